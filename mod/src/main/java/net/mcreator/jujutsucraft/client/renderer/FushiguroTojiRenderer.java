/*
 * Draws the FushiguroToji entity with GeckoLib using FushiguroTojiModel, with the generic armour
 * and item layers attached. After the one-time constructor setup, each frame gets a render type
 * built from the entity's texture. preRender then forces the scale to 1 before the base preRender
 * transforms the pose, and death tipping is turned off by a zero maximum rotation.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.FushiguroTojiEntity;
import net.mcreator.jujutsucraft.entity.model.FushiguroTojiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class FushiguroTojiRenderer extends DynamicGeoEntityRenderer<FushiguroTojiEntity> {
	public FushiguroTojiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FushiguroTojiModel());
		// Shadow radius of 0.5 blocks under the entity.
		this.f_114477_ = 0.5f;
		addRenderLayer(new GenericArmorLayer<FushiguroTojiEntity>(this));
		addRenderLayer(new GenericItemLayer<FushiguroTojiEntity>(this));
	}

	@Override
	public RenderType getRenderType(FushiguroTojiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type takes its texture from m_5478_, not from the texture parameter, which is
		// left unused.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, FushiguroTojiEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float partialTick2 = 1;
		// Both scale factors are fixed at 1 ahead of the super call, which uses them when
		// transforming the pose.
		this.scaleHeight = partialTick2;
		this.scaleWidth = partialTick2;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(FushiguroTojiEntity entityLivingBaseIn) {
		// A zero maximum keeps the body upright throughout the death animation.
		return 0;
	}
}
