/*
 * Draws the small fist entity with the Modelfist_small model and the fist.png texture, with no
 * shadow because the parent gets a radius of 0f.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelfist_small;
import net.mcreator.jujutsucraft.entity.FistSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FistSmallRenderer extends MobRenderer<FistSmallEntity, Modelfist_small<FistSmallEntity>> {
	public FistSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfist_small<FistSmallEntity>(context.m_174023_(Modelfist_small.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FistSmallEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/fist.png");
	}
}
