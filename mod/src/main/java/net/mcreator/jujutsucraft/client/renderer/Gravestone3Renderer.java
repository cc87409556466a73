/*
 * Renders Gravestone3Entity with Modelgravestone3 and its own gravestone3 texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelgravestone3;
import net.mcreator.jujutsucraft.entity.Gravestone3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gravestone3Renderer extends MobRenderer<Gravestone3Entity, Modelgravestone3<Gravestone3Entity>> {
	public Gravestone3Renderer(EntityRendererProvider.Context context) {
		// Unlike Gravestone1Renderer and Gravestone2Renderer, this one passes 0.5f, so it casts a
		// shadow.
		super(context, new Modelgravestone3<Gravestone3Entity>(context.m_174023_(Modelgravestone3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gravestone3Entity entity) {
		// The path is fixed for the type, and entity state is not read.
		return new ResourceLocation("jujutsucraft:textures/entities/gravestone3.png");
	}
}
