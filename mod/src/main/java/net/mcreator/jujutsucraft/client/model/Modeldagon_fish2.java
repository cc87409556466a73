/*
 * Builds a five-part variant of the same model, with no arms, in the same way: createBodyLayer
 * registers body, tail1, fin, upper_jaw and lower_jaw on the mesh root, and the constructor reads
 * those five names back into fields. The render override passes one shared set of arguments to
 * each field. The tail chain is longer than in the first model: the tail1 and tail2 boxes end in
 * 32 where the first model's use 14, and the chain offsets grow to 26.6667 and 25. The jaws repeat
 * the first model value for value, and only tail1 changes per frame.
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

public class Modeldagon_fish2<T extends Entity> extends EntityModel<T> {
	/**
	 * A separate path, "modeldagon_fish_2", keeps this layer apart from the first model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeldagon_fish_2"), "main");
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart fin;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;

	/**
	 * Only the five names registered in createBodyLayer are requested here. Asking for right_arm
	 * or left_arm would name parts this layer never defines.
	 */
	public Modeldagon_fish2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.fin = root.m_171324_("fin");
		this.upper_jaw = root.m_171324_("upper_jaw");
		this.lower_jaw = root.m_171324_("lower_jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-10.0F, -19.0F, 2.0F, 20.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(11, 78).m_171488_(-7.0F, -5.3333F, -4.3333F, 14.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.3333F, 34.3333F));
		// Unlike the first model, tail1 holds its own piece, tail_r1, beside tail2, so the tail3
		// pieces are numbered from tail_r2 to tail_r5. tail_r1's box starts at 20.5 on the third
		// axis, beyond its -7.8333 pose offset.
		tail1.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -18.0F, 20.5F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6667F, -7.8333F, -0.3927F, 0.0F, 0.0F));
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-5.0F, -2.5F, -3.0F, 10.0F, 15.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8333F, 26.6667F));
		// tail3 again has no boxes of its own and sits 25 along from tail2, where the first model
		// uses 12. Its four pieces keep the first model's box values but are shifted in their pose
		// positions.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 25.0F));
		tail3.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(4, 75).m_171488_(-0.5F, -7.9806F, -3.21F, 1.0F, 20.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.0158F, 8.6878F, -0.6545F, 0.0F, 0.0F));
		tail3.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-0.5F, -8.5F, -3.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.4358F, 4.9152F, 0.3927F, 0.0F, 0.0F));
		tail3.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-0.5F, -8.0F, -6.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9609F, 4.683F, 0.7854F, 0.0F, 0.0F));
		tail3.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(6, 76).m_171488_(-0.5F, -9.372F, -5.9646F, 1.0F, 18.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0158F, 8.6878F, -1.0472F, 0.0F, 0.0F));
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 24.0F, 0.0F));
		fin.m_171599_("fin_r1", CubeListBuilder.m_171558_().m_171514_(1, 89).m_171488_(-1.0F, -5.5F, 9.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.0F, -21.5F, 25.5F, -0.3927F, 0.0F, 0.0F));
		// fin_r2 chains two boxes from the same offset pair 0,82 with deformations 0 and 0.1. Its
		// fourth pose value is 0.3927, where the first model's fin_r2 has 1.1781.
		fin.m_171599_("fin_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-1.0F, -1.5F, -11.0F, 2.0F, 11.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.0F, -22.5F, 21.0F, 0.3927F, 0.0F, 0.0F));
		fin.m_171599_("fin_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -7.0F, -7.5F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 26.5F, -0.3927F, 0.0F, 0.0F));
		// The upper and lower jaw definitions use exactly the same values as the first model.
		partdefinition.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -24.0F, 18.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(50, 47).m_171488_(-9.0F, 5.352F, -24.0F, 18.0F, 3.0F, 21.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 13.0F, 6.0F));
		PartDefinition lower_jaw = partdefinition.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 6.0F));
		lower_jaw.m_171599_("lower_jaw_r1", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-8.0F, -1.5F, -10.5F, 16.0F, 3.0F, 21.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.3F, -12.5F, 0.0F, 0.0F, 3.1416F));
		lower_jaw.m_171599_("lower_jaw_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -2.5F, -10.5F, 16.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -12.5F, 0.0F, 0.0F, -3.1416F));
		// As in the first model, both 128 values go with the mesh, and every offset pair above
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the five fields gets the identical pose stack, buffer, light, overlay and colour
	 * arguments. tail2, tail3 and the _r pieces are not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same expression as the first model, writing only tail1. For limbSwing 0 the
	 * argument is exactly pi, and the result is scaled by limbSwingAmount, so a still entity with
	 * limbSwingAmount 0 stores 0. The other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
