/*
 * Defines an unanimated entity model as a tree of textured boxes. createBodyLayer builds the mesh:
 * one cube-less body pivot with a head, a torso and two arms nested under it, sized for a 128 by
 * 128 texture. The constructor takes the baked form of that tree and keeps only the part named
 * "body". Child offsets and rotations are relative to their parent, so everything follows body.
 * The render method draws the whole tree through that one part, and the animation hook changes
 * nothing.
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
 * No method here reads the entity, so the type parameter only bounds which entities may use the
 * model; every subtype gets the same geometry.
 */
public class Modeljudgeman<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the namespaced id "jujutsucraft:modeljudgeman" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeljudgeman"), "main");
	/**
	 * Only handle kept on the baked tree; head, torso and arms are reachable only as its
	 * descendants, so posing them separately means looking them up from this part.
	 */
	public final ModelPart body;

	public Modeljudgeman(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer; if the
		// two differ, the model cannot find its part.
		this.body = root.m_171324_("body");
	}

	/**
	 * In each cube call the first three floats place the cube's corner relative to its part and
	 * the next three give its size; the two ints before it pick the texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only body is attached directly to this root; every other part nests beneath body.
		PartDefinition PartDefinition = meshdefinition.m_171576_();

		// The empty builder gives body no cubes of its own, so it acts purely as a pivot whose
		// offset every child inherits; model Y grows downward, so -15.1657 lifts the figure.
		PartDefinition body = PartDefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -15.1657F, -3.9971F));

		// The head's x offset of -0.025 cancels body's 0.025, centring the head on model x = 0:
		// the 6-wide cube from -3.0 spans -3..3. The second cube starts at y -1.1536, exactly
		// where the first ends (-8.1536 + 7), so they stack without a gap.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-3.0F, -8.1536F, 0.21F, 6.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(3, 8).m_171488_(-2.0F, -1.1536F, 0.51F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.025F, -7.7806F, -8.1746F));

		// The last three pose values are rotations in radians, so -0.2618 tilts this piece 15
		// degrees about x; deformation 0.1 grows it by 0.1 on every face so it sits just outside
		// the cubes it overlaps.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.35F, -1.6F, 1.0F, 3.0F,
				3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.1036F, 1.31F, -0.2618F, 0.0F, 0.0F));

		// Same 6x2x3 shape and texture offset as head_r3, but turned 90 degrees (1.5708) instead
		// of 45; its -0.05 deformation shrinks it slightly where the two meet.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-3.0F, -0.95F, -1.5F, 6.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -8.0679F, 2.6242F, -1.5708F, 0.0F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-3.0F, -1.0F, -1.5F, 6.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8001F, 1.9777F, -0.7854F, 0.0F, 0.0F));

		// head_r4 and head_r5 are a mirrored pair: offsets of plus and minus 3.1131, y rotations
		// of plus and minus 45 degrees, and 2-wide cubes from -0.58 (to 1.42) and from -1.42 (to
		// 0.58). Only r4 wraps its cube in the m_171480_ / m_171555_(false) pair.
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171480_().m_171488_(-0.58F, -3.5F, -1.26F, 2.0F,
				7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1131F, -4.6536F, 2.105F, 0.0F, 0.7854F, 0.0F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-1.42F, -3.5F, -1.26F, 2.0F, 7.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1131F, -4.6536F, 2.105F, 0.0F, -0.7854F, 0.0F));

		// head_r6 and head_r7 mirror each other the same way at x plus and minus 2.0, sharing
		// shape and texture offset.
		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 5.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.3464F, 2.6313F, 0.0F, -0.7854F, 0.0F));

		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171480_().m_171488_(-1.5F, -3.5F, -1.5F, 3.0F,
				5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.3464F, 2.6313F, 0.0F, 0.7854F, 0.0F));

		// All 14 torso cubes sit in one builder with no rotated children. Torso plus body add
		// 0.0417 in x, which centres cubes whose x ends in .0417: the 30-wide cube from -15.0417
		// lands at -15..15. The 3-wide slabs at -16.9917 and 13.9083 end up centred at -15.45 and
		// 15.45. Repeated texture offsets such as (10,28) make cubes share texture.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-3.0417F, 14.9203F, 1.4523F, 6.0F, 3.0F,
				6.0F, new CubeDeformation(0.0F)).m_171514_(23, 41).m_171488_(-7.0417F, -19.0797F, -10.4717F, 14.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(-9.0417F, -20.5797F, -9.5173F, 18.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(13, 51).m_171488_(-11.0417F, -22.0797F, -8.5818F, 22.0F, 18.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(9, 27).m_171488_(-16.9917F, -22.0797F, -6.5477F, 3.0F, 20.0F, 16.0F,
												new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(-15.0417F, -25.0797F, -7.5477F, 30.0F, 27.0F, 19.0F,
														new CubeDeformation(0.0F)).m_171514_(26, 44).m_171488_(-11.0417F, -23.0797F, 10.4523F, 22.0F,
																23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
				.m_171488_(-9.5417F, -27.0797F, -5.5477F, 20.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(9, 27).m_171488_(13.9083F, -22.0797F, -6.5477F,
						3.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 45).m_171488_(-9.5417F, 5.9203F, -2.5477F, 19.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(23, 39).m_171488_(-12.5417F,
						1.9203F, -5.5477F, 25.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 29).m_171488_(-1.5417F, 24.9203F, 2.9523F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
				.m_171488_(-7.0417F, 8.9203F, -1.0477F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 28)
				.m_171488_(-0.5417F, 17.9203F, 3.9523F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0167F, 3.2454F, 4.2831F));

		// Arm offset plus body gives 32.7878 + 0.025 = 32.8128, so the 10-wide cube from -17.2628
		// (centre -12.2628) lands centred at 20.55. A 1x14x1 cube at (124,51) spans 2*(1+1) = 4
		// texture columns and 1+14 = 15 rows, so u 124..128 just reaches the texture's edge.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-17.2628F, -29.2941F, -6.9863F,
				10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(3, 97)
				.m_171488_(-1.2628F, -21.7941F, -1.9863F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 97).m_171488_(-1.2628F, -17.7941F, -1.9863F,
						1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 51).m_171488_(-1.2628F, -16.7941F, -0.4863F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 51).m_171488_(-1.2628F,
						-17.7941F, -0.4863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(3, 97).m_171488_(-1.2628F, -21.2941F, 1.5637F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 97).m_171488_(-1.2628F,
						-21.2941F, -2.5363F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-2, 16)
				.m_171488_(-20.9147F, -31.2941F, -5.9863F, 9.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(12, 124).m_171488_(-5.8128F, 7.2059F, 7.0137F,
						10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 124).m_171488_(-5.8128F, 7.2059F, -8.9863F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 125).m_171488_(-5.8128F,
						6.2059F, -9.9863F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 125).m_171488_(-5.8128F, 6.2059F, 9.0137F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-7.8128F,
						8.2059F, -6.9863F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 116).m_171488_(-5.8128F, 9.2059F, -4.9863F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.7878F, 13.4598F,
						5.2217F));

		// right_arm_r1 and right_arm_r2 share one pose turned 90 degrees about y and differ only
		// in cube z (7.0 versus -9.0), giving two parallel bars.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 124).m_171488_(-5.2F, -0.5F, 7.0F,
				10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8128F, 7.7059F, 0.2137F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(12, 124).m_171488_(-5.2F, -0.5F, -9.0F,
				10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8128F, 7.7059F, 0.2137F, 0.0F, -1.5708F, 0.0F));

		// right_arm_r3 and right_arm_r4 are also turned 90 degrees; their offsets differ by 2 in x
		// (-0.8128 versus 1.1872) and their cubes sit at z -10 and 11.
		PartDefinition right_arm_r3 = right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(13, 125).m_171488_(-5.0F, -0.5F, -10.0F,
				10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8128F, 6.7059F, 0.0137F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm_r4 = right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(13, 125).m_171488_(-5.0F, -0.5F, 11.0F,
				10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1872F, 6.7059F, 0.0137F, 0.0F, -1.5708F, 0.0F));

		// right_arm_r5 through right_arm_r9 are short pieces at plus or minus 45 degrees near the
		// corners (z about plus or minus 9.9), inflated by 0.05; r5, r6 and r7 wrap their cubes in
		// the m_171480_ / m_171555_(false) pair.
		PartDefinition right_arm_r5 = right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(13, 125).m_171480_()
				.m_171488_(1.1F, -1.5F, -1.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(2.591F, 7.7059F,
						-9.8754F, 0.0F, -0.7854F, 0.0F));

		PartDefinition right_arm_r6 = right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(12, 124).m_171480_()
				.m_171488_(-3.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(5.4901F, 7.7059F,
						-6.2692F, 0.0F, -0.7854F, 0.0F));

		// r7, r8 and r9 each carry two cubes, a 7x1x1 bar and a 6x1x2 bar, rotated together by one
		// pose.
		PartDefinition right_arm_r7 = right_arm.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171480_().m_171488_(1.1F, -1.5F, 0.2F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.05F)).m_171555_(false).m_171514_(12, 124).m_171480_().m_171488_(1.6F, -0.5F, -1.8F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(2.591F, 7.7059F, 9.9028F, 0.0F, 0.7854F, 0.0F));

		PartDefinition right_arm_r8 = right_arm.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171488_(-8.1F, -1.5F, 0.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(12, 124)
						.m_171488_(-7.6F, -0.5F, -1.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-4.2166F, 7.7059F, 9.9028F, 0.0F, -0.7854F, 0.0F));

		PartDefinition right_arm_r9 = right_arm.m_171599_("right_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171488_(-8.1F, -1.5F, -1.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(12, 124)
						.m_171488_(-7.6F, -0.5F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-4.2166F, 7.7059F, -9.8754F, 0.0F, 0.7854F, 0.0F));

		// right_arm_r10 and right_arm_r11 share one pivot height (-24.7941) and tilt about z by
		// 0.1745 and 0.0873 radians, roughly 10 and 5 degrees.
		PartDefinition right_arm_r10 = right_arm.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-3.5F, -3.0F, -3.0F,
				7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6872F, -24.7941F, 0.0137F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_arm_r11 = right_arm.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.5F, -5.0F, -5.0F,
				13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3128F, -24.7941F, 0.0137F, 0.0F, 0.0F, 0.0873F));

		// right_arm_r12 and right_arm_r13 share an offset and a 90-degree y turn and differ only
		// in the sign of their 45-degree x rotation.
		PartDefinition right_arm_r12 = right_arm.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(-0.4646F, -3.4954F,
				-4.1455F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8128F, 1.8602F, 0.0137F, -0.7854F, -1.5708F, 0.0F));

		PartDefinition right_arm_r13 = right_arm.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171480_()
				.m_171488_(-0.5354F, -3.3545F, 3.0046F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8128F,
						1.8602F, 0.0137F, 0.7854F, -1.5708F, 0.0F));

		// right_arm_r14 and right_arm_r15 are the same 1x14x1 rod at opposite z sides, tilted 45
		// degrees one way and the other about x.
		PartDefinition right_arm_r14 = right_arm.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171480_()
				.m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8482F, 1.2527F,
						4.3625F, 0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r15 = right_arm.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(-0.5F, -7.0F,
				-0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7775F, 1.7606F, -5.0422F, -0.7854F, 0.0F, 0.0F));

		// Every cube repeats the right arm's texture offset with x reflected: the 10-wide cube
		// from 7.2628 spans 7.2628..17.2628, against -17.2628..-7.2628. The offset -32.8378 plus
		// body's 0.025 gives -32.8128, the exact negative of the right arm's 32.8128. Each cube
		// here is wrapped in the m_171480_ / m_171555_(false) pair.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
				.m_171488_(7.2628F, -29.2941F, -6.9863F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 97).m_171480_()
				.m_171488_(0.2628F, -21.7941F, -1.9863F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 97).m_171480_().m_171488_(0.2628F,
						-17.7941F, -1.9863F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(124, 51).m_171480_().m_171488_(0.2628F, -16.7941F, -0.4863F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(124, 51).m_171480_().m_171488_(0.2628F, -17.7941F, -0.4863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(3, 97).m_171480_().m_171488_(0.2628F, -21.2941F, 1.5637F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 97)
				.m_171480_().m_171488_(0.2628F, -21.2941F, -2.5363F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-2, 16).m_171480_()
				.m_171488_(11.9147F, -31.2941F, -5.9863F, 9.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 124).m_171480_()
				.m_171488_(-4.1872F, 7.2059F, 7.0137F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 124).m_171480_()
				.m_171488_(-4.1872F, 7.2059F, -8.9863F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 125).m_171480_().m_171488_(-4.1872F,
						6.2059F, -9.9863F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(13, 125).m_171480_().m_171488_(-4.1872F, 6.2059F, 9.0137F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 112).m_171480_().m_171488_(-6.1872F, 8.2059F, -6.9863F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 116)
				.m_171480_().m_171488_(-4.1872F, 9.2059F, -4.9863F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-32.8378F,
						13.4598F, 5.2217F));

		// Each left sub-part reflects its right twin by negating the x offset and the y and z
		// rotations while keeping the x rotation: (-0.8128, yRot -1.5708) becomes (0.8128,
		// 1.5708). The 10-wide cube starts at -4.8 because -5.2..4.8 reflected is -4.8..5.2.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 124).m_171480_()
				.m_171488_(-4.8F, -0.5F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8128F, 7.7059F,
						0.2137F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(12, 124).m_171480_()
				.m_171488_(-4.8F, -0.5F, -9.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8128F, 7.7059F,
						0.2137F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(13, 125).m_171480_()
				.m_171488_(-5.0F, -0.5F, -10.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8128F, 6.7059F,
						0.0137F, 0.0F, 1.5708F, 0.0F));

		// The x offset -1.1872 reflects the right twin's 1.1872.
		PartDefinition left_arm_r4 = left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(13, 125).m_171480_()
				.m_171488_(-5.0F, -0.5F, 11.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1872F, 6.7059F,
						0.0137F, 0.0F, 1.5708F, 0.0F));

		// The cube -8.1..-1.1 reflects the right twin's 1.1..8.1. On this side the m_171480_ /
		// m_171555_(false) pair wraps r8 and r9 instead of r5 through r7.
		PartDefinition left_arm_r5 = left_arm.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171488_(-8.1F, -1.5F, -1.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-2.591F, 7.7059F, -9.8754F, 0.0F, 0.7854F, 0.0F));

		PartDefinition left_arm_r6 = left_arm.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 124).m_171488_(-3.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-5.4901F, 7.7059F, -6.2692F, 0.0F, 0.7854F, 0.0F));

		PartDefinition left_arm_r7 = left_arm.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171488_(-8.1F, -1.5F, 0.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(12, 124)
						.m_171488_(-7.6F, -0.5F, -1.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-2.591F, 7.7059F, 9.9028F, 0.0F, -0.7854F, 0.0F));

		PartDefinition left_arm_r8 = left_arm.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171480_().m_171488_(1.1F, -1.5F, 0.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
						.m_171514_(12, 124).m_171480_().m_171488_(1.6F, -0.5F, -1.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(4.2166F, 7.7059F, 9.9028F, 0.0F, 0.7854F, 0.0F));

		PartDefinition left_arm_r9 = left_arm.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 125).m_171480_().m_171488_(1.1F, -1.5F, -1.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false)
						.m_171514_(12, 124).m_171480_().m_171488_(1.6F, -0.5F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(4.2166F, 7.7059F, -9.8754F, 0.0F, -0.7854F, 0.0F));

		// The z tilts are negated here (-0.1745, -0.0873). The 13-wide cube starts at -5.5 because
		// the right twin's -7.5..5.5 reflects to -5.5..7.5.
		PartDefinition left_arm_r10 = left_arm.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171480_()
				.m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.6872F, -24.7941F, 0.0137F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r11 = left_arm.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
				.m_171488_(-5.5F, -5.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.3128F, -24.7941F, 0.0137F, 0.0F, 0.0F, -0.0873F));

		// The y turn of 1.5708 is the negation of the right twin's, while the -0.7854 x rotation
		// is kept.
		PartDefinition left_arm_r12 = left_arm.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171480_()
				.m_171488_(-0.5354F, -3.4954F, -4.1455F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8128F,
						1.8602F, 0.0137F, -0.7854F, 1.5708F, 0.0F));

		PartDefinition left_arm_r13 = left_arm.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(-0.4646F, -3.3545F,
				3.0046F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8128F, 1.8602F, 0.0137F, 0.7854F, 1.5708F, 0.0F));

		// The x rotation 0.7854 is the same as the right twin's because only the offset and y and
		// z rotations flip.
		PartDefinition left_arm_r14 = left_arm.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(-0.5F, -6.0F, -0.5F,
				1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8482F, 1.2527F, 4.3625F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm_r15 = left_arm.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171480_()
				.m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7775F, 1.7606F,
						-5.0422F, -0.7854F, 0.0F, 0.0F));

		// Bakes the tree for a 128 by 128 texture, so every texture offset plus its box span must
		// fit. A 10x1x1 cube at (13,125) spans 2*(1+10) = 22 columns and 1+1 = 2 rows, ending on
		// row 127, the last one.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With this hook empty, every part keeps the pose set in createBodyLayer and all the arguments
	 * go unused. Animating it means setting rotations on parts reached through body, since no
	 * other part is stored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call draws the whole figure because every part is a descendant of body; the
		// light, overlay and colour values apply to all parts alike.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
