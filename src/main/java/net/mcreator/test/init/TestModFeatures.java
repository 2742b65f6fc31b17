/*
 * Queues two world-generation features on a feature register for the "test" namespace. Each
 * feature is built by a static factory on its own class when the register runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.BedrockdsaFeature;
import net.mcreator.test.world.features.ores.RudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	/**
	 * The method reference is the supplier, so RudFeature.feature() is called at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUD = REGISTRY.register("rud", RudFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKDSA = REGISTRY.register("bedrockdsa", BedrockdsaFeature::feature);
}
