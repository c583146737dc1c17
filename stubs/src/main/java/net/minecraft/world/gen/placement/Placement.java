// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = null;
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = null;
	public ConfiguredPlacement<DC> func_227446_a_(DC p0) {
		return null;
	}
}
