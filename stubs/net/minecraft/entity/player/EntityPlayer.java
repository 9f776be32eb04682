/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private GameType gameType = GameType.SURVIVAL;
	private final String name;
	public final List<String> messages = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// Fixed here, while the game's player lowers it when sleeping or sneaking.
		return 1.62F;
	}

	/** Drops the stack from the player's eyes into the world. */
	public EntityItem func_71019_a(ItemStack stack, boolean dropAround) {
		// dropAround is ignored and the item gets no throw motion, unlike the game's.
		return func_70099_a(stack, func_70047_e() - 0.3F);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		gameType.func_77147_a(field_71075_bZ);
	}

	public GameType gameType() {
		return gameType;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component.func_150260_c());
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Refuses every source while invulnerable; the game still lets damage that harms in
		// creative, such as the void, through.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** The held item is the selected hotbar slot; armour is the inventory's armour slots. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c[0];
		return field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c[0] = stack;
		else
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}
}
