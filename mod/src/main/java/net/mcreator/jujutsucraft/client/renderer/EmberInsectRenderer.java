/*
 * Renders EmberInsectEntity with a Modelember_insects model and one texture, with a shadow of
 * radius 0.5. The model is built once and reused for every instance drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelember_insects;
import net.mcreator.jujutsucraft.entity.EmberInsectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberInsectRenderer extends MobRenderer<EmberInsectEntity, Modelember_insects<EmberInsectEntity>> {
	public EmberInsectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelember_insects<EmberInsectEntity>(context.m_174023_(Modelember_insects.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberInsectEntity entity) {
		// The namespace is "jujutsucraft" and the path is "textures/entities/ember_insects.png".
		// The entity argument is not read.
		return new ResourceLocation("jujutsucraft:textures/entities/ember_insects.png");
	}
}
