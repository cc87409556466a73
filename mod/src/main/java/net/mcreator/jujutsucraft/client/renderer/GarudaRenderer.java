/*
 * Renders GarudaEntity with its own ModelGaruda model and a single texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelGaruda;
import net.mcreator.jujutsucraft.entity.GarudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarudaRenderer extends MobRenderer<GarudaEntity, ModelGaruda<GarudaEntity>> {
	public GarudaRenderer(EntityRendererProvider.Context context) {
		// ModelGaruda is baked from ModelGaruda.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelGaruda<GarudaEntity>(context.m_174023_(ModelGaruda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarudaEntity entity) {
		// Every Garuda entity gets the same texture, and the argument is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/garuda.png");
	}
}
