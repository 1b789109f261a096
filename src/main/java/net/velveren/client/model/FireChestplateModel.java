/*
 * Builds the armor mesh for the fire chestplate. It starts from the default humanoid mesh,
 * replaces its body part with two boxes, and returns the result as a layer definition.
 */
package net.velveren.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class FireChestplateModel {
	/**
	 * FireChestplateItem looks up its baked model through this same constant, so the name used
	 * there and here cannot drift apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forge_retail", "modelfchest"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		// The first box gets -4,0,-2 and 8,12,4 with a 0.5 deformation after m_171514_(0, 0). The
		// second gets -3,1,-3.5 and 6,5,1 with no deformation after m_171514_(0, 16).
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 16)
				.m_171488_(-3.0F, 1.0F, -3.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
