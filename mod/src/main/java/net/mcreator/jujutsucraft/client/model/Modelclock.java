/*
 * Defines and draws a large model made of six top-level parts, two of which are driven by entity
 * age. createBodyLayer adds the six parts under the mesh root, each offset by 24 on the second
 * axis, and hangs rotated boxes under them on a 1024 by 1024 texture. The constructor then fetches
 * those six parts from the baked root by the same names, so both lists must stay in step.
 * Rendering draws them in a fixed order with one shared pose, light, overlay and colour. The
 * animation hook writes values into bone5 and bone4 only, leaving the other four as built.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/EntityClockRenderer).
 */
public class Modelclock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelclock"), "main");
	/**
	 * Top-level parts fetched by name in the constructor; all six are drawn each frame, and only
	 * bone4 and bone5 are changed by the animation hook.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public Modelclock(ModelPart root) {
		// Each name must match a part that createBodyLayer adds directly under the mesh root; the
		// cube_r children are reached through these parts and are never fetched on their own.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Builds the whole mesh in one pass: the six top-level parts go under the mesh root, and each
	 * cube_r child goes under the part it is added to, with its own pose offset and three angles.
	 * Every angle here except those of cube_r25 and cube_r26 is a whole multiple of 0.3927, from
	 * -8 to 8 times (0.7854 is 2 times, 3.1416 is 8 times).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First part: one 68 by 8 by 48 box at texture offset 13, 174 with deformation 0.1, plus
		// fifteen children, cube_r1 to cube_r15; like the other five top-level parts, its pose
		// only offsets it by 24 on the second axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-34.0F, -4.0F, 152.8749F, 68.0F, 8.0F, 48.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All fifteen children of bone are 68 by 8 boxes; the 32-deep ones use texture offset 29,
		// 190, the 48-deep ones 13, 174, and cube_r1 alone is 47 deep at 14, 175. cube_r1 to
		// cube_r8 share the pose offset 48.4207, 0, -21.9738 and differ in box position and
		// angles; several pair -3.1416 on the first angle with 3.1416 on the third.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 175).m_171488_(14.4207F, -4.0F, 128.9011F, 68.0F, 8.0F, 47.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-84.4835F, -4.0F, 133.8812F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-73.7548F, -4.0F, 115.9316F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-36.6952F, -4.0F, 98.3483F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-56.9738F, -4.0F, 103.4541F, 68.0F, 8.0F, 48.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(1.9432F, -4.0F, 112.12F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-16.0063F, -4.0F, 101.3913F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(19.5266F, -4.0F, 149.1797F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, -3.1416F, -0.3927F, 3.1416F));

		// cube_r9 to cube_r12 share the pose offset -133.9011, 0, -24.4469 and set only the second
		// angle; cube_r13 and cube_r14 share -85.4803, 0, 128.9304, and cube_r15 has a pose offset
		// of its own.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-110.6887F, -4.0F, 39.1988F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-133.9011F, 0.0F, -24.4469F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-61.7318F, -4.0F, 18.4283F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-133.9011F, 0.0F, -24.4469F, 0.0F, -1.9635F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(40.7516F, -4.0F, 37.9045F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-133.9011F, 0.0F, -24.4469F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-8.5531F, -4.0F, 17.9738F, 68.0F, 8.0F, 48.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-133.9011F, 0.0F, -24.4469F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-3.9833F, -4.0F, 0.9707F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-85.4803F, 0.0F, 128.9304F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-64.0167F, -4.0F, 0.9707F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-85.4803F, 0.0F, 128.9304F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 190).m_171488_(-34.0F, -4.0F, -5.0F, 68.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.0334F, 0.0F, 145.9335F, 0.0F, 0.3927F, 0.0F));

		// bone2 has no box of its own; its eight children, cube_r16 to cube_r23, are all 64 by 2
		// by 309 slabs at texture offset 268, 0. Seven are posed within 1.3 units of the parent's
		// origin and differ in the second angle and in deformation, which ranges from -0.02 to
		// 0.07; cube_r23 uses the offset 48.4207, 0, -23.5989 instead.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-32.1913F, -1.0F, -154.5381F, 64.0F, 2.0F, 309.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.9619F, 0.0F, 0.8087F, -3.1416F, -2.7489F, 3.1416F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-31.8087F, -1.0F, -154.5381F, 64.0F, 2.0F, 309.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.9619F, 0.0F, 0.8087F, -3.1416F, -2.3562F, 3.1416F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-32.0F, -1.0F, -155.5F, 64.0F, 2.0F, 309.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -1.5708F, 3.1416F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-32.0F, -1.0F, -155.5F, 64.0F, 2.0F, 309.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -1.9635F, 3.1416F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-32.0F, -1.0F, -155.5F, 64.0F, 2.0F, 309.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-32.0F, -1.0F, -155.5F, 64.0F, 2.0F, 309.0F, new CubeDeformation(0.07F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-32.0F, -1.0F, -155.5F, 64.0F, 2.0F, 309.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(16.4207F, -1.0F, -180.0989F, 64.0F, 2.0F, 309.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(48.4207F, 0.0F, -23.5989F, -3.1416F, 0.0F, 3.1416F));

		// bone3 holds a 16 by 3 by 16 box and a 32 by 1 by 32 box, both centred on its origin
		// across the first and third axes; cube_r24 repeats them at second angle -0.7854 with
		// sizes 17 by 3 by 16 and 33 by 1 by 32, starting one unit lower on those axes, and swaps
		// which of the two boxes gets the 0.02 deformation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(691, 597).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 694).m_171488_(-16.0F, -2.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(306, 694).m_171488_(-17.0F, -2.0F, -17.0F, 33.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(691, 597).m_171488_(-9.0F, -4.0F, -9.0F, 17.0F, 3.0F, 16.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// bone4 and bone5 each carry one bar starting at -25 on the first axis: 108 long at second
		// angle -1.2654 here, so it ends at 83, and 174 long at 2.0944 for bone5, ending at 149;
		// most of each bar lies on one side of its part's origin.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(580, 544).m_171488_(-25.0F, -2.6F, -8.0F, 108.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.2654F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(580, 544).m_171488_(-25.0F, -3.0F, -6.0F, 174.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 2.0944F, 0.0F));

		// bone6 has sixteen 4 by 1 by 48 bars at texture offset 13, 174. Fourteen share pose
		// offset 0, 0, 1: seven start at -151.8749 on the third axis with first angle 3.1416, and
		// seven start at 101.8749 with -3.1416, each group using every second angle from -0.3927
		// to -2.7489 once. cube_r35 and cube_r37 use the 48.4207 offsets instead.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -2.7489F, 3.1416F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -1.5708F, 3.1416F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -1.9635F, 3.1416F));

		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -1.5708F, 3.1416F));

		PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -1.9635F, 3.1416F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -2.3562F, 3.1416F));

		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -2.3562F, 3.1416F));

		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -2.7489F, 3.1416F));

		PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(46.4207F, -2.0F, -128.9011F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.4207F, 0.0F, 23.9738F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r36 = bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(46.4207F, -2.0F, 78.9011F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.4207F, 0.0F, -21.9738F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r40 = bone6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r41 = bone6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, 101.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r42 = bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(13, 174).m_171488_(-2.0F, -2.0F, -151.8749F, 4.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 3.1416F, -1.1781F, 3.1416F));
		// The 1024 by 1024 size covers the texture offsets above: a 64 by 2 by 309 slab at 268, 0
		// unwraps to 2 × (64 + 309) = 746 columns and 309 + 2 = 311 rows, reaching column 1014,
		// far past what a 64-wide texture holds.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, and each draws its own
		// children, so the cube_r boxes need no calls here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values are assigned, not added, so they follow the age alone rather than how often
		// this runs: at 40 ticks bone5 gets 40 and bone4 gets 2, so bone4's value moves twenty
		// times more slowly. Neither is wrapped or clamped here, so both track the age directly.
		this.bone5.f_104204_ = ageInTicks;
		this.bone4.f_104204_ = ageInTicks / 20f;
	}
}
