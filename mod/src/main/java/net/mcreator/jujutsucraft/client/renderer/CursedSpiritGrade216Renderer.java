/*
 * Draws an animated mob through GeckoLib, taking its geometry, animations and texture from the
 * paired model object.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade216Entity;
import net.mcreator.jujutsucraft.entity.model.CursedSpiritGrade216Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

/**
 * GeckoLib renderer with the shared armor and held-item layers and no death tilt.
 */
public class CursedSpiritGrade216Renderer extends DynamicGeoEntityRenderer<CursedSpiritGrade216Entity> {
	public CursedSpiritGrade216Renderer(EntityRendererProvider.Context context) {
		super(context, new CursedSpiritGrade216Model());
		// Shadow radius, set on the inherited field because this base constructor takes no shadow
		// argument. The value 0.5 matches the humanoid renderers in this package.
		this.f_114477_ = 0.5f;
		// Armor is added before held items, so the layers run in that order.
		this.addRenderLayer(new GenericArmorLayer<CursedSpiritGrade216Entity>(this));
		this.addRenderLayer(new GenericItemLayer<CursedSpiritGrade216Entity>(this));
	}

	@Override
	public RenderType getRenderType(CursedSpiritGrade216Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer passed in and builds the type from whatever m_5478_
		// reports for this entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	protected float getDeathMaxRotation(CursedSpiritGrade216Entity entityLivingBaseIn) {
		// Zero keeps the body level for the whole death animation.
		return 0.0F;
	}
}
