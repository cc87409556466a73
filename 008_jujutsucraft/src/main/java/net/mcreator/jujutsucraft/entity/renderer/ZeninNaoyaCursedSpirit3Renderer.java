/*
 * Registers a client-side humanoid renderer for ZeninNaoyaCursedSpirit3Entity, with one fixed
 * texture and an armor layer, by handing Forge a renderer factory when the model registry event
 * fires.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.ZeninNaoyaCursedSpirit3Entity;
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
public class ZeninNaoyaCursedSpirit3Renderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ZeninNaoyaCursedSpirit3Entity.entity, renderManager -> {
                // A shadow radius of 0 draws no shadow under this entity, where the other
                // renderers here pass 0.5.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jujutsucraft:textures/entities/naoya_cursed_spirit3.png");
                    }
                };
                // The armor models are inflated by 0.5 and 1 so that worn armor draws just outside
                // the body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
