/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final CommandHandler commandManager = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
