// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;
	private final Entity source;
	private final boolean explosion;

	public DamageSource(String type) {
		this(type, null, false);
	}

	public DamageSource(String type, Entity source, boolean explosion) {
		this.type = type;
		this.source = source;
		this.explosion = explosion;
	}

	public String func_76355_l() {
		return type;
	}

	/** The entity that dealt the damage directly (an arrow, a potion...). */
	public Entity func_76364_f() {
		return source;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
