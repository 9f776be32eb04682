/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151007_F = item("string");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151060_bw = item("speckled_melon");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Each entry is a plain Item with the default stack size of 64 and no durability, so a sword
	 * or bucket acts like any other item, while the game looks up its own item subclasses in the
	 * registry.
	 */
	private static Item item(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
