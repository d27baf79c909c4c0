// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: only what the mod calls, under its SRG names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla();
	public static final Enchantment field_77329_d = vanilla();
	public static final Enchantment field_180309_e = vanilla();
	public static final Enchantment field_185297_d = vanilla();
	public static final Enchantment field_180308_g = vanilla();
	public static final Enchantment field_185298_f = vanilla();
	public static final Enchantment field_185299_g = vanilla();
	public static final Enchantment field_92091_k = vanilla();
	public static final Enchantment field_185300_i = vanilla();
	public static final Enchantment field_185301_j = vanilla();
	public static final Enchantment field_190941_k = vanilla();
	public static final Enchantment field_185302_k = vanilla();
	public static final Enchantment field_185303_l = vanilla();
	public static final Enchantment field_180312_n = vanilla();
	public static final Enchantment field_180313_o = vanilla();
	public static final Enchantment field_77334_n = vanilla();
	public static final Enchantment field_185304_p = vanilla();
	public static final Enchantment field_191530_r = vanilla();
	public static final Enchantment field_185305_q = vanilla();
	public static final Enchantment field_185306_r = vanilla();
	public static final Enchantment field_185307_s = vanilla();
	public static final Enchantment field_185308_t = vanilla();
	public static final Enchantment field_185309_u = vanilla();
	public static final Enchantment field_185310_v = vanilla();
	public static final Enchantment field_185311_w = vanilla();
	public static final Enchantment field_185312_x = vanilla();
	public static final Enchantment field_151370_z = vanilla();
	public static final Enchantment field_151369_A = vanilla();
	public static final Enchantment field_203193_C = vanilla();
	public static final Enchantment field_203194_D = vanilla();
	public static final Enchantment field_203195_E = vanilla();
	public static final Enchantment field_203196_F = vanilla();
	public static final Enchantment field_222192_G = vanilla();
	public static final Enchantment field_222193_H = vanilla();
	public static final Enchantment field_222194_I = vanilla();
	public static final Enchantment field_185296_A = vanilla();
	public static final Enchantment field_190940_C = vanilla();

	/**
	 * Each field gets its own bare Enchantment with null rarity and type, no slots and no registry
	 * name, unlike the game, whose fields hold the registered vanilla enchantments with their own
	 * rarity, type and slots.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(null, null, new EquipmentSlotType[0]);
	}
}
