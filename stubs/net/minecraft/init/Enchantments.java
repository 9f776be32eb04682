/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each enchantment here is built from its name alone, while the game's are subclasses with their
 * own rarity, kind and slots, looked up by name in the enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
	public static final Enchantment field_190941_k = new Enchantment("binding_curse");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_180312_n = new Enchantment("bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185309_u = new Enchantment("power");
	public static final Enchantment field_185310_v = new Enchantment("punch");
	public static final Enchantment field_185311_w = new Enchantment("flame");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_151370_z = new Enchantment("luck_of_the_sea");
	public static final Enchantment field_151369_A = new Enchantment("lure");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}
