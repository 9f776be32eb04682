/*
 * Registers one shaped crafting recipe: an mcreator_ultimateArmor.helmet in the centre of a 3x3
 * grid, surrounded by mcreator_magich and mcreator_xerdaxBlock, yields one helmet carrying a long
 * run of enchantments. load builds the result stack, makes 181 func_77966_a calls, every one at
 * level 127, and then passes the stack with a pattern and key to GameRegistry. Since all levels
 * are equal, the calls differ only in which Enchantments constants they use and how often each one
 * repeats. The remaining public methods are empty or return 0. load reads static fields of
 * mcreator_ultimateArmor, mcreator_magich and mcreator_xerdaxBlock, so those fields must be set
 * before it is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1helmetultimate {
	public static Object instance;

	/**
	 * All the work happens here; the event argument is never read.
	 */
	public void load(FMLInitializationEvent event) {		
		// The result is a single helmet of the same item that sits in the recipe's centre slot, so
		// one craft turns one helmet into one enchanted helmet.
		ItemStack recStack = new ItemStack(mcreator_ultimateArmor.helmet, 1);
		// The opening block sends 18 different constants once each; the blocks that follow are
		// long runs of a few of these and a few others.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 127);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 127);
		recStack.func_77966_a(Enchantments.field_185301_j, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 127);
		// field_180310_c is sent again right after the opening block; it is sent 29 times in the
		// whole method.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		// A run of 19 consecutive field_185307_s calls starts here; one more call further down
		// brings its total to 20.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		// First run of 15 field_185296_A calls. With its single calls and a second run of 15
		// further down, it is sent 32 times in total.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		// An 11-call block starts here: the same first seven constants as the opening block, then
		// field_185300_i, field_185301_j, field_180312_n and field_185296_A.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 127);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 127);
		recStack.func_77966_a(Enchantments.field_185301_j, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		// A run of 28 field_77334_n calls, the only place that constant appears.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		// Four field_185311_w calls, the only place that constant appears.
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		// Second run of 15 field_185296_A calls.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		// A run of 25 field_180310_c calls.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		// A single field_77329_d call sits between the field_180310_c run and the field_180309_e
		// run.
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		// A run of 34 field_180309_e calls; with its three other single calls it is sent 37 times
		// in total.
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		// Closing block of nine: the first seven constants of the opening block again, then
		// field_185300_i and field_185301_j. Whatever func_77966_a does with repeats also applies
		// to these.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 127);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 127);
		recStack.func_77966_a(Enchantments.field_185301_j, (int) 127);
		// The pattern rows "012", "345" and "678" map each digit to one grid cell through the
		// char/item pairs that follow. Traced, this gives mcreator_magich in the four corners,
		// mcreator_xerdaxBlock on the four edges and the helmet in the centre. One craft therefore
		// uses 4 mcreator_magich, 4 mcreator_xerdaxBlock and 1 helmet. Changing a digit in the
		// pattern without changing its key pair moves that item to a different slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:recipe1helmetultimate"),new ResourceLocation("custom"), recStack,new Object[]{"012", "345", "678", '0', mcreator_magich.block, '1', mcreator_xerdaxBlock.block, '2', mcreator_magich.block, '3', mcreator_xerdaxBlock.block, '4', mcreator_ultimateArmor.helmet, '5', mcreator_xerdaxBlock.block, '6', mcreator_magich.block, '7', mcreator_xerdaxBlock.block, '8', mcreator_magich.block});
}
	/**
	 * This method and the hooks below do nothing; calling them in any order has no effect.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every argument, including null, since fuel is never read.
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
