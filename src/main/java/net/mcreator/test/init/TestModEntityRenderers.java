/*
 * On the client only, this binds the bedrock_monster type to BedrockmonsterRenderer during
 * renderer registration. The renderer's constructor serves as the factory, and it receives a
 * renderer context.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BedrockmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.BEDROCK_MONSTER.get(), BedrockmonsterRenderer::new);
	}
}
