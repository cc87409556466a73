/*
 * Renders the cursed-spirit form of Naoya through GeckoLib from a ZeninNaoyaCursedSpiritModel,
 * with armor and held-item layers and the model at its built size. It is set up like the other
 * renderers shown here. The one difference is the zero assigned to the inherited field in the
 * constructor, where the others assign 0.5. Each frame, getRenderType and preRender run as they do
 * in those renderers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninNaoyaCursedSpiritEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninNaoyaCursedSpiritModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninNaoyaCursedSpiritRenderer extends DynamicGeoEntityRenderer<ZeninNaoyaCursedSpiritEntity> {
	public ZeninNaoyaCursedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ZeninNaoyaCursedSpiritModel());
		// Zero here, unlike the 0.5 the other renderers shown use; set after super() so it
		// overrides the parent's value.
		this.f_114477_ = 0f;
		// Armor layer first, held-item layer second, each bound to this renderer.
		this.addRenderLayer(new GenericArmorLayer<>(this));
		this.addRenderLayer(new GenericItemLayer<>(this));
	}

	/**
	 * The supplied texture is ignored; m_5478_ fetches it from the entity before m_110473_ makes
	 * the render type.
	 */
	@Override
	public RenderType getRenderType(ZeninNaoyaCursedSpiritEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	/**
	 * Sets the per-frame scale on the inherited fields, then continues with the parent's
	 * pre-render.
	 */
	@Override
	public void preRender(PoseStack poseStack, ZeninNaoyaCursedSpiritEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
		// A factor of 1 leaves both axes at model size, so 2 blocks wide stays 2 blocks wide.
		float scale = (float) 1;
		scaleHeight = scale;
		scaleWidth = scale;
		// The scale fields are filled before this call so it reads them; the last four floats pass
		// through as received.
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
	}

	/**
	 * The death tilt GeckoLib applies is capped at this angle, so zero means the body does not
	 * rotate while dying.
	 */
	@Override
	protected float getDeathMaxRotation(ZeninNaoyaCursedSpiritEntity entityLivingBaseIn) {
		return 0F;
	}
}
