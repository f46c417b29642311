// Stand-in for Minecraft 1.21.1's MappedRegistry: entries kept in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Takes no registration info and returns the value rather than a holder; there is no freezing,
	 * so registering stays possible at any time.
	 */
	public T register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.location());
		byLocation.put(entryKey.location(), value);
		byValue.put(value, entryKey.location());
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public T get(ResourceKey<T> entryKey) {
		return byLocation.get(entryKey.location());
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
