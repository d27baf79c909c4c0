/*
 * Checks the fixed properties of the mod's block, armour and sword after loading. One test reads
 * the unbreakable plank's block values, its block item and its drop. One walks a table of the four
 * armour sets and checks every piece against its material, including that its texture file is
 * packaged on the classpath. The last checks the sword's attribute modifiers slot by slot, along
 * with its other item values.
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.onepiecenewworld.block.UnbreakableOakPlankBlock;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.mcreator.onepiecenewworld.item.CelestialMonarchItem;
import net.mcreator.onepiecenewworld.item.InfernalMonarchItem;
import net.mcreator.onepiecenewworld.item.WapometalItem;
import net.mcreator.onepiecenewworld.item.WapometalSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theUnbreakableOakPlankBlocksMovementDropsItselfAndSitsInBuildingBlocks() {
		Block plank = UnbreakableOakPlankBlock.block;
		BlockState state = plank.func_176223_P();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The plank must give -1 from func_185887_b, 3600000 from func_149638_a, and 15 from both
		// func_149750_m and func_200011_d at y 64.
		assertEquals(-1, state.func_185887_b(world, pos));
		assertEquals(3600000, plank.func_149638_a());
		assertEquals(15, plank.func_149750_m(state));
		assertEquals(15, plank.func_200011_d(state, world, pos));
		assertTrue(state.func_185904_a().func_76230_c());
		// The cast fails if the item registered under this key is not a BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("onepiecenewworld:unbreakable_oak_plank"));
		assertSame(plank, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		// An empty LootContext.Builder must still yield exactly one stack: a single plank item.
		List<ItemStack> drops = plank.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void eachArmourPieceFollowsItsMaterial() {
		// Columns of each row: the four pieces, the material name expected from func_200897_d, the
		// durability multiplier, per-slot values for func_200902_b, the expected func_77619_b, the
		// expected func_200901_e, and the equip sound path without its minecraft: prefix.
		Object[][] sets = {
				{ new Item[] { WapometalItem.helmet, WapometalItem.body, WapometalItem.legs, WapometalItem.boots }, "wapometal", 1000, new int[] { 3, 6, 8, 3 }, 25, 4.7f, "item.armor.equip_generic" },
				{ new Item[] { BulwarkMonarchItem.helmet, BulwarkMonarchItem.body, BulwarkMonarchItem.legs, BulwarkMonarchItem.boots }, "bulwark_monarch", 1024, new int[] { 9, 12, 14, 10 }, 100, 5f, "block.stone.break" },
				{ new Item[] { CelestialMonarchItem.helmet, CelestialMonarchItem.body, CelestialMonarchItem.legs, CelestialMonarchItem.boots }, "celestial_monarch", 1024, new int[] { 9, 12, 14, 10 }, 100, 5f, "block.end_portal.spawn" },
				{ new Item[] { InfernalMonarchItem.helmet, InfernalMonarchItem.body, InfernalMonarchItem.legs, InfernalMonarchItem.boots }, "infernal_monarch", 1024, new int[] { 9, 12, 14, 10 }, 100, 5f, "block.fire.extinguish" } };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Per-piece base in head, chest, legs, feet order, multiplied by the row's factor. For
		// example, the wapometal helmet must have 11 * 1000 = 11000 and the bulwark chest 16 *
		// 1024 = 16384.
		int[] durability = { 11, 16, 15, 13 };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				IArmorMaterial material = piece.func_200880_d();
				String name = String.valueOf(piece.getRegistryName());
				assertSame(slots[i], piece.func_185083_B_(), name);
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), name);
				assertEquals(durability[i] * (int) set[2], piece.func_77612_l(), name);
				// The value array is indexed by each slot's func_188454_b, not by i, so its order
				// follows that index rather than the order of the pieces.
				assertEquals(((int[]) set[3])[slots[i].func_188454_b()], material.func_200902_b(slots[i]), name);
				assertEquals(set[4], piece.func_77619_b(), name);
				assertEquals(set[5], material.func_200901_e(), name);
				// The sound event's name must be the row's path in the minecraft namespace, for
				// example minecraft:block.stone.break for the bulwark set.
				assertEquals("minecraft:" + set[6], material.func_200899_b().func_187503_a().toString(), name);
				assertEquals(set[1], material.func_200897_d(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// Underscores are dropped, and the legs (i == 2) use layer 2 while the other
				// pieces use layer 1. Bulwark legs, for example, expect
				// onepiecenewworld:textures/models/armor/bulwarkmonarcharmor_layer_2.png.
				assertEquals("onepiecenewworld:textures/models/armor/" + ((String) set[1]).replace("_", "") + "armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
	}

	@Test
	void theWapometalSwordHitsHardOnlyInTheMainHand() {
		Item sword = WapometalSwordItem.item;
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two modifiers in the main hand, one under each attribute name.
		assertEquals(2, mainHand.size());
		assertModifier(mainHand.get("generic.attackDamage"), "CB3F55D3-645C-4F38-A497-9C13A33DB5CF", 13);
		assertModifier(mainHand.get("generic.attackSpeed"), "FA233E1C-4180-4865-B01B-BCCE9785ACA3", -2.4);
		// Every other slot, the off hand and armour slots included, must carry no modifiers.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(sword.func_111205_h(slot).isEmpty(), slot.name());
		assertEquals(25, sword.func_77619_b());
		assertEquals(62, sword.func_77639_j());
		assertSame(Rarity.EPIC, sword.func_77613_e(new ItemStack(sword)));
		// Passes a null block state, so the 1.5 must be returned without reading the state.
		assertEquals(1.5f, sword.func_150893_a(new ItemStack(sword), null));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	/**
	 * Requires exactly one modifier under the key, with the given UUID and amount, applied by
	 * ADDITION.
	 */
	private static void assertModifier(Collection<AttributeModifier> modifiers, String id, double amount) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(UUID.fromString(id), modifier.func_111167_a());
		assertEquals(amount, modifier.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
	}
}
