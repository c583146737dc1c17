// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.treedecorator;


public class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
