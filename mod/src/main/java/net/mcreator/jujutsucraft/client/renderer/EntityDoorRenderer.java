/*
 * Draws the entity with a custom model class, baked from that class's own layer location, and one
 * fixed texture; no layers are added, so only the base model is drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelentity_door;
import net.mcreator.jujutsucraft.entity.EntityDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityDoorRenderer extends MobRenderer<EntityDoorEntity, Modelentity_door<EntityDoorEntity>> {
	public EntityDoorRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the entity.
		super(context, new Modelentity_door<EntityDoorEntity>(context.m_174023_(Modelentity_door.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityDoorEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/entity_door.png");
	}
}
