/*
 * Draws the FushiguroMegumi entity through GeckoLib with FushiguroMegumiModel plus the armour and
 * item layers. Setup happens once in the constructor. GeckoLib then calls getRenderType, which
 * uses the entity's texture, and preRender, which resets the scale to 1 before the base preRender
 * transforms the pose. The death rotation is held at zero.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiEntity;
import net.mcreator.jujutsucraft.entity.model.FushiguroMegumiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class FushiguroMegumiRenderer extends DynamicGeoEntityRenderer<FushiguroMegumiEntity> {
	public FushiguroMegumiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FushiguroMegumiModel());
		// Half-block shadow radius.
		this.f_114477_ = 0.5f;
		addRenderLayer(new GenericArmorLayer<FushiguroMegumiEntity>(this));
		addRenderLayer(new GenericItemLayer<FushiguroMegumiEntity>(this));
	}

	@Override
	public RenderType getRenderType(FushiguroMegumiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused, and the render type is derived from m_5478_ for this
		// animatable instead.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, FushiguroMegumiEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float partialTick2 = 1;
		// Set before calling super.preRender, which consumes these values. Moving the assignment
		// after the call would let the previous frame's scale apply instead.
		this.scaleHeight = partialTick2;
		this.scaleWidth = partialTick2;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(FushiguroMegumiEntity entityLivingBaseIn) {
		// Keeps the model upright while dying, because the tip-over angle is scaled from this
		// maximum and 0 gives no rotation.
		return 0;
	}
}
