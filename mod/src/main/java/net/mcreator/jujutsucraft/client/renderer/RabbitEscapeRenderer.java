/*
 * Renders RabbitEscapeEntity with the mod's ModelRabbitEscape model and a single texture, with no
 * added layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelRabbitEscape;
import net.mcreator.jujutsucraft.entity.RabbitEscapeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitEscapeRenderer extends MobRenderer<RabbitEscapeEntity, ModelRabbitEscape<RabbitEscapeEntity>> {
	public RabbitEscapeRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the layer under ModelRabbitEscape.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelRabbitEscape<RabbitEscapeEntity>(context.m_174023_(ModelRabbitEscape.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabbitEscapeEntity entity) {
		// The entity is not read, so every RabbitEscape gets this path.
		return new ResourceLocation("jujutsucraft:textures/entities/rabbitescape.png");
	}
}
