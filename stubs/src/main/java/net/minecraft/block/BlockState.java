// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	/** The properties set on this state, by name. */
	public final Map<String, Boolean> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<String, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_185913_b() {
		return block.isSolid();
	}

	/** The same block's state with the property set to the value. */
	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		// Any property is accepted here, whereas Minecraft throws when the block does not have it.
		Map<String, Boolean> with = new HashMap<>(values);
		with.put(property.name, value);
		return new BlockState(block, with);
	}
}
