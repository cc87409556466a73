/*
 * Renders SlicingExorcismEntity with the mod's Modelslicing_exorcism model and no extra layers.
 * Its shadow is smaller than the other mob renderers here use.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelslicing_exorcism;
import net.mcreator.jujutsucraft.entity.SlicingExorcismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlicingExorcismRenderer extends MobRenderer<SlicingExorcismEntity, Modelslicing_exorcism<SlicingExorcismEntity>> {
	public SlicingExorcismRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelslicing_exorcism.LAYER_LOCATION. The 0.3f shadow radius is
		// less than the 0.5f the humanoid renderers use.
		super(context, new Modelslicing_exorcism<SlicingExorcismEntity>(context.m_174023_(Modelslicing_exorcism.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SlicingExorcismEntity entity) {
		// The entity argument is unused, so the texture path never changes.
		return new ResourceLocation("jujutsucraft:textures/entities/slicing_exorcism.png");
	}
}
