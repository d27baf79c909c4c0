/*
 * Checks that loading the mod fills Forge's registries with exact counts and that every
 * ObjectHolder field in the mod file is populated. It rescans the mod's annotation data, reads
 * each annotated field reflectively, and compares the holder's name with the held entry's registry
 * name, counting holders as it goes.
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecenewworld.entity.BulwarkRemnantEntity;
import net.mcreator.onepiecenewworld.entity.InfernalRemnantEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theModRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Exact totals: adding or removing a registered element means updating the matching number
		// here.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(30, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(InfernalRemnantEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("onepiecenewworld:infernal_remnant")));
		assertSame(BulwarkRemnantEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("onepiecenewworld:bulwark_remnant")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("onepiecenewworld").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// field.get(null) needs a static field the test can read, so each holder must be a
			// public static member.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object held = field.get(null);
			assertNotNull(held, name);
			// The annotation value must be the full namespace:path string, since it is compared
			// with getRegistryName().toString().
			assertEquals(name, ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
			holders++;
		}
		// Fifty holders in total; adding a holder means raising this count.
		assertEquals(50, holders);
	}
}
