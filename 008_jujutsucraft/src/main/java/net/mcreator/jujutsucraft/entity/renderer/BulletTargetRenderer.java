/*
 * Registers a sprite renderer for the BulletTargetItem.arrow entity type, so the projectile is
 * drawn as a flat item sprite instead of a model.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import net.mcreator.jujutsucraft.item.BulletTargetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulletTargetRenderer {

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The sprite renderer is given the client's item renderer, which it uses to draw the
         // sprite.
         RenderingRegistry.registerEntityRenderingHandler(BulletTargetItem.arrow, (renderManager) -> {
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
}
