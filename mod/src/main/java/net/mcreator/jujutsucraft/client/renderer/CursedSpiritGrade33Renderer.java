/*
 * Renders CursedSpiritGrade33Entity with a Modelcursedspirit3_3 model and one fixed texture, with
 * a shadow of radius 0.5. One model instance built in the constructor serves all instances.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_3;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade33Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade33Renderer extends MobRenderer<CursedSpiritGrade33Entity, Modelcursedspirit3_3<CursedSpiritGrade33Entity>> {
	public CursedSpiritGrade33Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_3<CursedSpiritGrade33Entity>(context.m_174023_(Modelcursedspirit3_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade33Entity entity) {
		// Every CursedSpiritGrade33Entity gets this same texture, since nothing about the passed
		// entity is read.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_3.png");
	}
}
