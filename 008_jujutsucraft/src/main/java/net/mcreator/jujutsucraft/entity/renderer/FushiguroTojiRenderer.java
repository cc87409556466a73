/*
 * Registers the client renderer for FushiguroTojiEntity, a humanoid model with one texture and a
 * layer that draws equipped armor. registerModels is a non-static event method, so it fires only
 * when a ModelRegisterHandler instance is registered on the event bus.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.FushiguroTojiEntity;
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
public class FushiguroTojiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FushiguroTojiEntity.entity, renderManager -> {
				// 0.5 is the shadow radius under the entity; the body model gets no inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/fushiguro_toji.png");
					}
				};
				// Without this layer, armor the entity wears would not be drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
