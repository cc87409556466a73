/*
 * Builds a client model of two mirror-image hand shapes that sit under one hand_main part, and
 * sets a value on them from the entity's age. createBodyLayer places hand_main at (0, 6, 0) with
 * right_hand and left_hand children. Each hand holds one bone of stacked boxes and one bone of
 * small cubes turned by 45 degree steps, all on a 128 by 128 texture. The constructor fetches the
 * three named parts from the baked root. m_7695_ draws from hand_main, so both hands follow it,
 * and m_6973_ writes ageInTicks into f_104204_ of all three parts on each call.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/EntityMahitoHand3Renderer).
 */
public class ModelMahitoHand3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the jujutsucraft model_mahito_hand_3 resource location with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_mahito_hand_3"), "main");
	/**
	 * Top-level part; right_hand and left_hand are its children, so drawing or moving it carries
	 * both hands.
	 */
	public final ModelPart hand_main;
	public final ModelPart right_hand;
	public final ModelPart left_hand;

	public ModelMahitoHand3(ModelPart root) {
		// The names passed to m_171324_ must match those used in createBodyLayer; right_hand and
		// left_hand are reached through hand_main because they were added under it, not under the
		// root.
		this.hand_main = root.m_171324_("hand_main");
		this.right_hand = root.m_171324_("hand_main").m_171324_("right_hand");
		this.left_hand = root.m_171324_("hand_main").m_171324_("left_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// hand_main is attached to this root part definition; every other part hangs below
		// hand_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hand_main has no boxes of its own; its y offset of 6 applies to everything beneath it.
		PartDefinition hand_main = partdefinition.m_171599_("hand_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// right_hand adds no boxes and no offset, so its children are placed relative to hand_main
		// directly.
		PartDefinition right_hand = hand_main.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six boxes laid end to end along x, placed at (17, 18, -8): the 28-wide box spans 14 to
		// 42, 10-wide boxes cover 4 to 14 and 42 to 52, then 8-wide boxes reach -12 and 60.
		// Heights and depths shrink outward (18, 16, 12, 8 to the left, 16, 14 to the right), each
		// box starting one unit deeper per unit it shrinks so all stay centred.
		PartDefinition bone2 = right_hand.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, -25.0F, -1.0F, 28.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(4.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-4.0F, -22.0F, 2.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(-12.0F, -20.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(42.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(52.0F, -23.0F, 1.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 18.0F, -8.0F));

		// Empty pivot at (45.4, 7.1, 0); the cube_r parts below are positioned and rotated
		// relative to it.
		PartDefinition bone3 = right_hand.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(45.4F, 7.1F, 0.0F));

		// Five 4-unit cubes at scattered corners, turned by -0.7854 radians (about -45 degrees) on
		// x and z about the point (0, 2, 0).
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.6364F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));

		// cube_r2 through cube_r6 each hold one 4-unit cube centred on its own pivot (corner -2,
		// size 4). The pivots form a row at x = 20, -0.4, 9.6, -10.4 and -20, with y -11.7 at the
		// outer two and -12.7 for the rest, each turned -45 degrees on x and +45 on z.
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -11.7F, -3.0F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -12.7F, -5.0F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, -12.7F, 5.0F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, -12.7F, 5.0F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -11.7F, -3.0F, -0.7854F, 0.0F, 0.7854F));

		// Uses the same five cube corners as cube_r1, listed in a different order, but pivots at
		// (0, -4, 7.1) and turns +45 degrees on x and y, so the cluster appears again in another
		// orientation.
		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.6364F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 7.1F, 0.7854F, 0.7854F, 0.0F));

		// A third cluster of five 4-unit cubes with its own corners, pivoted at (0, -5.2, -7.1)
		// and turned +45 degrees on x and -45 on y.
		PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.7886F, 10.3713F, 6.1287F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.4957F, -9.6287F, -13.8713F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.4347F, -10.5855F, -3.5145F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.7075F, -0.5855F, 6.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.6364F, 1.4855F, -5.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2F, -7.1F, 0.7854F, -0.7854F, 0.0F));

		// Counterpart of right_hand under hand_main, also with zero offset; every left-hand part
		// below mirrors a right-hand one across x.
		PartDefinition left_hand = hand_main.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of bone2: each x range is negated, so 14 to 42 becomes -42 to -14, and the pivot
		// x 17 becomes -17. Unlike bone2, each box here is preceded by m_171480_ and followed by
		// m_171555_(false).
		PartDefinition bone5 = left_hand.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-42.0F, -25.0F, -1.0F, 28.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 2).m_171480_().m_171488_(-14.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 6).m_171480_().m_171488_(-4.0F, -22.0F, 2.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 10).m_171480_().m_171488_(4.0F, -20.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 2).m_171480_().m_171488_(-52.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 4).m_171480_().m_171488_(-60.0F, -23.0F, 1.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-17.0F, 18.0F, -8.0F));

		// Mirror of bone3, pivot x negated from 45.4 to -45.4.
		PartDefinition bone6 = left_hand.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-45.4F, 7.1F, 0.0F));

		// Mirror of cube_r1: a cube's new x corner is minus the old corner minus its width of 4,
		// e.g. -(12.4957) - 4 = -16.4957 and -(-2.6364) - 4 = -1.3636; the z rotation flips from
		// -45 to +45 degrees.
		PartDefinition cube_r9 = bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-8.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.3636F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(5.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(11.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		// cube_r10 through cube_r14 mirror cube_r2 through cube_r6 in order: each pivot x is
		// negated (20 to -20, -0.4 to 0.4) and the z rotation changes sign, while the centred
		// cubes stay as they are.
		PartDefinition cube_r10 = bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.0F, -11.7F, -3.0F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -12.7F, -5.0F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.6F, -12.7F, 5.0F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r13 = bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.4F, -12.7F, 5.0F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r14 = bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0F, -11.7F, -3.0F, -0.7854F, 0.0F, -0.7854F));

		// Mirror of cube_r7, with x corners remapped the same way and the y rotation changed to
		// -45 degrees.
		PartDefinition cube_r15 = bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.3636F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-8.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(5.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(11.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 7.1F, 0.7854F, -0.7854F, 0.0F));

		// Mirror of cube_r8: for example -15.7886 becomes -(-15.7886) - 4 = 11.7886, and the y
		// rotation flips to +45 degrees.
		PartDefinition cube_r16 = bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.7886F, 10.3713F, 6.1287F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-16.4957F, -9.6287F, -13.8713F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-8.4347F, -10.5855F, -3.5145F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(5.7075F, -0.5855F, 6.4855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.3636F, 1.4855F, -5.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.2F, -7.1F, 0.7854F, 0.7854F, 0.0F));
		// 128 by 128 is the texture size the u and v offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only hand_main is drawn here; both hands render through it as its children, so a part
		// added directly under the mesh root would not be drawn.
		hand_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is copied unscaled into all three parts, so the value keeps growing with the
		// entity's age; the limb and head arguments are not read.
		this.left_hand.f_104204_ = ageInTicks;
		this.right_hand.f_104204_ = ageInTicks;
		this.hand_main.f_104204_ = ageInTicks;
	}
}
