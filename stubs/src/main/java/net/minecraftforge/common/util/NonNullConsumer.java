// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.common.util;


public interface NonNullConsumer<T> {
	void accept(T t);
}
