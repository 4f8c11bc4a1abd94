// Stand-in for the game's DataFixerUpper codec, which no registry serves: it keeps the supplier
// it is made from and decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public final Supplier<A> supplier;
	private Codec(Supplier<A> supplier) {
		this.supplier = supplier;
	}

	public static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Codec<>(supplier);
	}
}
