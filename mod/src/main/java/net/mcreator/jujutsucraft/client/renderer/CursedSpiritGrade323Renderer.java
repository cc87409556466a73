/*
 * Draws the entity through a GeckoLib model at twice its modelled size. The constructor attaches
 * the model, sets f_114477_ to zero, and adds the generic armor layer followed by the item layer.
 * On each frame, preRender sets the scale and then hands over to the library. getRenderType wraps
 * the texture that m_5478_ returns for this entity in RenderType.m_110473_ and leaves the texture
 * argument unused.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade323Entity;
import net.mcreator.jujutsucraft.entity.model.CursedSpiritGrade323Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class CursedSpiritGrade323Renderer extends DynamicGeoEntityRenderer<CursedSpiritGrade323Entity> {
	public CursedSpiritGrade323Renderer(EntityRendererProvider.Context context) {
		super(context, new CursedSpiritGrade323Model());
		this.f_114477_ = 0f;
		// Layers are kept in the order they are added, so the armor layer runs before the item
		// layer.
		this.addRenderLayer(new GenericArmorLayer<CursedSpiritGrade323Entity>(this));
		this.addRenderLayer(new GenericItemLayer<CursedSpiritGrade323Entity>(this));
	}

	@Override
	public RenderType getRenderType(CursedSpiritGrade323Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, CursedSpiritGrade323Entity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both fields receive 2, so height and width double together. They are written before
		// super.preRender, which reads them to scale the model.
		float size = 2f;
		this.scaleHeight = size;
		this.scaleWidth = size;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(CursedSpiritGrade323Entity entityLivingBaseIn) {
		// A zero angle keeps the library's death tilt at nothing, so the body does not topple
		// while dying.
		return 0.0F;
	}
}
