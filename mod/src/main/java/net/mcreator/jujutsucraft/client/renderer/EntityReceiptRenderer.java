/*
 * Draws the entity with a custom receipt model, baked from that class's own layer location, and
 * one fixed texture, with nothing layered on top.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelreceipt;
import net.mcreator.jujutsucraft.entity.EntityReceiptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityReceiptRenderer extends MobRenderer<EntityReceiptEntity, Modelreceipt<EntityReceiptEntity>> {
	public EntityReceiptRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelreceipt<EntityReceiptEntity>(context.m_174023_(Modelreceipt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityReceiptEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("jujutsucraft:textures/entities/receipt.png");
	}
}
