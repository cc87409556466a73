/*
 * Draws BuildingManEntity as a humanoid mob with an armor layer on top, using one fixed texture
 * for every instance.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.BuildingManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BuildingManRenderer extends HumanoidMobRenderer<BuildingManEntity, HumanoidModel<BuildingManEntity>> {
	public BuildingManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the body model is built from its own humanoid layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from a different model layer,
		// plus a value taken from the context.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BuildingManEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/awasaka_jiro.png");
	}
}
