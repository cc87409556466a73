/*
 * Renders CursedSpiritGrade312Entity with a Modelcursedspirit3_12 model and a single texture.
 * Unlike most renderers here, it casts no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_12;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade312Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade312Renderer extends MobRenderer<CursedSpiritGrade312Entity, Modelcursedspirit3_12<CursedSpiritGrade312Entity>> {
	public CursedSpiritGrade312Renderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0f, so no shadow is drawn beneath this mob.
		super(context, new Modelcursedspirit3_12<CursedSpiritGrade312Entity>(context.m_174023_(Modelcursedspirit3_12.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade312Entity entity) {
		// This has a fixed path for every instance, because the entity parameter is unused.
		// Renaming the texture file means changing this string.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_12.png");
	}
}
