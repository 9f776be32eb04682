/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The operator level the server gives this player: 0 for a plain player, up to 4. */
	public int opLevel;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	/**
	 * commandName is ignored here; Minecraft lets anyone use help, me, tell and trigger.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return opLevel >= permLevel;
	}
}
