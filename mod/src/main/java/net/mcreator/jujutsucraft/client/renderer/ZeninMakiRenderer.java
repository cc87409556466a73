/*
 * Renders Maki through GeckoLib from a ZeninMakiModel, with armor and held-item layers and the
 * model left at its built size. The model and both layers are set up once in the constructor. For
 * each frame, getRenderType returns the type built from the entity's texture, and preRender stores
 * the width and height scale before the parent's pre-render work.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninMakiEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninMakiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninMakiRenderer extends DynamicGeoEntityRenderer<ZeninMakiEntity> {
	public ZeninMakiRenderer(EntityRendererProvider.Context context) {
		super(context, new ZeninMakiModel());
		// The parent constructor has already run, so this assignment overrides the inherited
		// field's prior value.
		this.f_114477_ = 0.5f;
		// Registered in order, armor then held item, each bound to this renderer.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	/**
	 * The passed texture is set aside; m_5478_ looks it up from the entity and m_110473_ builds
	 * the type.
	 */
	@Override
	public RenderType getRenderType(ZeninMakiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	/**
	 * Stores the width and height scale for this frame, then defers to the parent.
	 */
	@Override
	public void preRender(PoseStack poseStack, ZeninMakiEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
		// At 1 the model keeps its size: 2 blocks tall remains 2 blocks.
		float scale = (float) 1;
		scaleHeight = scale;
		scaleWidth = scale;
		// Follows the scale writes so the parent step reads them; the trailing four floats pass
		// through as given.
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
	}

	/**
	 * Zero is the largest tilt GeckoLib applies on death, so the body stays upright.
	 */
	@Override
	protected float getDeathMaxRotation(ZeninMakiEntity entityLivingBaseIn) {
		return 0F;
	}
}
