/*
 * Draws SeaSerpent3Entity with its own Modeldagon_fish3 model and dagon_fish3 texture, and no
 * shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeldagon_fish3;
import net.mcreator.jujutsucraft.entity.SeaSerpent3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpent3Renderer extends MobRenderer<SeaSerpent3Entity, Modeldagon_fish3<SeaSerpent3Entity>> {
	public SeaSerpent3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location declared by Modeldagon_fish3, and 0f is the
		// shadow radius.
		super(context, new Modeldagon_fish3<>(context.m_174023_(Modeldagon_fish3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSerpent3Entity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("jujutsucraft:textures/entities/dagon_fish3.png");
	}
}
