/*
 * Renders EntityClockEntity with a Modelclock model and one texture. It casts no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelclock;
import net.mcreator.jujutsucraft.entity.EntityClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityClockRenderer extends MobRenderer<EntityClockEntity, Modelclock<EntityClockEntity>> {
	public EntityClockRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius turns off this entity's shadow.
		super(context, new Modelclock<EntityClockEntity>(context.m_174023_(Modelclock.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EntityClockEntity entity) {
		// The path is "textures/entities/clock.png" in namespace "jujutsucraft", the same for
		// every instance.
		return new ResourceLocation("jujutsucraft:textures/entities/clock.png");
	}
}
