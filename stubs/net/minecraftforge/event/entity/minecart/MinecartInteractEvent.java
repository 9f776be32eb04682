/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.event.entity.minecart;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's event also exposes the minecart and hand; this gives only the player.
 */
public class MinecartInteractEvent extends Event {
	private final EntityMinecart minecart;
	private final EntityPlayer player;
	private final EnumHand hand;

	public MinecartInteractEvent(EntityMinecart minecart, EntityPlayer player, EnumHand hand) {
		this.minecart = minecart;
		this.player = player;
		this.hand = hand;
	}

	public EntityPlayer getPlayer() {
		return player;
	}
}
