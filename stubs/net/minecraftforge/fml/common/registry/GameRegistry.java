/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Rows of the pattern first, then each key character with its item, block, stack or ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group argument is ignored here; Forge passes it to the recipe.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows must be separate strings; Forge also takes a String array or a leading mirrored
		// flag.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Ingredient[] cells = new Ingredient[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				char c = x < rows.get(y).length() ? rows.get(y).charAt(x) : ' ';
				Ingredient key = keys.get(c);
				if (c != ' ' && key == null)
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + c + "'");
				cells[x + y * width] = c == ' ' ? Ingredient.field_193370_a : key;
			}
		}
		CraftingManager.register(name, new CraftingManager.Shaped(width, rows.size(), cells, output));
	}

	/**
	 * The group is ignored here too, where Forge gives it to the recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.register(name, new CraftingManager.Shapeless(params, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	private static Ingredient ingredient(Object o) {
		if (o instanceof Ingredient)
			return (Ingredient) o;
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o, 1, 32767));
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o, 1, 32767));
		throw new IllegalArgumentException("Not an ingredient: " + o);
	}
}
