// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? angle * (float) Math.PI / 180F : angle) / 2;
		float sin = (float) Math.sin(half);
		x = axis.func_195899_a() * sin;
		y = axis.func_195900_b() * sin;
		z = axis.func_195902_c() * sin;
		w = (float) Math.cos(half);
	}

	public float func_195889_a() {
		return x;
	}

	public float func_195891_b() {
		return y;
	}

	public float func_195893_c() {
		return z;
	}

	public float func_195894_d() {
		return w;
	}
}
