/*
 * Renders CursedSpiritGrade321Entity with a Modelcursedspirit3_21 model and one texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_21;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade321Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade321Renderer extends MobRenderer<CursedSpiritGrade321Entity, Modelcursedspirit3_21<CursedSpiritGrade321Entity>> {
	public CursedSpiritGrade321Renderer(EntityRendererProvider.Context context) {
		// The model gets its parts from context.m_174023_ of its own LAYER_LOCATION. The float
		// 0.5f that follows sets the shadow radius.
		super(context, new Modelcursedspirit3_21<CursedSpiritGrade321Entity>(context.m_174023_(Modelcursedspirit3_21.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade321Entity entity) {
		// This returns one location for all instances. Changing the texture file name requires
		// editing this string, which must keep ResourceLocation's allowed lowercase characters.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_21.png");
	}
}
