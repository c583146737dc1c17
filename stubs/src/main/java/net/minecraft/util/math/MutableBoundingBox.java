// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

/** A box of blocks from (minX, minY, minZ) to (maxX, maxY, maxZ), inclusive. */
public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(Vector3i corner1, Vector3i corner2) {
		field_78897_a = Math.min(corner1.func_177958_n(), corner2.func_177958_n());
		field_78895_b = Math.min(corner1.func_177956_o(), corner2.func_177956_o());
		field_78896_c = Math.min(corner1.func_177952_p(), corner2.func_177952_p());
		field_78893_d = Math.max(corner1.func_177958_n(), corner2.func_177958_n());
		field_78894_e = Math.max(corner1.func_177956_o(), corner2.func_177956_o());
		field_78892_f = Math.max(corner1.func_177952_p(), corner2.func_177952_p());
	}

	/** Grows to take in the other box. */
	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
