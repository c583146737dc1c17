// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top block, the blocks under it, and the block under water. */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public final BlockState topMaterial;
	public final BlockState underMaterial;
	public final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}
}
