/*
 * Renders Nobuaki through GeckoLib from a ZeninNobuakiModel, adding armor and held-item layers
 * with no resizing. The model and both layers are wired in the constructor. Each frame,
 * getRenderType returns the render type built from the entity's own texture, and preRender fills
 * in the width and height scale before the inherited pre-render step runs.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninNobuakiEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninNobuakiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninNobuakiRenderer extends DynamicGeoEntityRenderer<ZeninNobuakiEntity> {
	public ZeninNobuakiRenderer(EntityRendererProvider.Context context) {
		super(context, new ZeninNobuakiModel());
		// Because super() has already run, this replaces the inherited field's value from the
		// parent.
		this.f_114477_ = 0.5f;
		// Armor goes on before the held-item layer, each referring back to this renderer.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	/**
	 * Skips the texture parameter; the texture is taken from the entity via m_5478_ and then
	 * wrapped by m_110473_.
	 */
	@Override
	public RenderType getRenderType(ZeninNobuakiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	/**
	 * Writes this frame's scale into the inherited fields, then hands over to the parent.
	 */
	@Override
	public void preRender(PoseStack poseStack, ZeninNobuakiEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
		// At 1 on each axis the model keeps its size: 2 blocks stays 2 blocks.
		float scale = (float) 1;
		scaleHeight = scale;
		scaleWidth = scale;
		// Placed after the scale writes so the parent sees them; the four trailing floats are
		// passed on unchanged.
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
	}

	/**
	 * GeckoLib tilts a dying entity by up to this angle; zero leaves it standing.
	 */
	@Override
	protected float getDeathMaxRotation(ZeninNobuakiEntity entityLivingBaseIn) {
		return 0F;
	}
}
