/*
 * Draws SeaSerpent1Entity with the Modeldagon_fish1 model and the dagon_fish1 texture, with no
 * shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeldagon_fish1;
import net.mcreator.jujutsucraft.entity.SeaSerpent1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpent1Renderer extends MobRenderer<SeaSerpent1Entity, Modeldagon_fish1<SeaSerpent1Entity>> {
	public SeaSerpent1Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer location that Modeldagon_fish1 declares, and the 0f
		// shadow radius keeps the mob shadowless.
		super(context, new Modeldagon_fish1<>(context.m_174023_(Modeldagon_fish1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSerpent1Entity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("jujutsucraft:textures/entities/dagon_fish1.png");
	}
}
