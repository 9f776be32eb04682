/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Matches a stack of one of its items, of the same meta unless the meta is the wildcard 32767. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : matchingStacks)
			if (!stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b()
					&& (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(matchingStacks);
	}
}
