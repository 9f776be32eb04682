/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.effectOnly = effectOnly;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Its one tick strikes every entity within three blocks, then the bolt is gone. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly && !field_70170_p.field_72995_K)
			for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f))
				if (entity != this && !(entity instanceof EntityLightningBolt) && entity.func_70011_f(field_70165_t, field_70163_u, field_70161_v) <= 3.0D)
					entity.func_70077_a(this);
		func_70106_y();
	}
}
