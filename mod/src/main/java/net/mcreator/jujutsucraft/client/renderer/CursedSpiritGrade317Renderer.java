/*
 * Renders CursedSpiritGrade317Entity through the Modelcursedspirit3_17 model and a fixed texture,
 * with a shadow of radius 0.5.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_17;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade317Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade317Renderer extends MobRenderer<CursedSpiritGrade317Entity, Modelcursedspirit3_17<CursedSpiritGrade317Entity>> {
	public CursedSpiritGrade317Renderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ of Modelcursedspirit3_17.LAYER_LOCATION, so it
		// depends on that layer being defined under the same location.
		super(context, new Modelcursedspirit3_17<CursedSpiritGrade317Entity>(context.m_174023_(Modelcursedspirit3_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade317Entity entity) {
		// A fresh ResourceLocation is built per call. The entity is unused, so all instances look
		// alike.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_17.png");
	}
}
