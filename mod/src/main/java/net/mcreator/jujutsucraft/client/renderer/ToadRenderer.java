/*
 * Renders the toad entity with its own model class, baked from that model's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelToad;
import net.mcreator.jujutsucraft.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, ModelToad<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius.
		super(context, new ModelToad<ToadEntity>(context.m_174023_(ModelToad.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * toad.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/toad.png");
	}
}
