/*
 * Defines a segmented creature model with six body segments, a head and fourteen legs, each a
 * top-level part carrying rotated child boxes. The static createBodyLayer builds all the parts and
 * returns them as a layer definition. An instance is built from a root part that must hold
 * children under the same names the builder registers, and keeps one field per top-level part.
 * Each frame m_6973_ writes angles into the head and leg parts from the look and walk arguments.
 * m_7695_ then draws every top-level part with the same pose stack, vertex consumer, light,
 * overlay and colour, so the parts are the only state the two methods share.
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
 * Accepts any Entity subtype; m_6973_ never reads its entity argument, so the pose depends only on
 * the float inputs, and T only fixes which entity type the model takes.
 */
public class Modelbathynomus_giganteus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace jujutsucraft, the path modelbathynomus_giganteus and the
	 * layer name main; because it is a constant, every use refers to the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelbathynomus_giganteus"), "main");
	/**
	 * Top-level parts: six body segments, the head and fourteen legs. Each field is final, so the
	 * reference is fixed after construction, but the angles inside each part are still rewritten
	 * by m_6973_. Every one of these fields is drawn in m_7695_.
	 */
	public final ModelPart Body6;
	public final ModelPart Body7;
	public final ModelPart Body5;
	public final ModelPart Body4;
	public final ModelPart Body3;
	public final ModelPart Body2;
	/**
	 * The only part whose angles follow the look arguments; its 25 child boxes turn with it.
	 */
	public final ModelPart Head;
	/**
	 * Leg roots hold no boxes of their own, so rotating one swings its two child boxes about the
	 * root's offset.
	 */
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	public final ModelPart left_leg5;
	public final ModelPart left_leg6;
	public final ModelPart left_leg7;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;
	public final ModelPart right_leg5;
	public final ModelPart right_leg6;
	public final ModelPart right_leg7;

	/**
	 * Looks up each top-level part by the exact string createBodyLayer passes to m_171599_ on the
	 * mesh root; renaming a part in one place but not the other breaks the match. Children such as
	 * Body6_r1 are not fetched; they stay reachable only through their parent and move with it.
	 */
	public Modelbathynomus_giganteus(ModelPart root) {
		this.Body6 = root.m_171324_("Body6");
		this.Body7 = root.m_171324_("Body7");
		this.Body5 = root.m_171324_("Body5");
		this.Body4 = root.m_171324_("Body4");
		this.Body3 = root.m_171324_("Body3");
		this.Body2 = root.m_171324_("Body2");
		this.Head = root.m_171324_("Head");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.left_leg5 = root.m_171324_("left_leg5");
		this.left_leg6 = root.m_171324_("left_leg6");
		this.left_leg7 = root.m_171324_("left_leg7");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.right_leg5 = root.m_171324_("right_leg5");
		this.right_leg6 = root.m_171324_("right_leg6");
		this.right_leg7 = root.m_171324_("right_leg7");
	}

	/**
	 * Builds the whole mesh in one pass. Each top-level part is added to the mesh root with its
	 * own pose, then its children are added to the returned PartDefinition, so their poses are
	 * relative to that parent. In m_171423_ the last three values are angles, while the
	 * three-value m_171419_ gives a position only. Parts on the negative-x side mirror those on
	 * the positive side: x and the second and third angles change sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; every part added directly to it becomes a top-level part that the
		// constructor can fetch by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body6 uses the same 26x20x27 and 40x12x21 boxes as the other segments, but its main box
		// runs from z -26.0561 to 0.9439 rather than -0.9439 to 26.0561, so the segment extends
		// toward negative z from its pivot at z 89.9568. Its deformations of -1.35 and -1.4 match
		// Body2's and are the most negative among the shared boxes, so these boxes are the
		// smallest. Its tilt of -0.3927 is Body2's 0.3927 with the opposite sign.
		PartDefinition Body6 = partdefinition.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.4264F, -26.0561F, 26.0F, 20.0F, 27.0F, new CubeDeformation(-1.35F))
				.m_171514_(0, 95).m_171480_().m_171488_(-20.0F, 4.8706F, -22.9339F, 40.0F, 12.0F, 21.0F, new CubeDeformation(-1.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.3794F, 89.9568F, -0.3927F, 0.0F, 0.0F));

		// Body6_r1 at x -23.3891 pairs with Body5_r3 at x 23.3891, each tilted 0.1745 with
		// opposite sign. Their 18-wide boxes span -5 to 13 here and -13 to 5 there, mirrored about
		// their pivots. The negative-x member of each pair carries the m_171480_ and
		// m_171555_(false) calls; its partner has neither.
		Body6.m_171599_("Body6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -13.0F, -10.0F, 18.0F, 16.0F, 25.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(-23.3891F, 14.1906F, -14.0561F, 0.0F, 0.0F, -0.1745F));

		Body6.m_171599_("Body5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0F, -15.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(-19.5F, -2.4264F, -10.0561F, 0.0F, 0.0F, -0.7854F));

		// Body9_r1 and Body8_r1 sit on the centre line at x 0, with first and third angles both
		// -1.5708, and differ only in the middle angle (0.5946 against 1.4237). They are the only
		// Body6 children without a mirrored partner.
		Body6.m_171599_("Body9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -2.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4131F, 5.1378F, -1.5708F, 0.5946F, -1.5708F));

		Body6.m_171599_("Body8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-14.0F, -8.0F, -10.0F, 18.0F, 16.0F, 20.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5719F, -1.2743F, -1.5708F, 1.4237F, -1.5708F));

		// Body7_r1 and Body6_r2 at x -10.02 mirror Body6_r3 and Body5_r2 at x 10.02. The box
		// starts mirror too: -13.8194 plus width 18 ends at 4.1806, the negation of Body6_r3's
		// start, and -6.5722 plus 22 ends at 15.4278, the negation of Body5_r2's start.
		Body6.m_171599_("Body7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.8194F, -5.4198F, -14.5F, 18.0F, 16.0F, 26.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(-10.02F, 6.1941F, -3.5561F, -0.2661F, 0.9801F, -0.3171F));

		Body6.m_171599_("Body6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.5722F, -8.8493F, -9.5F, 22.0F, 19.0F, 21.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(-10.02F, 5.1941F, -2.5561F, -0.8375F, 0.639F, -1.0778F));

		Body6.m_171599_("Body6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1806F, -5.4198F, -14.5F, 18.0F, 16.0F, 26.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(10.02F, 6.1941F, -3.5561F, -0.2661F, -0.9801F, 0.3171F));

		Body6.m_171599_("Body5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.4278F, -8.8493F, -9.5F, 22.0F, 19.0F, 21.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(10.02F, 5.1941F, -2.5561F, -0.8375F, -0.639F, 1.0778F));

		Body6.m_171599_("Body5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -10.0F, 18.0F, 16.0F, 25.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(23.3891F, 14.1906F, -14.0561F, 0.0F, 0.0F, 0.1745F));

		Body6.m_171599_("Body4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -15.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(19.5F, -2.4264F, -10.0561F, 0.0F, 0.0F, 0.7854F));

		// Body7 repeats Body6's main boxes with deformations of -0.75 and -0.8 instead of -1.35
		// and -1.4, so its boxes are larger. Its pivot is 17 less in z (72.9568 against 89.9568)
		// and 10 less in y (-6.6206 against 3.3794), and it uses the smaller tilt of -0.0873.
		PartDefinition Body7 = partdefinition.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.4264F, -26.0561F, 26.0F, 20.0F, 27.0F, new CubeDeformation(-0.75F))
				.m_171514_(0, 95).m_171480_().m_171488_(-20.0F, 4.8706F, -22.9339F, 40.0F, 12.0F, 21.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.6206F, 72.9568F, -0.0873F, 0.0F, 0.0F));

		// Only two mirrored pairs of side boxes here, without the centre and diagonal children
		// that Body6 has.
		Body7.m_171599_("Body7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -13.0F, -10.0F, 22.0F, 16.0F, 23.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-23.3891F, 14.1906F, -14.0561F, 0.0F, 0.0F, -0.1745F));

		Body7.m_171599_("Body6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0F, -15.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-19.5F, -2.4264F, -10.0561F, 0.0F, 0.0F, -0.7854F));

		Body7.m_171599_("Body6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -10.0F, 22.0F, 16.0F, 23.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(23.3891F, 14.1906F, -14.0561F, 0.0F, 0.0F, 0.1745F));

		Body7.m_171599_("Body5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -15.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(19.5F, -2.4264F, -10.0561F, 0.0F, 0.0F, 0.7854F));

		// Body5 is the only segment whose main box has zero deformation, and it uses the
		// three-value pose with no rotation. Its boxes run toward positive z, the opposite of
		// Body6 and Body7, so from the pivot at z 31.0432 the main box reaches about z 57.0993
		// (31.0432 + 26.0561).
		PartDefinition Body5 = partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.4264F, -0.9439F, 26.0F, 20.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171480_().m_171488_(-20.0F, 4.8706F, 1.9339F, 40.0F, 12.0F, 21.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.6206F, 31.0432F));

		// These children mirror Body7's but use z offsets of +14.0561 and +10.0561 instead of
		// negative ones, following the flipped box direction of this segment.
		Body5.m_171599_("Body8_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -13.0F, -13.0F, 23.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, -0.1745F));

		Body5.m_171599_("Body7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, -0.7854F));

		Body5.m_171599_("Body7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -13.0F, 23.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, 0.1745F));

		Body5.m_171599_("Body6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, 0.7854F));

		// Body4's deformations of -0.35 and -0.4 fall between Body5's 0 and Body3's -0.75, so its
		// size is between theirs. It has a slight 0.0436 tilt, and its pivot is 17 less in z than
		// Body5's (14.0432 against 31.0432).
		PartDefinition Body4 = partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.4264F, -0.9439F, 26.0F, 20.0F, 27.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 95).m_171480_().m_171488_(-20.0F, 4.8706F, 1.9339F, 40.0F, 12.0F, 21.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.6206F, 14.0432F, 0.0436F, 0.0F, 0.0F));

		// The children repeat Body5's offsets and shapes, apart from widths such as 22 instead of
		// 23 and -9 instead of -10, with every deformation set to -0.35 to match the segment.
		Body4.m_171599_("Body7_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -13.0F, -13.0F, 22.0F, 16.0F, 23.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, -0.1745F));

		Body4.m_171599_("Body6_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, -0.7854F));

		Body4.m_171599_("Body6_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -13.0F, 22.0F, 16.0F, 23.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, 0.1745F));

		Body4.m_171599_("Body5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, 0.7854F));

		// Body3 uses the same deformation values as Body7 (-0.75, -0.8) and the same tilt size,
		// 0.0873, with the opposite sign. Its pivot at z -3.9568 is 18 less than Body4's 14.0432.
		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.4264F, -0.9439F, 26.0F, 20.0F, 27.0F, new CubeDeformation(-0.75F))
				.m_171514_(0, 95).m_171480_().m_171488_(-20.0F, 4.8706F, 1.9339F, 40.0F, 12.0F, 21.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.6206F, -3.9568F, 0.0873F, 0.0F, 0.0F));

		Body3.m_171599_("Body6_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -13.0F, -13.0F, 20.0F, 16.0F, 23.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, -0.1745F));

		Body3.m_171599_("Body5_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, -0.7854F));

		Body3.m_171599_("Body5_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -13.0F, 20.0F, 16.0F, 23.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, 0.1745F));

		Body3.m_171599_("Body4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, 0.7854F));

		// Body2 has three main boxes. The extra first box is 15 high, starts at y -7.4264, starts
		// 7 further toward negative z (-7.9439 against -0.9439) and uses deformation -1.95. Its
		// other two boxes use the same deformations as Body6's (-1.35 and -1.4), so those shared
		// boxes are the same size in both end segments.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -7.4264F, -7.9439F, 26.0F, 15.0F, 27.0F, new CubeDeformation(-1.95F))
				.m_171514_(0, 0).m_171488_(-13.0F, -12.4264F, -0.9439F, 26.0F, 20.0F, 27.0F, new CubeDeformation(-1.35F))
				.m_171514_(0, 95).m_171480_().m_171488_(-20.0F, 4.8706F, 1.9339F, 40.0F, 12.0F, 21.0F, new CubeDeformation(-1.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3794F, -19.9568F, 0.3927F, 0.0F, 0.0F));

		// Body2's side children keep Body6's -1.35 deformation and 18-wide outer boxes, so the two
		// end segments match at the sides as well.
		Body2.m_171599_("Body5_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -13.0F, -13.0F, 18.0F, 16.0F, 23.0F, new CubeDeformation(-1.35F)).m_171555_(false), PartPose.m_171423_(-23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, -0.1745F));

		// Body5_r9 and its mirror Body4_r3 each add a second box at texture offset (0, 5) with
		// deformation -1.95. The matching children of Body3, Body4 and Body5 have no such box.
		Body2.m_171599_("Body5_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-1.35F)).m_171555_(false)
				.m_171514_(0, 5).m_171480_().m_171488_(-9.5F, 4.0F, -17.0F, 22.0F, 14.0F, 25.0F, new CubeDeformation(-1.95F)).m_171555_(false), PartPose.m_171423_(-19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, -0.7854F));

		Body2.m_171599_("Body4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -1.0F, -10.0F, 20.0F, 19.0F, 25.0F, new CubeDeformation(-1.35F))
				.m_171514_(0, 5).m_171488_(-12.5F, 4.0F, -17.0F, 22.0F, 14.0F, 25.0F, new CubeDeformation(-1.95F)), PartPose.m_171423_(19.5F, -2.4264F, 10.0561F, 0.0F, 0.0F, 0.7854F));

		Body2.m_171599_("Body4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -13.0F, 18.0F, 16.0F, 23.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(23.3891F, 14.1906F, 14.0561F, 0.0F, 0.0F, 0.1745F));

		// The head pivot at z -21.4062 lies just before Body2's -19.9568. Its 25 children are
		// eleven mirrored pairs plus Head_r9, Head_r10 and Head_r25, which sit at x 0 with only a
		// first angle and so have no partner.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171480_().m_171488_(-10.0F, -3.2907F, -6.5171F, 20.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.2907F, -21.4062F));

		// Head_r1 and Head_r2 are a pair: their x values are ±5.3912, their second and third
		// angles are negated, and their box x ranges of -4 to 0 and 0 to 4 mirror about the pivot.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 116).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.3912F, 17.7354F, -10.3083F, 0.457F, 0.5228F, -0.1264F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(34, 116).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.3912F, 17.7354F, -10.3083F, 0.457F, -0.5228F, 0.1264F));

		// Head_r3 pairs with Head_r6, and Head_r4 with Head_r5. The second pair uses deformation
		// 1.0, so its 4x4x12 boxes are enlarged and overlap the 4x4x16 pair, whose pivots are only
		// 0.5 further out (x ±3.0572 against ±2.5572).
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 108).m_171480_().m_171488_(-3.0F, -2.0F, -11.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0572F, 12.4762F, 3.5803F, 0.3927F, -0.0436F, 0.3491F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-2.5572F, 12.4762F, 3.5803F, 0.3927F, -0.0436F, 0.3491F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.5572F, 12.4762F, 3.5803F, 0.3927F, 0.0436F, -0.3491F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(26, 108).m_171488_(-1.0F, -2.0F, -11.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0572F, 12.4762F, 3.5803F, 0.3927F, 0.0436F, -0.3491F));

		// Head_r7 and Head_r8 mirror each other: pivots at x 1 and -1 and box starts of -6.952 and
		// -1.048, which with width 8 end at 1.048 and 6.952.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(-6.952F, -3.0F, -8.6544F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 10.7093F, -4.2336F, 0.3927F, 0.2182F, 0.3491F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.048F, -3.0F, -8.6544F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.7093F, -4.2336F, 0.3927F, -0.2182F, -0.3491F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-6.0F, 6.5F, -4.5F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5586F, -6.8075F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171480_().m_171488_(-3.0F, -7.5F, -8.0F, 6.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.8832F, -5.343F, -0.2182F, 0.0F, 0.0F));

		// Head_r11 and Head_r13 pair at x ±4.0967 with deformation 0.1. Head_r12 and Head_r14 pair
		// just beside them at x ±4.3571.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-3.0F, -1.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.0967F, 1.482F, -7.0352F, -0.6654F, -0.8615F, 0.7518F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-3.0F, -2.0F, -3.8F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3571F, 3.9947F, -8.0569F, -0.3163F, -0.9924F, 0.7954F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-3.0F, -1.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0967F, 1.482F, -7.0352F, -0.6654F, 0.8615F, -0.7518F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -2.0F, -3.8F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3571F, 3.9947F, -8.0569F, -0.3163F, 0.9924F, -0.7954F));

		// Head_r15 pairs with Head_r24: pivots at x 1 and -1, box starts of -6.2064 and 0.2064
		// with width 6, so they cover -6.2064 to -0.2064 and 0.2064 to 6.2064.
		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171480_().m_171488_(-6.2064F, -6.2296F, 0.2451F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.9389F, -6.95F, -0.6826F, -0.8367F, 0.543F));

		// Eight thin 1x13x1 boxes follow in pairs: r16/r23 and r17/r22 with pivots near x ±1, y
		// -7.51, and r18/r20 and r19/r21 with pivots at x ±15.3928. Deformations of 0.5 or 0.25
		// thicken each box, and the two members of a pair always share the same value.
		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.98F, -1.8673F, 5.2159F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(1.0F, -7.51F, -2.8632F, -1.2938F, -0.9283F, 0.8968F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.6393F, -13.5905F, 5.0526F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, -7.51F, -2.7632F, -1.3465F, -0.5835F, 0.9724F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5895F, -0.1608F, -0.4623F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-15.3928F, 7.29F, -7.2632F, -0.7862F, -1.1374F, -0.9501F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.6341F, -12.8314F, -0.5385F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-15.3928F, 7.29F, -7.2632F, -0.9002F, -0.4387F, -0.3907F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5895F, -0.1608F, -0.4623F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(15.3928F, 7.29F, -7.2632F, -0.7862F, 1.1374F, 0.9501F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6341F, -12.8314F, -0.5385F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(15.3928F, 7.29F, -7.2632F, -0.9002F, 0.4387F, 0.3907F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.6393F, -13.5905F, 5.0526F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -7.51F, -2.7632F, -1.3465F, 0.5835F, -0.9724F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.98F, -1.8673F, 5.2159F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, -7.51F, -2.8632F, -1.2938F, 0.9283F, -0.8968F));

		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(0.2064F, -6.2296F, 0.2451F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.9389F, -6.95F, -0.6826F, 0.8367F, -0.543F));

		// The last head child, centred at x 0 with a 0.5672 tilt and a pivot 5.2907 less in y than
		// the head's own.
		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171480_().m_171488_(-9.0F, -1.7F, -6.5F, 18.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.2907F, -0.0171F, 0.5672F, 0.0F, 0.0F));

		// Leg roots are empty builders placed by position only, so the angle m_6973_ writes to a
		// root is all that moves it, pivoting at this position. left_leg1's pivot y of 5.761 is 1
		// more than the 4.761 the other legs use.
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.5362F, 5.761F, -6.3776F));

		// left_leg1's children differ from those of legs 2 to 7: the first angle is 1.5708 rather
		// than 0.8727, the x offset is 7 rather than 10, and the box starts at z -7 rather than
		// -3.
		left_leg1.m_171599_("left_leg1_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -13.5F, -7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 15.0F, -4.0F, 1.5708F, -0.5236F, 1.5708F));

		// Lower box with deformation 0.5, thicker than the zero-deformation box above, and tilted
		// -0.2618 and -0.2182.
		left_leg1.m_171599_("left_leg1_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.8748F, 5.6205F, -1.5231F, -0.2618F, 0.0F, -0.2182F));

		// Legs 2 to 7 share identical children and differ only in root position. Root z steps
		// through 5.6224, 16.6224, 27.6224, 37.6224, 46.6224 and 55.6224 after leg 1's -6.3776,
		// gaps of 12, 11, 11, 10, 9 and 9. Root x narrows from 17.5362 at legs 1 and 2 to 9.5362
		// at legs 5 to 7.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.5362F, 4.761F, 5.6224F));

		left_leg2.m_171599_("left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -4.0F, 0.8727F, -0.5236F, 1.5708F));

		left_leg2.m_171599_("left_leg2_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.8748F, 5.6205F, -1.5231F, -0.2161F, -0.149F, -0.8128F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.5362F, 4.761F, 16.6224F));

		left_leg3.m_171599_("left_leg3_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -4.0F, 0.8727F, -0.5236F, 1.5708F));

		left_leg3.m_171599_("left_leg3_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.8748F, 5.6205F, -1.5231F, -0.2161F, -0.149F, -0.8128F));

		PartDefinition left_leg4 = partdefinition.m_171599_("left_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5362F, 4.761F, 27.6224F));

		left_leg4.m_171599_("left_leg4_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -4.0F, 0.8727F, -0.5236F, 1.5708F));

		left_leg4.m_171599_("left_leg4_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.8748F, 5.6205F, -1.5231F, -0.2161F, -0.149F, -0.8128F));

		PartDefinition left_leg5 = partdefinition.m_171599_("left_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5362F, 4.761F, 37.6224F));

		left_leg5.m_171599_("left_leg5_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -4.0F, 0.8727F, -0.5236F, 1.5708F));

		left_leg5.m_171599_("left_leg5_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.8748F, 5.6205F, -1.5231F, -0.2161F, -0.149F, -0.8128F));

		PartDefinition left_leg6 = partdefinition.m_171599_("left_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5362F, 4.761F, 46.6224F));

		left_leg6.m_171599_("left_leg6_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -4.0F, 0.8727F, -0.5236F, 1.5708F));

		left_leg6.m_171599_("left_leg6_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.8748F, 5.6205F, -1.5231F, -0.2161F, -0.149F, -0.8128F));

		PartDefinition left_leg7 = partdefinition.m_171599_("left_leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5362F, 4.761F, 55.6224F));

		left_leg7.m_171599_("left_leg7_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-3.7F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -4.0F, 0.8727F, -0.5236F, 1.5708F));

		left_leg7.m_171599_("left_leg7_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.8748F, 5.6205F, -1.5231F, -0.2161F, -0.149F, -0.8128F));

		// Right leg roots negate the left roots' x and reuse their y and z, so each pair shares a
		// z position and swings about mirrored pivots.
		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.5362F, 5.761F, -6.3776F));

		// Right children negate the left children's x offsets and their second and third angles.
		// The box x start moves so the mirror holds: -0.3 plus 4 spans -0.3 to 3.7 here, against
		// -3.7 to 0.3 on the left.
		right_leg1.m_171599_("right_leg1_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -13.5F, -7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 15.0F, -4.0F, 1.5708F, 0.5236F, -1.5708F));

		right_leg1.m_171599_("right_leg1_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.8748F, 5.6205F, -1.5231F, -0.2618F, 0.0F, 0.2182F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.5362F, 4.761F, 5.6224F));

		// Child names are not looked up anywhere in this class, so they serve only as labels; the
		// root right_leg2 is what the constructor fetches and m_6973_ rotates.
		right_leg2.m_171599_("right_leg3_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 15.0F, -4.0F, 0.8727F, 0.5236F, -1.5708F));

		right_leg2.m_171599_("right_leg3_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-3.8748F, 5.6205F, -1.5231F, -0.2161F, 0.149F, 0.8128F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.5362F, 4.761F, 16.6224F));

		right_leg3.m_171599_("right_leg4_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 15.0F, -4.0F, 0.8727F, 0.5236F, -1.5708F));

		right_leg3.m_171599_("right_leg4_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-3.8748F, 5.6205F, -1.5231F, -0.2161F, 0.149F, 0.8128F));

		PartDefinition right_leg4 = partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.5362F, 4.761F, 27.6224F));

		right_leg4.m_171599_("right_leg5_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 15.0F, -4.0F, 0.8727F, 0.5236F, -1.5708F));

		right_leg4.m_171599_("right_leg5_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-3.8748F, 5.6205F, -1.5231F, -0.2161F, 0.149F, 0.8128F));

		PartDefinition right_leg5 = partdefinition.m_171599_("right_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5362F, 4.761F, 37.6224F));

		right_leg5.m_171599_("right_leg6_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 15.0F, -4.0F, 0.8727F, 0.5236F, -1.5708F));

		right_leg5.m_171599_("right_leg6_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-3.8748F, 5.6205F, -1.5231F, -0.2161F, 0.149F, 0.8128F));

		PartDefinition right_leg6 = partdefinition.m_171599_("right_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5362F, 4.761F, 46.6224F));

		right_leg6.m_171599_("right_leg7_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 15.0F, -4.0F, 0.8727F, 0.5236F, -1.5708F));

		right_leg6.m_171599_("right_leg7_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-3.8748F, 5.6205F, -1.5231F, -0.2161F, 0.149F, 0.8128F));

		PartDefinition right_leg7 = partdefinition.m_171599_("right_leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5362F, 4.761F, 55.6224F));

		right_leg7.m_171599_("right_leg8_r1", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(-0.3F, -12.5F, -3.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 15.0F, -4.0F, 0.8727F, 0.5236F, -1.5708F));

		right_leg7.m_171599_("right_leg8_r2", CubeListBuilder.m_171558_().m_171514_(21, 108).m_171480_().m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-3.8748F, 5.6205F, -1.5231F, -0.2161F, 0.149F, 0.8128F));

		// Builds the layer from the mesh with 128 and 128; every offset passed to m_171514_ in
		// this method is below 128, the largest being 104 and 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes angles every frame from the look and walk arguments and leaves all six body segments
	 * untouched. Each assignment overwrites rather than adds, so the pose never builds up across
	 * frames; entity and ageInTicks are not read. It must run before m_7695_ for the drawn pose to
	 * match the frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets m_14089_(limbSwing) times limbSwingAmount with a sign of +1 or -1, and the
		// 1.0F factors leave the values unchanged. With limbSwingAmount 0 every leg returns to 0;
		// with 0.5 and m_14089_ giving 0.8, right_leg1 gets -0.4 and left_leg1 gets 0.4.
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Signs alternate along each side (left legs 1, 3, 5 and 7 positive, 2, 4 and 6 negative),
		// and each right leg always takes the opposite sign of its left partner, so neighbours and
		// opposite legs are in counter-phase.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing degrees by 180/π (about 57.2958) gives radians: a netHeadYaw of 90 gives about
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_, the same field the legs swing on.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs are assigned out of order. This is harmless because each line writes a
		// different part and reads only the arguments.
		this.right_leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// After this line all fourteen leg roots and the head are set. A leg missing from this
		// list would keep whatever angle it last held.
		this.left_leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the 21 top-level parts with identical arguments. Children are drawn through
	 * their parent, which is why only top-level parts appear here; a part fetched in the
	 * constructor but left out of this list would not be drawn. Colour and alpha pass through
	 * unchanged, so any tint applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The head is drawn with the yaw and pitch m_6973_ wrote, carrying all 25 of its children
		// with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Right legs use the angles of the opposite sign set in m_6973_, and each carries its two
		// child boxes about its root pivot.
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
