/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob here; in Minecraft a zombie villager is an EntityZombie.
 */
public class EntityZombieVillager extends EntityMob {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
