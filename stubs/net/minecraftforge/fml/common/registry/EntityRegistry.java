/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entries = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("No mod given for the entity " + registryName);
		// The tracking arguments are dropped here; Forge uses them for entity tracking.
		entries.put(registryName, new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		entries.get(registryName).egg = new int[] { eggPrimary, eggSecondary };
	}

	/** Adds a spawn entry for the creature to the list of that type in each biome. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always appends, so a second call adds a duplicate; Forge updates an existing entry for
		// that class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
		}
	}
}
