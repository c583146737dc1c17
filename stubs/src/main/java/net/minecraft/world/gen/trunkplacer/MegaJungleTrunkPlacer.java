// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.trunkplacer;


/** A 2x2 trunk of baseHeight plus up to heightRandA and heightRandB more blocks. */
public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public MegaJungleTrunkPlacer(int value, int value2, int value3) {
		baseHeight = value;
		heightRandA = value2;
		heightRandB = value3;
	}
}
