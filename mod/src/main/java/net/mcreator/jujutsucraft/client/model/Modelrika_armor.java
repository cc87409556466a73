/*
 * Builds and draws a fixed-pose cuboid model made of a head, a torso and two arms, each carrying
 * many small rotated pieces, textured from a single 64x64 image. createBodyLayer describes the
 * whole part tree once. Four parts sit at the top, and below them are empty grouping parts and
 * rotated sub-parts. The constructor receives the baked root of that tree and looks up parts by
 * the same names to fill the public fields. The pose hook is empty, so this class never changes a
 * pose after creation. The render method draws the four top-level parts with the caller's buffer,
 * light, overlay and color.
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
 * The class is generic over any Entity subtype because no method here reads the entity, so any
 * renderer can bind it to whatever entity type it handles. Each public final field is assigned
 * exactly once in the constructor and never reassigned. Callers can reach a part through a field
 * but cannot replace it.
 */
public class Modelrika_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: namespace jujutsucraft, path modelrika_armor, layer name
	 * main. Code that registers createBodyLayer and code that bakes the root passed to the
	 * constructor must use this same value, or the constructor receives some other tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelrika_armor"), "main");
	/**
	 * The fields cover the four top-level parts plus the grouping parts under head and the arms.
	 * The many rotated sub-parts whose names end in _r and a number have no field and can only be
	 * reached through their parent.
	 */
	public final ModelPart head;
	public final ModelPart head1;
	public final ModelPart bone;
	public final ModelPart head2;
	public final ModelPart bone2;
	public final ModelPart hair;
	public final ModelPart hair1;
	public final ModelPart hair2;
	public final ModelPart hair3;
	public final ModelPart hair4;
	public final ModelPart hair5;
	/**
	 * Holds the part named hair7, whose rotated pieces are named hair6_r1 to hair6_r8. Piece names
	 * do not follow their parent's number, so match pieces to a part by the parent variable in
	 * createBodyLayer, not by name.
	 */
	public final ModelPart hair7;
	public final ModelPart hair8;
	/**
	 * Declared after hair8 but filled from the part named hair6, whose pieces are named hair9_r1
	 * to hair9_r8.
	 */
	public final ModelPart hair6;
	/**
	 * body has twenty-three rotated sub-parts, body_r1 to body_r23, and none of them is stored.
	 * Holding body is enough for the render method to include them.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;

	/**
	 * root must be the baked form of the tree from createBodyLayer, because every name below has
	 * to exist at the path used here. Renaming or re-parenting a part there means changing the
	 * matching lookup here.
	 */
	public Modelrika_armor(ModelPart root) {
		// Only head, body, right_arm and left_arm are read straight from root. Every other lookup
		// goes through a field assigned earlier in this constructor, so parents must stay above
		// children. If this.head1 were read before its assignment, it would still be null.
		this.head = root.m_171324_("head");
		this.head1 = this.head.m_171324_("head1");
		// bone is looked up under head1, not head, because createBodyLayer adds bone to head1. The
		// lookup path has to repeat that parent chain exactly.
		this.bone = this.head1.m_171324_("bone");
		this.head2 = this.head.m_171324_("head2");
		// bone2 likewise hangs under head2. All of its cubes sit one level deeper, in head3_r8,
		// which has no field.
		this.bone2 = this.head2.m_171324_("bone2");
		// hair is an empty grouping part. All eight strands below it are looked up through it,
		// never through head directly.
		this.hair = this.head.m_171324_("hair");
		this.hair1 = this.hair.m_171324_("hair1");
		this.hair2 = this.hair.m_171324_("hair2");
		this.hair3 = this.hair.m_171324_("hair3");
		this.hair4 = this.hair.m_171324_("hair4");
		this.hair5 = this.hair.m_171324_("hair5");
		this.hair7 = this.hair.m_171324_("hair7");
		this.hair8 = this.hair.m_171324_("hair8");
		this.hair6 = this.hair.m_171324_("hair6");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		// right_arm3 sits two levels below right_arm, reached through right_arm2. The left arm
		// repeats the same three-level chain.
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
	}

	/**
	 * Builds the whole part tree. In each box call the first three numbers are the box's minimum
	 * corner relative to the owning part's pivot, the next three are its size, and the
	 * CubeDeformation grows every side by that amount (negative shrinks). Poses with three numbers
	 * carry only an offset from the parent's pivot; poses with six add pitch, yaw and roll in
	 * radians. Each part's pose is applied on top of its parent's, so moving a parent moves its
	 * whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		// The root part definition has no cubes of its own. Exactly four parts are added to it
		// directly: head, body, right_arm and left_arm. Everything else is nested under one of
		// these.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 box from (-4,-8,-4) spans y -8 to 0 with its pivot at the origin, so the head
		// sits on top of the pivot rather than around it. Its texture region starting at (16,35)
		// is 2*(8+8)=32 wide and 8+8=16 tall, ending at (48,51) inside the 64x64 image.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head1 groups three boxes plus eleven rotated pieces, pivoting at (0,-1.8611,-0.8142)
		// inside the head. Positive deformations enlarge a box without changing its texture
		// region. For example, the 5x3x5 box with 0.1 renders as 5.2x3.2x5.2.
		PartDefinition head1 = head.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-2.5F, -3.1389F, -3.1858F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(48, 51)
				.m_171488_(-2.0F, -3.9389F, -3.1858F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-1.0F, -2.2389F, -4.6858F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, -1.8611F, -0.8142F));

		// head5_r1 and head4_r1 below are a mirrored pair. They share a pivot, use roll 180
		// degrees and opposite yaw of -90 and +90 degrees, and their 3-wide boxes span x -0.4213
		// to 2.5787 and -2.5787 to 0.4213, mirror images about x=0. The mirrored copy wraps its
		// cubes in m_171480_() and m_171555_(false); the other copy does not.
		PartDefinition head5_r1 = head1.m_171599_("head5_r1", CubeListBuilder.m_171558_()
				.m_171480_().m_171514_(56, 46).m_171488_(-0.4213F, -0.5292F, -1.7279F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1205F, -3.0191F, 0.0F, -1.5708F, 3.1416F));

		// Paired with head3_r3 further down: yaw -45 versus +45 degrees, with boxes spanning x
		// -0.9176 to 1.0824 and -1.0824 to 0.9176. Deformation -0.16 turns the 2x1x1 box into
		// 1.68x0.68x0.68.
		PartDefinition head3_r1 = head1.m_171599_("head3_r1", CubeListBuilder.m_171558_()
				.m_171480_().m_171514_(58, 46).m_171488_(-0.9176F, -0.5292F, -1.4611F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1205F, -3.0191F, 0.0F, -0.7854F, -3.1416F));

		// The single centered 1x1x1 piece between the two pairs. Its pivot y of 0.0795 is 0.2
		// below the -0.1205 shared by its four neighbours, and deformation -0.12 leaves it 0.76 on
		// each side.
		PartDefinition head3_r2 = head1.m_171599_("head3_r2", CubeListBuilder.m_171558_()
				.m_171514_(57, 46).m_171488_(-0.5F, -0.2708F, -1.5787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 0.0795F, -3.0191F, 0.0F, 0.0F, -3.1416F));

		PartDefinition head3_r3 = head1.m_171599_("head3_r3", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-1.0824F, -0.5292F, -1.4611F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(0.0F, -0.1205F, -3.0191F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition head4_r1 = head1.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.5787F, -0.5292F, -1.7279F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -0.1205F, -3.0191F, 0.0F, 1.5708F, 3.1416F));

		// Pairs with head1_r4. The pivots sit at x 0.6 and -0.6 with yaw -45 and +45 degrees, and
		// the boxes are identical. head1_r2 and head1_r5 repeat the same pivots with an extra
		// pitch of -22.5 degrees.
		PartDefinition head1_r1 = head1.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 59).m_171488_(-1.0F, -0.3575F, -1.6391F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6F, -1.8814F, -2.8467F, 0.0F, -0.7854F, 0.0F));

		PartDefinition head1_r2 = head1.m_171599_("head1_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(2, 61).m_171488_(-1.0F, -1.6468F, -1.6174F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6F, -1.8814F, -2.8467F, -0.3927F, -0.7854F, 0.0F));

		// head3_r4 and head2_r1 share the pivot (0,-4.3717,-2.1423) and differ only in box and
		// pitch, -105 versus -80 degrees. Moving one pivot without the other would separate them.
		PartDefinition head3_r4 = head1.m_171599_("head3_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -3.2F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -4.3717F, -2.1423F, -1.8326F, 0.0F, 0.0F));

		PartDefinition head2_r1 = head1.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -1.2F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.3717F, -2.1423F, -1.3963F, 0.0F, 0.0F));

		// The pivot x of -0.5 plus a box starting at -0.5 with width 2 puts the piece at x -1 to
		// 1, centred on head1.
		PartDefinition head1_r3 = head1.m_171599_("head1_r3", CubeListBuilder.m_171558_().m_171514_(2, 61).m_171488_(-0.5F, -0.5F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.1389F, -3.0858F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head1_r4 = head1.m_171599_("head1_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -0.3575F, -1.6391F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -1.8814F, -2.8467F, 0.0F, 0.7854F, 0.0F));

		PartDefinition head1_r5 = head1.m_171599_("head1_r5", CubeListBuilder.m_171558_().m_171514_(2, 61).m_171488_(-1.0F, -1.6468F, -1.6174F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -1.8814F, -2.8467F, -0.3927F, 0.7854F, 0.0F));

		// Sixteen 1x2x1 boxes, all sharing the texture origin (0,48), set out as eight x/z spots
		// each holding two boxes at different heights. Deformation -0.35 renders a box as
		// 0.3x1.3x0.3, and -0.4 as 0.2x1.2x0.2. Opposite spots meet at x 0.3: -1.8 to -0.8 mirrors
		// 1.4 to 2.4, and -0.5 to 0.5 mirrors 0.1 to 1.1. The pivot x of -0.3 then brings that
		// axis back to x=0 in head1. The right-hand eight are the mirrored ones.
		PartDefinition bone = head1.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-1.8F, 1.7F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48).m_171488_(-1.8F, 2.1F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171488_(-1.5F, 1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48).m_171488_(-1.5F, 2.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171488_(-1.0F, 1.7F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48).m_171488_(-1.0F, 2.2F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171488_(-0.5F, 1.7F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48).m_171488_(-0.5F, 2.2F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171480_().m_171488_(0.1F, 1.7F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(0.1F, 2.2F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(1.1F, 1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(1.1F, 2.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(0.6F, 2.2F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(0.6F, 1.7F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(1.4F, 1.7F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(1.4F, 2.1F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171419_(-0.3F, -2.9389F, -3.3858F));

		// head2 holds no cubes. It exists to give its whole subtree a shared 15-degree pitch at
		// (0,-3.7666,-0.5601), so the subtree tilts as one when this value changes.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.7666F, -0.5601F, 0.2618F, 0.0F, 0.0F));

		// Two 1x2x5 boxes spanning x 1.05 to 2.05 and -2.05 to -1.05, symmetric about x=0 under
		// one 90-degree pitch. head2_r3 below repeats the layout at 67.5 degrees with deformation
		// -0.1 instead of -0.15.
		PartDefinition head2_r2 = head2.m_171599_("head2_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 47).m_171488_(1.05F, -1.5577F, -2.9921F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F))
				.m_171555_(false).m_171514_(0, 47).m_171488_(-2.05F, -1.5577F, -2.9921F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.2528F, -1.1585F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head2_r3 = head2.m_171599_("head2_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 47).m_171488_(1.05F, -0.926F, -2.0606F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171555_(false).m_171514_(0, 47).m_171488_(-2.05F, -0.926F, -2.0606F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.1344F, -1.4625F, 1.1781F, 0.0F, 0.0F));

		// Mirrors head3_r7. The pivot x is 1.5 versus -1.5, the rotation is (0.2444, -0.7703,
		// -0.1719) versus (0.2444, 0.7703, 0.1719), and the boxes span x -2.21 to -0.21 versus
		// 0.21 to 2.21. head2_r4 and head2_r5 use the same rotations, 0.3 lower and with larger,
		// positively deformed 2x1x2 boxes.
		PartDefinition head3_r5 = head2.m_171599_("head3_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 46).m_171488_(-2.21F, 0.5795F, -0.6322F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F))
				.m_171555_(false), PartPose.m_171423_(1.5F, 2.4021F, -3.2018F, 0.2444F, -0.7703F, -0.1719F));

		// The pivot x of 0.5 plus a box from -1 gives x -0.5 to 0.5, centred. head2_r6 reuses the
		// 10-degree pitch 0.3 lower with a 1x1x2 box deformed outward by 0.08.
		PartDefinition head3_r6 = head2.m_171599_("head3_r6", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.0F, 0.3863F, -0.0981F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.5F, 2.9639F, -4.9389F, 0.1745F, 0.0F, 0.0F));

		// Mirrors head4_r2. Both use pitch and roll of 90 degrees with yaw -80 versus +80, and
		// every sign flips between the two on the x axis, yaw and roll.
		PartDefinition head5_r2 = head2.m_171599_("head5_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 46).m_171488_(-0.2226F, 0.4063F, -0.99F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171555_(false), PartPose.m_171423_(0.7379F, 2.6641F, -3.6901F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition head4_r2 = head2.m_171599_("head4_r2", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.7774F, 0.4063F, -0.99F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.7379F, 2.6641F, -3.6901F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition head3_r7 = head2.m_171599_("head3_r7", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(0.21F, 0.5795F, -0.6322F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(-1.5F, 2.4021F, -3.2018F, 0.2444F, 0.7703F, 0.1719F));

		PartDefinition head2_r4 = head2.m_171599_("head2_r4", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-0.0176F, 0.9063F, -0.6753F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.04F)),
				PartPose.m_171423_(-1.5F, 2.7021F, -3.2018F, 0.2444F, 0.7703F, 0.1719F));

		PartDefinition head2_r5 = head2.m_171599_("head2_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 48).m_171488_(-1.9824F, 0.9063F, -0.6753F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.04F))
				.m_171555_(false), PartPose.m_171423_(1.5F, 2.7021F, -3.2018F, 0.2444F, -0.7703F, -0.1719F));

		PartDefinition head2_r6 = head2.m_171599_("head2_r6", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-1.0F, 0.7046F, -0.0443F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(0.5F, 3.2639F, -4.9389F, 0.1745F, 0.0F, 0.0F));

		// The pivot x of 2 with a 4-wide box from -4 places it at x -2 to 2, centred on head2.
		PartDefinition head2_r7 = head2.m_171599_("head2_r7", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-4.0F, 0.6063F, -0.6226F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(2.0F, 2.9628F, -2.9527F, 0.1745F, 0.0F, 0.0F));

		// The pivot x of -0.5 with a box from -1.5 places this 4x4x2 block at x -2 to 2. It is the
		// only piece in head2 tilted backwards, at -10 degrees.
		PartDefinition head2_r8 = head2.m_171599_("head2_r8", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.5F, -0.8038F, -0.9872F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.7628F, 0.1473F, -0.1745F, 0.0F, 0.0F));

		// bone2 only moves its child to (0,2.732,-3.751). All sixteen of its cubes live in
		// head3_r8, which adds a 10-degree pitch.
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.732F, -3.751F));

		// Eight spots from x -2.1 to 2.1, each holding a -0.35 box and a -0.4 box sitting about
		// 0.5 higher. For example, -0.0629 and -0.5629 at x -0.9. The spot spans mirror about x=0:
		// -0.1 to 0.9 against -0.9 to 0.1, and 1.1 to 2.1 against -2.1 to -1.1. The positive-x
		// boxes are the mirrored ones. Every box uses texture origin (0,48), including the one
		// whose origin call comes before m_171480_().
		PartDefinition head3_r8 = bone2.m_171599_("head3_r8", CubeListBuilder.m_171558_()
				.m_171480_().m_171514_(0, 48).m_171488_(1.1F, -0.1629F, -0.0243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171480_().m_171514_(0, 48).m_171488_(0.9F, -0.0542F, -0.6247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171480_().m_171514_(0, 48).m_171488_(0.4F, -0.0455F, -1.1251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171480_().m_171514_(0, 48).m_171488_(-0.1F, -0.0629F, -1.6243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(0, 48).m_171488_(-0.9F, -0.0629F, -1.6243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48)
				.m_171488_(-1.4F, -0.0455F, -1.1251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48)
				.m_171488_(-1.9F, -0.0542F, -0.6247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48)
				.m_171488_(-2.1F, -0.1629F, -0.0243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 48)
				.m_171488_(-0.9F, -0.5629F, -1.6243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171488_(-1.4F, -0.5455F, -1.1251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171488_(-1.9F, -0.5542F, -0.6247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171488_(-2.1F, -0.6629F, -0.0243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 48)
				.m_171480_().m_171488_(1.1F, -0.6629F, -0.0243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171480_().m_171514_(0, 48).m_171488_(0.9F, -0.5542F, -0.6247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171480_().m_171514_(0, 48).m_171488_(0.4F, -0.5455F, -1.1251F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171480_().m_171514_(0, 48).m_171488_(-0.1F, -0.5629F, -1.6243F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The y offset of 24 is cancelled almost entirely by the strand offsets of about -24.5 to
		// -28. For hair1 the total is 24 - 28.0373 = -4.0373 below the head pivot, at z 5.5712,
		// behind the 8-deep head box that ends at z 4.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// hair1 and hair2 form a mirrored pair at x -0.8273 and 0.8273, with yaw -2.5 and +2.5
		// degrees and the same -5 degree pitch. Each holds eight 1-wide pieces, most of them
		// placed in pairs on a shared pivot.
		PartDefinition hair1 = hair.m_171599_("hair1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.8273F, -28.0373F, 5.5712F, -0.0873F, -0.0436F, 0.0F));

		// hair1_r1 and hair1_r2 share the pivot (0,5.3861,3.5405) at pitches of 7.5 and 35
		// degrees. A 1x5x1 box uses a texture region 2*(1+1)=4 wide and 1+5=6 tall. That is why
		// the second one starts at (4,41), directly beside the (0,41) region rather than on top of
		// it.
		PartDefinition hair1_r1 = hair1.m_171599_("hair1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -4.7986F, -1.0799F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hair1_r2 = hair1.m_171599_("hair1_r2", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(-0.5F, -0.1933F, -1.047F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.6109F, 0.0F, 0.0F));

		// Further down the strand, the pitch runs 42.5, 2.5, 102.5, 170, -60 and -105 degrees.
		// Deformation alternates 0.1 and 0.09, so a 1x3x1 box renders as 1.2x3.2x1.2 or
		// 1.18x3.18x1.18.
		PartDefinition hair1_r3 = hair1.m_171599_("hair1_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -1.9766F, -0.7318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.8459F, 1.7909F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair1_r4 = hair1.m_171599_("hair1_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 0.7142F, -0.1033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, -2.8459F, 1.7909F, 0.0436F, 0.0F, 0.0F));

		PartDefinition hair1_r5 = hair1.m_171599_("hair1_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -3.6127F, -0.0499F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, -3.7325F, 1.4189F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair1_r6 = hair1.m_171599_("hair1_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -4.2216F, 2.1629F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -4.5176F, 0.9727F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair1_r7 = hair1.m_171599_("hair1_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 2.5214F, 2.4493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, -4.9443F, -1.5347F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair1_r8 = hair1.m_171599_("hair1_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 1.7311F, 4.5879F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -4.6443F, -0.7347F, -1.8326F, 0.0F, 0.0F));

		// hair2 matches hair1 except that its x offset and yaw change sign and its pieces are
		// wrapped in the mirroring pair of calls. All eight child poses and boxes are otherwise
		// identical, so an edit to one strand usually needs the same edit in the other.
		PartDefinition hair2 = hair.m_171599_("hair2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.8273F, -28.0373F, 5.5712F, -0.0873F, 0.0436F, 0.0F));

		PartDefinition hair2_r1 = hair2.m_171599_("hair2_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -4.7986F, -1.0799F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hair2_r2 = hair2.m_171599_("hair2_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 41).m_171488_(-0.5F, -0.1933F, -1.047F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.6109F, 0.0F, 0.0F));

		PartDefinition hair2_r3 = hair2.m_171599_("hair2_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -1.9766F, -0.7318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -2.8459F, 1.7909F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair2_r4 = hair2.m_171599_("hair2_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, 0.7142F, -0.1033F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -2.8459F, 1.7909F, 0.0436F, 0.0F, 0.0F));

		PartDefinition hair2_r5 = hair2.m_171599_("hair2_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -3.6127F, -0.0499F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -3.7325F, 1.4189F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair2_r6 = hair2.m_171599_("hair2_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -4.2216F, 2.1629F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -4.5176F, 0.9727F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair2_r7 = hair2.m_171599_("hair2_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, 2.5214F, 2.4493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -4.9443F, -1.5347F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair2_r8 = hair2.m_171599_("hair2_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, 1.7311F, 4.5879F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -4.6443F, -0.7347F, -1.8326F, 0.0F, 0.0F));

		// hair3 and hair4 mirror each other at x 2.6 and -2.6. They share the -7.2 degree pitch,
		// while yaw (about 16.5 degrees) and roll (about 10.3 degrees) change sign. The pieces
		// under hair3 are named hair5_r1 to hair5_r8.
		PartDefinition hair3 = hair.m_171599_("hair3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.6F, -27.6373F, 4.4468F, -0.1257F, 0.288F, 0.1793F));

		PartDefinition hair5_r1 = hair3.m_171599_("hair5_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -4.7986F, -1.0799F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.171F, 6.3559F, 4.3391F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hair5_r2 = hair3.m_171599_("hair5_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 41).m_171488_(-0.5F, -0.1933F, -1.047F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.171F, 6.3559F, 4.3391F, 0.6109F, 0.0F, 0.0F));

		// The box starts at x -0.329 here and at -0.671 in hair4, spanning -0.329 to 0.671 versus
		// -0.671 to 0.329, so the offset pieces land mirror-wise on the two sides.
		PartDefinition hair5_r3 = hair3.m_171599_("hair5_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.329F, -1.8816F, -0.5834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.8459F, 2.4159F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair5_r4 = hair3.m_171599_("hair5_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.329F, 0.6917F, 0.0715F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.8459F, 2.4159F, 0.0436F, 0.0F, 0.0F));

		PartDefinition hair5_r5 = hair3.m_171599_("hair5_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.329F, -3.4366F, -0.058F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -2.7325F, 2.0439F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair5_r6 = hair3.m_171599_("hair5_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.329F, -4.1617F, 1.9972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -3.5176F, 1.5977F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair5_r7 = hair3.m_171599_("hair5_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.329F, 2.3559F, 2.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -3.9443F, -0.9097F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair5_r8 = hair3.m_171599_("hair5_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.329F, 1.5712F, 4.5138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -3.6443F, -0.1097F, -1.8326F, 0.0F, 0.0F));

		// Mirror of hair3. Its pieces are unwrapped and carry the negative x values: -0.171 for
		// the two shared pivots and -0.671 for the box starts.
		PartDefinition hair4 = hair.m_171599_("hair4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.6F, -27.6373F, 4.4468F, -0.1257F, -0.288F, -0.1793F));

		PartDefinition hair4_r1 = hair4.m_171599_("hair4_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -4.7986F, -1.0799F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.171F, 6.3559F, 4.3391F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hair4_r2 = hair4.m_171599_("hair4_r2", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(-0.5F, -0.1933F, -1.047F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-0.171F, 6.3559F, 4.3391F, 0.6109F, 0.0F, 0.0F));

		PartDefinition hair4_r3 = hair4.m_171599_("hair4_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.671F, -1.8816F, -0.5834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.8459F, 2.4159F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair4_r4 = hair4.m_171599_("hair4_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.671F, 0.6917F, 0.0715F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, -1.8459F, 2.4159F, 0.0436F, 0.0F, 0.0F));

		PartDefinition hair4_r5 = hair4.m_171599_("hair4_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.671F, -3.4366F, -0.058F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, -2.7325F, 2.0439F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair4_r6 = hair4.m_171599_("hair4_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.671F, -4.1617F, 1.9972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -3.5176F, 1.5977F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair4_r7 = hair4.m_171599_("hair4_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.671F, 2.3559F, 2.51F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, -3.9443F, -0.9097F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair4_r8 = hair4.m_171599_("hair4_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.671F, 1.5712F, 4.5138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -3.6443F, -0.1097F, -1.8326F, 0.0F, 0.0F));

		// hair5 and hair7 are the outermost pair, at x -3.7314 and 3.7314. At y 24 - 24.5138 =
		// -0.5138 they hang lower than the other strands, which reach about -4, and their
		// rotations all change sign except the pitch of about -9.2 degrees.
		PartDefinition hair5 = hair.m_171599_("hair5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.7314F, -24.5138F, 4.9141F, -0.1599F, -0.4915F, -0.319F));

		PartDefinition hair5_r9 = hair5.m_171599_("hair5_r9", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -4.7986F, -1.0799F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hair5_r10 = hair5.m_171599_("hair5_r10", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(-0.5F, -0.1933F, -1.047F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.6109F, 0.0F, 0.0F));

		// A pivot x of 0.0926 plus a box from -0.5926 keeps the piece at x -0.5 to 0.5. hair7 uses
		// -0.0926 and -0.4074, which lands on the same span.
		PartDefinition hair5_r11 = hair5.m_171599_("hair5_r11", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5926F, -1.861F, -0.5699F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0926F, -2.8218F, 1.5934F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair5_r12 = hair5.m_171599_("hair5_r12", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5926F, 0.6988F, 0.0951F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0926F, -2.8218F, 1.5934F, 0.0436F, 0.0F, 0.0F));

		PartDefinition hair5_r13 = hair5.m_171599_("hair5_r13", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5926F, -3.4146F, -0.0691F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0926F, -3.7084F, 1.2213F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair5_r14 = hair5.m_171599_("hair5_r14", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5926F, -4.1635F, 1.9726F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0926F, -4.4935F, 0.7752F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair5_r15 = hair5.m_171599_("hair5_r15", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5926F, 2.3383F, 2.5272F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0926F, -4.9202F, -1.7322F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair5_r16 = hair5.m_171599_("hair5_r16", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5926F, 1.5465F, 4.5135F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0926F, -4.6202F, -0.9322F, -1.8326F, 0.0F, 0.0F));

		// Mirror of hair5. Its pieces are named hair6_r1 to hair6_r8, even though the field called
		// hair6 belongs to a different strand.
		PartDefinition hair7 = hair.m_171599_("hair7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.7314F, -24.5138F, 4.9141F, -0.1599F, 0.4915F, 0.319F));

		PartDefinition hair6_r1 = hair7.m_171599_("hair6_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -4.7986F, -1.0799F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.1309F, 0.0F, 0.0F));

		PartDefinition hair6_r2 = hair7.m_171599_("hair6_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 41).m_171488_(-0.5F, -0.1933F, -1.047F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 5.3861F, 3.5405F, 0.6109F, 0.0F, 0.0F));

		PartDefinition hair6_r3 = hair7.m_171599_("hair6_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.4074F, -1.861F, -0.5699F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.0926F, -2.8218F, 1.5934F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair6_r4 = hair7.m_171599_("hair6_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.4074F, 0.6988F, 0.0951F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(-0.0926F, -2.8218F, 1.5934F, 0.0436F, 0.0F, 0.0F));

		PartDefinition hair6_r5 = hair7.m_171599_("hair6_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.4074F, -3.4146F, -0.0691F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(-0.0926F, -3.7084F, 1.2213F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair6_r6 = hair7.m_171599_("hair6_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.4074F, -4.1635F, 1.9726F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.0926F, -4.4935F, 0.7752F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair6_r7 = hair7.m_171599_("hair6_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.4074F, 2.3383F, 2.5272F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(-0.0926F, -4.9202F, -1.7322F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair6_r8 = hair7.m_171599_("hair6_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.4074F, 1.5465F, 4.5135F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(-0.0926F, -4.6202F, -0.9322F, -1.8326F, 0.0F, 0.0F));

		// hair8 and hair6 mirror at x -1.6755 and 1.6755, with pitch -10 degrees, yaw of 15
		// degrees and roll of 7.5 degrees, the last two changing sign. Their three top pieces
		// share the pivot (0,3.2623,4.1054) at pitches of 20, 47.5 and 15 degrees, unlike the
		// two-piece grouping of the other strands.
		PartDefinition hair8 = hair.m_171599_("hair8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.6755F, -27.3731F, 5.4836F, -0.1745F, -0.2618F, -0.1309F));

		PartDefinition hair8_r1 = hair8.m_171599_("hair8_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -2.8732F, -1.141F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.2623F, 4.1054F, 0.3491F, 0.0F, 0.0F));

		PartDefinition hair8_r2 = hair8.m_171599_("hair8_r2", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(-0.5F, 1.4864F, -1.9902F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, 3.2623F, 4.1054F, 0.829F, 0.0F, 0.0F));

		// A pivot x of -0.1261 plus a box from -0.3739 gives x -0.5 to 0.5. The hair6 copy uses
		// 0.1261 and -0.6261 for the same span.
		PartDefinition hair8_r3 = hair8.m_171599_("hair8_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.3739F, -1.9479F, -0.6866F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1261F, -2.7433F, 1.2939F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair8_r4 = hair8.m_171599_("hair8_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -5.6628F, -1.3851F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, 3.2623F, 4.1054F, 0.2618F, 0.0F, 0.0F));

		PartDefinition hair8_r5 = hair8.m_171599_("hair8_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.3739F, -3.5591F, -0.0521F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-0.1261F, -3.6299F, 0.9218F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair8_r6 = hair8.m_171599_("hair8_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.3739F, -4.2032F, 2.1126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1261F, -4.415F, 0.4757F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair8_r7 = hair8.m_171599_("hair8_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.3739F, 2.471F, 2.4676F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-0.1261F, -4.8418F, -2.0317F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair8_r8 = hair8.m_171599_("hair8_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.3739F, 1.6826F, 4.5652F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1261F, -4.5418F, -1.2317F, -1.8326F, 0.0F, 0.0F));

		// Mirror of hair8. Its pieces are named hair9_r1 to hair9_r8, and this part is what the
		// field hair6 holds.
		PartDefinition hair6 = hair.m_171599_("hair6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.6755F, -27.3731F, 5.4836F, -0.1745F, 0.2618F, 0.1309F));

		PartDefinition hair9_r1 = hair6.m_171599_("hair9_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -2.8732F, -1.141F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 3.2623F, 4.1054F, 0.3491F, 0.0F, 0.0F));

		PartDefinition hair9_r2 = hair6.m_171599_("hair9_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(4, 41).m_171488_(-0.5F, 1.4864F, -1.9902F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 3.2623F, 4.1054F, 0.829F, 0.0F, 0.0F));

		PartDefinition hair9_r3 = hair6.m_171599_("hair9_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.6261F, -1.9479F, -0.6866F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.1261F, -2.7433F, 1.2939F, 0.7418F, 0.0F, 0.0F));

		PartDefinition hair9_r4 = hair6.m_171599_("hair9_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.5F, -5.6628F, -1.3851F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 3.2623F, 4.1054F, 0.2618F, 0.0F, 0.0F));

		PartDefinition hair9_r5 = hair6.m_171599_("hair9_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.6261F, -3.5591F, -0.0521F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.1261F, -3.6299F, 0.9218F, 1.789F, 0.0F, 0.0F));

		PartDefinition hair9_r6 = hair6.m_171599_("hair9_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.6261F, -4.2032F, 2.1126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.1261F, -4.415F, 0.4757F, 2.9671F, 0.0F, 0.0F));

		PartDefinition hair9_r7 = hair6.m_171599_("hair9_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.6261F, 2.471F, 2.4676F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.09F))
				.m_171555_(false), PartPose.m_171423_(0.1261F, -4.8418F, -2.0317F, -1.0472F, 0.0F, 0.0F));

		PartDefinition hair9_r8 = hair6.m_171599_("hair9_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 41).m_171488_(-0.6261F, 1.6826F, 4.5652F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.1261F, -4.5418F, -1.2317F, -1.8326F, 0.0F, 0.0F));

		// The 8x12x4 box from (-4,0,-2) spans y 0 to 12, meeting the head box, which ends at y 0.
		// Its texture region from (20,39) is 24 wide and 16 tall, ending at (44,55). The second
		// box, 6x4x5, sits behind it at z 1.8677 with deformation -0.05.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 15).m_171488_(-3.0F, 8.2129F, 1.8677F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 30-degree pitch tilts both boxes. The 9x6x6 box's region from (0,20) is 2*(6+9)=30
		// wide and 12 tall, reaching (30,32).
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -3.284F, -2.15F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-4.5F, -3.984F, -1.75F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0988F, 1.7745F, 0.5236F, 0.0F, 0.0F));

		// Eight identical 1x5x3 pieces, four per side at x -2.3 and 2.3, are stepped down and
		// back. The pivot y rises by 1.0392 each time (2.7896, 3.8288, 4.8681, 5.9073) and z by
		// 0.6 (-0.1938 up to 1.6062). The declarations interleave the two sides, so pair them by
		// pivot, not by order. The x=2.3 side is mirrored, with its box moved to -1.3627 and its
		// yaw and roll negated.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.3F, 2.7896F, -0.1938F, -0.0503F, -0.5214F, 1.6715F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.3F, 4.8681F, 1.0062F, -0.0503F, -0.5214F, 1.6715F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 0).m_171488_(-1.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(2.3F, 4.8681F, 1.0062F, -0.0503F, 0.5214F, -1.6715F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.3F, 3.8288F, 0.4062F, -0.0503F, -0.5214F, 1.6715F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.3F, 5.9073F, 1.6062F, -0.0503F, -0.5214F, 1.6715F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 0).m_171488_(-1.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(2.3F, 5.9073F, 1.6062F, -0.0503F, 0.5214F, -1.6715F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 0).m_171488_(-1.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(2.3F, 3.8288F, 0.4062F, -0.0503F, 0.5214F, -1.6715F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 0).m_171488_(-1.3627F, -2.5755F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(2.3F, 2.7896F, -0.1938F, -0.0503F, 0.5214F, -1.6715F));

		// body_r10 and body_r11 mirror each other. body_r12 and body_r23 share the same pivot,
		// (0,0.0115,0.7295), so moving that point moves all four. Deformation -0.2 renders the
		// 3x4x5 box as 2.6x3.6x4.6.
		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 8).m_171488_(-0.9427F, 1.5116F, -3.35F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0115F, 0.7295F, 0.281F, -0.4478F, 0.9828F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0573F, 1.5116F, -3.35F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0115F, 0.7295F, 0.281F, 0.4478F, -0.9828F));

		// Deformations of -0.25 and -0.3 shrink these two boxes to 3.5x1.5x2.5 and 3.4x2.4x2.4.
		// Both use texture origin (18,0).
		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -1.0252F, -1.4448F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0115F, 0.7295F, 0.9163F, 0.0F, 0.0F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, 0.0397F, -1.402F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.2437F, -0.2933F, 0.3491F, 0.0F, 0.0F));

		// A 7x3x5 box pivoting at (0,8.1992,3.9687), behind the body's lower half, pitched 15
		// degrees.
		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.5F, -2.0F, -2.2F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.1992F, 3.9687F, 0.2618F, 0.0F, 0.0F));

		// body_r15 through body_r22 share texture origin (17,8) and taper from 6 to 2 wide. Every
		// one after body_r15 pivots at (0,18.9032,11.5998), below and behind the 12-tall body box.
		// They differ only in pitch (30, 55, 80, 110, 140 and 117.5 degrees) and in box offsets.
		// Large negative z offsets such as -11.5675 bring each box back toward the body.
		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-3.0F, -1.8396F, -11.3423F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 17.3534F, 11.8996F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-2.5F, -2.6915F, -11.5675F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-2.0F, -7.3536F, -8.9439F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.5F, -5.9614F, -6.8155F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, 0.9599F, 0.0F, 0.0F));

		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.5F, -3.9997F, -5.877F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, 1.3963F, 0.0F, 0.0F));

		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.0F, -2.1463F, -5.3026F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, 1.9199F, 0.0F, 0.0F));

		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.0F, -0.3852F, -6.1995F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, 2.4435F, 0.0F, 0.0F));

		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-1.0F, 5.4343F, -4.1477F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 18.9032F, 11.5998F, 2.0508F, 0.0F, 0.0F));

		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.0064F, -3.35F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0115F, 0.7295F, 0.5236F, 0.0F, 0.0F));

		// The pivot x of -5 with a box from -3 to 1 places the arm at x -8 to -4, flush against
		// the body edge at -4. The pivot y of 2 sits 2 below the box top, at -2.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two boxes share a corner and the same texture origin, (33,0). One is 2x5x3 at
		// deformation -0.25 and the other is 3x8x3.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.5651F, -6.8086F, 4.373F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(33, 0).m_171488_(-2.7651F, -6.8086F, 4.373F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4196F, 8.3998F, -1.997F, 0.4401F, 0.045F, 0.256F));

		// right_arm2 holds no cubes. It supplies the rotation (0.2706, -0.2527, -0.0692) shared by
		// right_arm_r2 and the whole right_arm3 subtree.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.9063F, 5.0669F, 3.1351F, 0.2706F, -0.2527F, -0.0692F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.5634F, -6.9605F, 1.7387F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.4015F, 1.3305F, -6.0836F, -1.0173F, 0.0625F, 0.2515F));

		// right_arm3 only translates. Every one of its eleven pieces pivots at
		// (-0.1986,-2.0136,-1.21) and differs only in rotation and box.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.203F, 3.3441F, -4.8736F));

		// Stacked 1x2x1 boxes from texture origins (49,6) and (49,10) start 1.8 apart in y. With
		// deformation -0.1 each renders from y+0.1 to y+1.9, so 2.5096 to 4.3096 and 4.3096 to
		// 6.1096 meet with no gap. The same 1.8 step repeats in right_arm_r5, r7 and r10.
		PartDefinition right_arm_r3 = right_arm3.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-4.8026F, 2.4096F, 3.5504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(49, 10).m_171488_(-4.8026F, 4.2096F, 3.5504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -0.8471F, -0.3908F, -0.1819F));

		PartDefinition right_arm_r4 = right_arm3.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-0.8325F, 2.397F, 3.3552F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -0.8311F, 0.2839F, 0.4233F));

		PartDefinition right_arm_r5 = right_arm3.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-4.7335F, 2.1688F, 3.2153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(49, 10).m_171488_(-4.7335F, 3.9688F, 3.2153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -0.981F, -0.432F, -0.1085F));

		PartDefinition right_arm_r6 = right_arm3.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-0.9904F, 2.1821F, 3.0329F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -0.9628F, 0.3141F, 0.4041F));

		PartDefinition right_arm_r7 = right_arm3.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-4.5381F, 1.8787F, 2.4649F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(49, 10).m_171488_(-4.5381F, 3.6787F, 2.4649F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -1.076F, -0.4467F, -0.0662F));

		PartDefinition right_arm_r8 = right_arm3.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.1242F, 1.8242F, 2.2984F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -1.0505F, 0.3407F, 0.3778F));

		PartDefinition right_arm_r9 = right_arm3.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-0.6068F, 0.9739F, 2.2386F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -1.2568F, 0.4418F, 0.4764F));

		PartDefinition right_arm_r10 = right_arm3.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-3.5508F, 1.7567F, 2.3974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(49, 10).m_171488_(-3.5508F, 3.5567F, 2.3974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -1.3116F, -0.4184F, 0.2106F));

		// The undeformed pair here starts at y 1.0359 and 3.0359, 2 apart, so the two 2-tall boxes
		// also touch exactly.
		PartDefinition right_arm_r11 = right_arm3.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(0.901F, 3.0359F, 0.5713F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 6).m_171488_(0.901F, 1.0359F, 0.5713F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -1.6758F, 0.0571F, 1.5062F));

		PartDefinition right_arm_r12 = right_arm3.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(1.0972F, -1.2345F, 0.8572F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -1.7284F, 0.4455F, 1.2993F));

		PartDefinition right_arm_r13 = right_arm3.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.1542F, 0.3272F, 1.6669F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1986F, -2.0136F, -1.21F, -0.9991F, 0.2473F, 0.3691F));

		// left_arm mirrors right_arm: pivot x 5 with a box from -1 to 3 places it at x 4 to 8.
		// Every left piece below negates its right twin's x values, yaw and roll, and is wrapped
		// in the mirroring pair of calls.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box x of 1.5651 to 3.5651 mirrors the right's -3.5651 to -1.5651, and the rotation
		// (0.4401, -0.045, -0.256) negates yaw and roll from the right's (0.4401, 0.045, 0.256).
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 0).m_171488_(1.5651F, -6.8086F, 4.373F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171555_(false).m_171480_().m_171514_(33, 0).m_171488_(-0.2349F, -6.8086F, 4.373F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4196F, 8.3998F, -1.997F, 0.4401F, -0.045F, -0.256F));

		// left_arm2 holds no cubes and mirrors right_arm2 at (1.9063, 5.0669, 3.1351). The yaw and
		// roll change sign.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9063F, 5.0669F, 3.1351F, 0.2706F, 0.2527F, 0.0692F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 0).m_171488_(-1.4366F, -6.9605F, 1.7387F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.4015F, 1.3305F, -6.0836F, -1.0173F, -0.0625F, -0.2515F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.203F, 3.3441F, -4.8736F));

		// left_arm_r3 to left_arm_r13 share the mirrored pivot (0.1986,-2.0136,-1.21). The mirror
		// holds box by box. For example, left_arm_r9 spans x -0.3932 to 0.6068 against the right's
		// -0.6068 to 0.3932.
		PartDefinition left_arm_r3 = left_arm3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 6).m_171488_(3.8026F, 2.4096F, 3.5504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false).m_171480_().m_171514_(49, 10).m_171488_(3.8026F, 4.2096F, 3.5504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -0.8471F, 0.3908F, 0.1819F));

		PartDefinition left_arm_r4 = left_arm3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 6).m_171488_(-0.1675F, 2.397F, 3.3552F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -0.8311F, -0.2839F, -0.4233F));

		PartDefinition left_arm_r5 = left_arm3.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 6).m_171488_(3.7335F, 2.1688F, 3.2153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false).m_171480_().m_171514_(49, 10).m_171488_(3.7335F, 3.9688F, 3.2153F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -0.981F, 0.432F, 0.1085F));

		PartDefinition left_arm_r6 = left_arm3.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 6).m_171488_(-0.0096F, 2.1821F, 3.0329F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -0.9628F, -0.3141F, -0.4041F));

		PartDefinition left_arm_r7 = left_arm3.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 6).m_171488_(3.5381F, 1.8787F, 2.4649F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false).m_171480_().m_171514_(49, 10).m_171488_(3.5381F, 3.6787F, 2.4649F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -1.076F, 0.4467F, 0.0662F));

		PartDefinition left_arm_r8 = left_arm3.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 6).m_171488_(0.1242F, 1.8242F, 2.2984F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -1.0505F, -0.3407F, -0.3778F));

		PartDefinition left_arm_r9 = left_arm3.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 6).m_171488_(-0.3932F, 0.9739F, 2.2386F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -1.2568F, -0.4418F, -0.4764F));

		PartDefinition left_arm_r10 = left_arm3.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 6).m_171488_(2.5508F, 1.7567F, 2.3974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false).m_171480_().m_171514_(49, 10).m_171488_(2.5508F, 3.5567F, 2.3974F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -1.3116F, 0.4184F, -0.2106F));

		PartDefinition left_arm_r11 = left_arm3.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 10).m_171488_(-1.901F, 3.0359F, 0.5713F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171480_().m_171514_(49, 6).m_171488_(-1.901F, 1.0359F, 0.5713F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -1.6758F, -0.0571F, -1.5062F));

		PartDefinition left_arm_r12 = left_arm3.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 6).m_171488_(-2.0972F, -1.2345F, 0.8572F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -1.7284F, -0.4455F, -1.2993F));

		PartDefinition left_arm_r13 = left_arm3.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(45, 0).m_171488_(-0.8458F, 0.3272F, 1.6669F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.1986F, -2.0136F, -1.21F, -0.9991F, -0.2473F, -0.3691F));

		// Texture size is 64x64, and several regions end exactly at that edge. head1's 5x3x5 box
		// from (44,56) spans 2*(5+5)=20 by 5+3=8, reaching (64,64). The 1x5x3 pieces from (56,0)
		// reach x 64, as do the 3x1x1 ones from (56,46). Enlarging such a box or shifting its
		// origin would push it past the image, while deformation alone leaves the region
		// unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part in the pose set by createBodyLayer. Entity, limb swing,
	 * age, head yaw and pitch are all ignored, so this model never animates from these inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four top-level parts in order with the same pose stack, buffer, light, overlay and
	 * color for each. The nested parts and sub-parts get no call of their own; they appear only as
	 * descendants of these four.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head carries head1, head2, hair and all their sub-parts, so this one call covers most of
		// the pieces built in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
