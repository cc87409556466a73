/*
 * Draws FlameArrowEntity as a mob using Modelflame_arrow and the flame_arrow texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelflame_arrow;
import net.mcreator.jujutsucraft.entity.FlameArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameArrowRenderer extends MobRenderer<FlameArrowEntity, Modelflame_arrow<FlameArrowEntity>> {
	public FlameArrowRenderer(EntityRendererProvider.Context context) {
		// Modelflame_arrow is baked from its LAYER_LOCATION, and the 0.5f shadow radius is passed
		// to MobRenderer.
		super(context, new Modelflame_arrow<FlameArrowEntity>(context.m_174023_(Modelflame_arrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameArrowEntity entity) {
		// Every flame arrow uses this one texture.
		return new ResourceLocation("jujutsucraft:textures/entities/flame_arrow.png");
	}
}
