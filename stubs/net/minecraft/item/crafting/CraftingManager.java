/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** The recipe book: shaped and shapeless recipes by name, and the crafting of a 3x3 grid. */
public class CraftingManager {
	public static final Map<ResourceLocation, Recipe> field_193380_a = new LinkedHashMap<ResourceLocation, Recipe>();

	public static void register(ResourceLocation name, Recipe recipe) {
		if (field_193380_a.containsKey(name))
			throw new IllegalArgumentException("A recipe is already called " + name);
		field_193380_a.put(name, recipe);
	}

	/** The result of the first recipe the 3x3 grid (row by row, null or empty for a blank cell) matches, else an empty stack. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Recipe recipe : field_193380_a.values())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public abstract static class Recipe {
		public final ItemStack output;

		Recipe(ItemStack output) {
			this.output = output;
		}

		abstract boolean matches(ItemStack[] grid);
	}

	/** A pattern of width by height cells; it may sit anywhere in the grid, mirrored or not, with every other cell blank. */
	public static class Shaped extends Recipe {
		final int width;
		final int height;
		final Ingredient[] cells;

		public Shaped(int width, int height, Ingredient[] cells, ItemStack output) {
			super(output);
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Ingredient want = Ingredient.field_193370_a;
					if (px >= 0 && py >= 0 && px < width && py < height)
						want = cells[(mirror ? width - px - 1 : px) + py * width];
					if (!want.apply(stack(grid, x + y * 3)))
						return false;
				}
			}
			return true;
		}
	}

	/** Its ingredients, each matched by one stack of the grid in any order, and no other stack. */
	public static class Shapeless extends Recipe {
		final Ingredient[] ingredients;

		public Shapeless(Ingredient[] ingredients, ItemStack output) {
			super(output);
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<Ingredient>(Arrays.asList(ingredients));
			for (int i = 0; i < 9; i++) {
				ItemStack stack = stack(grid, i);
				if (stack.func_190926_b())
					continue;
				boolean found = false;
				for (int j = 0; j < left.size() && !found; j++)
					if (left.get(j).apply(stack)) {
						left.remove(j);
						found = true;
					}
				if (!found)
					return false;
			}
			return left.isEmpty();
		}
	}

	static ItemStack stack(ItemStack[] grid, int i) {
		return i < grid.length && grid[i] != null ? grid[i] : ItemStack.field_190927_a;
	}
}
