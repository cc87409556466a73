/*
 * Renders CursedSpiritGrade320Entity with the Modelcursedspirit3_20 model and one fixed texture,
 * with a shadow of radius 0.5. The model is built once and reused across every instance.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_20;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade320Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade320Renderer extends MobRenderer<CursedSpiritGrade320Entity, Modelcursedspirit3_20<CursedSpiritGrade320Entity>> {
	public CursedSpiritGrade320Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_20<CursedSpiritGrade320Entity>(context.m_174023_(Modelcursedspirit3_20.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade320Entity entity) {
		// The entity argument is ignored. Every instance therefore maps to
		// "textures/entities/cursedspirit3_20.png" under the "jujutsucraft" namespace.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_20.png");
	}
}
