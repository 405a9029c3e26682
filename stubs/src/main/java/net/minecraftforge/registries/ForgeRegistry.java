// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
	public ResourceKey<?> getRegistryKey() { return key; }
	void register(ResourceLocation id, V value) { values.put(id, value); keys.put(value, id); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	/**
	 * Gives the live, changeable key set, where Forge's registry gives an unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public ResourceLocation getKey(V value) { return keys.get(value); }
}
