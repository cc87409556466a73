/*
 * Defines and draws a thin beam model. createBodyLayer builds a mesh with one part named "group"
 * that holds a single long box. The constructor takes that part from the baked root, and m_7695_
 * draws it with the caller's pose, light, overlay and colour.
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

public class Modellaser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modellaser"), "main");
	public final ModelPart group;

	public Modellaser(ModelPart root) {
		// This name must match the part name given in createBodyLayer, because the root holds only
		// the parts built there.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One box, 7 by 7 by 34 units. It is centred on x and y (-3.5 to 3.5) and runs along z
		// from -10 to 24, with its texture at offset (0, 6). The part itself sits 20.5 units along
		// y.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.5F, -3.5F, -10.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// A 32 by 32 texture is enough for the box's UV layout at offset (0, 6).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
