/*
 * Links the cursedspirit2_16 animation and geometry files to GeckoLib, builds the texture location
 * from the name the entity supplies, and rotates the "head" bone every frame to match the entity's
 * pitch and yaw.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade216Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedSpiritGrade216Model extends GeoModel<CursedSpiritGrade216Entity> {
   public ResourceLocation getAnimationResource(CursedSpiritGrade216Entity entity) {
      return new ResourceLocation("jujutsucraft", "animations/cursedspirit2_16.animation.json");
   }

   public ResourceLocation getModelResource(CursedSpiritGrade216Entity entity) {
      return new ResourceLocation("jujutsucraft", "geo/cursedspirit2_16.geo.json");
   }

   public ResourceLocation getTextureResource(CursedSpiritGrade216Entity entity) {
      // Called per render, so a change in the entity's texture name switches skins at once; for
      // example "x" maps to textures/entities/x.png.
      return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(CursedSpiritGrade216Entity entity, long uniqueID, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      // The rotation step is skipped when getBone finds no "head" bone in this geometry.
      if (head != null) {
         EntityModelData entityModelData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Bone angles take radians, so the degree values are scaled by pi/180; a yaw of 180
         // becomes about 3.142.
         head.setRotX(entityModelData.headPitch() * ((float)Math.PI / 180F));
         head.setRotY(entityModelData.netHeadYaw() * ((float)Math.PI / 180F));
      }

   }
}
