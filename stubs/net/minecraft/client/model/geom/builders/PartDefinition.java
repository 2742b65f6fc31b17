// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> c, PartPose p) { cubes = c; pose = p; }

	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition(b.cubes, p);
		children.put(n, d);
		return d;
	}

	/**
	 * Copies only xRot from the pose; Minecraft applies the whole pose.
	 */
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, d) -> baked.put(n, d.m_171583_(w, h)));
		ModelPart part = new ModelPart(cubes, baked);
		part.f_104203_ = pose.xRot();
		return part;
	}
}
