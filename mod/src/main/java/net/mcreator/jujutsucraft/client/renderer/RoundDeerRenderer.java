/*
 * Renders RoundDeerEntity with the mod's ModelRoundDeer model and no extra layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelRoundDeer;
import net.mcreator.jujutsucraft.entity.RoundDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoundDeerRenderer extends MobRenderer<RoundDeerEntity, ModelRoundDeer<RoundDeerEntity>> {
	public RoundDeerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRoundDeer.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelRoundDeer<RoundDeerEntity>(context.m_174023_(ModelRoundDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoundDeerEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("jujutsucraft:textures/entities/rounddeer.png");
	}
}
