/*
 * Builds a small model whose two parts named RightWing and LeftWing swing with walking.
 * createBodyLayer hangs Body, two arms, two legs and Mouth under a part named bone at y = 10, and
 * places both wings directly under the mesh root, all on a 32 by 32 texture. Because the wings are
 * not children of bone, the constructor fetches three parts by name and m_7695_ must pass the draw
 * arguments to all three. m_6973_ rewrites only the wings' f_104204_ on each call, from limbSwing
 * and limbSwingAmount, in opposite phase.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/CursedSpiritGrade34Renderer).
 */
public class Modelcursedspirit3_4<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelcursedspirit_3_4 has an underscore after the word that the class name lacks,
	 * so a lookup must use this exact string together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_3_4"), "main");
	public final ModelPart bone;
	/**
	 * The wings are kept as fields because m_6973_ writes to them; bone is kept only to be passed
	 * the draw arguments.
	 */
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	public Modelcursedspirit3_4(ModelPart root) {
		// Each name must match a child of the mesh root in createBodyLayer; Body, the arms, the
		// legs and Mouth belong to bone and are reached through it, not fetched here.
		this.bone = root.m_171324_("bone");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no cubes of its own and only groups its children under one pivot, so moving
		// bone moves the body, arms, legs and Mouth together but leaves the wings in place.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Body sits 1 below bone and has three cubes: a 3x3x5 trunk at y -6..-3, a 3x2x2 block
		// above it at -8..-6 and a 3x3x3 block below at -3.8..-0.8; several cubes in this model
		// share the UV offsets (0,0) and (1,1), so they sample the same texture pixels.
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.5F, -6.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.005F))
		.m_171514_(1, 1).m_171488_(-1.5F, -8.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.5F, -3.8F, -2.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Body_r1, Body_r5 and Body_r6 turn 0.8727 rad (about 50 degrees) about X, r1 and r5 by
		// the negative angle and r6 by the positive one, each shrunk by 0.05.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.2F, -1.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.4172F, -1.5888F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -4.8514F, 4.7821F, 0.583F, -0.6956F, -0.3999F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, -4.3401F, 3.6289F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.2F, 2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.5F, -5.2828F, -0.6112F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.2F, -1.7F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -5.2828F, -0.6112F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.2F, -1.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -5.5828F, -1.5888F, 0.8727F, 0.0F, 0.0F));

		// Body_r7 has zero width in x, so it is a flat 2x2 sheet at the top of the trunk, tilted
		// -30 degrees about X.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(12, -2).m_171488_(0.0F, -1.5F, -0.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 are a mirrored pair at x = +2 and -2: their boxes span -1.6..0.4 and
		// -0.4..1.6, their Y turns are +0.3927 and -0.3927, and only r8 is wrapped in the
		// m_171480_ and m_171555_(false) pair; shrinking by 0.4 leaves each 2-unit cube 1.2
		// across.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.6F, -3.5F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.5F, -2.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4F, -3.5F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0F, -2.5F, -2.5F, 0.0F, -0.3927F, 0.0F));

		// Each arm is an empty pivot at x = -2 or +2, y -2.5, z -0.2, and all five pieces of an
		// arm sit at the same point relative to it, (-0.428 or 0.428, 0.9341, -3.2731), so they
		// share one joint and differ only in rotation and box offset.
		PartDefinition RightArm = bone.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.5F, -0.2F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5671F, -2.0767F, -0.4809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-0.428F, 0.9341F, -3.2731F, 1.077F, -0.2286F, -2.6239F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7332F, -1.9887F, -0.4568F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-0.428F, 0.9341F, -3.2731F, 1.0293F, -0.5869F, -2.5157F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3842F, -0.4266F, -0.3568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.428F, 0.9341F, -3.2731F, -0.5073F, -1.0576F, -0.6984F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7614F, -0.0154F, -0.5719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-0.428F, 0.9341F, -3.2731F, -0.996F, -0.2393F, 0.3383F));

		// RightArm_r5 is neither grown nor shrunk; r1, r2 and r4 are 1x2x1 shrunk by 0.36 to
		// 0.28x1.28x0.28, and r3 is 2x1x1 shrunk by 0.1.
		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1318F, -0.4266F, -0.2451F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.428F, 0.9341F, -3.2731F, -0.3568F, -0.8189F, -0.8836F));

		PartDefinition LeftArm = bone.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.5F, -0.2F));

		// Each LeftArm piece mirrors the RightArm piece of the same number: the x position and the
		// Y and Z turns change sign, X turns stay, and the box is reflected, so RightArm_r1 spans
		// x -0.5671..0.4329 and LeftArm_r1 spans -0.4329..0.5671; every left piece is wrapped in
		// the m_171480_ and m_171555_(false) pair.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4329F, -2.0767F, -0.4809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(0.428F, 0.9341F, -3.2731F, 1.077F, 0.2286F, 2.6239F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.2668F, -1.9887F, -0.4568F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(0.428F, 0.9341F, -3.2731F, 1.0293F, 0.5869F, 2.5157F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.6158F, -0.4266F, -0.3568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.428F, 0.9341F, -3.2731F, -0.5073F, 1.0576F, 0.6984F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.2386F, -0.0154F, -0.5719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(0.428F, 0.9341F, -3.2731F, -0.996F, 0.2393F, -0.3383F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1318F, -0.4266F, -0.2451F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.428F, 0.9341F, -3.2731F, -0.3568F, 0.8189F, 0.8836F));

		// The legs follow the arms' scheme, with empty pivots at x = -1.8288 or +1.8288, y 0.0059,
		// z 2.2169 and seven pieces each mirrored left from right, but here each piece has its own
		// position.
		PartDefinition RightLeg = bone.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8288F, 0.0059F, 2.2169F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4559F, -1.384F, -0.3014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2447F, 0.0069F, -2.2257F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0801F, 0.2764F, 0.1479F, -0.0988F, -0.2243F, -0.2082F));

		// RightLeg_r3's Z turn of -3.1284 is within 0.014 of -pi, so the piece is nearly upside
		// down, and its box at x -3.4741..-2.4741 lies beyond its own point at x -3.1134.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4741F, -0.3465F, -0.4515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.1134F, 0.9587F, -0.6155F, 0.1453F, 0.1977F, -3.1284F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3378F, -1.383F, -0.3014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1088F, 0.0977F, 0.0077F, 0.2318F, 0.0795F, -2.5227F));

		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9342F, -0.2745F, 0.0287F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3925F, -2.1401F, 0.1853F, 0.1479F, -0.1957F, -1.2811F));

		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5536F, 0.0F, -0.2124F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.504F, -2.3395F, -1.7544F, 0.1467F, 0.1496F, -1.2301F));

		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, 0.0F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5036F, -2.0989F, -2.268F, 0.1582F, 0.4084F, -1.1889F));

		PartDefinition LeftLeg = bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8288F, 0.0059F, 2.2169F));

		// Mirroring check: RightLeg_r1's box -0.4559..0.5441 becomes -0.5441..0.4559 here, and its
		// turns (0.2447, 0.0069, -2.2257) become (0.2447, -0.0069, 2.2257).
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5441F, -1.384F, -0.3014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2447F, -0.0069F, 2.2257F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.51F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0801F, 0.2764F, 0.1479F, -0.0988F, 0.2243F, 0.2082F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.4741F, -0.3465F, -0.4515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(3.1134F, 0.9587F, -0.6155F, 0.1453F, -0.1977F, 3.1284F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.6622F, -1.383F, -0.3014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.1088F, 0.0977F, 0.0077F, 0.2318F, -0.0795F, 2.5227F));

		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9342F, -0.2745F, 0.0287F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.3925F, -2.1401F, 0.1853F, 0.1479F, 0.1957F, 1.2811F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5536F, 0.0F, -0.2124F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.504F, -2.3395F, -1.7544F, 0.1467F, -0.1496F, 1.2301F));

		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.2F, 0.0F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5036F, -2.0989F, -2.268F, 0.1582F, -0.4084F, 1.1889F));

		// Mouth's cubes lie at x 10.9..13.1 while the part is offset by -12 in x, which brings
		// them back to -1.1..1.1 about bone's centre line, so changing one without the other
		// shifts the mouth sideways. The four 1-unit cubes form a 2 by 2 grid at x 10.9 and 12.1
		// and y -4.5 and -3.3, with the x 12.1 column wrapped in the m_171480_ and
		// m_171555_(false) pair.
		PartDefinition Mouth = bone.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -4.3F, -7.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(10.9F, -3.3F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(12.1F, -3.3F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(12.1F, -4.5F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(10.9F, -4.5F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 1.0F));

		// Mouth_r1 is placed at x 12 inside Mouth, so after the -12 offset it sits on x = 0,
		// tilted 0.6981 rad (40 degrees) about X.
		PartDefinition Mouth_r1 = Mouth.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(12.0F, -4.3F, -5.3F, 0.6981F, 0.0F, 0.0F));

		// Root-level parts are placed directly, so the wings' y of 4.2 is not added to bone's 10.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.2F, 0.8F));

		// Each wing is one 2x4x5 cube shrunk by 0.9 to 0.2x2.2x3.2, turned 0.3927 about X and
		// 0.6109 (35 degrees) about Y, negative on the right wing and positive on the left; its UV
		// block at (18,23) is 14 by 9 and ends at exactly (32,32).
		PartDefinition RightWing_r1 = RightWing.m_171599_("RightWing_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.7F, 0.6F, 0.7F, 0.3927F, -0.6109F, 0.0F));

		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.2F, 0.8F));

		PartDefinition LeftWing_r1 = LeftWing.m_171599_("LeftWing_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.7F, 0.6F, 0.7F, 0.3927F, 0.6109F, 0.0F));
		// The 32 by 32 size must cover every UV block: the wing block reaches both edges and
		// Body_r8's 2x2x2 block from (24,0) is 8 wide, also ending at column 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes the same arguments to the three root-level parts in turn; bone brings Body, the arms,
	 * the legs and Mouth with it, and nothing but these two wing calls reaches the wings.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the wings' f_104204_ outright, so nothing builds up across calls, and
	 * bone's parts keep their built pose. The right wing's phase adds pi, half a turn ahead of the
	 * left; with limbSwingAmount 0 both values are 0, and with limbSwing 0 and amount 1 the left
	 * gets m_14089_(0) and the right m_14089_(pi).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 scales limbSwing into the phase, so limbSwing 10 gives 6.662 for the left wing
		// and 6.662 + pi, about 9.804, here.
		this.RightWing.f_104204_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.LeftWing.f_104204_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
}
