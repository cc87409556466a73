/*
 * Builds a flat square model and turns it to follow two angle arguments. createBodyLayer makes one
 * zero-depth box in part "body", which the constructor keeps. m_6973_ sets that part's two
 * rotation fields from f3 and f4, given in degrees, and m_7695_ then draws the part with those
 * angles applied.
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

public class Modelreceipt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelreceipt"), "main");
	public final ModelPart body;

	public Modelreceipt(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With zero depth (8x8x0) the box is a flat square from -4 to 4 on x and y at z 0. The 0.1
		// deformation grows it slightly, and the part sits 20 units along y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
		// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
		// Math.PI is cast to float first, so the whole sum runs in float.
		this.body.f_104204_ = f3 / (180F / (float) Math.PI);
		// f4 is converted the same way into f_104203_, so -45 becomes about -0.7854. Angles set
		// here persist on the part until the next call.
		this.body.f_104203_ = f4 / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
