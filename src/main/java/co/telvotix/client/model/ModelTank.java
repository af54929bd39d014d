/*
 * Defines a fixed, tank-shaped mesh whose cubes all sit in one part, bb_main. createBodyLayer
 * builds that mesh and TelvoTixModModels registers it under LAYER_LOCATION. The part tree baked
 * from it comes back into the constructor. Drawing bb_main therefore draws the whole model, and
 * nothing in it reacts to the entity.
 */
package co.telvotix.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelTank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cos_gun_mod", "model_tank"), "main");
	/**
	 * The only part, and public, so a renderer can reach it directly.
	 */
	public final ModelPart bb_main;

	public ModelTank(ModelPart root) {
		// "bb_main" must match the part name used in createBodyLayer, because root is baked from
		// that definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless, so each call builds a fresh MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is chained onto this one CubeListBuilder with a zero CubeDeformation. A cube
		// added here needs no other change, since rendering only goes through bb_main.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -15.0F, 17.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.0F, -18.0F, -12.0F, 14.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 35).m_171488_(-2.0F, -20.0F, -7.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 50).m_171488_(1.0F, -16.0F, 11.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(6.0F, -7.0F, -15.0F, 2.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 65).m_171488_(-5.0F, -7.0F, -15.0F, 2.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(8.0F, -5.0F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 8).m_171488_(8.0F, -5.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 16).m_171488_(7.0F, -5.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-6.0F, -5.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 50).m_171488_(-7.0F, -5.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-6.0F, -5.0F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head values are ignored and the part keeps its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and this single call is enough because
		// bb_main holds every cube.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
