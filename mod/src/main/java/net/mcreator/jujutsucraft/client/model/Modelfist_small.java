/*
 * Builds an entity model whose tree hangs from one part, bone, with six cubeless child groups:
 * bone7 with nine rotated cube children, bone2 through bone5 with seven each, and bone6 with
 * three. The constructor takes bone from the baked root by name, and drawing goes through bone
 * alone. The pose-setup override turns bone by the entity's head yaw and pitch every frame, so the
 * whole model follows where the entity looks. All geometry is laid out for a 32 by 32 texture.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/FistSmallRenderer).
 */
public class Modelfist_small<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelfist_small"), "main");
	public final ModelPart bone;

	public Modelfist_small(ModelPart root) {
		// The name must match the top part named in createBodyLayer, or this lookup finds no
		// match.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Built with an offset and no rotation; this matters because the pose-setup override
		// overwrites two of bone's rotation angles each frame, so a rotation set here would be
		// lost.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0068F, 17.4956F, 0.8324F));

		// bone7's nine children nearly all share the offset (-0.4328, about -10.04, z) and differ
		// mostly by small turns of 0.0873 radians, about 5 degrees, on the second axis; cube_r5
		// and cube_r6 add tilts on other axes.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.311F, 10.4938F, -5.0676F));

		// Each box in this model sits between an m_171480_ call and an m_171555_(false) call, so a
		// new box should follow the same pairing. A 7 by 2 by 1 box at texture corner (16, 9)
		// covers 2(7+1) = 16 columns and 1+2 = 3 rows, ending at column 32, the texture's full
		// width.
		PartDefinition cube_r1 = bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-3.5006F, -2.9894F, 3.1447F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -9.0433F, 5.1631F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r2 = bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-3.5006F, -2.9894F, 3.6447F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -9.5933F, 4.1631F, 0.0F, -0.0873F, 0.0F));

		// Both boxes share this child's pose and turn as one; the 7 by 3 by 3 box at (12, 6)
		// covers 2(7+3) = 20 columns, from 12 to exactly 32.
		PartDefinition cube_r3 = bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-3.5006F, -2.9894F, 1.6447F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.5006F, -2.9894F, -2.3553F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.0433F, 3.4131F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.9465F, -2.4894F, 1.9868F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.0433F, 3.4131F, 0.0F, 0.0873F, 0.0F));

		// The only child of bone7 turned on all three axes: -0.0833, -0.2617 and -0.0445 radians.
		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.8676F, -2.9137F, -0.4819F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.0433F, 3.4131F, -0.0833F, -0.2617F, -0.0445F));

		// Both boxes are tilted -0.3491 radians (about 20 degrees) on the first axis; the -0.1
		// deformation trims every side, so the 8 by 2 by 5 box renders 7.8 by 1.8 by 4.8.
		PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-2.5006F, -2.0193F, 0.5248F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.9506F, -1.9693F, -0.0252F, 8.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.0433F, 3.4131F, -0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.9994F, -2.4894F, -1.8553F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.0433F, 2.9131F, 0.0F, -0.0873F, 0.0F));

		// cube_r8 and cube_r9 share a -0.4363 radian turn (about 25 degrees); cube_r9 sits 0.25
		// further along negative y and 1 unit lower in z.
		PartDefinition cube_r8 = bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.6628F, -2.4394F, -0.9691F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.0433F, 3.4131F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.6628F, -2.4394F, -0.4691F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.4328F, -10.2933F, 2.4131F, 0.0F, -0.4363F, 0.0F));

		// bone2 through bone5 share y 10.07 and step 2 units in x (-3.2303, -1.2303, 0.7697,
		// 2.7697) with slightly different z, so they form a row of four groups; bone2's cubes
		// differ from those of the other three.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2303F, 10.07F, -6.2435F));

		// A -0.3 deformation trims 0.3 from each side, so this 2 by 3 by 3 box renders 1.4 by 2.4
		// by 2.4.
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.85F, -1.5F, -1.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.195F, -11.7515F, 2.7324F, 0.0873F, 0.0436F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.9571F, -1.6705F, -0.8218F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.8554F, -11.6915F, 3.3881F, -0.1745F, 0.2182F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.3575F, -3.0114F, -3.0321F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1085F, -9.6195F, 4.589F, -0.0873F, 0.0436F, 0.0F));

		// cube_r13 and cube_r14 each hold two boxes in one pose and are turned about 132 and 140
		// degrees in opposite directions (-2.3126 and 2.4435 radians) on the first axis.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0024F, -1.1811F, -0.5079F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-4.1513F, -1.2119F, -0.8402F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(3.1085F, -9.6195F, 4.589F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5513F, -2.7192F, -0.7065F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-4.0524F, -3.4524F, -0.5765F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.1085F, -9.6195F, 4.589F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.9463F, -3.3522F, -1.8662F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.1085F, -9.6195F, 4.589F, 1.1345F, -0.1309F, 0.0F));

		// Keeps cube_r15's rotation of 1.1345 radians (65 degrees) but moves 0.1 along y and -0.2
		// along z and uses a taller 2 by 3 by 4 box.
		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.5466F, -3.6141F, -1.9217F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.1085F, -9.5195F, 4.389F, 1.1345F, -0.1309F, 0.0F));

		// bone3, bone4 and bone5 get identical child lists, with the same boxes, poses and
		// deformations, so only their own offsets place them apart; a change to one group's cubes
		// must be repeated in the other two to keep them alike.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2303F, 10.07F, -6.7435F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0421F, -1.8423F, -2.7261F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8554F, -11.7915F, 4.4881F, 0.0873F, -0.0436F, 0.0F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.996F, -1.7042F, -1.0226F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8554F, -11.7915F, 4.4881F, -0.1745F, 0.0436F, 0.0F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.3094F, -3.0909F, -3.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, -0.0873F, 0.0436F, 0.0F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.9664F, -0.7424F, -0.5891F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.1153F, -0.8731F, -0.7215F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.4153F, -2.9274F, -0.4584F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0164F, -3.4606F, -0.2285F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.87F, -3.884F, -1.9141F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, 1.1345F, -0.1309F, 0.0F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5703F, -4.1459F, -1.9697F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.5195F, 4.889F, 1.1345F, -0.1309F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7697F, 10.07F, -7.1435F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0421F, -1.8423F, -2.7261F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8554F, -11.7915F, 4.4881F, 0.0873F, -0.0436F, 0.0F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.996F, -1.7042F, -1.0226F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8554F, -11.7915F, 4.4881F, -0.1745F, 0.0436F, 0.0F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.3094F, -3.0909F, -3.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, -0.0873F, 0.0436F, 0.0F));

		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.9664F, -0.7424F, -0.5891F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.1153F, -0.8731F, -0.7215F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.4153F, -2.9274F, -0.4584F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0164F, -3.4606F, -0.2285F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.87F, -3.884F, -1.9141F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, 1.1345F, -0.1309F, 0.0F));

		PartDefinition cube_r30 = bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5703F, -4.1459F, -1.9697F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.5195F, 4.889F, 1.1345F, -0.1309F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7697F, 10.07F, -6.8435F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0421F, -1.8423F, -2.7261F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8554F, -11.7915F, 4.4881F, 0.0873F, -0.0436F, 0.0F));

		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.996F, -1.7042F, -1.0226F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8554F, -11.7915F, 4.4881F, -0.1745F, 0.0436F, 0.0F));

		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.3094F, -3.0909F, -3.2659F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, -0.0873F, 0.0436F, 0.0F));

		PartDefinition cube_r34 = bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.9664F, -0.7424F, -0.5891F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.1153F, -0.8731F, -0.7215F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.4153F, -2.9274F, -0.4584F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0164F, -3.4606F, -0.2285F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.87F, -3.884F, -1.9141F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.6195F, 5.089F, 1.1345F, -0.1309F, 0.0F));

		PartDefinition cube_r37 = bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5703F, -4.1459F, -1.9697F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.1085F, -9.5195F, 4.889F, 1.1345F, -0.1309F, 0.0F));

		// The only group with a rotation of its own, (-2.3282, -0.4851, 1.3307); its three
		// children share one offset and their last two angles, and differ only in the first angle
		// (-2.4074, 2.3486, 2.4795).
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.5997F, 6.1127F, -10.3235F, -2.3282F, -0.4851F, 1.3307F));

		// The first box is 2 by 2 by 1 with a -0.1 trim; the other two are 2 by 2 by 4 trimmed by
		// 0.3, rendering 1.4 by 1.4 by 3.4.
		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.2372F, -4.8305F, 0.2677F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.4173F, -4.9597F, 0.3775F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.0316F, -5.1904F, 0.6452F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.7004F, -15.9417F, 0.1415F, -2.4074F, -0.2936F, 0.0879F));

		PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.2316F, -5.1768F, -1.4165F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.6327F, -5.41F, -2.1865F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.7004F, -15.9417F, 0.1415F, 2.3486F, -0.2936F, 0.0879F));

		PartDefinition cube_r40 = bone6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.3316F, -5.2595F, -4.09F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.4423F, -5.6177F, -4.435F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.7004F, -15.9417F, 0.1415F, 2.4795F, -0.2936F, 0.0879F));
		// Most cubes use texture corner (0, 0), so they sample overlapping texels. The widest is
		// the 8 by 2 by 5 box at 2(8+5) = 26 columns, and the tallest is the 2 by 3 by 7 box at
		// 7+3 = 10 rows, both within 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every group descends from bone, so this call draws the whole model in its current pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so dividing converts degrees to radians: a yaw of 90 gives 1.5708.
		// The angle is replaced on each call, not added to the last value.
		this.bone.f_104204_ = (float) (netHeadYaw / 57.295776f);
		// Same conversion for pitch, so -30 gives -0.5236. Because both angles are set on bone,
		// every child group turns with it about bone's pivot at (-0.0068, 17.4956, 0.8324).
		this.bone.f_104203_ = (float) (headPitch / 57.295776f);
	}
}
