/*
 * Renders EntityWombProfusionEntity with its custom ModelWombProfusion and one fixed texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelWombProfusion;
import net.mcreator.jujutsucraft.entity.EntityWombProfusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityWombProfusionRenderer extends MobRenderer<EntityWombProfusionEntity, ModelWombProfusion<EntityWombProfusionEntity>> {
	public EntityWombProfusionRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelWombProfusion.LAYER_LOCATION via the context; 0.5f is the
		// shadow radius, so this entity casts a shadow.
		super(context, new ModelWombProfusion<EntityWombProfusionEntity>(context.m_174023_(ModelWombProfusion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityWombProfusionEntity entity) {
		// The entity's state is not consulted.
		return new ResourceLocation("jujutsucraft:textures/entities/wombprofusion.png");
	}
}
