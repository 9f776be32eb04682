/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	/**
	 * Always false: this stub has no setCanceled, unlike Forge.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
