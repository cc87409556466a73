/*
 * Renders CursedSpiritGrade316Entity with a Modelcursedspirit3_16 model and one texture, with a
 * shadow of radius 0.5. One model instance, made in the constructor, serves every instance drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_16;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade316Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade316Renderer extends MobRenderer<CursedSpiritGrade316Entity, Modelcursedspirit3_16<CursedSpiritGrade316Entity>> {
	public CursedSpiritGrade316Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_16<CursedSpiritGrade316Entity>(context.m_174023_(Modelcursedspirit3_16.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade316Entity entity) {
		// Under the "jujutsucraft" namespace, this points to path
		// "textures/entities/cursedspirit3_16.png". The entity passed in has no effect on the
		// result.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_16.png");
	}
}
