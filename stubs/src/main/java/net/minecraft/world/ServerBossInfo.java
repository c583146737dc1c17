// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** A boss bar the server shows to its players (1.14; the 1.16 one in world.server is the same). */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent iTextComponent, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(iTextComponent, color, overlay);
	}
	public void func_186760_a(ServerPlayerEntity serverPlayerEntity) {
		if (players.add(serverPlayerEntity))
			serverPlayerEntity.bossBars.add(this);
	}
	public void func_186761_b(ServerPlayerEntity serverPlayerEntity) {
		if (players.remove(serverPlayerEntity))
			serverPlayerEntity.bossBars.remove(this);
	}
}
