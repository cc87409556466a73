/*
 * Builds a fixed tree of boxes for an EntityModel, draws it, and turns six of its parts from two
 * float inputs. createBodyLayer adds ten top-level parts under one root MeshDefinition, nests
 * every other piece under them, and returns the result as a LayerDefinition. The constructor pulls
 * those ten parts from a root ModelPart by the same string names and keeps them in final fields.
 * m_7695_ passes one set of draw arguments to all ten, and m_6973_ converts f3 and f4 from degrees
 * to radians and writes them only into the six eye_head parts. Most geometry comes in
 * hand-mirrored pairs, so an edit on one side must be repeated on the other.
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
 * Holds one final ModelPart field for each top-level part created in createBodyLayer. The ten
 * fields and the ten top-level names match one for one, and nested parts such as cube_r1 or bone3
 * get no field.
 */
public class Modelcursedspirit1_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant naming this model's layer by the namespace "jujutsucraft", the path
	 * "modelcursedspirit_1_2" and the layer name "main"; other code can pair this model with
	 * createBodyLayer through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_1_2"), "main");
	/**
	 * Each of the six eye_head fields holds a part created with a bare CubeListBuilder.m_171558_()
	 * that gets its box from a single cube child. m_6973_ writes into these six fields and into no
	 * others.
	 */
	public final ModelPart eye_head;
	public final ModelPart eye_head6;
	public final ModelPart eye_head2;
	public final ModelPart eye_head3;
	public final ModelPart eye_head4;
	public final ModelPart eye_head5;
	/**
	 * upper_body carries twenty boxes of its own plus children cube_r7 to cube_r27, while
	 * lower_body has no boxes and holds only cube_r28 to cube_r59. Both are created with the same
	 * three pose values, (0, 29, 0).
	 */
	public final ModelPart upper_body;
	public final ModelPart lower_body;
	/**
	 * bone7 and bone8 are both created at (0, 24, 0) with empty box lists; bone7 groups bone3,
	 * bone5, bone4 and bone6, and bone8 groups their x-mirrored counterparts bone9 to bone12.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Pulls each top-level part out of root by the exact string used when that part was added in
	 * createBodyLayer, so root is expected to come from that layer. Renaming a part in one place
	 * but not the other leaves the two sets of names out of step.
	 */
	public Modelcursedspirit1_2(ModelPart root) {
		// Each line assigns only its own field, so the order of these ten lookups has no effect on
		// the result.
		this.eye_head = root.m_171324_("eye_head");
		this.eye_head6 = root.m_171324_("eye_head6");
		this.eye_head2 = root.m_171324_("eye_head2");
		this.eye_head3 = root.m_171324_("eye_head3");
		this.eye_head4 = root.m_171324_("eye_head4");
		this.eye_head5 = root.m_171324_("eye_head5");
		this.upper_body = root.m_171324_("upper_body");
		this.lower_body = root.m_171324_("lower_body");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Builds the whole part tree and returns it; nothing here reads an entity or a time value, so
	 * every model made from this layer starts from the same geometry and poses. Top-level parts
	 * are added to partdefinition and each child to the PartDefinition returned for its parent, so
	 * the variable a call is made on decides where a piece sits in the hierarchy.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that all ten top-level parts are attached to; the
		// constructor's ten names must exist directly under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// eye_head is an empty holder at (5.3351, -38.25, -10.4113). Keeping the box in cube_r1
		// means that m_6973_, which writes only to eye_head, leaves cube_r1's own fixed value of
		// -0.1745 as built.
		PartDefinition eye_head = partdefinition.m_171599_("eye_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3351F, -38.25F, -10.4113F));

		// All six eye boxes use m_171514_(48, 8), the same three 4.0F size values and
		// CubeDeformation(0.5F); only the pose values and the extra calls on the negative-x copies
		// differ between them.
		PartDefinition cube_r1 = eye_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// eye_head6 mirrors eye_head across x: its first pose value is -5.3351 instead of 5.3351,
		// and its child's fifth pose value is 0.1745 instead of -0.1745, with every other value
		// equal.
		PartDefinition eye_head6 = partdefinition.m_171599_("eye_head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3351F, -38.25F, -10.4113F));

		// As on every negative-x eye copy, the box is preceded by m_171480_ and followed by
		// m_171555_(false); the positive-x copies eye_head, eye_head4 and eye_head5 have neither,
		// so keep that difference when copying a box between sides.
		PartDefinition cube_r2 = eye_head6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// eye_head2 and eye_head4 are the x-mirrored pair at y -28.5, eye_head3 and eye_head5 the
		// pair at y -18.5, and eye_head and eye_head6 the pair at the most negative y, -38.25.
		PartDefinition eye_head2 = partdefinition.m_171599_("eye_head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.966F, -28.5F, -6.1408F));

		// cube_r3 and cube_r5 keep the first four pose values and flip the sign of the fifth and
		// sixth: (0.0128, 0.8126, 0.2553) becomes (0.0128, -0.8126, -0.2553).
		PartDefinition cube_r3 = eye_head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0128F, 0.8126F, 0.2553F));

		// eye_head3 and eye_head5 differ from the middle pair in all three offset values, not just
		// y: -6.015 against -10.966 in x and -10.1222 against -6.1408 in z.
		PartDefinition eye_head3 = partdefinition.m_171599_("eye_head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.015F, -18.5F, -10.1222F));

		// cube_r4 adds its own offset (-1.2663, -2.0, 0.0618) on top of eye_head3's pose; cube_r6
		// uses 1.2663 for the first value and negates the fifth and sixth values, the same way as
		// the cube_r3 and cube_r5 pair.
		PartDefinition cube_r4 = eye_head3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-1.2663F, -2.0F, 0.0618F, -0.0026F, 0.7703F, 0.2444F));

		PartDefinition eye_head4 = partdefinition.m_171599_("eye_head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.966F, -28.5F, -6.1408F));

		// The positive-x copy omits m_171480_ and m_171555_(false) but otherwise repeats cube_r3's
		// box values exactly.
		PartDefinition cube_r5 = eye_head4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0128F, -0.8126F, -0.2553F));

		PartDefinition eye_head5 = partdefinition.m_171599_("eye_head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.015F, -18.5F, -10.1222F));

		PartDefinition cube_r6 = eye_head5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.2663F, -2.0F, 0.0618F, -0.0026F, -0.7703F, -0.2444F));

		// upper_body stores twenty boxes directly, each preceded by its own m_171514_ call, so a
		// copied box should take that call along. Mirror pairs keep first-value rules such as
		// -(-13.0 + 1.0) = 12.0 and -(7.5 + 4.0) = -11.5, and the front/back pair at y -54.0 uses
		// -(-12.0 + 1.0) = 11.0 on the third value. The first two boxes share m_171514_(24, 46)
		// and sizes 10, 8, 10 but differ in start (-73.75 vs -72.0) and deformation (-2.0 vs
		// -2.1). Here the positive-x copies carry m_171480_.
		PartDefinition upper_body = partdefinition.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-5.0F, -73.75F, -17.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(24, 46).m_171488_(-5.0F, -72.0F, -17.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(-2.1F))
		.m_171514_(34, 50).m_171488_(-2.0F, -63.5F, -14.05F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(50, 5).m_171488_(-1.5F, -66.5F, -14.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -54.0F, -12.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -54.0F, 11.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -67.35F, 11.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -68.75F, -12.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(42, 16).m_171480_().m_171488_(-2.0F, -68.75F, -12.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.6F)).m_171555_(false)
		.m_171514_(42, 16).m_171480_().m_171488_(-2.0F, -54.0F, -12.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(1.1F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-5.0F, -73.75F, 10.75F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -73.75F, -11.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-13.0F, -73.75F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(12.0F, -73.75F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(7.5F, -77.5F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-11.5F, -77.5F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -77.5F, -10.25F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-5.0F, -80.6617F, -3.4901F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -80.6617F, -3.4901F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 6).m_171480_().m_171488_(-5.0F, -77.5F, 6.25F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// cube_r7 and cube_r8 share the last three pose values (0.1563, 0.7741, 0.2418) and differ
		// only in offset: second value -47.0 vs -46.4 and third -9.2826 vs -9.9826.
		PartDefinition cube_r7 = upper_body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171480_().m_171488_(-8.4F, -7.2F, -2.6F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.5034F, -47.0F, -9.2826F, 0.1563F, 0.7741F, 0.2418F));

		PartDefinition cube_r8 = upper_body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171480_().m_171488_(-2.0F, -3.4F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-6.5034F, -46.4F, -9.9826F, 0.1563F, 0.7741F, 0.2418F));

		// cube_r9 mirrors cube_r7: its first box value is -(-8.4 + 3.0) = 5.4, its pose x is
		// 6.5034 instead of -6.5034, and its fifth and sixth pose values are negated.
		PartDefinition cube_r9 = upper_body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(5.4F, -7.2F, -2.6F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5034F, -47.0F, -9.2826F, 0.1563F, -0.7741F, -0.2418F));

		// cube_r10 mirrors cube_r8 by the same rule: -(-2.0 + 3.0) = -1.0.
		PartDefinition cube_r10 = upper_body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(-1.0F, -3.4F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5034F, -46.4F, -9.9826F, 0.1563F, -0.7741F, -0.2418F));

		// cube_r11 and cube_r12 use one identical box that is already centred (-5.0 + 10.0 = 5.0,
		// -2.0 + 4.0 = 2.0), so mirroring them front to back only flips the pose z (7.5099 vs
		// -7.5099) and the fourth value (1.1345 vs -1.1345).
		PartDefinition cube_r11 = upper_body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -76.6617F, 7.5099F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r12 = upper_body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -76.6617F, -7.5099F, -1.1345F, 0.0F, 0.0F));

		// cube_r13 holds five boxes at pose (0, -74.5, 11.5) with fifth value -0.7854; cube_r14,
		// cube_r15 and cube_r16 are its three mirror images, so an edit here has to be repeated in
		// all three with the sign rules given for them.
		PartDefinition cube_r13 = upper_body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.0F, -3.0F, -1.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -4.1F, -1.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.24F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 0.75F, 3.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 7.15F, 3.5F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 20.5F, 3.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -74.5F, 11.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r14 mirrors cube_r13 across x: each first box value becomes -(first + fourth), for
		// example -(-13.0 + 8.0) = 5.0 and -(-14.0 + 10.0) = 4.0, and the fifth pose value flips
		// to 0.7854.
		PartDefinition cube_r14 = upper_body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -3.0F, -1.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171514_(0, 0).m_171488_(6.0F, -4.1F, -1.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.24F))
		.m_171514_(0, 0).m_171488_(4.0F, 0.75F, 3.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(4.0F, 7.15F, 3.5F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(4.0F, 20.5F, 3.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -74.5F, 11.5F, 0.0F, 0.7854F, 0.0F));

		// cube_r15 mirrors cube_r13 front to back instead: each third box value becomes -(third +
		// sixth), for example -(-1.5 + 4.0) = -2.5 and -(3.0 + 1.0) = -4.0, the pose z becomes
		// -11.5 and the fifth pose value 0.7854.
		PartDefinition cube_r15 = upper_body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.0F, -3.0F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -4.1F, -0.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.24F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 0.75F, -4.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 7.15F, -4.5F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 20.5F, -4.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -74.5F, -11.5F, 0.0F, 0.7854F, 0.0F));

		// cube_r16 mirrors cube_r15 across x, so it is cube_r13 flipped on both axes. Its first
		// two boxes come in reverse order compared with cube_r15; (6.0, -4.1, -0.75) matches
		// cube_r15's second box through -(-12.0 + 6.0) = 6.0.
		PartDefinition cube_r16 = upper_body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -4.1F, -0.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.24F))
		.m_171514_(0, 0).m_171488_(5.0F, -3.0F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171514_(0, 0).m_171488_(4.0F, 0.75F, -4.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(4.0F, 7.15F, -4.5F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(4.0F, 20.5F, -4.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -74.5F, -11.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r17 and cube_r18 share one centred box (-2.0 + 4.0 = 2.0, -4.0 + 8.0 = 4.0), so
		// mirroring them only negates the pose x 8.7599 and the sixth value 1.1345.
		PartDefinition cube_r17 = upper_body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-8.7599F, -76.6617F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r18 = upper_body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(8.7599F, -76.6617F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// cube_r19 and cube_r20 each hold two boxes, mirrored by -(-12.0 + 8.0) = 4.0 with pose x
		// ±9.1924 and fifth value ±1.5708; in both, the second box's third value is -4.2 against
		// the first's -3.5.
		PartDefinition cube_r19 = upper_body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -19.3F, -3.5F, 8.0F, 14.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -6.4F, -4.2F, 8.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-9.1924F, -47.6F, -7.9645F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = upper_body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -19.3F, -3.5F, 8.0F, 14.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -6.4F, -4.2F, 8.0F, 14.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(9.1924F, -47.6F, -7.9645F, 0.0F, -1.5708F, 0.0F));

		// cube_r21 and cube_r22 are an x-mirrored pair at pose x ±0.0803 with sixth value ±1.6581,
		// but their deformations differ (0.099 here, 0.11 in cube_r22), so they are not exact
		// copies; both pass -1, -1 to m_171514_.
		PartDefinition cube_r21 = upper_body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.0F, -2.9F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.099F))
		.m_171555_(false), PartPose.m_171423_(-0.0803F, -68.6385F, -14.75F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r22 = upper_body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -2.9F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0803F, -68.6385F, -14.75F, 0.0F, 0.0F, 1.6581F));

		// cube_r23 is a single centred box (-0.5 + 1.0 = 0.5) whose only non-zero angle-position
		// value is the fourth, -0.5236.
		PartDefinition cube_r23 = upper_body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -0.75F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.0F, -12.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r24 mirrors its two boxes inside one part, -(-3.0 + 2.0) = 1.0, with only the
		// second box carrying m_171480_. cube_r24 and cube_r25 share the offset (0, -64.2388,
		// -13.039) and differ in fourth value, 0.3054 vs 0.4363.
		PartDefinition cube_r24 = upper_body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-3.0F, -2.7612F, -1.261F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 41).m_171480_().m_171488_(1.0F, -2.7612F, -1.261F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -64.2388F, -13.039F, 0.3054F, 0.0F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 use negative CubeDeformation values (-0.72, -0.85,
		// -0.8), so these boxes are drawn smaller than their listed sizes; each is centred in x
		// and tilted only by its fourth pose value.
		PartDefinition cube_r25 = upper_body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.0F, -1.3646F, -2.0421F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(0.0F, -64.2388F, -13.039F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r26 = upper_body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-1.5F, -2.7667F, -3.0852F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -63.8455F, -13.1392F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r27 = upper_body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.0F, -1.9547F, -2.3531F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, -63.7591F, -13.3807F, 1.0908F, 0.0F, 0.0F));

		// lower_body gets no boxes of its own, only the same (0, 29, 0) pose as upper_body; all of
		// its geometry lives in children cube_r28 to cube_r59.
		PartDefinition lower_body = partdefinition.m_171599_("lower_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// cube_r28 and cube_r29 share offset (-2.1997, -19.7474, -17.9181) and their fifth and
		// sixth values, differing only in fourth value (-0.5137 vs -3.1317) and in box: sizes 4,
		// 3, 4 with deformation 1.0 here, 4, 1, 4 with none in cube_r29.
		PartDefinition cube_r28 = lower_body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -3.2701F, -1.7232F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.1997F, -19.7474F, -17.9181F, -0.5137F, 0.1253F, -0.0376F));

		PartDefinition cube_r29 = lower_body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.8946F, -0.8752F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1997F, -19.7474F, -17.9181F, -3.1317F, 0.1253F, -0.0376F));

		// cube_r30 and cube_r31 repeat that two-box pattern at (-10.1997, -12.4974, -16.9181).
		// cube_r32 and cube_r33 mirror them about x = 1.0 rather than x = 0, since (-10.1997 +
		// 12.1997) / 2 = 1.0, and negate the fifth and sixth values.
		PartDefinition cube_r30 = lower_body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -3.2701F, -1.7232F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-10.1997F, -12.4974F, -16.9181F, -0.3504F, 0.314F, -0.4651F));

		PartDefinition cube_r31 = lower_body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.8946F, -0.8752F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.1997F, -12.4974F, -16.9181F, -2.9684F, 0.314F, -0.4651F));

		// Only the copies at x 12.1997 carry m_171480_; cube_r28 and cube_r29 are not repeated at
		// a mirrored x.
		PartDefinition cube_r32 = lower_body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.0F, -3.2701F, -1.7232F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171555_(false), PartPose.m_171423_(12.1997F, -12.4974F, -16.9181F, -0.3504F, -0.314F, 0.4651F));

		PartDefinition cube_r33 = lower_body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.0F, -1.8946F, -0.8752F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(12.1997F, -12.4974F, -16.9181F, -2.9684F, -0.314F, 0.4651F));

		// cube_r34 and cube_r36 share offset (0.5, -17.7299, 16.7232), and cube_r35 and cube_r37
		// share (0.5, -24.7299, 15.2232). Within each shared offset the fourth values differ by
		// 2.618 (2.7588 vs 0.1408), one child using sizes 4, 3, 4 with deformation 1.0 and the
		// other 4, 1, 4 with none.
		PartDefinition cube_r34 = lower_body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(6.2819F, 1.9975F, -5.1805F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.5F, -17.7299F, 16.7232F, 2.7588F, 0.5072F, -2.9821F));

		// cube_r35 and cube_r37 negate the fifth and sixth values of cube_r36 and cube_r34 and
		// carry m_171480_, but their box values are not sign flips: -(6.2819 + 4.0) = -10.2819,
		// while the code uses -11.323. Retune these four together by hand.
		PartDefinition cube_r35 = lower_body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-11.323F, -0.897F, 3.6387F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -24.7299F, 15.2232F, 0.1408F, -0.5072F, 2.9821F));

		PartDefinition cube_r36 = lower_body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(6.2819F, -4.7278F, 4.7527F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -17.7299F, 16.7232F, 0.1408F, 0.5072F, -2.9821F));

		PartDefinition cube_r37 = lower_body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-11.323F, -1.877F, -6.1312F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -24.7299F, 15.2232F, 2.7588F, -0.5072F, 2.9821F));

		// cube_r38 and cube_r40 keep -(-3.0 + 4.0) = -1.0 for their boxes and opposite fifth and
		// sixth values, but their offsets are not negations: the first values sum to -6.0, and the
		// second and third differ by 4.0 and 5.0 (1.5001 vs -2.4999, -0.7433 vs -5.7433).
		PartDefinition cube_r38 = lower_body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-3.0F, -26.0F, -22.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171555_(false), PartPose.m_171423_(-14.4407F, 1.5001F, -0.7433F, -0.3828F, 0.5072F, 0.1595F));

		// cube_r39 and cube_r41 keep the same offset relation as cube_r38 and cube_r40: -16.6105 +
		// 10.6105 = -6.0, with second values -25.9603 vs -29.9603 and third -10.3886 vs -15.3886.
		// Shifting any one of these four offsets breaks that shared pattern.
		PartDefinition cube_r39 = lower_body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.0F, -0.2F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-16.6105F, -25.9603F, -10.3886F, -3.0008F, 0.5072F, 0.1595F));

		PartDefinition cube_r40 = lower_body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -26.0F, -22.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(8.4407F, -2.4999F, -5.7433F, -0.3828F, -0.5072F, -0.1595F));

		PartDefinition cube_r41 = lower_body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -0.2F, -2.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6105F, -29.9603F, -15.3886F, -3.0008F, -0.5072F, -0.1595F));

		// cube_r42 to cube_r49 form one ring of boxes with CubeDeformation(5.35F) around offsets
		// at x ±11.2218, z ±6.9303 and z ±8.5. cube_r50 to cube_r54 and cube_r57 to cube_r59
		// repeat that layout 18.75 further in negative y (-16.6812 to -35.4312, -13.25 to -32.0),
		// with deformation 3.0 and wider boxes.
		PartDefinition cube_r42 = lower_body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -1.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(5.35F)), PartPose.m_171423_(11.2218F, -16.6812F, 6.9303F, 0.1309F, 0.7854F, 0.0F));

		// cube_r43 mirrors cube_r42: -(-5.0 + 3.0) = 2.0, pose x -11.2218 and fifth value -0.7854.
		PartDefinition cube_r43 = lower_body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(2.0F, -1.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(5.35F))
		.m_171555_(false), PartPose.m_171423_(-11.2218F, -16.6812F, 6.9303F, 0.1309F, -0.7854F, 0.0F));

		// cube_r44 and cube_r45 are the negative-z pair, with the fourth value flipped to -0.1309.
		// Their first box values, 1.0 and -(1.0 + 3.0) = -4.0, are shifted by 1.0 from those of
		// cube_r43 and cube_r42.
		PartDefinition cube_r44 = lower_body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(5.35F))
		.m_171555_(false), PartPose.m_171423_(-11.2218F, -16.6812F, -6.9303F, -0.1309F, 0.7854F, 0.0F));

		PartDefinition cube_r45 = lower_body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(5.35F)), PartPose.m_171423_(11.2218F, -16.6812F, -6.9303F, -0.1309F, -0.7854F, 0.0F));

		// cube_r46, cube_r47 and cube_r48 all sit at (0, -13.25, -8.5) and differ in fifth value,
		// 1.5708, -1.5708 and 0; cube_r46 and cube_r47 mirror each other by -(-12.5 + 7.0) = 5.5.
		PartDefinition cube_r46 = lower_body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-12.5F, -3.0F, -13.5F, 7.0F, 11.0F, 2.0F, new CubeDeformation(5.35F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -13.25F, -8.5F, -0.1309F, 1.5708F, 0.0F));

		PartDefinition cube_r47 = lower_body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(5.5F, -3.0F, -13.5F, 7.0F, 11.0F, 2.0F, new CubeDeformation(5.35F)), PartPose.m_171423_(0.0F, -13.25F, -8.5F, -0.1309F, -1.5708F, 0.0F));

		PartDefinition cube_r48 = lower_body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 11.0F, 2.0F, new CubeDeformation(5.35F)), PartPose.m_171423_(0.0F, -13.25F, -8.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r49 is the only member of this ring at positive z 8.5, with fourth value 0.1309 and
		// a size of 6.0 against cube_r48's 8.0.
		PartDefinition cube_r49 = lower_body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -4.0F, 2.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(5.35F)), PartPose.m_171423_(0.0F, -13.25F, 8.5F, 0.1309F, 0.0F, 0.0F));

		// cube_r50 to cube_r53 repeat cube_r42 to cube_r45 at y -35.4312 with size 6.0 in place of
		// 3.0, so the first box values become -6.0 and -(-6.0 + 6.0) = 0.0.
		PartDefinition cube_r50 = lower_body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(11.2218F, -35.4312F, 6.9303F, 0.1309F, 0.7854F, 0.0F));

		PartDefinition cube_r51 = lower_body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171555_(false), PartPose.m_171423_(-11.2218F, -35.4312F, 6.9303F, 0.1309F, -0.7854F, 0.0F));

		// Unlike the 5.35 ring, the negative-z pair here reuses the positive-z pair's first box
		// values (0.0 and -6.0) with no 1.0 shift.
		PartDefinition cube_r52 = lower_body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171555_(false), PartPose.m_171423_(-11.2218F, -35.4312F, -6.9303F, -0.1309F, 0.7854F, 0.0F));

		PartDefinition cube_r53 = lower_body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(11.2218F, -35.4312F, -6.9303F, -0.1309F, -0.7854F, 0.0F));

		// cube_r54, cube_r57 and cube_r58 share (0, -32.0, -8.5), as cube_r46 to cube_r48 do at
		// -13.25; cube_r57 mirrors cube_r54 by -(-13.5 + 10.0) = 3.5.
		PartDefinition cube_r54 = lower_body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-13.5F, -3.0F, -13.5F, 10.0F, 11.0F, 2.0F, new CubeDeformation(3.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -32.0F, -8.5F, -0.1309F, 1.5708F, 0.0F));

		// cube_r55 and cube_r56 are an x-mirrored pair at pose x ±21.7227 with the fifth and sixth
		// values negated. Their fourth box value is 0.0, where every other box in this file uses
		// at least 1.0, and with a first value of 0.0 the mirror rule -(0.0 + 0.0) leaves both
		// boxes identical.
		PartDefinition cube_r55 = lower_body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(0.0F, -8.0F, -7.25F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-21.7227F, -42.5216F, 0.0F, -1.1772F, 1.5624F, -0.8713F));

		PartDefinition cube_r56 = lower_body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -8.0F, -7.25F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7227F, -42.5216F, 0.0F, -1.1772F, -1.5624F, 0.8713F));

		PartDefinition cube_r57 = lower_body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(3.5F, -3.0F, -13.5F, 10.0F, 11.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -32.0F, -8.5F, -0.1309F, -1.5708F, 0.0F));

		PartDefinition cube_r58 = lower_body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -4.0F, -4.5F, 10.0F, 11.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -32.0F, -8.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r59 is the positive-z partner of cube_r58, with the same size 10.0 and the fourth
		// value flipped to 0.1309.
		PartDefinition cube_r59 = lower_body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -4.0F, 2.5F, 10.0F, 11.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -32.0F, 8.5F, 0.1309F, 0.0F, 0.0F));

		// bone7 is an empty holder at (0, 24, 0). Its children bone3, bone5, bone4 and bone6 each
		// carry their own offset and three further pose values, and each holds the same set of
		// four cube children.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 has only a sixth pose value, 0.0873; bone9 under bone8 negates it along with the
		// first value.
		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r60, cube_r61 and cube_r62 share offset (30.5328, -25.3891, -16.5253) and differ in
		// box and in the last three values. These definitions are repeated word for word under
		// bone5, bone4 and bone6, so a change here has to be copied to cube_r64, cube_r68,
		// cube_r72 and their siblings.
		PartDefinition cube_r60 = bone3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(3.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.5123F, 0.2061F, 1.0421F));

		PartDefinition cube_r61 = bone3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-1.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.3702F, 0.4149F, 0.5868F));

		PartDefinition cube_r62 = bone3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-2.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.4733F, 0.2888F, 0.8836F));

		// cube_r63 sits apart at (39.3607, -37.4883, -22.571) with two boxes taken from
		// m_171514_(48, 8) and (0, 57); the second starts 1.0 further along the third value, has a
		// sixth value of 3.0 instead of 4.0, and uses deformation 0.3 against 0.2.
		PartDefinition cube_r63 = bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.2F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 57).m_171488_(-1.2F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(39.3607F, -37.4883F, -22.571F, -0.6265F, 0.0179F, 1.1071F));

		// bone5's pose (-6.0, 8.0, 3.0, 0.0814, -0.2947, -0.2739) is all that separates its four
		// children from bone3's; bone10 uses the same values with the first, fifth and sixth
		// negated.
		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 8.0F, 3.0F, 0.0814F, -0.2947F, -0.2739F));

		PartDefinition cube_r64 = bone5.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(3.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.5123F, 0.2061F, 1.0421F));

		PartDefinition cube_r65 = bone5.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-1.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.3702F, 0.4149F, 0.5868F));

		PartDefinition cube_r66 = bone5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-2.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.4733F, 0.2888F, 0.8836F));

		PartDefinition cube_r67 = bone5.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.2F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 57).m_171488_(-1.2F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(39.3607F, -37.4883F, -22.571F, -0.6265F, 0.0179F, 1.1071F));

		// bone4 has a zero offset and pose values (-0.1464, -0.3651, 0.4215); bone11 keeps the
		// fourth and negates the other two.
		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1464F, -0.3651F, 0.4215F));

		PartDefinition cube_r68 = bone4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(3.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.5123F, 0.2061F, 1.0421F));

		PartDefinition cube_r69 = bone4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-1.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.3702F, 0.4149F, 0.5868F));

		PartDefinition cube_r70 = bone4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-2.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.4733F, 0.2888F, 0.8836F));

		PartDefinition cube_r71 = bone4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.2F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 57).m_171488_(-1.2F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(39.3607F, -37.4883F, -22.571F, -0.6265F, 0.0179F, 1.1071F));

		// bone6's pose (-2.0, 2.0, 3.0, 0.2925, -0.7838, -0.3348) is mirrored by bone12 as (2.0,
		// 2.0, 3.0, 0.2925, 0.7838, 0.3348).
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, 3.0F, 0.2925F, -0.7838F, -0.3348F));

		PartDefinition cube_r72 = bone6.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(3.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.5123F, 0.2061F, 1.0421F));

		PartDefinition cube_r73 = bone6.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-1.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.3702F, 0.4149F, 0.5868F));

		PartDefinition cube_r74 = bone6.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171488_(-2.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(30.5328F, -25.3891F, -16.5253F, 0.4733F, 0.2888F, 0.8836F));

		PartDefinition cube_r75 = bone6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.2F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 57).m_171488_(-1.2F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(39.3607F, -37.4883F, -22.571F, -0.6265F, 0.0179F, 1.1071F));

		// bone8 matches bone7's (0, 24, 0) and holds the x-mirror of bone7's tree: bone9, bone10,
		// bone11 and bone12 mirror bone3, bone5, bone4 and bone6 in that order.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone9 negates bone3's first and sixth values, giving (2.0, 2.0, 0.0) and -0.0873.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Each cube under bone9 to bone12 is the x-mirror of its match under bone3 to bone6: first
		// box values follow -(first + fourth), for example -(3.2688 + 1.0) = -4.2688 and -(-1.2 +
		// 4.0) = -2.8, the pose x becomes -30.5328 or -39.3607, the fifth and sixth pose values
		// flip sign, and each box gains m_171480_.
		PartDefinition cube_r76 = bone9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(-4.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.5123F, -0.2061F, -1.0421F));

		PartDefinition cube_r77 = bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(0.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.3702F, -0.4149F, -0.5868F));

		PartDefinition cube_r78 = bone9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(1.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.4733F, -0.2888F, -0.8836F));

		PartDefinition cube_r79 = bone9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.8F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171555_(false).m_171514_(0, 57).m_171480_().m_171488_(-2.8F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-39.3607F, -37.4883F, -22.571F, -0.6265F, -0.0179F, -1.1071F));

		// bone10's four children repeat bone9's word for word; only bone10's own pose differs.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 8.0F, 3.0F, 0.0814F, 0.2947F, 0.2739F));

		PartDefinition cube_r80 = bone10.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(-4.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.5123F, -0.2061F, -1.0421F));

		PartDefinition cube_r81 = bone10.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(0.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.3702F, -0.4149F, -0.5868F));

		PartDefinition cube_r82 = bone10.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(1.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.4733F, -0.2888F, -0.8836F));

		PartDefinition cube_r83 = bone10.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.8F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171555_(false).m_171514_(0, 57).m_171480_().m_171488_(-2.8F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-39.3607F, -37.4883F, -22.571F, -0.6265F, -0.0179F, -1.1071F));

		// bone11's children are again copies of bone9's, placed only by bone11's zero offset and
		// its three pose values.
		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1464F, 0.3651F, -0.4215F));

		PartDefinition cube_r84 = bone11.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(-4.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.5123F, -0.2061F, -1.0421F));

		PartDefinition cube_r85 = bone11.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(0.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.3702F, -0.4149F, -0.5868F));

		PartDefinition cube_r86 = bone11.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(1.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.4733F, -0.2888F, -0.8836F));

		PartDefinition cube_r87 = bone11.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.8F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171555_(false).m_171514_(0, 57).m_171480_().m_171488_(-2.8F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-39.3607F, -37.4883F, -22.571F, -0.6265F, -0.0179F, -1.1071F));

		// bone12 completes the mirror of bone6, with the same four copied children.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.2925F, 0.7838F, 0.3348F));

		PartDefinition cube_r88 = bone12.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(-4.2688F, 9.2908F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.5123F, -0.2061F, -1.0421F));

		PartDefinition cube_r89 = bone12.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(0.4654F, -3.1676F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.3702F, -0.4149F, -0.5868F));

		PartDefinition cube_r90 = bone12.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(1, 38).m_171480_().m_171488_(1.3751F, -13.5346F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171555_(false), PartPose.m_171423_(-30.5328F, -25.3891F, -16.5253F, 0.4733F, -0.2888F, -0.8836F));

		PartDefinition cube_r91 = bone12.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-2.8F, -1.1F, -1.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171555_(false).m_171514_(0, 57).m_171480_().m_171488_(-2.8F, -1.1F, -0.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-39.3607F, -37.4883F, -22.571F, -0.6265F, -0.0179F, -1.1071F));

		// Wraps meshdefinition, which by now holds every part added above, together with the two
		// values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and colour
	 * to each of the ten top-level fields in turn. A new top-level part added in createBodyLayer
	 * would need a field, a lookup in the constructor and a call here, as each existing one has.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eye_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye_head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye_head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye_head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye_head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye_head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Divides f3 and f4 by 180 / π to turn degrees into radians, and writes the results into the
	 * same two fields of all six eye_head parts, so all six always receive identical values.
	 * upper_body, lower_body, bone7 and bone8 are not written here and keep the poses they were
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
		// Worked value: 180F / (float) Math.PI is about 57.2958, so f3 = 60 gives about 1.0472 and
		// f4 = -20 gives about -0.3491. f3 always goes to f_104204_ and f4 to f_104203_; swapping
		// them would swap which input drives which field.
		this.eye_head6.f_104204_ = f3 / (180F / (float) Math.PI);
		this.eye_head6.f_104203_ = f4 / (180F / (float) Math.PI);
		// The values land on the eye_head parts themselves, not on their cube_r children, so each
		// child's fixed pose from createBodyLayer stays as built.
		this.eye_head.f_104204_ = f3 / (180F / (float) Math.PI);
		this.eye_head.f_104203_ = f4 / (180F / (float) Math.PI);
		this.eye_head2.f_104204_ = f3 / (180F / (float) Math.PI);
		this.eye_head2.f_104203_ = f4 / (180F / (float) Math.PI);
		this.eye_head3.f_104204_ = f3 / (180F / (float) Math.PI);
		this.eye_head3.f_104203_ = f4 / (180F / (float) Math.PI);
		this.eye_head4.f_104204_ = f3 / (180F / (float) Math.PI);
		this.eye_head4.f_104203_ = f4 / (180F / (float) Math.PI);
		this.eye_head5.f_104204_ = f3 / (180F / (float) Math.PI);
		this.eye_head5.f_104203_ = f4 / (180F / (float) Math.PI);
	}
}
