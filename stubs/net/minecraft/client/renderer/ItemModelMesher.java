/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model bound to each item and meta, keyed "item@meta". */
public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
