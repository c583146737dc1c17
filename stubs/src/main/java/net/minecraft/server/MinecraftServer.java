// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A server with one world, its players, its commands and its advancements. */
public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final Commands commands = new Commands();
	private final AdvancementManager advancements;
	private int tickCount;

	public MinecraftServer(Path dataRoot) {
		advancements = new AdvancementManager(dataRoot);
	}

	public ServerWorld func_241755_D_() {
		return world;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return world.func_217369_A();
	}

	/** Logs a player in, standing on the ground at the origin. */
	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, PlayerEntity.profile(name));
		player.func_70107_b(0.5, 0, 0.5);
		world.func_217376_c(player);
		return player;
	}

	public int func_71259_af() {
		return tickCount;
	}

	/** One server tick: START, the world, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
