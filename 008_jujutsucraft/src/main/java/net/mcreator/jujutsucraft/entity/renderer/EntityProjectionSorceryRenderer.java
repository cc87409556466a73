/*
 * Registers the client renderer for the projection sorcery entity. It is a humanoid renderer with
 * no shadow, one fixed texture and an armor layer. Its visibility check is handed to a separate
 * condition procedure. The living renderer asks this check whenever it draws the entity, so the
 * procedure decides, draw by draw, whether the body model is treated as visible.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import java.util.Collections;

import net.mcreator.jujutsucraft.entity.EntityProjectionSorceryEntity;
import net.mcreator.jujutsucraft.procedures.EntityProjectionSorceryTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntityProjectionSorceryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityProjectionSorceryEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/entity_projection_sorcery.png");
					}

					@Override
					protected boolean func_225622_a_(LivingEntity livingEntity) {
						Entity entity = livingEntity;
						World world = entity.field_70170_p;
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						// the model is hidden while the condition procedure reports transparency
						return !EntityProjectionSorceryTransparentEntityModelConditionProcedure
								.executeProcedure(Collections.emptyMap());
					}
				};
				// The armor models are inflated by 0.5 and 1, so armor is drawn just outside the
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
