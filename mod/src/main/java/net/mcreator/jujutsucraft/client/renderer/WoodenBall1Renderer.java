/*
 * Renders WoodenBall1Entity with GeckoLib's DynamicGeoEntityRenderer and WoodenBall1Model, adding
 * an armor layer and then an item layer. The render type uses the entity's texture from m_5478_.
 * preRender sets the width and height scale to 2.0 before delegating, and the death rotation is
 * held at zero.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.WoodenBall1Entity;
import net.mcreator.jujutsucraft.entity.model.WoodenBall1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class WoodenBall1Renderer extends DynamicGeoEntityRenderer<WoodenBall1Entity> {
	public WoodenBall1Renderer(EntityRendererProvider.Context context) {
		super(context, new WoodenBall1Model());
		// This renderer sets f_114477_ to 0.0F, where the other GeckoLib renderers here use 0.5F.
		this.f_114477_ = 0.0F;
		this.addRenderLayer(new GenericArmorLayer<>(this));
		// GeckoLib applies layers in insertion order, so the item layer runs after the armor
		// layer.
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	@Override
	public RenderType getRenderType(WoodenBall1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The render type always comes from m_5478_ for the
		// entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack matrixStack, WoodenBall1Entity living, BakedGeoModel model, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender,
			float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// 2 * 1.0 gives 2.0 for both height and width, so the model is drawn at twice its base
		// size along both. These are set before super.preRender, which reads them.
		this.scaleHeight = (float) (2 * 1.0);
		this.scaleWidth = (float) (2 * 1.0);
		super.preRender(matrixStack, living, model, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(WoodenBall1Entity entityLivingBaseIn) {
		// A 0.0F maximum means no tilt is applied by the superclass's death rotation.
		return 0.0F;
	}
}
