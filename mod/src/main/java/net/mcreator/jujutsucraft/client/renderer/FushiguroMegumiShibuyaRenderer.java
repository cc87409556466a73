/*
 * Draws the Shibuya variant of Fushiguro Megumi with GeckoLib, using FushiguroMegumiShibuyaModel
 * and the two generic layers for armour and held items. The constructor wires these once. On each
 * frame the render type comes from the texture that m_5478_ reports, preRender forces width and
 * height scale to 1 before the base preRender, and getDeathMaxRotation stops the body from falling
 * over at death.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.model.FushiguroMegumiShibuyaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class FushiguroMegumiShibuyaRenderer extends DynamicGeoEntityRenderer<FushiguroMegumiShibuyaEntity> {
	public FushiguroMegumiShibuyaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FushiguroMegumiShibuyaModel());
		// Shadow radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
		addRenderLayer(new GenericArmorLayer<FushiguroMegumiShibuyaEntity>(this));
		// The item layer is added after the armour layer, so both share this renderer and its
		// model.
		addRenderLayer(new GenericItemLayer<FushiguroMegumiShibuyaEntity>(this));
	}

	@Override
	public RenderType getRenderType(FushiguroMegumiShibuyaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from m_5478_ rather than the texture argument, so the two cannot drift apart.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, FushiguroMegumiShibuyaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float partialTick2 = 1;
		// Writing 1 to both fields before super.preRender means the Shibuya model is always drawn
		// at its authored proportions.
		this.scaleHeight = partialTick2;
		this.scaleWidth = partialTick2;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(FushiguroMegumiShibuyaEntity entityLivingBaseIn) {
		// A maximum death rotation of 0 leaves the entity standing upright while its death
		// animation plays.
		return 0;
	}
}
