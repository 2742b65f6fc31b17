/*
 * Builds and animates a six-part mob model. createBodyLayer describes the geometry: every
 * top-level part starts from the pose 0, 24, 0, and most of the shape sits in child cubes that
 * have their own offsets and rotations. The constructor takes the root part baked from that layer
 * and keeps the six named parts. The animation method writes a value from the limb swing into four
 * of those parts. The render method then draws all six parts with the same pose stack, light and
 * colour.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBedrock_monster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "model_bedrock_monster"), "main");
	/**
	 * These are assigned once in the constructor and read by both the animation and render
	 * methods; head and body are never written after that, so they keep the pose they were built
	 * with.
	 */
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * The six string keys here match the keys created in createBodyLayer, so the root must be
	 * baked from that layer under LAYER_LOCATION.
	 */
	public ModelBedrock_monster(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, both arms and the right leg are created with an empty cube list, so they act
		// only as holders; their visible cubes are the child entries added below, each positioned
		// relative to its holder.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.7F, -4.2732F, 0.5506F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.5F, -0.7F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 0)
				.m_171488_(-1.5F, -1.9275F, -0.656F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -13.5F, -2.3F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.1F, -0.9092F, -3.3974F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -11.0F, -0.7F, 0.2182F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.5F, -2.814F, -1.1775F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -10.9F, -1.4F, 1.7453F, 0.0F, 0.0F));

		// The body and left leg put their cubes straight on the top-level part with no children;
		// the left leg chains two cubes that use different texture offsets in one builder.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-3.175F, -12.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 11)
						.m_171488_(-0.6F, -0.5F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -8.5F, 0.3F, 0.0F, 1.5708F, 0.0F));

		rightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 4)
						.m_171488_(-0.7638F, -2.5F, -1.6858F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.5F, -0.3F, 0.0F, -0.4363F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				.m_171514_(8, 11)
				.m_171488_(-3.3F, -9.0F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-3.3F, -3.0F, -2.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The whole mesh, including every child cube added above, is packed into one layer
		// definition together with the two numbers given here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same input with opposite signs, so they always get equal and opposite
		// values; the arms use factor 0.6662, and the right arm's input is shifted by π. When
		// limbSwingAmount is 0 every product is 0, so all four limbs get 0 and a still mob stands
		// at rest.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so the values set by the animation method are the
		// only difference between frames.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
