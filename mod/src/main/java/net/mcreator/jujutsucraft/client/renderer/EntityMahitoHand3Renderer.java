/*
 * Draws the entity with a custom hand model, baked from that model class's own layer location, and
 * one fixed texture; no layers are added.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelMahitoHand3;
import net.mcreator.jujutsucraft.entity.EntityMahitoHand3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityMahitoHand3Renderer extends MobRenderer<EntityMahitoHand3Entity, ModelMahitoHand3<EntityMahitoHand3Entity>> {
	public EntityMahitoHand3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1, twice the 0.5 used by most renderers here.
		super(context, new ModelMahitoHand3<EntityMahitoHand3Entity>(context.m_174023_(ModelMahitoHand3.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EntityMahitoHand3Entity entity) {
		// The entity argument is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/mahitohand3.png");
	}
}
