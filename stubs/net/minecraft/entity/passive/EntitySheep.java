/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly here; Minecraft's sheep is an EntityAnimal.
 */
public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}
