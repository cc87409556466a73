/*
 * Builds and animates a model made of five stacked rings and eight limb groups, all hanging from
 * one root part, for any entity type. createBodyLayer declares the whole part tree in one pass and
 * wraps it with a 64×64 texture size. The constructor takes the ModelPart tree it is given and
 * keeps only the child named "uzumaki", so that tree must come from createBodyLayer's definition.
 * On each call m_6973_ writes one field on that root from its third float argument, and m_7695_
 * draws the root. Drawing the root draws every other part, since all of them are its descendants,
 * and the root reference is the only state kept between calls.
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
 * The type parameter only fixes the type of m_6973_'s first argument. No code here reads that
 * entity, so every Entity subtype gets the same geometry and the same motion.
 */
public class Modeluzumaki<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the path jujutsucraft:modeluzumaki and the layer name "main". The class
	 * only declares it, so the code that pairs this key with createBodyLayer's result lies outside
	 * this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeluzumaki"), "main");
	/**
	 * The one part this class holds, and the top of the whole tree, so the value set in m_6973_
	 * and the draw in m_7695_ reach every ring and limb through it. Being final, the reference
	 * cannot be reassigned, but the part's own fields are still written each frame.
	 */
	public final ModelPart uzumaki;

	public Modeluzumaki(ModelPart root) {
		this.uzumaki = root.m_171324_("uzumaki");
	}

	/**
	 * Builds a new definition on each call and touches no instance state, so it can run before any
	 * model exists. Each part is declared by an m_171599_ call on its parent's PartDefinition,
	 * with a name, a cube list and a PartPose. A child's pose is relative to its parent, so a
	 * rotation given to a group carries all of that group's boxes and children with it. Box
	 * arguments are a corner (x, y, z) relative to the part's pivot, then sizes along x, y and z,
	 * then a CubeDeformation that grows every face outward by the given amount.
	 */
	public static LayerDefinition createBodyLayer() {
		// Collects every part definition declared below; the return statement wraps this mesh,
		// together with the texture size, into the layer.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root definition; the single "uzumaki" part hangs from it, and everything else
		// hangs from that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part holds no box. Its pivot at (0, -11.8, -5) is the point that every ring and
		// limb offset below is measured from. Any rotation set on this part in m_6973_ turns the
		// whole model about it. Worked example: circle1's pivot lies at (0, -11.8 - 0.7, -5 + 4.2)
		// = (0, -12.5, -0.8).
		PartDefinition uzumaki = partdefinition.m_171599_("uzumaki", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.8F, -5.0F));

		// An empty group, so that the ring body circle1_main and the eight limb groups share one
		// pivot and move as one. Its z offset of 4.2 puts it nearest the root's pivot. The other
		// rings follow at z 5.74, 8.54, 11.9 and 13.58, each also at y -0.7.
		PartDefinition circle1 = uzumaki.m_171599_("circle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7F, 4.2F));

		// Base segment of the outer ring: a 16×10×13 box whose near face starts 25.944 along y
		// from the pivot. After the 0.61 grow it spans y 25.334 to 36.554. Its own pose is zero,
		// so it adds nothing to circle1's transform. The rotated copies below reuse nearly the
		// same box, turned about z in 0.3491 rad (20°) steps, so the base and seventeen copies
		// cover 18 × 20° = 360°.
		PartDefinition circle1_main = circle1.m_171599_("circle1_main", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.61F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sixth PartPose value is the turn about z, here one 20° step; the first five are
		// zero, so the copy pivots about circle1_main's own pivot. The box starts 1.4 further
		// along z than the base (-4.444 against -5.844). The segments vary in depth like this one
		// by one, so their numbers cannot simply be copied between segments.
		PartDefinition cube_r1 = circle1_main.m_171599_("circle1_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Width 20 instead of 16, and texture column -2 instead of 0. In the usual box unwrap a
		// box takes 2 × (depth + width) columns. For the base that is 2 × (13 + 16) = 58 columns,
		// starting at 0. For this box it is 2 × (13 + 20) = 66 columns, which starting at -2 end
		// at column 64, the width passed on the return line.
		PartDefinition cube_r2 = circle1_main.m_171599_("circle1_main_r2", CubeListBuilder.m_171558_().m_171514_(-2, 3).m_171488_(-5.756F, 25.944F, -5.844F, 20.0F, 10.0F, 13.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Depth 10 instead of 13, with the same -5.844 start, so this copy's back face sits at
		// 4.156 rather than the base's 7.156. At -2.7925 rad (-160°) it is the last segment before
		// the half turn on the negative side.
		PartDefinition cube_r3 = circle1_main.m_171599_("circle1_main_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 10.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		// 3.1416 rad is a half turn (180°), which places this copy straight opposite the unrotated
		// base box. Together with the ±2.7925 copies it closes the circle on the far side.
		PartDefinition cube_r4 = circle1_main.m_171599_("circle1_main_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 10.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// m_171480_() before the box and m_171555_(false) after it switch texture mirroring on for
		// this one box and off again. Every part in this method starts from its own
		// CubeListBuilder.m_171558_() call, so the flag never leaks into another part. Copies r5
		// to r11, at negative angles, are mirrored; r3 at -160° is not.
		PartDefinition cube_r5 = circle1_main.m_171599_("circle1_main_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -7.244F, 16.0F,
				10.0F, 13.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		// -1.7453 rad is -100°. The box starts at z -4.444 and is 13 deep, so its back face
		// reaches 8.556, the deepest of the mirrored copies.
		PartDefinition cube_r6 = circle1_main.m_171599_("circle1_main_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -4.444F, 16.0F,
				10.0F, 13.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// -2.0944 rad (-120°) fills the step between r6 at -100° and r5 at -140°. The declaration
		// order here does not follow angle order, so find a segment by its angle rather than by
		// its suffix.
		PartDefinition cube_r7 = circle1_main.m_171599_("circle1_main_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -5.844F, 16.0F,
				10.0F, 13.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// -1.3963 rad (-80°); the same box as the base, differing only in angle and in mirroring.
		PartDefinition cube_r8 = circle1_main.m_171599_("circle1_main_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -5.844F, 16.0F,
				10.0F, 13.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// -1.0472 rad (-60°). The z start of -7.244 shifts this segment 1.4 toward the front
		// compared with the base's -5.844.
		PartDefinition cube_r9 = circle1_main.m_171599_("circle1_main_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -7.244F, 16.0F,
				10.0F, 13.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// -0.6981 rad (-40°), with depth 16 from z -8.644, so the back face lands at 7.356. Its
		// unwrap takes 2 × (16 + 16) = 64 columns from column 0, exactly the texture width.
		PartDefinition cube_r10 = circle1_main.m_171599_("circle1_main_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -8.644F, 16.0F,
				10.0F, 16.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// -0.3491 rad (-20°); this segment sits next to the unrotated base box on the negative
		// side.
		PartDefinition cube_r11 = circle1_main.m_171599_("circle1_main_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 25.944F, -7.244F, 16.0F,
				10.0F, 13.0F, new CubeDeformation(0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 2.7925 rad (160°), not mirrored. It is the positive-side partner of r3, but it is 13
		// deep where r3 is 10.
		PartDefinition cube_r12 = circle1_main.m_171599_("circle1_main_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		// 2.0944 rad (120°), 16 deep from -8.644, the same depth and start as r10 at -40°.
		PartDefinition cube_r13 = circle1_main.m_171599_("circle1_main_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		// 2.4435 rad (140°). It is 16 deep from -7.244, so its back face reaches 8.756, the
		// deepest face on this ring.
		PartDefinition cube_r14 = circle1_main.m_171599_("circle1_main_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 16.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		// 1.7453 rad (100°). The box is 19 wide from x -6.156, reaching to 12.844, and 16 deep
		// from z -10.044 to 5.956. Its texture column -6 follows the same unwrap sum: 2 × (16 +
		// 19) = 70 columns from -6 end at column 64.
		PartDefinition cube_r15 = circle1_main.m_171599_("circle1_main_r15", CubeListBuilder.m_171558_().m_171514_(-6, 3).m_171488_(-6.156F, 25.944F, -10.044F, 19.0F, 10.0F, 16.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// 1.3963 rad (80°), 19 wide and 13 deep. The unwrap is 2 × (13 + 19) = 64 columns, so it
		// starts at column 0 and fills the width.
		PartDefinition cube_r16 = circle1_main.m_171599_("circle1_main_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-6.156F, 25.944F, -8.644F, 19.0F, 10.0F, 13.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// A zero-height sheet at y 35.944, which is exactly the base box's outer face (25.944 +
		// 10), so sheets r17 to r25 lie on the ring's outer rim. The 0.61 grow still gives each
		// sheet a thickness of 1.22. It runs from x 1.244 to 21.244, to one side of the segment
		// boxes. Its 2.0071 rad (115°) is off the 20° grid that the segments use.
		PartDefinition cube_r17 = circle1_main.m_171599_("circle1_main_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0071F));

		// 2.7053 rad, about 155°, halfway between the 140° and 160° segments. Its box is the same
		// as r17's.
		PartDefinition cube_r18 = circle1_main.m_171599_("circle1_main_r18", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7053F));

		// -2.9234 rad (about -167.5°). hand6 below uses the same angle for its group.
		PartDefinition cube_r19 = circle1_main.m_171599_("circle1_main_r19", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		// -1.4835 rad, about -85°; same sheet box as r17.
		PartDefinition cube_r20 = circle1_main.m_171599_("circle1_main_r20", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// -2.1817 rad, about -125°; same sheet box as r17.
		PartDefinition cube_r21 = circle1_main.m_171599_("circle1_main_r21", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

		// -0.7854 rad, a quarter of a half turn (-45°); same sheet box as r17.
		PartDefinition cube_r22 = circle1_main.m_171599_("circle1_main_r22", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unlike the other sheets, this one has its own pivot at (14.2688, 34.588) and a box
		// corner close to that pivot (y 0.244). Its place therefore comes from the offset, and
		// changing its angle turns it about that point, not about the ring's centre. The pivot
		// lies sqrt(14.2688² + 34.588²) ≈ 37.42 from the axis.
		PartDefinition cube_r23 = circle1_main.m_171599_("circle1_main_r23", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.956F, 0.244F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(14.2688F, 34.588F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The second sheet with its own pivot. (-11.3022, 35.6678) is also sqrt(127.74 + 1272.19)
		// ≈ 37.42 from the axis, the same radius as r23, so the two sit on one circle. The angle
		// 1.0297 rad is about 59°.
		PartDefinition cube_r24 = circle1_main.m_171599_("circle1_main_r24", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-11.636F, 4.584F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(-11.3022F, 35.6678F, 0.0F, 0.0F, 0.0F, 1.0297F));

		// 1.309 rad (75°). This is the same angle that each long base block in hand4 to hand8 uses
		// inside its own group.
		PartDefinition cube_r25 = circle1_main.m_171599_("circle1_main_r25", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// 1.0472 rad (60°) is the last missing step. With it, the segment set reads 0, ±20, ±40,
		// ±60, ±80, ±100, ±120, ±140, ±160 and 180 degrees, closing the ring.
		PartDefinition cube_r26 = circle1_main.m_171599_("circle1_main_r26", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-6.156F, 25.944F, -7.244F, 19.0F, 10.0F, 13.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// The first of three limbs whose thirteen children are written out with identical numbers
		// (hand1, hand2, hand3). Only the group's own z turn differs: -0.3491 here, -2.4871 for
		// hand2 and 1.2654 for hand3. Editing one child changes only that copy, so keep the three
		// lists in step for the limbs to stay alike.
		PartDefinition hand1 = circle1.m_171599_("hand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Finger segments are 4×1×1 or 3×1×1 boxes grown by 0.11. Each has its own offset and all
		// three rotations, so each is placed on its own rather than chained to a neighbour, and
		// moving one leaves the others in place. The 4-long box starts at x -1.856 and ends at
		// 2.144, while the 3-long ones run from -2.256 to 0.744.
		PartDefinition cube_r27 = hand1.m_171599_("hand1_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.0286F, 10.4087F, -16.1411F, -0.5862F, 0.0901F, -1.4916F));

		// A 3-long segment whose pivot (24.5607, 12.858) is about 2.5 further along y than r1's,
		// so it carries on from r1.
		PartDefinition cube_r28 = hand1.m_171599_("hand1_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(24.5607F, 12.858F, -15.7353F, -0.4619F, 0.385F, -0.9801F));

		// Same 4×1×1 box as r1, shifted to z -14.2333, about 1.9 further along z than r1's
		// -16.1411.
		PartDefinition cube_r29 = hand1.m_171599_("hand1_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.5018F, 10.1926F, -14.2333F, -0.609F, -0.0878F, -1.6026F));

		// A 3-long segment paired with r3, as r2 is paired with r1; the pivot is again about 2.5
		// further along y.
		PartDefinition cube_r30 = hand1.m_171599_("hand1_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.3133F, 12.7117F, -14.2664F, -0.5717F, 0.2391F, -1.1248F));

		// The x turns here (-2.3691) and in r6 (-2.3457), about -135°, are far from the -0.46 to
		// -0.65 of the other segments. This pair is therefore flipped relative to the rest, and
		// their pivots near x 20.5 to 20.9 sit about 5 closer to the group pivot.
		PartDefinition cube_r31 = hand1.m_171599_("hand1_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(20.8981F, 11.7371F, -13.0854F, -2.3691F, -0.2619F, -1.3299F));

		PartDefinition cube_r32 = hand1.m_171599_("hand1_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(20.5345F, 14.2003F, -13.5133F, -2.3457F, 0.1506F, -1.7355F));

		// A 3-long segment at z -9.8462, the nearest of the finger segments to the group pivot
		// along z.
		PartDefinition cube_r33 = hand1.m_171599_("hand1_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.9397F, 10.1561F, -9.8462F, -0.5223F, -0.4133F, -1.9228F));

		PartDefinition cube_r34 = hand1.m_171599_("hand1_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(26.4871F, 12.469F, -10.7029F, -0.6488F, -0.0882F, -1.4292F));

		// The third 4×1×1 box. Its z of -12.079 falls between r3's -14.2333 and r7's -9.8462, so
		// each 4-long box opens its own row of segments.
		PartDefinition cube_r35 = hand1.m_171599_("hand1_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.6007F, 10.1541F, -12.079F, -0.5833F, -0.2057F, -1.7777F));

		PartDefinition cube_r36 = hand1.m_171599_("hand1_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.8446F, 12.6463F, -12.4142F, -0.6037F, 0.1226F, -1.3019F));

		// Two boxes in one builder, so both belong to this part and share its pose and texture
		// spot. They are 6×3×6 from x 2.344 to 8.344 and 7×4×6 from -3.976 to 3.024, overlapping
		// by 0.68 along x before the 0.21 grow. This part sits between the finger segments and the
		// larger blocks.
		PartDefinition cube_r37 = hand1.m_171599_("hand1_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(20.0849F, 21.1688F, -9.7971F,
						-0.5671F, 0.2359F, -1.1547F));

		// A 7×6×6 block grown by 0.41, between the 0.21 pair and the 0.61 block below. The grow
		// steps 0.61, 0.41, 0.21 and 0.11 thin the limb from its base out to the finger segments.
		PartDefinition cube_r38 = hand1.m_171599_("hand1_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(17.6962F, 25.3908F, -8.3231F, -0.4645F, 0.4097F, -0.8348F));

		// The base block, grown by 0.61 like the ring boxes. Its pivot (6.9915, 33.9211) lies
		// sqrt(48.88 + 1150.64) ≈ 34.63 from circle1's axis, just inside the ring's outer face at
		// 35.944, so this is where the limb meets the ring.
		PartDefinition cube_r39 = hand1.m_171599_("hand1_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(6.9915F, 33.9211F, -1.2515F, -0.3532F, 0.5074F, -0.5847F));

		// The children below repeat hand1's numbers exactly. Turning the group to -2.4871 rad,
		// 2.138 rad (about 122.5°) past hand1's -0.3491, is the only thing that places this copy
		// elsewhere on the ring.
		PartDefinition hand2 = circle1.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// Same values as hand1_r1; any change made to hand1's segments has to be repeated here for
		// the copies to keep matching.
		PartDefinition cube_r40 = hand2.m_171599_("hand2_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.0286F, 10.4087F, -16.1411F, -0.5862F, 0.0901F, -1.4916F));

		PartDefinition cube_r41 = hand2.m_171599_("hand2_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(24.5607F, 12.858F, -15.7353F, -0.4619F, 0.385F, -0.9801F));

		PartDefinition cube_r42 = hand2.m_171599_("hand2_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.5018F, 10.1926F, -14.2333F, -0.609F, -0.0878F, -1.6026F));

		PartDefinition cube_r43 = hand2.m_171599_("hand2_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.3133F, 12.7117F, -14.2664F, -0.5717F, 0.2391F, -1.1248F));

		PartDefinition cube_r44 = hand2.m_171599_("hand2_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(20.8981F, 11.7371F, -13.0854F, -2.3691F, -0.2619F, -1.3299F));

		PartDefinition cube_r45 = hand2.m_171599_("hand2_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(20.5345F, 14.2003F, -13.5133F, -2.3457F, 0.1506F, -1.7355F));

		PartDefinition cube_r46 = hand2.m_171599_("hand2_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.9397F, 10.1561F, -9.8462F, -0.5223F, -0.4133F, -1.9228F));

		PartDefinition cube_r47 = hand2.m_171599_("hand2_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(26.4871F, 12.469F, -10.7029F, -0.6488F, -0.0882F, -1.4292F));

		PartDefinition cube_r48 = hand2.m_171599_("hand2_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.6007F, 10.1541F, -12.079F, -0.5833F, -0.2057F, -1.7777F));

		PartDefinition cube_r49 = hand2.m_171599_("hand2_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.8446F, 12.6463F, -12.4142F, -0.6037F, 0.1226F, -1.3019F));

		// Same two-box part as hand1_r11. Both boxes are again added to one builder, so they move
		// as a single piece.
		PartDefinition cube_r50 = hand2.m_171599_("hand2_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(20.0849F, 21.1688F, -9.7971F,
						-0.5671F, 0.2359F, -1.1547F));

		PartDefinition cube_r51 = hand2.m_171599_("hand2_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(17.6962F, 25.3908F, -8.3231F, -0.4645F, 0.4097F, -0.8348F));

		PartDefinition cube_r52 = hand2.m_171599_("hand2_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(6.9915F, 33.9211F, -1.2515F, -0.3532F, 0.5074F, -0.5847F));

		// A third copy at 1.2654 rad. That is 1.6145 rad (about 92.5°) from hand1, while hand2 is
		// about 122.5° away on the other side, so the three limbs are not evenly spaced.
		PartDefinition hand3 = circle1.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Same values as hand1_r1.
		PartDefinition cube_r53 = hand3.m_171599_("hand3_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.0286F, 10.4087F, -16.1411F, -0.5862F, 0.0901F, -1.4916F));

		PartDefinition cube_r54 = hand3.m_171599_("hand3_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(24.5607F, 12.858F, -15.7353F, -0.4619F, 0.385F, -0.9801F));

		PartDefinition cube_r55 = hand3.m_171599_("hand3_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.5018F, 10.1926F, -14.2333F, -0.609F, -0.0878F, -1.6026F));

		PartDefinition cube_r56 = hand3.m_171599_("hand3_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.3133F, 12.7117F, -14.2664F, -0.5717F, 0.2391F, -1.1248F));

		PartDefinition cube_r57 = hand3.m_171599_("hand3_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(20.8981F, 11.7371F, -13.0854F, -2.3691F, -0.2619F, -1.3299F));

		PartDefinition cube_r58 = hand3.m_171599_("hand3_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(20.5345F, 14.2003F, -13.5133F, -2.3457F, 0.1506F, -1.7355F));

		PartDefinition cube_r59 = hand3.m_171599_("hand3_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.9397F, 10.1561F, -9.8462F, -0.5223F, -0.4133F, -1.9228F));

		PartDefinition cube_r60 = hand3.m_171599_("hand3_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(26.4871F, 12.469F, -10.7029F, -0.6488F, -0.0882F, -1.4292F));

		PartDefinition cube_r61 = hand3.m_171599_("hand3_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.6007F, 10.1541F, -12.079F, -0.5833F, -0.2057F, -1.7777F));

		PartDefinition cube_r62 = hand3.m_171599_("hand3_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(25.8446F, 12.6463F, -12.4142F, -0.6037F, 0.1226F, -1.3019F));

		// Same two-box part as hand1_r11, placed by this group's 1.2654 turn.
		PartDefinition cube_r63 = hand3.m_171599_("hand3_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(20.0849F, 21.1688F, -9.7971F,
						-0.5671F, 0.2359F, -1.1547F));

		PartDefinition cube_r64 = hand3.m_171599_("hand3_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(17.6962F, 25.3908F, -8.3231F, -0.4645F, 0.4097F, -0.8348F));

		PartDefinition cube_r65 = hand3.m_171599_("hand3_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(6.9915F, 33.9211F, -1.2515F, -0.3532F, 0.5074F, -0.5847F));

		// The first of five limbs of a second kind, hand4 to hand8, with identical child lists.
		// These groups also shift 0.5562 along x before their z turn, which hand1 to hand3 do not,
		// so they turn about a point slightly off circle1's centre. Their angles are -0.3927
		// (-22.5°), -1.6144, -2.9234, 2.0071 and 0.6981.
		PartDefinition hand4 = circle1.m_171599_("hand4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5562F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// A long 20×6×6 base block grown by 0.61. Its pivot (-24.0434, 24.8694) is sqrt(578.09 +
		// 618.49) ≈ 34.59 from the group pivot, about the same radius as hand1's base block, so
		// both limb kinds meet the ring at the same distance. Its pose turns only about z (1.309
		// rad, 75°), and so do r2 and r3, which keeps these three flat in the ring's plane.
		PartDefinition cube_r66 = hand4.m_171599_("hand4_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(-24.0434F, 24.8694F, 0.7F, 0.0F, 0.0F, 1.309F));

		// A 7×6×6 block grown by 0.41, turned 1.0647 rad (about 61°). It is the same box and grow
		// as hand1_r12, but at its own pivot (-18.83, 39.3672).
		PartDefinition cube_r67 = hand4.m_171599_("hand4_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(-18.83F, 39.3672F, 0.7F, 0.0F, 0.0F, 1.0647F));

		// The same two boxes as hand1_r11, listed in the other order. Both share this part's pose,
		// a z turn of 0.7156 rad (about 41°) at (-15.4, 43.1007).
		PartDefinition cube_r68 = hand4.m_171599_("hand4_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-15.4F, 43.1007F, 0.7F, 0.0F, 0.0F,
						0.7156F));

		// Finger segments r4 to r13 are all 3×1×1. Their pivots sit at y 46.5 to 52.9, so r4 at
		// (-6.1126, 52.0612) is about sqrt(37.36 + 2710.4) ≈ 52.42 from the group pivot, well
		// beyond the 34.59 of the base block. Unlike the limb's first three parts, they carry
		// small x and y tilts.
		PartDefinition cube_r69 = hand4.m_171599_("hand4_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.1126F, 52.0612F, 1.5725F, -0.0014F, -0.0174F, 0.0786F));

		PartDefinition cube_r70 = hand4.m_171599_("hand4_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.5839F, 51.5384F, 1.5294F, -0.0106F, -0.0138F, 0.6546F));

		PartDefinition cube_r71 = hand4.m_171599_("hand4_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.5169F, 52.8514F, 3.5046F, -0.041F, -0.1151F, 0.3427F));

		PartDefinition cube_r72 = hand4.m_171599_("hand4_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.7522F, 51.7066F, 3.2302F, -0.0971F, -0.0743F, 0.9199F));

		// r8 and r9 turn about -1.68 rad (about -96°) on x, nearly a right angle to the other
		// segments, whose x turns stay within about 0.1 rad. Their pivots near y 46.6 are the
		// lowest of the group.
		PartDefinition cube_r73 = hand4.m_171599_("hand4_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.9185F, 46.5554F, -1.7283F, -1.681F, -0.3561F, -0.0308F));

		PartDefinition cube_r74 = hand4.m_171599_("hand4_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-9.3776F, 46.6672F, -2.2967F, -1.6765F, 0.2167F, -0.0922F));

		// The rotations (0.0002, -0.0175, -0.0087) are all near zero, so this segment lies almost
		// exactly in its group's frame.
		PartDefinition cube_r75 = hand4.m_171599_("hand4_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.9359F, 51.617F, -0.2469F, 0.0002F, -0.0175F, -0.0087F));

		PartDefinition cube_r76 = hand4.m_171599_("hand4_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.4434F, 51.3115F, -0.2906F, -0.0094F, -0.0147F, 0.5673F));

		PartDefinition cube_r77 = hand4.m_171599_("hand4_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.7709F, 50.8958F, -2.0945F, -0.0115F, 0.0689F, -0.1662F));

		PartDefinition cube_r78 = hand4.m_171599_("hand4_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.2895F, 50.9864F, -1.9184F, 0.0279F, 0.064F, 0.411F));

		// Same children as hand4. The group turn -1.6144 rad is 1.2217 rad (70°) past hand4's
		// -0.3927, and the same 0.5562 x shift applies.
		PartDefinition hand5 = circle1.m_171599_("hand5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5562F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// Same base block as hand4_r1. It meets the ring at the same 34.59 radius because only the
		// parent angle differs.
		PartDefinition cube_r79 = hand5.m_171599_("hand5_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(-24.0434F, 24.8694F, 0.7F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r80 = hand5.m_171599_("hand5_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(-18.83F, 39.3672F, 0.7F, 0.0F, 0.0F, 1.0647F));

		PartDefinition cube_r81 = hand5.m_171599_("hand5_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-15.4F, 43.1007F, 0.7F, 0.0F, 0.0F,
						0.7156F));

		PartDefinition cube_r82 = hand5.m_171599_("hand5_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.1126F, 52.0612F, 1.5725F, -0.0014F, -0.0174F, 0.0786F));

		PartDefinition cube_r83 = hand5.m_171599_("hand5_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.5839F, 51.5384F, 1.5294F, -0.0106F, -0.0138F, 0.6546F));

		PartDefinition cube_r84 = hand5.m_171599_("hand5_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.5169F, 52.8514F, 3.5046F, -0.041F, -0.1151F, 0.3427F));

		PartDefinition cube_r85 = hand5.m_171599_("hand5_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.7522F, 51.7066F, 3.2302F, -0.0971F, -0.0743F, 0.9199F));

		PartDefinition cube_r86 = hand5.m_171599_("hand5_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.9185F, 46.5554F, -1.7283F, -1.681F, -0.3561F, -0.0308F));

		PartDefinition cube_r87 = hand5.m_171599_("hand5_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-9.3776F, 46.6672F, -2.2967F, -1.6765F, 0.2167F, -0.0922F));

		PartDefinition cube_r88 = hand5.m_171599_("hand5_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.9359F, 51.617F, -0.2469F, 0.0002F, -0.0175F, -0.0087F));

		PartDefinition cube_r89 = hand5.m_171599_("hand5_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.4434F, 51.3115F, -0.2906F, -0.0094F, -0.0147F, 0.5673F));

		PartDefinition cube_r90 = hand5.m_171599_("hand5_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.7709F, 50.8958F, -2.0945F, -0.0115F, 0.0689F, -0.1662F));

		PartDefinition cube_r91 = hand5.m_171599_("hand5_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.2895F, 50.9864F, -1.9184F, 0.0279F, 0.064F, 0.411F));

		// -2.9234 rad, about -167.5°, the same angle as the circle1_main_r19 sheet, with the same
		// children as hand4.
		PartDefinition hand6 = circle1.m_171599_("hand6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5562F, 0.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		// Same base block as hand4_r1; its place is set only by hand6's angle.
		PartDefinition cube_r92 = hand6.m_171599_("hand6_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(-24.0434F, 24.8694F, 0.7F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r93 = hand6.m_171599_("hand6_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(-18.83F, 39.3672F, 0.7F, 0.0F, 0.0F, 1.0647F));

		PartDefinition cube_r94 = hand6.m_171599_("hand6_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-15.4F, 43.1007F, 0.7F, 0.0F, 0.0F, 0.7156F));

		PartDefinition cube_r95 = hand6.m_171599_("hand6_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.1126F, 52.0612F, 1.5725F, -0.0014F, -0.0174F, 0.0786F));

		PartDefinition cube_r96 = hand6.m_171599_("hand6_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.5839F, 51.5384F, 1.5294F, -0.0106F, -0.0138F, 0.6546F));

		PartDefinition cube_r97 = hand6.m_171599_("hand6_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.5169F, 52.8514F, 3.5046F, -0.041F, -0.1151F, 0.3427F));

		PartDefinition cube_r98 = hand6.m_171599_("hand6_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.7522F, 51.7066F, 3.2302F, -0.0971F, -0.0743F, 0.9199F));

		PartDefinition cube_r99 = hand6.m_171599_("hand6_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.9185F, 46.5554F, -1.7283F, -1.681F, -0.3561F, -0.0308F));

		PartDefinition cube_r100 = hand6.m_171599_("hand6_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-9.3776F, 46.6672F, -2.2967F, -1.6765F, 0.2167F, -0.0922F));

		PartDefinition cube_r101 = hand6.m_171599_("hand6_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.9359F, 51.617F, -0.2469F, 0.0002F, -0.0175F, -0.0087F));

		PartDefinition cube_r102 = hand6.m_171599_("hand6_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.4434F, 51.3115F, -0.2906F, -0.0094F, -0.0147F, 0.5673F));

		PartDefinition cube_r103 = hand6.m_171599_("hand6_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.7709F, 50.8958F, -2.0945F, -0.0115F, 0.0689F, -0.1662F));

		PartDefinition cube_r104 = hand6.m_171599_("hand6_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.2895F, 50.9864F, -1.9184F, 0.0279F, 0.064F, 0.411F));

		// 2.0071 rad (115°), the same angle as the circle1_main_r17 sheet. It is 2.3998 rad
		// (137.5°) from hand4 the other way round.
		PartDefinition hand7 = circle1.m_171599_("hand7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5562F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0071F));

		PartDefinition cube_r105 = hand7.m_171599_("hand7_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(-24.0434F, 24.8694F, 0.7F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r106 = hand7.m_171599_("hand7_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(-18.83F, 39.3672F, 0.7F, 0.0F, 0.0F, 1.0647F));

		PartDefinition cube_r107 = hand7.m_171599_("hand7_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-15.4F, 43.1007F, 0.7F, 0.0F, 0.0F,
						0.7156F));

		PartDefinition cube_r108 = hand7.m_171599_("hand7_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.1126F, 52.0612F, 1.5725F, -0.0014F, -0.0174F, 0.0786F));

		PartDefinition cube_r109 = hand7.m_171599_("hand7_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.5839F, 51.5384F, 1.5294F, -0.0106F, -0.0138F, 0.6546F));

		PartDefinition cube_r110 = hand7.m_171599_("hand7_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.5169F, 52.8514F, 3.5046F, -0.041F, -0.1151F, 0.3427F));

		PartDefinition cube_r111 = hand7.m_171599_("hand7_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.7522F, 51.7066F, 3.2302F, -0.0971F, -0.0743F, 0.9199F));

		PartDefinition cube_r112 = hand7.m_171599_("hand7_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.9185F, 46.5554F, -1.7283F, -1.681F, -0.3561F, -0.0308F));

		PartDefinition cube_r113 = hand7.m_171599_("hand7_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-9.3776F, 46.6672F, -2.2967F, -1.6765F, 0.2167F, -0.0922F));

		PartDefinition cube_r114 = hand7.m_171599_("hand7_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.9359F, 51.617F, -0.2469F, 0.0002F, -0.0175F, -0.0087F));

		PartDefinition cube_r115 = hand7.m_171599_("hand7_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.4434F, 51.3115F, -0.2906F, -0.0094F, -0.0147F, 0.5673F));

		PartDefinition cube_r116 = hand7.m_171599_("hand7_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.7709F, 50.8958F, -2.0945F, -0.0115F, 0.0689F, -0.1662F));

		PartDefinition cube_r117 = hand7.m_171599_("hand7_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.2895F, 50.9864F, -1.9184F, 0.0279F, 0.064F, 0.411F));

		// 0.6981 rad (40°), the last of the five copies. Together the second-kind limbs sit at
		// -22.5°, -92.5°, -167.5°, 115° and 40°, so their gaps are not equal.
		PartDefinition hand8 = circle1.m_171599_("hand8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5562F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Same base block as hand4_r1; the thirteen children end here as in hand4 to hand7.
		PartDefinition cube_r118 = hand8.m_171599_("hand8_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F,
				new CubeDeformation(0.61F)), PartPose.m_171423_(-24.0434F, 24.8694F, 0.7F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r119 = hand8.m_171599_("hand8_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F,
				new CubeDeformation(0.41F)), PartPose.m_171423_(-18.83F, 39.3672F, 0.7F, 0.0F, 0.0F, 1.0647F));

		PartDefinition cube_r120 = hand8.m_171599_("hand8_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F,
				new CubeDeformation(0.21F)).m_171514_(0, 3).m_171488_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-15.4F, 43.1007F, 0.7F, 0.0F, 0.0F,
						0.7156F));

		PartDefinition cube_r121 = hand8.m_171599_("hand8_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.1126F, 52.0612F, 1.5725F, -0.0014F, -0.0174F, 0.0786F));

		PartDefinition cube_r122 = hand8.m_171599_("hand8_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.5839F, 51.5384F, 1.5294F, -0.0106F, -0.0138F, 0.6546F));

		PartDefinition cube_r123 = hand8.m_171599_("hand8_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.5169F, 52.8514F, 3.5046F, -0.041F, -0.1151F, 0.3427F));

		PartDefinition cube_r124 = hand8.m_171599_("hand8_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.7522F, 51.7066F, 3.2302F, -0.0971F, -0.0743F, 0.9199F));

		PartDefinition cube_r125 = hand8.m_171599_("hand8_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-6.9185F, 46.5554F, -1.7283F, -1.681F, -0.3561F, -0.0308F));

		PartDefinition cube_r126 = hand8.m_171599_("hand8_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-9.3776F, 46.6672F, -2.2967F, -1.6765F, 0.2167F, -0.0922F));

		PartDefinition cube_r127 = hand8.m_171599_("hand8_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.9359F, 51.617F, -0.2469F, 0.0002F, -0.0175F, -0.0087F));

		PartDefinition cube_r128 = hand8.m_171599_("hand8_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.4434F, 51.3115F, -0.2906F, -0.0094F, -0.0147F, 0.5673F));

		PartDefinition cube_r129 = hand8.m_171599_("hand8_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-5.7709F, 50.8958F, -2.0945F, -0.0115F, 0.0689F, -0.1662F));

		PartDefinition cube_r130 = hand8.m_171599_("hand8_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.11F)), PartPose.m_171423_(-8.2895F, 50.9864F, -1.9184F, 0.0279F, 0.064F, 0.411F));

		// The second ring carries its base box directly, with no empty group and no limbs. Its
		// seventeen children are its other segments, on the same 20° steps about z. The boxes
		// start 17.744 from the axis and are 7 tall, so the outer face is at 24.744, 1.2 inside
		// circle1's inner face at 25.944. Its pivot at z 5.74 sits 1.54 further along z than
		// circle1's 4.2.
		PartDefinition circle2 = uzumaki.m_171599_("circle2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F)),
				PartPose.m_171419_(0.0F, -0.7F, 5.74F));

		// A half turn (3.1416) with mirroring on. The box is 12 deep from -7.244, so its back face
		// is at 4.756, against 8.156 for this ring's base box.
		PartDefinition cube_r131 = circle2.m_171599_("circle2_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// -2.7925 rad (-160°), not mirrored, 13 deep from -8.644, so its back face is at 4.356.
		PartDefinition cube_r132 = circle2.m_171599_("circle2_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		// -2.4435 rad (-140°). It is 14 deep from -7.104, so its back face is at 6.896; -7.104 is
		// 0.14 off the usual -7.244 start.
		PartDefinition cube_r133 = circle2.m_171599_("circle2_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		// -2.0944 rad (-120°), and at 9 deep from -4.444 the shallowest kind of segment here, with
		// its back face at 4.556.
		PartDefinition cube_r134 = circle2.m_171599_("circle2_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r135 = circle2.m_171599_("circle2_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r136 = circle2.m_171599_("circle2_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r137 = circle2.m_171599_("circle2_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r138 = circle2.m_171599_("circle2_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r139 = circle2.m_171599_("circle2_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 2.7925 rad (160°), not mirrored. The segments with positive angles on this ring are all
		// unmirrored.
		PartDefinition cube_r140 = circle2.m_171599_("circle2_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r141 = circle2.m_171599_("circle2_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		// The start of -5.004 and the depth of 9 put the back face at 3.996, the one z start on
		// this ring that matches no other segment.
		PartDefinition cube_r142 = circle2.m_171599_("circle2_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -5.004F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r143 = circle2.m_171599_("circle2_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r144 = circle2.m_171599_("circle2_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r145 = circle2.m_171599_("circle2_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r146 = circle2.m_171599_("circle2_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r147 = circle2.m_171599_("circle2_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The third ring starts at 10.744 and is 7 tall, so its outer face at 17.744 meets
		// circle2's inner face exactly. Its base box is 13 deep from -8.504, so the back face is
		// at 4.496. The pivot at z 8.54 is 2.8 further along than circle2's.
		PartDefinition circle3 = uzumaki.m_171599_("circle3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -8.504F, 16.0F, 7.0F, 13.0F, new CubeDeformation(0.61F)),
				PartPose.m_171419_(0.0F, -0.7F, 8.54F));

		// A half turn, mirrored, 9 deep from -4.444. On this ring every negative-angle copy and
		// the half turn are mirrored, and every positive-angle copy is not.
		PartDefinition cube_r148 = circle3.m_171599_("circle3_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r149 = circle3.m_171599_("circle3_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -8.644F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r150 = circle3.m_171599_("circle3_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r151 = circle3.m_171599_("circle3_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r152 = circle3.m_171599_("circle3_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r153 = circle3.m_171599_("circle3_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r154 = circle3.m_171599_("circle3_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r155 = circle3.m_171599_("circle3_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r156 = circle3.m_171599_("circle3_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r157 = circle3.m_171599_("circle3_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r158 = circle3.m_171599_("circle3_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		// The start of -4.304 with depth 12 puts the back face at 7.696, 0.14 off the -4.444 start
		// used by most segments.
		PartDefinition cube_r159 = circle3.m_171599_("circle3_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -4.304F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r160 = circle3.m_171599_("circle3_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r161 = circle3.m_171599_("circle3_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r162 = circle3.m_171599_("circle3_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r163 = circle3.m_171599_("circle3_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r164 = circle3.m_171599_("circle3_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The fourth ring starts at 4.744 and is 6 tall, so its outer face at 10.744 meets
		// circle3's inner face. Its base box is 14 deep from -10.044, so the back face is at
		// 3.956. The pivot at z 11.9 is 3.36 past circle3.
		PartDefinition circle4 = uzumaki.m_171599_("circle4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -10.044F, 16.0F, 6.0F, 14.0F, new CubeDeformation(0.61F)),
				PartPose.m_171419_(0.0F, -0.7F, 11.9F));

		// Half turn, mirrored, 9 deep; the same mirroring split as circle3, with every negative
		// angle and the half turn mirrored.
		PartDefinition cube_r165 = circle4.m_171599_("circle4_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r166 = circle4.m_171599_("circle4_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -7.244F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r167 = circle4.m_171599_("circle4_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r168 = circle4.m_171599_("circle4_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r169 = circle4.m_171599_("circle4_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r170 = circle4.m_171599_("circle4_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r171 = circle4.m_171599_("circle4_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// r8 and r9 are the only ring segments whose pose has a non-zero offset: -3.64 along z. r8
		// keeps the -4.444 start, so its back face is at -3.64 + 4.556 = 0.916. r9 starts at
		// -3.184, so its back face is at 2.176.
		PartDefinition cube_r172 = circle4.m_171599_("circle4_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.64F, 0.0F, 0.0F, -0.6981F));

		// -0.3491 rad (-20°), next to the base box. With the -3.64 shift and the -3.184 start, its
		// front face is at -6.824, against -10.044 for the base box.
		PartDefinition cube_r173 = circle4.m_171599_("circle4_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 4.744F, -3.184F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.64F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r174 = circle4.m_171599_("circle4_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r175 = circle4.m_171599_("circle4_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		PartDefinition cube_r176 = circle4.m_171599_("circle4_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -7.244F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r177 = circle4.m_171599_("circle4_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r178 = circle4.m_171599_("circle4_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r179 = circle4.m_171599_("circle4_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -5.424F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r180 = circle4.m_171599_("circle4_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r181 = circle4.m_171599_("circle4_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 4.744F, -5.844F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The innermost ring spans 0.744 to 3.744 from the axis; with the 0.61 grow that becomes
		// 0.134 to 4.354. Its grown outer face passes circle4's grown inner face at 4.134 by 0.22,
		// and its pivot at z 13.58 is 1.68 past circle4, the smallest step between rings.
		PartDefinition circle5 = uzumaki.m_171599_("circle5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171419_(0.0F, -0.7F, 13.58F));

		// Half turn, mirrored, 9 deep from -4.444; on this ring only some negative-angle copies
		// are mirrored, since r2 and r7 are not.
		PartDefinition cube_r182 = circle5.m_171599_("circle5_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r183 = circle5.m_171599_("circle5_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r184 = circle5.m_171599_("circle5_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r185 = circle5.m_171599_("circle5_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r186 = circle5.m_171599_("circle5_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r187 = circle5.m_171599_("circle5_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r188 = circle5.m_171599_("circle5_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r189 = circle5.m_171599_("circle5_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r190 = circle5.m_171599_("circle5_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.61F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r191 = circle5.m_171599_("circle5_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		PartDefinition cube_r192 = circle5.m_171599_("circle5_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		PartDefinition cube_r193 = circle5.m_171599_("circle5_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r194 = circle5.m_171599_("circle5_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r195 = circle5.m_171599_("circle5_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r196 = circle5.m_171599_("circle5_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r197 = circle5.m_171599_("circle5_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r198 = circle5.m_171599_("circle5_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// 64 by 64 is the texture size that every texture offset above is read against. Changing
		// it rescales where each box takes its texture, including the column sums worked out for
		// the wide segments.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Of the six arguments only the third float is used. It is divided by 20 and written to the
	 * root, replacing any value left by an earlier call rather than adding to it. For example, f2
	 * = 40 gives 2.0 and f2 = 10 gives 0.5. Nothing wraps the result, so it grows for as long as
	 * f2 does.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
		// Because every ring and limb is a descendant of this root, the value written here moves
		// all of them together; no child part is ever written.
		this.uzumaki.f_104205_ = f2 / 20.0F;
	}

	/**
	 * Passes the PoseStack, the consumer, both ints and all four floats to the root unchanged. No
	 * push or pop happens here, so the caller's current transform applies to the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int i, int i1, float f, float f1, float f2, float f3) {
		// Drawing the root draws all its descendants, which is why the class keeps no reference to
		// any other part.
		uzumaki.m_104306_(poseStack, vertexConsumer, i, i1, f, f1, f2, f3);
	}
}
