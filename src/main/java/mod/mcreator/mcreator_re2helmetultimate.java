/*
 * Builds one heavily enchanted stack of mcreator_ultimateArmor.body and registers it as the output
 * of a shaped 3x3 recipe whose centre slot holds that same item. All the work happens in load.
 * load reads mcreator_ultimateArmor.body, mcreator_magich.block and mcreator_xerdaxBlock.block
 * when it is called, so those static fields must already be set. Every enchantment call changes
 * the single result stack before it is passed to GameRegistry. The other hooks are empty.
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

public class mcreator_re2helmetultimate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// The result is a count-1 stack of the item that also fills the centre slot, so
			// crafting turns one body item plus eight blocks into one enchanted copy.
			ItemStack mcreator_re2helmetultimate_1_recipe = new ItemStack(mcreator_ultimateArmor.body, 1);
			// These fourteen calls each use a different enchantment field at level 127. Of them,
			// field_185307_s and field_185296_A come back later in long runs.
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180310_c, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_77329_d, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185297_d, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180308_g, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185298_f, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185299_g, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_92091_k, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185300_i, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185301_j, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185302_k, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_151369_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_151370_z, 127);
			// These nine entries give field_185307_s level 10 after its first level-127 entry.
			// Each call adds a new entry in call order instead of replacing one, so the stack
			// holds both levels, and moving these lines changes their place in the stored list.
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 10);
			// A run of 41 more field_185307_s entries at level 127 starts here. Adding or deleting
			// lines in this run only changes how many duplicate entries the result carries.
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185307_s, 127);
			// Appends many entries for one enchantment, all at level 127, the highest level that
			// the stack keeps as a byte.
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			// The tail repeats early enchantments: field_180310_c, field_77329_d and
			// field_180309_e each get three entries here, and field_180309_e appears nowhere
			// earlier.
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180310_c, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180310_c, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_77329_d, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_77329_d, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180309_e, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180309_e, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180310_c, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_77329_d, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180309_e, 127);
			// From here, nine of the opening enchantments get one more level-127 entry each.
			// field_185306_r is added only once, in this group.
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185297_d, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_180308_g, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185298_f, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185299_g, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_92091_k, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185300_i, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185301_j, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185306_r, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_185296_A, 127);
			mcreator_re2helmetultimate_1_recipe.func_77966_a(Enchantments.field_151369_A, 127);
			// The recipe is registered under infernalcraft:re2helmetultimate in group custom.
			// mcreator_magich.block fills the corner keys 0, 2, 6 and 8,
			// mcreator_xerdaxBlock.block fills the edge keys 1, 3, 5 and 7, and the body item
			// fills key 4.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:re2helmetultimate"),
					new ResourceLocation("custom"), mcreator_re2helmetultimate_1_recipe,
					new Object[] { "012", "345", "678", '0', mcreator_magich.block, '1', mcreator_xerdaxBlock.block, '2',
							mcreator_magich.block, '3', mcreator_xerdaxBlock.block, '4', mcreator_ultimateArmor.body, '5',
							mcreator_xerdaxBlock.block, '6', mcreator_magich.block, '7', mcreator_xerdaxBlock.block, '8',
							mcreator_magich.block });
		}
	}

	/**
	 * The world generation hooks do nothing for any chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * preInit and registerRenderers are empty, since the recipe setup lives entirely in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
