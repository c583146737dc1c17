// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** A boss bar the server shows to its players (1.14; the 1.16 one in world.server is the same). */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent p0, BossInfo.Color p1, BossInfo.Overlay p2) {
		super(p0, p1, p2);
	}
	public void func_186760_a(ServerPlayerEntity p0) {
		if (players.add(p0))
			p0.bossBars.add(this);
	}
	public void func_186761_b(ServerPlayerEntity p0) {
		if (players.remove(p0))
			p0.bossBars.remove(this);
	}
}
