/*
 * Renders a humanoid mob that wears armor, using a fixed texture stored under the mod's entities
 * folder. The structure is the same as the other humanoid renderers: a humanoid body model, then
 * one armor layer added in the constructor.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.CurseUserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CurseUserRenderer extends HumanoidMobRenderer<CurseUserEntity, HumanoidModel<CurseUserEntity>> {
	public CurseUserRenderer(EntityRendererProvider.Context context) {
		// This is the body model, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after the body model is set, so it is drawn over the body on
		// each frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CurseUserEntity entity) {
		// Each instance gets this same texture, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/mob_vindicator.png");
	}
}
