/*
 * Draws one mob type with its own baked model and one fixed texture, casting no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelkouguy;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade22Renderer extends MobRenderer<CursedSpiritGrade22Entity, Modelkouguy<CursedSpiritGrade22Entity>> {
	public CursedSpiritGrade22Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class declares; 0f as the shadow radius
		// means no shadow is drawn.
		super(context, new Modelkouguy<CursedSpiritGrade22Entity>(context.m_174023_(Modelkouguy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade22Entity entity) {
		// Same texture for every instance.
		return new ResourceLocation("jujutsucraft:textures/entities/kouguy.png");
	}
}
