package mod.mcreator;

/**
 * Shared proxy base. The client proxy subclass overrides registerRenderers with the real calls.
 */
public class CommonProxyinfernalcraft {
	// Dummy method registering item model in Minecraft, as this is server side
	public void registerRenderers(infernalcraft ins) {
	}
}
