// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent p0, BossInfo.Color p1, BossInfo.Overlay p2) {
	}
	public void func_186760_a(ServerPlayerEntity p0) {
	}
	public void func_186761_b(ServerPlayerEntity p0) {
	}
}
