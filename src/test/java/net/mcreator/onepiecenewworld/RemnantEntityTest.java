/*
 * Spawns the two remnant entity types into a fresh World and checks their name, armour, attribute
 * bases, damage handling and renderer texture. Helpers build an entity from its type, compare the
 * four worn items by identity, and read an attribute's base value. The rendering test loads the
 * registered renderers and reads the texture each one reports.
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecenewworld.entity.BulwarkRemnantEntity;
import net.mcreator.onepiecenewworld.entity.InfernalRemnantEntity;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.mcreator.onepiecenewworld.item.InfernalMonarchItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RemnantEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static MobEntity spawn(EntityType<?> type) {
		// Casts to MobEntity, so a type whose entity is not a mob fails here.
		return (MobEntity) type.func_200721_a(new World());
	}

	private static void assertWears(MobEntity mob, Item helmet, Item body, Item legs, Item boots) {
		// Compared by identity with the items' static fields.
		assertSame(helmet, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(body, mob.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(legs, mob.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(boots, mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	private static double base(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	@Test
	void theInfernalRemnantSpawnsNamedArmouredAndPersistent() {
		MobEntity remnant = spawn(InfernalRemnantEntity.entity);
		assertEquals("Infernal Remnant", remnant.func_200201_e().func_150261_e());
		assertWears(remnant, InfernalMonarchItem.helmet, InfernalMonarchItem.body, InfernalMonarchItem.legs, InfernalMonarchItem.boots);
		// A base of 1024 for field_111267_a must match the current health from func_110143_aJ
		// right after spawning.
		assertEquals(1024, base(remnant, SharedMonsterAttributes.field_111267_a));
		assertEquals(1024, remnant.func_110143_aJ());
		// The remaining bases must be 100, 1000, 1, 100 and 5 for the five attributes, in the
		// order checked.
		assertEquals(100, base(remnant, SharedMonsterAttributes.field_188791_g));
		assertEquals(1000, base(remnant, SharedMonsterAttributes.field_111264_e));
		assertEquals(1, base(remnant, SharedMonsterAttributes.field_111263_d));
		assertEquals(100, base(remnant, SharedMonsterAttributes.field_111266_c));
		assertEquals(5, base(remnant, SharedMonsterAttributes.field_221120_g));
		// func_213397_c(1000) must be false and func_104002_bU must be true.
		assertFalse(remnant.func_213397_c(1000));
		assertTrue(remnant.func_104002_bU());
	}

	@Test
	void theInfernalRemnantShrugsOffDrowningAndExplosionsOnly() {
		MobEntity remnant = spawn(InfernalRemnantEntity.entity);
		// Both field_76369_e and an explosion-flagged source must return false and leave health at
		// 1024.
		assertFalse(remnant.func_70097_a(DamageSource.field_76369_e, 100));
		assertFalse(remnant.func_70097_a(new DamageSource("explosion").func_94540_d(), 100));
		assertEquals(1024, remnant.func_110143_aJ());
		// A generic hit of 100 is taken in full: 1024 - 100 = 924.
		assertTrue(remnant.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(924, remnant.func_110143_aJ());
	}

	@Test
	void theBulwarkRemnantWearsTheBulwarkSet() {
		// The bulwark type is built through CustomEntity's constructor, which equips these four
		// pieces.
		assertWears(spawn(BulwarkRemnantEntity.entity), BulwarkMonarchItem.helmet, BulwarkMonarchItem.body, BulwarkMonarchItem.legs, BulwarkMonarchItem.boots);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRemnantRendersWithItsOwnTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the handlers registered with RenderingRegistry, including the one
		// that registerModels adds.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : new EntityType<?>[] { InfernalRemnantEntity.entity, BulwarkRemnantEntity.entity }) {
			// onepiecenewworld:bulwark_remnant becomes bulwark, so the expected texture is
			// onepiecenewworld:textures/bulwarkmodel.png, the location the bulwark renderer
			// returns.
			String name = type.getRegistryName().toString().replace("onepiecenewworld:", "").replace("_remnant", "");
			// field_78729_o maps each type to its renderer, which is asked for the texture of a
			// freshly spawned entity.
			String texture = ((EntityRenderer<Entity>) manager.field_78729_o.get(type)).func_110775_a(spawn(type)).toString();
			assertEquals("onepiecenewworld:textures/" + name + "model.png", texture);
			// Fails if that texture is not on the classpath under /assets.
			assertNotNull(getClass().getResource("/assets/onepiecenewworld/textures/" + name + "model.png"));
		}
	}
}
