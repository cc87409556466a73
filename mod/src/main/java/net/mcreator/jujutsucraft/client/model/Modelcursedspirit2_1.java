/*
 * Defines the shape, per-frame pose and drawing of an entity model made of a head, a long body and
 * six limbs in three left-right pairs. createBodyLayer builds the whole part tree on a 128 by 128
 * texture. The constructor takes the baked root of that tree and keeps its eight top-level parts
 * in final fields. m_6973_ writes rotations into the head and the six limbs from the walk and look
 * numbers, and m_7695_ draws the eight parts. The part names requested in the constructor must
 * match the names registered at the root in createBodyLayer, so a rename has to be made in both
 * places.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, because nothing here reads the entity itself; the pose comes
 * only from the numeric swing and look arguments of m_6973_.
 */
public class Modelcursedspirit2_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace jujutsucraft, path modelcursedspirit_2_1
	 * and layer name main; being static, it can be used without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_2_1"), "main");
	/**
	 * The eight top-level parts, with every other piece nested beneath one of them, so rotating or
	 * drawing a field also carries its children. Head holds the bone2 and bone3 groups. The six
	 * limbs form front, middle and rear pairs, ordered by pivot z of -6.2387, -0.2387 and 8.7613.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftArm3;
	/**
	 * Takes the root baked from createBodyLayer's mesh and pulls out each top-level part by the
	 * exact name it was registered under there, so these eight strings must stay in step with that
	 * method.
	 */
	public Modelcursedspirit2_1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightArm3 = root.m_171324_("RightArm3");
		this.LeftArm3 = root.m_171324_("LeftArm3");
	}

	/**
	 * Builds the mesh tree. The root gets eight named top-level parts, each placed at a pivot, and
	 * most geometry sits in rotated children whose names end in _r plus a number. Each child call
	 * passes a name, boxes given as origin x, y, z then size x, y, z with a CubeDeformation, and a
	 * pose. The part names under each parent are all distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part; only the eight parts added directly to it are fetched by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot has no boxes of its own; its three-value pose only places the pivot at
		// (0, 16.2907, -8.4062). All head geometry lives in children, so the look rotation from
		// m_6973_ turns all of them about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2907F, -8.4062F));

		// A box with zero height, so it is a flat 8 by 5 sheet. The pose turns it a quarter turn
		// about x (-1.5708) and half a turn about y (3.1416), and the 0.02 deformation grows it
		// slightly.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 109).m_171488_(-4.0F, 0.7F, -3.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.7093F, -6.8771F, -1.5708F, 3.1416F, 0.0F));

		// Two overlapping boxes, 9x5x8 and 8x5x9, set half a unit apart and both grown by 0.15;
		// each is wrapped in the m_171480_ and m_171555_(false) pair seen on the negative-x copies
		// elsewhere in this method.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171480_().m_171488_(-4.0F, 4.0F, -18.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(21, 20).m_171480_().m_171488_(-3.5F, 2.0F, -19.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.5F, 13.7093F, 2.9829F, -1.5708F, 0.0F, 0.0F));

		// bone2 groups most of the head and is a child of Head, offset by (-0.1, 4.3506, -1.8651).
		// Its boxes stack in layers at y -7.59, -9.2069 and -10.7069. The last two 1x3x3 boxes,
		// shrunk by 0.8, are a pair at x -4.9 and 4.1, and only the one at -4.9 gets the m_171480_
		// call.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(79, 122).m_171480_().m_171488_(-3.9F, -7.59F, -7.6596F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(81, 124).m_171480_().m_171488_(-1.9F, -7.59F, -9.6596F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(8, 12).m_171480_().m_171488_(-4.4F, -9.2069F, -8.0426F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(14, 18).m_171480_().m_171488_(-2.4F, -9.2069F, -10.0426F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(3, 3).m_171480_().m_171488_(-3.4F, -10.7069F, -8.2426F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(120, 122).m_171480_().m_171488_(-4.9F, -9.1069F, -6.7426F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(120, 122).m_171488_(4.1F, -9.1069F, -6.7426F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-0.1F, 4.3506F, -1.8651F));

		// Head_r3 to Head_r10 are eight 3x4x1 plates, each shrunk by 0.55, sharing a centre near
		// (0.1, -5.39, -7.5) and differing only in yaw. The yaws pair off as plus and minus
		// 0.0436, 0.6981, 1.3526 and 1.5708, so the set is symmetric left to right. The
		// positive-yaw plates are the ones carrying the m_171480_ call.
		bone2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171480_().m_171488_(-2.4177F, -2.0F, -2.4743F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.15F, -5.3926F, -7.5609F, 0.0F, 0.0436F, 0.0F));

		bone2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(0.5368F, -2.0F, -4.1969F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.2F, -5.3926F, -7.4609F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-0.5889F, -2.0F, -3.859F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.2F, -5.3926F, -7.4609F, 0.0F, -1.3526F, 0.0F));

		bone2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-0.3829F, -2.0F, -3.1889F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.2F, -5.3926F, -7.5609F, 0.0F, -0.6981F, 0.0F));

		bone2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171480_().m_171488_(-3.5368F, -2.0F, -4.1969F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3926F, -7.4609F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171480_().m_171488_(-2.4111F, -2.0F, -3.859F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3926F, -7.4609F, 0.0F, 1.3526F, 0.0F));

		bone2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171480_().m_171488_(-2.6171F, -2.0F, -3.1889F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3926F, -7.5609F, 0.0F, 0.6981F, 0.0F));

		bone2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-0.6823F, -2.0F, -2.4743F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.15F, -5.3926F, -7.5609F, 0.0F, -0.0436F, 0.0F));

		// Head_r11 and Head_r12 are a mirrored pair of 1x3x3 boxes at x 4.9 and -4.7 with yaws of
		// plus and minus 0.1309; the -0.7 deformation shrinks each box by 0.7 on every side.
		bone2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(-0.67F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(4.9F, -8.1069F, -7.5426F, 0.0F, 0.1309F, 0.0F));

		bone2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171480_().m_171488_(-0.33F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-4.7F, -8.1069F, -7.5426F, 0.0F, -0.1309F, 0.0F));

		// Head_r13 to Head_r16 form two mirrored stacks at x -4.4551 and 4.6551. Each stack has a
		// lower pair of boxes yawed by 0.2618, topped by a 1x2x1 box that adds a 0.2618 roll of
		// opposite sign on each side. The deformation rises 0.1, 0.2, 0.3 going up each stack.
		bone2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-0.6449F, 1.0112F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(52, 5).m_171488_(-0.6449F, -1.2888F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.4551F, -2.9181F, -7.5426F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-1.01F, -3.4631F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.4551F, -2.9181F, -7.5426F, 0.0F, -0.2618F, 0.2618F));

		bone2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-0.3551F, 1.0112F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(52, 5).m_171480_().m_171488_(-0.3551F, -1.2888F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.6551F, -2.9181F, -7.5426F, 0.0F, 0.2618F, 0.0F));

		bone2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(0.01F, -3.4631F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(4.6551F, -2.9181F, -7.5426F, 0.0F, 0.2618F, -0.2618F));

		// Head_r17 to Head_r20 are two mirrored pairs turned 45 degrees (0.7854) each way.
		// Head_r17 and Head_r19 share one pivot and reuse the texture offset (14, 18) of bone2's
		// fourth box.
		bone2.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(1.0F, -1.5F, -2.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.1F, -7.7069F, -9.0426F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(80, 123).m_171488_(-1.7F, -0.9F, 0.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.1F, -6.59F, -8.6596F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171480_().m_171488_(-4.0F, -1.5F, -2.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.1F, -7.7069F, -9.0426F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(80, 123).m_171480_().m_171488_(-2.3F, -0.9F, 0.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.1F, -6.59F, -8.6596F, 0.0F, -0.7854F, 0.0F));

		// bone3 hangs from bone2, so it follows both bone2 and Head. It is tilted 0.3491 radians
		// (20 degrees) about x, which tips its six stacked boxes and every child below it
		// together.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-4.5F, 1.7357F, -4.9741F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(9, 9).m_171480_().m_171488_(-2.5F, 1.7357F, -6.9741F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(104, 111).m_171480_().m_171488_(-2.5F, -0.0643F, -5.6741F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(79, 122).m_171480_().m_171488_(-4.0F, 0.5357F, -4.5741F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(78, 121).m_171480_().m_171488_(-2.0F, 0.5357F, -6.5741F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(4, 4).m_171480_().m_171488_(-3.0F, 2.7357F, -5.9741F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.1F, -3.9257F, -2.9855F, 0.3491F, 0.0F, 0.0F));

		// Head_r21 to Head_r29 repeat bone2's ring of plates inside bone3's tilted frame, shrunk a
		// little more (-0.6). Here each plate has its own pivot, mirrored in x (3.6319 and
		// -3.6319, 3.3789 and -3.3789, and so on), with yaws of opposite sign.
		bone3.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-2.375F, -2.0F, -0.55F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.775F, 0.4357F, -6.2241F, 0.0F, -0.0436F, 0.0F));

		bone3.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-2.7F, -2.0F, -0.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(3.6319F, 0.4357F, -5.0991F, 0.0F, -0.6981F, 0.0F));

		bone3.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-1.5F, -2.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(3.3789F, 0.4357F, -4.1913F, 0.0F, -1.3526F, 0.0F));

		bone3.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(3.6969F, 0.4357F, -2.4387F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-3.6969F, 0.4357F, -2.4387F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171480_().m_171488_(-1.5F, -2.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-3.3789F, 0.4357F, -4.1913F, 0.0F, 1.3526F, 0.0F));

		bone3.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171480_().m_171488_(-0.3F, -2.0F, -0.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-3.6319F, 0.4357F, -5.0991F, 0.0F, 0.6981F, 0.0F));

		bone3.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-2.375F, -2.0F, -0.55F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.775F, 0.4357F, -6.2241F, 0.0F, -0.0436F, 0.0F));

		bone3.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171480_().m_171488_(-0.625F, -2.0F, -0.55F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-1.775F, 0.4357F, -6.2241F, 0.0F, 0.0436F, 0.0F));

		// Two mirrored 3x2x5 boxes turned 45 degrees each way from one shared pivot, reusing
		// texture (78, 121) from bone3's fifth box.
		bone3.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(78, 121).m_171488_(-0.4F, -0.5F, -3.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 1.0357F, -4.0741F, 0.0F, -0.7854F, 0.0F));

		bone3.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(78, 121).m_171480_().m_171488_(-2.6F, -0.5F, -3.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0357F, -4.0741F, 0.0F, 0.7854F, 0.0F));

		// The same 45-degree pairing for two 3x1x2 boxes lower down at y 2.2357, reusing texture
		// (9, 9) from bone3's second box.
		bone3.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(1.0F, -0.5F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 2.2357F, -5.9741F, 0.0F, -0.7854F, 0.0F));

		bone3.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-4.0F, -0.5F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2357F, -5.9741F, 0.0F, 0.7854F, 0.0F));

		// The body's own four boxes run along z from -17.343 to 14.6671 (8.6671 + 6) around a
		// pivot at (-0.5, 16.453, 9.0993). The widest, 15x9x11, sits in the middle starting at z
		// -11.343. m_6973_ never rotates Body, so it keeps this pose while the head and limbs
		// move.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-5.5F, -3.5799F, -17.343F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171514_(16, 16).m_171488_(-2.0F, -0.6346F, 8.6671F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-5.5F, -3.5799F, -5.343F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171514_(11, 11).m_171488_(-7.0F, -3.5799F, -11.343F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, 16.453F, 9.0993F));

		// Body3_r1, Body3_r2 and Body2_r1 are wide boxes sharing a -0.1745 radian (10 degree)
		// pitch, placed at z 0, 6 and -6. Body6_r1 and Body4_r1 pitch 0.48 in opposite senses near
		// the rear end.
		Body.m_171599_("Body3_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-7.0F, -7.5F, -11.0F, 15.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body6_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.3654F, 14.6652F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("Body4_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -2.0F, -5.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7079F, 9.8068F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("Body3_r2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-5.0F, -4.5F, -7.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// Eight sheets of zero width in x use texture (0, 110) and stand at negative y offsets
		// along the body, with z from -16.8026 to 5.6782. They form four pairs that share
		// position, pitch and deformation, yawed +0.2618 and -0.2618. The positive-yaw member of
		// each pair carries the m_171480_ call.
		Body.m_171599_("Body5_r1", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.5F, -7.16F, -16.8026F, 0.5236F, 0.2618F, 0.0F));

		Body.m_171599_("Body4_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, -8.4279F, -10.6065F, -0.1745F, 0.2618F, 0.0F));

		Body.m_171599_("Body5_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, -8.7596F, -2.1896F, -0.3054F, 0.2618F, 0.0F));

		Body.m_171599_("Body6_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.2272F, 5.6782F, -0.5236F, 0.2618F, 0.0F));

		Body.m_171599_("Body4_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.5F, -7.16F, -16.8026F, 0.5236F, -0.2618F, 0.0F));

		Body.m_171599_("Body5_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -4.2272F, 5.6782F, -0.5236F, -0.2618F, 0.0F));

		Body.m_171599_("Body4_r4", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -8.7596F, -2.1896F, -0.3054F, -0.2618F, 0.0F));

		Body.m_171599_("Body3_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -8.4279F, -10.6065F, -0.1745F, -0.2618F, 0.0F));

		Body.m_171599_("Body2_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-6.0F, -6.5F, -11.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// Each limb root is an empty pivot like Head. RightArm sits at (-4.0464, 17.4762,
		// -6.2387), and LeftArm sits at the same point with x negated. The pitch written in
		// m_6973_ swings all seven children of a limb about this pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0464F, 17.4762F, -6.2387F));

		// RightArm_r1 to r4 are thin 4x1x1 or 3x1x1 boxes fanned out from one shared pivot
		// (-6.916, 6.0113, -10.1968) by different rotations. RightArm_r5 to r7 are thicker
		// segments sharing a second pivot (-5.928, 3.2018, -5.4659).
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.1123F, -2.5401F, -1.1128F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.916F, 6.0113F, -10.1968F, -0.9969F, -0.8545F, -1.074F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.2804F, -1.3986F, -0.7621F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.916F, 6.0113F, -10.1968F, 0.0489F, -1.1864F, -1.5371F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.5024F, 0.0558F, -0.8919F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.916F, 6.0113F, -10.1968F, 0.4742F, -1.2393F, -1.9482F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.423F, 1.4097F, -0.7527F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.916F, 6.0113F, -10.1968F, 0.7451F, -1.0128F, -2.1685F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-4.5583F, -2.7843F, 0.9618F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.928F, 3.2018F, -5.4659F, 0.4896F, -1.4343F, -1.9991F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.3594F, -2.3329F, -0.6617F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-5.928F, 3.2018F, -5.4659F, -0.0155F, -0.9276F, -1.4508F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.659F, -4.7091F, -6.7242F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.928F, 3.2018F, -5.4659F, -2.1222F, -0.2513F, -0.133F));

		// Every LeftArm child mirrors the RightArm child with the same number. Its pivot x is
		// negated, its y and z rotations are negated, and its box x origin becomes minus (origin
		// plus width). For r1, -(-2.1123 + 4) = -1.8877; for r7, -(-0.659 + 10) = -9.341. The left
		// boxes also skip the m_171480_ and m_171555_(false) calls, so an edit to one side has to
		// be carried to the other by these rules.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0464F, 17.4762F, -6.2387F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.8877F, -2.5401F, -1.1128F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.916F, 6.0113F, -10.1968F, -0.9969F, 0.8545F, 1.074F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.7196F, -1.3986F, -0.7621F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.916F, 6.0113F, -10.1968F, 0.0489F, 1.1864F, 1.5371F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.4976F, 0.0558F, -0.8919F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.916F, 6.0113F, -10.1968F, 0.4742F, 1.2393F, 1.9482F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.577F, 1.4097F, -0.7527F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.916F, 6.0113F, -10.1968F, 0.7451F, 1.0128F, 2.1685F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.5583F, -2.7843F, 0.9618F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.928F, 3.2018F, -5.4659F, 0.4896F, 1.4343F, 1.9991F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.6406F, -2.3329F, -0.6617F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.928F, 3.2018F, -5.4659F, -0.0155F, 0.9276F, 1.4508F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.341F, -4.7091F, -6.7242F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.928F, 3.2018F, -5.4659F, -2.1222F, 0.2513F, 0.133F));

		// The middle pair sits at (-6.0464, 17.4762, -0.2387), two units further out than the
		// front pair and six units back. RightArm_r8 to r12 share one pivot, while r13 and r14
		// each have their own.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0464F, 17.4762F, -0.2387F));

		RightArm2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-1.6776F, -2.3455F, -1.3107F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-9.1788F, 5.6422F, -5.4983F, -1.7663F, -0.6109F, -0.411F));

		RightArm2.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.5133F, -1.412F, -0.7682F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-9.1788F, 5.6422F, -5.4983F, -1.1615F, -1.0173F, -0.3942F));

		RightArm2.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.552F, -0.1371F, -0.8478F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-9.1788F, 5.6422F, -5.4983F, -1.1836F, -1.1663F, -0.325F));

		RightArm2.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-2.7517F, 1.0786F, -0.7868F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-9.1788F, 5.6422F, -5.4983F, -0.4928F, -1.2365F, -0.9867F));

		RightArm2.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(0.0465F, -1.4985F, -1.0228F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.1788F, 5.6422F, -5.4983F, -1.1227F, -1.2541F, -0.4087F));

		RightArm2.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.2957F, -3.4133F, -0.6841F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-5.8544F, 3.2662F, -2.5041F, -0.7343F, -0.7169F, -0.9106F));

		RightArm2.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.7096F, 0.3488F, 1.4554F, -2.191F, 0.2678F, -0.1336F));

		// Mirrors RightArm2 by the same rule. RightArm_r14 and LeftArm_r14 keep the same x origin
		// of -5 because that 10-wide box is centred: -(-5 + 10) = -5.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0464F, 17.4762F, -0.2387F));

		LeftArm2.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.3224F, -2.3455F, -1.3107F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.1788F, 5.6422F, -5.4983F, -1.7663F, 0.6109F, 0.411F));

		LeftArm2.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.4867F, -1.412F, -0.7682F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.1788F, 5.6422F, -5.4983F, -1.1615F, 1.0173F, 0.3942F));

		LeftArm2.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.448F, -0.1371F, -0.8478F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.1788F, 5.6422F, -5.4983F, -1.1836F, 1.1663F, 0.325F));

		LeftArm2.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.2483F, 1.0786F, -0.7868F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.1788F, 5.6422F, -5.4983F, -0.4928F, 1.2365F, 0.9867F));

		LeftArm2.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.0465F, -1.4985F, -1.0228F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1788F, 5.6422F, -5.4983F, -1.1227F, 1.2541F, 0.4087F));

		LeftArm2.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.7043F, -3.4133F, -0.6841F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.8544F, 3.2662F, -2.5041F, -0.7343F, 0.7169F, 0.9106F));

		LeftArm2.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.7096F, 0.3488F, 1.4554F, -2.191F, -0.2678F, 0.1336F));

		// The rear pair sits higher, at y 15.4762 instead of 17.4762, and further back at z
		// 8.7613. RightArm_r15 to r20 share one pivot, while r21, a 10x4x5 box, has its own.
		PartDefinition RightArm3 = partdefinition.m_171599_("RightArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0464F, 15.4762F, 8.7613F));

		RightArm3.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-3.6742F, -1.8048F, -0.3263F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.4028F, 6.3651F, 0.2381F, -1.6963F, -0.7298F, -0.4546F));

		RightArm3.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-4.6248F, -1.166F, 0.0855F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.4028F, 6.3651F, 0.2381F, -1.0423F, -1.1356F, -0.4993F));

		RightArm3.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-4.5981F, -0.114F, 0.1821F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.4028F, 6.3651F, 0.2381F, -1.034F, -1.2874F, -0.4662F));

		RightArm3.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-4.8819F, 0.731F, -0.0191F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.4028F, 6.3651F, 0.2381F, -0.0925F, -1.2876F, -1.3686F));

		RightArm3.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-1.9833F, -1.6815F, 0.0233F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4028F, 6.3651F, 0.2381F, -0.8626F, -1.3677F, -0.6605F));

		RightArm3.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0202F, -1.9895F, -0.9091F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.4028F, 6.3651F, 0.2381F, -0.587F, -0.792F, -1.0117F));

		RightArm3.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0787F, 2.3602F, 5.5181F, -2.8583F, 0.9474F, -1.1733F));

		// Mirrors RightArm3 by the same rule; for r21, -(-2.0 + 10) = -8.0.
		PartDefinition LeftArm3 = partdefinition.m_171599_("LeftArm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0464F, 15.4762F, 8.7613F));

		LeftArm3.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(0.6742F, -1.8048F, -0.3263F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.4028F, 6.3651F, 0.2381F, -1.6963F, 0.7298F, 0.4546F));

		LeftArm3.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(1.6248F, -1.166F, 0.0855F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.4028F, 6.3651F, 0.2381F, -1.0423F, 1.1356F, 0.4993F));

		LeftArm3.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(1.5981F, -0.114F, 0.1821F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.4028F, 6.3651F, 0.2381F, -1.034F, 1.2874F, 0.4662F));

		LeftArm3.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(1.8819F, 0.731F, -0.0191F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.4028F, 6.3651F, 0.2381F, -0.0925F, 1.2876F, 1.3686F));

		LeftArm3.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0167F, -1.6815F, 0.0233F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4028F, 6.3651F, 0.2381F, -0.8626F, 1.3677F, 0.6605F));

		LeftArm3.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0202F, -1.9895F, -0.9091F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4028F, 6.3651F, 0.2381F, -0.587F, 0.792F, 1.0117F));

		LeftArm3.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -0.5F, -1.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0787F, 2.3602F, 5.5181F, -2.8583F, -0.9474F, 1.1733F));

		// The two 128 values are the texture width and height the whole mesh is laid out on; the
		// texture offsets used above reach (120, 122) and (81, 124).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets poses from the numeric arguments only; the entity and ageInTicks are not read. Only
	 * Head and the six limbs get new values. Each limb value is multiplied by limbSwingAmount, so
	 * when that is 0 every limb pitch is 0 whatever limbSwing is. Each assignment writes a
	 * different part, so the order of these lines does not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in two alternating groups, half a cycle apart
		RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LeftArm3 takes exactly the same argument as RightArm2, as does LeftArm further down, so
		// these three move together.
		LeftArm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightArm, RightArm3 and LeftArm2 add 3.1415927 to the argument. Going front, middle,
		// rear, each side therefore alternates between the two groups: the right side runs offset,
		// plain, offset and the left side runs plain, offset, plain.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		RightArm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) turns degrees into radians; a netHeadYaw of 90 gives
		// 90 / 57.295776, about 1.5708. Yaw goes into f_104204_, and pitch goes into f_104203_,
		// the same field the limbs swing in.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts with the same light, overlay and colour values. Nested
	 * children such as bone2, bone3 and every _r part are reached through these parents, so a new
	 * top-level part would also need its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
