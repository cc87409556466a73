/*
 * Builds and draws a large static model, mirror-symmetric left to right, from boxes on a single
 * part, "bone". Four rotated children add angled pieces on each side. The constructor keeps
 * "bone", m_6973_ changes nothing, and m_7695_ draws the part and its children in the pose set by
 * createBodyLayer.
 */
package net.mcreator.jujutsucraft.client.model;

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

public class Modelskull1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelskull_1"), "main");
	public final ModelPart bone;

	public Modelskull1(ModelPart root) {
		// Must match the top-level part name created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central boxes centre on x -30: the first spans -36 to -24. Offsetting the part by 30
		// on x moves that centre to the origin. The side boxes pair up across that centre: -18 to
		// -14 (centre -16) mirrors -46 to -42 (centre -44), and -14 to -10 (centre -12) mirrors
		// -50 to -46 (centre -48). The right-hand copies are wrapped in m_171480_ and
		// m_171555_(false), while the left-hand copies use the same texture offsets without that
		// wrapper.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -6.0F, -5.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(2, 22).m_171488_(-38.0F, -10.0F, 5.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(0, 95).m_171488_(-38.0F, 2.0F, 5.0F, 16.0F, 4.0F, 29.0F, new CubeDeformation(-0.1F)).m_171514_(0, 52).m_171488_(-42.0F, -13.0F, 19.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-40.0F, -17.0F, 23.0F, 20.0F, 4.0F, 19.0F, new CubeDeformation(0.1F)).m_171514_(34, 0).m_171480_().m_171488_(-18.0F, -5.0F, 37.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(36, 2).m_171480_().m_171488_(-14.0F, -4.0F, 38.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 0).m_171488_(-46.0F, -5.0F, 37.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 2).m_171488_(-50.0F, -4.0F, 38.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(30.0F, 18.0F, -24.0F));

		// bone_r1 and bone_r4 mirror each other across x -30: their pivots are at -11.25 and
		// -48.75, their boxes at 3.25 to 13.25 and -13.25 to -3.25, and their z rotations are -π/4
		// and +π/4. The -0.5 deformation shrinks both.
		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(3.25F, -2.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-11.25F, -15.0F, 37.0F, 0.0F, 0.0F, -0.7854F));

		// bone_r2 pairs with bone_r3 the same way, with rotations of -π/8 and +π/8 (0.3927).
		// bone_r3's pivot z of 37.5 and box z of -3 and -4 cancel against bone_r2's 37, -2.5 and
		// -3.5. So both boxes cover z 34.5 to 39.5 and 33.5 to 40.5 on each side.
		PartDefinition bone_r2 = bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-5.75F, -2.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 29).m_171480_().m_171488_(-10.75F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-11.25F, -17.0F, 37.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone_r3 = bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(5.75F, -3.5F, -4.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(34, 0).m_171488_(-4.25F, -2.5F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.75F, -17.0F, 37.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone_r4 = bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-13.25F, -2.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-48.75F, -15.0F, 37.0F, 0.0F, 0.0F, 0.7854F));

		// 128 by 128 texture, wide enough for the UV blocks from (0, 0) up to (0, 95).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model keeps the fixed layout from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
