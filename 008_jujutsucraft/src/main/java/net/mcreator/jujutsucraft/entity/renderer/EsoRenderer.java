/*
 * Registers the client renderer for EsoEntity as a humanoid: on the model registry event, Forge
 * gets a factory that builds a BipedRenderer with one texture and adds an armor layer so worn
 * armor is drawn over the body.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.EsoEntity;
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
public class EsoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EsoEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflate; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Same texture for every entity of this type, resolving to
					// assets/jujutsucraft/textures/entities/esou.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/esou.png");
					}
				};
				// The armor layer gets models inflated by 0.5 and by 1 so armor sits outside the
				// body; it is added before the renderer is returned, since the returned object is
				// what Forge uses.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
