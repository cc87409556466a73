/*
 * Renders EntityTimeCellMoonPalaceEntity with its own ModelTimeCellMoonPalace and one texture,
 * with no armor layer.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelTimeCellMoonPalace;
import net.mcreator.jujutsucraft.entity.EntityTimeCellMoonPalaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityTimeCellMoonPalaceRenderer extends MobRenderer<EntityTimeCellMoonPalaceEntity, ModelTimeCellMoonPalace<EntityTimeCellMoonPalaceEntity>> {
	public EntityTimeCellMoonPalaceRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTimeCellMoonPalace.LAYER_LOCATION, so the context must hold
		// a definition for that location; the 0f shadow radius means no shadow is cast.
		super(context, new ModelTimeCellMoonPalace<EntityTimeCellMoonPalaceEntity>(context.m_174023_(ModelTimeCellMoonPalace.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntityTimeCellMoonPalaceEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/timecellmoonpalace.png");
	}
}
