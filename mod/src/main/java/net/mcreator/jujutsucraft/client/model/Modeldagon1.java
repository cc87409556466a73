/*
 * Builds a still entity model as one tree under bone6. Two children of bone6 hold the large
 * stacked boxes, and a tilted child, bone5, carries four copies of a small three-box assembly,
 * each with three angled cube children. The constructor takes bone6 from the baked root by name,
 * drawing goes through bone6 alone, and the pose-setup override does nothing, so every frame shows
 * the built pose.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/Dagon1Renderer).
 */
public class Modeldagon1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeldagon_1"), "main");
	public final ModelPart bone6;

	public Modeldagon1(ModelPart root) {
		// The name must match the top part named in createBodyLayer, or this lookup finds no
		// match.
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes of its own; its 21.76 offset on the second axis moves the whole model.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.76F, 0.0F));

		// Empty pivot for the four small assemblies; its -0.2618 radian turn (about 15 degrees) on
		// the first axis tilts all four together.
		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.32F, 0.96F, -2.24F, -0.2618F, 0.0F, 0.0F));

		// bone4, bone3 and bone share y and z and differ only in x (10.836, 7.956, 3.156), so they
		// sit in a row; their three boxes differ only by small z shifts.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(13, 57).m_171488_(-7.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(-7.156F, -10.1984F, -6.88F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(16, 56).m_171488_(-7.196F, -10.7984F, -6.88F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.836F, 0.9184F, 0.0F));

		// Every assembly repeats this trio on the third axis: -0.1745 (about 10 degrees) at zero
		// offset, -0.1309 at (-1.4147, -0.4152) with a 0.05 inflate, and +0.1745 at (-5.1538,
		// -0.0433); an edit to one set must be copied to the other three to keep them alike.
		PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r2 = bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 54).m_171488_(-4.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.4147F, -0.4152F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-4.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.1538F, -0.0433F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(13, 57).m_171488_(-7.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(-7.156F, -10.1984F, -6.56F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(16, 56).m_171488_(-7.196F, -10.7984F, -6.56F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.956F, 0.9184F, 0.0F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 54).m_171488_(-4.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.4147F, -0.4152F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-4.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.1538F, -0.0433F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The fourth copy is turned 3.1416, half a turn, on the second axis and moved to z -11.84,
		// so it faces opposite the row; its boxes start about 1 unit further along z.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 57).m_171488_(-7.556F, -11.7584F, -6.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 57).m_171488_(-7.156F, -10.1984F, -5.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(16, 56).m_171488_(-7.196F, -10.7984F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.404F, 0.9184F, -11.84F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 54).m_171488_(-4.4F, -16.4F, -6.56F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.4147F, -0.4152F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 55).m_171488_(-4.4F, -12.12F, -6.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.1538F, -0.0433F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-7.156F, -10.1984F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(16, 56).m_171488_(-7.196F, -10.7984F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 57).m_171488_(-7.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.156F, 0.9184F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Only this middle cube is built with the extra m_171480_ and m_171555_(false) calls
		// around its box.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 54).m_171480_().m_171488_(-4.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-1.4147F, -0.4152F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-4.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.1538F, -0.0433F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// A box of width w, height h and depth d at texture corner (u, v) covers 2(w+d) by d+h
		// texels, so the 16 by 4 by 13 base at (60, 0) spans 58 by 17, reaching column 118 of 128.
		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-8.0F, -1.88F, -6.68F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-7.0F, -9.88F, -5.68F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-7.0F, -21.84F, -5.68F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 16 by 23 by 14 box at (0, 0) covers 60 by 37 texels, ending at row 37, where bone8's
		// lower boxes start; the 0.5 inflate makes the 12 by 1 by 9 slab render 13 by 2 by 10.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.32F, -27.28F, -6.68F, 16.0F, 23.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(-6.32F, -26.08F, -4.68F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.32F, 3.2F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part descends from bone6, so this one call draws the whole model.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the model keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
