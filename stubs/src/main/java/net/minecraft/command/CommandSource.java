// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final Vector3d pos;

	public CommandSource(Entity entity, World world, Vector3d pos) {
		this.entity = entity;
		this.world = world;
		this.pos = pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public World func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
