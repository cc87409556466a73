/*
 * Points GeckoLib at the cursedspirit1_8 animation and geometry files, picks the texture from the
 * entity's own texture name, and turns the "head" bone each frame so the model follows the
 * entity's pitch and yaw.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade18Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedSpiritGrade18Model extends GeoModel<CursedSpiritGrade18Entity> {
   public ResourceLocation getAnimationResource(CursedSpiritGrade18Entity entity) {
      return new ResourceLocation("jujutsucraft", "animations/cursedspirit1_8.animation.json");
   }

   public ResourceLocation getModelResource(CursedSpiritGrade18Entity entity) {
      return new ResourceLocation("jujutsucraft", "geo/cursedspirit1_8.geo.json");
   }

   public ResourceLocation getTextureResource(CursedSpiritGrade18Entity entity) {
      // Only the texture depends on the entity: getTexture() returning "x" yields
      // jujutsucraft:textures/entities/x.png, while the other two paths stay fixed.
      return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(CursedSpiritGrade18Entity entity, long uniqueID, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      // Geometry lacking a "head" bone gets no head rotation rather than a null dereference.
      if (head != null) {
         EntityModelData entityModelData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Degrees become radians by multiplying by pi/180, so a pitch of 45 becomes about 0.785;
         // pitch drives the X axis and yaw the Y axis.
         head.setRotX(entityModelData.headPitch() * ((float)Math.PI / 180F));
         head.setRotY(entityModelData.netHeadYaw() * ((float)Math.PI / 180F));
      }

   }
}
