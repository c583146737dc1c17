// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	/** On each side of each leaf, one time in four, where there is air: a vine, hanging down through up to four more air blocks. */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves) {
			for (int i = 0; i < VINE_SIDES.length; i++) {
				BlockPos pos = leaf.func_177972_a(VINE_SIDES[i]);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos)) {
					func_227424_a_(world, pos, VINE_FACES[i], changed, box);
					pos = pos.func_177977_b();
					for (int hang = 4; hang > 0 && Feature.func_236297_b_(world, pos); hang--, pos = pos.func_177977_b())
						func_227424_a_(world, pos, VINE_FACES[i], changed, box);
				}
			}
		}
	}
}
