/*
 * Builds one enchanted item stack of the littleBerta block and registers it as the result of a
 * shaped crafting recipe that stacks three other blocks on a diagonal. Only load does any work. It
 * creates the stack, adds a long series of enchantment entries to it, and then passes the finished
 * stack to GameRegistry.addShapedRecipe. The other lifecycle methods are empty hooks, and addFuel
 * reports zero for every stack. The block fields read in load belong to other classes and must
 * already be set when the initialization event fires.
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
 * Exposes hooks for world generation, fuel, server start, pre-init, rendering and init. Only load
 * and addFuel have bodies that do anything, so a caller can invoke the rest in any order without
 * effect.
 */
public class mcreator_littleBertaRecipe {

	/**
	 * Untyped static slot shared by every instance of this class; no method shown here reads it or
	 * assigns it.
	 */
	public static Object instance;

	/**
	 * Runs during FML initialization, after pre-init has had its chance to create blocks. It reads
	 * mcreator_littleBerta.block, mcreator_littleBertaShart.block,
	 * mcreator_littleBertaMiddle.block and mcreator_littleBertaBothom.block, so those must be
	 * populated before this call. All enchanting happens before the registration call at the end,
	 * so the stack handed to the recipe already carries every entry.
	 */
	public void load(FMLInitializationEvent event) {

		// The result is a single item, so crafting yields a stack of one.
		ItemStack recStack = new ItemStack(mcreator_littleBerta.block, 1);
		// Each func_77966_a call adds one enchantment with the given level to this same stack. The
		// (int) casts change nothing, since the literals are already int. Any change in the order
		// of calls changes the order in which the entries are added.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 127);
		// This field was already passed a few calls earlier, and field_185309_u repeats two lines
		// later. The sequence does not deduplicate, so a field may be handed to func_77966_a many
		// times with the same or different levels.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		// This is one of the few calls with a level other than 127; the same field is later passed
		// again with 127.
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 8);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 127);
		recStack.func_77966_a(Enchantments.field_185312_x, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		// A long run of identical calls for field_185302_k starts here. Deleting or reordering
		// them changes how many entries for that field are sent, so keep them unless the resulting
		// enchantment data is checked.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		// This call passes field_185302_k with level 92. Its neighbors pass 127, so levels vary
		// even for the same field.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 92);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 127);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 127);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 127);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 127);
		// Three calls for the same field in a row pass levels 100, 127 and 43, in that order.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 100);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 127);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 43);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 127);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 127);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 127);
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 127);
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
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		// Two identical calls pass field_185302_k with level 50. Levels still vary to the end of
		// the list.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 50);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 50);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 127);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 127);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 127);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 127);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 127);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 127);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 127);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 127);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 127);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 127);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 127);
		// Registers the recipe under the id infernalcraft:littlebertarecipe in the group custom,
		// with recStack as output. The pattern rows "  2", " 4 ", "6  " form a 3x3 grid where
		// spaces are empty slots. The digits are keys: '2' puts mcreator_littleBertaShart.block at
		// the top right, '4' puts mcreator_littleBertaMiddle.block in the center, and '6' puts
		// mcreator_littleBertaBothom.block at the bottom left. The key characters must match the
		// chars that follow in the array, or the pattern cannot be resolved.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:littlebertarecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "  2", " 4 ", "6  ", '2', mcreator_littleBertaShart.block, '4',
						mcreator_littleBertaMiddle.block, '6', mcreator_littleBertaBothom.block });
	}

	/**
	 * Empty hook: nothing is placed in Nether chunks, whatever the world, random source or chunk
	 * coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty hook: surface chunks get no generation from this class either.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read. Under a
	 * zero-returns-no-burn-time reading, no item is treated as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty hook: nothing is registered when the server starts, such as commands.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty hook: nothing is created in pre-init, so the blocks load depends on must come from
	 * elsewhere.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty hook: no renderers are registered for the block.
	 */
	public void registerRenderers() {

	}

}
