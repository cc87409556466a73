/*
 * Renders the culling-game variant of Maki through GeckoLib from a ZeninMakiCullingGameModel, with
 * armor and held-item layers and no resizing. Construction wires the model and both layers once.
 * Per frame, getRenderType supplies the render type from the entity's own texture, and preRender
 * fixes the width and height scale before the inherited pre-render work runs.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninMakiCullingGameEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninMakiCullingGameModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninMakiCullingGameRenderer extends DynamicGeoEntityRenderer<ZeninMakiCullingGameEntity> {
	public ZeninMakiCullingGameRenderer(EntityRendererProvider.Context context) {
		super(context, new ZeninMakiCullingGameModel());
		// Runs after the parent constructor has finished, so this value overrides whatever the
		// parent stored in the inherited field.
		this.f_114477_ = 0.5f;
		// The armor layer is added ahead of the held-item layer; both take this renderer.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	/**
	 * The texture parameter is not consulted: m_5478_ derives it again from the entity before
	 * m_110473_ turns it into a render type.
	 */
	@Override
	public RenderType getRenderType(ZeninMakiCullingGameEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	/**
	 * Writes the per-frame scale into the inherited fields, then runs the parent's pre-render
	 * step.
	 */
	@Override
	public void preRender(PoseStack poseStack, ZeninMakiCullingGameEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
		// 1 means no resizing on either axis, so a model 2 blocks wide is drawn 2 blocks wide.
		float scale = (float) 1;
		scaleHeight = scale;
		scaleWidth = scale;
		// Called after the scale is stored so the inherited step works with it; the last four
		// floats are forwarded as received.
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
	}

	/**
	 * GeckoLib rotates a dying entity by up to this angle, so zero leaves the body standing while
	 * it dies.
	 */
	@Override
	protected float getDeathMaxRotation(ZeninMakiCullingGameEntity entityLivingBaseIn) {
		return 0F;
	}
}
