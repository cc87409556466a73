/*
 * Registers a client-side humanoid renderer for ZeninNaoyaEntity, with one fixed texture and an
 * armor layer, by handing Forge a renderer factory when the model registry event fires.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.entity.ZeninNaoyaEntity;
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
public class ZeninNaoyaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is read when the event fires, so ZeninNaoyaEntity.entity must
            // already be set. The factory yields a new renderer for each render manager it is
            // given.
            RenderingRegistry.registerEntityRenderingHandler(ZeninNaoyaEntity.entity, renderManager -> {
                // The 0.5 passed last is the shadow radius drawn under the entity.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jujutsucraft:textures/entities/zenin_naoya.png");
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
