/*
 * Renders GojoSatoruSchoolDaysEntity through GeckoLib using GojoSatoruSchoolDaysModel, with armor
 * and held-item layers added in the constructor.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.entity.model.GojoSatoruSchoolDaysModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

/**
 * GeckoLib renderer with the shared armor and held-item layers and no death tilt.
 */
public class GojoSatoruSchoolDaysRenderer extends DynamicGeoEntityRenderer<GojoSatoruSchoolDaysEntity> {
	public GojoSatoruSchoolDaysRenderer(EntityRendererProvider.Context context) {
		super(context, new GojoSatoruSchoolDaysModel());
		// f_114477_ is set to 0.5f after super, because the super call here passes only the
		// context and the model.
		this.f_114477_ = 0.5f;
		// The armor layer is added before the held-item layer, so the layers run in that order.
		this.addRenderLayer(new GenericArmorLayer<GojoSatoruSchoolDaysEntity>(this));
		this.addRenderLayer(new GenericItemLayer<GojoSatoruSchoolDaysEntity>(this));
	}

	/**
	 * The texture argument is ignored: RenderType.m_110473_ is applied to m_5478_(animatable),
	 * which is looked up again on each call.
	 */
	@Override
	public RenderType getRenderType(GojoSatoruSchoolDaysEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	/**
	 * Returning 0.0F gives GeckoLib a zero maximum for the rotation it applies while the entity
	 * dies.
	 */
	@Override
	protected float getDeathMaxRotation(GojoSatoruSchoolDaysEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
