// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/**
 * Lacks the configuration and generator that Minecraft's context carries.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
