/*
 * Renders Gravestone1Entity with Modelgravestone1 and a shared texture, casting no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelgravestone1;
import net.mcreator.jujutsucraft.entity.Gravestone1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gravestone1Renderer extends MobRenderer<Gravestone1Entity, Modelgravestone1<Gravestone1Entity>> {
	public Gravestone1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgravestone1.LAYER_LOCATION, with a 0f shadow radius.
		super(context, new Modelgravestone1<Gravestone1Entity>(context.m_174023_(Modelgravestone1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Gravestone1Entity entity) {
		// Gravestone2Renderer also returns gravestone.png, so both models map onto the same image.
		return new ResourceLocation("jujutsucraft:textures/entities/gravestone.png");
	}
}
