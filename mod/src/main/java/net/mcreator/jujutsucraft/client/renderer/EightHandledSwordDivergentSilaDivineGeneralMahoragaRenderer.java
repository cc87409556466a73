/*
 * Draws the entity through a plain GeoEntityRenderer, not the dynamic variant used by the other
 * GeckoLib renderers in this package, at a size read on each frame from SizeByNBTProcedure. The
 * constructor attaches the model, sets f_114477_ to zero, and adds one layer of its own instead of
 * the generic armor and item layers. preRender sets the scale and then hands over to the library.
 * getRenderType builds its RenderType from the texture m_5478_ returns for this entity.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity;
import net.mcreator.jujutsucraft.entity.layer.EightHandledSwordDivergentSilaDivineGeneralMahoragaLayer;
import net.mcreator.jujutsucraft.entity.model.EightHandledSwordDivergentSilaDivineGeneralMahoragaModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EightHandledSwordDivergentSilaDivineGeneralMahoragaRenderer extends GeoEntityRenderer<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity> {
	public EightHandledSwordDivergentSilaDivineGeneralMahoragaRenderer(EntityRendererProvider.Context context) {
		super(context, new EightHandledSwordDivergentSilaDivineGeneralMahoragaModel());
		this.f_114477_ = 0f;
		// Only this layer is added, so nothing in this class draws armor or held items through the
		// generic layers used elsewhere.
		this.addRenderLayer(new EightHandledSwordDivergentSilaDivineGeneralMahoragaLayer(this));
	}

	@Override
	public RenderType getRenderType(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatable.m_9236_();
		double x = animatable.m_20185_();
		double y = animatable.m_20186_();
		double z = animatable.m_20189_();

		// Aplicar escala baseada no NBT
		float size = (float) SizeByNBTProcedure.execute(animatable);
		// These fields belong to the one renderer for this entity type, so they are rewritten on
		// each call before super.preRender reads them. Otherwise an entity would be drawn at the
		// size computed for the one rendered before it.
		this.scaleHeight = size;
		this.scaleWidth = size;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity entityLivingBaseIn) {
		// Zero keeps the library's death tilt at nothing, so the body stays upright while dying.
		return 0.0F;
	}
}
