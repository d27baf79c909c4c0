/*
 * Checks every enchantment in the Forge registry against one table of expected properties after
 * the mod loads. Registry keys are turned into bare names, and two name lists decide the cases
 * that differ: which enchantments may go on the four vanilla items in diamondArmour, and which
 * return 10 rather than 0 from func_77318_a(2, generic source).
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecenewworld.enchantment.LuffyEnchantment;
import net.mcreator.onepiecenewworld.enchantment.ZoroEnchantment;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.mcreator.onepiecenewworld.item.CelestialMonarchItem;
import net.mcreator.onepiecenewworld.item.InfernalMonarchItem;
import net.mcreator.onepiecenewworld.item.WapometalItem;
import net.mcreator.onepiecenewworld.item.WapometalSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	/**
	 * Names whose func_77318_a result must be 10; every other enchantment must give 0.
	 */
	private static final List<String> DAMAGE_MODIFIERS = Arrays.asList("akainu", "aokiji", "big_mom", "fujitoar", "garp", "kaido", "kizaru", "magellan", "sengoku",
			"shanks", "whitebeard");
	/**
	 * Names that must be applicable at the table on each item in diamondArmour; every other
	 * enchantment must be refused there.
	 */
	private static final List<String> ON_DIAMOND_ARMOUR = Arrays.asList("apoo", "bege", "blackbeard", "bonney", "crocodile", "doflamingo", "hancock", "hawkins",
			"jinbe", "kid", "killer", "kuma", "law", "luffy", "mihawk", "moria", "urouge", "x_drake", "zoro");

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class so the registry and the static item fields are filled
		// before any test runs.
		ModLoader.load();
	}

	@Test
	void eachEnchantmentFollowsItsTable() {
		Item[] modArmour = { WapometalItem.helmet, WapometalItem.body, WapometalItem.legs, WapometalItem.boots, BulwarkMonarchItem.helmet, BulwarkMonarchItem.body,
				BulwarkMonarchItem.legs, BulwarkMonarchItem.boots, CelestialMonarchItem.helmet, CelestialMonarchItem.body, CelestialMonarchItem.legs,
				CelestialMonarchItem.boots, InfernalMonarchItem.helmet, InfernalMonarchItem.body, InfernalMonarchItem.legs, InfernalMonarchItem.boots };
		Item[] diamondArmour = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		for (ResourceLocation key : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(key);
			// Strips the namespace, so onepiecenewworld:luffy becomes luffy to match the lists.
			// The loop treats every registry key as one of the mod's enchantments.
			String name = key.toString().replace("onepiecenewworld:", "");
			assertEquals(1, enchantment.func_77319_d(), name);
			assertEquals(1, enchantment.func_77325_b(), name);
			assertTrue(enchantment.func_185261_e(), name);
			assertFalse(enchantment.func_190936_d(), name);
			assertTrue(enchantment.isAllowedOnBooks(), name);
			// Every enchantment must be applicable on all sixteen pieces of the four mod sets.
			for (Item armour : modArmour)
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(armour)), name + " on " + armour.getRegistryName());
			for (Item armour : diamondArmour)
				assertEquals(ON_DIAMOND_ARMOUR.contains(name), enchantment.canApplyAtEnchantingTable(new ItemStack(armour)), name);
			// No enchantment may go on the mod's sword at the table.
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(WapometalSwordItem.item)), name);
			// Every enchantment must accept Enchantments.field_180310_c through func_191560_c. The
			// final check shows LuffyEnchantment rejecting ZoroEnchantment, so that call is not
			// true for every pair.
			assertTrue(enchantment.func_191560_c(Enchantments.field_180310_c), name);
			assertEquals(DAMAGE_MODIFIERS.contains(name) ? 10 : 0, enchantment.func_77318_a(2, new DamageSource("generic")), name);
		}
		assertFalse(LuffyEnchantment.enchantment.func_191560_c(ZoroEnchantment.enchantment));
	}
}
