/*
 * Renders CursedSpiritGrade34Entity with a Modelcursedspirit3_4 model and a single texture, and
 * casts no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_4;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade34Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade34Renderer extends MobRenderer<CursedSpiritGrade34Entity, Modelcursedspirit3_4<CursedSpiritGrade34Entity>> {
	public CursedSpiritGrade34Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so MobRenderer draws no shadow under this mob.
		super(context, new Modelcursedspirit3_4<CursedSpiritGrade34Entity>(context.m_174023_(Modelcursedspirit3_4.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade34Entity entity) {
		// This is fixed at path "textures/entities/cursedspirit3_4.png" in the "jujutsucraft"
		// namespace, regardless of the entity passed.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_4.png");
	}
}
