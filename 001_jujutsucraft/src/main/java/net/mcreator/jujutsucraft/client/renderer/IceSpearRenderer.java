/*
 * Draws the ice spear entity through GeckoLib with IceSpearModel, a size read per entity and three
 * render layers. The constructor sets up the model and layers once. For each frame, GeckoLib asks
 * getRenderType for the buffer type and calls preRender before drawing. preRender writes the
 * entity's size into scale fields that the renderer shares before the base class reads them.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.IceSpearEntity;
import net.mcreator.jujutsucraft.entity.layer.IceSpearLayer;
import net.mcreator.jujutsucraft.entity.model.IceSpearModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class IceSpearRenderer extends DynamicGeoEntityRenderer<IceSpearEntity> {
	public IceSpearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceSpearModel());

		this.f_114477_ = 0;

		// GeckoLib applies layers in the order they are added, so IceSpearLayer runs before the
		// armor and item layers.
		addRenderLayer(new IceSpearLayer(this));
		addRenderLayer(new GenericArmorLayer(this));
		addRenderLayer(new GenericItemLayer(this));
	}

	@Override
	public RenderType getRenderType(IceSpearEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from the texture that m_5478_
		// gives for this entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, IceSpearEntity entity, BakedGeoModel model,
			MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		// One renderer instance draws every entity of this type, so both scale fields are
		// rewritten each frame from that entity's value before super.preRender uses them; a result
		// of 1.5 gives 1.5f for height and width alike.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		this.scaleHeight = (float) scale;
		this.scaleWidth = (float) scale;

		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
				packedOverlay, red, green, blue, alpha);
	}
}
