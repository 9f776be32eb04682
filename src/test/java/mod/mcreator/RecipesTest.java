/*
 * Checks the mod's crafting and smelting recipes. It fills a 3x3 grid of item stacks and asks
 * CraftingManager for the matching result, and it asks FurnaceRecipes for smelting output. Grids
 * are filled row by row, so index 4 is the centre and index 7 is the middle of the bottom row. No
 * test here touches the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipesTest extends ModTest {
	/**
	 * Fills cells left to right, top to bottom: null becomes the empty stack, an Item or a Block
	 * becomes a one-item stack, and any other object fails the Block cast; fewer than 9 cells
	 * leave the rest as Java null, and more than 9 overflow the array.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++)
			grid[i] = cells[i] == null ? ItemStack.field_190927_a
					: cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : new ItemStack((net.minecraft.block.Block) cells[i]);
		return grid;
	}

	/**
	 * Lays out x t n / t x t / n t x, with xerdax on the main diagonal, titanium on the four edges
	 * and n in the two remaining corners.
	 */
	private static ItemStack[] bazookaGrid() {
		Item x = mcreator_xerdax.block, t = mcreator_titanium.block, n = Items.field_191525_da;
		return grid(x, t, n, t, x, t, n, t, x);
	}

	@Test
	public void shapedGridGivesItsResult() {
		ItemStack result = CraftingManager.findMatchingResult(bazookaGrid());
		assertTrue(result.func_77973_b() == mcreator_bazooka.block);
		assertEquals(1, result.func_190916_E());

		// The shard recipe puts field_151043_k in the centre (index 4) and field_151010_B right
		// below it (index 7), giving a stack of 3.
		ItemStack shards = CraftingManager.findMatchingResult(grid(null, null, null, null, Items.field_151043_k, null, null,
				Items.field_151010_B, null));
		assertTrue(shards.func_77973_b() == mcreator_goldShard.block);
		assertEquals(3, shards.func_190916_E());
	}

	@Test
	public void aGridWithOneCellWrongOrAnExtraItemGivesNothing() {
		ItemStack[] wrong = bazookaGrid();
		// Index 4 is the centre, an x in the bazooka pattern; swapping it for titanium must make
		// the whole grid match nothing.
		wrong[4] = new ItemStack(mcreator_titanium.block);
		assertTrue(CraftingManager.findMatchingResult(wrong).func_190926_b());
		// The shard layout plus one extra item at index 1, above the centre, must also give
		// nothing, so extra items are not ignored.
		ItemStack[] extra = grid(null, Items.field_151055_y, null, null, Items.field_151043_k, null, null, Items.field_151010_B, null);
		assertTrue(CraftingManager.findMatchingResult(extra).func_190926_b());
	}

	@Test
	public void shapelessRecipeTakesAnyOrderAndKeepsItsEnchantments() {
		Object x = mcreator_xerdaxBlock.block, m = mcreator_magicBlock.block;
		// The sword plus four xerdax blocks and four magic blocks fill all nine cells, in an order
		// chosen by the test.
		ItemStack result = CraftingManager.findMatchingResult(grid(mcreator_breoxSword.block, x, x, x, x, m, m, m, m));
		assertTrue(result.func_77973_b() == mcreator_breoxSword.block);
		// The result must carry over the enchantment list: 316 entries, the first being
		// field_185302_k with 127 in field_76303_c.
		assertEquals(316, result.getEnchantmentList().size());
		assertTrue(result.getEnchantmentList().get(0).field_76302_b == Enchantments.field_185302_k);
		assertEquals(127, result.getEnchantmentList().get(0).field_76303_c);
		// With one magic block dropped there are only eight cells, so grid leaves the ninth as
		// Java null rather than an empty stack, and the lookup must still give an empty result.
		assertTrue(CraftingManager.findMatchingResult(grid(mcreator_breoxSword.block, x, x, x, x, m, m, m)).func_190926_b());
	}

	@Test
	public void purpleDiamondOreSmeltsIntoAPurpleDiamond() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_purpleDiamondOre.block));
		assertTrue(result.func_77973_b() == mcreator_purpleDiamond.block);
		// Smelting works one way only: the purple diamond itself has no furnace result.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_purpleDiamond.block)).func_190926_b());
	}
}
