// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayNetHandler {
	/** What the client knows of a player on the server. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		for (ServerPlayerEntity player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			if (player.func_146103_bH().getId().equals(id))
				return new NetworkPlayerInfo(player.field_71134_c.func_73081_b());
		return null;
	}
}
