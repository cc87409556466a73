/*
 * Builds and drives a multi-part entity model: a body, a three-link tail chain, a fin group, two
 * arm groups and two jaw groups. createBodyLayer declares every part under a string name, and the
 * constructor later looks up the seven top-level names from the root it is given, so the two lists
 * must agree. The render override draws only those seven top-level parts; nested parts are
 * declared beneath them and are not drawn here directly. The animation override changes one value
 * on tail1 from the limb-swing inputs and leaves every other part as the layer declared it.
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

public class Modeldagon_fish3<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string carries an underscore before the 3 that the class name lacks, so any code
	 * locating this layer has to use the string exactly as written here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsucraft", "modeldagon_fish_3"), "main");
	/**
	 * The seven final fields match the seven parts added directly to the root in createBodyLayer;
	 * nested pieces such as tail2 or fin_r1 get no field of their own.
	 */
	public final ModelPart body2;
	public final ModelPart tail1;

	public final ModelPart fin;

	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;

	/**
	 * Each lookup uses a literal that must equal a name given to the root in createBodyLayer, so
	 * renaming a part in one place requires the same change in the other.
	 */
	public Modeldagon_fish3(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.tail1 = root.m_171324_("tail1");
		this.fin = root.m_171324_("fin");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.upper_jaw = root.m_171324_("upper_jaw");
		this.lower_jaw = root.m_171324_("lower_jaw");
	}

	/**
	 * Every part is attached either to the root or to a part made earlier in this method, so a
	 * parent must be declared before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 holds three boxes added in one chain, each preceded by its own integer pair, and
		// is placed at offset 0, 32, 1 from the root.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-10.0F, -27.0F, 1.0F, 20.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(3, 74)
				.m_171488_(-9.0F, -30.0F, 0.0F, 18.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(5, 76)
				.m_171488_(-9.0F, -6.0F, 3.0F, 18.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, 1.0F));

				// tail1 is the first link of a chain: tail2 is created from tail1 and tail3 from
				// tail2, so tail1 is the head of that chain and the only link the animation
				// touches.
				PartDefinition tail1 = partdefinition
				.m_171599_("tail1",
						CubeListBuilder.m_171558_()
								.m_171514_(29, 96).m_171488_(-8.0F, -7.3333F, -0.3333F, 16.0F, 18.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 97).m_171488_(-9.0F, -9.3333F, -0.3333F, 18.0F, 21.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 13.3333F, 34.3333F));

		// tail2 is declared on tail1 instead of on the root, so there is no field for it and the
		// constructor never looks it up by name.
		PartDefinition tail2 = tail1
				.m_171599_("tail2",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 93).m_171488_(-5.0F, -6.5F, -2.0F, 10.0F, 13.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 99).m_171488_(-7.0F, -7.5F, -2.0F, 14.0F, 15.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.1667F, 11.6667F));

		// tail3 gets an empty box list and serves only as the parent of the four tail_r pieces
		// declared below it.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 11.0F));

		// tail_r1 and tail_r4 share the same first three pose values, 0, -6.0158, 6.6878, and
		// differ in their box and in the fourth value, -0.6545 against -1.0472.
		PartDefinition tail_r1 = tail3.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.5F, -7.9806F, -3.21F, 1.0F, 20.0F, 9.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -6.0158F, 6.6878F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tail_r2 = tail3.m_171599_("tail_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-0.5F, -8.5F, -3.0F, 1.0F, 17.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 6.4358F, 2.9152F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tail_r3 = tail3.m_171599_("tail_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-0.5F, -8.0F, -6.0F, 1.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9609F, 2.683F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_r4 = tail3.m_171599_("tail_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 76).m_171488_(-0.5F, -9.372F, -5.9646F, 1.0F, 18.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -6.0158F, 6.6878F, -1.0472F, 0.0F, 0.0F));

		// fin starts empty and holds five pieces; fin_r1 and fin_r4 reuse one box and integer pair
		// (0, 82), as fin_r2 and fin_r3 do with (0, 95), differing only in their pose values.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 24.0F, 0.0F));

		PartDefinition fin_r1 = fin.m_171599_("fin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -6.5F, -21.0F, 2.0F, 11.0F, 14.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(9.0F, -22.5F, 42.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition fin_r2 = fin.m_171599_("fin_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.0F, -0.5F, -14.5F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -21.5F, 46.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition fin_r3 = fin.m_171599_("fin_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.0F, -0.5F, -14.5F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -22.5F, 25.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition fin_r4 = fin.m_171599_("fin_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -6.5F, -21.0F, 2.0F, 11.0F, 14.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(9.0F, -23.5F, 21.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition fin_r5 = fin.m_171599_("fin_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -4.0F, -4.5F, 2.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, 29.5F, -0.3927F, 0.0F, 0.0F));

		// left_arm is an empty group whose four children all use the integer pair 42, 97; the
		// first matches the right arm's boxes, while the other three share a different box built
		// with extra calls around it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 15.5F, 9.0F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 97).m_171488_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, 27.0F, 0.0F, 0.7854F, -0.6109F));

		// left_arm_r2 to left_arm_r4 repeat the same builder chain, including the trailing call
		// with false, and differ only in their first three pose values.
		PartDefinition left_arm_r2 = left_arm
				.m_171599_("left_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(42, 97).m_171480_()
								.m_171488_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-7.0F, -4.0F, 27.0F, 0.0F, -0.7854F, 0.6109F));

		PartDefinition left_arm_r3 = left_arm
				.m_171599_("left_arm_r3",
						CubeListBuilder.m_171558_().m_171514_(42, 97).m_171480_()
								.m_171488_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.0F, 0.0F, 16.0F, 0.0F, -0.7854F, 0.6109F));

		PartDefinition left_arm_r4 = left_arm
				.m_171599_("left_arm_r4",
						CubeListBuilder.m_171558_().m_171514_(42, 97).m_171480_()
								.m_171488_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.6109F));

		// right_arm mirrors left_arm's offset in x, -10 against 10, but holds only two pieces,
		// both reusing the box of left_arm_r1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 15.5F, 9.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 97).m_171488_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 16.0F, 0.0F, 0.7854F, -0.6109F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 97).m_171488_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.7854F, -0.6109F));

		// upper_jaw carries three boxes of its own and one child, unlike the empty group parts,
		// and the third box uses a deformation of -0.2.
		PartDefinition upper_jaw = partdefinition.m_171599_("upper_jaw", CubeListBuilder.m_171558_()
				.m_171514_(29, 106).m_171488_(-7.0F, -6.9F, -29.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(-8.0F, -7.0F, -24.0F, 16.0F, 13.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 47).m_171488_(-8.0F, 5.352F, -24.0F, 16.0F, 3.0F, 21.0F, new CubeDeformation(-0.2F))
				,
				PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		PartDefinition upper_jaw_r1 = upper_jaw.m_171599_("upper_jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 108).m_171488_(-6.0F, -4.7F, -1.0F, 12.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -26.0F, 0.3927F, 0.0F, 0.0F));

		// lower_jaw is an empty group at 0, 23, 8 holding four pieces; r1 and r4 share the pose
		// offset 0, z -12.5, and r2 and r3 share 0, 0.389, -22.4387.
		PartDefinition lower_jaw = partdefinition.m_171599_("lower_jaw",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 8.0F));

		PartDefinition lower_jaw_r1 = lower_jaw
				.m_171599_("lower_jaw_r1",
						CubeListBuilder.m_171558_().m_171514_(53, 47)
								.m_171488_(-7.0F, -1.5F, -10.5F, 14.0F, 3.0F, 21.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, -3.3F, -12.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition lower_jaw_r2 = lower_jaw.m_171599_("lower_jaw_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 108).m_171488_(-6.0F, -2.6F, -3.5F, 12.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.389F, -22.4387F, 0.0F, 0.0F, -3.1416F));

		PartDefinition lower_jaw_r3 = lower_jaw.m_171599_("lower_jaw_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(-5.0F, -2.8F, -2.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.389F, -22.4387F, 0.7854F, 0.0F, -3.1416F));

		PartDefinition lower_jaw_r4 = lower_jaw.m_171599_("lower_jaw_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-7.0F, -2.5F, -10.5F, 14.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -12.5F, 0.0F, 0.0F, -3.1416F));

		// The finished mesh, with every part attached, is returned along with the pair 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to each of the seven
	 * top-level parts in turn, body first and lower jaw last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; the entity, ageInTicks, netHeadYaw and
	 * headPitch arguments have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by 3.1415927 before the Mth call, and the
		// result is multiplied by limbSwingAmount, so an amount of 0 sets the field to 0 for any
		// finite result, e.g. limbSwing 5 gives 3.331 + 3.1415927 = 6.4726 as the argument.
		tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
