/*
 * Registers, on the client only, how InumakiTogeEntity.entity is drawn. A ModelRegistryEvent
 * handler hands RenderingRegistry a factory that builds a humanoid BipedRenderer with a fixed
 * texture and an armor layer.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.InumakiTogeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InumakiTogeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this is an instance method, the event bus calls it only once an instance of
		 * ModelRegisterHandler has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InumakiTogeEntity.entity, renderManager -> {
				// The base model has size 0 and the shadow size is 0.5f. The overriding method
				// returns the same texture for any entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/inumaki_toge.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
