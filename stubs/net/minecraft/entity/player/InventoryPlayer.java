/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 main slots (0 to 8 the hotbar), 4 armour slots (feet, legs, chest, head) and the off hand. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
		Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Puts the stack into stacks of the same item first, then into empty slots; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a[i];
			// Tags are not compared here; Minecraft merges into a slot only when the tags are
			// equal too.
			if (!slot.func_190926_b() && same(slot, stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				field_70462_a[i] = put;
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] part : new ItemStack[][] { field_70462_a, field_70460_b, field_184439_c })
			for (ItemStack slot : part)
				if (!slot.func_190926_b() && same(slot, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount items of that item (and meta, unless -1) from every slot; gives the number removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack[] part : new ItemStack[][] { field_70462_a, field_70460_b, field_184439_c }) {
			for (int i = 0; i < part.length; i++) {
				ItemStack slot = part[i];
				// The tag is ignored here; Minecraft matches it too, and with maxCount 0 counts
				// matches without removing any.
				if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
					continue;
				int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
				slot.func_190918_g(take);
				removed += take;
				if (slot.func_190926_b())
					part[i] = ItemStack.field_190927_a;
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	/** The count of that item over all slots. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack[] part : new ItemStack[][] { field_70462_a, field_70460_b, field_184439_c })
			for (ItemStack slot : part)
				if (slot.func_77973_b() == item)
					count += slot.func_190916_E();
		return count;
	}

	/** A tick: every carried item gets its update, every worn piece its armour tick. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (!field_70462_a[i].func_190926_b())
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
