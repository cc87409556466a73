/*
 * Builds and draws a small two-box model. The "body" part has no boxes of its own and carries a
 * child, "cube_r1", which holds a flat 2x1x2 cap and a 1x8x1 shaft. The constructor keeps only
 * "body", and rendering it through m_7695_ also draws its child.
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

public class Modelnail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelnail"), "main");
	public final ModelPart body;

	public Modelnail(ModelPart root) {
		// Must match the top-level part name registered in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child sits 1.4 below body, and body sits 1 below the origin, so the child's boxes
		// are shifted 2.4 on y in all. Within the child the shaft spans y -5.95 to 2.05 and the
		// cap y 1.45 to 2.45. The -0.3 deformation then pulls every face of both boxes inward, and
		// the rotation is zero on every axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F)).m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 1.45F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(11, 0).m_171488_(-0.5F, -5.95F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.4F, 0.0F, 0.0F, 0.0F, 0.0F));

		// 16 by 16 texture; the offsets (8, 0) and (11, 0) above place the two boxes' UVs inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Nothing is posed here, so the pose stays as built.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
