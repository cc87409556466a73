/*
 * Renders PiercingOxEntity with the mod's ModelPiercing_Ox model and no layers beyond the base
 * pass.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelPiercing_Ox;
import net.mcreator.jujutsucraft.entity.PiercingOxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiercingOxRenderer extends MobRenderer<PiercingOxEntity, ModelPiercing_Ox<PiercingOxEntity>> {
	public PiercingOxRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered under ModelPiercing_Ox.LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new ModelPiercing_Ox<PiercingOxEntity>(context.m_174023_(ModelPiercing_Ox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiercingOxEntity entity) {
		// The texture ignores the entity and is always this path.
		return new ResourceLocation("jujutsucraft:textures/entities/piercing_ox.png");
	}
}
