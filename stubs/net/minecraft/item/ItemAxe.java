/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Adds the material's damage, unlike the host, which uses damage as given.
		super(damage, speed, material);
	}
}
