// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private static final double TRACKING_RANGE = 64;
	private final Set<List<Entity>> tracked = new HashSet<>();

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		return players;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xSpeed, double ySpeed, double zSpeed,
			double speed) {
		for (int i = 0; i < count; i++)
			spawnedParticles.add(type);
		// Returns count, where the game returns how many players were sent the particles.
		return count;
	}

	/** Ticks the entities, then starts or stops players seeing the entities within range. */
	@Override
	public void tick() {
		super.tick();
		List<Entity> entities = getEntities();
		for (ServerPlayerEntity player : func_217369_A()) {
			for (Entity entity : entities) {
				if (entity == player)
					continue;
				List<Entity> pair = List.of(entity, player);
				// One fixed 64-block range holds for every entity, unlike the game's tracking
				// ranges, which differ by entity type.
				boolean near = entity.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) < TRACKING_RANGE
						* TRACKING_RANGE;
				if (near && tracked.add(pair))
					entity.func_184178_b(player);
				else if (!near && tracked.remove(pair))
					entity.func_184203_c(player);
			}
		}
		tracked.removeIf(pair -> {
			if (pair.get(0).func_70089_S() && pair.get(1).func_70089_S())
				return false;
			pair.get(0).func_184203_c((ServerPlayerEntity) pair.get(1));
			return true;
		});
	}
}
