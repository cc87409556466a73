/*
 * Renders Gravestone4Entity with Modelgravestone4 and the gravestone4 texture, casting a shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelgravestone4;
import net.mcreator.jujutsucraft.entity.Gravestone4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gravestone4Renderer extends MobRenderer<Gravestone4Entity, Modelgravestone4<Gravestone4Entity>> {
	public Gravestone4Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelgravestone4.LAYER_LOCATION, and its 0.5f shadow radius matches
		// Gravestone3Renderer.
		super(context, new Modelgravestone4<Gravestone4Entity>(context.m_174023_(Modelgravestone4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gravestone4Entity entity) {
		// Every instance uses gravestone4.png, and the entity is ignored.
		return new ResourceLocation("jujutsucraft:textures/entities/gravestone4.png");
	}
}
