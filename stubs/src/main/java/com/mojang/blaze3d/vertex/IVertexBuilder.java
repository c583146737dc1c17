// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Receives the vertices drawn; here it keeps their positions. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	static IVertexBuilder recording(List<double[]> vertices) {
		return new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(new double[]{x, y, z});
				return this;
			}
		};
	}

	static List<double[]> newList() {
		return new ArrayList<>();
	}
}
