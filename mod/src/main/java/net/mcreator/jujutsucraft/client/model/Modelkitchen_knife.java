/*
 * Describes and draws a small two-box mesh mapped onto a 16 by 16 texture. createBodyLayer builds
 * an empty root part "body" with two boxed children; the constructor takes "body" from the baked
 * tree, and the render method draws it together with its children. The animation hook does
 * nothing, so the pose stays fixed.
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

public class Modelkitchen_knife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelkitchen_knife"), "main");
	public final ModelPart body;

	public Modelkitchen_knife(ModelPart root) {
		// Must match the lowercase "body" used in createBodyLayer exactly, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "body" has no boxes of its own; it only shifts its two children 1 unit down, so a child
		// offset of y 1.4 ends up 2.4 below the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, 1.45F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -0.5F, 0.0F, 0.0F, 0.0F));

		// The -0.3 deformation pulls each face inward, so this 3 by 12 by 1 box draws as 2.4 by
		// 11.4 by 0.4 while its UVs still cover 3 by 12 pixels starting at (0, 0).
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -9.95F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Leaves the parts unchanged every frame; the entity and the animation values have no effect.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws body first and then its two children with the same light, overlay and colour
		// values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
