/*
 * Registers one shapeless crafting recipe whose result is a single stack of
 * mcreator_breoxSword.block carrying a long series of Enchantments entries. load builds that
 * result stack by calling func_77966_a on it once per entry. It then passes the stack, with nine
 * ingredients, to GameRegistry.addShapelessRecipe; nothing else in the class touches the stack or
 * keeps it. The other public methods are empty hooks, or in the case of addFuel a constant 0, and
 * the static instance field is not written here. load reads the static block fields of
 * mcreator_breoxSword, mcreator_xerdaxBlock and mcreator_magicBlock, so those fields must already
 * hold their blocks when the initialization event reaches it.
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

/**
 * Holds no per-instance state, because every method either works only on locals or does nothing.
 * Separate instances therefore behave the same, and load can be run from any of them. Running load
 * twice would ask GameRegistry to register the same recipe name a second time.
 */
public class mcreator_breoxre {

	/**
	 * Runs in the initialization phase, which comes after pre-initialization; that is when the
	 * block fields it reads are expected to be filled. The result stack is a local that exists
	 * only until addShapelessRecipe receives it. All changes to that stack therefore belong
	 * between its creation and the registration call.
	 */
	public void load(FMLInitializationEvent event) {
		// A count of 1 makes the recipe output a single item. The same block is also one of the
		// nine inputs, so crafting consumes one mcreator_breoxSword stack and yields one back,
		// with the entries below applied.
		ItemStack recStack = new ItemStack(mcreator_breoxSword.block, 1);
		// Each call passes one Enchantments field and the value 127 to func_77966_a on recStack,
		// and the calls run strictly top to bottom. This field is repeated 34 times in a row here
		// and turns up again in three later runs. Changing how it ends up on the stack means
		// finding every occurrence, not just this block.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		// From here on the calls are grouped in consecutive runs of a single field. Most of these
		// fields appear once more in the one-per-field list near the end, so each one is passed at
		// least twice.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		// field_185302_k, already passed 34 times at the top, comes back here for five calls. It
		// returns for two more a little further down and once in the closing list, for 42 calls in
		// total.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		// field_185303_l starts its first run of nine calls here.
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		// field_190941_k is passed only in this run of five calls. It is one of the two fields
		// missing from the one-per-field list at the end.
		recStack.func_77966_a(Enchantments.field_190941_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_190941_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_190941_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_190941_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_190941_k, (int) (127));
		// These two calls are the third run of field_185302_k, splitting the two runs of
		// field_185303_l around it.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		// field_185303_l gets a second run of eleven calls after its first nine. With one more in
		// the closing list, that makes 21 in all.
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		// This is the only call in the method that passes 5 instead of 127. field_180313_o appears
		// nowhere else, so it is applied exactly once, with that value, and it is the other field
		// left out of the closing list.
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (5));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (127));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (127));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (127));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (127));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (127));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (127));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (127));
		recStack.func_77966_a(Enchantments.field_185309_u, (int) (127));
		// field_185296_A runs for 28 consecutive calls here. It is also the last call before
		// registration, giving it 29 in total.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		// From here to the registration, each field is passed exactly once, in the order the
		// earlier runs used. Five fields with no earlier run (field_185310_v, field_185311_w,
		// field_185312_x, field_151370_z and field_151369_A) are inserted just before the final
		// field_185296_A. Of the 26 distinct fields used in this method, only field_190941_k and
		// field_180313_o are absent from this list.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (127));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (127));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (127));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (127));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (127));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (127));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (127));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (127));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (127));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (127));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (127));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (127));
		recStack.func_77966_a(Enchantments.field_185309_u, (int) (127));
		recStack.func_77966_a(Enchantments.field_185310_v, (int) (127));
		recStack.func_77966_a(Enchantments.field_185311_w, (int) (127));
		recStack.func_77966_a(Enchantments.field_185312_x, (int) (127));
		recStack.func_77966_a(Enchantments.field_151370_z, (int) (127));
		recStack.func_77966_a(Enchantments.field_151369_A, (int) (127));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
		// Registers the recipe under the name infernalcraft:breoxre in the group custom. Because
		// the recipe is shapeless, only the set of inputs matters, not their positions in the
		// array. The nine entries are four mcreator_xerdaxBlock, four mcreator_magicBlock and one
		// mcreator_breoxSword. A full grid of those nine items in any arrangement matches. Eight
		// items, or a changed split such as five xerdax and three magic, does not. The array reads
		// like a 3x3 pattern with the sword in the centre, but that layout is not enforced.
		GameRegistry.addShapelessRecipe(new ResourceLocation("infernalcraft:breoxre"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_xerdaxBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_magicBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_xerdaxBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_magicBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_breoxSword.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_magicBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_xerdaxBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_magicBlock.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_xerdaxBlock.block, 1))});
	}

	/**
	 * Receives the server-starting event but does nothing with it, so this class sets up no
	 * commands or server-side state.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nothing in this class assigns instance, and no method here reads it.
	 */
	public static Object instance;

	/**
	 * Empty, so this class creates nothing during pre-initialization. The blocks that load reads
	 * come from fields of other classes.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing, so no models or renderers are registered from this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * Ignores the world, random source and chunk coordinates it receives, so calling it changes no
	 * terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Like generateSurface, takes these inputs and leaves them untouched, so no chunk is modified.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since fuel is never read. A caller asking this
	 * class for a fuel value always gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
