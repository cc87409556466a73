/*
 * Defines a six-part entity model. createBodyLayer builds the mesh and its 512 by 512 texture
 * layout. The constructor fetches the six root parts back from the baked root by the same names,
 * m_6973_ swings the arms and legs from limb motion, and m_7695_ draws the six roots. Only the two
 * arms and two legs are changed per frame, so Mouth and BodyMain always keep the pose they were
 * built with. Every left-side part is a mirror copy of the matching right-side part: x is negated,
 * and yaw and roll change sign.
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
 * T is left as any Entity because the animation reads only the limb and age arguments and never
 * touches the entity itself.
 */
public class Modelcursedspirit3_5<T extends Entity> extends EntityModel<T> {
	/**
	 * The path here is "modelcursedspirit_3_5", with an underscore the class name lacks, so code
	 * that looks up this layer must use this constant rather than rebuild the string from the
	 * class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_3_5"), "main");
	/**
	 * The six fields are final references to the baked root parts, but the parts themselves are
	 * mutable: m_6973_ rewrites f_104203_ on four of them every time it runs.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Mouth;
	public final ModelPart BodyMain;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in should come from a mesh built by createBodyLayer, because each string
	 * below must equal a name given to a top-level part there.
	 */
	public Modelcursedspirit3_5(ModelPart root) {
		// Only the six top-level parts are looked up; the numbered children such as RightArm_r1
		// are kept inside their parents and move with them.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Mouth = root.m_171324_("Mouth");
		this.BodyMain = root.m_171324_("BodyMain");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds every cube and pivot once and returns a LayerDefinition with a 512 by 512 texture;
	 * nothing here depends on an entity, so the result is shared by every instance of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root becomes one of the six names the constructor
		// fetches, so renaming a root part here means changing the constructor too.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root arm carries no cubes of its own, only a pivot at shoulder height; its cubes
		// hang off the six rotated children, so turning this one pivot in m_6973_ swings the whole
		// arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.533F, -40.7585F, -0.2559F));

		// Each child is pivoted at (-23, 41, -14) relative to the arm, which places its origin 23
		// units further out in x and below the shoulder. The last three pose values are radians,
		// so 0.5672 tilts about 32.5 degrees. A deformation of -1.56 shrinks each side, so the
		// 16-wide box draws about 16 - 2 * 1.56 = 12.88 wide, while the second box grows by 0.68
		// instead.
		PartDefinition cube_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 366).m_171488_(-7.8955F, -47.4189F, 14.8459F, 16.0F, 45.0F, 17.0F, new CubeDeformation(-1.56F))
		.m_171514_(250, 347).m_171488_(-8.0934F, -56.0704F, 14.6334F, 16.0F, 24.0F, 17.0F, new CubeDeformation(0.68F)), PartPose.m_171423_(-23.0F, 41.0F, -14.0F, 0.2182F, 0.0F, 0.5672F));

		PartDefinition cube_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 388).m_171488_(-10.1809F, 2.7763F, -31.6548F, 10.0F, 10.0F, 21.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-23.0F, 41.0F, -14.0F, 0.3501F, 0.3435F, -0.0111F));

		PartDefinition cube_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(181, 274).m_171488_(-15.7381F, 3.0665F, -33.7323F, 10.0F, 10.0F, 35.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-23.0F, 41.0F, -14.0F, 0.4025F, 0.5565F, 0.0119F));

		PartDefinition cube_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(236, 292).m_171488_(-7.2331F, 4.9612F, -27.5483F, 10.0F, 10.0F, 35.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-23.0F, 41.0F, -14.0F, 0.2628F, -0.0843F, -0.0226F));

		PartDefinition cube_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(320, 270).m_171488_(-14.8911F, 4.9612F, -15.037F, 22.0F, 10.0F, 22.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(-23.0F, 41.0F, -14.0F, 0.2778F, 0.3367F, 0.0939F));

		PartDefinition cube_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(11, 364).m_171488_(-8.2349F, 3.4609F, -4.7849F, 16.0F, 16.0F, 32.0F, new CubeDeformation(-0.72F)), PartPose.m_171423_(-23.0F, 41.0F, -14.0F, 0.8727F, 0.0F, 0.5672F));

		// LeftArm is RightArm reflected across x = 0: its pivot is 22.533 instead of -22.533.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.533F, -40.7585F, -0.2559F));

		// Mirroring is checked by negating the x span. The right cube starts at -7.8955 and is 16
		// wide, so it covers -7.8955 to 8.1045; this one starts at -8.1045 and covers -8.1045 to
		// 7.8955. Texture offsets stay the same, the pivot becomes +23 and the roll flips to
		// -0.5672. Each cube is wrapped in m_171480_() and then m_171555_(false), so the setting
		// is reset before the next cube on the same builder and does not spill into it.
		PartDefinition cube_r7 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 366).m_171480_().m_171488_(-8.1045F, -47.4189F, 14.8459F, 16.0F, 45.0F, 17.0F, new CubeDeformation(-1.56F)).m_171555_(false)
		.m_171514_(250, 347).m_171480_().m_171488_(-7.9066F, -56.0704F, 14.6334F, 16.0F, 24.0F, 17.0F, new CubeDeformation(0.68F)).m_171555_(false), PartPose.m_171423_(23.0F, 41.0F, -14.0F, 0.2182F, 0.0F, -0.5672F));

		PartDefinition cube_r8 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 388).m_171480_().m_171488_(0.1809F, 2.7763F, -31.6548F, 10.0F, 10.0F, 21.0F, new CubeDeformation(-1.6F)).m_171555_(false), PartPose.m_171423_(23.0F, 41.0F, -14.0F, 0.3501F, -0.3435F, 0.0111F));

		PartDefinition cube_r9 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(181, 274).m_171480_().m_171488_(5.7381F, 3.0665F, -33.7323F, 10.0F, 10.0F, 35.0F, new CubeDeformation(-1.6F)).m_171555_(false), PartPose.m_171423_(23.0F, 41.0F, -14.0F, 0.4025F, -0.5565F, -0.0119F));

		PartDefinition cube_r10 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(236, 292).m_171480_().m_171488_(-2.7669F, 4.9612F, -27.5483F, 10.0F, 10.0F, 35.0F, new CubeDeformation(-1.6F)).m_171555_(false), PartPose.m_171423_(23.0F, 41.0F, -14.0F, 0.2628F, 0.0843F, 0.0226F));

		PartDefinition cube_r11 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(320, 270).m_171480_().m_171488_(-7.1089F, 4.9612F, -15.037F, 22.0F, 10.0F, 22.0F, new CubeDeformation(-1.2F)).m_171555_(false), PartPose.m_171423_(23.0F, 41.0F, -14.0F, 0.2778F, -0.3367F, -0.0939F));

		PartDefinition cube_r12 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(11, 364).m_171480_().m_171488_(-7.7651F, 3.4609F, -4.7849F, 16.0F, 16.0F, 32.0F, new CubeDeformation(-0.72F)).m_171555_(false), PartPose.m_171423_(23.0F, 41.0F, -14.0F, 0.8727F, 0.0F, -0.5672F));

		// Unlike the other roots, Mouth has a small cube of its own on the root. Its pivot has a
		// fixed 0.1745 radian pitch that no code changes later.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(15, 110).m_171488_(-1.0F, -6.4974F, -41.8092F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.2F)), PartPose.m_171423_(-1.0F, -40.7566F, -2.9367F, 0.1745F, 0.0F, 0.0F));

		// Mouth_r1 and Mouth_r2 are another mirrored pair: yaw 0.4968 against -0.4968, roll 0.2861
		// against -0.2861. Mouth_r3/r4, r7/r8 and r9/r11 follow the same sign pattern, so editing
		// one side needs the matching change on the other.
		PartDefinition cube_r13 = Mouth.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(144, 391).m_171488_(18.9049F, -7.9162F, 3.6282F, 3.0F, 8.0F, 2.0F, new CubeDeformation(1.64F)), PartPose.m_171423_(2.7363F, 6.1951F, -21.7892F, 2.1238F, 0.4968F, 0.2861F));

		PartDefinition cube_r14 = Mouth.m_171599_("Mouth_r2", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-24.8335F, -6.0504F, 3.6282F, 3.0F, 8.0F, 2.0F, new CubeDeformation(1.64F)), PartPose.m_171423_(2.7363F, 6.1951F, -21.7892F, 2.1238F, -0.4968F, -0.2861F));

		PartDefinition cube_r15 = Mouth.m_171599_("Mouth_r3", CubeListBuilder.m_171558_().m_171514_(201, 17).m_171488_(-19.1746F, -5.5953F, -15.9261F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.64F)), PartPose.m_171423_(2.4763F, 6.1951F, -21.7892F, 0.7617F, -0.2143F, 0.2194F));

		PartDefinition cube_r16 = Mouth.m_171599_("Mouth_r4", CubeListBuilder.m_171558_().m_171514_(201, 21).m_171488_(3.3587F, -6.4831F, -15.9261F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.64F)), PartPose.m_171423_(2.4763F, 6.1951F, -21.7892F, 0.7617F, 0.2143F, -0.2194F));

		PartDefinition cube_r17 = Mouth.m_171599_("Mouth_r5", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-2.9815F, -6.7259F, -15.9261F, 4.0F, 2.0F, 2.0F, new CubeDeformation(2.2F)), PartPose.m_171423_(1.9815F, 6.1951F, -21.7892F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Mouth.m_171599_("Mouth_r6", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-22.0162F, -10.1762F, 5.1022F, 3.0F, 13.0F, 2.0F, new CubeDeformation(1.16F))
		.m_171514_(241, 344).m_171488_(15.5437F, -10.1762F, 5.1022F, 3.0F, 13.0F, 2.0F, new CubeDeformation(1.16F)), PartPose.m_171423_(2.7362F, 6.1951F, -21.7892F, 2.2689F, 0.0F, 0.0F));

		// These pivots sit near z = -41.6, the same depth as the root Mouth cube, so these
		// children line up with that cube rather than with the Mouth_r1 to r6 group near z =
		// -21.8.
		PartDefinition cube_r19 = Mouth.m_171599_("Mouth_r7", CubeListBuilder.m_171558_().m_171514_(120, 104).m_171488_(-19.0F, -5.12F, -0.2088F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.94F)), PartPose.m_171423_(2.4527F, -0.0773F, -41.6004F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r20 = Mouth.m_171599_("Mouth_r8", CubeListBuilder.m_171558_().m_171514_(120, 50).m_171488_(6.0F, -5.12F, -0.2088F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.94F)), PartPose.m_171423_(-0.4527F, -0.0773F, -41.6004F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r21 = Mouth.m_171599_("Mouth_r9", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(16.0F, -11.12F, -0.2088F, 3.0F, 8.0F, 2.0F, new CubeDeformation(1.64F)), PartPose.m_171423_(6.3461F, -1.4964F, -25.3275F, 0.9949F, 0.538F, -0.1893F));

		PartDefinition cube_r22 = Mouth.m_171599_("Mouth_r10", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(17.28F, -6.5F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(1.36F))
		.m_171514_(20, 0).m_171488_(-20.28F, -6.5F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(1.36F)), PartPose.m_171423_(1.0F, -4.4308F, -29.0135F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Mouth.m_171599_("Mouth_r11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-19.0F, -11.12F, -0.2088F, 3.0F, 8.0F, 2.0F, new CubeDeformation(1.64F)), PartPose.m_171423_(-4.3461F, -1.4964F, -25.3275F, 0.9949F, -0.538F, 0.1893F));

		// BodyMain is a pivot with no cubes of its own, placed well back at z = 29.2322. Its
		// seventeen children supply the torso, and since m_6973_ never writes to it, the torso
		// shape comes only from these fixed child poses.
		PartDefinition BodyMain = partdefinition.m_171599_("BodyMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.3468F, 29.2322F));

		// Three boxes share one pivot and one pitch of 0.2618 radians (about 15 degrees). The
		// first two are left and right halves: x -18 to 1 and 1 to 20, both 19 wide, using the
		// same texture patch at (234, 158), with the second mirrored.
		PartDefinition cube_r24 = BodyMain.m_171599_("BodyMain_r1", CubeListBuilder.m_171558_().m_171514_(234, 158).m_171488_(-18.0F, -13.04F, -10.0F, 19.0F, 14.0F, 22.0F, new CubeDeformation(-0.04F))
		.m_171514_(234, 158).m_171480_().m_171488_(1.0F, -13.04F, -10.0F, 19.0F, 14.0F, 22.0F, new CubeDeformation(-0.04F)).m_171555_(false)
		.m_171514_(257, 227).m_171480_().m_171488_(-17.5F, -13.04F, 10.0F, 37.0F, 16.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r25 = BodyMain.m_171599_("BodyMain_r2", CubeListBuilder.m_171558_().m_171514_(395, 146).m_171488_(-12.0F, -13.04F, -8.0F, 25.0F, 14.0F, 23.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5F, 10.5384F, 0.3554F, 0.2618F, 0.0F, 0.0F));

		// Most later torso pieces pitch by 1.4399 radians (about 82.5 degrees), so a box's y
		// extent there runs mostly along z in model space. Keep that in mind when reading these
		// offsets as heights.
		PartDefinition cube_r26 = BodyMain.m_171599_("BodyMain_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-18.0F, -27.04F, -17.0F, 37.0F, 22.0F, 33.0F, new CubeDeformation(3.92F)), PartPose.m_171423_(0.5F, -36.1978F, -20.9092F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r27 = BodyMain.m_171599_("BodyMain_r4", CubeListBuilder.m_171558_().m_171514_(214, 0).m_171488_(-18.0F, -25.04F, -3.0F, 37.0F, 20.0F, 25.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(0.0F, -7.0013F, -17.1827F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r28 = BodyMain.m_171599_("BodyMain_r5", CubeListBuilder.m_171558_().m_171514_(94, 351).m_171488_(-18.0F, -20.04F, 0.0F, 37.0F, 15.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -8.8714F, -35.1402F, 1.4399F, 0.0F, 0.0F));

		// The roll of -3.1416 radians is half a turn, which turns this box upside down about z in
		// addition to its 1.7017 pitch.
		PartDefinition cube_r29 = BodyMain.m_171599_("BodyMain_r6", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-18.5F, -14.0F, -2.5F, 37.0F, 28.0F, 5.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(1.0F, -13.8353F, -53.691F, 1.7017F, 0.0F, -3.1416F));

		PartDefinition cube_r30 = BodyMain.m_171599_("BodyMain_r7", CubeListBuilder.m_171558_().m_171514_(251, 451).m_171488_(-13.7363F, -12.7552F, -12.145F, 23.0F, 39.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171514_(118, 223).m_171488_(-21.2362F, -6.4288F, -9.0087F, 5.0F, 8.0F, 19.0F, new CubeDeformation(0.24F))
		.m_171514_(118, 223).m_171480_().m_171488_(11.7637F, -6.4288F, -9.0087F, 5.0F, 8.0F, 19.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(3.2362F, -25.2147F, -53.958F, 1.4399F, 0.0F, 0.0F));

		// Five boxes on one builder. The texture patches at (214, 54) and (332, 204) are each used
		// once plain and once mirrored for left and right. The box at (104, 274) spans x -22.5 to
		// 20.5, across both halves.
		PartDefinition cube_r31 = BodyMain.m_171599_("BodyMain_r8", CubeListBuilder.m_171558_().m_171514_(214, 54).m_171480_().m_171488_(-1.0F, -13.04F, -11.0F, 19.0F, 14.0F, 27.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(332, 204).m_171480_().m_171488_(-4.0F, -13.04F, 6.0F, 25.0F, 15.0F, 2.0F, new CubeDeformation(0.44F)).m_171555_(false)
		.m_171514_(332, 204).m_171488_(-23.0F, -13.04F, 6.0F, 25.0F, 15.0F, 2.0F, new CubeDeformation(0.44F))
		.m_171514_(104, 274).m_171488_(-22.5F, -13.04F, 6.0F, 43.0F, 15.0F, 13.0F, new CubeDeformation(0.24F))
		.m_171514_(214, 54).m_171488_(-20.0F, -13.04F, -11.0F, 19.0F, 14.0F, 27.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.0F, -4.8825F, -1.7951F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r32 = BodyMain.m_171599_("BodyMain_r9", CubeListBuilder.m_171558_().m_171514_(236, 252).m_171480_().m_171488_(-2.0F, -25.04F, 2.0F, 21.0F, 26.0F, 14.0F, new CubeDeformation(2.48F)).m_171555_(false)
		.m_171514_(236, 252).m_171488_(-21.16F, -25.04F, 2.0F, 21.0F, 26.0F, 14.0F, new CubeDeformation(2.48F)), PartPose.m_171423_(2.08F, -9.001F, 0.7425F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r33 = BodyMain.m_171599_("BodyMain_r10", CubeListBuilder.m_171558_().m_171514_(1, 171).m_171480_().m_171488_(1.0F, -25.04F, -7.0F, 18.0F, 26.0F, 23.0F, new CubeDeformation(2.56F)).m_171555_(false)
		.m_171514_(1, 171).m_171488_(-21.16F, -25.04F, -7.0F, 18.0F, 26.0F, 23.0F, new CubeDeformation(2.56F)), PartPose.m_171423_(2.08F, -14.3978F, -0.2091F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r34 = BodyMain.m_171599_("BodyMain_r11", CubeListBuilder.m_171558_().m_171514_(229, 111).m_171480_().m_171488_(-1.0F, -25.04F, -6.5F, 19.0F, 17.0F, 23.0F, new CubeDeformation(3.84F)).m_171555_(false)
		.m_171514_(229, 111).m_171488_(-20.0F, -25.04F, -6.5F, 19.0F, 17.0F, 23.0F, new CubeDeformation(3.84F)), PartPose.m_171423_(2.0F, -26.3493F, 0.4048F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r35 = BodyMain.m_171599_("BodyMain_r12", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-18.0F, -38.04F, -13.0F, 19.0F, 33.0F, 27.0F, new CubeDeformation(3.68F))
		.m_171514_(0, 110).m_171480_().m_171488_(1.0F, -38.04F, -13.0F, 19.0F, 33.0F, 27.0F, new CubeDeformation(3.68F)).m_171555_(false), PartPose.m_171423_(0.0F, -36.631F, -3.4796F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r36 = BodyMain.m_171599_("BodyMain_r13", CubeListBuilder.m_171558_().m_171514_(0, 269).m_171480_().m_171488_(-1.0F, -31.04F, 0.2F, 19.0F, 26.0F, 15.0F, new CubeDeformation(5.16F)).m_171555_(false)
		.m_171514_(0, 269).m_171488_(-20.48F, -31.04F, 0.2F, 19.0F, 26.0F, 15.0F, new CubeDeformation(5.16F)), PartPose.m_171423_(2.24F, -41.3329F, -0.0487F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r37 = BodyMain.m_171599_("BodyMain_r14", CubeListBuilder.m_171558_().m_171514_(0, 469).m_171480_().m_171488_(-1.0F, -33.04F, 7.0F, 19.0F, 28.0F, 15.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(0, 469).m_171488_(-20.0F, -33.04F, 7.0F, 19.0F, 28.0F, 15.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.0F, -19.2854F, -40.3477F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r38 = BodyMain.m_171599_("BodyMain_r15", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171480_().m_171488_(-1.0F, -33.04F, 0.0F, 19.0F, 28.0F, 22.0F, new CubeDeformation(0.52F)).m_171555_(false)
		.m_171514_(0, 219).m_171488_(-21.0F, -33.04F, 0.0F, 19.0F, 28.0F, 22.0F, new CubeDeformation(0.52F)), PartPose.m_171423_(2.5F, -33.3773F, -34.1404F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r39 = BodyMain.m_171599_("BodyMain_r16", CubeListBuilder.m_171558_().m_171514_(338, 0).m_171480_().m_171488_(1.0F, -27.04F, 3.0F, 17.0F, 22.0F, 10.0F, new CubeDeformation(4.36F)).m_171555_(false)
		.m_171514_(338, 0).m_171488_(-20.0F, -27.04F, 3.0F, 16.0F, 22.0F, 10.0F, new CubeDeformation(4.36F)), PartPose.m_171423_(2.0F, -41.1218F, -21.7774F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r40 = BodyMain.m_171599_("BodyMain_r17", CubeListBuilder.m_171558_().m_171514_(126, 168).m_171480_().m_171488_(-1.0F, -25.04F, -18.0F, 19.0F, 20.0F, 34.0F, new CubeDeformation(3.44F)).m_171555_(false)
		.m_171514_(126, 168).m_171488_(-20.0F, -25.04F, -18.0F, 19.0F, 20.0F, 34.0F, new CubeDeformation(3.44F)), PartPose.m_171423_(2.0F, -14.4444F, -3.9948F, 0.5672F, 0.0F, 0.0F));

		// Unlike the arms, each leg root holds two cubes of its own, sitting low at y 31 to 34
		// below the leg pivot. They turn with the leg whenever m_6973_ sets its pitch.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.56F, 31.08F, -3.44F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.32F))
		.m_171514_(124, 197).m_171488_(-4.96F, 32.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.28F)), PartPose.m_171419_(-15.12F, -10.28F, 30.52F));

		// RightLeg_r1 and RightLeg_r4 are small boxes yawed 0.2618 radians in opposite directions
		// (-0.2618 here, +0.2618 in r4), so they splay apart from the same height y = 37.
		PartDefinition cube_r41 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(101, 128).m_171488_(-1.96F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.28F)), PartPose.m_171423_(1.48F, 37.0F, -7.88F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r42 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.96F, -22.0F, 0.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-1.6F, 35.7986F, 0.8336F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r43 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.96F, -28.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.04F)), PartPose.m_171423_(-4.2441F, 26.2791F, -11.1824F, -0.3025F, 0.0226F, 0.2608F));

		PartDefinition cube_r44 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(134, 199).m_171488_(-0.04F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.28F)), PartPose.m_171423_(-9.4F, 37.0F, -7.88F, 0.0F, 0.2618F, 0.0F));

		// LeftLeg mirrors RightLeg across x = 0. The pivot is +15.12 against -15.12, and the foot
		// cube spans 1.56 to 6.56 against -6.56 to -1.56.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.56F, 31.08F, -3.44F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.32F)).m_171555_(false)
		.m_171514_(124, 197).m_171480_().m_171488_(2.96F, 32.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.28F)).m_171555_(false), PartPose.m_171419_(15.12F, -10.28F, 30.52F));

		PartDefinition cube_r45 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(101, 128).m_171480_().m_171488_(-0.04F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.28F)).m_171555_(false), PartPose.m_171423_(-1.48F, 37.0F, -7.88F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r46 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.04F, -22.0F, 0.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.24F)).m_171555_(false), PartPose.m_171423_(1.6F, 35.7986F, 0.8336F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r47 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.04F, -28.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(1.04F)).m_171555_(false), PartPose.m_171423_(4.2441F, 26.2791F, -11.1824F, -0.3025F, -0.0226F, -0.2608F));

		PartDefinition cube_r48 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(134, 199).m_171480_().m_171488_(-1.96F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.28F)).m_171555_(false), PartPose.m_171423_(9.4F, 37.0F, -7.88F, 0.0F, -0.2618F, 0.0F));
		// The texture is declared as 512 by 512, and every texture offset above must keep its box
		// layout inside that. For example, the box at (0, 469) with depth 15 and height 28 needs
		// 15 + 28 = 43 rows, ending exactly at row 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws each of the six roots in a fixed order with the same pose stack, light, overlay and
	 * colour, passed through unchanged. Child cubes are drawn through their roots, so a new root
	 * part only appears once it is added here as well as in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyMain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes four limb angles from limbSwing and limbSwingAmount on every call; the remaining
	 * arguments are ignored. With limbSwingAmount 0, all four products are 0 and the limbs return
	 * to their built pitch of zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding Math.PI shifts the arm wave by half a cycle, so for any given limbSwing RightArm
		// moves opposite to LeftArm. With limbSwingAmount 0.5, either arm reaches at most half the
		// swing it would have at 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 against 0.6662 for the arms, so legs repeat every 2π ≈ 6.28
		// units of limbSwing and arms about every 9.43. Arms and legs therefore drift in and out
		// of step instead of staying locked together.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm has no phase shift, which makes it the reference wave that RightArm is set
		// against.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg takes the same wave as LeftLeg with the opposite sign, so at every instant the
		// two legs are equal in size and opposite in direction.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
