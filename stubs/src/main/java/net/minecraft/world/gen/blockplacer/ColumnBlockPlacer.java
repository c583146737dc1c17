// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.blockplacer;


public class ColumnBlockPlacer extends BlockPlacer {
	/**
	 * Sizes are ignored here.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
