/*
 * Draws the entity through a GeckoLib model at its modelled size, with f_114477_ at zero and the
 * generic armor and item layers attached. On each frame, preRender writes the scale and defers to
 * the library. getRenderType takes its texture from m_5478_ for this entity. Unlike the other
 * GeckoLib renderers here, this class does not override getDeathMaxRotation, so the library's own
 * death tilt applies.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.EarthenInsectTranceEntity;
import net.mcreator.jujutsucraft.entity.model.EarthenInsectTranceModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class EarthenInsectTranceRenderer extends DynamicGeoEntityRenderer<EarthenInsectTranceEntity> {
	public EarthenInsectTranceRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthenInsectTranceModel());
		this.f_114477_ = 0f;
		this.addRenderLayer(new GenericArmorLayer<EarthenInsectTranceEntity>(this));
		this.addRenderLayer(new GenericItemLayer<EarthenInsectTranceEntity>(this));
	}

	@Override
	public RenderType getRenderType(EarthenInsectTranceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, EarthenInsectTranceEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A size of 1.0 leaves height and width as modelled. Both fields are set before
		// super.preRender, which reads them to scale the model.
		float size = 1.0f;
		this.scaleHeight = size;
		this.scaleWidth = size;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
