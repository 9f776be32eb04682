/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> smeltingList = new ArrayList<ItemStack[]>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The experience is dropped here; the host keeps it for each result.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.add(new ItemStack[] { input, output });
	}

	public List<ItemStack[]> smeltingList() {
		return smeltingList;
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (ItemStack[] entry : smeltingList)
			if (Ingredient.func_193369_a(entry[0]).apply(input))
				return entry[1].func_77946_l();
		return ItemStack.field_190927_a;
	}
}
