/*
 * Defines the geometry, animation and drawing of a winged humanoid entity model built from eight
 * top-level parts: head, body, two arms, two legs and two wings. createBodyLayer describes every
 * box as a child of one of those parts, and the constructor then takes a root ModelPart built from
 * that description and keeps the eight top-level parts by the same string names. Each frame,
 * m_6973_ writes head rotation from the look angles and swings the arms and legs from the
 * limb-swing inputs. m_7695_ then draws all eight parts with the shared pose stack and colour.
 * Body and wings are drawn but never moved here, so they follow only whatever transform the pose
 * stack already carries.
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
 * Generic over any Entity subtype; the animation method reads only the float inputs it is passed,
 * so the same geometry and motion apply to whichever entity type this model is bound with.
 */
public class Modeldagon2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key made from the fixed namespace "jujutsucraft", path "modeldagon_2" and layer
	 * name "main". Any lookup of this layer has to use exactly this value, so renaming any of the
	 * three strings changes the layer's identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeldagon_2"), "main");
	/**
	 * The eight fields are the top-level parts that the animation and draw methods work on. The
	 * numbered children such as "head_r1" are not kept as fields; they are reached only through
	 * their parent, so they move whenever the parent's rotation changes.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	/**
	 * Reads each top-level part from root by name. The eight strings must match exactly the names
	 * given to partdefinition.m_171599_ in createBodyLayer, so renaming a part there without
	 * changing it here, or the reverse, breaks the link between geometry and fields.
	 */
	public Modeldagon2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Builds the whole mesh description from scratch on each call: eight top-level parts are hung
	 * on the root, and the visible boxes are attached to them, mostly through numbered children
	 * that carry their own offset and rotation. Nothing is stored between calls, so repeated calls
	 * produce identical definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh; the eight top-level parts created below are its direct children,
		// and their poses are relative to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the only top-level part that has both its own boxes and many children. Its
		// pose offset of (-0.5, -13.0, 1.2) sets the pivot that the yaw and pitch written in
		// m_6973_ turn around. Its first box spans x -3.5 to 4.5, which is centred on head-local x
		// 0.5, and that is model x 0 once the -0.5 offset is added.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0038F, -5.0872F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-2.5F, -7.0095F, -4.9487F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(1, 0).m_171488_(-3.5F, -6.8103F, 0.0339F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(5, 7).m_171488_(-1.5F, -5.0038F, -7.0872F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -13.0F, 1.2F));

		// The numbered head children pair a large pose offset, around y 37, with box coordinates
		// around y -31 to -41 that almost cancel it. The box therefore ends up close to the head
		// pivot, tilted by the pose's angles. head_r1 and head_r4 share the same rotation, and
		// their box x starts differ by 2.0, so they form side-by-side copies.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.9747F, -31.13F, -6.7233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(3.9089F, 37.1896F, -2.3946F, -0.0436F, 0.0F, -0.1745F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.3595F, -33.7087F, -6.6672F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.6405F, -33.7087F, -6.6672F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.9F, 37.2866F, -2.5803F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9312F, -37.2573F, -6.2276F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.8982F, 36.9678F, -7.4303F, -0.1745F, 0.0F, -0.2182F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.0253F, -31.13F, -6.7233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(3.8786F, 36.8424F, -2.3946F, -0.0436F, 0.0F, -0.1745F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0688F, -37.2573F, -6.2276F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.8507F, 36.5349F, -7.4303F, -0.1745F, 0.0F, -0.2182F));

		// head_r6 is one of the children rotated about all three axes at once. Because of this,
		// its final position cannot be read from the offset and box numbers alone; the rotation is
		// applied about the pose offset point first.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0155F, -37.5738F, -5.8365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7948F, 36.8243F, -8.3384F, -0.2427F, -0.298F, 0.2284F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3071F, -33.8607F, -5.4423F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.6066F, 37.1843F, -2.4621F, -0.0436F, -0.3054F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3491F, -31.1399F, -5.3235F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.7078F, 36.8554F, -4.0708F, -0.0983F, -0.3006F, 0.1828F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.008F, -31.5352F, -5.3075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-5.6227F, 36.6123F, -4.4854F, -0.0983F, -0.3006F, 0.1828F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0929F, -33.8607F, -5.4423F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.5418F, 37.1843F, -2.8831F, -0.0436F, -0.3054F, 0.0F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6155F, -37.5738F, -5.8365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6984F, 36.5213F, -8.7495F, -0.2427F, -0.298F, 0.2284F));

		// The x and z angles close to ±3.1416 (π radians) on head_r12 to head_r14 turn those boxes
		// nearly upside down relative to the head. This is why their pose offsets are not simple
		// mirrors of the other spikes' offsets.
		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5817F, -32.1143F, -5.716F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(6.4122F, 36.3236F, -13.685F, -3.0528F, -0.6429F, 2.9229F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8571F, -34.6449F, -5.8127F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2608F, 37.1847F, -10.5001F, 3.098F, -0.6545F, 3.1416F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9203F, -38.0939F, -6.3079F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8928F, 36.1688F, -11.3237F, 3.1316F, -0.6364F, 2.8691F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4027F, -32.0369F, -8.0286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-3.5157F, 37.4858F, -4.478F, -0.2155F, -0.7703F, 0.2443F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6239F, -34.6053F, -7.967F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0253F, 37.339F, -1.1998F, -0.0436F, -0.7854F, 0.0F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4273F, -38.1362F, -7.6521F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0969F, 37.4781F, -10.1865F, -0.3877F, -0.762F, 0.3039F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0155F, -37.5738F, -7.1365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2264F, 37.0447F, -8.4322F, -0.2427F, -0.298F, 0.2284F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.408F, -31.5352F, -6.6075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-6.1077F, 36.9112F, -4.1351F, -0.0983F, -0.3006F, 0.1828F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3019F, -34.0605F, -6.7344F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9971F, 37.241F, -2.5235F, -0.0436F, -0.3054F, 0.0F));

		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.408F, -32.0352F, -6.6075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-6.3053F, 37.2504F, -3.5898F, -0.0983F, -0.3006F, 0.1828F));

		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1111F, -34.5578F, -6.7945F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0831F, 37.2405F, -1.9429F, -0.0436F, -0.3054F, 0.0F));

		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8293F, -38.1041F, -7.2029F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4398F, 37.4583F, -7.9598F, -0.2427F, -0.298F, 0.2284F));

		// head_r24 has a rotation of -0.7854 about x, so its large z offset of -31.682 and its box
		// coordinates are rotated together rather than simply added. Changing either one alone
		// moves the box along a diagonal.
		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-2.0F, -44.2497F, -5.9087F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 28.567F, -31.682F, -0.7854F, 0.0F, 0.0F));

		// head_r25 rotates only about y, so its vertical placement is a plain sum. The pose offset
		// of 37.0 plus the box's y of -42.0038 gives -5.0038 in head space. With a height of 6,
		// the box spans about -5.0 to 1.0, which is inside the range of the main head box.
		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(1.8697F, -42.0038F, -4.3847F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0539F, 37.0F, -5.1574F, 0.0F, -0.7854F, 0.0F));

		// Mirror of head_r25: the pose x offsets 3.0539 and -2.0539 average to 0.5, the box x
		// values are reflected, and the y angle changes sign. The reflection plane is head-local x
		// 0.5, which is model x 0 once the head's -0.5 offset is applied.
		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-4.8697F, -42.0038F, -4.3847F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0539F, 37.0F, -5.1574F, 0.0F, 0.7854F, 0.0F));

		// head_r27 is tilted 0.1745 about x around a point behind the head at z 3.6851. Its 9-wide
		// box spans x -4.5 to 4.5, so it is the widest piece on the head.
		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -41.7433F, 3.5561F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 36.8244F, 3.6851F, 0.1745F, 0.0F, 0.0F));

		// The body's pose offset is zero, so body-local coordinates equal root coordinates. This
		// is also why the other top-level parts' offsets can be read directly as positions
		// relative to the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-4.0F, -7.0F, -0.4F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.03F))
		.m_171514_(4, 36).m_171488_(-1.4F, -6.0F, -0.9F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r6 all use texture offset (0, 54) and 5-wide boxes, and they differ
		// mainly in their x-axis angles (-2.9671, 2.4435, 2.0071, 0.8727, 0.0437, -0.3054) and
		// pose offsets. Together they form a chain of segments bent about x. Editing one angle
		// shifts only that segment, so the chain can open gaps.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.35F, -19.3716F, 5.8771F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -14.32F, 8.7395F, -2.9671F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.45F, -21.3262F, 4.8425F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -6.258F, 22.2524F, 2.4435F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.45F, -24.6886F, 4.0676F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.7315F, 25.3749F, 2.0071F, 0.0F, 0.0F));

		// CubeDeformation grows a box by its value on every side while keeping its texture
		// mapping. The -0.1 here shrinks the 5 by 4 by 6 box to 4.8 by 3.8 by 5.8, and the later
		// -0.05 and 0.0 steps let neighbouring segments overlap less or more.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.45F, -24.2738F, -0.1016F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 21.3886F, 16.9215F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, -22.0975F, -1.6407F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 23.9547F, 0.8073F, 0.0437F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, -25.3F, -1.4F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.7738F, -6.7988F, -0.3054F, 0.0F, 0.0F));

		// body_r7 and body_r8 are a mirrored pair. Their pose x offsets are ±6.4295 and their z
		// angles are ∓0.2618, while the y offset and box y of -29.7 are shared. body_r7 is written
		// with m_171480_ and m_171555_(false) around its box, and body_r8's first box is not.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171480_().m_171488_(-5.0F, -29.7F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4295F, 21.837F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// body_r8 holds two equal 1 by 3 by 3 boxes whose z starts differ by 3.0 (-0.05 and 2.95).
		// They sit back to back along z under one shared pose, so they tilt together.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171488_(4.0F, -29.7F, -0.05F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 36).m_171480_().m_171488_(4.0F, -29.7F, 2.95F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.4295F, 21.837F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171480_().m_171488_(-5.1F, -27.0F, 0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7703F, 24.4252F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171488_(4.1F, -27.0F, 0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 36).m_171480_().m_171488_(4.1F, -27.0F, 3.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.7703F, 24.4252F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// body_r11 has exactly the same pose as body_r17 further down. Both pivot at (0, 22.9455,
		// 9.608) with a 0.3054 x-tilt, so their boxes stay aligned if both poses are changed
		// together; changing only one separates them.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, -32.1175F, 5.1429F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -34.2557F, -1.6525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.5F, -32.2557F, -1.6525F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.9455F, 9.608F, 0.3054F, 0.0F, 0.0F));

		// body_r12 repeats body_r7's box shape with a z start of 2.9 instead of -0.1, and its pose
		// is almost the same. The 0.1 deformation makes it 1.2 by 3.2 by 3.2, slightly larger than
		// its neighbour.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171488_(-4.9F, -29.7F, 2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.4329F, 21.8629F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171488_(-5.0F, -27.0F, 3.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.7668F, 24.3993F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -23.8F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.5F, -28.8F, -0.6F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.1835F, -7.0017F, -0.2618F, 0.0F, 0.0F));

		// body_r15 and body_r16 are a mirrored pair. Their x offsets are ±0.0254 and their y
		// angles are ∓0.0873, and the box x ranges are 1.1 to 5.1 and -5.1 to -1.1, so they are
		// symmetric about x 0.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(1.1F, -30.0F, -0.9F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0254F, 24.0F, -0.2195F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.1F, -30.0F, -0.9F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0254F, 24.0F, -0.2195F, 0.0F, 0.0873F, 0.0F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -36.8422F, -1.3263F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.9455F, 9.608F, 0.3054F, 0.0F, 0.0F));

		// body_r18 stacks an 11-wide box and a 14-wide box that share a z range and differ in y
		// start by 2. The wider lower box spans x -7 to 7, which makes it the broadest piece on
		// the body.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-5.5F, -39.0F, -0.3F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 19).m_171488_(-7.0F, -37.0F, -0.3F, 14.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.2979F, 8.3333F, 0.2618F, 0.0F, 0.0F));

		// body_r19 and body_r20 mirror each other. The pose x offsets are ±6.7293 with z angles
		// ∓0.2618, and the box x ranges -3.5 to 4.5 and -4.5 to 3.5 are reflections. The -0.1
		// deformation shrinks each 8 by 8 by 7 box to 7.8 by 7.8 by 6.8.
		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-3.5F, -29.3F, -0.4F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.7293F, 23.1141F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171480_().m_171488_(-4.5F, -29.3F, -0.4F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-6.7293F, 23.1141F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// body_r21 and body_r22 mirror each other in the same way as body_r19 and body_r20. The
		// pose x offsets are ∓7.8175 with z angles ±0.3054, and the box x starts -3.6 and -4.4
		// each reflect the other's range of -3.6 to 4.4.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(3, 21).m_171488_(-3.6F, -32.3F, -0.1F, 8.0F, 8.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.8175F, 22.7969F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(3, 21).m_171480_().m_171488_(-4.4F, -32.3F, -0.1F, 8.0F, 8.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.8175F, 22.7969F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The right arm has no boxes of its own, only a pivot at (-5.7, -11.0, 2.0). The
		// x-rotation set each frame in m_6973_ turns all fourteen right_arm children around this
		// point together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7F, -11.0F, 2.0F));

		// The small paired boxes right_arm_r1 to right_arm_r10 use negative deformations near -1.
		// A 3 by 3 by 4 box with -1.1 becomes 0.8 by 0.8 by 1.8. These children are therefore much
		// thinner than their listed sizes suggest, and a deformation above 1.5 would invert the
		// 3-wide sides.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.1168F, -3.1493F, -1.2731F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(-4.4034F, 19.7486F, -0.418F, -1.3835F, -0.1488F, -0.9843F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.7472F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.03F)), PartPose.m_171423_(-4.7282F, 19.9833F, 0.2793F, -1.5447F, -0.2372F, -0.188F));

		// right_arm_r2 and right_arm_r3 share one pose offset, as do r1 and r4, r5 and r6, r7 and
		// r8, and r9 and r10. Each pair hinges at a single point, with the two boxes angled
		// differently about it.
		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.924F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.03F)), PartPose.m_171423_(-4.7282F, 19.9833F, 0.2793F, -1.3835F, -0.1488F, -0.9843F));

		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.8668F, -3.1493F, -3.1234F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(-4.4034F, 19.7486F, -0.418F, -1.5447F, -0.2372F, -0.188F));

		right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.924F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.03F)), PartPose.m_171423_(-4.4883F, 20.0715F, -0.571F, -1.5374F, -0.3644F, -0.945F));

		right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.7472F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.03F)), PartPose.m_171423_(-4.4883F, 20.0715F, -0.571F, -1.8123F, -0.2776F, -0.1195F));

		right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.924F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.04F)), PartPose.m_171423_(-4.3465F, 19.5455F, -1.3404F, -1.6233F, -0.4692F, -0.9102F));

		right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.7472F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.04F)), PartPose.m_171423_(-4.3465F, 19.5455F, -1.3404F, -1.948F, -0.2907F, -0.0814F));

		right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.7977F, 0.0889F, -1.5193F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.4034F, 19.3486F, -0.718F, -1.7082F, -0.501F, -0.9935F));

		right_arm.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.8581F, 0.0489F, -2.7632F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.92F)), PartPose.m_171423_(-4.4034F, 19.3486F, -0.718F, -2.0254F, -0.2575F, -0.1835F));

		// right_arm_r11 is the largest right-arm piece at 4 by 11 by 5, shrunk by 0.3 on every
		// side. Its 34.7247 y offset cancels most of its -29.6619 box start, so it hangs a few
		// units from the arm pivot.
		right_arm.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171480_().m_171488_(-11.5526F, -29.6619F, 1.255F, 4.0F, 11.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.2406F, 34.7247F, -3.9444F, -0.0873F, -0.1309F, 0.0F));

		right_arm.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171480_().m_171488_(-11.32F, -18.9335F, 1.8712F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(6.2034F, 33.5927F, -3.9444F, -0.0873F, -0.1309F, -0.0436F));

		right_arm.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171480_().m_171488_(-10.1661F, -20.4077F, 1.7042F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 56).m_171480_().m_171488_(-11.1661F, -19.6077F, 1.7042F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(6.7034F, 33.6927F, -3.9444F, -0.0873F, -0.1309F, -0.0436F));

		// right_arm_r14's z angle of 0.5236 tilts it sideways about a pivot on the opposite side
		// of x 0 (-5.5963). Its box x start of -13.3947 places it back out toward the arm.
		right_arm.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171480_().m_171488_(-13.3947F, -31.2687F, 0.6749F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.5963F, 31.8177F, 1.8853F, 0.1745F, -0.0873F, 0.5236F));

		// The left arm mirrors the right one. The pivot x is +5.7 instead of -5.7, every child's
		// pose x offset and y and z angles change sign, and box x ranges are reflected. The y and
		// z offsets, the sizes and the deformations stay the same.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7F, -11.0F, 2.0F));

		// Worked reflection: right_arm_r1's box spans x -2.1168 to 0.8832 (width 3). The mirrored
		// start is -(−2.1168 + 3) = -0.8832, which is what left_arm_r1 uses. The left side also
		// wraps its boxes in m_171480_ and m_171555_(false) where the right side does not.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-0.8832F, -3.1493F, -1.2731F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(4.4034F, 19.7486F, -0.418F, -1.3835F, 0.1488F, 0.9843F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.2528F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.03F)).m_171555_(false), PartPose.m_171423_(4.7282F, 19.9833F, 0.2793F, -1.5447F, 0.2372F, 0.188F));

		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.076F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.03F)).m_171555_(false), PartPose.m_171423_(4.7282F, 19.9833F, 0.2793F, -1.3835F, 0.1488F, 0.9843F));

		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.1332F, -3.1493F, -3.1234F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.1F)).m_171555_(false), PartPose.m_171423_(4.4034F, 19.7486F, -0.418F, -1.5447F, 0.2372F, 0.188F));

		left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.076F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.03F)).m_171555_(false), PartPose.m_171423_(4.4883F, 20.0715F, -0.571F, -1.5374F, 0.3644F, 0.945F));

		left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.2528F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.03F)).m_171555_(false), PartPose.m_171423_(4.4883F, 20.0715F, -0.571F, -1.8123F, 0.2776F, 0.1195F));

		left_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.076F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.04F)).m_171555_(false), PartPose.m_171423_(4.3465F, 19.5455F, -1.3404F, -1.6233F, 0.4692F, 0.9102F));

		left_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.2528F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.04F)).m_171555_(false), PartPose.m_171423_(4.3465F, 19.5455F, -1.3404F, -1.948F, 0.2907F, 0.0814F));

		left_arm.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.2023F, 0.0889F, -1.5193F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(4.4034F, 19.3486F, -0.718F, -1.7082F, 0.501F, 0.9935F));

		left_arm.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.1419F, 0.0489F, -2.7632F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.92F)).m_171555_(false), PartPose.m_171423_(4.4034F, 19.3486F, -0.718F, -2.0254F, 0.2575F, 0.1835F));

		// Here the mirrored side flips. right_arm_r11 is the one wrapped in m_171480_ and
		// m_171555_(false), and left_arm_r11 is not. The box x start of 7.5526 is -(−11.5526 + 4).
		left_arm.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(7.5526F, -29.6619F, 1.255F, 4.0F, 11.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.2406F, 34.7247F, -3.9444F, -0.0873F, 0.1309F, 0.0F));

		left_arm.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(8.32F, -18.9335F, 1.8712F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-6.2034F, 33.5927F, -3.9444F, -0.0873F, 0.1309F, 0.0436F));

		left_arm.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(8.1661F, -20.4077F, 1.7042F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 56).m_171488_(9.1661F, -19.6077F, 1.7042F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.7034F, 33.6927F, -3.9444F, -0.0873F, 0.1309F, 0.0436F));

		left_arm.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(8.3947F, -31.2687F, 0.6749F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.5963F, 31.8177F, 1.8853F, 0.1745F, 0.0873F, -0.5236F));

		// The left leg's children, like the arms', carry all the geometry. The parent pivot at
		// (2.9, 2.0, 3.0) is where the x-rotation from m_6973_ turns the whole leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 2.0F, 3.0F));

		// Combined with the parent offset, left_leg_r1's pivot is at root x 2.9 − 0.731 = 2.169
		// and y 2.0 + 21.6981 = 23.6981. right_leg_r1 matches this at x −3.9 + 1.731 = −2.169 and
		// y 1.0 + 22.6981 = 23.6981.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(1.2F, -23.0F, -1.2F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.731F, 21.6981F, -5.9211F, -0.1745F, 0.0F, -0.1309F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(1.2F, -23.6F, 1.4F, 5.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6672F, 19.5413F, -10.2721F, -0.4342F, -0.0338F, -0.1265F));

		// left_leg_r3 to left_leg_r5 use a pose x of -2.9, which cancels the parent's 2.9, so
		// their pivots sit at root x 0 and their boxes reach out to x 2.3 to 6.3. They still swing
		// with the leg, because the parent's rotation applies to them.
		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(2.3F, -13.3F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 21.9914F, -2.1682F, 0.1309F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(2.3F, -15.5F, -1.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.9F, 21.9456F, -3.7445F, -0.0873F, 0.0F, 0.0F));

		// The 0.1 deformation grows this 4 by 1 by 7 box to 4.2 by 1.2 by 7.2. It is tilted 0.48
		// about x, so its length runs partly along y.
		left_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(2.3F, -4.8701F, -4.5987F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.9F, 21.4892F, -0.2129F, 0.48F, 0.0F, 0.0F));

		// The right leg's pivot is one unit higher than the left's (y 1.0 against 2.0). Each right
		// child's y offset is one unit larger to make up for it, so both legs' boxes end at the
		// same heights, while the two legs rotate about slightly different points.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 1.0F, 3.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-6.2F, -23.0F, -1.2F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.731F, 22.6981F, -5.9211F, -0.1745F, 0.0F, 0.1309F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171480_().m_171488_(-6.2F, -23.6F, 1.4F, 5.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.6672F, 20.5413F, -10.2721F, -0.4342F, 0.0338F, 0.1265F));

		// The right counterpart of left_leg_r3 uses x 3.9 to cancel the parent's -3.9. Its box
		// spans x -6.0 to -2.0, while the left one spans 2.3 to 6.3.
		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-6.0F, -13.3F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, 22.9914F, -2.1682F, 0.1309F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-6.0F, -15.5F, -1.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.9F, 22.9456F, -3.7445F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-6.0F, -4.8701F, -4.5987F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.9F, 22.4892F, -0.2129F, 0.48F, 0.0F, 0.0F));

		// The right wing has a pivot at (-2.0, 2.0, 6.0) and no boxes of its own. m_6973_ never
		// writes its rotation, so the wing stays in the pose defined here unless something else
		// changes it.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 6.0F));

		// right_wing_r1 joins a 2-wide joint box and a 9-wide bar that share y, z and deformation
		// style. The bar starts at x -10.35, exactly where the joint box ends, so together they
		// form one continuous span.
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-12.35F, -24.0503F, 5.0937F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(31, 48).m_171488_(-10.35F, -24.0503F, 5.0937F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.428F, 19.5412F, -6.7888F, 0.0F, 0.2618F, 0.5672F));

		right_wing.m_171599_("right_wing_r2", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-14.0778F, -14.7213F, 9.6653F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.763F, -2.1464F, -9.3518F, 0.0F, 0.2618F, -1.5272F));

		right_wing.m_171599_("right_wing_r3", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-13.35F, -26.3503F, 5.0937F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.7381F, 21.5773F, -6.7888F, 0.0F, 0.2618F, 0.3054F));

		// Pairs such as right_wing_r2 and r4, or r5 and r6, put boxes of the same size far apart
		// with large z angles up to -2.2253. Each box is placed mostly by its own rotation, so
		// small angle edits move these ones a long way.
		right_wing.m_171599_("right_wing_r4", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-15.3368F, -14.8228F, 9.5959F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.437F, -5.4408F, -9.3518F, 0.0F, 0.2618F, -1.789F));

		right_wing.m_171599_("right_wing_r5", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-13.71F, -29.0032F, 7.5525F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(2.9563F, 20.5478F, -8.7911F, 0.0F, 0.2618F, -0.1309F));

		right_wing.m_171599_("right_wing_r6", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-16.9754F, -15.2117F, 9.6391F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-8.2911F, -8.7591F, -9.3518F, 0.0F, 0.2618F, -2.2253F));

		// right_wing_r7 to right_wing_r9 are thin 1-deep boxes, 8 or 9 wide, that form flat
		// sheets. Their y angles of 0.2618 to 0.3491 angle them the same way as the joints above.
		right_wing.m_171599_("right_wing_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-15.3464F, -19.0195F, 7.8113F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5014F, 20.157F, -6.183F, 0.1745F, 0.3491F, -0.2618F));

		right_wing.m_171599_("right_wing_r8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-14.5122F, -22.2706F, 7.4287F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5309F, 19.1456F, -9.9856F, -0.0436F, 0.3491F, -0.2618F));

		right_wing.m_171599_("right_wing_r9", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-11.8599F, -23.6364F, 6.6113F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7845F, 22.812F, -4.0381F, 0.1745F, 0.2618F, 0.5672F));

		// right_wing_r10 and right_wing_r11 have pose offsets near x -25 to -27, far from the wing
		// pivot. With z angles of 2.2689 and 1.7453 they swing their boxes back toward the wing,
		// so the final position depends on offset and angle together.
		right_wing.m_171599_("right_wing_r10", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-6.316F, -19.0163F, 6.9113F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0508F, -10.9205F, -4.9767F, 0.0F, -0.1745F, 2.2689F));

		right_wing.m_171599_("right_wing_r11", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-1.316F, -16.0163F, 7.5113F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-27.091F, 1.2738F, -4.9767F, 0.0F, -0.1745F, 1.7453F));

		// The left wing mirrors the right one about x 0. The pivot x is +2.0, each child's pose x
		// and its y and z angles change sign, and each box x range is reflected.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 6.0F));

		// Worked reflection: right_wing_r1's joint box spans x -12.35 to -10.35. Reflected, that
		// becomes 10.35 to 12.35, which is the left box. The 9-wide bar from -10.35 to -1.35
		// likewise becomes 1.35 to 10.35.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(10.35F, -24.0503F, 5.0937F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(31, 48).m_171480_().m_171488_(1.35F, -24.0503F, 5.0937F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.428F, 19.5412F, -6.7888F, 0.0F, -0.2618F, -0.5672F));

		left_wing.m_171599_("left_wing_r2", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(12.0778F, -14.7213F, 9.6653F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.763F, -2.1464F, -9.3518F, 0.0F, -0.2618F, 1.5272F));

		left_wing.m_171599_("left_wing_r3", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(11.35F, -26.3503F, 5.0937F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.7381F, 21.5773F, -6.7888F, 0.0F, -0.2618F, -0.3054F));

		left_wing.m_171599_("left_wing_r4", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(13.3368F, -14.8228F, 9.5959F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.437F, -5.4408F, -9.3518F, 0.0F, -0.2618F, 1.789F));

		left_wing.m_171599_("left_wing_r5", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(10.71F, -29.0032F, 7.5525F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-2.9563F, 20.5478F, -8.7911F, 0.0F, -0.2618F, 0.1309F));

		left_wing.m_171599_("left_wing_r6", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(13.9754F, -15.2117F, 9.6391F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(8.2911F, -8.7591F, -9.3518F, 0.0F, -0.2618F, 2.2253F));

		left_wing.m_171599_("left_wing_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(6.3464F, -19.0195F, 7.8113F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5014F, 20.157F, -6.183F, 0.1745F, -0.3491F, 0.2618F));

		left_wing.m_171599_("left_wing_r8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(6.5122F, -22.2706F, 7.4287F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5309F, 19.1456F, -9.9856F, -0.0436F, -0.3491F, 0.2618F));

		left_wing.m_171599_("left_wing_r9", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(2.8599F, -23.6364F, 6.6113F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.7845F, 22.812F, -4.0381F, 0.1745F, -0.2618F, -0.5672F));

		// left_wing_r10 reflects right_wing_r10's box range of -6.316 to 2.684 into -2.684 to
		// 6.316, paired with pose x 25.0508 and angles 0.1745 and -2.2689.
		left_wing.m_171599_("left_wing_r10", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171480_().m_171488_(-2.684F, -19.0163F, 6.9113F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.0508F, -10.9205F, -4.9767F, 0.0F, 0.1745F, -2.2689F));

		left_wing.m_171599_("left_wing_r11", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171480_().m_171488_(-4.684F, -16.0163F, 7.5113F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(27.091F, 1.2738F, -4.9767F, 0.0F, 0.1745F, -1.7453F));

		// Everything added to meshdefinition above goes into the returned LayerDefinition together
		// with the two 64 values. Boxes added after this line would not be part of it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw arrives in degrees and is divided by 180/π, about 57.2958, to give radians.
		// For example, 45 becomes 45 / 57.2958 ≈ 0.7854. The result goes into head.f_104204_.
		this.head.f_104204_ = (netHeadYaw/(180F/(float)Math.PI));
		// headPitch is converted the same way into head.f_104203_; for example, -30 degrees
		// becomes about -0.5236.
		this.head.f_104203_ = (headPitch/(180F/(float)Math.PI));
		// The right arm's argument is the left arm's (limbSwing × 0.6662) plus π, so the two arms
		// run half a cycle apart from the same input. The 0.6662 factor makes the arm argument
		// advance about two thirds as fast per unit of limbSwing as the legs' factor of 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs pass the same argument, limbSwing × 1.0, to Mth.m_14089_. The left leg
		// multiplies by -1 and the right by +1, so at every moment left_leg.f_104203_ is the exact
		// negative of right_leg.f_104203_.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn first, but the parts share no state beyond the pose stack and consumer
		// passed in, so the order of these calls decides only the order in which vertices reach
		// the consumer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The wings are drawn like the other parts even though no rotation is ever written to them
		// in this class, so they always appear in the pose set by createBodyLayer.
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
