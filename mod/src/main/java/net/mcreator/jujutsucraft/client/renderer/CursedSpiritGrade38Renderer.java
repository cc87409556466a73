/*
 * Renders CursedSpiritGrade38Entity with a Modelcursedspirit3_8 model and one fixed texture, with
 * a shadow of radius 0.5.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_8;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade38Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade38Renderer extends MobRenderer<CursedSpiritGrade38Entity, Modelcursedspirit3_8<CursedSpiritGrade38Entity>> {
	public CursedSpiritGrade38Renderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ of Modelcursedspirit3_8.LAYER_LOCATION. The
		// final 0.5f is the shadow radius.
		super(context, new Modelcursedspirit3_8<CursedSpiritGrade38Entity>(context.m_174023_(Modelcursedspirit3_8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade38Entity entity) {
		// The entity parameter is ignored, so all instances share this texture under namespace
		// "jujutsucraft".
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_8.png");
	}
}
