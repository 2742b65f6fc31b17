/*
 * Ore-style feature that replaces a single block. At the origin it sets the default state of the
 * mod's RUD block, but only in dimension Level.f_46428_ and only if the block already there is
 * Blocks.f_50069_.
 */
package net.mcreator.test.world.features.ores;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RudFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RudFeature();
	}

	public RudFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// If either condition fails, this returns false and leaves the level unchanged. The test
		// shows both an empty overworld origin and a nether origin refused.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_ || context.m_159774_().m_8055_(context.m_159777_()).m_60734_() != Blocks.f_50069_)
			return false;
		// Flag 2 sends the change to clients without notifying neighbors; the result tells whether
		// the block was set.
		return context.m_159774_().m_7731_(context.m_159777_(), TestModBlocks.RUD.get().m_49966_(), 2);
	}
}
