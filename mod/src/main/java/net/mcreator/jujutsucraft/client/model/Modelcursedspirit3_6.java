/*
 * Defines a segmented creature model: a head with two flat side pieces, then eleven body segments
 * placed one behind another, ten of which carry a left and a right flat piece. createBodyLayer
 * builds every part and its cubes as a tree under one root and returns it as a layer. The
 * constructor then reads the named parts back from the baked root into fields, so its name strings
 * must keep matching the ones used there. Rendering hands the head and the eleven segments to the
 * drawing call, while the animation method rewrites fields on the head and on eight leg parts each
 * time it runs, with values kept until the next call.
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
 * The type parameter only needs to be an Entity, because the animation method reads nothing from
 * the entity it is given.
 */
public class Modelcursedspirit3_6<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which this model's layer is registered and looked up; the path string is
	 * modelcursedspirit_3_6, with an underscore the class name does not have.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_3_6"), "main");
	/**
	 * Written directly from the look angles by the animation method; its two side pieces are its
	 * children, so they follow its pose.
	 */
	public final ModelPart head;
	/**
	 * left_leg_head and right_leg_head hang under head, and the animation method never writes
	 * them.
	 */
	public final ModelPart left_leg_head;
	public final ModelPart right_leg_head;
	/**
	 * body1 to body6 and their six leg pairs keep the poses set in createBodyLayer, since the
	 * animation method touches none of them.
	 */
	public final ModelPart body1;
	public final ModelPart right_leg1;
	public final ModelPart left_leg1;
	public final ModelPart body2;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body3;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;
	public final ModelPart body4;
	public final ModelPart left_leg4;
	public final ModelPart right_leg4;
	public final ModelPart body5;
	public final ModelPart left_leg5;
	public final ModelPart right_leg5;
	public final ModelPart body6;
	public final ModelPart left_leg6;
	public final ModelPart right_leg6;
	/**
	 * From body7 to body10 the leg numbers do not follow the segment numbers: body7 owns leg11,
	 * body8 leg12, body9 leg7 and body10 leg8, which matters when pairing legs in the animation
	 * method.
	 */
	public final ModelPart body7;
	public final ModelPart left_leg11;
	public final ModelPart right_leg11;
	public final ModelPart body8;
	public final ModelPart left_leg12;
	public final ModelPart right_leg12;
	public final ModelPart body9;
	public final ModelPart left_leg7;
	public final ModelPart right_leg7;
	public final ModelPart body10;
	public final ModelPart left_leg8;
	public final ModelPart right_leg8;
	/**
	 * The last segment has no leg fields; its two side pieces are built straight under it and are
	 * not exposed here.
	 */
	public final ModelPart body11;

	/**
	 * Receives the root baked from createBodyLayer's definition and reads each part by name. Each
	 * leg is read from its own segment, not from root, so moving a part to another parent in
	 * createBodyLayer means changing the matching lookup here as well.
	 */
	public Modelcursedspirit3_6(ModelPart root) {
		// head and every body segment are read from root, matching the parts added to the root
		// definition in createBodyLayer.
		this.head = root.m_171324_("head");
		this.left_leg_head = this.head.m_171324_("left_leg_head");
		this.right_leg_head = this.head.m_171324_("right_leg_head");
		this.body1 = root.m_171324_("body1");
		this.right_leg1 = this.body1.m_171324_("right_leg1");
		this.left_leg1 = this.body1.m_171324_("left_leg1");
		this.body2 = root.m_171324_("body2");
		this.left_leg2 = this.body2.m_171324_("left_leg2");
		this.right_leg2 = this.body2.m_171324_("right_leg2");
		this.body3 = root.m_171324_("body3");
		this.left_leg3 = this.body3.m_171324_("left_leg3");
		this.right_leg3 = this.body3.m_171324_("right_leg3");
		this.body4 = root.m_171324_("body4");
		this.left_leg4 = this.body4.m_171324_("left_leg4");
		this.right_leg4 = this.body4.m_171324_("right_leg4");
		this.body5 = root.m_171324_("body5");
		this.left_leg5 = this.body5.m_171324_("left_leg5");
		this.right_leg5 = this.body5.m_171324_("right_leg5");
		this.body6 = root.m_171324_("body6");
		this.left_leg6 = this.body6.m_171324_("left_leg6");
		this.right_leg6 = this.body6.m_171324_("right_leg6");
		this.body7 = root.m_171324_("body7");
		// body7's legs are named left_leg11 and right_leg11, not leg7, so the field and string
		// must be kept in step with createBodyLayer rather than with the segment number.
		this.left_leg11 = this.body7.m_171324_("left_leg11");
		this.right_leg11 = this.body7.m_171324_("right_leg11");
		this.body8 = root.m_171324_("body8");
		this.left_leg12 = this.body8.m_171324_("left_leg12");
		this.right_leg12 = this.body8.m_171324_("right_leg12");
		this.body9 = root.m_171324_("body9");
		this.left_leg7 = this.body9.m_171324_("left_leg7");
		this.right_leg7 = this.body9.m_171324_("right_leg7");
		this.body10 = root.m_171324_("body10");
		this.left_leg8 = this.body10.m_171324_("left_leg8");
		this.right_leg8 = this.body10.m_171324_("right_leg8");
		// Only body11 itself is read; head_r29, head_r30 and body_r11 beneath it have no fields
		// and move only with body11.
		this.body11 = root.m_171324_("body11");
	}

	/**
	 * Builds the whole part tree for the layer. Each named part is added with an empty cube list
	 * and a pose that serves as its pivot, and the visible cubes sit in unnamed-looking _r
	 * children posed relative to that pivot. The returned layer is what gets baked into the root
	 * handed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the head and all eleven segments are added directly under it, so none
		// of them inherits another's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -22.4222, z -29.3099 and carries no cubes itself; its geometry
		// lives in head_r1 to head_r6, which all share the offset 0, 3.7722, 0.2866.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.4222F, -29.3099F));

		// Nine cubes built in mirrored pairs around x = 0. For example, the cube starting at x
		// -4.0 with width 2 spans -4 to -2, and its partner starting at 2.0 spans 2 to 4; the left
		// one of each pair is the one chained with m_171480_ and m_171555_(false).
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -0.75F, -11.9049F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171480_().m_171488_(-4.0F, -1.75F, -10.9049F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 0).m_171480_().m_171488_(-4.9F, -4.25F, -9.4049F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 0).m_171488_(2.0F, -1.75F, -10.9049F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(2.9F, -4.25F, -9.4049F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(2.5F, -5.75F, -10.9049F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 0).m_171480_().m_171488_(-4.5F, -5.75F, -10.9049F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(48, 0).m_171488_(-3.0F, -4.75F, -11.9049F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 5).m_171488_(-3.0F, -3.75F, -10.9049F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.7722F, 0.2866F, 0.5236F, 0.0F, 0.0F));

		// head_r2 uses the very same pose as head_r1, so the two cube groups stay fixed against
		// each other and turn together with the head. The second cube has deformation -0.1 while
		// the others use 0.0.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -6.75F, -8.9049F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-4.0F, -1.25F, -10.4049F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.25F, -7.4049F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.5F, -7.75F, -10.9049F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7722F, 0.2866F, 0.5236F, 0.0F, 0.0F));

		// head_r3 and head_r5 are x mirrors: this cube spans -16.8965 to -6.8965 and head_r5's
		// spans 6.8965 to 16.8965, with the last two pose values negated (-2.3562, 1.5708 against
		// 2.3562, -1.5708).
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171480_().m_171488_(-16.8965F, 4.4738F, 13.0709F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.7722F, 0.2866F, 0.0F, -2.3562F, 1.5708F));

		// head_r4 pairs with head_r6 in the same way, spanning -14.6408 to -4.6408 against 4.6408
		// to 14.6408, and both carry deformation 0.25, where head_r3 and head_r5 use 0.0.
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171480_().m_171488_(-14.6408F, 4.4738F, 3.9029F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.7722F, 0.2866F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(6.8965F, 4.4738F, 13.0709F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7722F, 0.2866F, 0.0F, 2.3562F, -1.5708F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(4.6408F, 4.4738F, 3.9029F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.7722F, 0.2866F, 0.0F, 1.5708F, -1.5708F));

		// Side-piece pivots under the head are at x ±5.7312, y -0.4761, z -0.1168; the body
		// segments' leg pivots use the same x but y -3.6916, z 9.8131.
		PartDefinition left_leg_head = head.m_171599_("left_leg_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -0.4761F, -0.1168F));

		// The flat 18 by 1 by 14 cube spans x -23.5 to -5.5 under a pose with x 20.5; the right
		// side mirrors both values, with the cube at 5.5 to 23.5 and pose x -20.5.
		PartDefinition head_r7 = left_leg_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg_head = head.m_171599_("right_leg_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -0.4761F, -0.1168F));

		// Same cube and pose as every right-hand leg child below, so a change to the right-hand
		// piece has to be repeated in each copy.
		PartDefinition head_r8 = right_leg_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body1 has no extra pose values beyond its position; from body2 on, each segment pivot
		// also carries a first rotation-like value that steps through -0.3491, -0.8727, -1.5708,
		// -2.3998, -1.789, -1.1781, -0.5672 and back to -0.3491.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.2067F, -29.2399F));

		// Every body_r child uses the same pose (1.4, -0.4306, 25.8963, 0.3491) and the same two
		// cubes. Odd-numbered segments use deformation 0.2 and 0.1 while even ones use 0.1 and
		// 0.0, so neighbouring segments differ slightly in size where they overlap.
		PartDefinition body_r1 = body1.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		// Both leg pivots of a segment sit at x ±5.7312, y -3.6916, z 9.8131 relative to that
		// segment, so every leg moves with the segment it hangs from.
		PartDefinition right_leg1 = body1.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r9 = right_leg1.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition left_leg1 = body1.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r10 = left_leg1.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body2 is the first segment with the extra pose value (-0.3491); body1 uses the
		// three-value pose and so has none.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.6067F, -19.7399F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r2 = body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg2 = body2.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r11 = left_leg2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg2 = body2.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r12 = right_leg2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.5099F, -10.5208F, -0.8727F, 0.0F, 0.0F));

		PartDefinition body_r3 = body3.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg3 = body3.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r13 = left_leg3.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg3 = body3.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r14 = right_leg3.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body4's value of -1.5708 is the midpoint of the run; body5 goes furthest at -2.3998
		// before the values fall back.
		PartDefinition body4 = partdefinition.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.8166F, -2.5853F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body_r4 = body4.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg4 = body4.m_171599_("left_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r15 = left_leg4.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg4 = body4.m_171599_("right_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r16 = right_leg4.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition body5 = partdefinition.m_171599_("body5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.8032F, -0.1914F, -2.3998F, 0.0F, 0.0F));

		PartDefinition body_r5 = body5.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg5 = body5.m_171599_("left_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r17 = left_leg5.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg5 = body5.m_171599_("right_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r18 = right_leg5.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition body6 = partdefinition.m_171599_("body6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6658F, -5.0682F, -1.789F, 0.0F, 0.0F));

		PartDefinition body_r6 = body6.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg6 = body6.m_171599_("left_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r19 = left_leg6.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg6 = body6.m_171599_("right_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r20 = right_leg6.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body7 is the first segment whose legs the animation method drives, and its children are
		// named leg11 here to match the fields.
		PartDefinition body7 = partdefinition.m_171599_("body7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.5427F, -3.7535F, -1.1781F, 0.0F, 0.0F));

		PartDefinition body_r7 = body7.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg11 = body7.m_171599_("left_leg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r21 = left_leg11.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg11 = body7.m_171599_("right_leg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r22 = right_leg11.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body8's legs are named leg12; together with body7 they form the front pair of animated
		// segments.
		PartDefinition body8 = partdefinition.m_171599_("body8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.6408F, 2.5407F, -0.5672F, 0.0F, 0.0F));

		PartDefinition body_r8 = body8.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg12 = body8.m_171599_("left_leg12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r23 = left_leg12.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg12 = body8.m_171599_("right_leg12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r24 = right_leg12.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body9, body10 and body11 share y 14.7869 and the value -0.3491, with z rising by 10 each
		// time: 12.508, 22.508, 32.508.
		PartDefinition body9 = partdefinition.m_171599_("body9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.7869F, 12.508F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r9 = body9.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg7 = body9.m_171599_("left_leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r25 = left_leg7.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg7 = body9.m_171599_("right_leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r26 = right_leg7.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// body10's legs are named leg8 and, with body9's leg7, form the rear pair of animated
		// segments.
		PartDefinition body10 = partdefinition.m_171599_("body10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.7869F, 22.508F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r10 = body10.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg8 = body10.m_171599_("left_leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r27 = left_leg8.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-23.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		PartDefinition right_leg8 = body10.m_171599_("right_leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7312F, -3.6916F, 9.8131F));

		PartDefinition head_r28 = right_leg8.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(5.5F, 15.0F, -8.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-20.5F, 7.3616F, -14.9073F, 1.9199F, 0.0F, 0.0F));

		// The last segment carries its two side pieces directly, with no separate leg pivots
		// between it and them.
		PartDefinition body11 = partdefinition.m_171599_("body11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.7869F, 32.508F, -0.3491F, 0.0F, 0.0F));

		// The cube starts at x -0.7329 with width 18, so it ends at 17.2671; head_r30 starts at
		// -17.2671 and ends at 0.7329, and its last two pose values are the negatives of these.
		// Both share the pivot 0, -0.6916, 9.8131, which matches the leg pivot's y and z used in
		// the other segments.
		PartDefinition head_r29 = body11.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.7329F, -4.5F, -5.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.6916F, 9.8131F, 3.1416F, -0.6981F, -1.5708F));

		PartDefinition head_r30 = body11.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-17.2671F, -4.5F, -5.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6916F, 9.8131F, 3.1416F, 0.6981F, 1.5708F));

		// Besides the two usual cubes, body11 adds a third from texture offset 7, 23, spanning z
		// -15.1 to -10.1; the other two span -25.1 to -15.1, so the added cube meets their rear
		// face exactly.
		PartDefinition body_r11 = body11.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4F, -12.3F, -25.1F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(7, 23).m_171480_().m_171488_(-5.4F, -11.2F, -15.1F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_().m_171488_(-7.4F, -11.2F, -25.1F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, -0.4306F, 25.8963F, 0.3491F, 0.0F, 0.0F));
		// The mesh is returned with the sizes 64 and 64; every pair passed to m_171514_ in this
		// method is below 64 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour unchanged to the head and each of
	 * the eleven segments in turn. The leg and _r parts were added beneath these in
	 * createBodyLayer, so they are not handed over separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs once per call and overwrites the same fields every time, so no motion builds up between
	 * calls. The head takes its two fields from the look angles, and the eight legs of body7 to
	 * body10 take one field each from limbSwing and limbSwingAmount. Legs on body1 to body6, the
	 * head's side pieces and body11 keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg's value is Mth.m_14089_(limbSwing) times a sign times limbSwingAmount. For
		// example, if that call returns 0.5 and limbSwingAmount is 0.8, right_leg11 gets 0.4 and
		// right_leg12 gets -0.4; with limbSwingAmount 0 every leg value is 0.
		this.right_leg11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785, and
		// a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Signs alternate along the body: body7 has right +1, left -1; body8 right -1, left +1;
		// body9 right +1, left -1; body10 right -1, left +1. The two sides of a segment therefore
		// always hold opposite values, and each segment is the reverse of the one before it.
		this.right_leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_leg7 takes -1 to stay opposite right_leg7 on body9; flipping one sign without its
		// partner would make that segment's legs move together.
		this.left_leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// left_leg12 and left_leg11 are set last, but the order of these writes has no effect
		// because each reads only the inputs, never another leg's value.
		this.left_leg12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg11.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
