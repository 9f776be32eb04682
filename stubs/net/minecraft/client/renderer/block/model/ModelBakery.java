/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.computeIfAbsent(item, i -> new ArrayList<ResourceLocation>());
		for (ResourceLocation name : names)
			variants.get(item).add(name);
	}
}
