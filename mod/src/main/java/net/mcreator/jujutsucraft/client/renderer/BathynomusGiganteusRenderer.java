/*
 * Renders BathynomusGiganteusEntity with its own Modelbathynomus_giganteus and a fixed texture,
 * adding no layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelbathynomus_giganteus;
import net.mcreator.jujutsucraft.entity.BathynomusGiganteusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathynomusGiganteusRenderer extends MobRenderer<BathynomusGiganteusEntity, Modelbathynomus_giganteus<BathynomusGiganteusEntity>> {
	public BathynomusGiganteusRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from the model class's own LAYER_LOCATION key; 0.5 is the
		// shadow radius.
		super(context, new Modelbathynomus_giganteus<BathynomusGiganteusEntity>(context.m_174023_(Modelbathynomus_giganteus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new location for the one texture shared by all entities of this type.
	 */
	@Override
	public ResourceLocation m_5478_(BathynomusGiganteusEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/bathynomus_giganteus.png");
	}
}
