/*
 * Draws the Eso entity with a GeckoLib model plus the mod's GenericArmorLayer and
 * GenericItemLayer. The constructor sets up the model, the shadow and both layers once. On each
 * frame GeckoLib asks getRenderType for a type built from the entity's own texture. preRender then
 * pins the scale to 1 before the base preRender runs, and the death pose stays upright.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.EsoEntity;
import net.mcreator.jujutsucraft.entity.model.EsoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class EsoRenderer extends DynamicGeoEntityRenderer<EsoEntity> {
	public EsoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsoModel());
		// Shadow radius of half a block around the entity.
		this.f_114477_ = 0.5f;
		addRenderLayer(new GenericArmorLayer<EsoEntity>(this));
		addRenderLayer(new GenericItemLayer<EsoEntity>(this));
	}

	@Override
	public RenderType getRenderType(EsoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the type is rebuilt from m_5478_, so the render type
		// always follows the texture the renderer reports for this entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, EsoEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float partialTick2 = 1;
		// Both factors are written before super.preRender reads them, so every frame starts at
		// scale 1 whatever these fields held before.
		this.scaleHeight = partialTick2;
		this.scaleWidth = partialTick2;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(EsoEntity entityLivingBaseIn) {
		// A maximum of 0 means a dying Eso is never tipped over during its death animation.
		return 0;
	}
}
