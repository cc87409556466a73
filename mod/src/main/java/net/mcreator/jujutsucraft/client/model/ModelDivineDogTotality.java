/*
 * Builds and animates a four-limbed entity model with seven top-level pieces: Head, Body,
 * RightArm, LeftArm, RightLeg, LeftLeg and Tail. createBodyLayer describes the whole part tree
 * once, hanging every box under one of those seven. The constructor then takes the seven back out
 * of the built root by the same names. m_6973_ writes limb and head angles into those parts, and
 * m_7695_ draws the seven with the caller's pose stack, light, overlay and colour values. The part
 * fields are the only state the two methods share, so angles set by m_6973_ show up only in
 * m_7695_ calls made after it.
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
 * T is bounded only by Entity, so any entity type can use this model. The entity argument of
 * m_6973_ is never read, so every entity gets the same motion for the same swing and look values.
 */
public class ModelDivineDogTotality<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a ResourceLocation in the jujutsucraft namespace with the layer name "main". The path
	 * is the class name written in lower case with underscores.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_divine_dog_totality"), "main");
	/**
	 * The seven public parts are final and assigned once in the constructor. m_6973_ changes the
	 * rotations of Head, RightArm, LeftArm, RightLeg and LeftLeg. Body and Tail are only ever
	 * drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	/**
	 * Each field is taken from root under the exact string that createBodyLayer uses when it adds
	 * that part to the mesh root. Renaming a part on one side without the other breaks that match.
	 * Sub-parts such as Head2 or Tooth need no field, because they were added under a top-level
	 * part rather than under the root.
	 */
	public ModelDivineDogTotality(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds the mesh by adding named parts, each with a list of boxes and a pose relative to its
	 * parent. A three-value pose gives a position only. A six-value pose adds three rotations in
	 * radians, the same unit m_6973_ produces. Left-side parts mirror right-side ones: the pose X
	 * is negated, the Y and Z rotations are negated, and a box's minimum X becomes minus its
	 * right-side minimum X plus width. For example, RightArm_r3 starts at -0.1393 with width 1, so
	 * LeftArm_r3 starts at -(-0.1393 + 1) = -0.8607.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the seven parts added directly to it are reachable
		// by name from the constructor and drawn by m_7695_. Everything else hangs under one of
		// them and moves with that parent's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at (0, 5, -10). Every Head sub-part's position is relative to that
		// point, and the yaw and pitch set in m_6973_ turn them all around it. Head also carries
		// two boxes of its own. The first is wrapped in m_171480_() ... m_171555_(false), the same
		// wrapper that right-side pieces use throughout this method.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171480_().m_171488_(-1.5F, 1.2017F, -13.0126F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 0).m_171488_(-0.4302F, 1.2036F, -13.0133F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 5.0F, -10.0F));

		// The largest Head box, 8 by 9 by 6, is tilted by 0.1745 about X. HeadMain_r13 below uses
		// the same tilt with a slightly larger box and a 0.2 inflation, so the two overlap around
		// the same region.
		PartDefinition HeadMain_r1 = Head.m_171599_("HeadMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -5.2F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4032F, -3.4242F, 0.1745F, 0.0F, 0.0F));

		// A box with a width of 0 is a single flat sheet, 8 high and 5 deep here. HeadMain_r3 is
		// its mirror: pose X 4.9619 becomes -4.9619, the Y and Z rotations flip sign, and the box
		// X of 0.5 becomes -(0.5 + 0) = -0.5.
		PartDefinition HeadMain_r2 = Head.m_171599_("HeadMain_r2", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(0.5F, -4.0F, -2.1F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.9619F, 1.6462F, -4.527F, 0.2265F, 0.7604F, 0.1774F));

		PartDefinition HeadMain_r3 = Head.m_171599_("HeadMain_r3", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171480_().m_171488_(-0.5F, -4.0F, -2.1F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.9619F, 1.6462F, -4.527F, 0.2265F, -0.7604F, -0.1774F));

		// HeadMain_r4 and HeadMain_r7 are a mirrored pair turned by -0.2618 and 0.2618 about Y.
		// The box X of -2.0 with width 2 maps to -(-2.0 + 2) = 0.0 on the other side. Both use a
		// -0.01 deformation, which shrinks each face by 0.01.
		PartDefinition HeadMain_r4 = Head.m_171599_("HeadMain_r4", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-2.0F, -1.5F, -3.6F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.5142F, 2.7017F, -8.9331F, 0.0F, -0.2618F, 0.0F));

		// HeadMain_r5 and HeadMain_r6 are 2 by 3 by 3 boxes shrunk by 0.31 on every side, which
		// leaves about 1.38 by 2.38 by 2.38. They sit at X -1.8942 and 1.8942 with opposite Y and
		// Z rotations.
		PartDefinition HeadMain_r5 = Head.m_171599_("HeadMain_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-1.8942F, 0.6017F, -7.6465F, 0.0F, -0.2618F, 0.0873F));

		PartDefinition HeadMain_r6 = Head.m_171599_("HeadMain_r6", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(1.8942F, 0.6017F, -7.6465F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition HeadMain_r7 = Head.m_171599_("HeadMain_r7", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(0.0F, -1.5F, -3.6F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5142F, 2.7017F, -8.9331F, 0.0F, 0.2618F, 0.0F));

		// HeadMain_r8 and HeadMain_r11 form one mirrored pair of thin 3 by 4 by 1 boxes, and
		// HeadMain_r9 and HeadMain_r10 form a second pair. The box X values follow the mirror
		// rule: -1.6 with width 3 gives -1.4 on the other side.
		PartDefinition HeadMain_r8 = Head.m_171599_("HeadMain_r8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.6F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.377F, -2.732F, -4.957F, -0.6621F, -0.5528F, 0.7826F));

		PartDefinition HeadMain_r9 = Head.m_171599_("HeadMain_r9", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-1.5F, -2.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0405F, -4.179F, -5.0113F, 2.3306F, -0.226F, 1.1656F));

		PartDefinition HeadMain_r10 = Head.m_171599_("HeadMain_r10", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171480_().m_171488_(-1.5F, -2.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0405F, -4.179F, -5.0113F, 2.3306F, 0.226F, -1.1656F));

		PartDefinition HeadMain_r11 = Head.m_171599_("HeadMain_r11", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.4F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.377F, -2.732F, -4.957F, -0.6621F, 0.5528F, -0.7826F));

		// Two boxes share one pose tilted 0.672 about X. The second box has a height of 0, so it
		// is a flat 4 by 3 sheet laid along the bottom face of the first.
		PartDefinition HeadMain_r12 = Head.m_171599_("HeadMain_r12", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(7, 10)
				.m_171488_(-2.0F, -1.5F, -0.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.6748F, -7.822F, 0.672F, 0.0F, 0.0F));

		// Same 0.1745 X tilt as HeadMain_r1, but the 9 by 8 by 6 box is inflated by 0.2 on each
		// side and centred further back at Z 0.712.
		PartDefinition HeadMain_r13 = Head.m_171599_("HeadMain_r13", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.5F, -5.0F, -2.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 2.1452F, 0.712F, 0.1745F, 0.0F, 0.0F));

		// Head2 has an empty box list, so it draws nothing itself. It only supplies a shared pivot
		// and a -0.3927 X rotation. That rotation is added on top of Head's, so the pieces below
		// move with both.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.518F, -5.5102F, -0.3927F, 0.0F, 0.0F));

		// Head4_r1 and Head3_r1 are a mirrored pair placed at X 1.4304 and -1.4304 inside Head2.
		// Their rotations (0.8897, ±0.1671, ±0.2024) are reused by Tooth2_r2 and Tooth2_r3.
		PartDefinition Head4_r1 = Head2.m_171599_("Head4_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(1.4304F, 2.4772F, -1.6665F, 0.8897F, 0.1671F, 0.2024F));

		PartDefinition Head3_r1 = Head2.m_171599_("Head3_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.4304F, 2.4772F, -1.6665F, 0.8897F, -0.1671F, -0.2024F));

		// Two boxes share one pose tilted 0.8727 about X. The large pivot Y of 9.6744 is offset by
		// box Y values near -6.6, so moving one without the other shifts the pieces far from
		// Head2.
		PartDefinition Head3_r2 = Head2.m_171599_("Head3_r2", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.7F, -6.632F, 2.4306F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-1.2F, -6.132F, 1.4306F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 9.6744F, -1.0064F, 0.8727F, 0.0F, 0.0F));

		// Tooth2 is an empty group placed exactly on Head4_r1's pivot. Its children's offsets
		// therefore line up with the Head2 pieces. Tooth2_r1 lands at X -1.7304 + 1.4304 = -0.3
		// and Z 0.6601 - 1.6665 = -1.0064, which is Head3_r2's pivot, and it uses the same 0.8727
		// tilt.
		PartDefinition Tooth2 = Head2.m_171599_("Tooth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4304F, 2.4772F, -1.6665F));

		PartDefinition Tooth2_r1 = Tooth2.m_171599_("Tooth2_r1", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-0.7F, -6.932F, 1.7306F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.7304F, 7.1973F, 0.6601F, 0.8727F, 0.0F, 0.0F));

		// Zero offset plus Head4_r1's exact rotation puts this thin 1 by 5 sheet in Head4_r1's
		// frame.
		PartDefinition Tooth2_r2 = Tooth2.m_171599_("Tooth2_r2", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171480_().m_171488_(0.7F, -1.8F, -3.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8897F, 0.1671F, 0.2024F));

		// An X of -2.8609 from Tooth2 at 1.4304 gives about -1.4305, matching Head3_r1's pivot,
		// and the rotation is also Head3_r1's. Moving Tooth2 or Head3_r1 alone breaks this
		// alignment.
		PartDefinition Tooth2_r3 = Tooth2.m_171599_("Tooth2_r3", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-0.7F, -1.8F, -3.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.8609F, 0.0F, 0.0F, 0.8897F, -0.1671F, -0.2024F));

		// Tooth is another empty group, far forward at Z -15.1109. Its children cancel its X
		// offset. Tooth_r3 at 0.4198 lands at Head X 0. Tooth_r1 at 2.0912 and Tooth_r2 at -1.2516
		// land at 1.6714 and -1.6714, symmetric about the centre.
		PartDefinition Tooth = Head.m_171599_("Tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4198F, -1.2078F, -15.1109F));

		// A rotation of 3.1416 about X turns the sheet over, and Tooth_r2 mirrors it with the
		// opposite Y rotation. Tooth_r3 instead uses 3.1416 about Z.
		PartDefinition Tooth_r1 = Tooth.m_171599_("Tooth_r1", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(0.1F, -0.5F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0912F, 5.7095F, 4.3148F, 3.1416F, 0.2618F, 0.0F));

		PartDefinition Tooth_r2 = Tooth.m_171599_("Tooth_r2", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171480_().m_171488_(-0.1F, -0.5F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-1.2516F, 5.7095F, 4.3148F, 3.1416F, -0.2618F, 0.0F));

		PartDefinition Tooth_r3 = Tooth.m_171599_("Tooth_r3", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.4198F, 5.7095F, 2.4983F, 0.0F, 0.0F, -3.1416F));

		// Body draws nothing itself. Its pivot is shifted to X 1.1, and its children are laid out
		// symmetrically about X -1.1. For example, Body_r1 at -7.3728 and Body_r2 at 5.1728
		// average to -1.1, so the body ends up centred at 1.1 - 1.1 = 0. Any new Body piece needs
		// the same -1.1 offset to stay centred.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 2.6423F, 11.5809F));

		// The large negative Z of -26.5338 is measured from Body's pivot at Z 11.5809, so this
		// flat sheet ends up near Z -14.95, forward of Body's pivot.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171480_().m_171488_(3.3F, -4.0F, 0.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-7.3728F, 6.1275F, -26.5338F, -0.5589F, -0.7604F, -0.1774F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-3.3F, -4.0F, 0.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(5.1728F, 6.1275F, -26.5338F, -0.5589F, 0.7604F, 0.1774F));

		// Body_r3 through Body_r14 are mirrored pairs of 8 by 8 flat sheets, all using the same
		// 48, 7 coordinate pair. Each pair shares a pose Y and Z, has X values symmetric about
		// -1.1, and has the Y and Z rotation signs flipped. Body_r5 and Body_r8 share one position
		// entirely and differ only in rotation sign and box X: 5.2123 with width 0 against
		// -5.2123.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.4F, -4.0F, -4.4F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(6.5123F, 1.1816F, -12.9253F, 0.1917F, 0.5469F, 0.1204F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(0.4F, -4.0F, -4.4F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-8.7123F, 1.1816F, -12.9253F, 0.1917F, -0.5469F, -0.1204F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(5.2123F, -3.6F, -0.8F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.1F, 1.1816F, -12.9253F, -0.0699F, 0.9122F, -0.51F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(0.0F, -2.7F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5738F, -3.8517F, -15.2241F, 0.4413F, 0.8127F, -0.6411F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(0.0F, -2.7F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.7738F, -3.8517F, -15.2241F, 0.4413F, -0.8127F, 0.6411F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(-5.2123F, -3.6F, -0.8F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-1.1F, 1.1816F, -12.9253F, -0.0699F, -0.9122F, 0.51F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(0.0F, -2.7F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5738F, -1.8517F, -23.2241F, 0.4413F, 0.8127F, -0.6411F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(0.0F, -2.7F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.7738F, -1.8517F, -23.2241F, 0.4413F, -0.8127F, 0.6411F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(5.2123F, -3.6F, -0.8F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-2.1F, 3.1816F, -20.9253F, -0.0699F, 0.9122F, -0.51F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(-5.2123F, -3.6F, -0.8F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 3.1816F, -20.9253F, -0.0699F, -0.9122F, 0.51F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(0.4F, -4.0F, -4.4F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-7.7123F, 3.1816F, -20.9253F, 0.1917F, -0.5469F, -0.1204F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.4F, -4.0F, -4.4F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(5.5123F, 3.1816F, -20.9253F, 0.1917F, 0.5469F, 0.1204F));

		// Body_r15 to Body_r19 are the main body blocks. Each combines a large pivot offset with a
		// large box offset and an X rotation near ±1.3 to ±1.6 radians, and after the rotation the
		// two largely cancel. Changing the rotation alone therefore swings the block far from
		// where it sits now. All five sit at X -1.0802, close to Body's -1.1 centring.
		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -24.1739F, 26.3798F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0802F, -28.7874F, -29.8501F, -1.6144F, 0.0F, 0.0F));

		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -12.8475F, 23.0154F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0802F, -22.0765F, -32.4447F, -1.309F, 0.0F, 0.0F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-4.5F, -34.2355F, 2.9321F, 9.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0802F, 12.6933F, 18.2972F, 1.4835F, 0.0F, 0.0F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.5F, -19.2401F, 4.8643F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0802F, 10.5905F, 17.191F, 1.6144F, 0.0F, 0.0F));

		PartDefinition Body_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -26.3474F, 4.265F, 9.0F, 15.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0802F, 15.9106F, 15.2718F, 1.309F, 0.0F, 0.0F));

		// RightArm draws nothing itself. Its pivot at (-5.563, 6.7037, -2.2139) is the point that
		// m_6973_ swings around, so every RightArm child, placed mostly 14 to 28 units below,
		// rotates about it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.563F, 6.7037F, -2.2139F));

		// Two boxes in one pose, both wrapped in m_171480_() ... m_171555_(false) as all RightArm
		// pieces are. LeftArm_r1 matches them without the wrapper: -8.097 with width 3 becomes
		// 5.097, and -8.6 with width 4 becomes 4.6.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-8.097F, -2.3564F, -14.4026F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 27)
				.m_171480_().m_171488_(-8.6F, -6.3435F, -14.6022F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 28.0F, -14.0F, -1.6271F, 0.218F, 0.0166F));

		// RightArm_r2 through RightArm_r11 are small 1-wide boxes clustered near Y 15 and Z -12 to
		// -14. RightArm_r2 and RightArm_r6 share one position, and RightArm_r3, r5, r7 and r9
		// share another at (-3.4579, 14.5514, -11.9746), differing only in rotation so they fan
		// out from one point.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(0.2338F, 0.0821F, -0.7838F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 27)
				.m_171480_().m_171488_(0.2338F, -1.9179F, -0.7838F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-4.1869F, 15.331F, -13.9438F, -0.5798F, 0.218F, 0.0166F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.1393F, -1.1049F, -0.7013F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.4579F, 14.5514F, -11.9746F, -1.8912F, 0.105F, -0.0809F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(-0.4F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 27)
				.m_171480_().m_171488_(-0.4F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-4.9167F, 14.8269F, -13.4449F, -0.5967F, 0.4618F, -0.1104F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-1.1072F, -0.9713F, -0.7694F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.4579F, 14.5514F, -11.9746F, -1.9411F, 0.3212F, -0.3147F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(1.8941F, 0.2368F, -0.9519F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 27)
				.m_171480_().m_171488_(1.8941F, -1.7632F, -0.9519F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-4.1869F, 15.331F, -13.9438F, -0.4925F, -0.0962F, 0.0179F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(0.7933F, -0.7726F, -0.8706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.4579F, 14.5514F, -11.9746F, -1.8925F, -0.1166F, 0.1424F));

		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(0.0F, 0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 27).m_171480_()
				.m_171488_(0.0F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-6.3644F, 15.8582F, -12.783F, -0.6607F, 0.6279F, -0.1739F));

		PartDefinition RightArm_r9 = RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-1.9483F, -1.0621F, -0.7231F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.4579F, 14.5514F, -11.9746F, -2.0284F, 0.4876F, -0.535F));

		PartDefinition RightArm_r10 = RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 27).m_171480_()
				.m_171488_(-0.5F, -2.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.1391F, 15.9353F, -13.3166F, -0.5453F, -0.4452F, 0.0193F));

		PartDefinition RightArm_r11 = RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-1.2176F, 14.794F, -11.0941F, -1.9765F, -0.4452F, 0.0193F));

		// RightArm_r12, r13 and r15 share Y and Z rotations of 0.0437 and 0.1047 and differ in X
		// rotation and position. RightArm_r13 is a flat sheet inflated by 0.5.
		PartDefinition RightArm_r12 = RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-8.1F, -11.3186F, -9.0156F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(3.9473F, 20.7595F, -3.1631F, -0.8029F, 0.0437F, 0.1047F));

		PartDefinition RightArm_r13 = RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-6.1F, -12.9468F, -8.4281F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(5.2334F, 17.941F, 9.9158F, 0.0F, 0.0437F, 0.1047F));

		PartDefinition RightArm_r14 = RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.0758F, 7.1713F, 3.3479F, -0.2618F, 0.0437F, 0.1047F));

		PartDefinition RightArm_r15 = RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-9.1F, -18.9468F, -11.4281F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.2334F, 17.941F, 7.9158F, 0.0F, 0.0437F, 0.1047F));

		// LeftArm mirrors RightArm through X = 0. The pivot X of 5.563 is the negation of -5.563,
		// and each child below repeats its RightArm counterpart with pose X negated, Y and Z
		// rotations negated, box X reflected, and no m_171480_() wrapper.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.563F, 6.7037F, -2.2139F));

		// Mirror of RightArm_r1. The pose X of 3.0 becomes -3.0, and the rotations -0.218 and
		// -0.0166 are RightArm_r1's 0.218 and 0.0166 negated.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.097F, -2.3564F, -14.4026F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 27)
				.m_171488_(4.6F, -6.3435F, -14.6022F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 28.0F, -14.0F, -1.6271F, -0.218F, -0.0166F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.2338F, 0.0821F, -0.7838F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 27)
				.m_171488_(-1.2338F, -1.9179F, -0.7838F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.1869F, 15.331F, -13.9438F, -0.5798F, -0.218F, -0.0166F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.8607F, -1.1049F, -0.7013F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.4579F, 14.5514F, -11.9746F, -1.8912F, -0.105F, 0.0809F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.6F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 27)
				.m_171488_(-0.6F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.9167F, 14.8269F, -13.4449F, -0.5967F, -0.4618F, 0.1104F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.1072F, -0.9713F, -0.7694F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.4579F, 14.5514F, -11.9746F, -1.9411F, -0.3212F, 0.3147F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.8941F, 0.2368F, -0.9519F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 27)
				.m_171488_(-2.8941F, -1.7632F, -0.9519F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(4.1869F, 15.331F, -13.9438F, -0.4925F, 0.0962F, -0.0179F));

		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.7933F, -0.7726F, -0.8706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.4579F, 14.5514F, -11.9746F, -1.8925F, 0.1166F, -0.1424F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.0F, 0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 27)
				.m_171488_(-1.0F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.3644F, 15.8582F, -12.783F, -0.6607F, -0.6279F, 0.1739F));

		PartDefinition LeftArm_r9 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.9483F, -1.0621F, -0.7231F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.4579F, 14.5514F, -11.9746F, -2.0284F, -0.4876F, 0.535F));

		PartDefinition LeftArm_r10 = LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 27)
				.m_171488_(-0.5F, -2.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1391F, 15.9353F, -13.3166F, -0.5453F, 0.4452F, -0.0193F));

		PartDefinition LeftArm_r11 = LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.2176F, 14.794F, -11.0941F, -1.9765F, 0.4452F, -0.0193F));

		PartDefinition LeftArm_r12 = LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.1F, -11.3186F, -9.0156F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.9473F, 20.7595F, -3.1631F, -0.8029F, -0.0437F, -0.1047F));

		PartDefinition LeftArm_r13 = LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(6.1F, -12.9468F, -8.4281F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.2334F, 17.941F, 9.9158F, 0.0F, -0.0437F, -0.1047F));

		PartDefinition LeftArm_r14 = LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0758F, 7.1713F, 3.3479F, -0.2618F, -0.0437F, -0.1047F));

		PartDefinition LeftArm_r15 = LeftArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(5.1F, -18.9468F, -11.4281F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2334F, 17.941F, 7.9158F, 0.0F, -0.0437F, -0.1047F));

		// RightLeg draws nothing itself. m_6973_ swings it about the pivot at (-5.2529, 6.1541,
		// 13.3573), which lies behind the arm pivots on Z.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2529F, 6.1541F, 13.3573F));

		// These two children are named RightArm_r16 and RightArm_r17 but are added to RightLeg.
		// They therefore follow RightLeg's rotation, not RightArm's. Both share one position and Y
		// and Z rotation, and differ in X rotation and inflation.
		PartDefinition RightArm_r16 = RightLeg.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-1.0F, -2.017F, -1.3706F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5964F, 8.6769F, 6.1213F, 0.1286F, 0.0004F, 0.1134F));

		PartDefinition RightArm_r17 = RightLeg.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(1.0F, -2.8536F, -0.4876F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.5964F, 8.6769F, 6.1213F, 0.3904F, 0.0004F, 0.1134F));

		// RightLeg_r1 to RightLeg_r9 form three sets of three stacked boxes. Each set shares its Y
		// and Z rotations, (0.1388, -0.001), (0.5228, -0.0074) and (-0.2451, 0.0046), while its X
		// rotation steps down from about 2.06 to 1.89 to 1.56 through the set. The 2 by 4 by 2
		// boxes at -0.4 deformation end up about 1.2 by 3.2 by 1.2.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171480_().m_171488_(-7.47F, -7.0668F, 4.6905F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(5.4411F, 20.1357F, 1.9816F, 2.0622F, 0.1388F, -0.001F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(-7.4749F, -5.2871F, 4.5221F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(5.371F, 21.0536F, 1.4727F, 1.8877F, 0.1388F, -0.001F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-7.4749F, -5.9712F, 5.477F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(5.5836F, 23.3038F, 2.8266F, 1.5561F, 0.1388F, -0.001F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171480_().m_171488_(-7.2705F, -7.1453F, 4.6786F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(4.0779F, 20.0713F, -0.1922F, 2.0601F, 0.5228F, -0.0074F));

		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(-7.2691F, -5.2977F, 4.3733F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.7844F, 20.8449F, -0.7114F, 1.8856F, 0.5228F, -0.0074F));

		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-7.4691F, -5.9756F, 5.3663F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(4.5247F, 23.1268F, 0.5052F, 1.554F, 0.5228F, -0.0074F));

		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171480_().m_171488_(-7.6477F, -6.8633F, 4.5886F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(6.0072F, 20.2096F, 4.1516F, 2.0619F, -0.2451F, 0.0046F));

		PartDefinition RightLeg_r8 = RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171480_().m_171488_(-7.6262F, -5.0906F, 4.5631F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(6.1127F, 21.2316F, 3.7105F, 1.8874F, -0.2451F, 0.0046F));

		PartDefinition RightLeg_r9 = RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-7.4262F, -5.7685F, 5.5561F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(5.7981F, 23.4565F, 5.007F, 1.5558F, -0.2451F, 0.0046F));

		// RightLeg_r10 to RightLeg_r12 are the larger upper boxes, sharing Y and Z rotations of
		// 0.1396 and 0.1047. The -0.01 deformation on RightLeg_r11 shrinks it slightly inside its
		// neighbours.
		PartDefinition RightLeg_r10 = RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-8.3F, -16.2611F, 7.4655F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.3169F, 23.1307F, 0.2749F, 0.6632F, 0.1396F, 0.1047F));

		PartDefinition RightLeg_r11 = RightLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-7.8F, -8.5193F, 9.5513F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(3.9406F, 14.8803F, -8.5252F, -0.2443F, 0.1396F, 0.1047F));

		PartDefinition RightLeg_r12 = RightLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-8.8F, -18.9774F, 3.9074F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.6492F, 18.2506F, -8.0807F, 0.0F, 0.1396F, 0.1047F));

		// LeftLeg mirrors RightLeg. The pivot X of 5.2529 is negated, and every child reflects its
		// RightLeg counterpart: RightLeg_r1's box X of -7.47 with width 2 becomes -(-7.47 + 2) =
		// 5.47 here.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2529F, 6.1541F, 13.3573F));

		// As on the right, these two are named LeftArm_r16 and LeftArm_r17 but belong to LeftLeg
		// and move with it.
		PartDefinition LeftArm_r16 = LeftLeg.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.0F, -2.017F, -1.3706F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5964F, 8.6769F, 6.1213F, 0.1286F, -0.0004F, -0.1134F));

		PartDefinition LeftArm_r17 = LeftLeg.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -2.8536F, -0.4876F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5964F, 8.6769F, 6.1213F, 0.3904F, -0.0004F, -0.1134F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(5.47F, -7.0668F, 4.6905F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.4411F, 20.1357F, 1.9816F, 2.0622F, -0.1388F, 0.001F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(5.4749F, -5.2871F, 4.5221F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.371F, 21.0536F, 1.4727F, 1.8877F, -0.1388F, 0.001F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.4749F, -5.9712F, 5.477F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.5836F, 23.3038F, 2.8266F, 1.5561F, -0.1388F, 0.001F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(5.2705F, -7.1453F, 4.6786F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-4.0779F, 20.0713F, -0.1922F, 2.0601F, -0.5228F, 0.0074F));

		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(5.2691F, -5.2977F, 4.3733F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.7844F, 20.8449F, -0.7114F, 1.8856F, -0.5228F, 0.0074F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.4691F, -5.9756F, 5.3663F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.5247F, 23.1268F, 0.5052F, 1.554F, -0.5228F, 0.0074F));

		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(5.6477F, -6.8633F, 4.5886F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-6.0072F, 20.2096F, 4.1516F, 2.0619F, 0.2451F, -0.0046F));

		PartDefinition LeftLeg_r8 = LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(5.6262F, -5.0906F, 4.5631F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.1127F, 21.2316F, 3.7105F, 1.8874F, 0.2451F, -0.0046F));

		PartDefinition LeftLeg_r9 = LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.4262F, -5.7685F, 5.5561F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.7981F, 23.4565F, 5.007F, 1.5558F, 0.2451F, -0.0046F));

		PartDefinition LeftLeg_r10 = LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(4.3F, -16.2611F, 7.4655F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3169F, 23.1307F, 0.2749F, 0.6632F, -0.1396F, -0.1047F));

		PartDefinition LeftLeg_r11 = LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(4.8F, -8.5193F, 9.5513F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-3.9406F, 14.8803F, -8.5252F, -0.2443F, -0.1396F, -0.1047F));

		PartDefinition LeftLeg_r12 = LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(3.8F, -18.9774F, 3.9074F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6492F, 18.2506F, -8.0807F, 0.0F, -0.1396F, -0.1047F));

		// Tail draws nothing itself and m_6973_ never rotates it, so its pose stays as built. The
		// pivot X of -0.2 is cancelled by children centred near 0.2. For example, Tail_r3 at
		// -3.412 and Tail_r4 at 3.812 average to 0.2.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 5.5F, 16.38F));

		// A 2 by 2 by 9 box inflated by 1.3 on each side, giving a cross-section of about 4.6 by
		// 4.6. Its X from -0.8 plus half its width lands at 0.2.
		PartDefinition Tail_r1 = Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(1, 51).m_171488_(0.0F, 2.0F, -9.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.3F)),
				PartPose.m_171423_(-0.8F, -5.5465F, 6.2411F, 0.2269F, 0.0F, 0.0F));

		// Tail_r2 to Tail_r9 are flat sheets, each with a height or width of 0, turned by
		// rotations of ±1.5708, ±1.1257 and about ±3.1416. Tail_r2 and Tail_r5 are a mirrored pair
		// at X 0.7 and -0.3, averaging 0.2, with the signs of their Y and Z rotations flipped.
		PartDefinition Tail_r2 = Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171480_().m_171488_(-3.7796F, -5.6728F, -3.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.7F, -1.921F, 24.2434F, 1.5708F, -1.1257F, 3.1416F));

		PartDefinition Tail_r3 = Tail.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.412F, -1.321F, 28.292F, 1.8379F, -1.1081F, 2.8448F));

		PartDefinition Tail_r4 = Tail.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.812F, -1.321F, 28.292F, 1.8379F, 1.1081F, -2.8448F));

		PartDefinition Tail_r5 = Tail.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-2.2204F, -5.6728F, -3.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.3F, -1.921F, 24.2434F, 1.5708F, 1.1257F, -3.1416F));

		PartDefinition Tail_r6 = Tail.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-4.5F, 0.0F, -4.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.2F, 0.629F, 18.8409F, -1.5708F, 1.1257F, -1.5708F));

		PartDefinition Tail_r7 = Tail.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(37, 20).m_171488_(-10.8F, -5.6F, -3.5F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7F, 4.129F, 18.2409F, -1.5708F, 1.1257F, -1.5708F));

		PartDefinition Tail_r8 = Tail.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(37, 20).m_171488_(-10.8F, 5.6F, -3.5F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7F, -5.629F, 18.8409F, 1.5708F, 1.1257F, 1.5708F));

		PartDefinition Tail_r9 = Tail.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-4.5F, 0.0F, -4.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.2F, -5.629F, 18.8409F, 1.5708F, 1.1257F, 1.5708F));

		// The three central Tail boxes all start as 2 by 2 by 9 but carry deformations of 1.8, 2.3
		// and 1.3. The 2.3 on Tail_r11 grows each side by 2.3, so its cross-section becomes 2 +
		// 4.6 = 6.6. Each sits at X 0.2198, close to the 0.2 centring.
		PartDefinition Tail_r10 = Tail.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -0.2F, -4.8F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.8F)),
				PartPose.m_171423_(0.2198F, -2.8427F, 20.6725F, -0.1658F, 0.0F, 0.0F));

		PartDefinition Tail_r11 = Tail.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 0.2F, -5.6F, 2.0F, 2.0F, 9.0F, new CubeDeformation(2.3F)),
				PartPose.m_171423_(0.2198F, -3.9734F, 12.7623F, 0.0088F, 0.0F, 0.0F));

		PartDefinition Tail_r12 = Tail.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -0.8F, -6.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.3F)),
				PartPose.m_171423_(0.2198F, -0.4733F, 28.8606F, -0.253F, 0.0F, 0.0F));
		// The two 64 values go with the coordinate pairs passed to m_171514_ above. Every such
		// pair in this method stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Recomputes the animated angles on every call by overwriting them, so nothing accumulates
	 * between calls. Only the X rotation of the four limbs and the X and Y rotation of Head are
	 * set. Body, Tail and every sub-part keep their built rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every 1.0F factor leaves the value unchanged. When limbSwingAmount is 0, all four limbs
		// get 0 whatever limbSwing is. If Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is
		// 0.8, this arm gets 0.5 * 0.8 = 0.4.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same product with the sign flipped, so in the example above LeftLeg gets -0.4. RightLeg
		// gets the same value further down.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 / π turns the incoming degree values into the radians that poses use. A
		// netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708, and a headPitch of 30 becomes ≈ 0.5236.
		// Head's own pose has no rotation, so these values replace nothing but zero.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm takes the same positive product as RightArm, so both arms get identical angles
		// on every call, and likewise both legs. Only the arm/leg pairing differs in sign.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the seven top-level parts. Their sub-parts go with them because they were added
	 * under these parts in createBodyLayer. A new part added straight to the mesh root would need
	 * a field, a lookup in the constructor and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven calls receive identical arguments. Per-part differences therefore come only
		// from each part's own pose and the rotations that m_6973_ wrote into them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Tail is drawn last, with the pose it was built with, because m_6973_ never changes it.
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
