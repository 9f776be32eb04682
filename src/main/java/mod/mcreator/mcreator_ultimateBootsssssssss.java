/*
 * Registers one shaped crafting recipe whose output is a single mcreator_ultimateArmor.boots
 * stack, which load first passes through 249 func_77966_a calls, each with an Enchantments
 * constant and the value 127. The recipe puts one of those same boots in the centre, surrounded by
 * mcreator_magich.block at the corners and mcreator_xerdaxBlock.block on the edges. All the work
 * happens in load. The other lifecycle methods have empty bodies, and addFuel answers 0 for any
 * stack. Each run of load builds a fresh stack and registers it under the fixed name
 * "infernalcraft:ultimatebootsssssssss".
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

/**
 * Holds no per-instance state, so each method's effect depends only on its arguments and on the
 * static fields of the other mcreator classes it reads.
 */
public class mcreator_ultimateBootsssssssss {

	public static Object instance;

	/**
	 * Empty body: the boots item used in load is read from mcreator_ultimateArmor rather than
	 * created or registered here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body: this class defines no item of its own, so it has no model to hand over here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Builds the output on the local recStack and only then registers the recipe, so the stack
	 * passed to addShapedRecipe already carries every func_77966_a call made above it; each run
	 * starts from a new stack, so those calls never pile up across runs.
	 */
	public void load(FMLInitializationEvent event) {

		// The count of 1 means one craft yields one boots item while the centre slot consumes one
		// boots item as input; mcreator_ultimateArmor.boots is read at this point, so whatever
		// that field holds when load runs is the item used for both.
		ItemStack recStack = new ItemStack(mcreator_ultimateArmor.boots, 1);
		 // Every call in this method passes 127 as the second argument and one Enchantments
		 // constant as the first, in source order; the same constant is often repeated on
		 // consecutive lines, so counting lines gives how often each is passed. field_180310_c is
		 // passed 20 times in all: twice here, 17 times in the later run and once in the closing
		 // block.
		 recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		 recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		 // field_77329_d is passed twice here and once more in the closing block, 3 times in all.
		 recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
		 // field_185297_d has 11 consecutive calls here plus one in the closing block, 12 in all.
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185297_d, (int) 127);
		 // Second run of field_180310_c, 17 calls after the field_77329_d and field_185297_d runs;
		 // moving or deleting lines changes the per-constant counts as well as their order.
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
		 // field_92091_k is passed 6 times here, 5 more times after the field_185299_g run and
		 // once in the closing block, 12 in all.
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 // field_180308_g is passed only here and once in the closing block.
		 recStack.func_77966_a(Enchantments.field_180308_g, (int) 127);
		 // field_185299_g has 6 calls here and one in the closing block, 7 in all.
		 recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		 // Second run of field_92091_k, 5 calls, split from the first run by the field_180308_g
		 // and field_185299_g calls.
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		 // field_185300_i is passed twice here and once in the closing block, 3 times in all.
		 recStack.func_77966_a(Enchantments.field_185300_i, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185300_i, (int) 127);
		 // field_185296_A has 73 consecutive calls, up to the line before the first field_185307_s
		 // call, plus one in the closing block, for 74 in all, each with 127.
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
		 // field_185307_s has the longest run: 110 consecutive calls ending just before the
		 // closing block, plus one inside it, for 111 in all.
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
		 // The closing block has 14 calls, one per distinct constant. Five of them
		 // (field_180309_e, field_185298_f, field_185301_j, field_151369_A, field_185306_r) appear
		 // nowhere else, so each of those is passed exactly once. Added to the runs above,
		 // recStack receives 249 calls before it is used.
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
		 recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		 recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		 recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		 // The first ResourceLocation names the recipe and the second is its group. The rows
		 // "012", "345" and "678" form a 3x3 grid whose digits are mapped by the character/object
		 // pairs that follow. Traced: top row magich, xerdaxBlock, magich; middle xerdaxBlock,
		 // boots, xerdaxBlock; bottom magich, xerdaxBlock, magich. One craft therefore consumes
		 // four of each block and one boots item, and returns recStack as built above.
		 GameRegistry.addShapedRecipe(
				new ResourceLocation("infernalcraft:ultimatebootsssssssss"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", '0', mcreator_magich.block, '1',
						mcreator_xerdaxBlock.block, '2', mcreator_magich.block, '3', mcreator_xerdaxBlock.block,
						'4', mcreator_ultimateArmor.boots, '5', mcreator_xerdaxBlock.block, '6',
						mcreator_magich.block, '7', mcreator_xerdaxBlock.block, '8', mcreator_magich.block });
	}

	/**
	 * Empty body: nothing is done when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body: nothing is generated in the Nether, and all four arguments are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty body: nothing is generated on the surface, and all four arguments are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
