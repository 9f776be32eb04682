/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the first entry of that enchantment on the stack, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (EnchantmentData data : stack.getEnchantmentList())
			if (data.field_76302_b == enchantment)
				return data.field_76303_c;
		return 0;
	}
}
