// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.api.distmarker;


public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
