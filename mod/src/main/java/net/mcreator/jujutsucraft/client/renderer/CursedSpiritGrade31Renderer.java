/*
 * Renders CursedSpiritGrade31Entity with a Modelcursedspirit3_1 model and a single texture, and
 * draws no shadow for it.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_1;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade31Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade31Renderer extends MobRenderer<CursedSpiritGrade31Entity, Modelcursedspirit3_1<CursedSpiritGrade31Entity>> {
	public CursedSpiritGrade31Renderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius turns the shadow off for this mob. Most renderers in
		// this package pass 0.5f.
		super(context, new Modelcursedspirit3_1<CursedSpiritGrade31Entity>(context.m_174023_(Modelcursedspirit3_1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade31Entity entity) {
		// The texture is fixed at path "textures/entities/cursedspirit3_1.png" in namespace
		// "jujutsucraft", whatever entity is passed.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_1.png");
	}
}
