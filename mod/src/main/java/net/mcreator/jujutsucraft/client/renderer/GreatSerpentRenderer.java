/*
 * Renders GreatSerpentEntity with the custom ModelGreatSerpent and one texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelGreatSerpent;
import net.mcreator.jujutsucraft.entity.GreatSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatSerpentRenderer extends MobRenderer<GreatSerpentEntity, ModelGreatSerpent<GreatSerpentEntity>> {
	public GreatSerpentRenderer(EntityRendererProvider.Context context) {
		// ModelGreatSerpent is baked from its LAYER_LOCATION through the context, and the 0f
		// shadow radius means no shadow is drawn.
		super(context, new ModelGreatSerpent<GreatSerpentEntity>(context.m_174023_(ModelGreatSerpent.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreatSerpentEntity entity) {
		// The texture does not change with entity state.
		return new ResourceLocation("jujutsucraft:textures/entities/greatserpent.png");
	}
}
