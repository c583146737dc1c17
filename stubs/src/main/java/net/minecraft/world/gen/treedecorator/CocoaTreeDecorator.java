// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float p0) {
	}
	public void func_225576_a_(ISeedReader p0, Random p1, List<BlockPos> p2, List<BlockPos> p3, Set<BlockPos> p4, MutableBoundingBox p5) {
	}
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
