/*
 * Draws EntityWater2Entity with the Modelball2 model and a single texture, casting no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelball2;
import net.mcreator.jujutsucraft.entity.EntityWater2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityWater2Renderer extends MobRenderer<EntityWater2Entity, Modelball2<EntityWater2Entity>> {
	public EntityWater2Renderer(EntityRendererProvider.Context context) {
		// Modelball2 is baked from its own LAYER_LOCATION, and the 0f shadow radius turns the
		// shadow off.
		super(context, new Modelball2<EntityWater2Entity>(context.m_174023_(Modelball2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntityWater2Entity entity) {
		// The texture is tex_water.png whatever the entity is.
		return new ResourceLocation("jujutsucraft:textures/entities/tex_water.png");
	}
}
