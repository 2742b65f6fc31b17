/*
 * Draws the bedrock monster: it bakes ModelBedrock_monster from LAYER_LOCATION through the
 * context, passes 0.5 to the mob renderer, and returns the same texture location for every entity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelBedrock_monster;
import net.mcreator.test.entity.BedrockmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockmonsterRenderer extends MobRenderer<BedrockmonsterEntity, ModelBedrock_monster<BedrockmonsterEntity>> {
	public BedrockmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBedrock_monster<>(context.m_174023_(ModelBedrock_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockmonsterEntity entity) {
		return new ResourceLocation("test:textures/entities/bedrock_monster2.png");
	}
}
