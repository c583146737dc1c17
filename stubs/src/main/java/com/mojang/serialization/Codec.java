// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of no data that stands for the supplier's value (nothing in the host encodes or decodes with it). */
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "UnitCodec[" + supplier.get() + "]";
			}
		};
	}
}
