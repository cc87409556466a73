/*
 * Tells Forge how to draw FushiguroTojiBugEntity on the client: a standard humanoid model with one
 * fixed texture and an armor layer on top. The single handler method runs on the model
 * registration event and hands Forge a factory, which later builds the renderer from the render
 * manager.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.FushiguroTojiBugEntity;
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
public class FushiguroTojiBugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FushiguroTojiBugEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every instance, whatever the entity's
						// state.
						return new ResourceLocation("jujutsucraft:textures/entities/fushiguro_toji_bug.png");
					}
				};
				// Leggings use a 0.5-inflated model and other armor a 1.0-inflated one, so both
				// shells sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
