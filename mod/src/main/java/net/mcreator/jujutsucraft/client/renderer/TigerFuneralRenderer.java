/*
 * Renders the Tiger Funeral entity with its own model class baked from that model's LAYER_LOCATION
 * and one fixed texture; no extra layers are added.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelTigerFuneral;
import net.mcreator.jujutsucraft.entity.TigerFuneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerFuneralRenderer extends MobRenderer<TigerFuneralEntity, ModelTigerFuneral<TigerFuneralEntity>> {
	public TigerFuneralRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelTigerFuneral<TigerFuneralEntity>(context.m_174023_(ModelTigerFuneral.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always tigerfuneral.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TigerFuneralEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/tigerfuneral.png");
	}
}
