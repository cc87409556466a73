/*
 * Draws one mob type with its own baked model and one fixed texture, casting no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit1_2;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade12Renderer extends MobRenderer<CursedSpiritGrade12Entity, Modelcursedspirit1_2<CursedSpiritGrade12Entity>> {
	public CursedSpiritGrade12Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class declares; 0f as the shadow radius
		// means no shadow is drawn.
		super(context, new Modelcursedspirit1_2<CursedSpiritGrade12Entity>(context.m_174023_(Modelcursedspirit1_2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade12Entity entity) {
		// Same texture for every instance, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_2.png");
	}
}
