/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<Type>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gives an empty set; Forge instead guesses its types first.
		return types.getOrDefault(biome, new LinkedHashSet<Type>());
	}

	public enum Type {
		HOT, COLD, WET, DRY, DENSE, SPARSE, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, OCEAN, MAGICAL
	}
}
