// Stand-in for Minecraft 1.21.1's Registry: only what this mod and its loader call.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	T get(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();
}
