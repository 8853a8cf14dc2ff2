// Stand-in for Forge's ForgeRegistry: objects of one kind by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of one kind of object.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Registers the value under its registry name, which must be set and not yet taken.
	 */
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Already registered: " + name);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's item registry gives air, its default.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
