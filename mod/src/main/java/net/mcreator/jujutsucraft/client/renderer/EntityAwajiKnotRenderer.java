/*
 * Renders EntityAwajiKnotEntity with a Modelawaji_knot model and a single texture, casting a
 * shadow of radius 0.5. The model is built once in the constructor.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelawaji_knot;
import net.mcreator.jujutsucraft.entity.EntityAwajiKnotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityAwajiKnotRenderer extends MobRenderer<EntityAwajiKnotEntity, Modelawaji_knot<EntityAwajiKnotEntity>> {
	public EntityAwajiKnotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelawaji_knot<EntityAwajiKnotEntity>(context.m_174023_(Modelawaji_knot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityAwajiKnotEntity entity) {
		// The texture file name "awaji_knot.png" drops the "entity_" prefix. The entity argument
		// is unused, so every instance shares it.
		return new ResourceLocation("jujutsucraft:textures/entities/awaji_knot.png");
	}
}
