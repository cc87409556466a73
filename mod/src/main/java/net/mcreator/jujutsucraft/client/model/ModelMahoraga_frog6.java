/*
 * Builds and draws a static model on a 128x128 texture. createBodyLayer puts every part under one
 * root child named bone, the constructor fetches that child, and rendering starts from it. Unlike
 * a tree of empty pivots, the root part here carries four boxes itself and most children hold
 * boxes directly. The animation hook moves nothing.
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

/**
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/MahoragaFrogRenderer).
 */
public class ModelMahoraga_frog6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_mahoraga_frog_6"), "main");
	public final ModelPart bone;

	public ModelMahoraga_frog6(ModelPart root) {
		// Must match the name given to the root child in createBodyLayer; the lookup fails
		// otherwise.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (0, 22, 11); its four boxes form two pairs reflected across x, e.g. 5 to 9
		// and -9 to -5 for the 4x3x10 boxes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(5.0F, -1.0921F, -1.0298F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 76).m_171488_(-9.0F, -1.0921F, -1.0298F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 6).m_171488_(-8.0F, 1.0F, -17.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 13).m_171488_(4.0F, 1.0F, -17.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 11.0F));

		// bone4 and bone5 reflect each other: offsets of 13 and -13 on x with box x values
		// negated, so -6.6 to -5.6 here lands at 6.4 to 7.4, and bone5's 5.6 to 6.6 lands at -7.4
		// to -6.4.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171488_(-6.6F, -1.0F, -11.38F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(31, 7).m_171488_(-5.0F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 7).m_171488_(-8.04F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 2.0F, 7.0F));

		// Texture mirroring is turned on and off again for each box, so every box in this chain is
		// mirrored on its own.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171480_().m_171488_(5.6F, -1.0F, -11.38F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(31, 7).m_171480_().m_171488_(4.0F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 7).m_171480_().m_171488_(7.04F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.0F, 2.0F, 7.0F));

		// Head pitched -0.3491 rad (20 degrees); its children's large offsets cancel their box
		// coordinates, e.g. bone_r4's box at y -28.6085 under an offset of 16.5499.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-5.0F, -8.32F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 7).m_171488_(-5.0F, -4.32F, -9.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(-3.0F, -0.36F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -11.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone_r4 = Head.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-5.0F, -28.6085F, -11.9695F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5499F, 13.9385F, 0.4363F, 0.0F, 0.0F));

		// bone_r1 and bone_r2 form a side pair, rolled about z in opposite directions (0.7418 and
		// -0.829 rad).
		PartDefinition bone_r1 = Head.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-5.92F, -18.36F, -12.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.688F, 15.7414F, 4.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition bone_r3 = Head.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-6.84F, -23.4796F, -22.1569F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.76F, 10.2753F, 21.4951F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone_r2 = Head.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(2.92F, -18.36F, -12.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0891F, 14.8455F, 4.0F, 0.0F, 0.0F, -0.829F));

		// bone2 at x 0 and bone3 at x 12 use the same box x range (-8.04 to -4.0), so bone3's
		// boxes land at 3.96 to 8.0.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-6.6F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 16).m_171488_(-5.0F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 49).m_171488_(-8.04F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		// Five body boxes pitched -0.5236 rad (30 degrees); the 12x10x23 box at (0,0) needs a
		// region 2*(23+12)=70 wide, more than a 64-wide sheet holds.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(5.0F, -8.5F, -2.5263F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -8.5F, -17.5263F, 10.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 42).m_171488_(-4.0F, -14.5F, -16.5263F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-9.0F, -8.5F, -2.5263F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -12.5F, -18.5263F, 12.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2_r1 = cube_r1.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 8.6965F, -13.4825F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3651F, -3.744F, -0.6981F, 0.0F, 0.0F));

		// cube_r2_r2 and cube_r2_r3 are 3x2x19 side strips rolled by 0.829 and -0.829 rad with
		// offsets of about 15 and -15 on x.
		PartDefinition cube_r2_r2 = cube_r1.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(8.1749F, -18.2841F, -9.5263F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0035F, -8.1746F, -7.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r2_r3 = cube_r1.m_171599_("cube_r2_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-10.9749F, -18.2841F, -9.5263F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8684F, -8.0271F, -7.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r2_r4 = cube_r1.m_171599_("cube_r2_r4", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-4.0F, -25.7626F, -13.4165F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.92F, 9.9044F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r2_r5 = cube_r1.m_171599_("cube_r2_r5", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-4.0F, -24.3812F, 8.3408F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4615F, 11.3212F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, -8.153F, -14.6252F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -8.153F, -14.6252F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-6.6F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 37).m_171488_(-5.0F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 33).m_171488_(-8.04F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 2.0F, -7.0F));
		// Texture is 128x128; the 4x5x10 box at (86,0), for one, needs 28 columns and ends at u
		// 114.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws from bone down through its children with the caller's pose stack, light, overlay
		// and tint.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part moves, so the poses from createBodyLayer stay fixed within this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
