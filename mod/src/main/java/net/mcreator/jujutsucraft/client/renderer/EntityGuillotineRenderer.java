/*
 * Draws the entity with a custom guillotine model, baked from the model class's own layer
 * location, and one fixed texture; no extra layers are added, so the base model is all that
 * renders.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelguillotine;
import net.mcreator.jujutsucraft.entity.EntityGuillotineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityGuillotineRenderer extends MobRenderer<EntityGuillotineEntity, Modelguillotine<EntityGuillotineEntity>> {
	public EntityGuillotineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modelguillotine<EntityGuillotineEntity>(context.m_174023_(Modelguillotine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityGuillotineEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("jujutsucraft:textures/entities/guillotine.png");
	}
}
