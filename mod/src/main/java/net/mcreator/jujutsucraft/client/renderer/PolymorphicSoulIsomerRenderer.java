/*
 * Draws PolymorphicSoulIsomerEntity as a humanoid mob with armour rendering and a single texture.
 * Its setup matches the other humanoid renderers in this package.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.PolymorphicSoulIsomerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PolymorphicSoulIsomerRenderer extends HumanoidMobRenderer<PolymorphicSoulIsomerEntity, HumanoidModel<PolymorphicSoulIsomerEntity>> {
	public PolymorphicSoulIsomerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the humanoid body from a vanilla layer, and 0.5f is the radius of the
		// entity's shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra humanoid models from separate layers. Because it takes
		// this renderer, it is added only after super(...) returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PolymorphicSoulIsomerEntity entity) {
		// The entity is unused here, so each isomer gets the same texture.
		return new ResourceLocation("jujutsucraft:textures/entities/polymorphic_soul_isomer.png");
	}
}
