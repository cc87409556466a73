/*
 * Builds and draws a tall static tree model whose parts all hang under one part, "bone". That part
 * holds a vertical 8x94x8 trunk box. Its children are identical 32x1x64 slabs, each set apart only
 * by its pivot and rotation, plus a second trunk box that is tilted. The constructor keeps "bone",
 * and m_7695_ draws it together with every child. No animation is applied.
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

public class Modelpalm_tree<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelpalm_tree"), "main");
	public final ModelPart bone;

	public Modelpalm_tree(ModelPart root) {
		// Only "bone" is looked up; the "tree_rN" parts are reached as its children when it is
		// drawn.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk box spans x -8 to 0 and z -23.7003 to -15.7003. On y it runs from -173.1096 to
		// -79.1096 (height 94), so with the part offset of 24 it ends well above the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -173.1096F, -23.7003F, 8.0F, 94.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Slabs tree_r1 to tree_r8 all share the pivot (-4.3284, -17.6131, 7.6808) and the same
		// size and texture offset (0, 63). Each one differs in its box corner and its three
		// rotation angles in radians, which fans them out from one point. The 0.2 deformation
		// puffs each slab slightly.
		PartDefinition cube_r1 = bone.m_171599_("tree_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.1324F, -15.2033F, -6.8594F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, 2.6578F, 0.0231F, 0.0038F));

		PartDefinition cube_r2 = bone.m_171599_("tree_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.1324F, -15.0331F, -7.0621F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, -2.3773F, -1.3552F, -1.461F));

		PartDefinition cube_r3 = bone.m_171599_("tree_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-15.8676F, -15.0331F, -7.0621F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, -0.9125F, -0.0231F, -3.1378F));

		PartDefinition cube_r4 = bone.m_171599_("tree_r4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-15.8676F, -15.2033F, -6.8594F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, -2.1605F, 1.3552F, 1.6806F));

		PartDefinition cube_r5 = bone.m_171599_("tree_r5", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.1872F, -17.3952F, -2.4137F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, 3.041F, -0.7401F, -0.2013F));

		PartDefinition cube_r6 = bone.m_171599_("tree_r6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-15.8128F, -17.3952F, -2.4137F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, -0.6848F, 0.7401F, 2.9403F));

		// Rotations are in radians: -0.7854 is -π/4 (-45 degrees), and 3.0543 on the next slab is
		// about 175 degrees.
		PartDefinition cube_r7 = bone.m_171599_("tree_r7", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -17.3236F, -2.5866F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, -0.6981F, -0.7854F, -2.9234F));

		PartDefinition cube_r8 = bone.m_171599_("tree_r8", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -17.4668F, -2.2407F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -17.6131F, 7.6808F, 3.0543F, 0.7854F, 0.2182F));

		// Slabs tree_r9 to tree_r22 share one pivot (-4.3284, -160.6096, -19.5) and an identical
		// box, so only the rotation separates them. That pivot lies near the top of the trunk.
		PartDefinition cube_r9 = bone.m_171599_("tree_r9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 2.9671F, 0.7854F, 3.1416F));

		// tree_r9 and tree_r10 differ in x rotation by exactly π (2.9671 versus -0.1745, about 170
		// versus -10 degrees), so they tilt opposite ways at the same yaw of π/4.
		PartDefinition cube_r10 = bone.m_171599_("tree_r10", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, -0.1745F, 0.7854F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("tree_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 2.9671F, -0.7854F, -3.1416F));

		PartDefinition cube_r12 = bone.m_171599_("tree_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, -0.1745F, -0.7854F, 0.0F));

		// Here the yaw is -π/2 (-1.5708) with a roll of -π/8 (-0.3927); tree_r22 uses the mirrored
		// +π/2 and +π/8.
		PartDefinition cube_r13 = bone.m_171599_("tree_r13", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 0.0F, -1.5708F, -0.3927F));

		// tree_r14 to tree_r17 keep x at about 130 degrees (2.2689) and step the yaw by 45
		// degrees: -60, -15, 30 and 75 degrees (-1.0472, -0.2618, 0.5236, 1.309).
		PartDefinition cube_r14 = bone.m_171599_("tree_r14", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 2.2689F, -1.0472F, -3.1416F));

		PartDefinition cube_r15 = bone.m_171599_("tree_r15", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 2.2689F, -0.2618F, -3.1416F));

		PartDefinition cube_r16 = bone.m_171599_("tree_r16", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 2.2689F, 0.5236F, -3.1416F));

		PartDefinition cube_r17 = bone.m_171599_("tree_r17", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 2.2689F, 1.309F, 3.1416F));

		// tree_r18 to tree_r21 repeat that 45-degree yaw series at -30, -75, 15 and 60 degrees,
		// with x at -50 degrees (-0.8727).
		PartDefinition cube_r18 = bone.m_171599_("tree_r18", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, -0.8727F, -0.5236F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("tree_r19", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, -0.8727F, -1.309F, 0.0F));

		PartDefinition cube_r20 = bone.m_171599_("tree_r20", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, -0.8727F, 0.2618F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("tree_r21", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, -0.8727F, 1.0472F, 0.0F));

		PartDefinition cube_r22 = bone.m_171599_("tree_r22", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -13.4346F, -0.7731F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -19.5F, 0.0F, 1.5708F, 0.3927F));

		// The box from (-16, -0.5, -32) with size 32x1x64 is centred on its pivot. The pivots of
		// tree_r23 (z -53.2997) and tree_r24 (z 14.2997) lie 33.7997 either side of -19.5, so the
		// two slabs sit symmetrically about the shared pivot above.
		PartDefinition cube_r23 = bone.m_171599_("tree_r23", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -0.5F, -32.0F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, -53.2997F, 2.7489F, 0.0F, -3.1416F));

		// -0.3927 is -π/8 (-22.5 degrees); tree_r23's 2.7489 is π minus π/8, its mirror.
		PartDefinition cube_r24 = bone.m_171599_("tree_r24", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-16.0F, -0.5F, -32.0F, 32.0F, 1.0F, 64.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.3284F, -160.6096F, 14.2997F, -0.3927F, 0.0F, 0.0F));

		// A second trunk box, reusing texture offset (0, 0) with a 1.0 deformation. Its x range,
		// -6.6716 to 1.3284, plus the pivot x of -1.3284 gives -8 to 0, the same as the upright
		// trunk. It is centred on its pivot in y (-47 to 47) and tilted π/8 about x.
		PartDefinition cube_r25 = bone.m_171599_("tree_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.6716F, -47.0F, -4.0F, 8.0F, 94.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.3284F, -36.9097F, -1.9573F, 0.3927F, 0.0F, 0.0F));

		// 128 by 128 texture, large enough for the 8x94x8 trunk UVs at (0, 0) and the slab UVs
		// starting at (0, 63).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every branch keeps the fixed angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
