/*
 * Renders Ranta through GeckoLib from a ZeninRantaModel, adding armor and held-item layers and
 * keeping the model at its built size. The constructor wires the model and both layers once. On
 * each frame, getRenderType yields the render type derived from the entity's texture, and
 * preRender sets the width and height scale before the inherited pre-render work runs.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninRantaEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninRantaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninRantaRenderer extends DynamicGeoEntityRenderer<ZeninRantaEntity> {
	public ZeninRantaRenderer(EntityRendererProvider.Context context) {
		super(context, new ZeninRantaModel());
		// The parent constructor ran first, so this value takes the place of whatever it stored in
		// the field.
		this.f_114477_ = 0.5f;
		// Armor is registered before the held-item layer, both with this renderer as parent.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	/**
	 * Leaves the texture argument unused; m_5478_ gets the texture from the entity and m_110473_
	 * makes it a render type.
	 */
	@Override
	public RenderType getRenderType(ZeninRantaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	/**
	 * Sets the scale for this frame on the inherited fields, then lets the parent continue.
	 */
	@Override
	public void preRender(PoseStack poseStack, ZeninRantaEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
		// With 1 on both axes there is no resizing: a 2-block-wide model stays 2 blocks wide.
		float scale = (float) 1;
		scaleHeight = scale;
		scaleWidth = scale;
		// Called once the scale fields hold this frame's values; the four trailing floats are
		// forwarded unchanged.
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
	}

	/**
	 * GeckoLib rotates a dying entity by at most this angle, so zero keeps the model upright.
	 */
	@Override
	protected float getDeathMaxRotation(ZeninRantaEntity entityLivingBaseIn) {
		return 0F;
	}
}
