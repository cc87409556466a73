/*
 * Renders CursedSpiritGrade314Entity using a Modelcursedspirit3_14 model baked from its
 * LAYER_LOCATION, plus one fixed texture. It casts a shadow of radius 0.5.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_14;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade314Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade314Renderer extends MobRenderer<CursedSpiritGrade314Entity, Modelcursedspirit3_14<CursedSpiritGrade314Entity>> {
	public CursedSpiritGrade314Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_14<CursedSpiritGrade314Entity>(context.m_174023_(Modelcursedspirit3_14.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade314Entity entity) {
		// The entity argument is ignored, so all CursedSpiritGrade314Entity instances share the
		// texture at path "textures/entities/cursedspirit3_14.png".
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_14.png");
	}
}
