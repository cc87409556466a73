/*
 * Builds a fixed model from one part named bone. createBodyLayer gives bone six upright slabs and
 * hangs sixteen tilted copies of them under it as children cube_r1 to cube_r16, all on a 192 by
 * 192 texture. The constructor fetches bone by name, m_7695_ passes the draw arguments to bone
 * alone, which carries its children, and m_6973_ moves nothing.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/CursedSpiritGrade312Renderer).
 */
public class Modelcursedspirit3_12<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_3_12"), "main");
	public final ModelPart bone;

	public Modelcursedspirit3_12(ModelPart root) {
		// The name must match the child added to the mesh root in createBodyLayer, and bone is
		// that root's only child.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Upright slabs by y, bottom up: -8..0 (20 wide, grown by 1.0 to 22), -16..-8 (25),
		// -40..-16 (33), -48..-40 (27), -59.5..-47.5 (20) and -62.5..-59.5 (17), all with y <= 0
		// relative to the pivot at y = 24. Each UV block is 2 x (depth + width) by depth + height,
		// so the blocks in column 0 stack without gaps: (0,7) takes 32 rows to 39, (0,39) takes 35
		// to 74, (0,74) takes 57 to 131, (0,131) takes 33 to 164, and (0,164) takes 28 to exactly
		// 192.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-10.0F, -8.0F, -10.0F, 20.0F, 8.0F, 20.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 7).m_171488_(-10.0F, -59.5F, -10.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.1F))
		.m_171514_(80, 172).m_171488_(-8.5F, -62.5F, -8.5F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-12.5F, -16.0F, -12.5F, 25.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-13.5F, -48.0F, -13.5F, 27.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-16.5F, -40.0F, -16.5F, 33.0F, 24.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r4, cube_r7 and cube_r14 reuse the 25-wide slab's UV at (0,131), tilted
		// 0.5236 rad (30 degrees), one on each side: r1 and r7 at x = -3.6957 and +3.6957 with Y
		// turned -90 and +90 degrees and Z -30 and +30, r4 at z = 3.6957 turned -30 degrees about
		// X, and r14 at z = -4 turned +30.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-3.6957F, -18.8729F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		// The 20x12x20 copies cube_r2, cube_r5, cube_r11 and cube_r16 lean by 0.3927 rad (22.5
		// degrees); r5 alone uses UV (112,35), an 80-by-32 block that ends at column 192, and it
		// grows by 0.15 where the others shrink by 0.05.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-10.0F, -6.0F, -10.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.0278F, -49.6462F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		// cube_r3, cube_r6, cube_r12 and cube_r15 are the leaning 17x3x17 caps, each shrunk by
		// only 0.01.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 172).m_171488_(-8.5F, -1.5F, -8.5F, 17.0F, 3.0F, 17.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.1929F, -57.5975F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -18.8729F, 3.6957F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(-10.0F, -6.0F, -10.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -49.6462F, 2.0278F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 172).m_171488_(-8.5F, -1.5F, -8.5F, 17.0F, 3.0F, 17.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -57.5975F, 1.1929F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(3.6957F, -18.8729F, 0.0F, 0.0F, 1.5708F, 0.5236F));

		// cube_r8, cube_r9, cube_r10 and cube_r13 are the leaning 27x8x27 slabs; r8 sits at x
		// -2.5496 with Z turned +0.3927 and r9 is its reflection, and r10 takes UV (84,0), a
		// 108-by-35 block that ends at column 192.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-13.5F, -4.0F, -13.5F, 27.0F, 8.0F, 27.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.5496F, -38.2932F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-13.5F, -4.0F, -13.5F, 27.0F, 8.0F, 27.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5496F, -38.2932F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-13.5F, 1.3442F, -15.4313F, 27.0F, 8.0F, 27.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -43.9697F, 2.2887F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-10.0F, -6.0F, -10.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.0278F, -49.6462F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 172).m_171488_(-8.5F, -1.5F, -8.5F, 17.0F, 3.0F, 17.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.1929F, -57.5975F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-13.5F, -3.9F, -13.1F, 27.0F, 8.0F, 27.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -38.478F, -2.4731F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-12.5F, -9.8F, -8.8F, 25.0F, 8.0F, 25.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -12.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 172).m_171488_(-8.5F, 2.1F, -8.3F, 17.0F, 3.0F, 17.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -61.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-10.0F, -2.12F, -7.99F, 20.0F, 12.0F, 20.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -54.0F, -2.4F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Only bone needs a call because the cube_r parts are its children; a part added at the mesh
	 * root would also need a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No pose is changed here, so every part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
