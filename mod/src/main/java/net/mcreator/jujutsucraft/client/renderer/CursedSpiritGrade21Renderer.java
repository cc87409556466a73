/*
 * Draws one mob type with its own baked model and one fixed texture, casting no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit2_1;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade21Renderer extends MobRenderer<CursedSpiritGrade21Entity, Modelcursedspirit2_1<CursedSpiritGrade21Entity>> {
	public CursedSpiritGrade21Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class declares; 0f as the shadow radius
		// means no shadow is drawn.
		super(context, new Modelcursedspirit2_1<CursedSpiritGrade21Entity>(context.m_174023_(Modelcursedspirit2_1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade21Entity entity) {
		// Same texture for every instance, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit2_1.png");
	}
}
