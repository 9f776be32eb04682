/*
 * Builds one crafting recipe during initialization. A single stack of the pumpkingSmasher block
 * receives a long run of enchantment entries, nearly all at level 127, and is then registered as
 * the output of a 3x3 shaped recipe that mixes that same block with four other mod blocks. All the
 * work happens in load. The world-generation, fuel, server-start, pre-init and renderer hooks are
 * empty or return a neutral value, and the static instance field is not assigned in this class.
 * The stack must be fully enchanted before the registration call, because the recipe is handed
 * that stack as its result.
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
 * Holds no per-instance state, so an instance only serves as a holder for these hooks; of them,
 * only load changes anything in the game.
 */
public class mcreator_pumpking {
	
	/**
	 * Builds the enchanted result stack step by step and then registers it; the long list of calls
	 * only mutates the local stack, and nothing reaches the game until the registration at the
	 * end.
	 */
	public void load(FMLInitializationEvent event) {
		// The result is one pumpkingSmasher block, the same block that sits in the centre slot of
		// the grid below, so crafting turns one plain smasher plus the surrounding blocks into one
		// enchanted smasher.
		ItemStack recStack = new ItemStack(mcreator_pumpkingSmasher.block, 1);
		// Each call adds one enchantment entry with the given level to the stack's tag; the level
		// is stored through a byte, so 127 is the highest value that keeps its meaning, and 128
		// would read back as -128.
		recStack.func_77966_a(Enchantments.field_180310_c, 127);
		recStack.func_77966_a(Enchantments.field_77329_d, 127);
		recStack.func_77966_a(Enchantments.field_180309_e, 127);
		recStack.func_77966_a(Enchantments.field_185297_d, 127);
		recStack.func_77966_a(Enchantments.field_180308_g, 127);
		recStack.func_77966_a(Enchantments.field_185298_f, 127);
		recStack.func_77966_a(Enchantments.field_185299_g, 127);
		recStack.func_77966_a(Enchantments.field_185300_i, 127);
		// This block of 31 consecutive calls repeats field_185302_k with the same level; each call
		// appends its own entry instead of raising an existing one, so the stack lists this
		// enchantment once per call, plus once more in the second pass below.
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		// field_185303_l is added twice here and once more in the second pass, all at level 127.
		recStack.func_77966_a(Enchantments.field_185303_l, 127);
		recStack.func_77966_a(Enchantments.field_185303_l, 127);
		// field_180312_n is added three times here and once more in the second pass.
		recStack.func_77966_a(Enchantments.field_180312_n, 127);
		recStack.func_77966_a(Enchantments.field_180312_n, 127);
		recStack.func_77966_a(Enchantments.field_180312_n, 127);
		// The only call with a level other than 127: field_180313_o gets level 3, and it is also
		// the only enchantment that appears just once and is left out of the second pass.
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		// field_77334_n is added once here and once in the second pass.
		recStack.func_77966_a(Enchantments.field_77334_n, 127);
		// 25 consecutive entries for field_185304_p, each at level 127; changing the level here
		// means changing every line, since no loop or constant ties them together.
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		// The longest run, 51 consecutive entries for field_191530_r, each at level 127.
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		// 17 consecutive entries for field_185305_q.
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		// 21 consecutive entries for field_185307_s.
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		// Another 21 consecutive entries, this time for field_185308_t.
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		// field_185309_u is added twice here and once more in the second pass.
		recStack.func_77966_a(Enchantments.field_185309_u, 127);
		recStack.func_77966_a(Enchantments.field_185309_u, 127);
		// 35 consecutive entries for field_185296_A, which appear after the field_185309_u pair
		// and before the field_151369_A run.
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		// 10 consecutive entries for field_151369_A, ending the first pass.
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		// A second pass adds one more entry for each enchantment used so far except
		// field_180313_o. Its order mostly follows the first pass, but field_151369_A now comes
		// before field_185296_A.
		recStack.func_77966_a(Enchantments.field_180310_c, 127);
		recStack.func_77966_a(Enchantments.field_77329_d, 127);
		recStack.func_77966_a(Enchantments.field_180309_e, 127);
		recStack.func_77966_a(Enchantments.field_185297_d, 127);
		recStack.func_77966_a(Enchantments.field_180308_g, 127);
		recStack.func_77966_a(Enchantments.field_185298_f, 127);
		recStack.func_77966_a(Enchantments.field_185299_g, 127);
		recStack.func_77966_a(Enchantments.field_185300_i, 127);
		recStack.func_77966_a(Enchantments.field_185302_k, 127);
		recStack.func_77966_a(Enchantments.field_185303_l, 127);
		recStack.func_77966_a(Enchantments.field_180312_n, 127);
		recStack.func_77966_a(Enchantments.field_77334_n, 127);
		recStack.func_77966_a(Enchantments.field_185304_p, 127);
		recStack.func_77966_a(Enchantments.field_191530_r, 127);
		recStack.func_77966_a(Enchantments.field_185305_q, 127);
		recStack.func_77966_a(Enchantments.field_185307_s, 127);
		recStack.func_77966_a(Enchantments.field_185308_t, 127);
		recStack.func_77966_a(Enchantments.field_185309_u, 127);
		// field_185310_v and field_185311_w appear only here, each with a single entry at level
		// 127.
		recStack.func_77966_a(Enchantments.field_185310_v, 127);
		recStack.func_77966_a(Enchantments.field_185311_w, 127);
		recStack.func_77966_a(Enchantments.field_151369_A, 127);
		recStack.func_77966_a(Enchantments.field_185296_A, 127);
		// Registers the recipe under the key infernalcraft:pumpking in the group custom. The three
		// strings are the grid rows, and each digit is bound to the block in the pair after it.
		// This gives magicBlock, xerdaxBlock, infernalMatrix on top; xerdaxBlock, pumpkingSmasher,
		// xerdaxBlock in the middle; and infernalMatrix, xerdaxBlock, rainBowDust at the bottom.
		// xerdaxBlock fills all four edge slots, and every digit in the strings needs a binding.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:pumpking"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_magicBlock.block, Character.valueOf('1'), mcreator_xerdaxBlock.block,
						Character.valueOf('2'), mcreator_infernalMatrix.block, Character.valueOf('3'), mcreator_xerdaxBlock.block,
						Character.valueOf('4'), mcreator_pumpkingSmasher.block, Character.valueOf('5'), mcreator_xerdaxBlock.block,
						Character.valueOf('6'), mcreator_infernalMatrix.block, Character.valueOf('7'), mcreator_xerdaxBlock.block,
						Character.valueOf('8'), mcreator_rainBowDust.block });
	}
	
	/**
	 * Empty, so this element places nothing during Nether chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Empty, so this element places nothing during surface chunk generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/**
	 * Returns 0 for every stack, whatever its item, so this element offers no burn time for any
	 * fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	/**
	 * Empty: nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	/**
	 * Empty: all of this element's work waits until load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Empty: no renderer is bound here.
	 */
	public void registerRenderers() {
	}
	
	
	/**
	 * Declared but never assigned in this class, so it stays null unless set elsewhere.
	 */
	public static Object instance;
	

}
