// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps the vertices drawn for each render type. */
	public static class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<double[]>> vertices = new LinkedHashMap<>();

		public IVertexBuilder getBuffer(RenderType type) {
			return IVertexBuilder.recording(vertices.computeIfAbsent(type, t -> IVertexBuilder.newList()));
		}
	}
}
