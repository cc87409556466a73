/*
 * Renders YoshinoJunpeiEntity with GeckoLib's DynamicGeoEntityRenderer and YoshinoJunpeiModel,
 * adding GenericArmorLayer then GenericItemLayer. The render type is built from the entity's
 * texture via m_5478_. preRender sets the width and height scale to 1.0 each frame before
 * delegating, and the death rotation is kept at zero.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.YoshinoJunpeiEntity;
import net.mcreator.jujutsucraft.entity.model.YoshinoJunpeiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class YoshinoJunpeiRenderer extends DynamicGeoEntityRenderer<YoshinoJunpeiEntity> {
	public YoshinoJunpeiRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshinoJunpeiModel());
		this.f_114477_ = 0.5F;
		// GeckoLib runs layers in the order added here, so armor precedes items.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	@Override
	public RenderType getRenderType(YoshinoJunpeiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is discarded. The render type always uses m_5478_ for the entity,
		// so a caller cannot substitute another texture through this call.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack matrixStack, YoshinoJunpeiEntity living, BakedGeoModel model, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender,
			float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Both assignments evaluate 1 * 1.0 to 1.0, leaving the model unscaled. They come before
		// super.preRender so the superclass reads the fresh values.
		this.scaleHeight = (float) (1 * 1.0);
		this.scaleWidth = (float) (1 * 1.0);
		super.preRender(matrixStack, living, model, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(YoshinoJunpeiEntity entityLivingBaseIn) {
		// Returning 0.0F caps the death rotation at zero, so the body is not tipped over when the
		// entity dies.
		return 0.0F;
	}
}
