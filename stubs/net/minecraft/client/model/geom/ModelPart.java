// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> c, Map<String, ModelPart> ch) { cubes = c; children = ch; }

	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + n);
		return p;
	}

	/**
	 * Ignores pose, light and colour, unlike Minecraft, which draws transformed vertices.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(v);
		children.values().forEach(c -> c.m_104306_(p, v, light, overlay, r, g, b, a));
	}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d) {
	}
}
