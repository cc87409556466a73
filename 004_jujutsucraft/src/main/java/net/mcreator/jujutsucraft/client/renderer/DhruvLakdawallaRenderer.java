/*
 * Renders a mob with the mod's own model class and one fixed texture, and gives it a shadow radius
 * of 0.5.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeldhruv_lakdawalla;
import net.mcreator.jujutsucraft.entity.DhruvLakdawallaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DhruvLakdawallaRenderer extends MobRenderer<DhruvLakdawallaEntity, Modeldhruv_lakdawalla<DhruvLakdawallaEntity>> {
	public DhruvLakdawallaRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, from the layer that LAYER_LOCATION names, and every entity
		// this renderer draws shares it.
		super(context, new Modeldhruv_lakdawalla(context.m_174023_(Modeldhruv_lakdawalla.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(DhruvLakdawallaEntity entity) {
		// A new ResourceLocation is built on every call, but the path is always the same, so the
		// entity's state never changes its texture.
		return new ResourceLocation("jujutsucraft:textures/entities/dhruv_lakdawalla.png");
	}
}
