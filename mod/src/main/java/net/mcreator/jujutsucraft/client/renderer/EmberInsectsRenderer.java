/*
 * Draws EmberInsectsEntity with the Modelember_insects model and a single fixed texture, and casts
 * no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelember_insects;
import net.mcreator.jujutsucraft.entity.EmberInsectsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberInsectsRenderer extends MobRenderer<EmberInsectsEntity, Modelember_insects<EmberInsectsEntity>> {
	public EmberInsectsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location that Modelember_insects declares, and the 0f
		// shadow radius means no shadow is drawn.
		super(context, new Modelember_insects<>(context.m_174023_(Modelember_insects.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EmberInsectsEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/ember_insects.png");
	}
}
