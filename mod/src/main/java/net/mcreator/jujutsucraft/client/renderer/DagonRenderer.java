/*
 * Draws the entity through a GeckoLib model at 1.2 times its modelled size. The constructor
 * attaches the model, sets f_114477_ to zero, and adds the generic armor and item layers. On each
 * frame, preRender writes the scale before handing off to the library. getRenderType builds its
 * RenderType from m_5478_ for this entity rather than from the texture argument.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.DagonEntity;
import net.mcreator.jujutsucraft.entity.model.DagonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class DagonRenderer extends DynamicGeoEntityRenderer<DagonEntity> {
	public DagonRenderer(EntityRendererProvider.Context context) {
		super(context, new DagonModel());
		this.f_114477_ = 0f;
		this.addRenderLayer(new GenericArmorLayer<DagonEntity>(this));
		this.addRenderLayer(new GenericItemLayer<DagonEntity>(this));
	}

	@Override
	public RenderType getRenderType(DagonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, DagonEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// 1.2 on both fields enlarges the model evenly by a fifth; a part modelled 10 units tall
		// draws 12 units tall. The fields must be set before super.preRender, which reads them.
		float size = 1.2f;
		this.scaleHeight = size;
		this.scaleWidth = size;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(DagonEntity entityLivingBaseIn) {
		// Zero keeps the library's death tilt at nothing, so the dying body stays upright.
		return 0.0F;
	}
}
