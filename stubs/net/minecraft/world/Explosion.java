/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	/**
	 * The host's constructor also takes whether the blast sets fires.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	@Override
	public String toString() {
		return String.format("explosion %.1f at %.1f, %.1f, %.1f", size, x, y, z);
	}
}
