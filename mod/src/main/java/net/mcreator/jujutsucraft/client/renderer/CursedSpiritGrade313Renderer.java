/*
 * Renders CursedSpiritGrade313Entity with the Modelcursedspirit3_13 model and one texture file,
 * with a 0.5 shadow radius. The model is built once per renderer and reused for every instance
 * drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_13;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade313Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade313Renderer extends MobRenderer<CursedSpiritGrade313Entity, Modelcursedspirit3_13<CursedSpiritGrade313Entity>> {
	public CursedSpiritGrade313Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_13<CursedSpiritGrade313Entity>(context.m_174023_(Modelcursedspirit3_13.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade313Entity entity) {
		// The namespace "jujutsucraft" comes before the colon, and the path
		// "textures/entities/cursedspirit3_13.png" comes after it. No entity state changes the
		// result.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_13.png");
	}
}
