/*
 * Draws the FushiguroTojiBug entity through GeckoLib with FushiguroTojiBugModel and the mod's
 * armour and item layers. The constructor registers the model, the shadow and the layers once.
 * Each frame getRenderType builds the type from the entity's own texture, and preRender resets
 * both scale factors to 1 ahead of the base preRender. The overridden death rotation stops the
 * model from toppling.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.FushiguroTojiBugEntity;
import net.mcreator.jujutsucraft.entity.model.FushiguroTojiBugModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class FushiguroTojiBugRenderer extends DynamicGeoEntityRenderer<FushiguroTojiBugEntity> {
	public FushiguroTojiBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FushiguroTojiBugModel());
		// Shadow radius set to half a block.
		this.f_114477_ = 0.5f;
		addRenderLayer(new GenericArmorLayer<FushiguroTojiBugEntity>(this));
		addRenderLayer(new GenericItemLayer<FushiguroTojiBugEntity>(this));
	}

	@Override
	public RenderType getRenderType(FushiguroTojiBugEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and asks m_5478_ for this animatable's texture, so the type
		// always matches it.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, FushiguroTojiBugEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float partialTick2 = 1;
		// These fields must hold 1 before super.preRender runs, since that call reads them to size
		// the model.
		this.scaleHeight = partialTick2;
		this.scaleWidth = partialTick2;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(FushiguroTojiBugEntity entityLivingBaseIn) {
		// Returning 0 removes the sideways fall that would otherwise be applied as the entity
		// dies.
		return 0;
	}
}
