/*
 * Draws the entity with a custom shrine model, baked from the model class's own layer location,
 * and a single fixed texture; there are no extra layers, so only the base model renders.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelmalevolent_shrine;
import net.mcreator.jujutsucraft.entity.EntityMalevolentShrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityMalevolentShrineRenderer extends MobRenderer<EntityMalevolentShrineEntity, Modelmalevolent_shrine<EntityMalevolentShrineEntity>> {
	public EntityMalevolentShrineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modelmalevolent_shrine<EntityMalevolentShrineEntity>(context.m_174023_(Modelmalevolent_shrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityMalevolentShrineEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("jujutsucraft:textures/entities/malevolent_shrine.png");
	}
}
