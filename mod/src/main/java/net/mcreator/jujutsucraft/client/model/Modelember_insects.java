/*
 * Builds a small insect-like entity model as a tree of cuboid parts rooted at AllBody: a head with
 * feelers, two wings, and a body with six legs, on a 32 by 32 texture. The static builder lays out
 * the mesh, and the constructor keeps a handle on its root once the layer is baked. The animation
 * hook turns the whole root to follow the entity's head yaw and pitch, and the render hook draws
 * the root, which carries every other part with it. The only state is the AllBody part, so any
 * later animation must go through it or look children up from it.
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
 * Generic over any entity type, since the animation reads only the yaw and pitch arguments and
 * never the entity itself.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modelember_insects<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer in the jujutsucraft namespace, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelember_insects"), "main");
	/**
	 * Only stored part; every other part in the mesh is a descendant of it, so rotating or
	 * rendering it affects the whole insect.
	 */
	public final ModelPart AllBody;

	public Modelember_insects(ModelPart root) {
		// The root must contain a child called AllBody, which the mesh from createBodyLayer
		// provides; a root baked from another definition would make this lookup fail.
		this.AllBody = root.m_171324_("AllBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// AllBody has no cubes of its own and is only a pivot at y 20, so the yaw and pitch set in
		// the animation method swing the insect around this point.
		PartDefinition AllBody = partdefinition.m_171599_("AllBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Offsets are relative to the parent pivot, so the head sits 3 units forward (negative z)
		// of AllBody. A negative deformation shrinks a cube on every side: the third cube, 4 by 3
		// by 3 with -1.19, ends up about 1.62 by 0.62 by 0.62. The last two cubes share texture
		// offset 14,0 and so show the same pixels.
		PartDefinition Head = AllBody.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-2.0F, -2.27F, -3.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.19F))
				.m_171514_(14, 0).m_171488_(-0.5F, -1.936F, -3.6945F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(14, 0).m_171488_(-0.5F, -1.936F, -5.3945F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Head_r1 and Head_r2 are a left-right pair with x positions and y rotations negated
		// (1.1781 radians, about 67.5 degrees). Mirroring flips the texture, and the trailing
		// false switches it off so cubes added after it in the same builder would not inherit it.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.3F, -0.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.136F, -2.1945F, 0.0F, 1.1781F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(0.3F, -0.4F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, -2.136F, -2.1945F, 0.0F, -1.1781F, 0.0F));

		// Same pairing as above: Head_r3 is mirrored with y and z angles of -0.0873 and 0.0873
		// (about 5 degrees), while Head_r4 is unmirrored with opposite signs.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.336F, -1.9945F, 0.0F, -0.0873F, 0.0873F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -1.336F, -1.9945F, 0.0F, 0.0873F, -0.0873F));

		// Only the first cube of Head_r5 is mirrored, since mirroring is switched off before the
		// second cube is added; both cubes are tilted 0.3491 radians (20 degrees) about x.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(22, 0).m_171488_(-2.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.9F, -0.9F, -0.8F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -0.3F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// Wing groups carry no cubes; they only set a pivot above the body, so a rotation given to
		// the group would hinge the wing child around that point.
		PartDefinition RightWing = AllBody.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.0F, -1.0F));

		// The right wing uses a mirrored texture and positive y and z rotations (0.6109 and 0.3927
		// radians). The left wing below copies it with x and those two angles negated.
		RightWing.m_171599_("RightWing_r1", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171480_().m_171488_(-2.85F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)).m_171555_(false)
				.m_171514_(15, 28).m_171480_().m_171488_(-2.15F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.8352F, -0.5085F, 1.2943F, 0.3927F, 0.6109F, 0.3927F));

		PartDefinition LeftWing = AllBody.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, -1.0F));

		LeftWing.m_171599_("LeftWing_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-3.15F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F))
				.m_171514_(15, 28).m_171488_(-1.85F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.8352F, -0.5085F, 1.2943F, 0.3927F, -0.6109F, -0.3927F));

		// BodyMain sits 4 units below AllBody, at y 24 in root space, and owns the body and all
		// six legs, so they move together.
		PartDefinition BodyMain = AllBody.m_171599_("BodyMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Body has zero offset from BodyMain, so its cubes are placed directly in BodyMain space.
		PartDefinition Body = BodyMain.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -7.0F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 12).m_171488_(-2.0F, -7.5F, 0.8F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rear segment, tilted -0.1745 radians (about -10 degrees) about x.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8F, 4.6F, -0.1745F, 0.0F, 0.0F));

		// Legs come in three pairs at z -3, 0 and 3, with right groups at x -1 and left at x 1.
		// Each left piece copies its right counterpart's pose with x and the y and z angles
		// negated.
		PartDefinition RightLeg1 = BodyMain.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.0F, -3.0F));

		// Each leg is built from three separately posed cubes. In this front leg, the first two
		// pieces share a pivot so they join there.
		RightLeg1.m_171599_("RightLeg3_r1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-1.3223F, -0.8837F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.0708F, 1.1694F, -1.0407F, -0.0483F, -1.3421F, 0.2528F));

		RightLeg1.m_171599_("RightLeg2_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.4381F, -2.1927F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.0708F, 1.1694F, -1.0407F, -0.756F, -1.1765F, 1.0418F));

		RightLeg1.m_171599_("RightLeg1_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.618F, -1.0349F, 1.6F, -0.3444F, -0.1925F, 1.0808F));

		PartDefinition LeftLeg1 = BodyMain.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, -3.0F));

		LeftLeg1.m_171599_("LeftLeg4_r1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171480_().m_171488_(-0.6777F, -0.8837F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(2.0708F, 1.1694F, -1.0407F, -0.0483F, 1.3421F, -0.2528F));

		LeftLeg1.m_171599_("LeftLeg3_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5619F, -2.1927F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0708F, 1.1694F, -1.0407F, -0.756F, 1.1765F, -1.0418F));

		LeftLeg1.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.618F, -1.0349F, 1.6F, -0.3444F, 0.1925F, -1.0808F));

		// In the rear pair, the right pieces are rotated on all three axes (1.1923, 1.3511 and
		// 1.2599 radians), and the left pieces use the same angles with y and z negated.
		PartDefinition RightLeg3 = BodyMain.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.0F, 3.0F));

		RightLeg3.m_171599_("RightLeg4_r1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171480_().m_171488_(-0.6173F, -0.042F, -0.4905F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.2192F, 0.3045F, -2.8252F, 1.1923F, 1.3511F, 1.2599F));

		RightLeg3.m_171599_("RightLeg3_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171480_().m_171488_(-0.7173F, -2.242F, -0.4905F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.2192F, 0.3045F, -3.0252F, 1.1923F, 1.3511F, 1.2599F));

		RightLeg3.m_171599_("RightLeg2_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171480_().m_171488_(-0.5F, -1.6F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8527F, -1.2349F, -3.2522F, 0.3444F, 0.1925F, 1.8662F));

		PartDefinition LeftLeg3 = BodyMain.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, 3.0F));

		LeftLeg3.m_171599_("LeftLeg5_r1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-1.3827F, -0.042F, -0.4905F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.2192F, 0.3045F, -2.8252F, 1.1923F, -1.3511F, -1.2599F));

		LeftLeg3.m_171599_("LeftLeg4_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.2827F, -2.242F, -0.4905F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2192F, 0.3045F, -3.0252F, 1.1923F, -1.3511F, -1.2599F));

		LeftLeg3.m_171599_("LeftLeg3_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.5F, -1.6F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8527F, -1.2349F, -3.2522F, 0.3444F, -0.1925F, -1.8662F));

		// The middle pair sits at z 0, between the front and rear pairs.
		PartDefinition RightLeg2 = BodyMain.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.0F, 0.0F));

		RightLeg2.m_171599_("RightLeg4_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-2.8963F, 1.841F, -2.4325F, 0.5236F, 0.0F, 0.4309F));

		RightLeg2.m_171599_("RightLeg3_r3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.7F, -1.4F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.9209F, 0.1982F, -2.1325F, 0.0F, 0.0F, 0.4309F));

		RightLeg2.m_171599_("RightLeg2_r3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(-0.7F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8527F, -1.0349F, -1.9478F, 0.0F, 0.0F, 1.3426F));

		PartDefinition LeftLeg2 = BodyMain.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, 0.0F));

		LeftLeg2.m_171599_("LeftLeg5_r2", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.8963F, 1.841F, -2.4325F, 0.5236F, 0.0F, -0.4309F));

		LeftLeg2.m_171599_("LeftLeg4_r3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.3F, -1.4F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.9209F, 0.1982F, -2.1325F, 0.0F, 0.0F, -0.4309F));

		LeftLeg2.m_171599_("LeftLeg3_r3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8527F, -1.0349F, -1.9478F, 0.0F, 0.0F, -1.3426F));

		// The texture is declared 32 by 32. Every texture offset above must keep its cube's
		// unwrapped faces inside that area, so adding or enlarging cubes needs offsets that still
		// fit; for example, the 4 by 1 by 3 wing cube at 15,28 already reaches x 29 and y 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Limb swing and age are ignored, so the insect has no wing or leg motion; only the view
	 * angles, given in degrees, are used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.AllBody.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes to the root's x rotation and yaw to its y rotation, so the whole body tilts,
		// not just the head. A yaw of 90 degrees becomes 90 / 57.295776, about 1.5708 radians, and
		// a pitch of 30 degrees becomes about 0.5236.
		this.AllBody.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws AllBody and, through it, every descendant with the given light, overlay and colour
		// tint; a part not attached under AllBody would never be drawn.
		AllBody.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
