/*
 * Builds a six-part entity model: a static method lays out all geometry from fixed numbers, the
 * constructor keeps the six top-level parts, and two per-frame methods pose them and draw them.
 * createBodyLayer creates parents named head, body, right_arm, left_arm, right_leg and left_leg,
 * hangs numbered child pieces off each, and returns the mesh together with the numbers 128 and
 * 128. The constructor receives a root part and looks up those same six names, so the strings in
 * the builder and in the constructor must stay in step. m_6973_ writes values onto the head, arms
 * and legs from movement and look angles, and those values stay on the fields for m_7695_, which
 * hands one shared set of drawing arguments to each parent.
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
 * Generic over any Entity subtype; the entity reaches only m_6973_, which never reads it, so the
 * type argument matters for typing alone.
 */
public class Modeljogo2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeljogo_2"), "main");
	/**
	 * head is the only part whose two fields are set from the look angles in m_6973_.
	 */
	public final ModelPart head;
	/**
	 * body is never written in m_6973_, so it keeps exactly the pose createBodyLayer gives it.
	 */
	public final ModelPart body;
	/**
	 * The arm fields each get a single field rewritten per frame in m_6973_, driven by limbSwing
	 * and limbSwingAmount with opposite phases.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * The leg fields are also rewritten per frame; their values are always negatives of each other
	 * for the same input.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The six strings must match the names createBodyLayer gives to its top-level parts; the
	 * numbered _rN children are never looked up, because this class only draws and poses the
	 * parents.
	 */
	public Modeljogo2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Every call builds a fresh MeshDefinition from literal numbers and reads no state, so
	 * repeated calls give equal layouts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the parent on which all six top-level parts are created; every _rN
		// piece is created on one of those six instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike body, the arms and the legs, head carries its own cubes directly. Several come in
		// pairs where one copy is preceded by m_171480_() and closed by m_171555_(false); for the
		// first pair, 0.38 plus the width 3.0 gives 3.38, the negated start -3.38 of its partner,
		// so the two spans mirror about zero in the first axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171480_().m_171488_(0.38F, -0.8683F, -2.2518F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(103, 14).m_171480_().m_171488_(-0.12F, -1.3683F, -2.7518F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(100, 78).m_171488_(-3.38F, -0.8683F, -2.2518F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(103, 14).m_171488_(-2.88F, -1.3683F, -2.7518F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(50, 0).m_171488_(-3.0F, -5.4883F, -3.6318F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.1F)).m_171514_(60, 10)
				.m_171488_(-1.1F, -3.1883F, -4.5318F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)).m_171514_(60, 10).m_171480_().m_171488_(-2.9F, -3.1883F, -4.5318F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)).m_171555_(false)
				.m_171514_(60, 23).m_171480_().m_171488_(-3.0F, -3.2883F, -3.5318F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(60, 23).m_171488_(-1.0F, -3.2883F, -3.5318F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F))
				.m_171514_(72, 0).m_171488_(-3.0F, -3.2883F, -4.6318F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(58, 38).m_171488_(-2.5F, -0.7883F, -4.5318F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F))
				.m_171514_(80, 112).m_171488_(-0.28F, -5.0033F, -0.9228F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(98, 75).m_171488_(-0.28F, -3.8033F, -0.9228F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F))
				.m_171514_(80, 112).m_171488_(-1.58F, -5.0033F, -0.9228F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(98, 75).m_171488_(-1.58F, -3.8033F, -0.9228F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F))
				.m_171514_(80, 112).m_171488_(-2.68F, -5.0033F, -0.9228F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(98, 75).m_171488_(-2.68F, -3.8033F, -0.9228F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171419_(0.0F, -2.0717F, -0.0266F));

		// head_r1 and every later head_r piece are created on head, not on partdefinition. Its
		// side cubes form a mirrored pair: -2.2 plus width 1.0 is -1.2, the negated start of the
		// m_171480_() copy at 1.2.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(59, 33).m_171488_(-1.5F, 0.02F, -2.26F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(59, 33).m_171488_(-1.5F, 0.02F, 1.24F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(50, 57).m_171480_().m_171488_(1.2F, 0.12F, -1.96F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(50, 57).m_171488_(-2.2F, 0.12F, -1.96F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -5.1F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// head_r2, head_r3 and head_r4 share the same last three pose values and the same cube
		// sizes; their first box values -2.611, -1.311 and -0.011 step by 1.3, spacing three
		// copies of one shape side by side.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(80, 112).m_171480_().m_171488_(-2.611F, -1.9101F, -2.2803F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(98, 75).m_171480_()
				.m_171488_(-2.6074F, -0.942F, -2.3856F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(-1.2199F, -3.4911F, -1.1134F, -1.7502F, 1.4406F, -1.5836F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(80, 112).m_171480_().m_171488_(-1.311F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(98, 75).m_171480_()
				.m_171488_(-1.3074F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(-1.2098F, -3.514F, -0.915F, -1.7502F, 1.4406F, -1.5836F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(80, 112).m_171480_().m_171488_(-0.011F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(98, 75).m_171480_()
				.m_171488_(-0.0074F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(-1.2002F, -3.7124F, -0.9385F, -1.7502F, 1.4406F, -1.5836F));

		// head_r5 uses the same magnitudes as head_r2 to head_r4 with the last two pose values
		// sign-flipped and a first pose value of 1.2098 instead of -1.2098, placing its copies on
		// the other side; here no cube goes through m_171480_().
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(80, 112).m_171488_(-0.389F, -1.9101F, -2.2803F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(98, 75).m_171488_(-0.3926F, -0.942F, -2.3856F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F))
				.m_171514_(80, 112).m_171488_(-1.689F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(80, 112).m_171488_(-2.989F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(98, 75)
				.m_171488_(-2.9926F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171514_(98, 75).m_171488_(-1.6926F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(1.2098F, -3.514F, -1.215F, -1.7502F, -1.4406F, 1.5836F));

		// head_r6 holds three columns with first values -2.68, -1.48 and -0.28, stepping by 1.2;
		// each column pairs a 4-tall cube with deformation -1.1 and a 5-tall cube with deformation
		// -1.2 at the same first and third values.
		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(-2.68F, 0.72F, -5.16F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171514_(80, 112).m_171488_(-2.68F, -0.28F, -5.16F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(98, 75).m_171488_(-1.48F, 0.72F, -5.16F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171514_(80, 112).m_171488_(-1.48F, -0.28F, -5.16F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(98, 75)
				.m_171488_(-0.28F, 0.72F, -5.16F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.1F)).m_171514_(80, 112).m_171488_(-0.28F, -0.28F, -5.16F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, -3.7018F, 0.7558F, -0.48F, 0.0F, 0.0F));

		// A single-cube child; its pose, unlike head's own, uses the six-number m_171423_ form.
		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-1.4F, 3.16F, -0.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0376F, -1.3532F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-2.0F, 0.76F, -1.3F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.2F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// head_r9 and head_r10 share a pose position and differ only in the sign of the last two
		// pose values; their boxes mirror too, since -3.2 plus 4.0 is -0.8, the negated start of
		// head_r9.
		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-0.8F, -2.06F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -1.0283F, -2.0318F, 0.0061F, -0.0075F, 0.1314F));

		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171480_().m_171488_(-3.2F, -2.06F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0283F, -2.0318F, 0.0061F, 0.0075F, -0.1314F));

		// The large pose value and the large negative box values nearly cancel: 20.4054 minus
		// 23.06 is -2.6546, so these cubes sit near the head's other pieces rather than far below
		// them.
		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171488_(-2.5F, -23.06F, -3.39F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)).m_171514_(73, 19).m_171488_(-2.5F, -23.36F, -3.39F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.2F))
				.m_171514_(73, 8).m_171488_(-2.5F, -22.26F, -3.39F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)).m_171514_(15, 46).m_171480_().m_171488_(-0.4F, -22.86F, -2.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(15, 46).m_171488_(-2.6F, -22.86F, -2.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 20.4054F, 1.6844F, 0.1745F, 0.0F, 0.0F));

		// The same cancelling applies here: 19.6284 minus 23.46 is -3.8316.
		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(65, 83).m_171488_(-1.5F, -23.46F, -8.09F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 19.6284F, 6.0909F, 0.1745F, 0.0F, 0.0F));

		// head_r13 and head_r14 are a mirrored pair: first pose values ±0.2865, last two pose
		// values negated, and -3.2 plus 3.0 gives -0.2, the negated start of head_r14's 0.2 cube.
		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(73, 36).m_171488_(-2.6F, -0.66F, -3.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(31, 14).m_171488_(-3.2F, -0.76F, -3.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(0.2865F, 0.2225F, -2.2459F, -0.1741F, 0.1591F, 0.1493F));

		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171480_().m_171488_(0.2F, -0.76F, -3.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(73, 36).m_171480_()
				.m_171488_(-1.4F, -0.66F, -3.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-1.2F)).m_171555_(false), PartPose.m_171423_(-0.2865F, 0.2225F, -2.2459F, -0.1741F, -0.1591F, -0.1493F));

		// head_r15 and head_r16 share a pose position with the last two pose values sign-flipped;
		// head_r16 routes its cube through m_171480_().
		PartDefinition head_r15 = head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.2F, -0.86F, -0.1F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, -2.2788F, -5.4023F, -0.2214F, 0.1704F, -0.0381F));

		PartDefinition head_r16 = head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(0.1F, -0.86F, -0.1F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2788F, -5.4023F, -0.2214F, -0.1704F, 0.0381F));

		// head_r17 and head_r21 sit at the same pose position and differ in the first
		// rotation-slot value (-0.2618 against -0.3054) and in their m_171514_ pair.
		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-2.1F, -0.96F, -0.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -2.0283F, -5.0318F, -0.2618F, 0.0F, 0.0F));

		// Seven 3x3x3 cubes, all with deformation -1.31, spread across first values from -2.6 to
		// -0.4; the two m_171480_() copies mirror plain ones, for example -2.6 plus 3.0 is 0.4,
		// the negation of -0.4.
		PartDefinition head_r18 = head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.3F, -1.843F, -1.7101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)).m_171514_(0, 25).m_171488_(-2.6F, -1.943F, -1.3101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F))
				.m_171514_(0, 25).m_171480_().m_171488_(-0.4F, -1.943F, -1.3101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)).m_171555_(false).m_171514_(0, 25).m_171480_().m_171488_(-0.7F, -1.843F, -1.7101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F))
				.m_171555_(false).m_171514_(0, 25).m_171488_(-1.9F, -1.743F, -1.8101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)).m_171514_(0, 25).m_171488_(-1.5F, -1.743F, -1.8101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F))
				.m_171514_(0, 25).m_171488_(-1.1F, -1.743F, -1.8101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)), PartPose.m_171423_(0.0F, 1.4717F, -3.7318F, -0.1309F, 0.0F, 0.0F));

		// Four more -1.31 cubes under a different pose; -2.2 plus 3.0 is 0.8, the negated start
		// -0.8 of its m_171480_() partner.
		PartDefinition head_r19 = head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.2F, -1.257F, -1.5101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)).m_171514_(0, 25).m_171488_(-1.9F, -1.257F, -1.8101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F))
				.m_171514_(0, 25).m_171480_().m_171488_(-0.8F, -1.257F, -1.5101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)).m_171555_(false).m_171514_(0, 25).m_171480_().m_171488_(-1.1F, -1.257F, -1.8101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 1.5717F, -3.6318F, 0.3491F, 0.0F, 0.0F));

		// A single -1.31 cube sharing head_r19's first pose rotation value of 0.3491.
		PartDefinition head_r20 = head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -0.257F, -5.4101F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.31F)), PartPose.m_171423_(0.0F, -0.5863F, -0.5498F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r21 = head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-2.1F, -1.86F, -0.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -2.0283F, -5.0318F, -0.3054F, 0.0F, 0.0F));

		// head_r22's three cubes all have a non-integer third size of 4.6; two share deformation
		// -1.1 and the third uses -1.3 with a different m_171514_ pair.
		PartDefinition head_r22 = head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(73, 28).m_171488_(-2.0F, -0.64F, -3.1F, 4.0F, 3.0F, 4.6F, new CubeDeformation(-1.1F)).m_171514_(73, 28).m_171488_(-2.0F, -0.64F, -0.7F, 4.0F, 3.0F, 4.6F, new CubeDeformation(-1.1F))
				.m_171514_(63, 95).m_171488_(-2.0F, -1.14F, -2.6F, 4.0F, 3.0F, 4.6F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.9622F, -2.6989F, 0.5236F, 0.0F, 0.0F));

		// head_r23 to head_r26 all sit at first pose values ±0.3953 with the same other two
		// position values; r23 and r26, and r24 and r25, are mirrored pairs with the last two pose
		// values negated.
		PartDefinition head_r23 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.52F, 0.37F, -1.26F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3953F, 0.7597F, -2.9635F, 0.361F, -0.344F, 0.9338F));

		PartDefinition head_r24 = head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.02F, 0.36F, -1.26F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3953F, 0.7597F, -2.9635F, 0.3047F, 0.2871F, 0.9724F));

		// The mirror holds in the box too: -1.02 plus 3.0 is 1.98, the negated start -1.98 used
		// here.
		PartDefinition head_r25 = head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171480_().m_171488_(-1.98F, 0.36F, -1.26F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.3953F, 0.7597F, -2.9635F, 0.3047F, -0.2871F, -0.9724F));

		PartDefinition head_r26 = head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171480_().m_171488_(-1.48F, 0.37F, -1.26F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.3953F, 0.7597F, -2.9635F, 0.361F, 0.344F, -0.9338F));

		// body gets a builder with nothing chained onto it, so all its geometry lives in body_r1
		// to body_r10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, -1.3584F));

		// body_r1 to body_r3 offset a large pose value of 18.8 against negative box values; for
		// body_r1, 18.8 minus 14.06 leaves 4.74.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 94).m_171488_(-5.0F, -14.06F, 3.9F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.8F, -0.4F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(29, 109).m_171488_(-5.0F, -20.06F, 2.1F, 10.0F, 11.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 18.8F, -0.4F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(-4.5F, -13.76F, 1.1F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.8F, -0.4F, -0.3054F, 0.0F, 0.0F));

		// body_r4 and body_r5 mirror each other: -5.4 plus width 5.0 is -0.4, the negated start
		// 0.4 of body_r5, with first pose values and last pose values sign-flipped.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(101, 34).m_171488_(-5.4F, -0.16F, 1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.2F, -0.2F, 0.0F, 0.0F, 0.0436F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(101, 34).m_171480_().m_171488_(0.4F, -0.16F, 1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, -1.2F, -0.2F, 0.0F, 0.0F, -0.0436F));

		// body_r6 is one of the few cubes in this method with a positive deformation, 0.2.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, 0.14F, 3.4F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r7 to body_r10 are clusters of 4x4x4 cubes sharing the m_171514_ pair (63, 45) and
		// deformation -0.8; body_r7 sits at first pose value -0.6 while the other three use 0.6.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(-5.04F, -3.18F, 0.12F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(63, 45).m_171488_(-2.48F, -2.76F, 3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(63, 45)
				.m_171488_(-3.6F, -2.12F, 2.44F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(63, 45).m_171488_(-2.96F, -2.76F, 0.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(63, 45)
				.m_171488_(-4.56F, -2.92F, 1.24F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(63, 45).m_171488_(-2.88F, -2.6F, -1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.6F, 0.2F, 1.1F, 0.8727F, 0.0F, 0.0F));

		// body_r8 and body_r9 share a pose position and differ only in the first rotation-slot
		// value, 1.2217 against 1.6144.
		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(0.64F, -2.44F, -0.82F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171488_(-5.44F, -2.44F, -0.82F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.6F, 0.2F, 1.1F, 1.2217F, 0.0F, 0.0F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(0.64F, -1.94F, -2.12F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171488_(-5.84F, -1.94F, -2.12F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F))
				.m_171514_(63, 45).m_171480_().m_171488_(-0.2F, -2.76F, -3.18F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171480_().m_171488_(-1.5F, -2.06F, -2.78F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F))
				.m_171555_(false).m_171514_(63, 45).m_171488_(-3.3F, -2.36F, -2.78F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(63, 45).m_171488_(-4.6F, -2.76F, -3.18F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.6F, 0.2F, 1.1F, 1.6144F, 0.0F, 0.0F));

		// body_r10 sits 0.4 higher in the second pose value than body_r7 to body_r9, and one of
		// its cubes uses deformation -0.7 instead of -0.8.
		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171480_().m_171488_(-0.72F, -2.9F, -1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171480_()
				.m_171488_(0.96F, -3.22F, 1.24F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171480_().m_171488_(-0.64F, -3.06F, 0.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F))
				.m_171555_(false).m_171514_(63, 45).m_171480_().m_171488_(0.0F, -2.42F, 2.44F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171480_()
				.m_171488_(-1.12F, -3.06F, 3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171480_().m_171488_(-2.32F, -1.06F, 2.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F))
				.m_171555_(false).m_171514_(63, 45).m_171480_().m_171488_(-2.82F, -3.66F, 2.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(63, 45).m_171480_()
				.m_171488_(1.44F, -3.68F, 0.12F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(0.6F, 0.6F, 1.1F, 0.8727F, 0.0F, 0.0F));

		// Like body, right_arm owns no cubes; its first pose value -3.386 is the negation of
		// left_arm's, placing the two arms symmetrically.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.386F, -0.9582F, 3.2912F));

		// Two copies of the same 6x10x5 cube, differing by 0.1 in the third value and with
		// deformations -1.1 and -0.2; right_arm_r2 adds a third copy with deformation 0.0 under an
		// identical pose.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-1.7758F, -1.0901F, -3.4682F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-1.1F)).m_171514_(21, 20).m_171488_(-1.7758F, -1.0901F, -3.5682F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.2427F, -0.16F, 0.0668F, -0.0199F, -0.0132F, 0.5663F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-1.7758F, -1.0901F, -3.6682F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2427F, -0.16F, 0.0668F, -0.0199F, -0.0132F, 0.5663F));

		// right_arm_r3 shares the pose position of r1 and r2 but has its own last three pose
		// values.
		PartDefinition right_arm_r3 = right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.5808F, -0.2901F, -1.5969F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2427F, -0.16F, 0.0668F, 0.2408F, -0.1748F, 0.5416F));

		// right_arm_r4 to right_arm_r6 use a second pose value of -1.16, one lower than the -0.16
		// of r1 to r3, while keeping the same first and third values.
		PartDefinition right_arm_r4 = right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(45, 79).m_171480_().m_171488_(-3.312F, 4.9467F, -0.7682F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(80, 80).m_171480_()
				.m_171488_(-3.212F, 13.4467F, -0.7682F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2427F, -1.16F, 0.0668F, -0.1422F, 0.0029F, 0.1747F));

		// Four 1x3x1 cubes sharing the first value -5.8572 and stepping through third values
		// 0.7318, 0.1318, -0.5682 and -1.2682.
		PartDefinition right_arm_r5 = right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171480_().m_171488_(-5.8572F, 13.9445F, 0.7318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(1, 14).m_171480_()
				.m_171488_(-5.8572F, 14.5445F, 0.1318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(1, 14).m_171480_().m_171488_(-5.8572F, 14.5445F, -0.5682F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(1, 14).m_171480_()
				.m_171488_(-5.8572F, 14.4445F, -1.2682F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.2427F, -1.16F, 0.0668F, -0.1406F, -0.0217F, 0.0019F));

		// A single small cube at -8.9217; plus width 1.0 gives -7.9217, the negated start of
		// left_arm_r6.
		PartDefinition right_arm_r6 = right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171480_().m_171488_(-8.9217F, 12.0534F, -1.2682F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.2427F, -1.16F, 0.0668F, -0.1277F, -0.0629F, -0.3011F));

		// left_arm mirrors right_arm: first pose value 3.386 against -3.386, all else equal.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.386F, -0.9582F, 3.2912F));

		// Mirror of right_arm_r1: -1.7758 plus 6.0 is 4.2242, negated here as -4.2242, and the
		// last two pose values change sign.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171480_().m_171488_(-4.2242F, -1.0901F, -3.4682F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-1.1F)).m_171555_(false).m_171514_(21, 20).m_171480_()
				.m_171488_(-4.2242F, -1.0901F, -3.5682F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2427F, -0.16F, 0.0668F, -0.0199F, 0.0132F, -0.5663F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171480_().m_171488_(-4.2242F, -1.0901F, -3.6682F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2427F, -0.16F, 0.0668F, -0.0199F, 0.0132F, -0.5663F));

		// Mirror of right_arm_r3: -1.5808 plus 7.0 is 5.4192, negated as the start here.
		PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_().m_171488_(-5.4192F, -0.2901F, -1.5969F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2427F, -0.16F, 0.0668F, 0.2408F, 0.1748F, -0.5416F));

		// Mirror of right_arm_r4: -3.312 plus 2.0 gives -1.312, negated to 1.312, and -3.212 plus
		// 1.0 gives -2.212, negated to 2.212.
		PartDefinition left_arm_r4 = left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(45, 79).m_171488_(1.312F, 4.9467F, -0.7682F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(80, 80).m_171488_(2.212F, 13.4467F, -0.7682F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2427F, -1.16F, 0.0668F, -0.1422F, -0.0029F, -0.1747F));

		// Mirror of right_arm_r5: -5.8572 plus 1.0 is -4.8572, negated to 4.8572 for all four
		// cubes.
		PartDefinition left_arm_r5 = left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(4.8572F, 13.9445F, 0.7318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(1, 14).m_171488_(4.8572F, 14.5445F, 0.1318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(1, 14)
				.m_171488_(4.8572F, 14.5445F, -0.5682F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(1, 14).m_171488_(4.8572F, 14.4445F, -1.2682F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2427F, -1.16F, 0.0668F, -0.1406F, 0.0217F, -0.0019F));

		PartDefinition left_arm_r6 = left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(7.9217F, 12.0534F, -1.2682F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2427F, -1.16F, 0.0668F, -0.1277F, 0.0629F, 0.3011F));

		// right_leg and left_leg, like the other non-head parents, own no cubes and differ only in
		// the sign of their first pose value, ±2.8933.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8933F, 8.3752F, 4.9156F));

		// right_leg_r1 mirrors left_leg_r1: -4.6 plus 4.0 is -0.6, negated to 0.6, with the last
		// two pose values sign-flipped.
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(51, 72).m_171488_(-4.6F, -6.36F, 2.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -6.0F, 0.3924F, 0.3287F, 0.1567F));

		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(-4.6F, -4.76F, 1.6F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 12.6F, -5.3F, 0.3942F, 0.3437F, 0.0714F));

		// right_leg_r3 and right_leg_r4 share a pose position and the last two pose values but
		// differ in the first one, 0.2551 against -0.0067.
		PartDefinition right_leg_r3 = right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.3069F, -2.4765F, -6.0716F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.638F, 14.9757F, 0.0967F, 0.2551F, 0.35F, 0.024F));

		PartDefinition right_leg_r4 = right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-2.331F, -1.1769F, -6.314F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.638F, 14.9757F, 0.0967F, -0.0067F, 0.35F, 0.024F));

		// -5.4 plus 5.0 gives -0.4, negated to the 0.4 start of left_leg_r5; the large pose values
		// 11.6286 and -9.379 are offset by the box values -12.76 and 1.6.
		PartDefinition right_leg_r5 = right_leg.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.4F, -12.76F, 1.6F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.663F, 11.6286F, -9.379F, -0.3585F, 0.3507F, 0.0954F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8933F, 8.3752F, 4.9156F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(51, 72).m_171480_().m_171488_(0.6F, -6.36F, 2.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.0F, -6.0F, 0.3924F, -0.3287F, -0.1567F));

		PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171480_().m_171488_(0.6F, -4.76F, 1.6F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-1.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.6F, -5.3F, 0.3942F, -0.3437F, -0.0714F));

		// Mirror of right_leg_r3: -2.3069 plus 4.0 is 1.6931, negated here; likewise -2.331 plus
		// 4.0 gives the 1.669 negated in left_leg_r4.
		PartDefinition left_leg_r3 = left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171480_().m_171488_(-1.6931F, -2.4765F, -6.0716F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.638F, 14.9757F, 0.0967F, 0.2551F, -0.35F, -0.024F));

		PartDefinition left_leg_r4 = left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171480_().m_171488_(-1.669F, -1.1769F, -6.314F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.9F)).m_171555_(false),
				PartPose.m_171423_(0.638F, 14.9757F, 0.0967F, -0.0067F, -0.35F, -0.024F));

		PartDefinition left_leg_r5 = left_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(0.4F, -12.76F, 1.6F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.663F, 11.6286F, -9.379F, -0.3585F, -0.3507F, -0.0954F));

		// Every integer pair given to m_171514_ in this method stays below 128, the two numbers
		// passed here; the largest used are 106 and 112.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by handing the same pose stack, buffer, light, overlay and colour values to
	 * each of the six parents in a fixed order; the _rN pieces are never called here and have no
	 * fields, so they can only be reached through the parents they were created on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// red, green, blue and alpha pass through unchanged, so any tint comes from the caller.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets per-frame values on five of the six parents; entity and ageInTicks are never read, and
	 * body is left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 becomes
		// about 1.5708 and 45 becomes about 0.7854; head is the only part fed by the look angles.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is the left arm's plus π, so for limbSwing 1 the inputs are 0.6662
		// and 3.8078; a zero limbSwingAmount zeroes all four limb values.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same input limbSwing times 1.0, a faster rate than the arms' 0.6662;
		// the factors -1.0 and 1.0 make left_leg's value the negative of right_leg's every frame.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
