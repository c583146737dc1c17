// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * create backs each registry with an insertion-ordered map from name to entry.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	Class<?> getRegistrySuperType();

	@Override
	default Iterator<V> iterator() {
		return getValues().iterator();
	}

	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<?> type) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Collection<V> getValues() {
				return entries.values();
			}

			// Gives the value's own name even if it is unregistered, whereas Forge looks the value
			// up in the registry.
			public ResourceLocation getKey(V value) {
				return value.getRegistryName();
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			public void register(V value) {
				if (value.getRegistryName() == null)
					throw new IllegalStateException("Can't register an entry without a name: " + value);
				if (entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
			}

			public Class<?> getRegistrySuperType() {
				return type;
			}
		};
	}
}
