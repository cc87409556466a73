/*
 * Builds and animates a block-style entity model with a head, a body, two arm groups per side and
 * two legs. The static builder registers eight named top-level parts on a mesh root and hangs most
 * cubes on child parts that carry their own offset and rotation, then returns a 128 by 128 layer.
 * The constructor fetches those eight parts from the baked root by the same names. Each frame
 * m_6973_ writes rotations into the parts' f_104204_ and f_104203_ fields and m_7695_ draws all
 * eight parts, so the two methods share state only through those fields on the part objects.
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
 * Generic over any Entity type, but the animation method reads nothing from the entity it
 * receives. It uses only the swing and look numbers passed with it, so every entity drawn with
 * this model is posed by the same formulas.
 */
public class Modelkouguy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "jujutsucraft", path "modelkouguy" and layer name "main".
	 * Whatever root reaches the constructor has to contain the eight top-level names that
	 * createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelkouguy"), "main");
	/**
	 * These eight fields are the only part handles the class keeps. Each is the top-level pivot of
	 * one group, and its child parts move with it because they are nested beneath it when the mesh
	 * is built.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm1;
	public final ModelPart left_arm2;
	public final ModelPart right_arm1;
	public final ModelPart right_arm2;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Keeps references to the eight top-level parts of a baked root. Each string here must match a
	 * name added at the root level in createBodyLayer. Child parts with an _r suffix are never
	 * looked up, because they are reached and drawn through their parents.
	 */
	public Modelkouguy(ModelPart root) {
		// A name missing from the root makes this lookup fail when the model is constructed, not
		// later when it is drawn.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm1 = root.m_171324_("left_arm1");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.right_arm1 = root.m_171324_("right_arm1");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Describes the whole mesh once. Each part is added to the root or to a parent, with a list of
	 * boxes and a pose that is either an offset alone or an offset plus three rotation angles in
	 * radians. The top-level parts get offsets only, so their built rotation is zero, and the
	 * rotations m_6973_ writes over it lose nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root form the top level, and only these eight names are
		// fetched by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head keeps four boxes directly on itself, so they turn with the head's yaw and pitch
		// about its offset (−0.0028, −2.2427, −4.1548). Each CubeDeformation grows every face
		// outward by its value, so the first 4 by 3 by 4 box with 0.12 renders as 4.24 by 3.24 by
		// 4.24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-2.0172F, -2.9573F, -2.8452F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.12F))
		.m_171514_(49, 32).m_171488_(-2.0172F, -4.1173F, -2.8452F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 1).m_171488_(-1.4572F, -3.5973F, -3.0852F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.04F))
		.m_171514_(23, 9).m_171488_(-1.0172F, -0.2773F, -2.8452F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.08F)), PartPose.m_171419_(-0.0028F, -2.2427F, -4.1548F));

		// head_r1 and head_r2 form a left/right pair. The boxes span x 1.12 to 3.12 in one and
		// −3.12 to −1.12 in the other, and the y and z rotations have opposite signs, so an edit
		// to one side needs the mirrored edit on the other. Negative deformation shrinks a box:
		// −0.16 turns the 2 by 3 by 2 box into 1.68 by 2.68 by 1.68.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(1.12F, -3.5583F, -3.96F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.16F))
		.m_171514_(114, 16).m_171488_(1.12F, -2.1583F, -3.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.3772F, -0.3573F, 0.7948F, 0.0F, 0.0873F, -0.0436F));

		// The m_171480_ call before each box and m_171555_(false) after it wrap only the boxes of
		// this negated-x copy. The same bracketing appears on every copy in the arms and legs that
		// is built by negating its partner's x range.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171480_().m_171488_(-3.12F, -3.5583F, -3.96F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.16F)).m_171555_(false)
		.m_171514_(114, 16).m_171480_().m_171488_(-3.12F, -2.1583F, -3.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(0.3828F, -0.3573F, 0.7948F, 0.0F, -0.0873F, 0.0436F));

		// head_r3 and head_r4 tilt about x in opposite directions, −0.0436 and 0.0873. Both shrink
		// by 0.2, so the 3 by 3 by 4 box here renders as 2.6 by 2.6 by 3.6.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.92F, -0.8F, -0.52F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4628F, -3.3573F, -2.8852F, -0.0436F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-1.92F, -0.8F, -0.52F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 37).m_171488_(-1.92F, 0.2F, -0.44F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.4628F, -1.0271F, -2.926F, 0.0873F, 0.0F, 0.0F));

		// head_r5/head_r7 and head_r6/head_r8 are two more mirrored pairs. Their pose x values are
		// about ±1.75 and ±2.21, and their z rotations are ±0.2182 and ±0.5672. With −0.32 the 1
		// by 3 by 1 box is only 0.36 thick, and with −0.36 in head_r6 it drops to 0.28. A
		// deformation of −0.5 would reduce these unit-wide boxes to zero thickness.
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(-1.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(1.7564F, -4.0107F, -2.9252F, 0.0F, 0.0F, 0.2182F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(2.2135F, -5.9311F, -2.9252F, 0.0F, 0.0F, 0.5672F));

		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(0.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-1.7507F, -4.0107F, -2.9252F, 0.0F, 0.0F, -0.2182F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-2.2078F, -5.9311F, -2.9252F, 0.0F, 0.0F, -0.5672F));

		// head_r9 and head_r30 both shrink by 0.08 but tilt about z in opposite directions (0.0873
		// and −0.0873). Each sits on its own part so that it can carry its own tilt.
		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(0.1756F, -1.9529F, -3.76F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.5903F, 3.2017F, 1.1548F, 0.0F, 0.0F, 0.0873F));

		// head_r10, head_r11 and head_r12 share the pivot (−0.3365, 1.9227, −2.2852) and differ
		// only in rotation and box, so moving that pivot means editing all three. The box here has
		// zero height, and deformation 0.56 gives it thickness, so it renders as 4.12 by 1.12 by
		// 3.12.
		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.36F, 0.76F, -0.68F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.56F)), PartPose.m_171423_(-0.3365F, 1.9227F, -2.2852F, 1.5708F, 1.0908F, 1.5708F));

		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-3.12F, -3.36F, -0.68F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)), PartPose.m_171423_(-0.3365F, 1.9227F, -2.2852F, -1.5708F, 1.5272F, -1.5708F));

		// A box with zero width and height is still drawn as a solid. With 0.56 added to each
		// face, the 0 by 0 by 1 box becomes 1.12 by 1.12 by 2.12, so nearly all of its size comes
		// from the deformation.
		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.48F, 0.76F, 0.2F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.56F)), PartPose.m_171423_(-0.3365F, 1.9227F, -2.2852F, 0.7696F, 0.8452F, 0.6272F));

		// head_r13 to head_r17 hold 0 by 1 by 0 boxes that are visible only through deformation.
		// Here 0.08 makes the box 0.16 by 1.16 by 0.16, and the 0.16 used in the next four parts
		// makes theirs 0.32 by 1.32 by 0.32.
		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(0.72F, -0.32F, -0.12F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-0.7765F, 2.0252F, -3.0887F, 0.48F, 0.0F, 0.0F));

		// head_r14 and head_r16 mirror each other, with y rotation ±1.0509, z rotation ±0.041 and
		// box x ±0.32; head_r15 and head_r17 pair the same way. In head_r14 and head_r16 the two
		// boxes differ only in their z start, 1.04 against 0.52.
		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F))
		.m_171514_(115, 8).m_171488_(0.32F, -0.24F, 0.52F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(-0.0165F, 1.7851F, -2.6274F, 0.2863F, 1.0509F, 0.041F));

		PartDefinition head_r15 = head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F))
		.m_171514_(115, 8).m_171488_(0.28F, -0.24F, 0.92F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(-0.7765F, 2.0252F, -3.0887F, 0.2863F, 1.0509F, 0.041F));

		PartDefinition head_r16 = head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(-0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F))
		.m_171514_(115, 8).m_171488_(-0.32F, -0.24F, 0.52F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(-0.0978F, 1.7851F, -2.6274F, 0.2863F, -1.0509F, -0.041F));

		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(-0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F))
		.m_171514_(115, 8).m_171488_(-0.28F, -0.24F, 0.92F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(0.6622F, 2.0252F, -3.0887F, 0.2863F, -1.0509F, -0.041F));

		// head_r18 to head_r21 place their pivot about 27 units out along y and start their boxes
		// about 27 units back the other way in the rotated frame, so each pivot sits far from its
		// geometry. Any change to the rotation (0.4839, ±0.9192, ±0.6119) therefore moves these
		// boxes much further than the same change would on a part that pivots near its boxes.
		// head_r18/head_r20 and head_r19/head_r21 are mirrored pairs.
		PartDefinition head_r18 = head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(-2.9078F, -26.7286F, -3.518F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F))
		.m_171514_(115, 8).m_171488_(-2.9078F, -26.8886F, -4.038F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.0165F, 26.9061F, 4.9117F, 0.4839F, 0.9192F, 0.6119F));

		PartDefinition head_r19 = head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(-2.9078F, -27.2486F, -3.518F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F))
		.m_171514_(115, 8).m_171488_(-2.9478F, -26.8886F, -3.638F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.7765F, 27.0624F, 4.4158F, 0.4839F, 0.9192F, 0.6119F));

		PartDefinition head_r20 = head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(2.9078F, -26.6486F, -3.518F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F))
		.m_171514_(115, 8).m_171488_(2.9078F, -26.8886F, -4.038F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.0978F, 26.9061F, 4.9117F, 0.4839F, -0.9192F, -0.6119F));

		PartDefinition head_r21 = head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(2.9078F, -27.2486F, -3.518F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F))
		.m_171514_(115, 8).m_171488_(2.9478F, -26.8486F, -3.638F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.6622F, 27.0624F, 4.4158F, 0.4839F, -0.9192F, -0.6119F));

		// head_r22 and head_r23 have opposite y and z rotations and nearly mirrored x offsets.
		// Their m_171514_ arguments differ, (0, 0) against (56, 57), whereas most other mirrored
		// pairs in this method repeat the same pair on both sides.
		PartDefinition head_r22 = head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.48F, 0.76F, 0.2F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-0.263F, 2.0165F, -2.5521F, 0.7696F, 0.8452F, 0.6272F));

		PartDefinition head_r23 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-0.48F, 0.76F, 0.2F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.2228F, 2.0165F, -2.5521F, 0.7696F, -0.8452F, -0.6272F));

		// head_r24's box starts at −14.68 along y in its rotated frame, while its pivot sits
		// 14.5627 the other way, so its z rotation of 0.2182 turns the box about a point roughly
		// 14.7 units away. Along that radius the rotation shifts the box about 2 × 14.68 ×
		// sin(0.1091) ≈ 3.2 units compared with no rotation.
		PartDefinition head_r24 = head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-5.32F, -14.68F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(0.4628F, 14.5627F, 1.4348F, 0.0F, 0.0F, 0.2182F));

		// head_r25/head_r27 and head_r26/head_r28 are mirrored pairs, with x offsets −1.3772 and
		// 1.4228 and their y and z rotations negated. Each side of these pairs uses its own
		// texture region. head_r29 has no partner.
		PartDefinition head_r25 = head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(91, 2).m_171488_(-1.0956F, 0.6471F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3772F, -0.6773F, 1.4348F, 0.0114F, -0.0865F, -0.1314F));

		PartDefinition head_r26 = head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(73, 89).m_171488_(-0.8556F, -0.5129F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(-1.3772F, -0.6773F, 1.4348F, -0.0076F, -0.0869F, 0.0876F));

		PartDefinition head_r27 = head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(87, 23).m_171488_(0.0956F, 0.6471F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4228F, -0.6773F, 1.4348F, 0.0114F, 0.0865F, 0.1314F));

		PartDefinition head_r28 = head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-0.1444F, -0.5129F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(1.4228F, -0.6773F, 1.4348F, -0.0076F, 0.0869F, -0.0876F));

		PartDefinition head_r29 = head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(89, 18).m_171488_(-0.0644F, -0.3529F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(0.9428F, -0.6773F, 1.4348F, 0.0F, 0.0F, -0.0873F));

		PartDefinition head_r30 = head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(61, 90).m_171488_(-1.1756F, -1.3929F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(-0.6247F, 2.0817F, 1.4348F, 0.0F, 0.0F, -0.0873F));

		// The body part has no boxes and serves only as a pivot at (1.32, 24.0, 0). Most body
		// children use x −1.32, which cancels that shift and centres them on x = 0. The body is
		// never rotated in m_6973_, so its children always keep their built poses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.32F, 24.0F, 0.0F));

		// body_r1 and body_r2 share the pivot (−1.32, −10.56, 4.32) and differ only in box and x
		// tilt, 0.2618 against −0.0436.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-2.48F, -18.64F, -4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(-1.32F, -10.56F, 4.32F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.48F, -18.08F, -8.84F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.32F, -10.56F, 4.32F, -0.0436F, 0.0F, 0.0F));

		// body_r3 to body_r7 form a chain of segments tilted progressively further about x:
		// −0.3054, −0.9599, −1.309, −2.0508 and −2.8798. Each segment has its own pivot, so the
		// curve comes from these five angles and pivots together.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -18.64F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-1.32F, -8.7356F, -6.6074F, -0.3054F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.32F, -13.2267F, -12.7324F, -0.9599F, 0.0F, 0.0F));

		// body_r5 holds a 6 by 3 by 6 box and a longer 6 by 3 by 11 box. With deformations 0.64
		// and 0.6 they render as 7.28 by 4.28 by 7.28 and 7.2 by 4.2 by 12.2.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.64F))
		.m_171514_(0, 0).m_171488_(-3.0F, -17.48F, -6.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-1.32F, -14.5826F, -13.3647F, -1.309F, 0.0F, 0.0F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.48F))
		.m_171514_(33, 36).m_171488_(-3.0F, -17.76F, -0.84F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.36F)), PartPose.m_171423_(-1.32F, -21.3797F, -11.8911F, -2.0508F, 0.0F, 0.0F));

		// body_r7 stacks three boxes whose width and deformation shrink from one to the next: 4
		// wide at 0.4, 4 wide at 0.2, then 2 wide at 0. Their z starts are −2, −0.76 and 0.52,
		// each 1.28 further on than the last.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-2.0F, -18.64F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(10, 59).m_171488_(-2.0F, -18.64F, -0.76F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(61, 77).m_171488_(-0.88F, -18.64F, 0.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.32F, -28.024F, -3.6126F, -2.8798F, 0.0F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-2.48F, -18.64F, -4.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.16F)), PartPose.m_171423_(-1.32F, -9.8424F, -8.105F, -0.5672F, 0.0F, 0.0F));

		// body_r9, body_r10, body_r17, body_r18 and body_r19 repeat the y offsets and x tilts of
		// body_r3, body_r4, body_r5, body_r6 and body_r7. Each sits exactly 2.36 further along z
		// than its partner, for example −4.2474 against −6.6074, and uses a larger deformation, so
		// together they follow the same curve. An edit to one segment's pivot or angle needs the
		// same edit on its partner.
		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.68F)), PartPose.m_171423_(-1.32F, -8.7356F, -4.2474F, -0.3054F, 0.0F, 0.0F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.64F)), PartPose.m_171423_(-1.32F, -13.2267F, -10.3724F, -0.9599F, 0.0F, 0.0F));

		// body_r11 to body_r16 are flat 3 by 0 by 10 sheets. Deformation 0.64 or 0.6 turns each
		// into a slab 4.28 or 4.2 wide, 1.28 or 1.2 thick and 11.28 or 11.2 long.
		// body_r11/body_r13 and body_r12/body_r14 have opposite y and z rotations.
		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(73, 104).m_171488_(0.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.64F)), PartPose.m_171423_(-2.6176F, -13.2011F, -10.2913F, -0.9624F, 0.1248F, -0.0396F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(73, 104).m_171488_(0.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-2.312F, -11.7683F, -8.3088F, -1.3987F, 0.1248F, -0.0396F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(73, 104).m_171480_().m_171488_(-3.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.64F)).m_171555_(false), PartPose.m_171423_(-1.0224F, -13.2011F, -10.2913F, -0.9624F, -0.1248F, 0.0396F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(73, 104).m_171480_().m_171488_(-3.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-1.328F, -11.7683F, -8.3088F, -1.3987F, -0.1248F, 0.0396F));

		// body_r15 and body_r16 reuse that sheet size and texture region but start their boxes at
		// x −0.16 and y −21.0. Unlike body_r11 to body_r14, they have no partner with opposite y
		// and z rotation signs.
		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(73, 104).m_171480_().m_171488_(-0.16F, -21.0F, -2.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-1.328F, -11.7683F, -8.3088F, -1.3935F, -0.1172F, -0.0037F));

		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(73, 104).m_171480_().m_171488_(-0.16F, -21.0F, -2.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-1.0987F, -13.7224F, -10.318F, -1.0008F, -0.1172F, -0.0037F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.88F)), PartPose.m_171423_(-1.32F, -14.5826F, -11.0047F, -1.309F, 0.0F, 0.0F));

		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.72F)), PartPose.m_171423_(-1.32F, -21.3797F, -9.5311F, -2.0508F, 0.0F, 0.0F));

		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(-2.0F, -18.64F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.64F))
		.m_171514_(11, 115).m_171488_(-2.0F, -18.64F, -0.76F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.44F))
		.m_171514_(11, 115).m_171488_(-0.88F, -18.64F, 0.52F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-1.32F, -28.024F, -1.2526F, -2.8798F, 0.0F, 0.0F));

		// Each arm part is an empty pivot. left_arm1 and right_arm1 sit at x ±4.36, and left_arm2
		// and right_arm2 at x ±3.1969, so the single rotation m_6973_ sets on a pivot swings all
		// thirteen of its child parts around that point.
		PartDefinition left_arm1 = partdefinition.m_171599_("left_arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.36F, -1.839F, 0.2995F));

		// left_arm1_r1 stacks four 3-wide boxes along y, starting at −8.16, −6.0, −4.4 and −3.08.
		// Their deformations run from −0.84 to −0.08, so the boxes render 1.32, 1.72, 2.36 and
		// 2.84 units across, widening toward larger y.
		PartDefinition left_arm1_r1 = left_arm1.m_171599_("left_arm1_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(4.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.84F))
		.m_171514_(18, 77).m_171488_(4.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.64F))
		.m_171514_(29, 73).m_171488_(4.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.32F))
		.m_171514_(74, 0).m_171488_(4.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(-6.0F, 7.0F, -2.0F, 1.3963F, 0.0F, 0.0F));

		// With −1.12 this 3 by 3 by 4 box keeps only 0.76 by 0.76 by 1.76, and the −1.16 in the
		// next part leaves 0.68 by 0.68 by 1.68. A deformation of −1.5 would leave the 3-unit
		// sides at zero size.
		PartDefinition left_arm1_r2 = left_arm1.m_171599_("left_arm1_r2", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(4.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.12F)), PartPose.m_171423_(-6.0F, 7.0F, -2.0F, 2.2689F, 0.0F, 0.0F));

		PartDefinition left_arm1_r3 = left_arm1.m_171599_("left_arm1_r3", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(4.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.16F)), PartPose.m_171423_(-4.0967F, 7.3257F, -1.7267F, 2.221F, 0.2751F, -0.3431F));

		// left_arm1_r4 to left_arm1_r11 are eight copies of one 2 by 3 by 2 box, each shrunk to
		// 0.56 by 1.56 by 0.56. They are placed in pairs: one part at x −6 tilted only about x,
		// the other at x −4.5167 with extra y and z turns. The pairs step along y from 6.6832 to
		// 8.4351.
		PartDefinition left_arm1_r4 = left_arm1.m_171599_("left_arm1_r4", CubeListBuilder.m_171558_().m_171514_(89, 10).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-6.0F, 6.6832F, -8.545F, 1.3963F, 0.0F, 0.0F));

		PartDefinition left_arm1_r5 = left_arm1.m_171599_("left_arm1_r5", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-4.5167F, 6.9945F, -6.7796F, 1.3521F, 0.6429F, -0.1325F));

		PartDefinition left_arm1_r6 = left_arm1.m_171599_("left_arm1_r6", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-6.0F, 7.2993F, -8.8354F, 1.3963F, 0.0F, 0.0F));

		PartDefinition left_arm1_r7 = left_arm1.m_171599_("left_arm1_r7", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-4.5167F, 7.6106F, -7.07F, 1.3521F, 0.6429F, -0.1325F));

		PartDefinition left_arm1_r8 = left_arm1.m_171599_("left_arm1_r8", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-6.0F, 8.1031F, -8.7443F, 1.3963F, 0.0F, 0.0F));

		PartDefinition left_arm1_r9 = left_arm1.m_171599_("left_arm1_r9", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-4.5167F, 8.4144F, -6.9788F, 1.3521F, 0.6429F, -0.1325F));

		// The last pair differs from the three before it. Its x tilt is 1.5708 instead of 1.3963
		// or 1.3521, its partner turns 0.6545 about y with no z turn, and both boxes shrink by
		// 0.76, leaving 0.48 by 1.48 by 0.48.
		PartDefinition left_arm1_r10 = left_arm1.m_171599_("left_arm1_r10", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)), PartPose.m_171423_(-6.0F, 8.4351F, -8.8488F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_arm1_r11 = left_arm1.m_171599_("left_arm1_r11", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)), PartPose.m_171423_(-4.5167F, 8.4351F, -7.0561F, 1.5708F, 0.6545F, 0.0F));

		// left_arm1_r12 and left_arm1_r13 share the pivot (−6, 1.4285, 1.35) and differ in x tilt,
		// 1.0908 against 0.2618, so their boxes fan out from one point.
		PartDefinition left_arm1_r12 = left_arm1.m_171599_("left_arm1_r12", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(4.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-6.0F, 1.4285F, 1.35F, 1.0908F, 0.0F, 0.0F));

		PartDefinition left_arm1_r13 = left_arm1.m_171599_("left_arm1_r13", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(4.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(-6.0F, 1.4285F, 1.35F, 0.2618F, 0.0F, 0.0F));

		// left_arm2 sits about (−1.16, 3.82, 2.73) away from left_arm1. Its children reuse
		// left_arm1's box shapes with different pivots, tilts and texture regions, so the two
		// groups on this side differ in rest pose even though their boxes are alike.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1969F, 1.9839F, 3.0335F));

		// These four boxes match left_arm1_r1's, listed in a different order. The order within a
		// part does not change placement, because each box carries its own origin and size.
		PartDefinition left_arm2_r1 = left_arm2.m_171599_("left_arm2_r1", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(4.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.08F)).m_171514_(72, 31).m_171488_(4.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.32F)).m_171514_(0, 54).m_171488_(4.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.84F)).m_171514_(77, 10).m_171488_(4.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.64F)), PartPose.m_171423_(-3.0F, 8.0F, -4.0F, 2.6425F, 0.0992F, -0.3806F));

		// left_arm2_r2 shares left_arm2_r1's pivot and its y and z turns (0.0992, −0.3806) but
		// tilts −2.768 about x instead of 2.6425.
		PartDefinition left_arm2_r2 = left_arm2.m_171599_("left_arm2_r2", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(4.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.12F)), PartPose.m_171423_(-3.0F, 8.0F, -4.0F, -2.768F, 0.0992F, -0.3806F));

		// left_arm2_r3 to left_arm2_r10 hold the same eight small boxes as left_arm1, again in
		// pairs. One part of each pair is tilted like left_arm2_r1 and the other by (2.793,
		// 0.3774, 0.232). The last pair switches to an x tilt of 2.817 and to (2.9413, 0.2752,
		// 0.2623), and shrinks by 0.76.
		PartDefinition left_arm2_r3 = left_arm2.m_171599_("left_arm2_r3", CubeListBuilder.m_171558_().m_171514_(8, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-0.9527F, 13.7535F, -6.3757F, 2.6425F, 0.0992F, -0.3806F));

		PartDefinition left_arm2_r4 = left_arm2.m_171599_("left_arm2_r4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-0.0882F, 11.7122F, -5.6688F, 2.793F, 0.3774F, 0.232F));

		PartDefinition left_arm2_r5 = left_arm2.m_171599_("left_arm2_r5", CubeListBuilder.m_171558_().m_171514_(87, 84).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-0.7323F, 14.1734F, -5.8867F, 2.6425F, 0.0992F, -0.3806F));

		PartDefinition left_arm2_r6 = left_arm2.m_171599_("left_arm2_r6", CubeListBuilder.m_171558_().m_171514_(87, 77).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(0.1323F, 12.1321F, -5.1798F, 2.793F, 0.3774F, 0.232F));

		PartDefinition left_arm2_r7 = left_arm2.m_171599_("left_arm2_r7", CubeListBuilder.m_171558_().m_171514_(68, 87).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-0.5964F, 14.3021F, -5.0997F, 2.6425F, 0.0992F, -0.3806F));

		PartDefinition left_arm2_r8 = left_arm2.m_171599_("left_arm2_r8", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(0.2681F, 12.2608F, -4.3928F, 2.793F, 0.3774F, 0.232F));

		PartDefinition left_arm2_r9 = left_arm2.m_171599_("left_arm2_r9", CubeListBuilder.m_171558_().m_171514_(79, 86).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)), PartPose.m_171423_(-0.4944F, 14.482F, -4.8197F, 2.817F, 0.0992F, -0.3806F));

		PartDefinition left_arm2_r10 = left_arm2.m_171599_("left_arm2_r10", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)), PartPose.m_171423_(0.2973F, 12.3351F, -4.3978F, 2.9413F, 0.2752F, 0.2623F));

		// left_arm2_r11 is the only child of this arm that shrinks by 1.16, leaving its box 0.68
		// by 0.68 by 1.68.
		PartDefinition left_arm2_r11 = left_arm2.m_171599_("left_arm2_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(4.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.16F)), PartPose.m_171423_(-1.2628F, 7.1378F, -3.7946F, -2.7144F, 0.5021F, -0.2037F));

		// left_arm2_r12 and left_arm2_r13 share the pivot (−4.0694, 3.8295, 1.5888). Here
		// left_arm2_r13 grows by 0.24, where left_arm1_r13 shrinks by 0.04, so this box renders
		// 3.48 wide instead of 2.92.
		PartDefinition left_arm2_r12 = left_arm2.m_171599_("left_arm2_r12", CubeListBuilder.m_171558_().m_171514_(13, 31).m_171488_(4.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-4.0694F, 3.8295F, 1.5888F, 1.0717F, 0.0992F, -0.3806F));

		PartDefinition left_arm2_r13 = left_arm2.m_171599_("left_arm2_r13", CubeListBuilder.m_171558_().m_171514_(9, 73).m_171488_(4.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-4.0694F, 3.8295F, 1.5888F, 0.2427F, 0.0992F, -0.3806F));

		// right_arm1 is left_arm1 reflected through x = 0. Its offset x is −4.36; every child's
		// pose x and its y and z rotations change sign; and every box's x range is negated, so 4
		// to 7 becomes −7 to −4 and 4.4 to 6.4 becomes −6.4 to −4.4. Any change to a left_arm1
		// child must be copied here with those signs flipped.
		PartDefinition right_arm1 = partdefinition.m_171599_("right_arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.36F, -1.839F, 0.2995F));

		PartDefinition right_arm1_r1 = right_arm1.m_171599_("right_arm1_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-7.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.84F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-7.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.64F)).m_171555_(false)
		.m_171514_(29, 73).m_171480_().m_171488_(-7.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.32F)).m_171555_(false)
		.m_171514_(74, 0).m_171480_().m_171488_(-7.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(6.0F, 7.0F, -2.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition right_arm1_r2 = right_arm1.m_171599_("right_arm1_r2", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171480_().m_171488_(-7.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.12F)).m_171555_(false), PartPose.m_171423_(6.0F, 7.0F, -2.0F, 2.2689F, 0.0F, 0.0F));

		PartDefinition right_arm1_r3 = right_arm1.m_171599_("right_arm1_r3", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171480_().m_171488_(-7.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.16F)).m_171555_(false), PartPose.m_171423_(4.0967F, 7.3257F, -1.7267F, 2.221F, -0.2751F, 0.3431F));

		PartDefinition right_arm1_r4 = right_arm1.m_171599_("right_arm1_r4", CubeListBuilder.m_171558_().m_171514_(89, 10).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(6.0F, 6.6832F, -8.545F, 1.3963F, 0.0F, 0.0F));

		PartDefinition right_arm1_r5 = right_arm1.m_171599_("right_arm1_r5", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(4.5167F, 6.9945F, -6.7796F, 1.3521F, -0.6429F, 0.1325F));

		PartDefinition right_arm1_r6 = right_arm1.m_171599_("right_arm1_r6", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(6.0F, 7.2993F, -8.8354F, 1.3963F, 0.0F, 0.0F));

		PartDefinition right_arm1_r7 = right_arm1.m_171599_("right_arm1_r7", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(4.5167F, 7.6106F, -7.07F, 1.3521F, -0.6429F, 0.1325F));

		PartDefinition right_arm1_r8 = right_arm1.m_171599_("right_arm1_r8", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(6.0F, 8.1031F, -8.7443F, 1.3963F, 0.0F, 0.0F));

		PartDefinition right_arm1_r9 = right_arm1.m_171599_("right_arm1_r9", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(4.5167F, 8.4144F, -6.9788F, 1.3521F, -0.6429F, 0.1325F));

		PartDefinition right_arm1_r10 = right_arm1.m_171599_("right_arm1_r10", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)).m_171555_(false), PartPose.m_171423_(6.0F, 8.4351F, -8.8488F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_arm1_r11 = right_arm1.m_171599_("right_arm1_r11", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)).m_171555_(false), PartPose.m_171423_(4.5167F, 8.4351F, -7.0561F, 1.5708F, -0.6545F, 0.0F));

		PartDefinition right_arm1_r12 = right_arm1.m_171599_("right_arm1_r12", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171480_().m_171488_(-7.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.04F)).m_171555_(false), PartPose.m_171423_(6.0F, 1.4285F, 1.35F, 1.0908F, 0.0F, 0.0F));

		PartDefinition right_arm1_r13 = right_arm1.m_171599_("right_arm1_r13", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171480_().m_171488_(-7.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.04F)).m_171555_(false), PartPose.m_171423_(6.0F, 1.4285F, 1.35F, 0.2618F, 0.0F, 0.0F));

		// right_arm2 reflects left_arm2 the same way. Its offset x is −3.1969, and each child's
		// pose x and y and z rotations are negated: right_arm2_r1 has (3.0, 8.0, −4.0, 2.6425,
		// −0.0992, 0.3806) where left_arm2_r1 has (−3.0, 8.0, −4.0, 2.6425, 0.0992, −0.3806).
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1969F, 1.9839F, 3.0335F));

		PartDefinition right_arm2_r1 = right_arm2.m_171599_("right_arm2_r1", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171480_().m_171488_(-7.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.08F)).m_171555_(false).m_171514_(72, 31).m_171480_().m_171488_(-7.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.32F)).m_171555_(false)
		.m_171514_(0, 54).m_171480_().m_171488_(-7.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.84F)).m_171555_(false)
		.m_171514_(77, 10).m_171480_().m_171488_(-7.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.64F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, -4.0F, 2.6425F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r2 = right_arm2.m_171599_("right_arm2_r2", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171480_().m_171488_(-7.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.12F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, -4.0F, -2.768F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r3 = right_arm2.m_171599_("right_arm2_r3", CubeListBuilder.m_171558_().m_171514_(8, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(0.9527F, 13.7535F, -6.3757F, 2.6425F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r4 = right_arm2.m_171599_("right_arm2_r4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(0.0882F, 11.7122F, -5.6688F, 2.793F, -0.3774F, -0.232F));

		PartDefinition right_arm2_r5 = right_arm2.m_171599_("right_arm2_r5", CubeListBuilder.m_171558_().m_171514_(87, 84).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(0.7323F, 14.1734F, -5.8867F, 2.6425F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r6 = right_arm2.m_171599_("right_arm2_r6", CubeListBuilder.m_171558_().m_171514_(87, 77).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(-0.1323F, 12.1321F, -5.1798F, 2.793F, -0.3774F, -0.232F));

		PartDefinition right_arm2_r7 = right_arm2.m_171599_("right_arm2_r7", CubeListBuilder.m_171558_().m_171514_(68, 87).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(0.5964F, 14.3021F, -5.0997F, 2.6425F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r8 = right_arm2.m_171599_("right_arm2_r8", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(-0.2681F, 12.2608F, -4.3928F, 2.793F, -0.3774F, -0.232F));

		PartDefinition right_arm2_r9 = right_arm2.m_171599_("right_arm2_r9", CubeListBuilder.m_171558_().m_171514_(79, 86).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)).m_171555_(false), PartPose.m_171423_(0.4944F, 14.482F, -4.8197F, 2.817F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r10 = right_arm2.m_171599_("right_arm2_r10", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171480_().m_171488_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.76F)).m_171555_(false), PartPose.m_171423_(-0.2973F, 12.3351F, -4.3978F, 2.9413F, -0.2752F, -0.2623F));

		PartDefinition right_arm2_r11 = right_arm2.m_171599_("right_arm2_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-7.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.16F)).m_171555_(false), PartPose.m_171423_(1.2628F, 7.1378F, -3.7946F, -2.7144F, -0.5021F, 0.2037F));

		PartDefinition right_arm2_r12 = right_arm2.m_171599_("right_arm2_r12", CubeListBuilder.m_171558_().m_171514_(13, 31).m_171480_().m_171488_(-7.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.04F)).m_171555_(false), PartPose.m_171423_(4.0694F, 3.8295F, 1.5888F, 1.0717F, -0.0992F, 0.3806F));

		PartDefinition right_arm2_r13 = right_arm2.m_171599_("right_arm2_r13", CubeListBuilder.m_171558_().m_171514_(9, 73).m_171480_().m_171488_(-7.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(4.0694F, 3.8295F, 1.5888F, 0.2427F, -0.0992F, 0.3806F));

		// The leg parts are empty pivots at y 8.911 and x ±3.76. m_6973_ rotates each leg about
		// this point, which moves all six of its children together.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.76F, 8.911F, 3.6424F));

		// right_leg_r2, right_leg_r4 and right_leg_r5 share the pivot (5, 2.1668, −0.934) and fan
		// out with x tilts of 1.5708, 1.789 and 1.2217. Every leg child rotates only about x, so x
		// positions add directly: −3.76 + 5 − 5.92 puts this box between −4.68 and −1.68.
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-5.92F, -7.28F, -14.44F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.0F, 0.0F, -9.0F, 2.3562F, 0.0F, 0.0F));

		// This part holds two 3-wide boxes, 5 and 8 high. Shrinking them by 0.68 and 0.52 leaves
		// 1.64 by 3.64 by 0.64 and 1.96 by 6.96 by 0.96.
		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(10, 81).m_171488_(-5.92F, -5.8F, -13.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.68F))
		.m_171514_(0, 0).m_171488_(-5.92F, -7.28F, -13.44F, 3.0F, 8.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(5.0F, 2.1668F, -0.934F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_leg_r3 = right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(81, 28).m_171488_(-5.92F, -7.28F, -13.44F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.56F)), PartPose.m_171423_(5.0F, 0.4902F, -6.0255F, 1.9635F, 0.0F, 0.0F));

		PartDefinition right_leg_r4 = right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.92F, -5.76F, -12.56F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(5.0F, 2.1668F, -0.934F, 1.789F, 0.0F, 0.0F));

		PartDefinition right_leg_r5 = right_leg.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(37, 77).m_171488_(-5.44F, -1.68F, -6.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.12F))
		.m_171514_(20, 41).m_171488_(-5.44F, -2.68F, -5.92F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(5.0F, 2.1668F, -0.934F, 1.2217F, 0.0F, 0.0F));

		// right_leg_r6 places its pivot far out at (5, 10.762, −15.3165) and starts its box at y
		// 7.96 and z 11.2, back toward the leg. As with head_r18, a change to its 1.2217 tilt
		// therefore moves the box a long way. Deformation 0.64 makes the 2 by 4 by 4 box 3.28 by
		// 5.28 by 5.28.
		PartDefinition right_leg_r6 = right_leg.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-5.64F, 7.96F, 11.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.64F)), PartPose.m_171423_(5.0F, 10.762F, -15.3165F, 1.2217F, 0.0F, 0.0F));

		// left_leg reflects right_leg through x = 0: its offset x is 3.76, its child pose x is −5,
		// and its box x ranges are negated. Since the rotations are only about x, its boxes land
		// at x 3.76 − 5 + 2.92 = 1.68 to 4.68, mirroring the right leg's −4.68 to −1.68.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.76F, 8.911F, 3.6424F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171480_().m_171488_(2.92F, -7.28F, -14.44F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, -9.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(10, 81).m_171480_().m_171488_(2.92F, -5.8F, -13.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.68F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(2.92F, -7.28F, -13.44F, 3.0F, 8.0F, 2.0F, new CubeDeformation(-0.52F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.1668F, -0.934F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_leg_r3 = left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(81, 28).m_171480_().m_171488_(2.92F, -7.28F, -13.44F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.56F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.4902F, -6.0255F, 1.9635F, 0.0F, 0.0F));

		PartDefinition left_leg_r4 = left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(2.92F, -5.76F, -12.56F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.48F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.1668F, -0.934F, 1.789F, 0.0F, 0.0F));

		// With their 2-unit width, left_leg_r5's boxes span 3.44 to 5.44, an exact reflection of
		// right_leg_r5's −5.44 to −3.44. left_leg_r6 likewise starts at 3.64 where its partner
		// starts at −5.64.
		PartDefinition left_leg_r5 = left_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(37, 77).m_171480_().m_171488_(3.44F, -1.68F, -6.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.12F)).m_171555_(false)
		.m_171514_(20, 41).m_171480_().m_171488_(3.44F, -2.68F, -5.92F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.1668F, -0.934F, 1.2217F, 0.0F, 0.0F));

		PartDefinition left_leg_r6 = left_leg.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171480_().m_171488_(3.64F, 7.96F, 11.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.64F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.762F, -15.3165F, 1.2217F, 0.0F, 0.0F));

		// Bakes the mesh with 128 by 128 texture dimensions, and every region a box samples has to
		// fit inside them. For example, the 2 by 3 by 2 box at (115, 8) spans u from 115 to 115 +
		// 2 × (2 + 2) = 123 and v from 8 to 8 + 2 + 3 = 13.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in turn, each with the same light, overlay and colour. Each
	 * part draws its own children, so a part left out of this list disappears along with all its
	 * children. A new top-level part needs a line here as well as a field and a lookup in the
	 * constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same poseStack, so each is placed from the model origin by its
		// own offset and rotation, not from the part drawn before it.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head's look angles and the limbs' swing on each call. It only assigns fields and
	 * never reads them back, so the pose depends only on the arguments; the entity is not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708 and
		// 45 about 0.7854. Only the head receives the look angles, with yaw in f_104204_ and pitch
		// in f_104203_, so the body and limbs never follow the look direction.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The limbs write f_104203_, the same field that holds the head's pitch, so they swing
		// about the axis the head nods about. Every limb angle is multiplied by limbSwingAmount,
		// so at 0 all six are 0 and the limbs sit in their built pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing × 0.6662 where the legs use × 1.0. When limbSwing grows by 1, the
		// arm phase advances 0.6662 and the leg phase 1.0, so arms and legs do not keep a fixed
		// phase relation.
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// right_leg is always the exact negative of left_leg, since both use limbSwing × 1.0 and
		// only the sign factor differs. For example, if the shared term is 0.8 and limbSwingAmount
		// is 0.5, right_leg gets 0.4 and left_leg −0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π gives left_arm1 and right_arm2 the phase of left_arm2 and right_arm1 shifted by
		// π, so the two arm groups on each side run half a cycle apart.
		this.left_arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// right_arm1 uses exactly left_arm2's expression, and right_arm2 uses exactly left_arm1's.
		// After each call, left_arm2 and right_arm1 therefore hold equal angles, as do left_arm1
		// and right_arm2.
		this.right_arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
