/*
 * World-generation feature that places the structure template test:bedrockdsa at the feature's
 * origin, only in dimension Level.f_46428_. The template comes from the level's structure template
 * manager. It is placed with default settings and flag 2, and the feature returns whatever that
 * placement returns.
 */
package net.mcreator.test.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BedrockdsaFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BedrockdsaFeature();
	}

	public BedrockdsaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension this returns false before the template is looked up, so nothing
		// changes; the test checks the nether.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("test", "bedrockdsa"));
		// The origin serves as both position and pivot, and the context's random source is passed
		// through.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
