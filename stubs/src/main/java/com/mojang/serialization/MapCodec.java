// Stand-in for DataFixerUpper's MapCodec: a block's codec builds the block from its properties.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A decode() {
		return factory.get();
	}
}
