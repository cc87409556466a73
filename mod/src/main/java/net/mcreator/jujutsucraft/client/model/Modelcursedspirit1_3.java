/*
 * Builds, poses and draws a multi-part creature model for Minecraft's entity renderer.
 * createBodyLayer declares a part tree rooted at Dragon on a 256x256 texture. The constructor
 * pulls named parts back out of a baked root, m_6973_ poses them each frame, and m_7695_ draws the
 * tree from Dragon. The tree holds a Head with two horn groups and a bone2 group, plus a chain of
 * eight nested body segments, Body21 through Body7, with arms on Body23 and legs on Body5. Because
 * each segment is the child of the one before it, a rotation set on one segment also carries every
 * segment after it.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/CursedSpiritGrade13Renderer).
 */
public class Modelcursedspirit1_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer. Any code that pairs createBodyLayer with a baked
	 * root has to use this same constant, so changing the path string or the layer name changes
	 * which layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_1_3"), "main");
	/**
	 * Root of every part declared in createBodyLayer. Rendering starts here, and m_6973_ zeroes
	 * its two angle fields on each call.
	 */
	public final ModelPart Dragon;
	/**
	 * Gets the look angles in m_6973_. The horn groups, bone2 and all Head_r boxes hang beneath
	 * it, so they all turn with it.
	 */
	public final ModelPart Head;
	/**
	 * First link of the body chain. It holds no cubes of its own, but its swing in m_6973_ moves
	 * every later segment, including both arms and both legs.
	 */
	public final ModelPart Body21;
	/**
	 * Cube-less joint between Body21 and Body23. m_6973_ gives it the opposite sign to Body21.
	 */
	public final ModelPart Body22;
	/**
	 * Holds the first body box, its spine plates and both arm groups.
	 */
	public final ModelPart Body23;
	/**
	 * Second box segment, placed 31 units behind Body23's pivot.
	 */
	public final ModelPart Body3;
	/**
	 * Third box segment, placed 31 units behind Body3.
	 */
	public final ModelPart Body4;
	/**
	 * Fourth box segment. It carries both leg groups.
	 */
	public final ModelPart Body5;
	/**
	 * Fifth box segment, thinner than the ones before it.
	 */
	public final ModelPart Body6;
	/**
	 * Last segment in the chain. It holds two stacked boxes and the final plates.
	 */
	public final ModelPart Body7;

	/**
	 * Resolves each field by walking, from the root, the same chain of names that createBodyLayer
	 * used when nesting the parts. If a part is renamed or moved to another parent in
	 * createBodyLayer, the matching path here must change too. Otherwise a field no longer points
	 * at the part the animation expects.
	 */
	public Modelcursedspirit1_3(ModelPart root) {
		this.Dragon = root.m_171324_("Dragon");
		// Head is a direct child of Dragon, not part of the body chain, so body swings never reach
		// it.
		this.Head = root.m_171324_("Dragon").m_171324_("Head");
		this.Body21 = root.m_171324_("Dragon").m_171324_("Body21");
		// Each deeper lookup repeats the whole path from the root rather than starting from the
		// field resolved before it. The result is the same part, because the names form a single
		// tree.
		this.Body22 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22");
		this.Body23 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22").m_171324_("Body23");
		this.Body3 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22").m_171324_("Body23").m_171324_("Body3");
		this.Body4 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22").m_171324_("Body23").m_171324_("Body3").m_171324_("Body4");
		this.Body5 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22").m_171324_("Body23").m_171324_("Body3").m_171324_("Body4").m_171324_("Body5");
		this.Body6 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22").m_171324_("Body23").m_171324_("Body3").m_171324_("Body4").m_171324_("Body5").m_171324_("Body6");
		// Deepest lookup: nine names from the root, matching the nine levels Dragon, Body21,
		// Body22, Body23, Body3, Body4, Body5, Body6 and Body7 built in createBodyLayer.
		this.Body7 = root.m_171324_("Dragon").m_171324_("Body21").m_171324_("Body22").m_171324_("Body23").m_171324_("Body3").m_171324_("Body4").m_171324_("Body5").m_171324_("Body6").m_171324_("Body7");
	}

	/**
	 * Declares the whole mesh in one pass. Each part is created on its parent PartDefinition under
	 * the name the constructor later looks up, with a cube list (texture offset, box origin, size
	 * and CubeDeformation) and a pose (pivot offset and angles in radians). The only ordering rule
	 * is that a parent must exist before its children. Several groups have empty cube lists and
	 * exist only as pivots: Dragon, Head, bone2, both horn groups, Body21, Body22 and the arm and
	 * leg groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at y 16 with no cubes. Every other position in the method is relative to this
		// pivot or to a descendant of it.
		PartDefinition Dragon = partdefinition.m_171599_("Dragon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Head pivot, offset (0, -13.7093, -6.4062) from Dragon. The look yaw and pitch set in
		// m_6973_ turn the head about this point.
		PartDefinition Head = Dragon.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.7093F, -6.4062F));

		// A roll of 3.1416 (π) turns the box half a turn about z around its pivot. Head_r6 through
		// Head_r10 use the same roll, so their box coordinates are written in that flipped frame.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(188, 31).m_171488_(-7.0F, -3.5F, -5.5F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5287F, -23.3194F, 0.0F, 0.0F, 3.1416F));

		// Forms a left/right pair with Head_r4: same texture offset (0,147) and size, pivots at x
		// ±9.4958 and yaw ±0.7854 (π/4). Box x spans -5.6..4.4 here and -4.4..5.6 there, so the
		// pair is symmetric across x. The -1.9 deformation pulls every face in, so the 10x11x4 box
		// becomes 6.2x7.2x0.2.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-5.6F, -6.0F, -6.9F, 10.0F, 11.0F, 4.0F, new CubeDeformation(-1.9F)), PartPose.m_171423_(-9.4958F, -5.264F, -15.8097F, 0.0F, 0.7854F, 0.0F));

		// Pairs with Head_r5 on a shared pivot, with yaw ±1.1781 (3π/8). The -6.0 deformation
		// shrinks the 19-unit cube to 7 units on every axis, since 19 - 2*6 = 7.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-12.1087F, -9.5F, -16.2981F, 19.0F, 19.0F, 19.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, -5.564F, -22.2768F, 0.0F, 1.1781F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171480_().m_171488_(-4.4F, -6.0F, -6.9F, 10.0F, 11.0F, 4.0F, new CubeDeformation(-1.9F)).m_171555_(false), PartPose.m_171423_(9.4958F, -5.264F, -15.8097F, 0.0F, -0.7854F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-6.8913F, -9.5F, -16.2981F, 19.0F, 19.0F, 19.0F, new CubeDeformation(-6.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.564F, -22.2768F, 0.0F, -1.1781F, 0.0F));

		// Head_r6 through Head_r10 share roll π and sit near the same pivot depth, so their large
		// negative box z values reach far ahead of the head pivot.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(220, 58).m_171488_(-4.0F, -11.0F, -34.7884F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.064F, -13.3054F, 0.0F, 0.0F, 3.1416F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(189, 55).m_171488_(-5.0F, -8.0F, -32.7884F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.564F, -13.3054F, 0.0F, 0.0F, 3.1416F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(102, 36).m_171488_(-8.0F, -7.0F, -34.7884F, 16.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.564F, -9.8054F, 0.0F, 0.0F, 3.1416F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(166, 197).m_171488_(-10.0F, -14.5F, -35.7884F, 19.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.564F, -10.3054F, 0.0F, 0.0F, 3.1416F));

		// One part with two boxes. The first, at texture (83,70), is inset by 0.1, and the same
		// offset is reused by the second box of Head_r29. The second box samples texture offset
		// (0,33).
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(83, 70).m_171488_(-10.0F, -15.0F, -35.7884F, 20.0F, 2.0F, 27.0F, new CubeDeformation(-0.1F)).m_171514_(0, 33).m_171488_(-11.0F, -14.0F, -36.7884F, 22.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.564F, -10.8054F, 0.0F, 0.0F, 3.1416F));

		// Head_r11 through Head_r16 are thin 1x1 rods, three per side, at x ±16.949 or ±15.5993.
		// Each right-side rod has a left-side twin with negated x, yaw and roll. Roll is ±0.3491
		// (about 20°), and yaws are ±0.5236 (π/6), ±1.0472 (π/3) and ±2.0071.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171480_().m_171488_(-8.3F, -1.8F, -2.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-16.949F, 0.5948F, -35.1753F, 0.0F, -0.5236F, 0.3491F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171480_().m_171488_(-8.1F, -1.8F, -13.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.949F, 0.5948F, -35.1753F, 0.0F, -1.0472F, 0.3491F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171480_().m_171488_(-6.9F, -0.5F, -10.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-15.5993F, -0.2974F, -44.5071F, 0.0F, -2.0071F, 0.3491F));

		// Left-side twin of Head_r11: same pivot magnitude, with positive x and the opposite-sign
		// yaw and roll.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(7.3F, -1.8F, -2.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(16.949F, 0.5948F, -35.1753F, 0.0F, 0.5236F, -0.3491F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(5.9F, -0.5F, -10.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(15.5993F, -0.2974F, -44.5071F, 0.0F, 2.0071F, -0.3491F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(7.1F, -1.8F, -13.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.949F, 0.5948F, -35.1753F, 0.0F, 1.0472F, -0.3491F));

		// A pitch of -1.5708 (-π/2) stands the box up, so its 11-unit depth runs along y instead
		// of z. Its 24x24x11 box at (94,0) uses texture u 94..164, since 2*(24+11) = 70, which
		// ends just before Head_r29's offset (165,0).
		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-12.0F, -8.0F, -13.0F, 24.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2907F, -4.0171F, -1.5708F, 0.0F, 0.0F));

		// Head_r18 through Head_r27 and every later part using texture (226,55) have a box width
		// of 0 along x. Each is therefore a flat 16x15 card rather than a solid block. Their
		// pivots come in ±x pairs with negated yaw and roll.
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-17.3891F, -1.7907F, -8.2493F, 0.3491F, -0.7854F, 0.0F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-14.0602F, 0.8934F, -1.5783F, 0.3491F, -0.3927F, 0.0F));

		PartDefinition Head_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(14.0602F, 0.8934F, -1.5783F, 0.3491F, 0.3927F, 0.0F));

		PartDefinition Head_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(17.3891F, -1.7907F, -8.2493F, 0.3491F, 0.7854F, 0.0F));

		PartDefinition Head_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(-6.5F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-13.5F, 3.2093F, -8.0171F, 0.0F, -0.7854F, 0.0F));

		// Head_r23 and Head_r24 add a roll of ±1.1781 on top of yaw ±π/4, which tips these cards
		// over sideways.
		PartDefinition Head_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2849F, -17.658F, 1.0801F, 0.0F, -0.7854F, 1.1781F));

		PartDefinition Head_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(6.2849F, -17.658F, 1.0801F, 0.0F, 0.7854F, -1.1781F));

		// A pitch of -0.1745 (-10°) leans Head_r25 and Head_r26 back, in addition to yaw ±π/4 and
		// roll ±π/4.
		PartDefinition Head_r25 = Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.2849F, -13.658F, 7.0801F, -0.1745F, -0.7854F, 0.7854F));

		PartDefinition Head_r26 = Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(8.2849F, -13.658F, 7.0801F, -0.1745F, 0.7854F, -0.7854F));

		PartDefinition Head_r27 = Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(6.5F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(13.5F, 3.2093F, -8.0171F, 0.0F, 0.7854F, 0.0F));

		// Stood up by -π/2 like Head_r17. Texture (0,69) with a 26x24x15 box uses v 69..108, since
		// 15 + 24 = 39, which ends right where Head_r3's offset (0,108) begins.
		PartDefinition Head_r28 = Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-13.0F, -8.0F, -17.0F, 26.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.7093F, -4.0171F, -1.5708F, 0.0F, 0.0F));

		// Cube-less group pitched 0.1309 (7.5°). Its child Head_r29 adds 0.1745 (10°), so those
		// boxes sit 17.5° off the head at rest. No field holds bone2 and m_6973_ never touches it,
		// so this angle only changes with the whole head.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.9654F, -15.8033F, 0.1309F, 0.0F, 0.0F));

		// Four stacked boxes in one list, each inset differently (0, -0.15, -0.1, -0.2). The third
		// reuses texture offset (0,0), the same region the horn boxes sample.
		PartDefinition Head_r29 = bone2.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(165, 0).m_171488_(-6.0F, -5.1203F, -27.672F, 12.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(83, 70).m_171488_(-10.0F, -4.2203F, -31.672F, 20.0F, 2.0F, 27.0F, new CubeDeformation(-0.15F)).m_171514_(0, 0).m_171488_(-10.0F, -3.1203F, -31.672F, 20.0F, 6.0F, 27.0F, new CubeDeformation(-0.1F)).m_171514_(163, 226).m_171488_(-10.0F, -6.5196F, -30.7182F, 20.0F, 4.0F, 26.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Left horn pivot at x 20.8271. Its six boxes Head_r30 through Head_r35 mirror
		// right_horn's Head_r36 through Head_r41: negated x, yaw and roll. They all use texture
		// (0,0) with a 4-unit cross-section thinned by deformations from 0 down to -0.75.
		PartDefinition left_horn = Head.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.8271F, -13.2937F, -7.798F));

		PartDefinition Head_r30 = left_horn.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9115F, -2.4196F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0452F, 0.9239F, 1.4296F));

		// Three of the horn boxes share the pivot (∓1.4684, -4.8764, 9.72). Only their angles and
		// box origins differ.
		PartDefinition Head_r31 = left_horn.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.7471F, -6.3667F, -1.6084F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-1.4684F, -4.8764F, 9.72F, -1.2489F, 0.4604F, -0.2367F));

		PartDefinition Head_r32 = left_horn.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.1943F, -4.2712F, -1.6084F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-1.4684F, -4.8764F, 9.72F, -0.2812F, 1.2714F, 0.8934F));

		PartDefinition Head_r33 = left_horn.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4086F, -6.3045F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8516F, 0.4178F, 0.2569F));

		PartDefinition Head_r34 = left_horn.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.365F, 1.8265F, -2.201F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.193F, -1.2983F, 4.0905F, -1.2069F, 0.3614F, -0.1572F));

		PartDefinition Head_r35 = left_horn.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.6127F, -11.3185F, -1.2717F, 4.0F, 20.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.4684F, -4.8764F, 9.72F, -1.2432F, 0.248F, -0.2148F));

		// Mirror of left_horn at x -20.8271. An edit to one horn needs the sign-flipped edit in
		// the other to keep the head symmetric.
		PartDefinition right_horn = Head.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.8271F, -13.2937F, -7.798F));

		PartDefinition Head_r36 = right_horn.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0885F, -2.4196F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0452F, -0.9239F, -1.4296F));

		PartDefinition Head_r37 = right_horn.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7471F, -6.3667F, -1.6084F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.4684F, -4.8764F, 9.72F, -1.2489F, -0.4604F, 0.2367F));

		PartDefinition Head_r38 = right_horn.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1943F, -4.2712F, -1.6084F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(1.4684F, -4.8764F, 9.72F, -0.2812F, -1.2714F, -0.8934F));

		PartDefinition Head_r39 = right_horn.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5914F, -6.3045F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8516F, -0.4178F, -0.2569F));

		PartDefinition Head_r40 = right_horn.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.365F, 1.8265F, -2.201F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.193F, -1.2983F, 4.0905F, -1.2069F, -0.3614F, 0.1572F));

		PartDefinition Head_r41 = right_horn.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.6127F, -11.3185F, -1.2717F, 4.0F, 20.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.4684F, -4.8764F, 9.72F, -1.2432F, -0.248F, 0.2148F));

		// Body21 sits 1 unit to +x and Body23 is offset -1 back. The chain's first box therefore
		// ends on Dragon's centre line: 1 + 0 - 1 = 0.
		PartDefinition Body21 = Dragon.m_171599_("Body21", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -13.3673F, -1.3261F));

		PartDefinition Body22 = Body21.m_171599_("Body22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// A 26x26x36 box inset by 1.4 on every side measures 23.2x23.2x33.2. Its texture (0,194)
		// uses v 194..256, since 36 + 26 = 62, exactly reaching the 256 limit. The same offset is
		// shared by every body segment box and by the small arm and leg boxes.
		PartDefinition Body23 = Body22.m_171599_("Body23", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, -2.0661F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-1.4F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.7467F, -1.6307F));

		// Spine cards are pitched 1.3963 (80°). The centre card gets yaw π, and the side cards at
		// x ±1 get ±2.8798, which is π minus π/12. This pattern repeats on every segment, with z
		// pivots spaced along the box.
		PartDefinition Body2_r1 = Body23.m_171599_("Body2_r1", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 22.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body3_r1 = Body23.m_171599_("Body3_r1", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 16.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body2_r2 = Body23.m_171599_("Body2_r2", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 22.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body2_r3 = Body23.m_171599_("Body2_r3", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 7.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body2_r4 = Body23.m_171599_("Body2_r4", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 7.6307F, 1.3963F, -2.8798F, 0.0F));

		// Arm group pivot at x -12.0928 on Body23. All seven RightArm parts have a LeftArm twin
		// with negated x, yaw and roll.
		PartDefinition RightArm = Body23.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0928F, -0.427F, 9.4794F));

		// Each arm piece from r1 to r4 pairs a 4x4x5 box at (0,194) with a 4x4x13 box at (0,176).
		// r1 has its own pivot, while r2 to r5 share (-17.7953, 20.7438, -11.5635) and differ only
		// by yaw.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-1.25F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 176).m_171480_().m_171488_(-1.1F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-25.4659F, 20.9688F, -11.6189F, 0.0F, 0.3927F, 0.0F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-3.9306F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 176).m_171480_().m_171488_(-3.7806F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 20.7438F, -11.5635F, 0.0F, 0.0873F, 0.0F));

		// Unlike its neighbours, the 13-long box here grows by 0.3 instead of shrinking by 0.2, to
		// 4.6x4.6x13.6.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171480_().m_171488_(6.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(0, 194).m_171480_().m_171488_(6.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 20.7438F, -11.5635F, 0.0F, -0.7854F, 0.0F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(0.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 176).m_171480_().m_171488_(0.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 20.7438F, -11.5635F, 0.0F, -0.1745F, 0.0F));

		// Wider 12x6x13 block on the shared pivot, with yaw 0.1745 (10°). Texture offset (1,175)
		// is one texel off r6's (0,175).
		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 175).m_171480_().m_171488_(-7.7511F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 20.7438F, -11.5635F, 0.0F, 0.1745F, 0.0F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171480_().m_171488_(-13.6F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-16.2171F, 7.2448F, 1.6665F, -0.4596F, -0.3452F, -1.3837F));

		// The longest arm piece (36x9x9) is rotated on all three axes and sits near the arm
		// group's own pivot.
		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(1, 176).m_171480_().m_171488_(-18.0F, -4.5F, -2.5F, 36.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6494F, -0.7585F, -0.1955F, -1.937F, 0.3952F, 0.2284F));

		// Left arm group at x +12.0928. Its parts below negate RightArm's x, yaw and roll.
		PartDefinition LeftArm = Body23.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0928F, -0.427F, 9.4794F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-2.75F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 176).m_171488_(-2.9F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(25.4659F, 20.9688F, -11.6189F, 0.0F, -0.3927F, 0.0F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-0.0694F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 176).m_171488_(-0.2194F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.7953F, 20.7438F, -11.5635F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-10.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.3F)).m_171514_(0, 194).m_171488_(-10.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(17.7953F, 20.7438F, -11.5635F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-4.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 176).m_171488_(-4.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.7953F, 20.7438F, -11.5635F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 175).m_171488_(-4.2489F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.7953F, 20.7438F, -11.5635F, 0.0F, -0.1745F, 0.0F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-10.4F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(16.2171F, 7.2448F, 1.6665F, -0.4596F, 0.3452F, 1.3837F));

		// Box x spans -18..18 on both sides, so only the pivot and angle signs differ from
		// RightArm_r7.
		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(1, 176).m_171488_(-18.0F, -4.5F, -2.5F, 36.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6494F, -0.7585F, -0.1955F, -1.937F, -0.3952F, -0.2284F));

		// Second segment, 31 units behind Body23 with a rest yaw of -0.2618 (-15°). Inset 1.8
		// narrows it to 22.4. Its front face lies at z 31 - 3.0661 + 1.8 ≈ 29.73 in Body23's
		// frame, while Body23's box ends near 33.93 - 1.4 ≈ 32.53. The boxes overlap by about 2.8
		// units, so the bend shows no gap at rest.
		PartDefinition Body3 = Body23.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, -3.0661F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-1.8F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 31.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body4_r1 = Body3.m_171599_("Body4_r1", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 16.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body4_r2 = Body3.m_171599_("Body4_r2", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 1.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body3_r2 = Body3.m_171599_("Body3_r2", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 22.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body3_r3 = Body3.m_171599_("Body3_r3", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 22.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body3_r4 = Body3.m_171599_("Body3_r4", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 7.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body3_r5 = Body3.m_171599_("Body3_r5", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 7.6307F, 1.3963F, 2.8798F, 0.0F));

		// Third segment: 31 back, yaw +0.0873 (5°), inset 2.2, which gives a 21.6-wide box.
		PartDefinition Body4 = Body3.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, -5.0661F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-2.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 31.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Body5_r1 = Body4.m_171599_("Body5_r1", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 16.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body5_r2 = Body4.m_171599_("Body5_r2", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 1.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body4_r3 = Body4.m_171599_("Body4_r3", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 22.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body4_r4 = Body4.m_171599_("Body4_r4", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 22.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body4_r5 = Body4.m_171599_("Body4_r5", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 7.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body4_r6 = Body4.m_171599_("Body4_r6", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 7.6307F, 1.3963F, 2.8798F, 0.0F));

		// Fourth segment: 27 back, yaw 0.4363 (25°), inset 2.5, which gives a 21-wide box. It
		// carries the legs.
		PartDefinition Body5 = Body4.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, -3.0661F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-2.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Body5_r3 = Body5.m_171599_("Body5_r3", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 8.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body6_r1 = Body5.m_171599_("Body6_r1", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 17.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body6_r2 = Body5.m_171599_("Body6_r2", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 2.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body5_r4 = Body5.m_171599_("Body5_r4", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 8.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body5_r5 = Body5.m_171599_("Body5_r5", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 23.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body5_r6 = Body5.m_171599_("Body5_r6", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 23.6307F, 1.3963F, -2.8798F, 0.0F));

		// Leg groups reuse the arm layout. The group offset is 4 lower and 5 further back than the
		// arm group's, and each sub-pivot is 4 higher and 5 further back. The y shifts cancel:
		// -0.427 + 20.9688 = 3.573 + 16.9688 = 20.5418.
		PartDefinition RightLeg = Body5.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0928F, 3.573F, 14.4794F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-1.25F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 176).m_171480_().m_171488_(-1.1F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-25.4659F, 16.9688F, -6.6189F, 0.0F, 0.3927F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-3.9306F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 176).m_171480_().m_171488_(-3.7806F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 16.7438F, -6.5635F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171480_().m_171488_(6.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(0, 194).m_171480_().m_171488_(6.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 16.7438F, -6.5635F, 0.0F, -0.7854F, 0.0F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(0.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 176).m_171480_().m_171488_(0.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 16.7438F, -6.5635F, 0.0F, -0.1745F, 0.0F));

		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(1, 175).m_171480_().m_171488_(-7.7511F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-17.7953F, 16.7438F, -6.5635F, 0.0F, 0.1745F, 0.0F));

		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171480_().m_171488_(-13.6F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-16.2171F, 3.2448F, 6.6665F, -0.4596F, -0.3452F, -1.3837F));

		// Same cross-section as RightArm_r7 but 24 long instead of 36, with different angles.
		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(1, 176).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 24.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6494F, -2.7585F, 4.8045F, -1.8203F, 0.4751F, 0.3291F));

		PartDefinition LeftLeg = Body5.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0928F, 3.573F, 14.4794F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-2.75F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 176).m_171488_(-2.9F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(25.4659F, 16.9688F, -6.6189F, 0.0F, -0.3927F, 0.0F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-0.0694F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 176).m_171488_(-0.2194F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.7953F, 16.7438F, -6.5635F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-10.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.3F)).m_171514_(0, 194).m_171488_(-10.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(17.7953F, 16.7438F, -6.5635F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-4.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(0, 176).m_171488_(-4.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.7953F, 16.7438F, -6.5635F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(1, 175).m_171488_(-4.2489F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.7953F, 16.7438F, -6.5635F, 0.0F, -0.1745F, 0.0F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-10.4F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(16.2171F, 3.2448F, 6.6665F, -0.4596F, 0.3452F, 1.3837F));

		// Box x spans -6.5..17.5, the mirror of RightLeg_r7's -17.5..6.5.
		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(1, 176).m_171488_(-6.5F, -4.5F, -1.5F, 24.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6494F, -2.7585F, 4.8045F, -1.8203F, -0.4751F, -0.3291F));

		// Fifth segment: 30 back, yaw 0.2618 (15°), inset 4.0, which gives an 18-wide box.
		PartDefinition Body6 = Body5.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, -5.0661F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-4.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition Body7_r1 = Body6.m_171599_("Body7_r1", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -11.7467F, 15.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body7_r2 = Body6.m_171599_("Body7_r2", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.7467F, 1.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body6_r3 = Body6.m_171599_("Body6_r3", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -11.7467F, 21.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body6_r4 = Body6.m_171599_("Body6_r4", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -11.7467F, 21.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body6_r5 = Body6.m_171599_("Body6_r5", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -13.7467F, 7.6307F, 1.3963F, -2.8798F, 0.0F));

		PartDefinition Body6_r6 = Body6.m_171599_("Body6_r6", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -13.7467F, 7.6307F, 1.3963F, 2.8798F, 0.0F));

		// Two boxes at the same texture offset. The one starting at z 13.9339 is inset 8.5, giving
		// 9x9x19. The one at -6.0661 is inset 6.5, giving 13x13x23. The narrower box reaches
		// further back, so the chain tapers to a point.
		PartDefinition Body7 = Body6.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, 13.9339F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-8.5F)).m_171555_(false).m_171514_(0, 194).m_171480_().m_171488_(-13.0F, -12.1294F, -6.0661F, 26.0F, 26.0F, 36.0F, new CubeDeformation(-6.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 26.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body6_r7 = Body7.m_171599_("Body6_r7", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -9.7467F, 11.6307F, 1.3963F, 2.8798F, 0.0F));

		PartDefinition Body7_r3 = Body7.m_171599_("Body7_r3", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.7467F, 22.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body7_r4 = Body7.m_171599_("Body7_r4", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.7467F, 5.6307F, 1.3963F, 3.1416F, 0.0F));

		PartDefinition Body6_r8 = Body7.m_171599_("Body6_r8", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -9.7467F, 11.6307F, 1.3963F, -2.8798F, 0.0F));

		// The last four cards come in yaw ±0.2618 pairs at pivot z 38.63 or 39.63. One pair is
		// pitched -1.0472 (-60°) and the other 2.0944 (120°), splaying them around the end of
		// Body7.
		PartDefinition Body7_r5 = Body7.m_171599_("Body7_r5", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(-0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.2533F, 38.6307F, -1.0472F, -0.2618F, 0.0F));

		PartDefinition Body7_r6 = Body7.m_171599_("Body7_r6", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.2533F, 38.6307F, -1.0472F, 0.2618F, 0.0F));

		PartDefinition Body6_r9 = Body7.m_171599_("Body6_r9", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171480_().m_171488_(0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.7467F, 39.6307F, 2.0944F, 2.8798F, 0.0F));

		PartDefinition Body6_r10 = Body7.m_171599_("Body6_r10", CubeListBuilder.m_171558_().m_171514_(226, 55).m_171488_(-0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -3.7467F, 39.6307F, 2.0944F, -2.8798F, 0.0F));
		// Texture size is 256x256. Every texture offset above is chosen so its box layout stays
		// within those bounds, as the (0,194) case for the segment boxes shows.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model. Every part declared in createBodyLayer is a descendant of Dragon, so this
	 * single call on Dragon passes the pose stack, buffer, light, overlay and colour to the whole
	 * tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model before drawing. Each call overwrites every angle it touches, so no pose
	 * carries over from the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to
		// radians. For example, netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Dragon's two angle fields are forced to 0 on every call, so the root never rotates and
		// only the head and body links move.
		this.Dragon.f_104204_ = 0.0F;
		this.Dragon.f_104203_ = 0.0F;
		// All eight links use the same factor, Mth.m_14089_(limbSwing) times limbSwingAmount, here
		// called a, and differ only in sign. With limbSwingAmount 0 every link returns to its rest
		// angle of 0. The assignments are independent, so their order does not matter.
		this.Body6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Body7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Body4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Body5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Body3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Body23.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Body22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Nested angles add along the chain before the rest yaw offsets are counted. Signs in
		// chain order are Body21 +, Body22 -, Body23 -, Body3 +, Body4 +, Body5 -, Body6 -, Body7
		// +. The running totals are therefore +a, 0, -a, 0, +a, 0, -a, 0. Body23, Body4 and Body6
		// end up bent in alternate directions, giving the body a wave.
		this.Body21.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
