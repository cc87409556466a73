/*
 * Draws the entity through a GeckoLib model shrunk to 0.85 of its modelled size. The constructor
 * attaches the model, sets f_114477_ to 0.7, and adds the generic armor and item layers. On each
 * frame, preRender writes the scale and then hands over to the library. getRenderType wraps the
 * texture from m_5478_ for this entity and ignores the texture argument.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.DhruvLakdawallaEntity;
import net.mcreator.jujutsucraft.entity.model.DhruvLakdawallaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class DhruvLakdawallaRenderer extends DynamicGeoEntityRenderer<DhruvLakdawallaEntity> {
	public DhruvLakdawallaRenderer(EntityRendererProvider.Context context) {
		super(context, new DhruvLakdawallaModel());
		this.f_114477_ = 0.7f;
		this.addRenderLayer(new GenericArmorLayer<DhruvLakdawallaEntity>(this));
		this.addRenderLayer(new GenericItemLayer<DhruvLakdawallaEntity>(this));
	}

	@Override
	public RenderType getRenderType(DhruvLakdawallaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, DhruvLakdawallaEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// 0.85 on both fields trims 15 percent from height and width alike; a part modelled 20
		// units tall draws 17 units tall. The fields must be written before super.preRender reads
		// them.
		float size = 0.85f;
		this.scaleHeight = size;
		this.scaleWidth = size;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(DhruvLakdawallaEntity entityLivingBaseIn) {
		// Zero keeps the library's death tilt at nothing, so the body does not topple.
		return 0.0F;
	}
}
