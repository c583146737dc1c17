// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Uses the egg on the block: its entity spawns on top of it. */
	public void spawn(ServerWorld world, PlayerEntity player, ItemStack stack, BlockPos pos) {
		type.func_220331_a(world, stack, player, pos.func_177982_a(0, 1, 0), SpawnReason.SPAWN_EGG, true, false);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
