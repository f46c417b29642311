// Stand-in for Minecraft 1.21.1's Holder: only what this mod and its loader call.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
