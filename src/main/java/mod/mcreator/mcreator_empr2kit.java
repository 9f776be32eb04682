/*
 * At initialization, builds one stack of a vanilla item with eleven enchantments, each passed the
 * value 10, and registers a shaped recipe that yields it. No item of its own is registered, and
 * the other hooks are empty.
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

public class mcreator_empr2kit {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each func_77966_a call below adds one enchantment to this stack, and the stack itself
		// becomes the recipe output.
		ItemStack recStack = new ItemStack(Items.field_151163_ad, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 10);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 10);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 10);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 10);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 10);
		recStack.func_77966_a(Enchantments.field_185301_j, (int) 10);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		// The recipe puts the plain item in the centre with a magich block on each side and the
		// corners empty. The recipe name must differ from every other registered recipe's name, so
		// any copy of this class needs a new one.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:empr2kit"), new ResourceLocation("custom"), recStack,
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_magich.block, '3', mcreator_magich.block,
			'4', Items.field_151163_ad, '5', mcreator_magich.block, '7', mcreator_magich.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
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
