/*
 * Drives the armour-set procedures through Forge player tick events and checks the effects they
 * leave. Helpers equip a fresh player, add LuffyEnchantment to a stack, and post a tick in a
 * chosen phase. One test covers the four-piece Luffy bonus and the other covers the effect granted
 * for a full monarch set, and each includes cases that must grant nothing.
 */
package net.mcreator.onepiecenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiecenewworld.enchantment.LuffyEnchantment;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.mcreator.onepiecenewworld.item.CelestialMonarchItem;
import net.mcreator.onepiecenewworld.item.InfernalMonarchItem;
import net.mcreator.onepiecenewworld.item.WapometalItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	/**
	 * Slot order used by wearing: pieces[0] goes to HEAD, and so on through pieces[3] to FEET.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Needs at least four stacks; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	private static PlayerEntity wearing(ItemStack... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], pieces[i]);
		return player;
	}

	private static ItemStack withLuffy(ItemStack stack) {
		// Adds the enchantment at level 1 to the given stack and returns that same stack.
		stack.func_77966_a(LuffyEnchantment.enchantment, 1);
		return stack;
	}

	private static void tick(PlayerEntity player, TickEvent.Phase phase) {
		// Posts on the Forge bus, so every handler subscribed to player ticks runs, not only the
		// one under test.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int amplifier) {
		// Expects the effect to be present with the given amplifier and exactly 60 from
		// func_76459_b.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(60, instance.func_76459_b());
	}

	@Test
	void luffyOnAllFourPiecesGivesSpeedAndSaturationAtTheEndOfATick() {
		PlayerEntity player = wearing(withLuffy(new ItemStack(WapometalItem.helmet)), withLuffy(new ItemStack(WapometalItem.body)),
				withLuffy(new ItemStack(WapometalItem.legs)), withLuffy(new ItemStack(WapometalItem.boots)));
		// Nothing may be granted in the START phase; the effects appear only after END.
		tick(player, TickEvent.Phase.START);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		tick(player, TickEvent.Phase.END);
		// After END: field_76424_c at amplifier 1 and field_76443_y at amplifier 0, each lasting
		// 60.
		assertEffect(player, Effects.field_76424_c, 1);
		assertEffect(player, Effects.field_76443_y, 0);
		// Boots without the enchantment, so one missing piece must cancel both effects.
		PlayerEntity oneLacking = wearing(withLuffy(new ItemStack(WapometalItem.helmet)), withLuffy(new ItemStack(WapometalItem.body)),
				withLuffy(new ItemStack(WapometalItem.legs)), new ItemStack(WapometalItem.boots));
		tick(oneLacking, TickEvent.Phase.END);
		assertFalse(oneLacking.func_70644_a(Effects.field_76424_c));
		assertFalse(oneLacking.func_70644_a(Effects.field_76443_y));
	}

	@Test
	void aFullMonarchSetRegeneratesAWoundedPlayer() {
		ItemStack[][] sets = {
				{ new ItemStack(BulwarkMonarchItem.helmet), new ItemStack(BulwarkMonarchItem.body), new ItemStack(BulwarkMonarchItem.legs), new ItemStack(BulwarkMonarchItem.boots) },
				{ new ItemStack(InfernalMonarchItem.helmet), new ItemStack(InfernalMonarchItem.body), new ItemStack(InfernalMonarchItem.legs), new ItemStack(InfernalMonarchItem.boots) },
				{ new ItemStack(CelestialMonarchItem.helmet), new ItemStack(CelestialMonarchItem.body), new ItemStack(CelestialMonarchItem.legs), new ItemStack(CelestialMonarchItem.boots) } };
		for (ItemStack[] set : sets) {
			PlayerEntity player = wearing(set);
			tick(player, TickEvent.Phase.END);
			// Each full set must give field_76428_l at amplifier 4 to a default player.
			assertEffect(player, Effects.field_76428_l, 4);
		}
		PlayerEntity healthy = wearing(sets[0]);
		// With field_111267_a at 1024 and health set to 251, the full bulwark set must grant
		// nothing, although the default player above did receive the effect.
		healthy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
		healthy.func_70606_j(251);
		tick(healthy, TickEvent.Phase.END);
		assertFalse(healthy.func_70644_a(Effects.field_76428_l));
		// A bulwark helmet with three infernal pieces is not a full set and must grant nothing.
		PlayerEntity mixed = wearing(sets[0][0], sets[1][1], sets[1][2], sets[1][3]);
		tick(mixed, TickEvent.Phase.END);
		assertFalse(mixed.func_70644_a(Effects.field_76428_l));
	}
}
