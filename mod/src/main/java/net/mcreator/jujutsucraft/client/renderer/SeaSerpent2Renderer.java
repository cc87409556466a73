/*
 * Draws SeaSerpent2Entity with the same Modeldagon_fish1 model that SeaSerpent1Renderer uses, so
 * only the texture tells the two apart.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeldagon_fish1;
import net.mcreator.jujutsucraft.entity.SeaSerpent2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpent2Renderer extends MobRenderer<SeaSerpent2Entity, Modeldagon_fish1<SeaSerpent2Entity>> {
	public SeaSerpent2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn under the mob.
		super(context, new Modeldagon_fish1<>(context.m_174023_(Modeldagon_fish1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSerpent2Entity entity) {
		// dagon_fish2 is the only difference from SeaSerpent1's look.
		return new ResourceLocation("jujutsucraft:textures/entities/dagon_fish2.png");
	}
}
