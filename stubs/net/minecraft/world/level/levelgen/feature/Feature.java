// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.*;

public abstract class Feature<FC> {
	/**
	 * Discards the argument; Minecraft keeps its codec.
	 */
	public Feature(Supplier<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
