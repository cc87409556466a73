/*
 * Renders Gravestone2Entity using Modelgravestone2, with no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelgravestone2;
import net.mcreator.jujutsucraft.entity.Gravestone2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gravestone2Renderer extends MobRenderer<Gravestone2Entity, Modelgravestone2<Gravestone2Entity>> {
	public Gravestone2Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelgravestone2.LAYER_LOCATION, with a shadow radius of 0f.
		super(context, new Modelgravestone2<Gravestone2Entity>(context.m_174023_(Modelgravestone2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Gravestone2Entity entity) {
		// Uses the same gravestone.png as Gravestone1Renderer, so the UV layout of
		// Modelgravestone2 has to fit that shared image.
		return new ResourceLocation("jujutsucraft:textures/entities/gravestone.png");
	}
}
