/*
 * Registers a client-side humanoid renderer for ZeninNaobitoEntity, with one fixed texture and an
 * armor layer, by handing Forge a renderer factory when the model registry event fires.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.ZeninNaobitoEntity;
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
public class ZeninNaobitoRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is read when the event fires, so ZeninNaobitoEntity.entity must
            // already be set by then. The lambda runs each time renderers are built, and each run
            // makes a new renderer.
            RenderingRegistry.registerEntityRenderingHandler(ZeninNaobitoEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
                    // Every entity of this type gets this one texture, whatever its state.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jujutsucraft:textures/entities/zenin_naobito.png");
                    }
                };
                // The armor layer must be added before the renderer is returned. The inflations of
                // 0.5 and 1 keep armor outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
