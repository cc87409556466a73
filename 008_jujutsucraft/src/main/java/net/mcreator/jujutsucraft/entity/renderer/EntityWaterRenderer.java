/*
 * Registers the client renderer for EntityWaterEntity: on the model registry event, Forge gets a
 * factory that builds a MobRenderer drawing the vanilla pig model with one texture and no shadow.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.EntityWaterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntityWaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityWaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, (EntityModel) new PigModel(), 0f) {
						// Every entity of this type uses jujutsucraft:textures/entities/clear.png,
						// so its look comes from that image over the pig geometry.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
						}
					});
		}
	}
}
