/*
 * Builds and animates a client-side entity model. createBodyLayer describes a tree of named parts,
 * with pivots, boxes and poses for head, body, arms and legs, and wraps it in a LayerDefinition.
 * The constructor receives the root ModelPart for that layer and keeps references to the six
 * top-level parts and to the two eye groups nested inside Head. m_7695_ draws the six top-level
 * parts with the caller's pose stack, vertex consumer, light, overlay and colour. m_6973_ rotates
 * only the two eye groups, using the entity's head yaw and pitch converted from degrees to
 * radians. The part name strings in the constructor must stay identical to those used in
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

/**
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/CursedSpiritGrade11Renderer).
 */
public class Modelcursedspirit1_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the "jujutsucraft" namespace, the path "modelcursedspirit_1_1" and the layer name
	 * "main". Any code that pairs this model with the geometry from createBodyLayer by this key
	 * depends on all three strings staying unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_1_1"), "main");
	/**
	 * Top-level part whose subtree holds Fang, Eye (and through it LeftEye and RightEye), Nose and
	 * HeadMain. Drawing Head draws that whole subtree. m_6973_ never rotates Head itself; only the
	 * eye groups inside it move.
	 */
	public final ModelPart Head;
	/**
	 * Top-level part that carries fourteen boxes directly and ten Body_rN children with flat
	 * boxes. No code here changes its pose.
	 */
	public final ModelPart Body;
	/**
	 * Empty pivot at (-6.9033, -0.743, 0). All of its boxes sit in the LeftArmMain and LeftHand
	 * children, which carry the large positive x offsets.
	 */
	public final ModelPart LeftArm;
	/**
	 * Empty pivot at (6.9033, -0.743, 0), whose x is the negation of the arm pivots' x. Its
	 * geometry is in RightLegMain and RightLegSub.
	 */
	public final ModelPart RightLeg;
	/**
	 * Empty pivot at (-6.9033, 0.057, -1.2). It has the same x as the arm pivots but different y
	 * and z values from RightLeg.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Uses exactly the same pivot offset as LeftArm, (-6.9033, -0.743, 0). The left/right split
	 * between the arms comes entirely from the child offsets.
	 */
	public final ModelPart RightArm;
	/**
	 * Kept as its own field so m_6973_ can rotate this cluster of small boxes without touching the
	 * rest of the head. It is still drawn through Head's tree, not on its own.
	 */
	public final ModelPart LeftEye;
	/**
	 * Receives the same yaw and pitch as LeftEye in m_6973_. Its child boxes are the sign-mirrored
	 * copies of LeftEye's.
	 */
	public final ModelPart RightEye;

	/**
	 * Reads the six top-level parts off root by name and walks two levels down the Head branch for
	 * each eye group. Every string here must match, including case, the name given to the same
	 * part in createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelcursedspirit1_1(ModelPart root) {
		// The lookups are independent of one another, so their order does not affect the fields.
		// Only the names matter.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		// The chain Head, Eye, LeftEye follows the nesting in createBodyLayer, where Eye is
		// created from Head and LeftEye from Eye. Moving the eyes under a different parent
		// requires changing this chain and the next one.
		this.LeftEye = root.m_171324_("Head").m_171324_("Eye").m_171324_("LeftEye");
		// Repeats the Head and Eye lookups instead of sharing them with the line above. The result
		// is the same part path, ending at RightEye.
		this.RightEye = root.m_171324_("Head").m_171324_("Eye").m_171324_("RightEye");
	}

	/**
	 * Builds the whole mesh. It starts a MeshDefinition, takes its root PartDefinition, then adds
	 * parts in a fixed tree where each child's pose is relative to its parent. Parts with an empty
	 * box list only set a pivot. The rotated boxes live in _rN children whose six-value pose gives
	 * an offset followed by three angles in radians. The method has no inputs and no state, so
	 * every call returns an equivalent, separately built definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts below (Head, Body, LeftArm, RightLeg, LeftLeg, RightArm) are all
		// created from this root definition. They are the same six that the constructor reads off
		// root and that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and sits at (-1, 17, -1). HeadMain later adds (1, 7, 1), so HeadMain's
		// boxes are measured from (0, 24, 0). That is the same point Body uses, which is what
		// lines the head shell up with the torso.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.0F, -1.0F));

		// Pivot only. Its net position is Head's (-1, 17, -1) plus (6.0241, -22.106, -4.8018),
		// which gives (5.0241, -5.106, -5.8018). Its six children form three left/right pairs
		// whose yaw is 0.3927 on one side and -0.3927 on the other.
		PartDefinition Fang = Head.m_171599_("Fang", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0241F, -22.106F, -4.8018F));

		// Fang_r1 to Fang_r3 use pivot x values of -12.5668 to -14.2176 with positive yaw. They
		// partner Fang_r6, Fang_r5 and Fang_r4, at 2.5056 to 4.1564 with negative yaw. Worked
		// example: Fang_r1 nets to x 5.0241 - 12.5668 = -7.5427, and Fang_r6 to 5.0241 + 2.5056 =
		// 7.5297. The negative-x boxes carry the extra m_171480_ and m_171555_(false) calls in
		// their chain.
		PartDefinition Fang_r1 = Fang.m_171599_("Fang_r1", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171480_().m_171488_(-0.3F, -0.75F, -2.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-12.5668F, 7.4985F, -2.5089F, -0.6981F, 0.3927F, 0.0F));

		// CubeDeformation grows a box by its value on every side, and a negative value shrinks it.
		// Here 0.2 enlarges this box, while Fang_r1 and Fang_r6 use -0.1. Changing these values
		// resizes a box about its own centre without moving that centre.
		PartDefinition Fang_r2 = Fang.m_171599_("Fang_r2", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171480_().m_171488_(1.85F, -1.15F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-14.2176F, 8.1478F, 1.7951F, -0.2182F, 0.3927F, 0.0F));

		PartDefinition Fang_r3 = Fang.m_171599_("Fang_r3", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171480_().m_171488_(-0.25F, -1.7F, -0.45F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.5668F, 7.4985F, -2.5089F, -0.48F, 0.3927F, 0.0F));

		// Fang_r4 is the partner of Fang_r3. It has the same pitch -0.48 and the same pivot y and
		// z (7.4985, -2.5089), but the opposite yaw sign and a pivot x of 2.5056 instead of
		// -12.5668.
		PartDefinition Fang_r4 = Fang.m_171599_("Fang_r4", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-1.25F, -1.7F, -0.45F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5056F, 7.4985F, -2.5089F, -0.48F, -0.3927F, 0.0F));

		// Partner of Fang_r2. Its pivot x is 4.1564 against -14.2176, giving net x 9.1805 and
		// -9.1935 after Fang's 5.0241. Both share y 8.1478, z 1.7951, pitch -0.2182 and inflation
		// 0.2, with yaw flipped between them.
		PartDefinition Fang_r5 = Fang.m_171599_("Fang_r5", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-4.15F, -1.15F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.1564F, 8.1478F, 1.7951F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition Fang_r6 = Fang.m_171599_("Fang_r6", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-0.3F, -0.75F, -2.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.5056F, 7.4985F, -2.5089F, -0.6981F, -0.3927F, 0.0F));

		// Shared pivot for both eye groups, at (1, -9, 1.5) under Head, which nets to (0, 8, 0.5).
		// Moving Eye shifts both clusters together without changing their spacing, because the
		// LeftEye and RightEye offsets differ only in the sign of x.
		PartDefinition Eye = Head.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 1.5F));

		// Net position is (0, 8, 0.5) + (7.5697, -12.8375, -1.0957) = (7.5697, -4.8375, -0.5957).
		// It has no boxes of its own. Each of its 81 children has pose offset (0, 0, 0), so they
		// all turn about this one pivot, and the rotation set in m_6973_ swings the whole cluster
		// around it.
		PartDefinition LeftEye = Eye.m_171599_("LeftEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5697F, -12.8375F, -1.0957F));

		// Each LeftEye_rN holds one box with size values 1, 1, 1 and differs from the others only
		// in its start point and its three angles. Since all share the LeftEye pivot but are
		// rotated differently, the boxes spread around that point instead of stacking. LeftEye_r1
		// and LeftEye_r73 share yaw -1.1781 and roll -0.1309 but have opposite pitch, 1.5708 and
		// -1.5708.
		PartDefinition LeftEye_r1 = LeftEye.m_171599_("LeftEye_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -0.1309F));

		// LeftEye_r2 shares yaw 0 and roll 1.4399 with LeftEye_r33 to r41, and these ten form one
		// group. Their pitches are multiples of 0.3927 apart: r2 has 0.3927, r41 has 0, r40 has
		// -0.3927, and so on down to r37 at -3.1416.
		PartDefinition LeftEye_r2 = LeftEye.m_171599_("LeftEye_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r3 = LeftEye.m_171599_("LeftEye_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5299F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r4 = LeftEye.m_171599_("LeftEye_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8249F, 1.0228F, 2.1857F));

		// LeftEye_r4 to r13 share yaw 1.0228 and roll 2.1857. Their pitches differ by multiples of
		// 0.3927: r5's -2.3166 plus 0.3927 gives r6's -1.9239, and adding it again gives r7's
		// -1.5313.
		PartDefinition LeftEye_r5 = LeftEye.m_171599_("LeftEye_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3166F, 1.0228F, 2.1857F));

		PartDefinition LeftEye_r6 = LeftEye.m_171599_("LeftEye_r6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9239F, 1.0228F, 2.1857F));

		// Within each group, every start y pairs with one equal to -1 minus it: -0.7787 with
		// -0.2213, -0.9655 with -0.0345, -1.1082 with 0.1082, and -1.1583 with 0.1583. With a size
		// value of 1, boxes starting at y and at -1 - y cover mirror-image ranges about the pivot,
		// for example [-0.7787, 0.2213] against [-0.2213, 0.7787].
		PartDefinition LeftEye_r7 = LeftEye.m_171599_("LeftEye_r7", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5313F, 1.0228F, 2.1857F));

		// The ints passed to m_171514_ follow the start values. 60,0 goes with the -1.1583 and
		// -1.1082 starts and their partners, 60,2 with -0.9655 and -0.0345, and 60,6 with -0.7787
		// and -0.2213. Only the box starting at -0.5 uses 60,4.
		PartDefinition LeftEye_r8 = LeftEye.m_171599_("LeftEye_r8", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1386F, 1.0228F, 2.1857F));

		PartDefinition LeftEye_r9 = LeftEye.m_171599_("LeftEye_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7093F, 1.0228F, 2.1857F));

		// LeftEye_r9 and r10 share start z -2.7656, with y values -1.1082 and 0.1082 that add to
		// -1. Their pitches, -2.7093 and 1.2176, are 3.9269 apart, which is ten steps of 0.3927.
		PartDefinition LeftEye_r10 = LeftEye.m_171599_("LeftEye_r10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2176F, 1.0228F, 2.1857F));

		PartDefinition LeftEye_r11 = LeftEye.m_171599_("LeftEye_r11", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3532F, 1.0228F, 2.1857F));

		PartDefinition LeftEye_r12 = LeftEye.m_171599_("LeftEye_r12", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0395F, 1.0228F, 2.1857F));

		PartDefinition LeftEye_r13 = LeftEye.m_171599_("LeftEye_r13", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4322F, 1.0228F, 2.1857F));

		PartDefinition LeftEye_r14 = LeftEye.m_171599_("LeftEye_r14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6117F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r15 = LeftEye.m_171599_("LeftEye_r15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.219F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r16 = LeftEye.m_171599_("LeftEye_r16", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8263F, 0.7119F, 1.8054F));

		// LeftEye_r14 to r22, plus LeftEye_r3, form the group with yaw 0.7119 and roll 1.8054. It
		// repeats the same box sequence as the 1.0228 group, with each pitch shifted by the same
		// amount, for example r17's -1.4336 against r8's -1.1386.
		PartDefinition LeftEye_r17 = LeftEye.m_171599_("LeftEye_r17", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4336F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r18 = LeftEye.m_171599_("LeftEye_r18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0044F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r19 = LeftEye.m_171599_("LeftEye_r19", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9226F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r20 = LeftEye.m_171599_("LeftEye_r20", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6482F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r21 = LeftEye.m_171599_("LeftEye_r21", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2555F, 0.7119F, 1.8054F));

		PartDefinition LeftEye_r22 = LeftEye.m_171599_("LeftEye_r22", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1372F, 0.7119F, 1.8054F));

		// LeftEye_r23 to r32 form the group with yaw 0.3614 and roll 1.5971. Pitches again step by
		// 0.3927, for example r26's -1.9347 + 0.3927 = -1.542 for r27.
		PartDefinition LeftEye_r23 = LeftEye.m_171599_("LeftEye_r23", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4215F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r24 = LeftEye.m_171599_("LeftEye_r24", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7201F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r25 = LeftEye.m_171599_("LeftEye_r25", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3274F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r26 = LeftEye.m_171599_("LeftEye_r26", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9347F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r27 = LeftEye.m_171599_("LeftEye_r27", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.542F, 0.3614F, 1.5971F));

		// LeftEye_r28's pitch -3.1128 is the lowest in its group. LeftEye_r28 and r29 (0.8142) are
		// ten 0.3927 steps apart, the same spacing as r9/r10 and r18/r19.
		PartDefinition LeftEye_r28 = LeftEye.m_171599_("LeftEye_r28", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1128F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r29 = LeftEye.m_171599_("LeftEye_r29", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8142F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r30 = LeftEye.m_171599_("LeftEye_r30", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7566F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r31 = LeftEye.m_171599_("LeftEye_r31", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3639F, 0.3614F, 1.5971F));

		PartDefinition LeftEye_r32 = LeftEye.m_171599_("LeftEye_r32", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0288F, 0.3614F, 1.5971F));

		// LeftEye_r33 to r41 belong to the yaw-0 group started by r2. r41's angles are all zero
		// apart from the shared roll 1.4399, which makes it the zero-pitch member that the others
		// are counted from.
		PartDefinition LeftEye_r33 = LeftEye.m_171599_("LeftEye_r33", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r34 = LeftEye.m_171599_("LeftEye_r34", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r35 = LeftEye.m_171599_("LeftEye_r35", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r36 = LeftEye.m_171599_("LeftEye_r36", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r37 = LeftEye.m_171599_("LeftEye_r37", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 1.4399F));

		// LeftEye_r37 at -3.1416 and r38 at 0.7854 complete the yaw-0 group, with the same 3.927
		// gap as the other paired start points.
		PartDefinition LeftEye_r38 = LeftEye.m_171599_("LeftEye_r38", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r39 = LeftEye.m_171599_("LeftEye_r39", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r40 = LeftEye.m_171599_("LeftEye_r40", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 1.4399F));

		PartDefinition LeftEye_r41 = LeftEye.m_171599_("LeftEye_r41", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// LeftEye_r42 and r43 start the negative-yaw groups: r42 with r53 to r61 use yaw -0.7119
		// and roll 1.0744, and r43 with r44 to r52 use -0.3614 and 1.2827. Pitches equal those of
		// the positive-yaw groups (r43's 0.4215 equals r23's, r53's -2.6117 equals r14's), while
		// yaw flips sign and roll changes.
		PartDefinition LeftEye_r42 = LeftEye.m_171599_("LeftEye_r42", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5299F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r43 = LeftEye.m_171599_("LeftEye_r43", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4215F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r44 = LeftEye.m_171599_("LeftEye_r44", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7201F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r45 = LeftEye.m_171599_("LeftEye_r45", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3274F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r46 = LeftEye.m_171599_("LeftEye_r46", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9347F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r47 = LeftEye.m_171599_("LeftEye_r47", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.542F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r48 = LeftEye.m_171599_("LeftEye_r48", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1128F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r49 = LeftEye.m_171599_("LeftEye_r49", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8142F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r50 = LeftEye.m_171599_("LeftEye_r50", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7566F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r51 = LeftEye.m_171599_("LeftEye_r51", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3639F, -0.3614F, 1.2827F));

		// Rolls of paired groups sum to twice the yaw-0 group's 1.4399: 1.2827 + 1.5971 = 2.8798,
		// and 1.0744 + 1.8054 = 2.8798. So each negative-yaw group's roll sits as far below 1.4399
		// as its partner's sits above it.
		PartDefinition LeftEye_r52 = LeftEye.m_171599_("LeftEye_r52", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0288F, -0.3614F, 1.2827F));

		PartDefinition LeftEye_r53 = LeftEye.m_171599_("LeftEye_r53", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6117F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r54 = LeftEye.m_171599_("LeftEye_r54", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.219F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r55 = LeftEye.m_171599_("LeftEye_r55", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8263F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r56 = LeftEye.m_171599_("LeftEye_r56", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4336F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r57 = LeftEye.m_171599_("LeftEye_r57", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0044F, -0.7119F, 1.0744F));

		// LeftEye_r57 and r58 match r18 and r19 in box and pitch (-3.0044 and 0.9226). Only yaw
		// (-0.7119 against 0.7119) and roll (1.0744 against 1.8054) differ.
		PartDefinition LeftEye_r58 = LeftEye.m_171599_("LeftEye_r58", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9226F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r59 = LeftEye.m_171599_("LeftEye_r59", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6482F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r60 = LeftEye.m_171599_("LeftEye_r60", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2555F, -0.7119F, 1.0744F));

		PartDefinition LeftEye_r61 = LeftEye.m_171599_("LeftEye_r61", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1372F, -0.7119F, 1.0744F));

		// LeftEye_r62 to r72 use yaw -1.0228 and roll 0.694, the partners of the +1.0228 / 2.1857
		// group. The same rule holds: 0.694 + 2.1857 = 2.8797, about twice 1.4399. This group has
		// eleven members, one more than its partner.
		PartDefinition LeftEye_r62 = LeftEye.m_171599_("LeftEye_r62", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8249F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r63 = LeftEye.m_171599_("LeftEye_r63", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3166F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r64 = LeftEye.m_171599_("LeftEye_r64", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9239F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r65 = LeftEye.m_171599_("LeftEye_r65", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5313F, -1.0228F, 0.694F));

		// LeftEye_r66 is the only left-eye box starting at y -0.5 and using the ints 60,4. Because
		// -1 - (-0.5) is -0.5 again, it is its own y partner, and this accounts for the extra
		// member in the -1.0228 group.
		PartDefinition LeftEye_r66 = LeftEye.m_171599_("LeftEye_r66", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171480_().m_171488_(-0.5F, -0.5F, -1.7354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7459F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r67 = LeftEye.m_171599_("LeftEye_r67", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1386F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r68 = LeftEye.m_171599_("LeftEye_r68", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7093F, -1.0228F, 0.694F));

		// LeftEye_r68 and r69 copy r9 and r10 in start point and pitch. Only yaw (-1.0228) and
		// roll (0.694) differ.
		PartDefinition LeftEye_r69 = LeftEye.m_171599_("LeftEye_r69", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2176F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r70 = LeftEye.m_171599_("LeftEye_r70", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3532F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r71 = LeftEye.m_171599_("LeftEye_r71", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0395F, -1.0228F, 0.694F));

		PartDefinition LeftEye_r72 = LeftEye.m_171599_("LeftEye_r72", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4322F, -1.0228F, 0.694F));

		// LeftEye_r73 to r81, together with r1, form the last group, with yaw -1.1781 and roll
		// -0.1309. Its pitches run from -1.9635 to 1.9635 in 0.3927 steps. No other left-eye group
		// has a roll that pairs with -0.1309 about 1.4399.
		PartDefinition LeftEye_r73 = LeftEye.m_171599_("LeftEye_r73", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r74 = LeftEye.m_171599_("LeftEye_r74", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r75 = LeftEye.m_171599_("LeftEye_r75", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r76 = LeftEye.m_171599_("LeftEye_r76", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r77 = LeftEye.m_171599_("LeftEye_r77", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r78 = LeftEye.m_171599_("LeftEye_r78", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r79 = LeftEye.m_171599_("LeftEye_r79", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r80 = LeftEye.m_171599_("LeftEye_r80", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -1.1781F, -0.1309F));

		PartDefinition LeftEye_r81 = LeftEye.m_171599_("LeftEye_r81", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, -1.1781F, -0.1309F));

		// Mirrors LeftEye across x, with offset x -7.5697 against 7.5697 and the same y and z, so
		// the net position is (-7.5697, -4.8375, -0.5957). Its 81 children copy the left boxes one
		// for one, with the same start points and pitch but with yaw and roll negated.
		PartDefinition RightEye = Eye.m_171599_("RightEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5697F, -12.8375F, -1.0957F));

		// Right-eye boxes omit the m_171480_ and m_171555_(false) calls that the left-eye boxes
		// carry. To keep the eyes matched, any change to LeftEye_rN has to be repeated on
		// RightEye_rN with yaw and roll negated.
		PartDefinition RightEye_r1 = RightEye.m_171599_("RightEye_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r2 = RightEye.m_171599_("RightEye_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, -1.4399F));

		PartDefinition RightEye_r3 = RightEye.m_171599_("RightEye_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5299F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r4 = RightEye.m_171599_("RightEye_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8249F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r5 = RightEye.m_171599_("RightEye_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3166F, -1.0228F, -2.1857F));

		// Same start (-0.5, -1.1082, -2.2618) and pitch -1.9239 as LeftEye_r6. Yaw -1.0228 and
		// roll -2.1857 are the negations of 1.0228 and 2.1857.
		PartDefinition RightEye_r6 = RightEye.m_171599_("RightEye_r6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9239F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r7 = RightEye.m_171599_("RightEye_r7", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5313F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r8 = RightEye.m_171599_("RightEye_r8", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1386F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r9 = RightEye.m_171599_("RightEye_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7093F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r10 = RightEye.m_171599_("RightEye_r10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2176F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r11 = RightEye.m_171599_("RightEye_r11", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3532F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r12 = RightEye.m_171599_("RightEye_r12", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0395F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r13 = RightEye.m_171599_("RightEye_r13", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4322F, -1.0228F, -2.1857F));

		PartDefinition RightEye_r14 = RightEye.m_171599_("RightEye_r14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6117F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r15 = RightEye.m_171599_("RightEye_r15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.219F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r16 = RightEye.m_171599_("RightEye_r16", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8263F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r17 = RightEye.m_171599_("RightEye_r17", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4336F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r18 = RightEye.m_171599_("RightEye_r18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0044F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r19 = RightEye.m_171599_("RightEye_r19", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9226F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r20 = RightEye.m_171599_("RightEye_r20", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6482F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r21 = RightEye.m_171599_("RightEye_r21", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2555F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r22 = RightEye.m_171599_("RightEye_r22", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1372F, -0.7119F, -1.8054F));

		PartDefinition RightEye_r23 = RightEye.m_171599_("RightEye_r23", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4215F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r24 = RightEye.m_171599_("RightEye_r24", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7201F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r25 = RightEye.m_171599_("RightEye_r25", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3274F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r26 = RightEye.m_171599_("RightEye_r26", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9347F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r27 = RightEye.m_171599_("RightEye_r27", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.542F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r28 = RightEye.m_171599_("RightEye_r28", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1128F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r29 = RightEye.m_171599_("RightEye_r29", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8142F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r30 = RightEye.m_171599_("RightEye_r30", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7566F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r31 = RightEye.m_171599_("RightEye_r31", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3639F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r32 = RightEye.m_171599_("RightEye_r32", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0288F, -0.3614F, -1.5971F));

		PartDefinition RightEye_r33 = RightEye.m_171599_("RightEye_r33", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7489F, 0.0F, -1.4399F));

		// Worked check of the mirror rule: LeftEye_r34 has (-2.3562, 0, 1.4399) and RightEye_r34
		// has (-2.3562, 0, -1.4399). A zero yaw stays zero when negated.
		PartDefinition RightEye_r34 = RightEye.m_171599_("RightEye_r34", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -1.4399F));

		PartDefinition RightEye_r35 = RightEye.m_171599_("RightEye_r35", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, -1.4399F));

		PartDefinition RightEye_r36 = RightEye.m_171599_("RightEye_r36", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.4399F));

		PartDefinition RightEye_r37 = RightEye.m_171599_("RightEye_r37", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -1.4399F));

		PartDefinition RightEye_r38 = RightEye.m_171599_("RightEye_r38", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -1.4399F));

		PartDefinition RightEye_r39 = RightEye.m_171599_("RightEye_r39", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.4399F));

		PartDefinition RightEye_r40 = RightEye.m_171599_("RightEye_r40", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -1.4399F));

		PartDefinition RightEye_r41 = RightEye.m_171599_("RightEye_r41", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		PartDefinition RightEye_r42 = RightEye.m_171599_("RightEye_r42", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5299F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r43 = RightEye.m_171599_("RightEye_r43", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4215F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r44 = RightEye.m_171599_("RightEye_r44", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7201F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r45 = RightEye.m_171599_("RightEye_r45", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3274F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r46 = RightEye.m_171599_("RightEye_r46", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9347F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r47 = RightEye.m_171599_("RightEye_r47", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.542F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r48 = RightEye.m_171599_("RightEye_r48", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1128F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r49 = RightEye.m_171599_("RightEye_r49", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8142F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r50 = RightEye.m_171599_("RightEye_r50", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7566F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r51 = RightEye.m_171599_("RightEye_r51", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3639F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r52 = RightEye.m_171599_("RightEye_r52", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0288F, 0.3614F, -1.2827F));

		PartDefinition RightEye_r53 = RightEye.m_171599_("RightEye_r53", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6117F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r54 = RightEye.m_171599_("RightEye_r54", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.219F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r55 = RightEye.m_171599_("RightEye_r55", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8263F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r56 = RightEye.m_171599_("RightEye_r56", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4336F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r57 = RightEye.m_171599_("RightEye_r57", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0044F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r58 = RightEye.m_171599_("RightEye_r58", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9226F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r59 = RightEye.m_171599_("RightEye_r59", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6482F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r60 = RightEye.m_171599_("RightEye_r60", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2555F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r61 = RightEye.m_171599_("RightEye_r61", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1372F, 0.7119F, -1.0744F));

		PartDefinition RightEye_r62 = RightEye.m_171599_("RightEye_r62", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8249F, 1.0228F, -0.694F));

		PartDefinition RightEye_r63 = RightEye.m_171599_("RightEye_r63", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3166F, 1.0228F, -0.694F));

		PartDefinition RightEye_r64 = RightEye.m_171599_("RightEye_r64", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9239F, 1.0228F, -0.694F));

		PartDefinition RightEye_r65 = RightEye.m_171599_("RightEye_r65", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5313F, 1.0228F, -0.694F));

		// Matches LeftEye_r66, with start (-0.5, -0.5, -1.7354), ints 60,4 and pitch -0.7459. Its
		// yaw 1.0228 and roll -0.694 are the sign-flipped copies of -1.0228 and 0.694.
		PartDefinition RightEye_r66 = RightEye.m_171599_("RightEye_r66", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-0.5F, -0.5F, -1.7354F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7459F, 1.0228F, -0.694F));

		PartDefinition RightEye_r67 = RightEye.m_171599_("RightEye_r67", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1386F, 1.0228F, -0.694F));

		PartDefinition RightEye_r68 = RightEye.m_171599_("RightEye_r68", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7093F, 1.0228F, -0.694F));

		PartDefinition RightEye_r69 = RightEye.m_171599_("RightEye_r69", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2176F, 1.0228F, -0.694F));

		PartDefinition RightEye_r70 = RightEye.m_171599_("RightEye_r70", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3532F, 1.0228F, -0.694F));

		PartDefinition RightEye_r71 = RightEye.m_171599_("RightEye_r71", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0395F, 1.0228F, -0.694F));

		PartDefinition RightEye_r72 = RightEye.m_171599_("RightEye_r72", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4322F, 1.0228F, -0.694F));

		// RightEye_r73 to r81 use yaw +1.1781 and roll +0.1309, the negation of the left group's
		// -1.1781 and -0.1309. Their pitches match the left group exactly.
		PartDefinition RightEye_r73 = RightEye.m_171599_("RightEye_r73", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r74 = RightEye.m_171599_("RightEye_r74", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r75 = RightEye.m_171599_("RightEye_r75", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r76 = RightEye.m_171599_("RightEye_r76", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r77 = RightEye.m_171599_("RightEye_r77", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r78 = RightEye.m_171599_("RightEye_r78", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r79 = RightEye.m_171599_("RightEye_r79", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r80 = RightEye.m_171599_("RightEye_r80", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 1.1781F, 0.1309F));

		PartDefinition RightEye_r81 = RightEye.m_171599_("RightEye_r81", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 1.1781F, 0.1309F));

		// Pivot at (1, -25.2438, -1.5256) under Head, so its net origin is (0, -8.2438, -2.5256).
		// Several children cancel much of that y: Nose_r1's pivot y of 19.5327 nets to -8.2438 +
		// 19.5327 = 11.2889 from the root.
		PartDefinition Nose = Head.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -25.2438F, -1.5256F));

		// Nose_r1 to Nose_r5 sit on the centre line x -0.0065, with pitch between 1.4399 and
		// 1.6144 and no yaw or roll. Their inflations (0, 0.6, 0.4, 0.2, and 0.2 and 0.5 in r5)
		// set how far each overlapping box grows past its size values.
		PartDefinition Nose_r1 = Nose.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171480_().m_171488_(-2.75F, -1.95F, -0.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 19.5327F, -7.0064F, 1.6144F, 0.0F, 0.0F));

		// At 0.6, this is the largest CubeDeformation in the mesh, so the box grows by 0.6 on
		// every side.
		PartDefinition Nose_r2 = Nose.m_171599_("Nose_r2", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171480_().m_171488_(-2.45F, -2.2F, -0.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 17.8968F, -6.791F, 1.4399F, 0.0F, 0.0F));

		// Same pitch 1.4399 as Nose_r2, but its pivot y is 14.7172 less (3.1796 against 17.8968).
		// Its start z of -12.5053 places the box far from that pivot.
		PartDefinition Nose_r3 = Nose.m_171599_("Nose_r3", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171480_().m_171488_(-2.55F, -4.8024F, -12.5053F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 3.1796F, -1.3208F, 1.4399F, 0.0F, 0.0F));

		PartDefinition Nose_r4 = Nose.m_171599_("Nose_r4", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171480_().m_171488_(-2.65F, -1.4705F, -0.2771F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 7.174F, -5.8783F, 1.5708F, 0.0F, 0.0F));

		// Two boxes share one pose here, so both turn together by pitch 1.6144 about (-0.0065,
		// 7.174, -5.8783). Nose_r4 uses the same pivot with pitch 1.5708, only 0.0436 less.
		PartDefinition Nose_r5 = Nose.m_171599_("Nose_r5", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171480_().m_171488_(-2.65F, -1.3742F, -3.075F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(3, 24).m_171480_().m_171488_(-2.55F, -1.2742F, -1.675F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 7.174F, -5.8783F, 1.6144F, 0.0F, 0.0F));

		// Nose_r6 and Nose_r17 are a mirror pair. They share the pivot (-0.0065, 4.4296, -3.1208)
		// and pitch 1.0189, with yaw and roll negated. Their start x values are 0.9113 and
		// -3.9113, so with first size value 3 the boxes span [0.9113, 3.9113] and [-3.9113,
		// -0.9113], reflections across their pivot's x.
		PartDefinition Nose_r6 = Nose.m_171599_("Nose_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(0.9113F, -3.1055F, 1.4721F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 4.4296F, -3.1208F, 1.0189F, 0.4321F, 0.3568F));

		// Nose_r7/r15, r8/r14, r9/r16 and r10/r11 are further left/right pairs, with yaw and roll
		// flipped between partners. Each pair's pivot x centres on -0.0065, for example -7.3098
		// and 7.2968, or -4.6604 and 4.6474.
		PartDefinition Nose_r7 = Nose.m_171599_("Nose_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.475F, -1.075F, -2.275F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-7.3098F, -1.9892F, 6.3966F, 0.0F, 0.0F, 0.1309F));

		// Nose_r8 and Nose_r9 reuse one box (start -1.5, -1.25, -3 with the ints 0,14) at two
		// pivots, z 10.762 and 1.9733, with different angles. Nose_r14 and Nose_r16 are their
		// positive-x copies.
		PartDefinition Nose_r8 = Nose.m_171599_("Nose_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2492F, -1.5527F, 10.762F, -0.0873F, 0.3927F, 0.0F));

		PartDefinition Nose_r9 = Nose.m_171599_("Nose_r9", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2492F, -1.2527F, 1.9733F, 0.0436F, -0.4363F, 0.1745F));

		// For this pair the m_171480_ and m_171555_(false) calls sit on the positive-x partner,
		// Nose_r11. In the r7/r15 and r8/r14 pairs they sit on the negative-x one.
		PartDefinition Nose_r10 = Nose.m_171599_("Nose_r10", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.35F, -1.25F, -2.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6604F, 0.4335F, -2.1556F, 0.5236F, -0.3927F, 0.0436F));

		PartDefinition Nose_r11 = Nose.m_171599_("Nose_r11", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171480_().m_171488_(-1.65F, -1.25F, -2.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6474F, 0.4335F, -2.1556F, 0.5236F, 0.3927F, -0.0436F));

		// Nose_r12 holds two boxes side by side, starting at 0.25 (first size 7) and -5.563 (first
		// size 6). Together they span -5.563 to 7.25, which becomes -6.4565 to 6.3565 after the
		// pivot x -0.8935. Nose_r13 repeats the layout with pitch 0.0873 instead of -0.0873.
		PartDefinition Nose_r12 = Nose.m_171599_("Nose_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.25F, -5.6343F, -10.5384F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171480_().m_171488_(-5.563F, -5.6343F, -10.5384F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8935F, 3.9296F, 16.1561F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Nose_r13 = Nose.m_171599_("Nose_r13", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.25F, -6.1343F, 3.0384F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171480_().m_171488_(-5.563F, -6.1343F, 3.0384F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8935F, 3.9296F, -3.4208F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Nose_r14 = Nose.m_171599_("Nose_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2362F, -1.5527F, 10.762F, -0.0873F, -0.3927F, 0.0F));

		PartDefinition Nose_r15 = Nose.m_171599_("Nose_r15", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-1.475F, -1.075F, -2.275F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(7.2968F, -1.9892F, 6.3966F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Nose_r16 = Nose.m_171599_("Nose_r16", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2362F, -1.2527F, 1.9733F, 0.0436F, 0.4363F, -0.1745F));

		PartDefinition Nose_r17 = Nose.m_171599_("Nose_r17", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.9113F, -3.1055F, 1.4721F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0065F, 4.4296F, -3.1208F, 1.0189F, -0.4321F, -0.3568F));

		// Nose_r18, r19 and r20 share the pivot (-0.0065, 3.9296, -3.4208), which has Nose_r13's y
		// and z. Their pitches rise 0.48, 0.8727, 1.2654, each 0.3927 more than the last, so the
		// three boxes step around one hinge line.
		PartDefinition Nose_r18 = Nose.m_171599_("Nose_r18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-5.75F, -4.0426F, 0.4633F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 3.9296F, -3.4208F, 0.48F, 0.0F, 0.0F));

		PartDefinition Nose_r19 = Nose.m_171599_("Nose_r19", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171480_().m_171488_(-4.25F, -3.424F, -1.0513F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 3.9296F, -3.4208F, 0.8727F, 0.0F, 0.0F));

		PartDefinition Nose_r20 = Nose.m_171599_("Nose_r20", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171480_().m_171488_(-2.55F, -2.9717F, -3.0612F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 3.9296F, -3.4208F, 1.2654F, 0.0F, 0.0F));

		// HeadMain is the only Head child with its own boxes and a three-value offset, (1, 7, 1).
		// All eight boxes are in one builder chain, so they share this pose and cannot be posed
		// separately. The -0.7565 and -5.2565 boxes, both of size 6, span [-0.7565, 5.2435] and
		// [-5.2565, 0.7435], reflections about x -0.0065.
		PartDefinition HeadMain = Head.m_171599_("HeadMain", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.9065F, -29.9485F, -5.908F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-0.8065F, -33.9985F, 0.142F, 9.0F, 12.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.7565F, -30.9485F, -4.408F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 39).m_171480_().m_171488_(-8.7565F, -33.3485F, 10.592F, 17.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 46).m_171480_().m_171488_(-7.5065F, -32.3485F, 12.092F, 15.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 38).m_171480_().m_171488_(-9.0065F, -33.9485F, 6.592F, 18.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-8.3065F, -33.9985F, 0.142F, 9.0F, 12.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-5.2565F, -30.9485F, -4.408F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// HeadMain_r1/r5, r2/r6 and r3/r7 are mirror pairs. Their pivot x values (-4.5065 and
		// 4.4935, -4.3149 and 4.3019) each centre on -0.0065, and yaw and roll are negated between
		// partners.
		PartDefinition HeadMain_r1 = HeadMain.m_171599_("HeadMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -9.6F, -1.75F, 9.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.5065F, -23.4485F, -1.408F, 0.0F, -0.4363F, 0.0F));

		// HeadMain_r2 and HeadMain_r6 use all three angles, with pitch -0.2236 kept and yaw and
		// roll flipped. Their start x values of -3.45 and -3.55 with size 7 give spans [-3.45,
		// 3.55] and [-3.55, 3.45], exact reflections about their pivots.
		PartDefinition HeadMain_r2 = HeadMain.m_171599_("HeadMain_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.45F, -1.85F, -4.5F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3149F, -24.1985F, 0.5841F, -0.2236F, -0.1213F, 0.0429F));

		// Two boxes with inflations -0.1 and -0.2 share one pose. Its yaw of -0.3927 is slightly
		// less steep than HeadMain_r1's -0.4363 at the same pivot (-4.5065, -23.4485, -1.408).
		PartDefinition HeadMain_r3 = HeadMain.m_171599_("HeadMain_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.75F, -2.55F, -4.45F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 0).m_171488_(-2.2F, -9.65F, -3.65F, 9.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.5065F, -23.4485F, -1.408F, 0.0F, -0.3927F, 0.0F));

		// Sits on the centre line x -0.0065 with no mirrored partner. It tilts by pitch -0.9599
		// about (-0.0065, -32.3015, 12.132).
		PartDefinition HeadMain_r4 = HeadMain.m_171599_("HeadMain_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-7.2F, -1.2F, -3.2F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.0065F, -32.3015F, 12.132F, -0.9599F, 0.0F, 0.0F));

		// Partner of HeadMain_r1. It has the same pivot y and z, x 4.4935 against -4.5065, yaw
		// 0.4363 against -0.4363, and box start -6.5 against -2.6.
		PartDefinition HeadMain_r5 = HeadMain.m_171599_("HeadMain_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.5F, -9.6F, -1.75F, 9.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.4935F, -23.4485F, -1.408F, 0.0F, 0.4363F, 0.0F));

		PartDefinition HeadMain_r6 = HeadMain.m_171599_("HeadMain_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-3.55F, -1.85F, -4.5F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3019F, -24.1985F, 0.5841F, -0.2236F, 0.1213F, -0.0429F));

		// Partner of HeadMain_r3 at yaw 0.3927. Its two boxes carry the m_171480_ and
		// m_171555_(false) calls that HeadMain_r3's lack.
		PartDefinition HeadMain_r7 = HeadMain.m_171599_("HeadMain_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.35F, -2.55F, -4.45F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -9.65F, -3.65F, 9.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(4.4935F, -23.4485F, -1.408F, 0.0F, 0.3927F, 0.0F));

		// Top-level part at (0, 24, 0) whose fourteen boxes all share Body's pose, so any rotation
		// of Body moves them as one. Paired boxes use reflected x starts: -7.4565 and -0.5435,
		// both size 8, span [-7.4565, 0.5435] and [-0.5435, 7.4565]. Likewise 8.4935 and -10.4935,
		// both size 2, span [8.4935, 10.4935] and [-10.4935, -8.4935].
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.4565F, -22.6485F, -6.708F, 8.0F, 9.0F, 20.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 32).m_171480_().m_171488_(-0.5435F, -22.6485F, -6.708F, 8.0F, 9.0F, 20.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 35).m_171488_(6.9935F, -21.9485F, -5.158F, 2.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(8.4935F, -21.6985F, -3.658F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171480_().m_171488_(-10.4935F, -21.6985F, -3.658F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-8.5065F, -21.9485F, -5.158F, 1.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(7.5435F, -14.8985F, -5.958F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 39).m_171488_(-7.4065F, -15.0985F, -7.508F, 15.0F, 12.0F, 10.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 38).m_171488_(-7.4065F, -15.0985F, 2.492F, 15.0F, 12.0F, 11.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 50).m_171488_(-5.9565F, -22.6485F, 12.792F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 50).m_171488_(-7.4565F, -13.6485F, 13.542F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 37).m_171488_(9.9935F, -13.6985F, -4.408F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(-10.4565F, -14.8985F, -5.958F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 37).m_171480_().m_171488_(-12.5065F, -13.6985F, -4.408F, 2.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r1 to Body_r10 hold boxes whose middle size value is 0, which makes each a flat
		// sheet. They come in pairs across x: Body_r1 at pivot x -7.6325 with yaw 1.5708 and
		// Body_r9 at 7.6195 with yaw -1.5708, both pitched 0.2182 and centred on -0.0065.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-9.95F, 0.45F, -2.55F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 29).m_171480_().m_171488_(-5.45F, 0.45F, -2.55F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.6325F, -22.894F, -5.7633F, 0.2182F, 1.5708F, 0.0F));

		// Two sheets on one pivot at x -13.5065, separated by box starts of 5.95 and 15.55 rather
		// than by separate pivots. Their net x starts are -13.5065 + 5.95 = -7.5565 and -13.5065 +
		// 15.55 = 2.0435.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(5.95F, 0.0F, -0.75F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 29).m_171488_(15.55F, 0.0F, -0.75F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5065F, -22.6985F, -7.408F, 0.2182F, 0.0F, 0.0F));

		// Body_r3/Body_r10 and Body_r5/Body_r8 pair up at yaw ±0.7418, with pivot x values -4.8065
		// and 4.7935, and -7.3565 and 7.3435, each pair centred on -0.0065.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-5.45F, -0.3F, -2.7F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8065F, -22.8609F, -6.6758F, 0.2182F, 0.7418F, 0.0F));

		// Body_r4 and Body_r7 are the lower counterparts of Body_r1 and Body_r9. They have yaw
		// ±1.5708 but pitch 0.7418 instead of 0.2182, with pivot y values of -15.844 and -16.144.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-11.3F, 0.0F, -2.55F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 29).m_171480_().m_171488_(-6.8F, 0.0F, -2.55F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1825F, -15.844F, -5.9133F, 0.7418F, 1.5708F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-5.45F, 0.3F, -2.25F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.3565F, -15.8109F, -6.8258F, 0.7418F, 0.7418F, 0.0F));

		// Four sheets on one pivot at x -16.0565, with starts 7.85, 10.85, 17.75 and 20.75. That
		// gives net x -8.2065, -5.2065, 1.6935 and 4.6935, two sheets on each side of the centre.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(7.85F, 1.35F, -1.65F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 29).m_171480_().m_171488_(10.85F, 1.1F, -2.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 29).m_171488_(17.75F, 1.1F, -2.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(20.75F, 1.05F, -2.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0565F, -17.1485F, -7.558F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(5.8F, 0.0F, -2.55F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(2.3F, 0.0F, -2.55F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1695F, -16.144F, -5.9133F, 0.7418F, -1.5708F, 0.0F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.05F, 0.3F, -2.25F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3435F, -16.1109F, -6.8258F, 0.7418F, -0.7418F, 0.0F));

		// Positive-x partner of Body_r1. It holds two sheets at starts 5.45 and 0.95 under pitch
		// 0.2182 and yaw -1.5708.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(5.45F, 0.6F, -2.55F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(0.95F, 0.6F, -2.55F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6195F, -22.894F, -5.7633F, 0.2182F, -1.5708F, 0.0F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.05F, -0.3F, -2.7F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7935F, -22.8609F, -6.6758F, 0.2182F, -0.7418F, 0.0F));

		// The LeftArm pivot only positions its children. Net example: LeftArmMain's x of 17.048
		// gives -6.9033 + 17.048 = 10.1447, and RightArm's main segment gives -6.9033 - 3.2414 =
		// -10.1447.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9033F, -0.743F, 0.0F));

		// LeftLegMain uses the same offset (17.048, 8.7634, 2.527), and RightLegMain uses it with
		// x negated.
		PartDefinition LeftArmMain = LeftArm.m_171599_("LeftArmMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.048F, 8.7634F, 2.527F));

		// LeftArmMain_r1 and r2 share the pivot (-1.581, -6.9167, 4.2632) and yaw and roll
		// (-0.2254, -0.7804). They differ only in pitch (-0.2211 against -0.3084) and inflation
		// (0.2 against 0.3). The pairs r3/r4 and r5/r6 follow the same pattern of shared yaw and
		// roll further out in x.
		PartDefinition LeftArmMain_r1 = LeftArmMain.m_171599_("LeftArmMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.9F, -4.2044F, -2.9205F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.581F, -6.9167F, 4.2632F, -0.2211F, -0.2254F, -0.7804F));

		PartDefinition LeftArmMain_r2 = LeftArmMain.m_171599_("LeftArmMain_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.85F, -3.6609F, -0.3298F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.581F, -6.9167F, 4.2632F, -0.3084F, -0.2254F, -0.7804F));

		PartDefinition LeftArmMain_r3 = LeftArmMain.m_171599_("LeftArmMain_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.95F, -8.7F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0658F, -2.9383F, 2.1055F, -0.3258F, -0.3309F, -1.1143F));

		PartDefinition LeftArmMain_r4 = LeftArmMain.m_171599_("LeftArmMain_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -8.75F, -1.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7287F, -4.1469F, -0.6195F, -0.2386F, -0.3309F, -1.1143F));

		// Segment pivots move out in x: r1/r2 near -1.581, r3/r4 near 5, r5/r6 near 9.9. Roll
		// changes from -0.7804 to -1.1143 to -0.8961 along the way. RightArmMain repeats these
		// with pivot x reflected about -0.0065 and yaw and roll negated.
		PartDefinition LeftArmMain_r5 = LeftArmMain.m_171599_("LeftArmMain_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.95F, -8.7F, -2.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.8658F, 1.2617F, 0.6055F, -0.3258F, -0.1127F, -0.8961F));

		PartDefinition LeftArmMain_r6 = LeftArmMain.m_171599_("LeftArmMain_r6", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(-3.0F, -8.75F, -1.2F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5287F, 0.0531F, -2.1195F, -0.2386F, -0.1127F, -0.8961F));

		// Created from LeftArm, not from LeftArmMain, at x 24.2554, which nets to -6.9033 +
		// 24.2554 = 17.3521. All ten of its children pivot at (7.1232, -1.4411, -1.0785), so every
		// hand box turns about one point and differs only in start point and angles.
		PartDefinition LeftHand = LeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.2554F, 13.6467F, -1.3158F));

		// Within LeftHand, the boxes whose last two size values are 1 (r2, r4, r5, r8, r10) are
		// inflated by 0.19. The ones with 2 (r1, r3, r6, r7) are not inflated.
		PartDefinition LeftHand_r1 = LeftHand.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.7083F, 0.1621F, -0.0981F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.1816F, 0.6601F, 0.7437F));

		PartDefinition LeftHand_r2 = LeftHand.m_171599_("LeftHand_r2", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.9216F, 1.1471F, -2.716F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.1678F, -0.5473F, 0.9437F));

		PartDefinition LeftHand_r3 = LeftHand.m_171599_("LeftHand_r3", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171488_(-0.344F, 1.6386F, -0.411F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, 0.1568F, 1.355F, 1.2581F));

		PartDefinition LeftHand_r4 = LeftHand.m_171599_("LeftHand_r4", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0911F, 2.6336F, -2.8653F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, 0.0338F, 0.1357F, 1.1094F));

		PartDefinition LeftHand_r5 = LeftHand.m_171599_("LeftHand_r5", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.7983F, -0.2667F, -2.5146F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.3656F, -0.4938F, 0.5967F));

		PartDefinition LeftHand_r6 = LeftHand.m_171599_("LeftHand_r6", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.8554F, -1.2617F, 0.0867F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.4088F, 0.6568F, 0.1586F));

		PartDefinition LeftHand_r7 = LeftHand.m_171599_("LeftHand_r7", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.1848F, -2.5979F, 0.71F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.6149F, 0.5313F, -0.4845F));

		PartDefinition LeftHand_r8 = LeftHand.m_171599_("LeftHand_r8", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.0168F, -1.6029F, -2.8315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.6065F, -0.5104F, 0.1858F));

		// Two boxes share one pose; the first is shrunk by -0.3. Both tilt by (-0.8483, -0.2897,
		// -0.5932), which RightHand_r9 mirrors with (-0.8483, 0.2897, 0.5932).
		PartDefinition LeftHand_r9 = LeftHand.m_171599_("LeftHand_r9", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-3.7018F, -4.2767F, -1.2601F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 18).m_171488_(-3.5518F, -6.1267F, 0.0899F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.8483F, -0.2897F, -0.5932F));

		// The last LeftHand box. Its roll of -1.131 is the negation of RightHand_r10's 1.131.
		PartDefinition LeftHand_r10 = LeftHand.m_171599_("LeftHand_r10", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(2.0351F, -2.5545F, 0.765F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(7.1232F, -1.4411F, -1.0785F, -0.7891F, -0.0244F, -1.131F));

		// RightLegMain's x of -17.048 brings the net x to 6.9033 - 17.048 = -10.1447, the same x
		// as RightArm's main segment. RightLegSub lands at 6.9033 - 5.8949 = 1.0084.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9033F, -0.743F, 0.0F));

		// Mirrors LeftLegMain's offset, with x -17.048 against 17.048 and the same y 8.7634 and z
		// 2.527.
		PartDefinition RightLegMain = RightLeg.m_171599_("RightLegMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.048F, 8.7634F, 2.527F));

		// RightLegMain_r1 and r3 share the pivot (0.394, 8.8936, -8.0658). RightLegMain_r2 has its
		// own pivot at x 11.6509 and a box start of -13.225, so its box starts at net x -10.1447 +
		// 11.6509 - 13.225 = -11.7188.
		PartDefinition RightLegMain_r1 = RightLegMain.m_171599_("RightLegMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-3.6435F, -8.2007F, -2.9847F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.394F, 8.8936F, -8.0658F, -0.7938F, 0.3401F, -0.0764F));

		PartDefinition RightLegMain_r2 = RightLegMain.m_171599_("RightLegMain_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-13.225F, -2.8525F, -2.4672F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.6509F, 8.4178F, -9.9082F, -0.7594F, 0.1314F, -0.1492F));

		PartDefinition RightLegMain_r3 = RightLegMain.m_171599_("RightLegMain_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-3.5786F, -1.966F, -2.7805F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.394F, 8.8936F, -8.0658F, -0.7594F, 0.0442F, -0.1492F));

		// A sibling of RightLegMain, not its child, so its boxes are placed from RightLeg
		// directly. Although its only child is named RightLegMain_r4, that child belongs to
		// RightLegSub.
		PartDefinition RightLegSub = RightLeg.m_171599_("RightLegSub", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8949F, 19.3342F, -5.4821F));

		// Five boxes share one pose at (0.4977, -2.153, -1.8991) with angles (-0.7152, -0.0288,
		// -0.0484). The four smaller boxes step from start y 1.754 down to -3.146 and alternate
		// between inflation 0 and 0.1.
		PartDefinition RightLegMain_r4 = RightLegSub.m_171599_("RightLegMain_r4", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171480_().m_171488_(2.6865F, -2.446F, -2.6219F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 29).m_171480_().m_171488_(7.6365F, 1.754F, -2.2219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 29).m_171480_().m_171488_(7.8365F, 0.754F, -2.2719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(9, 27).m_171480_().m_171488_(6.8865F, -1.546F, -2.3219F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 27).m_171480_().m_171488_(6.9365F, -3.146F, -2.3719F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.4977F, -2.153F, -1.8991F, -0.7152F, -0.0288F, -0.0484F));

		// Net positions: LeftLegMain ends at (10.1447, 8.8204, 1.327), since 0.057 + 8.7634 =
		// 8.8204 and -1.2 + 2.527 = 1.327. RightLegMain ends at (-10.1447, 8.0204, 2.527).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9033F, 0.057F, -1.2F));

		PartDefinition LeftLegMain = LeftLeg.m_171599_("LeftLegMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.048F, 8.7634F, 2.527F));

		// The three LeftLegMain children share the pivot (-12.9726, 8.7962, -11.4034) and reach
		// outward with box starts of 10.1073, -2.8986 and 10.2521. That pivot nets to x -12.9726 +
		// 10.1447 = -2.8279.
		PartDefinition LeftLegMain_r1 = LeftLegMain.m_171599_("LeftLegMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(10.1073F, -6.1324F, -4.619F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9726F, 8.7962F, -11.4034F, -0.6585F, -0.5201F, 0.0082F));

		PartDefinition LeftLegMain_r2 = LeftLegMain.m_171599_("LeftLegMain_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.8986F, -2.2074F, -2.321F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9726F, 8.7962F, -11.4034F, -0.6501F, -0.3215F, 0.1131F));

		PartDefinition LeftLegMain_r3 = LeftLegMain.m_171599_("LeftLegMain_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(10.2521F, -3.2036F, -2.3983F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9726F, 8.7962F, -11.4034F, -0.6528F, -0.2347F, 0.1228F));

		// Nets to x -6.9033 + 5.8949 = -1.0084, mirroring RightLegSub's 1.0084. Its single child
		// holds five boxes under the angles (-0.6061, -0.0521, 0.1742).
		PartDefinition LeftLegSub = LeftLeg.m_171599_("LeftLegSub", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8949F, 19.3342F, -5.4821F));

		PartDefinition LeftLegSub_r1 = LeftLegSub.m_171599_("LeftLegSub_r1", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-0.17F, -3.44F, -1.14F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(-1.02F, 0.56F, -0.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(-1.12F, -0.44F, -0.79F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(9, 28).m_171488_(-1.37F, -2.54F, -0.84F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 28).m_171488_(-1.32F, -4.14F, -0.89F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.7581F, -1.856F, -5.7058F, -0.6061F, -0.0521F, 0.1742F));

		// Same pivot as LeftArm. The sides separate only through the children: RightArmMain's
		// -3.2414 and RightHand's -10.4488 net to -10.1447 and -17.3521, the negatives of
		// LeftArmMain's 10.1447 and LeftHand's 17.3521.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9033F, -0.743F, 0.0F));

		// This x of -3.2414 is not the negation of LeftArmMain's 17.048. The mirror appears only
		// after the shared -6.9033 parent offset is added.
		PartDefinition RightArmMain = RightArm.m_171599_("RightArmMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2414F, 8.7634F, 2.527F));

		// Each RightArmMain_rN matches LeftArmMain_rN with pivot x reflected about -0.0065 (1.5679
		// against -1.581), the same pitch, and yaw and roll negated (0.2254 and 0.7804 against
		// -0.2254 and -0.7804).
		PartDefinition RightArmMain_r1 = RightArmMain.m_171599_("RightArmMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.9F, -4.2044F, -2.9205F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.5679F, -6.9167F, 4.2632F, -0.2211F, 0.2254F, 0.7804F));

		PartDefinition RightArmMain_r2 = RightArmMain.m_171599_("RightArmMain_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.85F, -3.6609F, -0.3298F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.5679F, -6.9167F, 4.2632F, -0.3084F, 0.2254F, 0.7804F));

		PartDefinition RightArmMain_r3 = RightArmMain.m_171599_("RightArmMain_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.95F, -8.7F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-5.0789F, -2.9383F, 2.1055F, -0.3258F, 0.3309F, 1.1143F));

		PartDefinition RightArmMain_r4 = RightArmMain.m_171599_("RightArmMain_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-3.0F, -8.75F, -1.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7417F, -4.1469F, -0.6195F, -0.2386F, 0.3309F, 1.1143F));

		PartDefinition RightArmMain_r5 = RightArmMain.m_171599_("RightArmMain_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.95F, -8.7F, -2.0F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-9.8789F, 1.2617F, 0.6055F, -0.3258F, 0.1127F, 0.8961F));

		PartDefinition RightArmMain_r6 = RightArmMain.m_171599_("RightArmMain_r6", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171480_().m_171488_(-3.0F, -8.75F, -1.2F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5417F, 0.0531F, -2.1195F, -0.2386F, 0.1127F, 0.8961F));

		// All ten children pivot at (-7.1363, -1.4411, -1.0785), the reflection of LeftHand's
		// 7.1232 about -0.0065. Each child's yaw and roll are negated relative to its LeftHand
		// counterpart.
		PartDefinition RightHand = RightArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.4488F, 13.6467F, -1.3158F));

		// Box starts are reflected too. With first size value 3, RightHand_r1's -2.2917 spans
		// [-2.2917, 0.7083] and LeftHand_r1's -0.7083 spans [-0.7083, 2.2917], mirror images
		// across x = 0.
		PartDefinition RightHand_r1 = RightHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(-2.2917F, 0.1621F, -0.0981F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.1816F, -0.6601F, -0.7437F));

		PartDefinition RightHand_r2 = RightHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(-2.0884F, 0.6571F, -2.716F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.1678F, 0.5473F, -0.9437F));

		PartDefinition RightHand_r3 = RightHand.m_171599_("RightHand_r3", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171480_().m_171488_(-2.656F, 1.6386F, -0.411F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, 0.1568F, -1.355F, -1.2581F));

		PartDefinition RightHand_r4 = RightHand.m_171599_("RightHand_r4", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(-1.9189F, 2.4336F, -3.1653F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, 0.0338F, -0.1357F, -1.1094F));

		PartDefinition RightHand_r5 = RightHand.m_171599_("RightHand_r5", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(-2.2117F, -0.8667F, -2.3146F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.3656F, 0.4938F, -0.5967F));

		PartDefinition RightHand_r6 = RightHand.m_171599_("RightHand_r6", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(-2.1446F, -1.2617F, 0.0867F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.4088F, -0.6568F, -0.1586F));

		PartDefinition RightHand_r7 = RightHand.m_171599_("RightHand_r7", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(-2.8152F, -2.5979F, 0.71F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.6149F, -0.5313F, 0.4845F));

		PartDefinition RightHand_r8 = RightHand.m_171599_("RightHand_r8", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(-3.0268F, -2.0029F, -2.6315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.6065F, 0.5104F, -0.1858F));

		// Holds the right-side copies of LeftHand_r9's two boxes, with the same inflations -0.3
		// and 0 and the same int pairs 6,24 and 0,18.
		PartDefinition RightHand_r9 = RightHand.m_171599_("RightHand_r9", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_().m_171488_(-2.5982F, -4.2767F, -1.2601F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(-2.4482F, -6.1267F, 0.0899F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.8483F, 0.2897F, 0.5932F));

		PartDefinition RightHand_r10 = RightHand.m_171599_("RightHand_r10", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_().m_171488_(-5.5401F, -3.5495F, 1.16F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1363F, -1.4411F, -1.0785F, -0.7891F, 0.0244F, 1.131F));
		// Wraps the finished mesh together with the values 64 and 64. This returned definition is
		// the only output, and it carries every part added above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, packed light, packed
	 * overlay and colour to each of the six top-level parts in turn. LeftEye and RightEye are not
	 * called here because they are drawn as part of Head's tree, and calling them as well would
	 * draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head's subtree includes both eye groups, so the rotations last written to them by
		// m_6973_ show up in this call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A top-level part left out of this list would not be drawn at all, even though the
		// constructor still reads it off root.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only netHeadYaw and headPitch and applies them to the two eye groups. Each value is
	 * divided by 180/π, turning degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
	 * 1.5708, and a headPitch of -45 gives ≈ -0.7854. Head and the other parts keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment replaces the previous value rather than adding to it. The eye rotation
		// therefore reflects only the values from the latest call and does not build up over
		// repeated calls.
		this.LeftEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Casting Math.PI to float keeps the divisor in float arithmetic: 180F / 3.1415927F ≈
		// 57.29578.
		this.LeftEye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// RightEye gets the same values as LeftEye, not negated, so both clusters turn the same
		// way even though their child angles are mirrored.
		this.RightEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightEye.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
