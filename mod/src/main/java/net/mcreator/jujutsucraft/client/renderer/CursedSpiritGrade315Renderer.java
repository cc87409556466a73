/*
 * Renders CursedSpiritGrade315Entity with a Modelcursedspirit3_15 model and a single texture,
 * casting a shadow of radius 0.5. Construction creates the model, and the texture lookup follows
 * on each draw.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_15;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade315Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade315Renderer extends MobRenderer<CursedSpiritGrade315Entity, Modelcursedspirit3_15<CursedSpiritGrade315Entity>> {
	public CursedSpiritGrade315Renderer(EntityRendererProvider.Context context) {
		// The 0.5f here is MobRenderer's shadow radius. A value of 0f would remove the shadow.
		super(context, new Modelcursedspirit3_15<CursedSpiritGrade315Entity>(context.m_174023_(Modelcursedspirit3_15.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade315Entity entity) {
		// This returns the same texture location for every entity, since the parameter is not
		// consulted.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_15.png");
	}
}
