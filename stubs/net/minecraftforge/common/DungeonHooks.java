/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the mob to the dungeon spawner list with that rarity, added to any it has. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("A dungeon mob needs a rarity above 0, not " + rarity);
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
