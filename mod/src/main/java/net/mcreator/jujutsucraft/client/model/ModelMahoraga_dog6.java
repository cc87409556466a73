/*
 * Builds and draws a static four-legged model. createBodyLayer assembles a tree of parts under one
 * root child named dog1, the constructor fetches that child from the baked tree, and rendering
 * walks the tree from it with the caller's pose stack, buffer, light, overlay and tint. Many parts
 * hold no boxes and only carry a pose, and each child's offset and rotation are relative to its
 * parent, so large offsets often cancel between levels. Left and right parts are built as
 * reflections across x. The animation hook moves nothing, so the pose built here is the one drawn.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/MahoragaDogRenderer).
 */
public class ModelMahoraga_dog6<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this layer: the namespaced id paired with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_mahoraga_dog_6"), "main");
	public final ModelPart dog1;

	public ModelMahoraga_dog6(ModelPart root) {
		// The name must match the root child added in createBodyLayer; with any other name the
		// lookup fails, because the baked root has no such child.
		this.dog1 = root.m_171324_("dog1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only dog1 is added to this root; dog1 is offset 24 units on y, and every other part is
		// placed relative to it, so the negative y values below raise parts above that level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition dog1 = partdefinition.m_171599_("dog1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Hind leg group turned 0.1745 rad (about 10 degrees) in yaw; its boxes are reflections of
		// those under LeftLeg2, which uses the opposite offset and yaw.
		PartDefinition LeftLeg3 = dog1.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Mirroring flips the texture on the box, and the trailing false turns it off for any
		// later box in the same builder; the x range -4.4027 to -1.4027 is the exact reflection of
		// leg2_r3's 1.4027 to 4.4027.
		PartDefinition leg2_r5 = LeftLeg3.m_171599_("leg2_r5", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171480_().m_171488_(-4.4027F, 6.9696F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.072F, 8.7059F, -1.5708F, 0.0F, 0.0F));

		// An empty pivot: it draws nothing itself and only gives its child a 0.0873 rad (5 degree)
		// pitch and an offset, which the child's own offset of 7.2236 on y partly cancels.
		PartDefinition leg3_r5 = LeftLeg3.m_171599_("leg3_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.001F, -14.0885F, 8.9277F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg3_r2_r2 = leg3_r5.m_171599_("leg3_r2_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.6287F, -6.2482F, -2.3308F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2493F, 7.2236F, -7.9996F, -2.6027F, -0.0665F, -0.1233F));

		PartDefinition leg3_r6 = LeftLeg3.m_171599_("leg3_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -10.0463F, 9.7311F, 0.6981F, 0.0F, 0.0F));

		// A deformation of -0.001 shrinks each face inward by that much, so this box's faces do
		// not lie exactly on a neighbouring box's plane.
		PartDefinition leg3_r3_r1 = leg3_r6.m_171599_("leg3_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.6277F, -2.3605F, -1.1945F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-3.2503F, -2.2834F, -8.7133F, -2.6028F, -0.1251F, -0.063F));

		PartDefinition leg2_r6 = LeftLeg3.m_171599_("leg2_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -12.2862F, 10.0344F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leg2_r5_r1 = leg2_r6.m_171599_("leg2_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.6277F, -1.6345F, -0.0802F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2503F, 3.6977F, -9.7347F, -2.602F, -0.0868F, -0.1099F));

		PartDefinition leg1_r4 = LeftLeg3.m_171599_("leg1_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.6945F, 11.0102F, -0.3054F, 0.0F, 0.0F));

		// Deformation -0.2 draws this 3x8x3 box as 2.6x7.6x2.6, while the texture still maps the
		// full 3x8x3 layout.
		PartDefinition leg1_r4_r1 = leg1_r4.m_171599_("leg1_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.5F, -4.4F, -0.1F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.9027F, 6.5527F, -11.1151F, 0.6981F, 0.0F, 0.0F));

		// Tail segment pitched 1.4835 rad (85 degrees); each of its three children adds its own
		// pitch on top of that.
		PartDefinition tail = dog1.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -2.7714F, -3.623F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -4.9358F, -3.9304F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.744F, -1.7867F, -0.2618F, 0.0F, 0.0F));

		// Deformation 0.5 grows each face outward, so this 3x5x3 segment draws as 4x6x4; tail_r3
		// below uses -0.5 and draws its 3x4x3 box as 2x3x2.
		PartDefinition tail_r2 = tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -8.5264F, -3.6803F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 9.0345F, -1.1967F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail_r3 = tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -2.2749F, -4.4898F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 10.744F, -1.7867F, -0.5236F, 0.0F, 0.0F));

		// Reflection of LeftLeg3 across x: offset +1 instead of -1 and yaw -0.1745 instead of
		// 0.1745, with child x values negated and no texture mirroring.
		PartDefinition LeftLeg2 = dog1.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition leg2_r3 = LeftLeg2.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(1.4027F, 6.9696F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.072F, 8.7059F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leg3_r1 = LeftLeg2.m_171599_("leg3_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.001F, -14.0885F, 8.9277F, 0.0873F, 0.0F, 0.0F));

		// Against leg3_r2_r2, the offset x (3.2493 vs -3.2493) and the yaw and roll change sign
		// while the pitch -2.6027 stays, which is how a reflection across x is written; the box
		// spans -1.3713 to 1.6287 against -1.6287 to 1.3713.
		PartDefinition leg3_r1_r1 = leg3_r1.m_171599_("leg3_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.3713F, -6.2482F, -2.3308F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2493F, 7.2236F, -7.9996F, -2.6027F, 0.0665F, 0.1233F));

		PartDefinition leg3_r2 = LeftLeg2.m_171599_("leg3_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -10.0463F, 9.7311F, 0.6981F, 0.0F, 0.0F));

		PartDefinition leg3_r2_r1 = leg3_r2.m_171599_("leg3_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.3723F, -2.3605F, -1.1945F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(3.2503F, -2.2834F, -8.7133F, -2.6028F, 0.1251F, 0.063F));

		PartDefinition leg2_r4 = LeftLeg2.m_171599_("leg2_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -12.2862F, 10.0344F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leg2_r4_r1 = leg2_r4.m_171599_("leg2_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.3723F, -1.6345F, -0.0802F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2503F, 3.6977F, -9.7347F, -2.602F, 0.0868F, 0.1099F));

		PartDefinition leg1_r3 = LeftLeg2.m_171599_("leg1_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.6945F, 11.0102F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leg1_r3_r1 = leg1_r3.m_171599_("leg1_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, -4.4F, -0.1F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.9027F, 6.5527F, -11.1151F, 0.6981F, 0.0F, 0.0F));

		// Front leg with an offset only: boxes at x 1.75 to 4.75 inside a child offset by -3.5
		// give -1.75 to 1.25 in leg space and 2.25 to 5.25 after this +4 offset; RightLeg1 gives
		// -5.25 to -2.25.
		PartDefinition LeftLeg1 = dog1.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -11.0F, -6.0F));

		PartDefinition leg4_r1 = LeftLeg1.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.75F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.8055F, 0.5102F, 0.0873F, 0.0F, 0.0F));

		// Two boxes from one builder: a 3x1x4 piece from texture (50,0) at the lower end of the
		// leg, and a 3x7x3 shaft from (0,18) shrunk by 0.2.
		PartDefinition leg4_r2 = LeftLeg1.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(1.75F, 2.5131F, -2.7997F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.75F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 7.5946F, 0.6455F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = dog1.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition leg1_r1 = RightLeg2.m_171599_("leg1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.072F, 8.7059F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leg2_r1 = RightLeg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.999F, -14.0885F, 8.9277F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg2_r2 = RightLeg2.m_171599_("leg2_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -10.0463F, 9.7311F, 0.6981F, 0.0F, 0.0F));

		PartDefinition leg1_r2 = RightLeg2.m_171599_("leg1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -12.2862F, 10.0344F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leg0_r1 = RightLeg2.m_171599_("leg0_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.6945F, 11.0102F, -0.3054F, 0.0F, 0.0F));

		PartDefinition RightLeg1 = dog1.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -11.0F, -6.0F));

		PartDefinition leg3_r3 = RightLeg1.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.75F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.8055F, 0.5102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg3_r4 = RightLeg1.m_171599_("leg3_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.75F, 2.5131F, -2.7997F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.75F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, 7.5946F, 0.6455F, -0.0436F, 0.0F, 0.0F));

		// upperBody and body are pitched by quarter turns of -1.5708 and +1.5708 rad and their
		// children pitch again, so a box's final tilt is the sum along its chain, e.g. -1.5708
		// plus -0.6981 for upperBody_r1.
		PartDefinition upperBody = dog1.m_171599_("upperBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// A 12x8x11 box at texture (0,24) uses a region 2*(11+12)=46 wide and 11+8=19 tall,
		// reaching u 46 and v 43 inside the 64x64 sheet.
		PartDefinition upperBody_r1 = upperBody.m_171599_("upperBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.9038F, -9.3982F, -10.7436F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0962F, 13.8535F, -6.1476F, -0.6981F, 0.0F, 0.0F));

		// Offset 1 on x while each child is offset -1, so the body boxes, which span -4.5 to 4.5,
		// end up centred on x 0.
		PartDefinition body = dog1.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -10.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, 6.6146F, -1.0055F, 9.0F, 4.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -0.4764F, -0.2537F, -1.309F, 0.0F, 0.0F));

		// A 9x17x9 box at (0,38) needs a 36x26 region, so it ends exactly at v 64, the bottom edge
		// of the sheet.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, -6.8854F, -3.9055F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.4764F, -0.2537F, -0.9599F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.8055F, 0.0102F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r1_r1 = body_r1.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-4.5F, -7.754F, -4.0245F, 9.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.2778F, 0.3099F, -0.9599F, 0.0F, 0.0F));

		// Head group at (0, -15.5, -10) pitched -0.1309 rad (7.5 degrees); every part from head_r8
		// to bone2 inherits this pose.
		PartDefinition head = dog1.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.5F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// Three boxes: two small ones and a 15x15x12 box whose -3.0 deformation draws it as 9x9x6,
		// while its texture keeps the 54x27 layout of a 15x15x12 box at (0,0).
		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6538F, 1.1798F, -8.7364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(46, 56).m_171488_(-2.1538F, 1.1798F, -8.6364F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.4038F, -6.7968F, -7.1364F, 15.0F, 15.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-0.0962F, -5.6477F, 2.1466F, -0.6981F, 0.0F, 0.0F));

		// A roll of 3.1416 rad turns this plate half a turn about z.
		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-2.0F, -0.4882F, -2.7906F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -5.3704F, -5.0577F, 0.6109F, 0.0F, 3.1416F));

		// head_r1 and head_r2 are a left/right pair with yaws of 0.2618 and -0.2618 rad, and their
		// children repeat each other with yaw and roll signs flipped.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4652F, 2.5321F, -7.5574F, 0.0F, 0.2618F, 0.0F));

		PartDefinition head_r2_r1 = head_r1.m_171599_("head_r2_r1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(0.0573F, -5.2216F, -8.009F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0185F, -3.1798F, 5.3643F, -0.6712F, -0.0585F, -0.1674F));

		PartDefinition head_r1_r1 = head_r1.m_171599_("head_r1_r1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-1.363F, -0.4906F, -2.1796F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.3378F, -7.9025F, 2.2294F, 0.6649F, 0.4853F, -2.9948F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0946F, 2.5321F, -7.0744F, 0.0F, -0.2618F, 0.0F));

		PartDefinition head_r3_r1 = head_r2.m_171599_("head_r3_r1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-4.3545F, -5.2216F, -7.9293F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.3157F, -3.1798F, 4.7846F, -0.6712F, 0.0585F, 0.1674F));

		PartDefinition head_r2_r2 = head_r2.m_171599_("head_r2_r2", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-2.637F, -0.4906F, -2.1796F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(1.3378F, -7.9025F, 1.7294F, 0.6649F, -0.4853F, 2.9948F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 0.7015F, -7.946F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r3_r2 = head_r3.m_171599_("head_r3_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.1538F, -6.3238F, -8.0295F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1538F, -0.5424F, 6.2165F, -0.6981F, 0.0F, 0.0F));

		// bone and bone2 sit at x -3.2132 and 3.2132 and reflect each other through three nested
		// pivots; only the deepest part of each chain holds a 3x3x1 box, and bone2's boxes use
		// texture mirroring.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2132F, -5.6082F, -2.244F));

		PartDefinition head_r6 = bone.m_171599_("head_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.6981F, 0.0F));

		PartDefinition head_r6_r1 = head_r6.m_171599_("head_r6_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1368F, 5.285F, 1.4065F, -0.5055F, -0.1863F, -0.4046F));

		PartDefinition head_r6_r1_r1 = head_r6_r1.m_171599_("head_r6_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0686F, -0.4702F, -1.0393F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0407F, -11.6091F, -0.4076F, -2.6133F, 1.0399F, 2.8948F));

		PartDefinition head_r7 = bone.m_171599_("head_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.6981F, 0.0F));

		PartDefinition head_r7_r1 = head_r7.m_171599_("head_r7_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1368F, 5.4642F, 0.2291F, -0.4952F, -0.2677F, -0.3577F));

		// This box and head_r7_r2_r1 use texture (56,60); a 3x3x1 box needs a 2*(1+3)=8 by 1+3=4
		// region, which fills the sheet exactly to u 64 and v 64.
		PartDefinition head_r7_r1_r1 = head_r7_r1.m_171599_("head_r7_r1_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-1.0688F, -0.4672F, -0.9354F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0405F, -11.4223F, 2.114F, -1.9578F, 1.0526F, -3.0083F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2132F, -5.6082F, -2.244F));

		PartDefinition head_r4 = bone2.m_171599_("head_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.6981F, 0.0F));

		PartDefinition head_r6_r2 = head_r4.m_171599_("head_r6_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1368F, 5.285F, 1.4065F, -0.5055F, 0.1863F, 0.4046F));

		PartDefinition head_r6_r2_r1 = head_r6_r2.m_171599_("head_r6_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.9314F, -0.4702F, -1.0393F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0407F, -11.6091F, -0.4076F, -2.6133F, -1.0399F, -2.8948F));

		PartDefinition head_r5 = bone2.m_171599_("head_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.6981F, 0.0F));

		PartDefinition head_r7_r2 = head_r5.m_171599_("head_r7_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1368F, 5.4642F, 0.2291F, -0.4952F, 0.2677F, 0.3577F));

		PartDefinition head_r7_r2_r1 = head_r7_r2.m_171599_("head_r7_r2_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171480_().m_171488_(-1.9312F, -0.4672F, -0.9354F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(2.0405F, -11.4223F, 2.114F, -1.9578F, -1.0526F, 3.0083F));
		// Texture size in pixels; every box's region, 2*(depth+width) by depth+height from its
		// offset, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts at dog1 and goes down through its children, passing the caller's pose
		// stack, light, overlay and RGBA tint on unchanged.
		dog1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Changes no part, so within this class the parts keep the poses from createBodyLayer whatever
	 * the limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
