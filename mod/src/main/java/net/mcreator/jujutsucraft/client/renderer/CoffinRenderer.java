/*
 * Draws the coffin entity with its own coffin model and a single fixed texture, without any armor
 * layer.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcoffin;
import net.mcreator.jujutsucraft.entity.CoffinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoffinRenderer extends MobRenderer<CoffinEntity, Modelcoffin<CoffinEntity>> {
	public CoffinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the coffin model's layer location, and 0.5f is the shadow
		// radius.
		super(context, new Modelcoffin<CoffinEntity>(context.m_174023_(Modelcoffin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoffinEntity entity) {
		// Each coffin uses this one PNG from the jujutsucraft assets.
		return new ResourceLocation("jujutsucraft:textures/entities/coffin.png");
	}
}
