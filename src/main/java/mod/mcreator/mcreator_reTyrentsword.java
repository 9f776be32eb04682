/*
 * Registers one shapeless crafting recipe whose result is a stack of five mcreator_tyrentsSword
 * items carrying a long series of enchantments from Enchantments. Only load does any work: it
 * builds the result stack, passes each enchantment to func_77966_a in a fixed order, then hands
 * the stack and nine one-item ingredients to GameRegistry. Every other public method is empty or
 * returns 0, so this class adds nothing for world generation, fuel, server start, pre-init or
 * rendering. Because load reads the static block fields of mcreator_tyrentsSword,
 * mcreator_xerdaxBlock and mcreator_magicBlock, those fields must already be filled when load
 * runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reTyrentsword {
	public static Object instance;

	/**
	 * Builds the enchanted result, then registers it; the event argument is accepted but never
	 * read.
	 */
	public void load(FMLInitializationEvent event) {		
		// Count 5 is the output quantity, so one craft consumes a single mcreator_tyrentsSword
		// among its inputs and returns five.
		ItemStack recStack = new ItemStack(mcreator_tyrentsSword.block, 5);
		// In this first pass, seven constants get level 50, field_180313_o gets 3, and the rest
		// get 127.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 50);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 50);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 50);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 50);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 50);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 50);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 50);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 3);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 127);
		// field_185305_q is passed twice in a row at 127 here.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185312_x, (int) 127);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		// field_185302_k is passed six more times in a row at 127, giving it eight calls across
		// the whole method.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		// Second pass: the seven constants that got 50 above are sent again at 127, then the later
		// list repeats with field_180313_o at 2 and field_185306_r in place of the doubled
		// field_185305_q. How a constant sent more than once ends up on the stack is decided
		// inside func_77966_a, not here.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 127);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 2);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185312_x, (int) 127);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		// Shapeless, so grid position does not matter; each of the nine ingredients is a
		// one-element ItemStack array wrapped by Ingredient.func_193369_a. Worked tally: 4
		// mcreator_xerdaxBlock plus 4 mcreator_magicBlock plus 1 mcreator_tyrentsSword go in, and
		// 5 enchanted mcreator_tyrentsSword come out. The second ResourceLocation, "custom", is
		// the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("infernalcraft:retyrentsword"),
				new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_xerdaxBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_xerdaxBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tyrentsSword.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_xerdaxBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicBlock.block, 1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_xerdaxBlock.block, 1) }));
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
