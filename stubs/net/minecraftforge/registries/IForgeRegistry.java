/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	/** One name to one object; a name must be set first, and a second object may not take a used name. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
		private final Consumer<V> onAdd;

		public Simple(Consumer<V> onAdd) {
			this.onAdd = onAdd;
		}

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("No registry name set on " + value);
			V old = entries.get(name);
			if (old == value)
				return;
			if (old != null)
				throw new IllegalArgumentException(name + " is already taken by " + old + ", so " + value + " cannot have it");
			entries.put(name, value);
			onAdd.accept(value);
		}

		/**
		 * An unknown name gives null in this stub, where Forge returns the registry's default
		 * value if it has one.
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}

		public java.util.Iterator<V> iterator() {
			List<V> copy = new ArrayList<V>(entries.values());
			return copy.iterator();
		}
	}
}
