// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
