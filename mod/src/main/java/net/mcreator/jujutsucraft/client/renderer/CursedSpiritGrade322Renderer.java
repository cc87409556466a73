/*
 * Renders CursedSpiritGrade322Entity with a Modelcursedspirit3_22 model and a single texture, with
 * a shadow of radius 0.5. The constructor builds the model once, and the texture method is then
 * called for each entity drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_22;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade322Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade322Renderer extends MobRenderer<CursedSpiritGrade322Entity, Modelcursedspirit3_22<CursedSpiritGrade322Entity>> {
	public CursedSpiritGrade322Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_22<CursedSpiritGrade322Entity>(context.m_174023_(Modelcursedspirit3_22.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade322Entity entity) {
		// The colon divides this into namespace "jujutsucraft" and path
		// "textures/entities/cursedspirit3_22.png". The entity parameter is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_22.png");
	}
}
