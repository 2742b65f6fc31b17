// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

import java.util.function.*;
import net.minecraft.client.model.geom.*;

/**
 * Receives cubes; Minecraft's takes vertices.
 */
public interface VertexConsumer extends Consumer<ModelPart.Cube> {
}
