/*
 * Builds and draws an entity model with fixed poses, made from a tree of small cuboids.
 * createBodyLayer puts together six top-level parts (head, body, RightArm, LeftArm, RightLeg,
 * LeftLeg) and hangs many small posed children under head, eye, body, RightBodyArm and
 * LeftBodyArm. It returns the tree with the values 64 and 64. The constructor then receives a
 * built root and keeps the six top-level parts under the same name strings, and the render method
 * passes each of them the caller's pose stack, vertex consumer, light, overlay and colour. The
 * animation hook moves no part. Most geometry comes in left/right pairs whose x offsets, and the
 * last two of their six pose values, flip sign.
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
 * The class is generic over any Entity subtype, but no method here reads the entity, so the
 * geometry and poses come out the same for whichever type it is bound to.
 */
public class Modelkurourushi<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace jujutsucraft, path modelkurourushi and the layer name main. It
	 * holds no geometry; the parts come only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelkurourushi"), "main"); 
	/**
	 * These are final handles to the six top-level parts, each set once in the constructor. They
	 * are the only parts the render method calls directly; every nested part has no field and
	 * lives only as a child in the tree built by createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root is expected to come from the definition that createBodyLayer builds. Each string looked
	 * up below is the same string given to a top-level part there, so renaming a part means
	 * changing both places together, with the same capitalisation (RightArm, not rightArm).
	 */
	public Modelkurourushi(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The whole tree is built in a single pass. Each child is added through the PartDefinition
	 * that its parent's call returned, so a parent must be created before any of its children.
	 * Only head, eye, body, RightBodyArm, LeftBodyArm, RightArm and LeftArm are read again as
	 * parents; all other locals, RightLeg and LeftLeg included, are assigned and never used.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh, and only the six parts added straight to it can
		// be found by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries four cubes of its own, each 2 high, at y -9.0542, -7.8042, -6.8042 and
		// -4.8042, with widths 6, 7, 7 and 8. CubeDeformation grows a cube by its amount on every
		// side, so the -0.3 bands come out 0.6 narrower than listed and the 0.1 band 0.2 wider.
		// The pose has three values, all 0, so head sits at the origin, the same place as body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -6.8042F, -4.6747F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.5F, -7.8042F, -4.2247F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 32).m_171488_(-3.0F, -9.0542F, -5.0247F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 32).m_171488_(-4.0F, -4.8042F, -3.5247F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// haed_r1 and haed_r2 are a mirrored pair. Their x offsets are -2.9657 and 2.9657 and
		// their last pose values are -1.2217 and 1.2217. The cube x ranges 1..3 and -3..-1 are
		// each other's negation. The mirrored side is the one chained with m_171480_ and
		// m_171555_(false), which is the pattern for most pairs below.
		PartDefinition haed_r1 = head.m_171599_("haed_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.295F)), PartPose.m_171423_(-2.9657F, -5.9776F, -1.0247F, 0.0F, 0.0F, -1.2217F));

		PartDefinition haed_r2 = head.m_171599_("haed_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.295F)).m_171555_(false), PartPose.m_171423_(2.9657F, -5.9776F, -1.0247F, 0.0F, 0.0F, 1.2217F));

		// haed_r3 is centred on x 0, with a cube spanning -3..3 and only its fourth pose value
		// non-zero, so it needs no partner.
		PartDefinition haed_r3 = head.m_171599_("haed_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -6.141F, 2.6505F, -0.9599F, 0.0F, 0.0F));

		// haed_r4 and haed_r5 are offset by ∓3.6795 with last values ∓1.1345. Their 4-wide cubes
		// start at -1.9 and -2.1, giving spans -1.9..2.1 and -2.1..1.9, which are exact negations
		// of each other.
		PartDefinition haed_r4 = head.m_171599_("haed_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, -0.6F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-3.6795F, -5.7293F, -0.5247F, 0.0F, 0.0F, -1.1345F));

		PartDefinition haed_r5 = head.m_171599_("haed_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.1F, -0.6F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(3.6795F, -5.7293F, -0.5247F, 0.0F, 0.0F, 1.1345F));

		// haed_r6 and haed_r7 share the fourth pose value -1.2654 while the fifth (∓0.2182) and
		// sixth (±1.4399) flip. The cube spans -3.5..2.5 and -2.5..3.5 mirror each other. body_r1
		// and body_r5 reuse these same three pose values.
		PartDefinition haed_r6 = head.m_171599_("haed_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.5F, 1.5F, -3.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(1.8752F, -1.9929F, 6.6506F, -1.2654F, -0.2182F, 1.4399F));

		PartDefinition haed_r7 = head.m_171599_("haed_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, 1.5F, -3.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-1.8752F, -1.9929F, 6.6506F, -1.2654F, 0.2182F, -1.4399F));

		// haed_r8 and haed_r9 follow the same rule, with offsets ∓2.1777 and a shared -0.7854.
		// body_r7 and body_r6 copy these pose values and x offsets at y -1.8592 and z 4.4785.
		PartDefinition haed_r8 = head.m_171599_("haed_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -1.0F, -3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-2.1777F, -1.9743F, 4.7909F, -0.7854F, 0.1309F, -1.4399F));

		PartDefinition haed_r9 = head.m_171599_("haed_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.5F, -1.0F, -3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(2.1777F, -1.9743F, 4.7909F, -0.7854F, -0.1309F, 1.4399F));

		// haed_r10, haed_r11 and haed_r13 share y offset 7.1958 and a cube running y -12..-7. That
		// places the cube at 7.1958-12 = -4.8042 up to 0.1958 before the pose is applied, so its
		// top lines up with the -4.8042 band of head. Because the offset lies far from the cube,
		// the small -0.0436 value tips the whole panel.
		PartDefinition haed_r10 = head.m_171599_("haed_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(2.0F, -12.0F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(-5.4956F, 7.1958F, -0.7484F, -0.0436F, 0.7854F, 0.0F));

		PartDefinition haed_r11 = head.m_171599_("haed_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -12.0F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(5.4956F, 7.1958F, -0.7484F, -0.0436F, -0.7854F, 0.0F));

		// haed_r12 is centred, with a 5-wide cube spanning -2.5..2.5. Its fourth pose value,
		// -1.3526, is the same one body_r21 uses.
		PartDefinition haed_r12 = head.m_171599_("haed_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.1707F, 3.0065F, -1.3526F, 0.0F, 0.0F));

		PartDefinition haed_r13 = head.m_171599_("haed_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -12.0F, -1.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 7.1958F, -3.0247F, -0.0436F, 0.0F, 0.0F));

		// haed_r14 and haed_r15 sit at x ±4.3025 and y -1.6. body_r8 to body_r11 reuse x ±4.3025
		// with y -1.5849 or -1.4849, so moving one side means checking the others too.
		PartDefinition haed_r14 = head.m_171599_("haed_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.5F, -1.025F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(4.3025F, -1.6F, -0.1344F, 0.0F, -0.1309F, 1.4399F));

		PartDefinition haed_r15 = head.m_171599_("haed_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -1.025F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-4.3025F, -1.6F, -0.1344F, 0.0F, 0.1309F, -1.4399F));

		// haed_r16 and haed_r17 share the offset (0, -4.0542, -4.1747) and hold two 1-wide cubes
		// each. The second cubes, starting at 0.325 and -1.325, span 0.325..1.325 and
		// -1.325..-0.325, one the negation of the other.
		PartDefinition haed_r16 = head.m_171599_("haed_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.075F, 1.025F, -1.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(0.325F, 1.025F, -1.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0542F, -4.1747F, 0.0F, 0.3927F, 1.2654F));

		PartDefinition haed_r17 = head.m_171599_("haed_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.925F, 1.025F, -1.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.325F, 1.025F, -1.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0542F, -4.1747F, 0.0F, -0.3927F, -1.2654F));

		// haed_r18 to haed_r21 share the offset (-5.5198, -0.2822, -4.4967). haed_r23 to haed_r26
		// repeat the same cubes and pose values at (-5.7698, -2.2822, -4.0467), shifted by -0.25,
		// -2 and +0.45. haed_r26 lists its two cubes in the reverse order of haed_r18. The
		// right-hand copies are haed_r22, r30, r34 and r38 at x 5.5198, and haed_r27, r31, r35 and
		// r39 at x 5.7698.
		PartDefinition haed_r18 = head.m_171599_("haed_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.994F, -0.7761F, -0.79F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(0.744F, -0.7761F, -0.79F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.5198F, -0.2822F, -4.4967F, 0.0553F, 0.0557F, -0.43F));

		// haed_r19 spans -5.029..-2.029. Its counterparts haed_r22 and haed_r27 span 2.029..5.029
		// with pose values (0.0756, -0.7525, 0.3813), where the last two flip sign from (0.0756,
		// 0.7525, -0.3813).
		PartDefinition haed_r19 = head.m_171599_("haed_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.029F, -0.2221F, -2.2972F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.5198F, -0.2822F, -4.4967F, 0.0756F, 0.7525F, -0.3813F));

		PartDefinition haed_r20 = head.m_171599_("haed_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4306F, -0.2221F, -0.9613F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.5198F, -0.2822F, -4.4967F, 0.0573F, 0.2735F, -0.4176F));

		// haed_r21's cube spans -1.3957..1.6043, so its mirror in haed_r34 and haed_r35 starts at
		// -1.6043 to reach the negated span -1.6043..1.3957.
		PartDefinition haed_r21 = head.m_171599_("haed_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3957F, -0.4892F, -0.7794F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.5198F, -0.2822F, -4.4967F, 0.0842F, 0.0738F, -0.6877F));

		PartDefinition haed_r22 = head.m_171599_("haed_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.029F, -0.2221F, -2.2972F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(5.5198F, -0.2822F, -4.4967F, 0.0756F, -0.7525F, 0.3813F));

		PartDefinition haed_r23 = head.m_171599_("haed_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.029F, -0.2221F, -2.2972F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.7698F, -2.2822F, -4.0467F, 0.0756F, 0.7525F, -0.3813F));

		PartDefinition haed_r24 = head.m_171599_("haed_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4306F, -0.2221F, -0.9613F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.7698F, -2.2822F, -4.0467F, 0.0573F, 0.2735F, -0.4176F));

		PartDefinition haed_r25 = head.m_171599_("haed_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3957F, -0.4892F, -0.7794F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.7698F, -2.2822F, -4.0467F, 0.0842F, 0.0738F, -0.6877F));

		PartDefinition haed_r26 = head.m_171599_("haed_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.744F, -0.7761F, -0.79F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(2.994F, -0.7761F, -0.79F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.7698F, -2.2822F, -4.0467F, 0.0553F, 0.0557F, -0.43F));

		PartDefinition haed_r27 = head.m_171599_("haed_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.029F, -0.2221F, -2.2972F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(5.7698F, -2.2822F, -4.0467F, 0.0756F, -0.7525F, 0.3813F));

		// haed_r28 and haed_r29 sit farthest out of all head children, at x ±9.2434 and y -9.0064.
		// Their cubes are centred (-1.5..1.5), so the two cube lists match and only the pose
		// differs.
		PartDefinition haed_r28 = head.m_171599_("haed_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-9.2434F, -9.0064F, -2.2486F, 0.0F, 0.8727F, 0.5672F));

		PartDefinition haed_r29 = head.m_171599_("haed_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(9.2434F, -9.0064F, -2.2486F, 0.0F, -0.8727F, -0.5672F));

		PartDefinition haed_r30 = head.m_171599_("haed_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4306F, -0.2221F, -0.9613F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(5.5198F, -0.2822F, -4.4967F, 0.0573F, -0.2735F, 0.4176F));

		PartDefinition haed_r31 = head.m_171599_("haed_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4306F, -0.2221F, -0.9613F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(5.7698F, -2.2822F, -4.0467F, 0.0573F, -0.2735F, 0.4176F));

		// haed_r32, r36 and r40 all use a cube spanning -6.175..-3.175, and their partners r33,
		// r37 and r41 use 3.175..6.175. Within each pair only the offset and pose values tell the
		// parts apart.
		PartDefinition haed_r32 = head.m_171599_("haed_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.175F, -0.475F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.8272F, -5.5856F, -4.303F, 0.0F, 0.3927F, 0.5672F));

		PartDefinition haed_r33 = head.m_171599_("haed_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.175F, -0.475F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(3.8272F, -5.5856F, -4.303F, 0.0F, -0.3927F, -0.5672F));

		PartDefinition haed_r34 = head.m_171599_("haed_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.6043F, -0.4892F, -0.7794F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(5.5198F, -0.2822F, -4.4967F, 0.0842F, -0.0738F, 0.6877F));

		PartDefinition haed_r35 = head.m_171599_("haed_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.6043F, -0.4892F, -0.7794F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(5.7698F, -2.2822F, -4.0467F, 0.0842F, -0.0738F, 0.6877F));

		PartDefinition haed_r36 = head.m_171599_("haed_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.175F, -0.475F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.3991F, -5.8402F, -3.8677F, 0.0F, 0.1745F, 0.3054F));

		PartDefinition haed_r37 = head.m_171599_("haed_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.175F, -0.475F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.3991F, -5.8402F, -3.8677F, 0.0F, -0.1745F, -0.3054F));

		PartDefinition haed_r38 = head.m_171599_("haed_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.744F, -0.7761F, -0.79F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.994F, -0.7761F, -0.79F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.5198F, -0.2822F, -4.4967F, 0.0553F, -0.0557F, 0.43F));

		PartDefinition haed_r39 = head.m_171599_("haed_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.744F, -0.7761F, -0.79F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.994F, -0.7761F, -0.79F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.7698F, -2.2822F, -4.0467F, 0.0553F, -0.0557F, 0.43F));

		// The extra 1-wide cube in haed_r40 spans -3.925..-2.925, and the one in haed_r41 spans
		// 2.925..3.925. This pair's offset (0, -3.8042, -4.2497) is the same as the pivot of eye.
		PartDefinition haed_r40 = head.m_171599_("haed_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.175F, -0.475F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(-3.925F, -0.475F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -3.8042F, -4.2497F, 0.0F, 0.1745F, 0.5672F));

		PartDefinition haed_r41 = head.m_171599_("haed_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.175F, -0.475F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(2.925F, -0.475F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8042F, -4.2497F, 0.0F, -0.1745F, -0.5672F));

		// haed_r42 to haed_r47 all sit at (0, -4.3042, -4.1747). haed_r43 lists its four cubes in
		// reverse, so its last cube (-0.325..1.675) mirrors haed_r42's first (-1.675..0.325).
		PartDefinition haed_r42 = head.m_171599_("haed_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.675F, 0.275F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.4F, 0.45F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.65F, 1.45F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-0.9F, 2.95F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, 0.0F, 0.1745F, 0.5672F));

		PartDefinition haed_r43 = head.m_171599_("haed_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.1F, 2.95F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.35F, 1.45F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.6F, 0.45F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.325F, 0.275F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, 0.0F, -0.1745F, -0.5672F));

		// haed_r44 spans -0.15..2.85 and haed_r45 spans -2.85..0.15. Their last values ±1.3963 are
		// the largest in this group.
		PartDefinition haed_r44 = head.m_171599_("haed_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, 2.2F, -0.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, 0.0F, 0.1745F, 1.3963F));

		PartDefinition haed_r45 = head.m_171599_("haed_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.85F, 2.2F, -0.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, 0.0F, -0.1745F, -1.3963F));

		PartDefinition haed_r46 = head.m_171599_("haed_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.775F, 1.45F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.55F, 2.95F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, 0.0F, 0.1745F, 0.2618F));

		PartDefinition haed_r47 = head.m_171599_("haed_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.45F, 2.95F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.225F, 1.45F, -1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, 0.0F, -0.1745F, -0.2618F));

		// haed_r48 to r51 and haed_r61 to r63 share the offset (0, -3.8042, -4.1747). haed_r48
		// (-2.05..-0.05, values 0.0873 and 0.1309) pairs with haed_r63 (0.05..2.05, both values
		// negated). haed_r51 pairs with haed_r62 (-2.05..0.95 against -0.95..2.05).
		PartDefinition haed_r48 = head.m_171599_("haed_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.05F, -2.725F, -1.05F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, 0.0F, 0.0873F, 0.1309F));

		PartDefinition haed_r49 = head.m_171599_("haed_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.875F, -1.725F, -0.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, -0.0436F, -0.0873F, 0.0F));

		// haed_r50 spans -2.875..-0.875 and mirrors haed_r49's 0.875..2.875. The two differ only
		// in the sign of the fifth pose value.
		PartDefinition haed_r50 = head.m_171599_("haed_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.875F, -1.725F, -0.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, -0.0436F, 0.0873F, 0.0F));

		PartDefinition haed_r51 = head.m_171599_("haed_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.05F, -4.225F, -1.075F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, -0.0436F, 0.0873F, -0.3491F));

		// haed_r52 to haed_r58 start with m_171514_(60, 0) rather than (0, 0) or (0, 32), and all
		// of them carry the m_171480_ chain on both sides of the face.
		PartDefinition haed_r52 = head.m_171599_("haed_r52", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.75F, 0.275F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.3042F, -4.1747F, -0.0436F, 0.0F, 0.0F));

		// haed_r53 and haed_r55 sit at x -0.75 and 0.75 with last values 0.0873 and -0.0873, while
		// haed_r57 and haed_r58 flip the other way (0.75 with 0.0436, -0.75 with -0.0436). Each
		// pair has its own sign rule.
		PartDefinition haed_r53 = head.m_171599_("haed_r53", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.75F, -1.6506F, -4.7313F, -0.0436F, 0.0F, 0.0873F));

		PartDefinition haed_r54 = head.m_171599_("haed_r54", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.75F, 2.275F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(60, 0).m_171480_().m_171488_(-0.25F, 2.275F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.6542F, -4.1747F, -0.0436F, 0.0F, 0.0F));

		PartDefinition haed_r55 = head.m_171599_("haed_r55", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.75F, -1.6506F, -4.7313F, -0.0436F, 0.0F, -0.0873F));

		PartDefinition haed_r56 = head.m_171599_("haed_r56", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.25F, 0.525F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5542F, -4.1747F, -0.0436F, 0.0F, 0.0F));

		PartDefinition haed_r57 = head.m_171599_("haed_r57", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.75F, -2.7992F, -4.6658F, -0.0436F, 0.0F, 0.0436F));

		PartDefinition haed_r58 = head.m_171599_("haed_r58", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.75F, -2.7992F, -4.6658F, -0.0436F, 0.0F, -0.0436F));

		PartDefinition haed_r59 = head.m_171599_("haed_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.625F, 2.675F, -1.175F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.8254F, -2.3729F, -4.1922F, -0.0436F, 0.0F, 1.5272F));

		PartDefinition haed_r60 = head.m_171599_("haed_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.875F, 2.675F, -1.175F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.8254F, -1.8729F, -4.1922F, -0.0436F, 0.0F, -1.5272F));

		// All four cubes of haed_r61 are centred on x 0 (-1.5..1.5, -0.5..0.5, -1.5..1.5 and
		// -1..1), so this part needs no mirrored partner.
		PartDefinition haed_r61 = head.m_171599_("haed_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, 1.825F, -1.175F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.975F, -1.175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-1.5F, -3.225F, -1.125F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -3.725F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, -0.0436F, 0.0F, 0.0F));

		PartDefinition haed_r62 = head.m_171599_("haed_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.95F, -4.225F, -1.075F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, -0.0436F, -0.0873F, 0.3491F));

		PartDefinition haed_r63 = head.m_171599_("haed_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.05F, -2.725F, -1.05F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8042F, -4.1747F, 0.0F, -0.0873F, -0.1309F));

		// eye has an empty cube list and only supplies an offset, (0, -3.8042, -4.2497), for
		// haed_r64 to r71. Changing that offset moves all eight children together.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.8042F, -4.2497F));

		// haed_r64 to r67 use the same cube with CubeDeformation -1.1. They sit at x ±0.5 (y
		// -2.297) and ±0.75 (y -2.047), with last value -0.2618 for positive x and 0.2618 for
		// negative x.
		PartDefinition haed_r64 = eye.m_171599_("haed_r64", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(0.5F, -2.297F, -1.5263F, -0.0436F, 0.0F, -0.2618F));

		PartDefinition haed_r65 = eye.m_171599_("haed_r65", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(0.75F, -2.047F, -1.5263F, -0.0436F, 0.0F, -0.2618F));

		PartDefinition haed_r66 = eye.m_171599_("haed_r66", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(-0.75F, -2.047F, -1.5263F, -0.0436F, 0.0F, 0.2618F));

		PartDefinition haed_r67 = eye.m_171599_("haed_r67", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.297F, -1.5263F, -0.0436F, 0.0F, 0.2618F));

		// haed_r68 and haed_r71 each stack two cubes at the same x and y, with the second cube 0.3
		// further toward -z (-1.8 against -1.5) and started with m_171514_(8, 61). haed_r69 and
		// haed_r70 layer the same way at z -1.55 over -1.35.
		PartDefinition haed_r68 = eye.m_171599_("haed_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.425F, -2.475F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(8, 61).m_171480_().m_171488_(2.425F, -2.475F, -1.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.5672F));

		PartDefinition haed_r69 = eye.m_171599_("haed_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.425F, -0.975F, -1.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false)
		.m_171514_(0, 61).m_171480_().m_171488_(0.425F, -0.975F, -1.55F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, -0.1745F, -0.5672F));

		PartDefinition haed_r70 = eye.m_171599_("haed_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.425F, -0.975F, -1.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F))
		.m_171514_(0, 61).m_171488_(-3.425F, -0.975F, -1.55F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.1745F, 0.5672F));

		PartDefinition haed_r71 = eye.m_171599_("haed_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.425F, -2.475F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(8, 61).m_171488_(-4.425F, -2.475F, -1.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.5672F));

		// body holds no cubes and sits at the origin, like head, so child offsets under body and
		// under head share one frame. For example, body_r1 at (-1.8752, -1.8779, 6.3382) sits
		// 0.115 below and 0.3124 behind haed_r7 and uses the same pose values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-12.5F, 1.5F, -3.5F, 11.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.8752F, -1.8779F, 6.3382F, -1.2654F, 0.2182F, -1.4399F));

		// body_r2, r3 and r4 share the offset (0, 15.9234, 6.642). The r2 and r4 cubes span
		// -5.5748..6.4252 and -6.4252..5.5748, mirrored, with the last two pose values flipped.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-5.5748F, -2.4712F, -6.4752F, 12.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.9234F, 6.642F, -1.2768F, -0.1316F, 1.4419F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.1528F, -5.9009F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 15.9234F, 6.642F, -1.4399F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.4252F, -2.4712F, -6.4752F, 12.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 15.9234F, 6.642F, -1.2768F, 0.1316F, -1.4419F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(1.5F, 1.5F, -3.5F, 11.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.8752F, -1.8779F, 6.3382F, -1.2654F, -0.2182F, 1.4399F));

		// body_r6 and body_r7 each hold two cubes. The spans 11.5..23.5 and -1.5..12.5 negate to
		// -23.5..-11.5 and -12.5..1.5, which are exactly body_r7's spans.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(11.5F, -1.0F, -3.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-1.5F, -1.0F, -3.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.1777F, -1.8592F, 4.4785F, -0.7854F, -0.1309F, 1.4399F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-23.5F, -1.0F, -3.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 32).m_171488_(-12.5F, -1.0F, -3.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.1777F, -1.8592F, 4.4785F, -0.7854F, 0.1309F, -1.4399F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-23.0F, -1.0F, -2.5F, 11.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.3025F, -1.5849F, -0.4468F, 0.0F, 0.1309F, -1.4399F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(12.0F, -1.0F, -2.5F, 12.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.3025F, -1.5849F, -0.4468F, 0.0F, -0.1309F, 1.4399F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.5F, -1.0F, -3.5F, 14.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.3025F, -1.4849F, -0.4468F, 0.0F, -0.1309F, 1.4399F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-12.5F, -1.0F, -3.5F, 14.0F, 2.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.3025F, -1.4849F, -0.4468F, 0.0F, 0.1309F, -1.4399F));

		// body_r12 and body_r15 sit at x ±5.4613. Their y of 7.3109 is shared with body_r16, r18
		// and r19, making that height common to the long lower panels.
		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(1.5F, 3.825F, -2.25F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(1.0F, -3.175F, -2.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-5.4613F, 7.3109F, 0.7067F, -0.0436F, 0.8727F, 0.0F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.5F, -5.5F, -0.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.1061F, 16.3505F, -1.3355F, 0.0722F, 1.0025F, 0.1504F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.1F, -8.0F, -0.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.946F, 19.0483F, -3.4298F, 0.0722F, -1.0025F, -0.1504F));

		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.5F, 3.825F, -2.25F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 32).m_171488_(-4.0F, -3.175F, -2.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.4613F, 7.3109F, 0.7067F, -0.0436F, -0.8727F, 0.0F));

		// body_r16 and body_r18 copy the x offsets and pose values of haed_r10 and haed_r11
		// (±5.4956, -0.0436, ±0.7854). Only y (7.3109 against 7.1958) and z (-1.0607 against
		// -0.7484) differ. body_r19 relates to haed_r13 the same way.
		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(1.0F, -9.0F, -1.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-5.4956F, 7.3109F, -1.0607F, -0.0436F, 0.7854F, 0.0F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(2.0F, -12.0F, -1.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.7981F, 21.3312F, 2.6368F, 0.48F, 0.7854F, 0.0F));

		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -9.0F, -1.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.4956F, 7.3109F, -1.0607F, -0.0436F, -0.7854F, 0.0F));

		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 4.0F, -1.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 32).m_171488_(-3.5F, -9.0F, -1.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 7.3109F, -3.3371F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0556F, -0.3058F, 0.1309F, 0.0F, 0.0F));

		// body_r21 reuses -1.3526, the fourth pose value of haed_r12, at an offset 0.115 higher in
		// y.
		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -1.0F, 0.7F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0556F, 2.6942F, -1.3526F, 0.0F, 0.0F));

		// body_r22 spans -4.225..1.775 and body_r23 spans -1.775..4.225, with offsets ±4.7667 and
		// the last two pose values flipped.
		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.225F, -1.0F, -0.525F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.7667F, 1.6457F, -3.3495F, 0.0905F, 0.768F, -0.0523F));

		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.775F, -1.0F, -0.525F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.7667F, 1.6457F, -3.3495F, 0.0905F, -0.768F, 0.0523F));

		// RightBodyArm is a child of body, not of RightArm. Its offset plus body_r34's offset
		// gives (-6.4902+3.2914, 17.1685-10.9001, -4.5544+1.1808) = (-3.1988, 6.2684, -3.3736),
		// which is LeftBodyArm's pivot with x negated.
		PartDefinition RightBodyArm = body.m_171599_("RightBodyArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.4902F, 17.1685F, -4.5544F));

		// Most of RightBodyArm's children sit at its own origin. body_r24 and body_r26 are raised
		// to y -0.6, and LeftBodyArm's body_r42 and body_r43 repeat that 0.6 step as 10.3001
		// against 10.9001.
		PartDefinition body_r24 = RightBodyArm.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.771F, -0.1013F, -2.0419F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, -0.4194F, -0.1179F, -1.7669F));

		PartDefinition body_r25 = RightBodyArm.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1459F, 0.5723F, -1.675F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4198F, -0.8704F, -2.3242F));

		PartDefinition body_r26 = RightBodyArm.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.295F, -0.1013F, -1.7058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, -0.5394F, -0.6644F, -1.4657F));

		PartDefinition body_r27 = RightBodyArm.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.295F, -1.1013F, -1.7058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5394F, -0.6644F, -1.4657F));

		PartDefinition body_r28 = RightBodyArm.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0464F, -1.1013F, -1.0042F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 0).m_171488_(-1.0464F, -1.1013F, -0.3292F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4461F, -0.3558F, -1.6543F));

		PartDefinition body_r29 = RightBodyArm.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9756F, 0.5399F, -0.2886F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.9005F, 0.3925F, -0.943F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0744F, -0.6567F, -2.3051F));

		PartDefinition body_r30 = RightBodyArm.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5429F, -1.1718F, 0.5747F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.114F, -0.4994F, -2.4237F));

		PartDefinition body_r31 = RightBodyArm.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9053F, -1.1013F, 0.397F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4166F, -0.0381F, -1.8025F));

		PartDefinition body_r32 = RightBodyArm.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7036F, -0.8513F, -1.2042F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6206F, -0.3558F, -1.6543F));

		// body_r33 lands at (-6.4902+0.0617, 17.1685-5.3686, -4.5544+0.7369) = (-6.4285, 11.7999,
		// -3.8175). LeftBodyArm plus body_r36 gives (6.4285, 11.7999, -3.8175), the same point
		// mirrored in x.
		PartDefinition body_r33 = RightBodyArm.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0617F, -5.3686F, 0.7369F, -0.8396F, 0.0298F, -1.236F));

		PartDefinition body_r34 = RightBodyArm.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.25F, -0.75F, -1.45F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(3.2914F, -10.9001F, 1.1808F, -0.7941F, 0.0584F, -1.0656F));

		// LeftBodyArm's pivot mirrors the far end of the right chain. Adding (3.2914, 10.9001,
		// -1.1808) to it gives (6.4902, 17.1685, -4.5544), which is RightBodyArm's pivot with x
		// negated. That is why most left children use that offset while the right ones sit at
		// zero.
		PartDefinition LeftBodyArm = body.m_171599_("LeftBodyArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1988F, 6.2684F, -3.3736F));

		// body_r35 sits at LeftBodyArm's origin and mirrors body_r34. Its cube -1.75..4.25 negates
		// body_r34's -4.25..1.75, and the last two pose values flip.
		PartDefinition body_r35 = LeftBodyArm.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.75F, -0.75F, -1.45F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7941F, -0.0584F, 1.0656F));

		PartDefinition body_r36 = LeftBodyArm.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, -1.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2297F, 5.5315F, -0.4439F, -0.8396F, -0.0298F, 1.236F));

		PartDefinition body_r37 = LeftBodyArm.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.7036F, -0.8513F, -1.2042F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -0.6206F, 0.3558F, 1.6543F));

		PartDefinition body_r38 = LeftBodyArm.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0947F, -1.1013F, 0.397F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -0.4166F, 0.0381F, 1.8025F));

		PartDefinition body_r39 = LeftBodyArm.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4571F, -1.1718F, 0.5747F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -0.114F, 0.4994F, 2.4237F));

		// body_r40 mirrors body_r29 cube for cube (-1.9005..0.0995 against -0.0995..1.9005), in
		// reverse order, with the shared fourth value -3.0744.
		PartDefinition body_r40 = LeftBodyArm.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.0995F, 0.3925F, -0.943F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.0244F, 0.5399F, -0.2886F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -3.0744F, 0.6567F, 2.3051F));

		PartDefinition body_r41 = LeftBodyArm.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9536F, -1.1013F, -0.3292F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.9536F, -1.1013F, -1.0042F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -0.4461F, 0.3558F, 1.6543F));

		PartDefinition body_r42 = LeftBodyArm.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.229F, -0.1013F, -2.0419F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.3001F, -1.1808F, -0.4194F, 0.1179F, 1.7669F));

		PartDefinition body_r43 = LeftBodyArm.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.705F, -0.1013F, -1.7058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.3001F, -1.1808F, -0.5394F, 0.6644F, 1.4657F));

		PartDefinition body_r44 = LeftBodyArm.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.1459F, 0.5723F, -1.675F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -1.4198F, 0.8704F, 2.3242F));

		PartDefinition body_r45 = LeftBodyArm.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.705F, -1.1013F, -1.7058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(3.2914F, 10.9001F, -1.1808F, -0.5394F, 0.6644F, 1.4657F));

		// RightArm has no cubes of its own and sits at (-5, 2, 0). Almost every child adds
		// (-2.1505, 1.595, 0.3717); only RightArm_r3 and r4 use y 0.995, which is 0.6 higher.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 spans -6.3675..-4.3675, and LeftArm_r1 spans 4.3675..6.3675 with the last
		// two pose values flipped. Each RightArm_rN pairs with LeftArm_rN this way.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-6.3675F, -3.0384F, -6.2558F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, -1.2264F, -0.2736F, -2.4722F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-7.6958F, -2.4285F, 1.3124F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, 0.0646F, -0.3374F, -1.8049F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-7.6958F, -1.4285F, 1.3124F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.1505F, 0.995F, 0.3717F, 0.0646F, -0.3374F, -1.8049F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-8.7454F, -1.4285F, -3.2409F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.1505F, 0.995F, 0.3717F, 0.0632F, 0.2723F, -1.7664F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-8.0935F, -2.4285F, 0.3177F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(3, 0).m_171488_(-8.0935F, -2.4285F, -0.3573F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, 0.0609F, 0.011F, -1.7828F));

		// The second cube of RightArm_r6 is started with m_171514_(2, 0) rather than (3, 0) like
		// the other small arm cubes. LeftArm_r6 repeats that choice.
		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-6.7131F, 5.225F, -3.2512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(2, 0).m_171488_(-6.7882F, 5.3725F, -2.5968F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, -2.8772F, -0.0666F, -2.4164F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-7.7487F, -2.4285F, -1.4054F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, 0.0651F, 0.3594F, -1.7605F));

		PartDefinition RightArm_r8 = RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-6.0583F, -6.7738F, 0.8405F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, 0.0168F, 0.1047F, -2.4888F));

		// RightArm_r9 and r10 hold the only 5×2×2 cubes in the arms, both started with
		// m_171514_(0, 0).
		PartDefinition RightArm_r9 = RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4435F, -2.2706F, -0.7976F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, -0.1136F, 0.011F, -1.7828F));

		PartDefinition RightArm_r10 = RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4516F, -1.2292F, -1.1444F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1505F, 1.595F, 0.3717F, -0.0849F, 0.1948F, -1.2861F));

		// LeftArm sits at (5, 2, 0), mirroring RightArm, and its children add (2.1505, 1.595,
		// 0.3717), or y 0.995 for r3 and r4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(4.3675F, -3.0384F, -6.2558F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, -1.2264F, 0.2736F, 2.4722F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(5.6958F, -2.4285F, 1.3124F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, 0.0646F, 0.3374F, 1.8049F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(5.6958F, -1.4285F, 1.3124F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.1505F, 0.995F, 0.3717F, 0.0646F, 0.3374F, 1.8049F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(6.7454F, -1.4285F, -3.2409F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.1505F, 0.995F, 0.3717F, 0.0632F, -0.2723F, 1.7664F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(6.0935F, -2.4285F, 0.3177F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(3, 0).m_171480_().m_171488_(6.0935F, -2.4285F, -0.3573F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, 0.0609F, -0.011F, 1.7828F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(4.7131F, 5.225F, -3.2512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(2, 0).m_171480_().m_171488_(4.7882F, 5.3725F, -2.5968F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, -2.8772F, 0.0666F, 2.4164F));

		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(5.7487F, -2.4285F, -1.4054F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, 0.0651F, -0.3594F, 1.7605F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(4.0583F, -6.7738F, 0.8405F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, 0.0168F, -0.1047F, 2.4888F));

		PartDefinition LeftArm_r9 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.4435F, -2.2706F, -0.7976F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, -0.1136F, -0.011F, 1.7828F));

		// LeftArm_r10 spans -2.5484..2.4516 to negate RightArm_r10's -2.4516..2.5484.
		PartDefinition LeftArm_r10 = LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5484F, -1.2292F, -1.1444F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1505F, 1.595F, 0.3717F, -0.0849F, -0.1948F, 1.2861F));

		// The leg is built from an upper cube at y 0..5, a lower cube at 4..12 that overlaps it by
		// 1, and a foot at 11..12 that reaches forward to z -3.775. Its pivot is at x -2, so the
		// 2-wide cube at -2..0 lands at -4..-2, and LeftLeg's 0..2 at pivot 2 lands at 2..4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.17F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 11.0F, -3.775F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// LeftLeg lists the same three cubes without the m_171480_ and m_171555_(false) calls that
		// RightLeg carries, with x shifted so each span mirrors about its pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.17F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(0.0F, 11.0F, -3.775F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The finished mesh is handed over with the values 64 and 64, and nothing after this
		// changes the tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty: no part is moved here, so whatever reaches render keeps the poses set in
	 * createBodyLayer, and the limb, age and head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each of the six top-level parts gets the same eight arguments unchanged. The colour and
	 * alpha are not altered here, so any tint or fade comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
