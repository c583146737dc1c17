// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.particles;


public class ParticleTypes {
	public static final BasicParticleType field_197613_f = null;
	public static final BasicParticleType field_197631_x = null;
}
