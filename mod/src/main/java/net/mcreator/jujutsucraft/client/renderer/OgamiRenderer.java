/*
 * Renders OgamiEntity with the mod's own Modelogami model instead of a humanoid one, and with no
 * extra layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelogami;
import net.mcreator.jujutsucraft.entity.OgamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgamiRenderer extends MobRenderer<OgamiEntity, Modelogami<OgamiEntity>> {
	public OgamiRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under Modelogami.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelogami<OgamiEntity>(context.m_174023_(Modelogami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgamiEntity entity) {
		// The same path is returned whatever state the entity is in.
		return new ResourceLocation("jujutsucraft:textures/entities/ogami.png");
	}
}
