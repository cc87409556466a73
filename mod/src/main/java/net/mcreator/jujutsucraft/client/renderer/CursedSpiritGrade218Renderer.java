/*
 * Draws a mob on the vanilla humanoid body with one fixed texture, plus an armor layer so that
 * worn armor shows over the skin.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade218Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade218Renderer extends HumanoidMobRenderer<CursedSpiritGrade218Entity, HumanoidModel<CursedSpiritGrade218Entity>> {
	public CursedSpiritGrade218Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model goes first, then the outer one; if they are swapped, armor pieces
		// land on the wrong mesh.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade218Entity entity) {
		// One path for every instance, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/cursed_spirit_grade_218.png");
	}
}
