/*
 * Renders CursedSpiritGrade311Entity mobs with a Modelcursedspirit3_11 model and one texture, with
 * a shadow of radius 0.5. The constructor runs once, and the texture method is then asked for each
 * entity drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_11;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade311Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade311Renderer extends MobRenderer<CursedSpiritGrade311Entity, Modelcursedspirit3_11<CursedSpiritGrade311Entity>> {
	public CursedSpiritGrade311Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to the model's own LAYER_LOCATION,
		// so model and layer must stay paired.
		super(context, new Modelcursedspirit3_11<CursedSpiritGrade311Entity>(context.m_174023_(Modelcursedspirit3_11.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade311Entity entity) {
		// A new ResourceLocation is built on every call. Its path must keep to the lowercase
		// characters that ResourceLocation accepts, or construction throws.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_11.png");
	}
}
