/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub lacks isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
