/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150355_j = block("water");
	public static final Block field_150374_bv = block("block_150374_bv");
	public static final Block field_150416_aS = block("powered_repeater");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150470_am = block("lit_furnace");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_180402_cm = block("block_180402_cm");
	public static final Block field_190978_dm = block("block_190978_dm");
	public static final Block field_190979_dn = block("block_190979_dn");
	public static final Block field_190981_dp = block("block_190981_dp");
	public static final Block field_190983_dr = block("block_190983_dr");
	public static final Block field_190987_dv = block("block_190987_dv");

	/** A plain block with its item; air, water and fire are not solid and have no item. */
	private static Block block(String name) {
		// Water and fire get the air material here and every other block rock, while the game
		// gives each block its own material.
		boolean solid = !name.equals("air") && !name.equals("water") && !name.equals("fire");
		Block block = new Block(solid ? Material.field_151576_e : Material.field_151579_a).func_149663_c(name)
				.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		if (solid)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
