/*
 * Builds and animates a jointed box model for an entity of type T. createBodyLayer describes a
 * tree of named parts with their boxes, texture offsets and poses. The constructor takes the baked
 * root of that tree and keeps its six top-level parts in fields, looking each up by the same name
 * string used when it was added. m_6973_ writes head and limb rotations into those fields from the
 * per-frame arguments, and m_7695_ draws the same six parts, so what is drawn is whatever m_6973_
 * last wrote. The fields are the only state the methods share.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/CursedSpiritGrade31Renderer).
 */
public class Modelcursedspirit3_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace jujutsucraft, path modelcursedspirit_3_1, layer name main. It
	 * is public and static, so other code can name the layer without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_3_1"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor. They are public, so values
	 * written to them by m_6973_ are visible to any holder. Body is never written by m_6973_ and
	 * keeps its built pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose top-level children carry the six names added to partdefinition in
	 * createBodyLayer. Only top-level names are fetched, so nested parts such as HeadMain,
	 * RightEye or the _r children have no field and are reached only through their parent.
	 */
	public Modelcursedspirit3_1(ModelPart root) {
		// Each string here must match a name passed to partdefinition.m_171599_ in
		// createBodyLayer. Renaming a part in one place and not the other leaves this lookup and
		// the definition out of step.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole geometry in one pass: each part is added either to the root or to a part
	 * created earlier in this method, giving a tree with six top-level branches. A pose applies to
	 * every box of its part, so a box that needs its own tilt is put in a child named with an _r
	 * suffix. Several boxes share one child only when they need the same offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root definition, the same level the
		// constructor reads from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes, only a three-value pose, so it acts as the pivot that m_6973_ turns.
		// HeadMain and both eyes are its children and move with it. The pose has no rotation, so
		// with netHeadYaw and headPitch both 0 the head sits unturned.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.84F, 0.56F));

		// HeadMain's boxes are laid out around x ≈ 14.0863, and the offset of -14.0863 brings that
		// line back onto Head's x = 0. Example: the last box starts at 8.0063 and is 12 wide, so
		// it spans 8.0063 to 20.0063 here and -6.08 to 5.92 under Head. Boxes with a 0 size, like
		// the two 13 by 16 by 0 ones, are flat sheets, and their 0.08 CubeDeformation gives them a
		// thickness of 0.16.
		PartDefinition HeadMain = Head.m_171599_("HeadMain", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(10.9609F, -23.8116F, -5.848F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.016F))
		.m_171514_(0, 37).m_171488_(12.9609F, -25.0276F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.016F))
		.m_171514_(234, 71).m_171488_(9.8783F, -15.9472F, -5.728F, 13.0F, 16.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(234, 71).m_171488_(6.4863F, -15.9472F, -5.984F, 13.0F, 16.0F, 0.0F, new CubeDeformation(0.08F))
		.m_171514_(37, 43).m_171488_(11.4863F, -16.2672F, -6.488F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.08F))
		.m_171514_(232, 8).m_171488_(10.4863F, -16.4992F, -5.488F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.08F))
		.m_171514_(16, 118).m_171488_(9.9743F, -19.6512F, -5.488F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.08F))
		.m_171514_(80, 50).m_171488_(9.4863F, -21.0032F, -6.232F, 9.0F, 2.0F, 3.0F, new CubeDeformation(-0.048F))
		.m_171514_(80, 50).m_171488_(9.4863F, -21.7072F, -6.552F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.016F))
		.m_171514_(46, 100).m_171488_(9.4863F, -22.2192F, -7.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.08F))
		.m_171514_(202, 127).m_171488_(6.0063F, -14.8432F, -5.216F, 16.0F, 10.0F, 11.0F, new CubeDeformation(-0.064F))
		.m_171514_(54, 0).m_171488_(8.0063F, -21.9872F, -5.216F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0863F, 5.0272F, 1.216F));

		// With a zero offset, the 0.48 tilt on the last axis turns this box about HeadMain's own
		// origin, which is x = -14.0863 in Head's space. HeadMain_r41 places the reflected box
		// (-5.6 to -1.6 instead of 1.6 to 5.6) at x 27.9218 with -0.48, on the other side of the
		// centre line.
		PartDefinition HeadMain_r1 = HeadMain.m_171599_("HeadMain_r1", CubeListBuilder.m_171558_().m_171514_(97, 78).m_171488_(1.6F, -29.08F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// HeadMain_r2 to HeadMain_r17 reuse one pair of flat sheets at texture offset 184, 6, and
		// each copy is placed by its own offset and rotation. In the copies wrapped in m_171480_()
		// ... m_171555_(false), the box origin is the reflection about x = 0: a 12-wide box from
		// -6.976 spans -6.976 to 5.024, so the reflected one starts at -5.024.
		PartDefinition HeadMain_r2 = HeadMain.m_171599_("HeadMain_r2", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171488_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2303F, -11.9552F, -1.984F, -0.6981F, 0.0F, -1.5708F));

		// Same boxes and rotation as HeadMain_r2. Only the x and z offsets change: z moves from
		// -1.984 to -4.736, a step of 2.752, which HeadMain_r14/r15 and HeadMain_r16/r17 repeat.
		PartDefinition HeadMain_r3 = HeadMain.m_171599_("HeadMain_r3", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171488_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8943F, -11.9552F, -4.736F, -0.6981F, 0.0F, -1.5708F));

		// Counterpart of HeadMain_r2: the last rotation is +1.5708 instead of -1.5708 and the
		// boxes are reflected. The x offsets 4.2303 and 22.6623 average 13.4463, so the pair sits
		// on either side of the head's middle.
		PartDefinition HeadMain_r4 = HeadMain.m_171599_("HeadMain_r4", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.6623F, -11.9552F, -1.984F, -0.6981F, 0.0F, 1.5708F));

		PartDefinition HeadMain_r5 = HeadMain.m_171599_("HeadMain_r5", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.6623F, -11.9552F, -4.736F, -0.6981F, 0.0F, 1.5708F));

		// HeadMain_r6 to HeadMain_r9 share the rotation -2.1002, 0.045, 0.0038 and differ only in
		// offset, giving a row of sheets tilted alike. Moving one sheet of the row means editing
		// only its offset.
		PartDefinition HeadMain_r6 = HeadMain.m_171599_("HeadMain_r6", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.4783F, -17.5232F, 4.672F, -2.1002F, 0.045F, 0.0038F));

		PartDefinition HeadMain_r7 = HeadMain.m_171599_("HeadMain_r7", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.4678F, -20.2362F, 4.2104F, -2.1002F, 0.045F, 0.0038F));

		PartDefinition HeadMain_r8 = HeadMain.m_171599_("HeadMain_r8", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.3343F, -15.5392F, 2.688F, -2.1002F, 0.045F, 0.0038F));

		PartDefinition HeadMain_r9 = HeadMain.m_171599_("HeadMain_r9", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.3238F, -18.2522F, 2.2264F, -2.1002F, 0.045F, 0.0038F));

		// HeadMain_r10 and HeadMain_r11 use their own rotation, 2.7786, 0.0562, -0.0399, so they
		// can be adjusted as a pair apart from the -2.1002 row.
		PartDefinition HeadMain_r10 = HeadMain.m_171599_("HeadMain_r10", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.5244F, -14.7856F, -1.8134F, 2.7786F, 0.0562F, -0.0399F));

		PartDefinition HeadMain_r11 = HeadMain.m_171599_("HeadMain_r11", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.6341F, -15.6958F, 0.7815F, 2.7786F, 0.0562F, -0.0399F));

		// Same rotation as HeadMain_r6 to HeadMain_r9, but with the unreflected sheet origins
		// -6.976 and -4.16. HeadMain_r13 differs from this only in offset.
		PartDefinition HeadMain_r12 = HeadMain.m_171599_("HeadMain_r12", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171488_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1657F, -20.6995F, 3.9544F, -2.1002F, 0.045F, 0.0038F));

		PartDefinition HeadMain_r13 = HeadMain.m_171599_("HeadMain_r13", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171488_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1552F, -23.4125F, 3.4928F, -2.1002F, 0.045F, 0.0038F));

		// Narrower copies: the sheets are 8 wide instead of 12, with a last rotation of -0.4363.
		// HeadMain_r15 differs from this only in z, -0.192 against -2.944.
		PartDefinition HeadMain_r14 = HeadMain.m_171599_("HeadMain_r14", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171488_(-6.976F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(-4.16F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8383F, -19.0592F, -0.192F, -0.6981F, 0.0F, -0.4363F));

		PartDefinition HeadMain_r15 = HeadMain.m_171599_("HeadMain_r15", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171488_(-6.976F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(-4.16F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8383F, -19.0592F, -2.944F, -0.6981F, 0.0F, -0.4363F));

		// Reflection of HeadMain_r14: an 8-wide box from -6.976 spans -6.976 to 1.024, so the
		// reflected one starts at -1.024, and -4.16 becomes -3.84 the same way. The offsets 8.8383
		// and 19.3343 average exactly 14.0863, the head's centre line, and the last rotation flips
		// from -0.4363 to 0.4363.
		PartDefinition HeadMain_r16 = HeadMain.m_171599_("HeadMain_r16", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-1.024F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-3.84F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.3343F, -20.2112F, -0.192F, -0.6981F, 0.0F, 0.4363F));

		PartDefinition HeadMain_r17 = HeadMain.m_171599_("HeadMain_r17", CubeListBuilder.m_171558_().m_171514_(184, 6).m_171480_().m_171488_(-1.024F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 6).m_171480_().m_171488_(-3.84F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.3343F, -20.2112F, -2.944F, -0.6981F, 0.0F, 0.4363F));

		// A 7 by 7 by 11 box shrunk by 0.16 on every side, so it renders 6.68 by 6.68 by 10.68.
		// HeadMain_r27 uses the same texture and size with the opposite last rotation, -0.7418.
		PartDefinition HeadMain_r18 = HeadMain.m_171599_("HeadMain_r18", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.92F, -30.96F, -4.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(3.4497F, 4.7254F, -1.296F, 0.0F, 0.0F, 0.7418F));

		// A -0.24 CubeDeformation takes 0.48 off each size, so the 13 by 8 by 11 box renders 12.52
		// by 7.52 by 10.52. The last rotation of -1.5708 is a quarter turn that lays its 13-unit
		// side across a different axis.
		PartDefinition HeadMain_r19 = HeadMain.m_171599_("HeadMain_r19", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.08F, -30.96F, -4.0F, 13.0F, 8.0F, 11.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(33.7963F, -4.6812F, -1.376F, 0.0F, 0.0F, -1.5708F));

		// A 1-unit height with -0.496 leaves 1 - 0.992 = 0.008, a nearly flat plate, while the 13
		// and 11 sides shrink to 12.008 and 10.008.
		PartDefinition HeadMain_r20 = HeadMain.m_171599_("HeadMain_r20", CubeListBuilder.m_171558_().m_171514_(43, 185).m_171488_(-12.92F, -33.648F, -4.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(-0.496F)), PartPose.m_171423_(-6.8468F, -2.0951F, -1.632F, 0.0F, 0.0F, 1.4835F));

		// Reflected pair with HeadMain_r22: the second and third rotations are negated, and this
		// 15-wide box from -12.9207 to 2.0793 reflects r22's -2.0793 to 12.9207. The offsets
		// 9.7323 and 18.4402 average 14.08625, the head's centre line.
		PartDefinition HeadMain_r21 = HeadMain.m_171599_("HeadMain_r21", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171480_().m_171488_(-12.9207F, -7.0801F, -4.768F, 15.0F, 9.0F, 1.0F, new CubeDeformation(-0.496F)).m_171555_(false), PartPose.m_171423_(9.7323F, -14.7292F, -1.376F, 0.1128F, -0.2368F, -1.4097F));

		PartDefinition HeadMain_r22 = HeadMain.m_171599_("HeadMain_r22", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171488_(-2.0793F, -6.7601F, -4.768F, 15.0F, 9.0F, 1.0F, new CubeDeformation(-0.496F)), PartPose.m_171423_(18.4402F, -14.7292F, -1.376F, 0.1128F, 0.2368F, 1.4097F));

		// Reflected pair with HeadMain_r24: last rotations ±2.7489, and the 4-wide origins -5.92
		// and 1.92 reflect each other, since -5.92 + 4 = -1.92.
		PartDefinition HeadMain_r23 = HeadMain.m_171599_("HeadMain_r23", CubeListBuilder.m_171558_().m_171514_(99, 50).m_171488_(-5.92F, -30.96F, -4.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.0946F, -34.9595F, -1.456F, 0.0F, 0.0F, 2.7489F));

		PartDefinition HeadMain_r24 = HeadMain.m_171599_("HeadMain_r24", CubeListBuilder.m_171558_().m_171514_(99, 50).m_171480_().m_171488_(1.92F, -30.96F, -4.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(19.9179F, -34.9595F, -1.456F, 0.0F, 0.0F, -2.7489F));

		// Holds two boxes because both need the same 1.5708 quarter turn. HeadMain_r26 holds a box
		// that needs an extra -0.2182 on the second axis, so it has its own child.
		PartDefinition HeadMain_r25 = HeadMain.m_171599_("HeadMain_r25", CubeListBuilder.m_171558_().m_171514_(208, 134).m_171488_(-12.92F, -30.96F, -4.0F, 13.0F, 6.0F, 11.0F, new CubeDeformation(-0.24F))
		.m_171514_(40, 75).m_171488_(-12.92F, -30.768F, 4.512F, 13.0F, 22.0F, 3.0F, new CubeDeformation(-0.176F)), PartPose.m_171423_(-5.7838F, -4.6812F, -1.376F, 0.0F, 0.0F, 1.5708F));

		PartDefinition HeadMain_r26 = HeadMain.m_171599_("HeadMain_r26", CubeListBuilder.m_171558_().m_171514_(71, 175).m_171488_(-12.92F, -30.768F, 11.056F, 13.0F, 22.0F, 1.0F, new CubeDeformation(-0.512F)), PartPose.m_171423_(-6.1198F, -2.8076F, -2.6482F, 0.0F, -0.2182F, 1.5708F));

		PartDefinition HeadMain_r27 = HeadMain.m_171599_("HeadMain_r27", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171480_().m_171488_(-8.6389F, -1.7752F, -4.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(-0.16F)).m_171555_(false), PartPose.m_171423_(10.4188F, -21.8986F, -1.296F, 0.0F, 0.0F, -0.7418F));

		// HeadMain_r28 to HeadMain_r31 are four 1 by 1 by 3 pieces whose CubeDeformation steps by
		// -0.064, from -0.048 to -0.24. Each is thinner than the one before, from 1 - 0.096 =
		// 0.904 down to 1 - 0.48 = 0.52. HeadMain_r34 to HeadMain_r37 match them with negated last
		// rotations and reflected origins (0.5408 becomes -1.5408).
		PartDefinition HeadMain_r28 = HeadMain.m_171599_("HeadMain_r28", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_().m_171488_(0.5408F, -0.349F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.048F)).m_171555_(false), PartPose.m_171423_(9.8065F, -17.0632F, 0.512F, 0.0F, 0.0F, 0.7854F));

		PartDefinition HeadMain_r29 = HeadMain.m_171599_("HeadMain_r29", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_().m_171488_(0.6688F, -0.413F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.112F)).m_171555_(false), PartPose.m_171423_(9.5979F, -17.8751F, 0.512F, 0.0F, 0.0F, 1.1345F));

		PartDefinition HeadMain_r30 = HeadMain.m_171599_("HeadMain_r30", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_().m_171488_(0.7968F, -0.221F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.176F)).m_171555_(false), PartPose.m_171423_(8.8002F, -18.1422F, 0.512F, 0.0F, 0.0F, 0.6109F));

		PartDefinition HeadMain_r31 = HeadMain.m_171599_("HeadMain_r31", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_().m_171488_(0.9248F, -0.093F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.24F)).m_171555_(false), PartPose.m_171423_(8.0628F, -18.2179F, 0.512F, 0.0F, 0.0F, 0.3054F));

		// Reflected pair with HeadMain_r33: rotations ±0.3054 and origins 1.4 and -2.4 (1.4 + 1 =
		// 2.4). The positive 0.016 grows the box instead, so these render 1.032 wide.
		PartDefinition HeadMain_r32 = HeadMain.m_171599_("HeadMain_r32", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_().m_171488_(1.4F, -23.832F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.016F)).m_171555_(false), PartPose.m_171423_(2.1994F, 5.766F, 0.512F, 0.0F, 0.0F, 0.3054F));

		PartDefinition HeadMain_r33 = HeadMain.m_171599_("HeadMain_r33", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-2.4F, -23.832F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.016F)), PartPose.m_171423_(25.6531F, 5.766F, 0.512F, 0.0F, 0.0F, -0.3054F));

		PartDefinition HeadMain_r34 = HeadMain.m_171599_("HeadMain_r34", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.5408F, -0.349F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.048F)), PartPose.m_171423_(18.046F, -17.0632F, 0.512F, 0.0F, 0.0F, -0.7854F));

		PartDefinition HeadMain_r35 = HeadMain.m_171599_("HeadMain_r35", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.6688F, -0.413F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.112F)), PartPose.m_171423_(18.2546F, -17.8751F, 0.512F, 0.0F, 0.0F, -1.1345F));

		PartDefinition HeadMain_r36 = HeadMain.m_171599_("HeadMain_r36", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.7968F, -0.221F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.176F)), PartPose.m_171423_(19.0523F, -18.1422F, 0.512F, 0.0F, 0.0F, -0.6109F));

		PartDefinition HeadMain_r37 = HeadMain.m_171599_("HeadMain_r37", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.9248F, -0.093F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(19.7897F, -18.2179F, 0.512F, 0.0F, 0.0F, -0.3054F));

		// HeadMain_r38 and HeadMain_r39 share the offset 14.0863, which is x = 0 under Head, and
		// have opposite second and third rotations, so they sit on either side of the centre line.
		// The middle box's -1.264 takes 2.528 off each size: 6 by 7 by 5 renders as 3.472 by 4.472
		// by 2.472.
		PartDefinition HeadMain_r38 = HeadMain.m_171599_("HeadMain_r38", CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(-5.384F, 0.96F, -0.032F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.08F))
		.m_171514_(46, 54).m_171488_(-6.024F, 1.536F, 0.736F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-1.264F))
		.m_171514_(112, 76).m_171488_(-5.384F, 5.352F, -0.032F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(14.0863F, -23.4112F, -6.976F, -0.228F, 0.1298F, 0.5087F));

		PartDefinition HeadMain_r39 = HeadMain.m_171599_("HeadMain_r39", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171480_().m_171488_(0.024F, 1.536F, 0.736F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-1.264F)).m_171555_(false)
		.m_171514_(112, 76).m_171480_().m_171488_(-0.68F, 0.576F, -0.032F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.08F)).m_171555_(false)
		.m_171514_(112, 76).m_171480_().m_171488_(-0.68F, 2.752F, -0.032F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.08F)).m_171555_(false), PartPose.m_171423_(14.0863F, -23.4112F, -6.976F, -0.228F, -0.1298F, -0.5087F));

		// The offset 14.0863 puts this sheet on the centre line. The sheet spans y -21.016 to
		// -5.016 relative to its pivot, so the 0.2182 tilt on the first axis swings it about a
		// point past its end.
		PartDefinition HeadMain_r40 = HeadMain.m_171599_("HeadMain_r40", CubeListBuilder.m_171558_().m_171514_(234, 71).m_171488_(-5.808F, -21.016F, -0.928F, 13.0F, 16.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(14.0863F, 13.7088F, 0.128F, 0.2182F, 0.0F, 0.0F));

		// Two boxes under one -0.48 tilt, placed opposite HeadMain_r1 and HeadMain_r45, which tilt
		// by 0.48.
		PartDefinition HeadMain_r41 = HeadMain.m_171599_("HeadMain_r41", CubeListBuilder.m_171558_().m_171514_(97, 78).m_171480_().m_171488_(-5.6F, -29.08F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.08F)).m_171555_(false)
		.m_171514_(0, 21).m_171480_().m_171488_(-3.176F, -29.08F, -7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.144F)).m_171555_(false), PartPose.m_171423_(27.9218F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Reflected pair with HeadMain_r43: the offsets 36.1338 and -7.9613 average 14.08625, and
		// the last rotations are ±1.0908.
		PartDefinition HeadMain_r42 = HeadMain.m_171599_("HeadMain_r42", CubeListBuilder.m_171558_().m_171514_(97, 78).m_171480_().m_171488_(-3.6F, -28.696F, -6.424F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(36.1338F, -11.2739F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition HeadMain_r43 = HeadMain.m_171599_("HeadMain_r43", CubeListBuilder.m_171558_().m_171514_(97, 78).m_171488_(1.6F, -28.568F, -6.424F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(-7.9613F, -11.2739F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// A 1 by 2 by 3 piece shrunk by 0.144 per side renders 0.712 by 1.712 by 2.712, then turns
		// a quarter turn on the last axis.
		PartDefinition HeadMain_r44 = HeadMain.m_171599_("HeadMain_r44", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(4.6F, -28.888F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.144F)), PartPose.m_171423_(-10.4622F, -27.8545F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition HeadMain_r45 = HeadMain.m_171599_("HeadMain_r45", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.92F, -28.888F, -7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.144F)), PartPose.m_171423_(0.2508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// RightEye is a child of Head, so it follows the head's yaw and pitch on top of its own
		// fixed tilt of 0.0865, 0.0114, -0.1304. Most of its 3 by 3 by 3 cubes use -1.088, leaving
		// 3 - 2.176 = 0.824 per side. The two 3 by 0 by 3 sheets with 0.256 end up 0.512 thick.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(89, 55).m_171480_().m_171488_(-3.944F, -4.848F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.128F)).m_171555_(false)
		.m_171514_(27, 72).m_171480_().m_171488_(-3.456F, -5.36F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.064F)).m_171555_(false)
		.m_171514_(27, 79).m_171480_().m_171488_(-3.4415F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false)
		.m_171514_(27, 79).m_171480_().m_171488_(-2.6095F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false)
		.m_171514_(27, 79).m_171480_().m_171488_(-2.6095F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false)
		.m_171514_(27, 79).m_171480_().m_171488_(-2.9935F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false)
		.m_171514_(27, 79).m_171480_().m_171488_(-3.4415F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false)
		.m_171514_(27, 79).m_171488_(-1.3492F, -5.4744F, -5.984F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F))
		.m_171514_(70, 31).m_171480_().m_171488_(-3.456F, -4.848F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.256F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-3.456F, -4.336F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.256F)).m_171555_(false), PartPose.m_171423_(-4.48F, -17.4339F, 2.1587F, 0.0865F, 0.0114F, -0.1304F));

		// The eye's rotated children pair with LeftEye's by negated x offset and last rotation.
		// Here the 3-wide box from -2.624 reflects LeftEye_r1's -0.376 (-0.376 + 3 = 2.624), with
		// -0.4363 against 0.4363. The -0.512 shrink leaves 1.976 by 6.976 by 1.976.
		PartDefinition RightEye_r1 = RightEye.m_171599_("RightEye_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-2.624F, -3.44F, -4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.512F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Offset x -2.0167 and rotation -0.7418, matching LeftEye_r2's 2.0167 and 0.7418. A 4 by 3
		// by 3 box shrunk by 1.152 per side renders 1.696 by 0.696 by 0.696.
		PartDefinition RightEye_r2 = RightEye.m_171599_("RightEye_r2", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171480_().m_171488_(-2.8597F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.152F)).m_171555_(false), PartPose.m_171423_(-2.0167F, -3.4371F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition RightEye_r3 = RightEye.m_171599_("RightEye_r3", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-1.8597F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(-2.3283F, -3.0416F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Unlike most RightEye children this one is unwrapped, and its left counterpart LeftEye_r4
		// is wrapped instead. The offsets -5.1504 and 5.1504 and the rotations 0.3491 and -0.3491
		// still pair them.
		PartDefinition RightEye_r4 = RightEye.m_171599_("RightEye_r4", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(2.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(-5.1504F, -2.2559F, -0.064F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightEye_r5 = RightEye.m_171599_("RightEye_r5", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(-1.1403F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.152F)), PartPose.m_171423_(-1.8614F, -3.5634F, -0.064F, 0.0F, 0.0F, 0.7418F));

		PartDefinition RightEye_r6 = RightEye.m_171599_("RightEye_r6", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-5.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(1.2723F, -0.3375F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition RightEye_r7 = RightEye.m_171599_("RightEye_r7", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-2.1157F, -2.606F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.152F)).m_171555_(false), PartPose.m_171423_(-2.0167F, -1.6451F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition RightEye_r8 = RightEye.m_171599_("RightEye_r8", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171480_().m_171488_(-1.4117F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)).m_171555_(false)
		.m_171514_(27, 79).m_171480_().m_171488_(0.0363F, -3.054F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(0.0579F, -1.4754F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition RightEye_r9 = RightEye.m_171599_("RightEye_r9", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-1.8597F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(-2.3283F, -1.1856F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// -1.216 on a 3-unit cube leaves 3 - 2.432 = 0.568 per side, the smallest of the eye's
		// 3-unit cubes. RightEye_r11 and RightEye_r12 share one offset and differ only in
		// rotation, 0.829 and 1.5708.
		PartDefinition RightEye_r10 = RightEye.m_171599_("RightEye_r10", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-5.312F, -4.656F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(-2.5022F, 2.6041F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition RightEye_r11 = RightEye.m_171599_("RightEye_r11", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-5.312F, -2.8F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(-2.5758F, 1.1897F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition RightEye_r12 = RightEye.m_171599_("RightEye_r12", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-5.632F, 0.272F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(-2.5758F, 1.1897F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// LeftEye sits at x 4.096 against RightEye's -4.48, with the second and third rotations
		// negated. Each box here reflects the matching RightEye box about x = 0; for example, a
		// 4-wide box from -3.944 spans -3.944 to 0.056, so the reflected one starts at -0.056.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(89, 55).m_171488_(-0.056F, -4.848F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.128F))
		.m_171514_(27, 72).m_171488_(0.456F, -5.36F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.064F))
		.m_171514_(27, 79).m_171488_(0.4415F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F))
		.m_171514_(27, 79).m_171488_(-0.3905F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F))
		.m_171514_(27, 79).m_171488_(-0.3905F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F))
		.m_171514_(27, 79).m_171488_(-0.0065F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F))
		.m_171514_(27, 79).m_171488_(0.4415F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F))
		.m_171514_(27, 79).m_171480_().m_171488_(-1.6508F, -5.4744F, -5.984F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)).m_171555_(false)
		.m_171514_(0, 6).m_171488_(0.456F, -4.848F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.256F))
		.m_171514_(0, 6).m_171488_(0.456F, -4.336F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.256F)), PartPose.m_171423_(4.096F, -17.4339F, 2.1587F, 0.0865F, -0.0114F, 0.1304F));

		// Counterpart of RightEye_r1, with the box reflected and the rotation 0.4363 instead of
		// -0.4363.
		PartDefinition LeftEye_r1 = LeftEye.m_171599_("LeftEye_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.376F, -3.44F, -4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.512F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition LeftEye_r2 = LeftEye.m_171599_("LeftEye_r2", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-1.1403F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.152F)), PartPose.m_171423_(2.0167F, -3.4371F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition LeftEye_r3 = LeftEye.m_171599_("LeftEye_r3", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(-1.1403F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(2.3283F, -3.0416F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftEye_r4 = LeftEye.m_171599_("LeftEye_r4", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-5.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(5.1504F, -2.2559F, -0.064F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftEye_r5 = LeftEye.m_171599_("LeftEye_r5", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171480_().m_171488_(-1.8597F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.152F)).m_171555_(false), PartPose.m_171423_(1.8614F, -3.5634F, -0.064F, 0.0F, 0.0F, -0.7418F));

		PartDefinition LeftEye_r6 = LeftEye.m_171599_("LeftEye_r6", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(2.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(-1.2723F, -0.3375F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftEye_r7 = LeftEye.m_171599_("LeftEye_r7", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(-0.8843F, -2.606F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.152F)), PartPose.m_171423_(2.0167F, -1.6451F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftEye_r8 = LeftEye.m_171599_("LeftEye_r8", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(-2.5883F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F))
		.m_171514_(27, 79).m_171488_(-3.0363F, -3.054F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(-0.0579F, -1.4754F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LeftEye_r9 = LeftEye.m_171599_("LeftEye_r9", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(-1.1403F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(2.3283F, -1.1856F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftEye_r10 = LeftEye.m_171599_("LeftEye_r10", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(2.312F, -4.656F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(2.5022F, 2.6041F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition LeftEye_r11 = LeftEye.m_171599_("LeftEye_r11", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(2.312F, -2.8F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(2.5758F, 1.1897F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Counterpart of RightEye_r12: same y offset, x negated to 2.5758, and a last rotation of
		// -1.5708 instead of 1.5708.
		PartDefinition LeftEye_r12 = LeftEye.m_171599_("LeftEye_r12", CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(2.632F, 0.272F, -5.92F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(2.5758F, 1.1897F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Body carries its boxes directly and is placed only by a y offset of 22.784. m_6973_
		// never changes it, so it keeps this pose. Its first box spans y -25 to -18 locally, which
		// is -2.216 to 4.784 after the offset; the other two boxes share texture offset 195, 122.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-10.0F, -25.0F, -2.0F, 20.0F, 7.0F, 9.0F, new CubeDeformation(-0.256F))
		.m_171514_(195, 122).m_171488_(-7.448F, -15.08F, -3.0F, 15.0F, 11.0F, 10.0F, new CubeDeformation(-0.768F))
		.m_171514_(195, 122).m_171488_(-8.0F, -20.584F, -3.0F, 16.0F, 7.0F, 10.0F, new CubeDeformation(-0.512F)), PartPose.m_171419_(0.0F, 22.784F, 0.0F));

		// An empty pivot at (-9.9292, 0.768, 1.7554). m_6973_ writes its first rotation each
		// frame, which swings all nine RightArm_r children together about this point. LeftArm uses
		// the same point with x negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9292F, 0.768F, 1.7554F));

		// LeftArm_r1 negates this offset's x and the second and third rotations, and reflects the
		// box: the 11-wide box from -9.288 to 1.712 becomes -1.712 to 9.288. The -0.704 shrink
		// makes it render 9.592 by 5.592 by 5.592.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(147, 230).m_171488_(-9.288F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, new CubeDeformation(-0.704F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -3.1416F, -1.3526F, -3.1416F));

		// Three boxes under one pose. The -1.024 shrink makes the 8 by 7 by 7 box render 5.952 by
		// 4.952 by 4.952.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-5.768F, -3.176F, -1.104F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-1.024F))
		.m_171514_(89, 103).m_171488_(-7.72F, -4.176F, -1.488F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-1.024F))
		.m_171514_(34, 119).m_171488_(-7.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(-3.0795F, 0.0F, -8.2236F, -3.1416F, -1.1345F, -3.1416F));

		// Shares RightArm_r2's offset and its last two rotations; only the first rotation differs
		// (2.3998 instead of -3.1416), so this box turns away from r2's boxes about the shared
		// point.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-7.72F, -2.064F, -4.736F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(-3.0795F, 0.0F, -8.2236F, 2.3998F, -1.1345F, -3.1416F));

		// RightArm_r4, RightArm_r5 and RightArm_r7 repeat one 4 by 6 by 4 box at texture 118, 50
		// with one rotation and differ only in offset. RightArm_r6 and RightArm_r8 do the same
		// with the 4-unit cube that is RightArm_r2's third box.
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171488_(-7.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(-3.4142F, -3.7006F, -7.5059F, 2.5088F, -1.0191F, -2.4306F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171488_(-7.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(-5.3916F, -3.7006F, -8.2694F, 2.5088F, -1.0191F, -2.4306F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171488_(-7.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(-5.0569F, 0.0F, -8.9872F, -3.1416F, -1.1345F, -3.1416F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171488_(-7.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.216F)), PartPose.m_171423_(-7.2062F, -3.7006F, -9.3367F, 2.5088F, -1.0191F, -2.4306F));

		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171488_(-7.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.088F)), PartPose.m_171423_(-6.8715F, 0.0F, -10.0545F, -3.1416F, -1.1345F, -3.1416F));

		// Another 11 by 7 by 7 box like RightArm_r1's, but at texture 152, 236 with a smaller
		// shrink of -0.384 (rendering 10.232 by 6.232 by 6.232), turned only by -0.3927 on the
		// second axis.
		PartDefinition RightArm_r9 = RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(152, 236).m_171488_(-9.288F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, new CubeDeformation(-0.384F)), PartPose.m_171423_(-0.1188F, 0.192F, -1.7554F, 0.0F, -0.3927F, 0.0F));

		// Pivot of the left arm, at RightArm's point with x negated. m_6973_ swings it with a
		// different argument than RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.9292F, 0.768F, 1.7554F));

		// Each LeftArm child wraps its cubes in m_171480_() ... m_171555_(false), and the RightArm
		// children do not. For the eyes and legs, the wrapping is mostly on the right-hand parts
		// instead.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(147, 230).m_171480_().m_171488_(-1.712F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, new CubeDeformation(-0.704F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -3.1416F, 1.3526F, 3.1416F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_().m_171488_(-2.232F, -3.176F, -1.104F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-1.024F)).m_171555_(false)
		.m_171514_(89, 103).m_171480_().m_171488_(3.72F, -4.176F, -1.488F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-1.024F)).m_171555_(false)
		.m_171514_(34, 119).m_171480_().m_171488_(3.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(3.0795F, 0.0F, -8.2236F, -3.1416F, 1.1345F, 3.1416F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(3.72F, -2.064F, -4.736F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(3.0795F, 0.0F, -8.2236F, 2.3998F, 1.1345F, 3.1416F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171480_().m_171488_(3.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(3.4142F, -3.7006F, -7.5059F, 2.5088F, 1.0191F, 2.4306F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171480_().m_171488_(3.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(5.3916F, -3.7006F, -8.2694F, 2.5088F, 1.0191F, 2.4306F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171480_().m_171488_(3.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(5.0569F, 0.0F, -8.9872F, -3.1416F, 1.1345F, 3.1416F));

		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171480_().m_171488_(3.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.216F)).m_171555_(false), PartPose.m_171423_(7.2062F, -3.7006F, -9.3367F, 2.5088F, 1.0191F, 2.4306F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171480_().m_171488_(3.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.088F)).m_171555_(false), PartPose.m_171423_(6.8715F, 0.0F, -10.0545F, -3.1416F, 1.1345F, 3.1416F));

		// Counterpart of RightArm_r9: x offset 0.1188 and a second rotation of 0.3927, with the
		// box reflected from -9.288 to -1.712.
		PartDefinition LeftArm_r9 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(152, 236).m_171480_().m_171488_(-1.712F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, new CubeDeformation(-0.384F)).m_171555_(false), PartPose.m_171423_(0.1188F, 0.192F, -1.7554F, 0.0F, 0.3927F, 0.0F));

		// Pivot of the right leg at (-7.175, 15.3187, 3.1709). m_6973_ gives it the same value as
		// LeftLeg with the opposite sign.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.175F, 15.3187F, 3.1709F));

		// RightLeg_r1, RightLeg_r2 and RightLeg_r3 share the offset (4, 8, -9), so they turn about
		// one point. They differ mainly in the first rotation: -0.6326, -0.109 and 0.0663. The
		// second box here, with -1.536, renders 3.928 by 2.928 by 9.928.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-10.84F, -15.08F, -6.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(-0.768F)).m_171555_(false)
		.m_171514_(0, 72).m_171480_().m_171488_(-10.84F, -15.08F, -8.304F, 7.0F, 6.0F, 13.0F, new CubeDeformation(-1.536F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, -9.0F, -0.6326F, 0.4721F, -0.0901F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(155, 227).m_171480_().m_171488_(-9.88F, -16.616F, -3.992F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.152F)).m_171555_(false)
		.m_171514_(28, 100).m_171480_().m_171488_(-9.88F, -10.92F, -3.992F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.536F)).m_171555_(false)
		.m_171514_(28, 100).m_171480_().m_171488_(-9.88F, -16.616F, -3.16F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.472F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, -9.0F, -0.109F, 0.4721F, -0.0901F));

		// Same rotation as RightLeg_r4, but placed at the shared (4, 8, -9) point.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(63, 96).m_171480_().m_171488_(-11.032F, -4.28F, -6.992F, 8.0F, 5.0F, 9.0F, new CubeDeformation(-1.984F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, -9.0F, 0.0663F, 0.4682F, 0.0076F));

		// The four 6 by 6 by 7 boxes at texture 111, 14 step along x (-12.248, -10.776, -9.112,
		// -7.192) at z between -13.096 and -13.864. Shrinks from -2.432 to -2.176 leave their
		// 6-unit sides between 1.136 and 1.648.
		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(63, 96).m_171480_().m_171488_(-11.032F, -4.28F, -11.344F, 8.0F, 6.0F, 9.0F, new CubeDeformation(-1.664F)).m_171555_(false)
		.m_171514_(111, 14).m_171480_().m_171488_(-12.248F, -4.28F, -13.096F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.432F)).m_171555_(false)
		.m_171514_(111, 14).m_171480_().m_171488_(-10.776F, -4.28F, -13.544F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.368F)).m_171555_(false)
		.m_171514_(111, 14).m_171480_().m_171488_(-9.112F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.368F)).m_171555_(false)
		.m_171514_(111, 14).m_171480_().m_171488_(-7.192F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.176F)).m_171555_(false)
		.m_171514_(84, 19).m_171480_().m_171488_(-11.456F, -4.28F, -11.344F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-1.92F)).m_171555_(false), PartPose.m_171423_(4.7355F, 7.8641F, -7.5414F, 0.0663F, 0.4682F, 0.0076F));

		// A flatter 7 by 2 by 13 box whose first rotation of -0.7635 tilts it further than
		// RightLeg_r1's -0.6326.
		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171480_().m_171488_(-10.84F, -7.776F, -6.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(-0.96F)).m_171555_(false), PartPose.m_171423_(3.6584F, 6.1451F, -8.9171F, -0.7635F, 0.4721F, -0.0901F));

		// RightLeg_r6 and RightLeg_r7 are 2 by 7 by 13 plates at texture 95, 83, each with its own
		// offset and rotation. The wrapped origin 5.776 here reflects r7's -7.776 (5.776 + 2 =
		// 7.776), and LeftLeg_r6 is the exact reflection of this child.
		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171480_().m_171488_(5.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, new CubeDeformation(-0.96F)).m_171555_(false), PartPose.m_171423_(-10.5136F, 5.7426F, 0.5193F, -0.6201F, 0.4367F, -0.0617F));

		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171488_(-7.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, new CubeDeformation(-0.96F)), PartPose.m_171423_(6.6615F, 4.1901F, -8.2857F, -0.6464F, 0.5071F, -0.1197F));

		// Pivot of the left leg, at RightLeg's point with x negated.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.175F, 15.3187F, 3.1709F));

		// Counterpart of RightLeg_r1: the offset x and the last two rotations are negated, and the
		// 7-wide box from -10.84 to -3.84 becomes 3.84 to 10.84.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(3.84F, -15.08F, -6.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(-0.768F))
		.m_171514_(0, 72).m_171488_(3.84F, -15.08F, -8.304F, 7.0F, 6.0F, 13.0F, new CubeDeformation(-1.536F)), PartPose.m_171423_(-4.0F, 8.0F, -9.0F, -0.6326F, -0.4721F, 0.0901F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(155, 227).m_171488_(3.88F, -16.616F, -3.992F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.152F))
		.m_171514_(28, 100).m_171488_(3.88F, -10.92F, -3.992F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.536F))
		.m_171514_(28, 100).m_171488_(3.88F, -16.616F, -3.16F, 6.0F, 11.0F, 6.0F, new CubeDeformation(-1.472F)), PartPose.m_171423_(-4.0F, 8.0F, -9.0F, -0.109F, -0.4721F, 0.0901F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(63, 96).m_171488_(3.032F, -4.28F, -6.992F, 8.0F, 5.0F, 9.0F, new CubeDeformation(-1.984F)), PartPose.m_171423_(-4.0F, 8.0F, -9.0F, 0.0663F, -0.4682F, -0.0076F));

		// Counterpart of RightLeg_r4, with each box reflected; for example, the 6-wide box from
		// -12.248 to -6.248 becomes 6.248 to 12.248.
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(63, 96).m_171488_(3.032F, -4.28F, -11.344F, 8.0F, 6.0F, 9.0F, new CubeDeformation(-1.664F))
		.m_171514_(111, 14).m_171488_(6.248F, -4.28F, -13.096F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.432F))
		.m_171514_(111, 14).m_171488_(4.776F, -4.28F, -13.544F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.368F))
		.m_171514_(111, 14).m_171488_(3.112F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.368F))
		.m_171514_(111, 14).m_171488_(1.192F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.176F))
		.m_171514_(84, 19).m_171488_(2.456F, -4.28F, -11.344F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-1.92F)), PartPose.m_171423_(-4.7355F, 7.8641F, -7.5414F, 0.0663F, -0.4682F, -0.0076F));

		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(3.84F, -7.776F, -6.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(-0.96F)), PartPose.m_171423_(-3.6584F, 6.1451F, -8.9171F, -0.7635F, -0.4721F, 0.0901F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171488_(-7.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, new CubeDeformation(-0.96F)), PartPose.m_171423_(10.5136F, 5.7426F, 0.5193F, -0.6201F, -0.4367F, 0.0617F));

		// Counterpart of RightLeg_r7: the offset x and the last two rotations are negated, and the
		// wrapped origin 5.776 reflects -7.776.
		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171480_().m_171488_(5.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, new CubeDeformation(-0.96F)).m_171555_(false), PartPose.m_171423_(-6.6615F, 4.1901F, -8.2857F, -0.6464F, -0.5071F, 0.1197F));
		// Passes the finished tree with 256 and 256 as the last two arguments. Every texture
		// offset given to m_171514_ above is below 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, buffer, light,
	 * overlay and colour, so a tint or alpha from the caller applies to the whole model alike.
	 * Nested parts such as HeadMain and the eyes have no call here and are drawn through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes one rotation for the head pair and one for each limb from the arguments on every
	 * call, replacing the previous values, so nothing builds up between frames. The method does
	 * not read entity or ageInTicks and leaves Body alone. Each limb value is scaled by
	 * limbSwingAmount, so at 0 all four limbs get rotation 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head values are divided by 57.295776, which is 180/π and turns degrees into
		// radians; a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708.
		this.Head.f_104204_ = (netHeadYaw / 57.295776F);
		// headPitch goes into f_104203_, the same field that the limb lines below write on their
		// own parts.
		this.Head.f_104203_ = (headPitch / 57.295776F);
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, so the legs' argument grows
		// faster: at limbSwing 3, the arms pass 1.9986 and the legs pass 3.
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		// The legs get the same Mth.m_14089_ value with factors 1.0 and -1.0, so LeftLeg's angle
		// is the negation of RightLeg's. For example, with limbSwingAmount 0.5 and a value of 0.8,
		// RightLeg gets 0.4 and LeftLeg -0.4.
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// RightArm's argument is LeftArm's plus 3.1415927 (π), so the two arms read the function
		// half a turn apart instead of at the same point.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}
}
