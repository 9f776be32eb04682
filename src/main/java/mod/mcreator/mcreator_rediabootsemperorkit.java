/*
 * Adds one shaped recipe whose result is a single pre-enchanted item stack. Nothing is registered
 * when the class loads, and every other hook is empty. The recipe reads mcreator_magich.block as
 * its main ingredient.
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

public class mcreator_rediabootsemperorkit {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result stack is built once per load call; each following call adds one enchantment
		// at level 10, eleven in all.
		ItemStack recStack = new ItemStack(Items.field_151175_af, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		recStack.func_77966_a(Enchantments.field_180308_g, 10);
		recStack.func_77966_a(Enchantments.field_185298_f, 10);
		recStack.func_77966_a(Enchantments.field_185299_g, 10);
		recStack.func_77966_a(Enchantments.field_185300_i, 10);
		recStack.func_77966_a(Enchantments.field_185301_j, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);

		// Four mcreator_magich.block items sit above, below and either side of centre slot '4',
		// which holds the same item the result is made from, so crafting turns a plain one into
		// the enchanted stack; the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rediabootsemperorkit"), new ResourceLocation("custom"),
				recStack, new Object[] {" 1 ", "345", " 7 ", '1', mcreator_magich.block, '3',
						mcreator_magich.block, '4', Items.field_151175_af, '5',
						mcreator_magich.block, '7', mcreator_magich.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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
