/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.world;

public class WorldProvider {
	public int getDimension() {
		// Always 0 here; Forge gives the provider's own dimension id.
		return 0;
	}
}
