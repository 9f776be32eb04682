/*
 * Creates one block and the ItemBlock that carries it, registering both with Forge in the static
 * initialiser. During load on the client, the item form is given an inventory model. The other
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Block with its item form. */
public class mcreator_werdisandiaGrassBothom {

	public static Object instance;

	public static Block block;

	static {
		// The block is built and named before registering; the ItemBlock below relies on
		// getRegistryName() already being set.
		block = new BlockwerdisandiaGrassBothom().func_149663_c("werdisandiagrassbothom");
		block.setRegistryName("werdisandiagrassbothom");
		ForgeRegistries.BLOCKS.register(block);
		// Wrapping the same block instance ties the item to it, and both share the name
		// werdisandiagrassbothom.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The location path must match the registry name used above, or the item would be
			// bound to a model under another name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("infernalcraft:werdisandiagrassbothom", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The constructor picks its own Material constant, distinct from the grass block's, and joins
	 * the mcreator_xerdaxModItems tab.
	 */
	static class BlockwerdisandiaGrassBothom extends Block {
		BlockwerdisandiaGrassBothom() {
			super(Material.field_151578_c);
			func_149647_a(mcreator_xerdaxModItems.tab);
		}
	}
}
