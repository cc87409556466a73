/*
 * Renders EntityWaterEntity with the vanilla PigModel and a texture file named clear.png, with no
 * shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.EntityWaterEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityWaterRenderer extends MobRenderer<EntityWaterEntity, PigModel<EntityWaterEntity>> {
	public EntityWaterRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from ModelLayers.PIG through the context, and the shadow radius
		// is 0f.
		super(context, new PigModel<EntityWaterEntity>(context.m_174023_(ModelLayers.PIG)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntityWaterEntity entity) {
		// Returns the same path for every instance.
		return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
	}
}
