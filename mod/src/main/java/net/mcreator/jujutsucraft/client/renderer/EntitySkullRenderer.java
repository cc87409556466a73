/*
 * Draws the entity with a custom skull model, baked from the model class's own layer location, and
 * one fixed texture, with no layers added.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelskull1;
import net.mcreator.jujutsucraft.entity.EntitySkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitySkullRenderer extends MobRenderer<EntitySkullEntity, Modelskull1<EntitySkullEntity>> {
	public EntitySkullRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is drawn under the entity.
		super(context, new Modelskull1<EntitySkullEntity>(context.m_174023_(Modelskull1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntitySkullEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/skull1.png");
	}
}
