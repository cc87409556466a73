/*
 * Renders each CursedSpiritGrade310Entity with one Modelcursedspirit3_10 model, which is built
 * once in the constructor, and a single fixed texture. It casts a shadow of radius 0.5.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_10;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade310Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade310Renderer extends MobRenderer<CursedSpiritGrade310Entity, Modelcursedspirit3_10<CursedSpiritGrade310Entity>> {
	public CursedSpiritGrade310Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_10<CursedSpiritGrade310Entity>(context.m_174023_(Modelcursedspirit3_10.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade310Entity entity) {
		// Split at the colon, this string gives namespace "jujutsucraft" and path
		// "textures/entities/cursedspirit3_10.png". The entity argument is not read, so every
		// instance shares this one texture.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_10.png");
	}
}
