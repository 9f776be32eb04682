/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Creative may fly and takes no damage; spectator is always flying; the others do neither. */
	public void func_77147_a(PlayerCapabilities capabilities) {
		capabilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75100_b = this == SPECTATOR || this == CREATIVE && capabilities.field_75100_b;
	}
}
