/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
