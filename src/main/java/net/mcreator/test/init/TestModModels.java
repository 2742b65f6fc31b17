/*
 * On the client only, hands the Bedrock monster model's body layer to Forge's layer-registration
 * event on the mod bus. The layer is keyed by the model's LAYER_LOCATION, and createBodyLayer is
 * passed as a reference rather than called here.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelBedrock_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBedrock_monster.LAYER_LOCATION, ModelBedrock_monster::createBodyLayer);
	}
}
