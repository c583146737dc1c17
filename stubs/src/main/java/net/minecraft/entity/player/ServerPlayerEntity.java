// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private final PlayerAdvancements advancements;
	/** The boss bars the player's screen shows. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_71033_a(GameType gameType) {
		field_71134_c.func_73076_a(gameType);
		super.func_71033_a(gameType);
	}

	/** A creative player takes no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}
}
