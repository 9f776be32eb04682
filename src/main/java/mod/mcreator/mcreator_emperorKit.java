/*
 * At initialization, creates one stack of a vanilla item carrying nine enchantments, each passed
 * the value 10, and adds a shaped recipe that produces it. No item is registered here, and the
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emperorKit {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// recStack is also the recipe result, so the recipe outputs this enchanted stack.
		ItemStack recStack = new ItemStack(Items.field_151161_ac, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 10);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 10);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 10);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 10);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		// The recipe forms a plus shape: the plain item in the centre with a magich block above,
		// below, left and right, and the corners empty. mcreator_magich.block must be set before
		// load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:emperorkit"), new ResourceLocation("custom"), recStack,
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_magich.block, '3', mcreator_magich.block,
			'4', Items.field_151161_ac, '5', mcreator_magich.block, '7', mcreator_magich.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
