/*
 * Renders CursedSpiritGrade318Entity with a Modelcursedspirit3_18 model and one texture, casting a
 * 0.5-radius shadow. The model is created once, and texture lookups follow for each entity drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_18;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade318Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade318Renderer extends MobRenderer<CursedSpiritGrade318Entity, Modelcursedspirit3_18<CursedSpiritGrade318Entity>> {
	public CursedSpiritGrade318Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_18<CursedSpiritGrade318Entity>(context.m_174023_(Modelcursedspirit3_18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade318Entity entity) {
		// The colon splits this into namespace "jujutsucraft" and path
		// "textures/entities/cursedspirit3_18.png". No per-entity variation exists.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_18.png");
	}
}
