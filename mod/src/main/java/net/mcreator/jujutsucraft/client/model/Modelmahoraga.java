/*
 * Defines a blocky humanoid entity model. createBodyLayer describes a tree of cube parts and
 * returns it with a 64 by 64 texture size, and the root ModelPart built from that description is
 * passed to the constructor, which picks out named parts and keeps them as fields. The tree has
 * six top-level parts: head, body, two arms and two legs. The head carries a ring-shaped wheel
 * above it, a group of small angled pieces and a chain of cubes behind it, and each leg carries a
 * group of flat panels. Rendering draws only the six top-level parts, each bringing its children
 * along, and the animation hook moves nothing, so every part keeps its built pose. The string
 * names used while building must match the names the constructor looks up.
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
 * Accepts any Entity type, since neither method reads anything from the entity it is given.
 */
public class Modelmahoraga<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the resource location jujutsucraft:modelmahoraga and the layer name main;
	 * it is static, so the layer can be named without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelmahoraga"), "main");
	/**
	 * head is one of the six parts render draws directly; the fields from wheel through bone6 are
	 * its descendants and are drawn only through it.
	 */
	public final ModelPart head;
	public final ModelPart wheel;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	/**
	 * body, both arms and both legs are, like head, children of the root and are drawn directly by
	 * render.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	/**
	 * The leggins fields are children of their legs, so they move with the leg and are drawn only
	 * through it.
	 */
	public final ModelPart left_leg_leggins;
	public final ModelPart right_leg;
	public final ModelPart right_leg_leggins;

	/**
	 * Looks each part up by the same string name createBodyLayer gave it, following the same
	 * nesting: top-level parts come from root and the rest from their parent field. That is why
	 * head, bone5 and the legs are assigned before their children. The many cube_r, wheel_r and
	 * leggins_r parts get no field and stay reachable only through their parents. Renaming a part
	 * in one method needs the same change in the other.
	 */
	public Modelmahoraga(ModelPart root) {
		this.head = root.m_171324_("head");
		// wheel is taken from head, not root, because createBodyLayer adds it as a child of head.
		this.wheel = this.head.m_171324_("wheel");
		this.bone5 = this.head.m_171324_("bone5");
		// bone through bone4 hang from bone5, so bone5 must already be assigned here.
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone4 = this.bone5.m_171324_("bone4");
		// bone6 is a direct child of head, a sibling of bone5 rather than one of its children.
		this.bone6 = this.head.m_171324_("bone6");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg_leggins = this.left_leg.m_171324_("left_leg_leggins");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg_leggins = this.right_leg.m_171324_("right_leg_leggins");
	}

	/**
	 * Builds the whole part tree in one pass. Each child call creates a part under its parent and
	 * returns it, and that returned handle is how deeper parts are attached. Many handles are
	 * never used again, yet the call itself adds the part, so deleting such a line deletes
	 * geometry. Positions are in model units with y pointing down: a negative y is above the
	 * pivot. In each six-value pose the last three values are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; whatever is added directly to it becomes a top-level part that the
		// constructor reads from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is the model origin, with no rotation. Its first box spans x and z from
		// -4 to 4 and y from -8 to 0, so the head rises 8 units above its pivot. The later boxes
		// overlap the front of the head. A CubeDeformation grows each face outward by its value,
		// so the box with -1.9 shrinks from 6 to 6 - 2 × 1.9 = 2.2 units per side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 39).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 44).m_171488_(-1.5F, -6.8F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 35).m_171488_(-2.0F, -2.4F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(18, 50).m_171488_(-3.0F, -5.6F, -6.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.9F))
		.m_171514_(26, 42).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1x2x2 boxes side by side, and only the first has a mirrored texture. The no-argument
		// mirror call leaves the flag on for every later box in the builder, so it is switched off
		// before the second box; without that reset both would be mirrored. The pose tilts the
		// pair 1.0472 radians, about 60 degrees, about x.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171480_().m_171488_(0.8F, -0.8F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171555_(false).m_171514_(22, 37).m_171488_(-1.8F, -0.8F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.5536F, -3.9293F, 1.0472F, 0.0F, 0.0F));

		// Tilted 0.1745 radians, about 10 degrees, about x; the -0.3 deformation shrinks the 4x2x3
		// box to 3.4x1.4x2.4.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -1.3F, -1.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.8F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// The wheel pivot is 11.5 units above the head pivot, and the head top is at y -8, so the
		// wheel centre sits 3.5 units above the head. Its own boxes are a 9-long bar along x with
		// 1-unit caps at x -5 and x 4, a hub cube, and a short segment whose centre is at z
		// -3.3191. Every wheel box uses the texture spot (44, 62).
		PartDefinition wheel = head.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.0F, -0.5F, -3.8191F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F))
		.m_171514_(44, 62).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 62).m_171488_(-5.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// wheel_r1 to wheel_r8 share the pivot (-1.6596, 0, 0.1263) and step in y rotation by
		// 0.3927 radians, 22.5 degrees: r2 0.3927, r5 0.7854, r4 1.1781, r3 1.5708, r6 1.9635, r7
		// 2.3562, r8 2.7489, r1 3.1416. Each box offset is tuned to its angle so the segment lands
		// about 3.32 units from the wheel centre. For r1, the box centre (-1.6596, 0, -3.1928)
		// turned by 3.1416 becomes (1.6596, 0, 3.1928), and adding the pivot gives (0, 0, 3.3191).
		// Changing an angle without its offset breaks the ring.
		PartDefinition wheel_r1 = wheel.m_171599_("wheel_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.6596F, -0.5F, -3.6928F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 3.1416F, 0.0F));

		PartDefinition wheel_r2 = wheel.m_171599_("wheel_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5816F, -0.5F, -3.3008F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 0.3927F, 0.0F));

		PartDefinition wheel_r3 = wheel.m_171599_("wheel_r3", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.8737F, -0.5F, -2.1596F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 1.5708F, 0.0F));

		PartDefinition wheel_r4 = wheel.m_171599_("wheel_r4", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.2482F, -0.5F, -2.3342F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 1.1781F, 0.0F));

		PartDefinition wheel_r5 = wheel.m_171599_("wheel_r5", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.2628F, -0.5F, -2.735F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 0.7854F, 0.0F));

		PartDefinition wheel_r6 = wheel.m_171599_("wheel_r6", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.5184F, -0.5F, -2.2376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 1.9635F, 0.0F));

		PartDefinition wheel_r7 = wheel.m_171599_("wheel_r7", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0842F, -0.5F, -2.5563F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 2.3562F, 0.0F));

		PartDefinition wheel_r8 = wheel.m_171599_("wheel_r8", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.4849F, -0.5F, -3.0673F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.6596F, 0.0F, 0.1263F, 0.0F, 2.7489F, 0.0F));

		// wheel_r9 to wheel_r15 reuse the box offsets of the first set, with the pivot negated to
		// (1.6596, 0, -0.1263) and negative angles. Each one places its segment on the other half
		// of the same 3.32-unit ring.
		PartDefinition wheel_r9 = wheel.m_171599_("wheel_r9", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.5816F, -0.5F, -3.3008F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -2.7489F, 0.0F));

		PartDefinition wheel_r10 = wheel.m_171599_("wheel_r10", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.8737F, -0.5F, -2.1596F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -1.5708F, 0.0F));

		PartDefinition wheel_r11 = wheel.m_171599_("wheel_r11", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.2482F, -0.5F, -2.3342F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -1.9635F, 0.0F));

		PartDefinition wheel_r12 = wheel.m_171599_("wheel_r12", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(0.2628F, -0.5F, -2.735F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -2.3562F, 0.0F));

		PartDefinition wheel_r13 = wheel.m_171599_("wheel_r13", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.5184F, -0.5F, -2.2376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -1.1781F, 0.0F));

		PartDefinition wheel_r14 = wheel.m_171599_("wheel_r14", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0842F, -0.5F, -2.5563F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -0.7854F, 0.0F));

		PartDefinition wheel_r15 = wheel.m_171599_("wheel_r15", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.4849F, -0.5F, -3.0673F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6596F, 0.0F, -0.1263F, 0.0F, -0.3927F, 0.0F));

		// wheel_r16 to wheel_r18 copy the wheel's own bar and end caps, turned -0.7854, -1.5708
		// and -2.3562 radians about y. Together with the unturned bar they make four bars 45
		// degrees apart, so eight spokes run out to the ring.
		PartDefinition wheel_r16 = wheel.m_171599_("wheel_r16", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-5.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 62).m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition wheel_r17 = wheel.m_171599_("wheel_r17", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 62).m_171488_(-5.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition wheel_r18 = wheel.m_171599_("wheel_r18", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 62).m_171488_(-5.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Empty group that draws nothing itself; it only shifts its four children 0.2 along z, so
		// they move together.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.2F));

		// bone and bone2 sit at x 0.6843, and bone3 and bone4 at x -0.6843. Each side mirrors the
		// other: x offsets, box x ranges and y and z rotations are negated. For example, cube_r3
		// at x 3.7337 with y rotation -0.6981 pairs with cube_r15 at x -3.7337 with 0.6981. An
		// edit on one side needs the matching edit on the other.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6843F, -5.2168F, -4.8294F));

		// Each piece under bone has its own pivot and three-axis tilt. The deformations from -0.1
		// to -0.3 thin the boxes: the 4x3x1 box at -0.25 becomes 3.5x2.5x0.5.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.7337F, -1.6432F, -0.564F, 0.0F, -0.6981F, -0.3927F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0F, -1.4F, -0.43F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.8763F, -1.0719F, 0.6574F, 0.9599F, -0.6545F, -0.3491F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.7125F, -0.7292F, -0.8527F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.604F, -2.3789F, 1.9782F, 0.0815F, -0.9164F, -0.6627F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.5F, -1.1F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.5494F, -1.9829F, 2.3927F, 1.0409F, -0.8005F, -0.7103F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-0.6F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6837F, -0.2832F, -0.464F, 0.9888F, 0.0555F, -0.3031F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.6837F, -0.3832F, -0.564F, 0.0F, 0.1745F, -0.3927F));

		// bone2 repeats bone's pieces with small offset changes. It sits 1.3 units lower (y
		// -3.9168 against -5.2168) and is turned 0.3927 radians about z; bone4 uses -0.3927 on the
		// other side.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6843F, -3.9168F, -4.8294F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.0643F, -0.6F, -0.5766F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.7337F, -1.5432F, -0.464F, 0.0F, -0.6981F, -0.3927F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0F, -1.4F, -0.43F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.8763F, -1.0719F, 0.6574F, 0.9599F, -0.6545F, -0.3491F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.7756F, -0.8319F, -0.9266F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.604F, -2.2789F, 2.0782F, 0.0815F, -0.9164F, -0.6627F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.5F, -1.1F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.5494F, -1.9829F, 2.3927F, 1.0409F, -0.8005F, -0.7103F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-0.6F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6837F, -0.2832F, -0.464F, 0.9888F, 0.0555F, -0.3031F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-0.9826F, -0.6F, -0.5985F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.6837F, -0.2832F, -0.464F, 0.0F, 0.1745F, -0.3927F));

		// bone3 mirrors bone across x, with the same y and z offsets.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6843F, -5.2168F, -4.8294F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.7337F, -1.6432F, -0.564F, 0.0F, 0.6981F, 0.3927F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0F, -1.4F, -0.43F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.8763F, -1.0719F, 0.6574F, 0.9599F, 0.6545F, 0.3491F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.2875F, -0.7292F, -0.8527F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.604F, -2.3789F, 1.9782F, 0.0815F, 0.9164F, 0.6627F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.5F, -1.1F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.5494F, -1.9829F, 2.3927F, 1.0409F, 0.8005F, 0.7103F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-2.4F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6837F, -0.2832F, -0.464F, 0.9888F, -0.0555F, 0.3031F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.6837F, -0.3832F, -0.564F, 0.0F, -0.1745F, 0.3927F));

		// bone4 mirrors bone2, including the opposite z turn.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6843F, -3.9168F, -4.8294F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.9357F, -0.6F, -0.5766F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.7337F, -1.5432F, -0.464F, 0.0F, 0.6981F, 0.3927F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0F, -1.4F, -0.43F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.8763F, -1.0719F, 0.6574F, 0.9599F, 0.6545F, 0.3491F));

		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.2244F, -0.8319F, -0.9266F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.604F, -2.2789F, 2.0782F, 0.0815F, 0.9164F, 0.6627F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.5F, -1.1F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.5494F, -1.9829F, 2.3927F, 1.0409F, 0.8005F, 0.7103F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-2.4F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6837F, -0.2832F, -0.464F, 0.9888F, -0.0555F, 0.3031F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-3.0174F, -0.6F, -0.5985F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.6837F, -0.2832F, -0.464F, 0.0F, -0.1745F, 0.3927F));

		// Empty group placed far from the head pivot at (0, 12.6947, 17.2018). Every child adds
		// the same (0, -10.8519, -5.4007), so all of them actually pivot at (0, 1.8428, 11.8011)
		// relative to the head. Moving this group or that shared child offset moves the whole
		// chain.
		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.6947F, 17.2018F));

		// The chain cubes differ only in x rotation and box offset, which is what strings them
		// along a curve. Their deformation rises from -0.9 here toward -0.02 at cube_r35, so the
		// 3x3x4 boxes near the start shrink most: -0.9 leaves 1.2x1.2x2.2.
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.5F, 6.9685F, 3.5002F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.5F, 5.5263F, 3.4182F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.5F, 4.2168F, 2.7892F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.5F, 3.0433F, 1.67F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, -0.0873F, 0.0F, 0.0F));

		// cube_r31 holds two boxes under one rotation of -0.8727 radians, 50 degrees, so the two
		// stay fixed relative to each other.
		PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-2.0F, 0.8232F, -0.8766F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(1, 55).m_171488_(-2.0F, -0.0768F, -6.4766F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.5F, 1.5022F, 0.8721F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-2.0F, 0.649F, -2.9875F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-2.0F, -1.6018F, -9.8134F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-2.0F, -4.7591F, -12.5162F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -10.8519F, -5.4007F, -0.2618F, 0.0F, 0.0F));

		// The body pivot is at the origin, like the head, so the 8x12x4 main box runs from y 0 to
		// 12, right below the head box, which ends at y 0. The legs pivot at y 12, where this box
		// ends. The mirror flag is turned on for one box and reset right after, so the boxes that
		// follow keep normal texture.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.9F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-2.5F, -3.4F, -2.4F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(22, 12).m_171488_(-3.5F, 5.0F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171480_().m_171488_(-3.5F, 10.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 24).m_171488_(-1.5F, 10.2F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 0).m_171488_(-1.0F, 8.5F, -2.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 are a near-symmetric pair tilted -0.1309 radians about x, with
		// opposite 0.1309 turns, 7.5 degrees, about z.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.4F, 11.7F, -2.7F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.4F, 12.2F, -2.6F, -0.1309F, 0.0F, -0.1309F));

		// body_r3 and body_r4 sit at x -3.5 and 3.5, turned 0.7854 and -0.7854 radians, 45
		// degrees, about z, with box x ranges -0.7..3.3 and -3.3..0.7 mirroring each other.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-0.7F, -2.7F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-3.5F, -1.0F, 0.6F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-3.3F, -2.7F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.5F, -1.0F, 0.6F, 0.0F, 0.0F, -0.7854F));

		// The pivot is (-5, 2, 0), so the arm box from x -3 to 1 lands at -8 to -4 in model space,
		// just outside the body box, which spans -4 to 4.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-4.0F, 7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.75F))
		.m_171514_(55, 8).m_171488_(-3.5F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot x 5 and box x -1 to 3 put this arm at 4 to 8. Mirroring is on for the main box and
		// the 6x1x6 box but off for the 1x5x3 box between them, because the flag persists until it
		// is reset.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 8).m_171488_(2.5F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171480_().m_171488_(-2.0F, 7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot (2, 12, 0) is at the bottom of the body box. The box x range -1.9 to 2.1
		// covers model x 0.1 to 4.1, and the right leg covers -4.1 to -0.1, leaving a 0.2 gap
		// between the legs. The -0.1 deformation narrows each leg a little more.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.9F, 0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(41, 24).m_171480_().m_171488_(-2.4F, 9.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(41, 24).m_171480_().m_171488_(-2.4F, 9.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Empty group at the leg pivot with no rotation. It gathers the panels into one part that
		// can be reached through the left_leg_leggins field.
		PartDefinition left_leg_leggins = left_leg.m_171599_("left_leg_leggins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The panels have zero depth, so each is a flat sheet, and positive deformation gives it
		// thickness: 0.21 on each side makes 0.42. Each pivot is about 12 units below the leg
		// pivot, and each box starts about 11 to 12 units up, so the two nearly cancel. For r3,
		// pivot y 12.7506 plus box y -11.7799 to -4.7799 places the panel from about 1 to 8 units
		// below the leg pivot, before its small tilt.
		PartDefinition left_leg_leggins_r1 = left_leg_leggins.m_171599_("left_leg_leggins_r1", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(3.3187F, -11.3883F, -7.3F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.21F)).m_171555_(false), PartPose.m_171423_(-3.9233F, 12.4681F, -5.1187F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition left_leg_leggins_r2 = left_leg_leggins.m_171599_("left_leg_leggins_r2", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(3.1059F, -11.7254F, -2.1077F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.6415F, 12.2139F, -4.2669F, -0.1396F, -0.7854F, 0.0F));

		PartDefinition left_leg_leggins_r3 = left_leg_leggins.m_171599_("left_leg_leggins_r3", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(2.7F, -11.7799F, -1.8931F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.7506F, -1.4885F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_leggins_r4 = left_leg_leggins.m_171599_("left_leg_leggins_r4", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-1.3637F, -11.7254F, -2.0077F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.3624F, 12.2139F, -1.5208F, -0.1396F, 0.7854F, 0.0F));

		PartDefinition left_leg_leggins_r5 = left_leg_leggins.m_171599_("left_leg_leggins_r5", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-0.5766F, -11.3883F, -7.3F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(3.7654F, 12.4681F, -1.4766F, 0.0F, 1.5708F, 0.1309F));

		PartDefinition left_leg_leggins_r6 = left_leg_leggins.m_171599_("left_leg_leggins_r6", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-1.3637F, -11.7254F, 2.0077F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.3624F, 12.2139F, 1.5208F, 0.1396F, -0.7854F, 0.0F));

		PartDefinition left_leg_leggins_r7 = left_leg_leggins.m_171599_("left_leg_leggins_r7", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-1.9282F, -11.3883F, 7.3117F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.7654F, 12.4681F, 1.2766F, 0.0F, -1.5708F, 0.1309F));

		PartDefinition left_leg_leggins_r8 = left_leg_leggins.m_171599_("left_leg_leggins_r8", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-0.5766F, -11.3883F, 7.3F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(3.7654F, 12.4681F, 1.3766F, 0.0F, -1.5708F, 0.1309F));

		PartDefinition left_leg_leggins_r9 = left_leg_leggins.m_171599_("left_leg_leggins_r9", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-0.0718F, -10.9844F, 11.1539F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-7.6654F, 12.4681F, 1.3766F, 0.0F, 1.5708F, -0.1309F));

		PartDefinition left_leg_leggins_r10 = left_leg_leggins.m_171599_("left_leg_leggins_r10", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(0.3999F, -11.8344F, 2.0915F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.1354F, 1.4409F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_leggins_r11 = left_leg_leggins.m_171599_("left_leg_leggins_r11", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(2.7F, -11.7799F, 1.9931F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.3506F, 1.4885F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_leggins_r12 = left_leg_leggins.m_171599_("left_leg_leggins_r12", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(0.0422F, -11.7799F, 1.9931F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.1506F, 1.4885F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_leggins_r13 = left_leg_leggins.m_171599_("left_leg_leggins_r13", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(3.1059F, -11.7254F, 2.1077F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.6415F, 12.2139F, 4.2669F, 0.1396F, 0.7854F, 0.0F));

		PartDefinition left_leg_leggins_r14 = left_leg_leggins.m_171599_("left_leg_leggins_r14", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(3.3187F, -11.3883F, 7.3F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.21F)).m_171555_(false), PartPose.m_171423_(-3.9233F, 12.4681F, 5.1187F, 0.0F, 1.5708F, -0.1309F));

		// The last panel group holds two sheets under one pose, the second using texture row 3
		// instead of 4.
		PartDefinition left_leg_leggins_r15 = left_leg_leggins.m_171599_("left_leg_leggins_r15", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-0.1118F, -11.8344F, -1.9915F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(1, 3).m_171480_().m_171488_(0.3999F, -11.8344F, -1.9915F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.1354F, -1.4409F, -0.1309F, 0.0F, 0.0F));

		// Mirrors left_leg with pivot x -2, but here the mirror flag is on for the main box rather
		// than for the two rings.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-2.1F, 0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(41, 24).m_171488_(-2.6F, 9.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F))
		.m_171514_(41, 24).m_171488_(-2.6F, 9.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Empty group at the right leg pivot, the counterpart of left_leg_leggins.
		PartDefinition right_leg_leggins = right_leg.m_171599_("right_leg_leggins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each right panel repeats the same-numbered left panel with x offsets, box x ranges and y
		// and z rotations negated; r1 has pivot x 3.9233 against -3.9233. The left panels use
		// mirrored texture and these do not.
		PartDefinition right_leg_leggins_r1 = right_leg_leggins.m_171599_("right_leg_leggins_r1", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-4.3187F, -11.3883F, -7.3F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.9233F, 12.4681F, -5.1187F, 0.0F, 1.5708F, 0.1309F));

		PartDefinition right_leg_leggins_r2 = right_leg_leggins.m_171599_("right_leg_leggins_r2", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-5.1059F, -11.7254F, -2.1077F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6415F, 12.2139F, -4.2669F, -0.1396F, 0.7854F, 0.0F));

		PartDefinition right_leg_leggins_r3 = right_leg_leggins.m_171599_("right_leg_leggins_r3", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-3.7F, -11.7799F, -1.8931F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 12.7506F, -1.4885F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg_leggins_r4 = right_leg_leggins.m_171599_("right_leg_leggins_r4", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.6363F, -11.7254F, -2.0077F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.3624F, 12.2139F, -1.5208F, -0.1396F, -0.7854F, 0.0F));

		PartDefinition right_leg_leggins_r5 = right_leg_leggins.m_171599_("right_leg_leggins_r5", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.4234F, -11.3883F, -7.3F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.7654F, 12.4681F, -1.4766F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition right_leg_leggins_r6 = right_leg_leggins.m_171599_("right_leg_leggins_r6", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.6363F, -11.7254F, 2.0077F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.3624F, 12.2139F, 1.5208F, 0.1396F, 0.7854F, 0.0F));

		PartDefinition right_leg_leggins_r7 = right_leg_leggins.m_171599_("right_leg_leggins_r7", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.0718F, -11.3883F, 7.3117F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.7654F, 12.4681F, 1.2766F, 0.0F, 1.5708F, -0.1309F));

		PartDefinition right_leg_leggins_r8 = right_leg_leggins.m_171599_("right_leg_leggins_r8", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.4234F, -11.3883F, 7.3F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.7654F, 12.4681F, 1.3766F, 0.0F, 1.5708F, -0.1309F));

		PartDefinition right_leg_leggins_r9 = right_leg_leggins.m_171599_("right_leg_leggins_r9", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-1.9282F, -10.9844F, 11.1539F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.6654F, 12.4681F, 1.3766F, 0.0F, -1.5708F, 0.1309F));

		PartDefinition right_leg_leggins_r10 = right_leg_leggins.m_171599_("right_leg_leggins_r10", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-2.3999F, -11.8344F, 2.0915F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.1354F, 1.4409F, 0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg_leggins_r11 = right_leg_leggins.m_171599_("right_leg_leggins_r11", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-3.7F, -11.7799F, 1.9931F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 12.3506F, 1.4885F, 0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg_leggins_r12 = right_leg_leggins.m_171599_("right_leg_leggins_r12", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-1.0422F, -11.7799F, 1.9931F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 12.1506F, 1.4885F, 0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg_leggins_r13 = right_leg_leggins.m_171599_("right_leg_leggins_r13", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-5.1059F, -11.7254F, 2.1077F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6415F, 12.2139F, 4.2669F, 0.1396F, -0.7854F, 0.0F));

		PartDefinition right_leg_leggins_r14 = right_leg_leggins.m_171599_("right_leg_leggins_r14", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-4.3187F, -11.3883F, 7.3F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.9233F, 12.4681F, 5.1187F, 0.0F, -1.5708F, 0.1309F));

		PartDefinition right_leg_leggins_r15 = right_leg_leggins.m_171599_("right_leg_leggins_r15", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.8882F, -11.8344F, -1.9915F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(1, 3).m_171488_(-2.3999F, -11.8344F, -1.9915F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 12.1354F, -1.4409F, -0.1309F, 0.0F, 0.0F));

		// UVs are computed against a 64 by 64 sheet. The wheel's 9x1x1 bar at (44, 62) needs 2 ×
		// (1 + 9) = 20 columns and 1 + 1 = 2 rows, reaching exactly u 64 and v 64, so moving it
		// right or down would run off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Animation hook that receives the entity and its motion values. Its body is empty, so no part
	 * is moved and the model keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour. Each part applies its
	 * own pose on the pose stack and then draws its children, so the wheel, bone groups and
	 * leggins appear through their parents. Drawing a child field here as well would draw it a
	 * second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head call also draws the wheel, both bone groups and the chain behind the head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each leg call also draws that leg's leggins group and all its panels.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
