/*
 * Draws one mob type with its own baked model and one fixed texture, casting no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit1_1;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade11Renderer extends MobRenderer<CursedSpiritGrade11Entity, Modelcursedspirit1_1<CursedSpiritGrade11Entity>> {
	public CursedSpiritGrade11Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class declares; 0f as the shadow radius
		// means no shadow is drawn.
		super(context, new Modelcursedspirit1_1<CursedSpiritGrade11Entity>(context.m_174023_(Modelcursedspirit1_1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade11Entity entity) {
		// Same texture for every instance, whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_1.png");
	}
}
