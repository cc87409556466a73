/*
 * Defines a seven-part humanoid creature model with a stacked body, a hinged tongue and
 * two-jointed limbs, and animates its head and limbs from movement and look input. createBodyLayer
 * builds the mesh under fixed part names, and the constructor later pulls the parts from a baked
 * root by those same names, so the two must stay in step. m_6973_ sets the per-frame rotations
 * that m_7695_ then draws. The head, body, both arms and both legs are drawn one after another,
 * and the tongue is drawn through the body.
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
 * The generic bound lets this model be paired with any entity type, since the animation reads only
 * the numeric swing and look arguments and never the entity itself.
 */
public class Modelcursedspirit3_2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer name must match the one the model is registered and baked under, or the root
	 * passed to the constructor will not hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelcursedspirit_3_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart tongue;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name given in createBodyLayer, and the nesting must match too:
	 * tongue is looked up on Body, not on root, because it was added as a child of Body.
	 */
	public Modelcursedspirit3_2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.tongue = this.Body.m_171324_("tongue");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part is placed by its pose offset, and its cubes are given relative to that
	 * pivot, so moving a pivot shifts every cube under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -4.0F));

		// The same 10x12x10 and 14x20x14 boxes are added several times with inflations of -0.5, 0
		// and 0.5, giving nested shells that can each take a different region of the texture.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-5.0F, -23.6F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(28, 21)
								.m_171488_(-3.0F, -28.0F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 98).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.5F)).m_171514_(64, 64)
								.m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.5F)).m_171514_(0, 34).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 24)
								.m_171488_(-2.0F, -3.0F, 9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 22).m_171488_(-4.0F, -1.0F, 7.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 6)
								.m_171488_(-8.0F, -9.0F, -5.0F, 1.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(29, 6).m_171488_(7.0F, -9.0F, -5.0F, 1.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
								.m_171488_(-7.0F, -12.4F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(-0.5F)).m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
								.m_171488_(-6.0F, 8.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tongue holds no cubes of its own and only acts as a pivot, so the rotation set in
		// m_6973_ swings its child LeftLeg_r1 about this point.
		PartDefinition tongue = Body.m_171599_("tongue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.1213F, 0.364F));

		// The child is tilted 0.7854 rad (45 degrees) about x before any animation is applied, so
		// the animated rotation adds to that slant.
		PartDefinition LeftLeg_r1 = tongue.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -0.6642F, -19.3921F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.8787F, 1.4038F, 0.7854F, 0.0F, 0.0F));

		// The arms are empty pivots at shoulder height, and their visible pieces are children with
		// their own fixed tilts, so animating the arm rotates the whole assembly.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -17.7F, -2.0F));

		// Right and left pieces mirror each other across x. This box spans -4.1201 to -2.1201, and
		// the left counterpart spans 2.1201 to 4.1201, with the pivot x and z tilt negated
		// (-4.75/0.3927 against 4.75/-0.3927).
		PartDefinition RightLeg_r1 = RightArm
				.m_171599_("RightLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(43, 15).m_171480_().m_171488_(-4.1201F, -19.1153F, 3.3851F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false),
						PartPose.m_171423_(-4.75F, 17.864F, 0.7412F, 0.2618F, 0.0F, 0.3927F));

		PartDefinition RightLeg_r2 = RightArm
				.m_171599_("RightLeg_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1604F, 8.5991F, -1.1648F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(43, 15).m_171480_()
								.m_171488_(-2.1604F, -6.4009F, 0.8352F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(-4.75F, 17.864F, 0.7412F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, -17.7F, -2.0F));

		PartDefinition LeftLeg_r2 = LeftArm.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(2.1201F, -19.1153F, 3.3851F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.75F, 17.864F, 0.7412F, 0.2618F, 0.0F, -0.3927F));

		PartDefinition LeftLeg_r3 = LeftArm.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1604F, 8.5991F, -1.1648F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(43, 15).m_171488_(0.1604F, -6.4009F, 0.8352F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.75F, 17.864F, 0.7412F, -0.2618F, 0.0F, 0.0F));

		// The legs hang from pivots at y 3.9975, and their children share one pose origin (-0.7,
		// 11.1499, 3.0977) with different x tilts, forming bent segments that move together.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.6F, 14.0025F, 1.6547F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-7.9F, 3.9975F, -0.5547F));

		PartDefinition LeftLeg_r4 = RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.3525F, 0.4431F, -2.9F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7F, 11.1499F, 3.0977F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-0.9F, -6.6062F, 8.5379F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.7F, 11.1499F, 3.0977F, 1.1781F, 0.0F, 0.0F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-0.9F, -10.1626F, 0.9138F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.7F, 11.1499F, 3.0977F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-0.4F, 14.0025F, 1.6547F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171419_(7.9F, 3.9975F, -0.5547F));

		PartDefinition RightLeg_r5 = LeftLeg.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.3525F, 0.4431F, -2.9F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.7F, 11.1499F, 3.0977F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.1F, -6.6062F, 8.5379F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.7F, 11.1499F, 3.0977F, 1.1781F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.1F, -10.1626F, 0.9138F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.7F, 11.1499F, 3.0977F, -0.7854F, 0.0F, 0.0F));

		// Every texture offset and box above must fit inside this 128x128 texture size, or the
		// cubes sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, because the tongue is rendered as part of Body. A
	 * new part added under root must be added here as well, or it stays invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * m_6973_ runs before drawing, and m_7695_ uses the rotations it leaves on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (pi) puts this arm half a cycle behind LeftArm. With limbSwing 0 and
		// limbSwingAmount 1, LeftArm gets cos(0) = 1 rad and RightArm gets cos(pi) = -1 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a frequency of 1.0 instead of 0.6662, so they cycle faster than the arms,
		// and the opposite signs keep the two legs swinging against each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/pi) converts degrees to radians, so a netHeadYaw of 90
		// becomes about 1.5708 rad.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tongue uses exactly the RightArm formula, so it flaps in step with the right arm and
		// stays still when limbSwingAmount is 0.
		this.tongue.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
