// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> p0) { return null; }
}
