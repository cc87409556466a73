/*
 * Renders the crow entity with a dedicated crow model and one texture, and no extra layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcrow;
import net.mcreator.jujutsucraft.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The crow model is baked from its own layer location; 0.5f sets the shadow radius.
		super(context, new Modelcrow<CrowEntity>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// The same texture is returned for every crow, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/crow.png");
	}
}
