/*
 * Draws the Kaichi entity with GeckoLib using KaichiModel, a size read per entity and three render
 * layers. The constructor sets up the layers once. Each frame getRenderType picks the buffer type
 * from the entity's texture. preRender then loads the entity's size into the shared scale fields
 * before the base class draws, and getDeathMaxRotation turns off the death tilt.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.KaichiEntity;
import net.mcreator.jujutsucraft.entity.layer.KaichiLayer;
import net.mcreator.jujutsucraft.entity.model.KaichiModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class KaichiRenderer extends DynamicGeoEntityRenderer<KaichiEntity> {
	public KaichiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaichiModel());

		this.f_114477_ = 0;

		// Layers run in the order added, so KaichiLayer is applied before the armor and item
		// layers.
		addRenderLayer(new KaichiLayer(this));
		addRenderLayer(new GenericArmorLayer(this));
		addRenderLayer(new GenericItemLayer(this));
	}

	@Override
	public RenderType getRenderType(KaichiEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; m_5478_ on the entity supplies the texture instead.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, KaichiEntity entity, BakedGeoModel model,
			MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		// Both axes take the same cast value, e.g. 1.25 becomes 1.25f for height and width. This
		// must come before super.preRender, because the base call reads the fields for this
		// entity.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		this.scaleHeight = (float) scale;
		this.scaleWidth = (float) scale;

		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
				packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returning 0 means the model keeps its pose instead of tipping over as it dies.
	 */
	@Override
	protected float getDeathMaxRotation(KaichiEntity entityLivingBaseIn) {
		return 0;
	}
}
