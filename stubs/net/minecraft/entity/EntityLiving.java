/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Keeps the attribute's default here; the host sets this base value to 16.
		func_110140_aT(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public int experienceValue() {
		return field_70728_aV;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the mob's drop item one at a time: none to two of them, and up to the looting level more. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int n = 0; n < count; n++)
			func_145779_a(item, 1);
	}

	public boolean func_82171_bF() {
		return false;
	}
}
