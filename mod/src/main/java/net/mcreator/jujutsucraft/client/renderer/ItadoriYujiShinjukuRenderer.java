/*
 * Renders a humanoid mob with armor and a single fixed texture. The constructor sets up a humanoid
 * body model with a shadow radius of 0.5f, then adds one armor layer that is drawn over the body.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.ItadoriYujiShinjukuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ItadoriYujiShinjukuRenderer extends HumanoidMobRenderer<ItadoriYujiShinjukuEntity, HumanoidModel<ItadoriYujiShinjukuEntity>> {
	public ItadoriYujiShinjukuRenderer(EntityRendererProvider.Context context) {
		// The body model is built from one humanoid model layer. It is created once and shared by
		// all instances.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer, two more humanoid models and a value from the
		// context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ItadoriYujiShinjukuEntity entity) {
		// The same path is returned for every entity of this type.
		return new ResourceLocation("jujutsucraft:textures/entities/itadori_yuji.png");
	}
}
