// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity;


public enum EntityClassification {
	CREATURE, MISC, MONSTER;
}
