/*
 * Renders YorozuEntity using GeckoLib's DynamicGeoEntityRenderer and YorozuModel, with armor and
 * item layers added in order. The render type comes from the entity's texture, not the argument.
 * preRender applies a 1.0 width and height scale before the superclass runs, and no death tilt is
 * used.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.YorozuEntity;
import net.mcreator.jujutsucraft.entity.model.YorozuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class YorozuRenderer extends DynamicGeoEntityRenderer<YorozuEntity> {
	public YorozuRenderer(EntityRendererProvider.Context context) {
		super(context, new YorozuModel());
		this.f_114477_ = 0.5F;
		// The order of these two calls sets the layer order, since GeckoLib iterates layers as
		// added.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	@Override
	public RenderType getRenderType(YorozuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only m_5478_ for this entity chooses the texture; the texture argument plays no part.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack matrixStack, YorozuEntity living, BakedGeoModel model, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender,
			float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// 1 * 1.0 is 1.0, so neither height nor width is scaled. These fields are reset each frame
		// before super.preRender reads them.
		this.scaleHeight = (float) (1 * 1.0);
		this.scaleWidth = (float) (1 * 1.0);
		super.preRender(matrixStack, living, model, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(YorozuEntity entityLivingBaseIn) {
		// With the maximum at 0.0F, the superclass's death rotation adds no tilt.
		return 0.0F;
	}
}
