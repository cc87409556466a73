/*
 * Renders CursedSpiritGrade37Entity through a Modelcursedspirit3_7 model and one texture, casting
 * a shadow of radius 0.5. The model is made once when the renderer is constructed.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_7;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade37Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade37Renderer extends MobRenderer<CursedSpiritGrade37Entity, Modelcursedspirit3_7<CursedSpiritGrade37Entity>> {
	public CursedSpiritGrade37Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_7<CursedSpiritGrade37Entity>(context.m_174023_(Modelcursedspirit3_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade37Entity entity) {
		// A new ResourceLocation is built each call, always with path
		// "textures/entities/cursedspirit3_7.png". The entity is not consulted.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_7.png");
	}
}
