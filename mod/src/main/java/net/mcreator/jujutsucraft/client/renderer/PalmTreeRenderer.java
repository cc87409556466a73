/*
 * Draws palm tree entities using the palm tree model and a single fixed texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelpalm_tree;
import net.mcreator.jujutsucraft.entity.PalmTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalmTreeRenderer extends MobRenderer<PalmTreeEntity, Modelpalm_tree<PalmTreeEntity>> {
	public PalmTreeRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so these entities cast no shadow.
		super(context, new Modelpalm_tree<PalmTreeEntity>(context.m_174023_(Modelpalm_tree.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PalmTreeEntity entity) {
		// Every entity gets this same texture whatever its state, and a new location object is
		// built on each call.
		return new ResourceLocation("jujutsucraft:textures/entities/palm_tree.png");
	}
}
