/*
 * Registers, on the client only, the renderer for GojoSatoruSchoolDaysEntity: a humanoid model
 * with its own texture and worn armor drawn by an added layer. Forge calls registerModels during
 * model registration and keeps the returned factory for building the renderer.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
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
public class GojoSatoruSchoolDaysRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GojoSatoruSchoolDaysEntity.entity, renderManager -> {
				// The anonymous subclass exists only to override the texture lookup; the model,
				// the 0.5 shadow radius and the rest come from the humanoid renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/gojo_satoru_school.png");
					}
				};
				// Two armor models with 0.5 and 1.0 inflation keep leggings and outer pieces off
				// the body surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
