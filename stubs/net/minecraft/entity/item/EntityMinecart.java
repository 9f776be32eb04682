/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;

public class EntityMinecart extends Entity {
	public EntityMinecart(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	/** A player's interaction is posted to the event bus first, as Forge does; a cancelled event stops it. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return MinecraftForge.EVENT_BUS.post(new MinecartInteractEvent(this, player, hand));
	}
}
