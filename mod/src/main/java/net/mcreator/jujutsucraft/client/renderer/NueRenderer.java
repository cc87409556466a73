/*
 * Draws the Nue entity through GeckoLib with NueModel, scaled per entity and with no death tilt.
 * The constructor attaches the armor and item layers. On each frame getRenderType builds the
 * buffer type from the entity's texture. preRender then sets the renderer's shared scale fields
 * from the entity before the base class draws the model and layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.NueEntity;
import net.mcreator.jujutsucraft.entity.model.NueModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class NueRenderer extends DynamicGeoEntityRenderer<NueEntity> {
	public NueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NueModel());

		this.f_114477_ = 0;

		// The armor layer is registered first, so it is drawn before the item layer.
		addRenderLayer(new GenericArmorLayer(this));
		addRenderLayer(new GenericItemLayer(this));
	}

	@Override
	public RenderType getRenderType(NueEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's own texture, from m_5478_, feeds the render type.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, NueEntity entity, BakedGeoModel model,
			MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		// One value scales both axes, so 2.5 makes the model 2.5 times as tall and wide. The
		// renderer is shared across all Nue, so the fields are set on each call and before the
		// super call.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		this.scaleHeight = (float) scale;
		this.scaleWidth = (float) scale;

		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
				packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A maximum death rotation of 0 keeps the model from rolling over during death.
	 */
	@Override
	protected float getDeathMaxRotation(NueEntity entityLivingBaseIn) {
		return 0;
	}
}
