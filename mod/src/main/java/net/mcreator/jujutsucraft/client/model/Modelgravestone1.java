/*
 * Defines a fixed multi-cube entity model: createBodyLayer puts one part, bb_main, under the mesh
 * root and hangs four rotated strips beneath it. The constructor fetches bb_main by name from the
 * baked root, and m_7695_ draws that part together with its children. m_6973_ has an empty body,
 * so nothing moves per entity.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/Gravestone1Renderer).
 */
public class Modelgravestone1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelgravestone_1"), "main");
	public final ModelPart bb_main;

	public Modelgravestone1(ModelPart root) {
		// This name must match the one given in createBodyLayer. Only this child is kept, so a
		// part added beside it at the root would never be drawn.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 shifts the part: the base slab spans local y -2 to 0 and so ends at
		// model y 24. The upright block spans local y -22 to -1, and the thin central strip sits
		// at z 5 to 6, just past the block's face at z 4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -22.0F, -4.0F, 10.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-1.0F, -24.0F, 5.0F, 2.0F, 21.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotated strips reach the same depth as the central strip, z 5 to 6 once the 0.5
		// pivot shift is added, and they share its texture offset 38,42. Their deformations of
		// -0.03, -0.02 and -0.01 differ, so these coplanar faces never coincide exactly. An angle
		// of -0.3491 rad is about 20 degrees.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.5F, -10.5F, 0.5F, 0.0F, 0.0F, -0.3491F));

		// This strip mirrors cube_r1 across x 0: its pivot is 0.5 instead of -0.5, its cube runs
		// from 1.5 to 3.5 instead of -3.5 to -1.5, and its angle has the opposite sign.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171480_().m_171488_(1.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, -10.5F, 0.5F, 0.0F, 0.0F, 0.3491F));

		// The outer pair tilts further, at plus or minus 0.6545 rad, which is 37.5 degrees.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171480_().m_171488_(4.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -10.5F, 0.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-6.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.5F, 0.5F, 0.0F, 0.0F, -0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
