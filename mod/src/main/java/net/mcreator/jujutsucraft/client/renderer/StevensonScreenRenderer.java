/*
 * Renders the Stevenson screen entity with its own model class, baked from that model's
 * LAYER_LOCATION, and one fixed texture; unlike the humanoid renderers here it adds no armor
 * layer.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelstevenson_screen;
import net.mcreator.jujutsucraft.entity.StevensonScreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevensonScreenRenderer extends MobRenderer<StevensonScreenEntity, Modelstevenson_screen<StevensonScreenEntity>> {
	public StevensonScreenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelstevenson_screen<StevensonScreenEntity>(context.m_174023_(Modelstevenson_screen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always stevensonscreen.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(StevensonScreenEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/stevensonscreen.png");
	}
}
