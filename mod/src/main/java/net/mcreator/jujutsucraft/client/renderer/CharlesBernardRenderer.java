/*
 * Renders a mob with the standard humanoid model and adds an armor layer on top. The body texture
 * is one fixed image from the mod's namespace. The layer built in the constructor is drawn after
 * the body, in the order it was added.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.CharlesBernardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharlesBernardRenderer extends HumanoidMobRenderer<CharlesBernardEntity, HumanoidModel<CharlesBernardEntity>> {
	public CharlesBernardRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one humanoid model layer. The third argument is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more humanoid models, built from two other model layers. It
		// also gets a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CharlesBernardEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/charles_bernard.png");
	}
}
