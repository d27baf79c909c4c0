/*
 * Registers a very rare, armor-type enchantment named hawkins and exposes the registered instance
 * through a static holder field. During initElements, the outer element adds a factory to the
 * shared enchantments list. The nested CustomEnchantment defines the enchantment's behaviour
 * through overrides. Compatibility is decided by reference checks against fixed Enchantments
 * constants, and table eligibility by reference checks against fixed armor items. Every override
 * returns either a constant or the result of such a fixed check, so instances hold no state of
 * their own.
 */
package net.mcreator.onepiecenewworld.enchantment;

import net.mcreator.onepiecenewworld.OnepiecenewworldModElements;
import net.mcreator.onepiecenewworld.item.BulwarkMonarchItem;
import net.mcreator.onepiecenewworld.item.CelestialMonarchItem;
import net.mcreator.onepiecenewworld.item.InfernalMonarchItem;
import net.mcreator.onepiecenewworld.item.WapometalItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecenewworldModElements.ModElement.Tag
public class HawkinsEnchantment extends OnepiecenewworldModElements.ModElement {

	/**
	 * Forge fills this field with the object registered as onepiecenewworld:hawkins. The null
	 * initializer stops the compiler from inlining it as a constant. Read it only after
	 * registration has run; before that it is still null.
	 */
	@ObjectHolder("onepiecenewworld:hawkins")
	public static final Enchantment enchantment = null;

	public HawkinsEnchantment(OnepiecenewworldModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so no enchantment is built here. The
		// registry name set on the result has to match the holder path above, or the field stays
		// null.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hawkins"));
	}

	/**
	 * initElements builds this with the single MAINHAND slot. The varargs constructor passes
	 * whatever slots it gets to the base class, together with VERY_RARE rarity and the ARMOR type.
	 */
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		/**
		 * This override and the next both return the constant 1 and read no state.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		// enchantments this one may be combined with
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Each test is a reference comparison against a shared constant in Enchantments, so
			// their order does not matter. Any enchantment not listed, including other
			// enchantments from this mod, falls through to the false at the end.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The item returned by func_77973_b is compared by reference against twenty items:
			// four from each of WapometalItem, BulwarkMonarchItem, InfernalMonarchItem and
			// CelestialMonarchItem, plus four Items constants. Anything else returns false.
			if (stack.func_77973_b() == WapometalItem.helmet)
				return true;
			if (stack.func_77973_b() == WapometalItem.body)
				return true;
			if (stack.func_77973_b() == WapometalItem.legs)
				return true;
			if (stack.func_77973_b() == WapometalItem.boots)
				return true;
			if (stack.func_77973_b() == Items.field_151161_ac)
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if (stack.func_77973_b() == Items.field_151173_ae)
				return true;
			if (stack.func_77973_b() == Items.field_151175_af)
				return true;
			if (stack.func_77973_b() == BulwarkMonarchItem.helmet)
				return true;
			if (stack.func_77973_b() == BulwarkMonarchItem.body)
				return true;
			if (stack.func_77973_b() == BulwarkMonarchItem.legs)
				return true;
			if (stack.func_77973_b() == BulwarkMonarchItem.boots)
				return true;
			if (stack.func_77973_b() == InfernalMonarchItem.helmet)
				return true;
			if (stack.func_77973_b() == InfernalMonarchItem.body)
				return true;
			if (stack.func_77973_b() == InfernalMonarchItem.legs)
				return true;
			if (stack.func_77973_b() == InfernalMonarchItem.boots)
				return true;
			if (stack.func_77973_b() == CelestialMonarchItem.helmet)
				return true;
			if (stack.func_77973_b() == CelestialMonarchItem.body)
				return true;
			if (stack.func_77973_b() == CelestialMonarchItem.legs)
				return true;
			if (stack.func_77973_b() == CelestialMonarchItem.boots)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets Forge place this enchantment on enchanted books; this flag is
			// independent of the item list above.
			return true;
		}
	}
}
