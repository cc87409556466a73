/*
 * Draws the entity with a custom model class baked from that class's own layer location and one
 * fixed texture, with no layers added on top.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelself_embodiment_of_perfection;
import net.mcreator.jujutsucraft.entity.EntityHandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityHandsRenderer extends MobRenderer<EntityHandsEntity, Modelself_embodiment_of_perfection<EntityHandsEntity>> {
	public EntityHandsRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new Modelself_embodiment_of_perfection<EntityHandsEntity>(context.m_174023_(Modelself_embodiment_of_perfection.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntityHandsEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/self_embodiment_of_perfection.png");
	}
}
