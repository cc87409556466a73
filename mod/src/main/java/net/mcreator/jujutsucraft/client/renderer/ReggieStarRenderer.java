/*
 * Renders a humanoid mob with an armor layer and one fixed texture. The constructor sets up the
 * body model, with a shadow radius of 0.5f, and then adds the armor layer, which is drawn over the
 * body.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.ReggieStarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReggieStarRenderer extends HumanoidMobRenderer<ReggieStarEntity, HumanoidModel<ReggieStarEntity>> {
	public ReggieStarRenderer(EntityRendererProvider.Context context) {
		// The humanoid body model is built once here and shared by all instances.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two more humanoid models and a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ReggieStarEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("jujutsucraft:textures/entities/reggie_star.png");
	}
}
