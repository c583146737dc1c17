// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.server;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends net.minecraft.world.ServerBossInfo {
	public ServerBossInfo(ITextComponent p0, BossInfo.Color p1, BossInfo.Overlay p2) {
		super(p0, p1, p2);
	}
}
