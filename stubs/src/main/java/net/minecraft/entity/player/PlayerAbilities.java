// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
