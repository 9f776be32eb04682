/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private final List<EnchantmentData> enchantments = new ArrayList<EnchantmentData>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** Wears the stack by amount; a worn-out stack loses one item. A creative player's stack does not wear. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the host, no Unbreaking chance skips wear, and a stack that breaks shows no break
		// effect and adds no statistic.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77958_k() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new EnchantmentData(enchantment, level));
	}

	public List<EnchantmentData> getEnchantmentList() {
		return enchantments;
	}

	/** Called when the stack is taken out of a crafting result. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored here; the host first adds it to the player's crafting statistic.
		func_77973_b().func_77622_d(this, world, player);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
