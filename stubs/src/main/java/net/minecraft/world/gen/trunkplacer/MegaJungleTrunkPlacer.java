// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.trunkplacer;


/** A 2x2 trunk of baseHeight plus up to heightRandA and heightRandB more blocks. */
public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public MegaJungleTrunkPlacer(int p0, int p1, int p2) {
		baseHeight = p0;
		heightRandA = p1;
		heightRandB = p2;
	}
}
