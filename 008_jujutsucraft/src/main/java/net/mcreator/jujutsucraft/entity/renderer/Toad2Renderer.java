/*
 * Registers a client-side renderer for the Toad2Entity type and defines the fixed box model it
 * draws. When models are registered, the handler binds the entity type to a MobRenderer that pairs
 * the Modeltoad2 model with a single texture and casts no shadow. The model's constructor builds
 * three identical part trees. Each tree is a root with fourteen rotated children holding textured
 * boxes, and the second and third roots are turned by plus and minus 120 degrees about the
 * vertical axis. Rendering draws the three roots, which carry their children along, and the
 * per-frame pose hook is empty, so the shape stays as built.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.Toad2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the registration handler and the model class; the annotation keeps both
 * out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Toad2Renderer {
   /**
    * The listener method below is not static, so this handler receives ModelRegistryEvent only
    * after an instance of it is registered on an event bus.
    */
   public static class ModelRegisterHandler {
      /**
       * Binds the entity type to a renderer factory; the lambda is only stored here and runs
       * later, when the game builds its entity renderers.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Keyed on the static Toad2Entity.entity value, which must already hold the entity type
         // when this event fires.
         RenderingRegistry.registerEntityRenderingHandler(Toad2Entity.entity, (renderManager) -> {
            // MobRenderer's third argument is the shadow radius, and zero leaves this entity
            // without a ground shadow; the anonymous subclass exists only to supply the texture.
            return new MobRenderer(renderManager, new Modeltoad2(), (float)0) {
               // Overrides the renderer's texture lookup: every instance of the entity gets the
               // same texture whatever its state, and a new location object is built on each call.
               public ResourceLocation func_110775_a(Entity entity) {
                  // The part before the colon picks the mod's asset namespace, so this resolves to
                  // textures/entities/toad2.png under the jujutsucraft assets; renaming that file
                  // means changing this string.
                  return new ResourceLocation("jujutsucraft:textures/entities/toad2.png");
               }
            };
         });
      }
   }

   /**
    * Static box model whose geometry is all set in the constructor and never changed afterwards.
    */
   public static class Modeltoad2 extends EntityModel<Entity> {
      /**
       * Root of the first copy. This field, bone2 and bone3 are the only parts drawn directly, and
       * every other field is reached through one of them.
       */
      private final ModelRenderer bone;
      /**
       * This field and the thirteen after it, up to bone2, are attached to bone in the
       * constructor.
       */
      private final ModelRenderer cube_r1_r1;
      private final ModelRenderer cube_r2_r1_r1;
      private final ModelRenderer cube_r2_r2_r1;
      private final ModelRenderer cube_r2_r3_r1;
      private final ModelRenderer cube_r2_r4_r1;
      private final ModelRenderer cube_r2_r5_r1;
      private final ModelRenderer Head_r1;
      private final ModelRenderer bone_r4_r1;
      private final ModelRenderer bone_r1_r1;
      private final ModelRenderer bone_r3_r1;
      private final ModelRenderer bone_r2_r1;
      private final ModelRenderer bone5_r1;
      private final ModelRenderer bone_r1;
      private final ModelRenderer cube_r2_r1;
      /**
       * Root of the second copy; the fourteen fields after it are its children.
       */
      private final ModelRenderer bone2;
      private final ModelRenderer cube_r2_r2;
      private final ModelRenderer cube_r2_r2_r2;
      private final ModelRenderer cube_r3_r3_r1;
      private final ModelRenderer cube_r2_r4_r2;
      private final ModelRenderer cube_r2_r5_r2;
      private final ModelRenderer cube_r2_r6_r1;
      private final ModelRenderer Head_r2;
      private final ModelRenderer bone_r5_r1;
      private final ModelRenderer bone_r2_r2;
      private final ModelRenderer bone_r4_r2;
      private final ModelRenderer bone_r3_r2;
      private final ModelRenderer bone6_r1;
      private final ModelRenderer bone_r2;
      private final ModelRenderer cube_r3_r1;
      /**
       * Root of the third copy; the fourteen fields after it are its children.
       */
      private final ModelRenderer bone3;
      private final ModelRenderer cube_r3_r2;
      private final ModelRenderer cube_r3_r3_r2;
      private final ModelRenderer cube_r4_r4_r1;
      private final ModelRenderer cube_r2_r5_r3;
      private final ModelRenderer cube_r2_r6_r2;
      private final ModelRenderer cube_r2_r7_r1;
      private final ModelRenderer Head_r3;
      private final ModelRenderer bone_r6_r1;
      private final ModelRenderer bone_r3_r3;
      private final ModelRenderer bone_r5_r2;
      private final ModelRenderer bone_r4_r3;
      private final ModelRenderer bone7_r1;
      private final ModelRenderer bone_r3;
      private final ModelRenderer cube_r4_r1;

      /**
       * Builds all 45 parts once. Every child follows the same order: create it, set its pivot
       * relative to its root, attach it, set its fixed angles, then add boxes. The three groups
       * hold the same values and differ only in root pivot and yaw, so a change to one part must
       * be repeated in its two copies to keep them alike.
       */
      public Modeltoad2() {
         // UV offsets below are divided by these sizes, so they must match the 128 by 128 pixel
         // grid the offsets were laid out on.
         this.field_78090_t = 128;
         this.field_78089_u = 128;

         // First root: unrotated, with its pivot at x 0, y 27, z 1 in model units, where y grows
         // downward.
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 27.0F, 1.0F);


         // Each child pivots at (0, -6.6353, 15.72) relative to its root, so under bone at (0, 27,
         // 1) this part turns about (0, 20.3647, 16.72).
         cube_r1_r1 = new ModelRenderer(this);
         cube_r1_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r1_r1);
         // -0.7854 rad is -45 degrees about x; the angle is applied at the pivot, so every box
         // below tilts with it.
         setRotationAngle(cube_r1_r1, -0.7854F, 0.0F, 0.0F);
         // A texture offset applies to the box added right after it. Before rotation this box
         // spans x 5 to 9, y -3.4296 to 1.5704 and z 9.962 to 19.962, and the box three calls
         // later is its twin at x -9 to -5.
         cube_r1_r1.func_78784_a(86, 0).func_228303_a_(5.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, 0.0F, false);
         cube_r1_r1.func_78784_a(0, 33).func_228303_a_(-5.0F, -3.4296F, -5.038F, 10.0F, 7.0F, 21.0F, 0.0F, false);
         cube_r1_r1.func_78784_a(43, 42).func_228303_a_(-4.0F, -9.4296F, -4.038F, 8.0F, 7.0F, 19.0F, 0.0F, false);
         cube_r1_r1.func_78784_a(0, 82).func_228303_a_(-9.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, 0.0F, false);
         // Box UV regions chain down the sheet's left edge. A box of width w, height h and depth d
         // takes 2(w+d) by d+h texels, so this 12x10x23 box at (0,0) fills 70 by 33 and ends where
         // the 10x7x21 box at (0,33) begins. That box takes 62 by 28 and ends at v 61, where the
         // 3x2x19 region starts.
         cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.4296F, -6.038F, 12.0F, 10.0F, 23.0F, 0.0F, false);

         cube_r2_r1_r1 = new ModelRenderer(this);
         cube_r2_r1_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r2_r1_r1);
         // -1.4835 rad is about -85 degrees, so this part stands almost upright.
         setRotationAngle(cube_r2_r1_r1, -1.4835F, 0.0F, 0.0F);
         cube_r2_r1_r1.func_78784_a(47, 0).func_228303_a_(-4.0F, 2.8502F, -6.9732F, 8.0F, 3.0F, 4.0F, 0.0F, false);

         cube_r2_r2_r1 = new ModelRenderer(this);
         cube_r2_r2_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r2_r2_r1);
         // This part and the next share a pitch but have yaw and roll of opposite sign, and their
         // boxes span x -4.2502 to -1.2502 and 1.2502 to 4.2502, so they sit as mirror images
         // across x = 0.
         setRotationAngle(cube_r2_r2_r1, -0.5942F, 0.5484F, 0.6572F);
         cube_r2_r2_r1.func_78784_a(25, 68).func_228303_a_(-4.2502F, -9.3199F, -4.038F, 3.0F, 2.0F, 19.0F, 0.0F, false);

         cube_r2_r3_r1 = new ModelRenderer(this);
         cube_r2_r3_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r2_r3_r1);
         setRotationAngle(cube_r2_r3_r1, -0.5942F, -0.5484F, -0.6572F);
         cube_r2_r3_r1.func_78784_a(0, 61).func_228303_a_(1.2502F, -9.3198F, -4.038F, 3.0F, 2.0F, 19.0F, 0.0F, false);

         cube_r2_r4_r1 = new ModelRenderer(this);
         cube_r2_r4_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r2_r4_r1);
         // 0.0873 rad is 5 degrees of pitch.
         setRotationAngle(cube_r2_r4_r1, 0.0873F, 0.0F, 0.0F);
         cube_r2_r4_r1.func_78784_a(78, 55).func_228303_a_(-4.0F, -9.1543F, 1.6275F, 8.0F, 2.0F, 3.0F, 0.0F, false);

         cube_r2_r5_r1 = new ModelRenderer(this);
         cube_r2_r5_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r2_r5_r1);
         // -0.0436 rad is about -2.5 degrees.
         setRotationAngle(cube_r2_r5_r1, -0.0436F, 0.0F, 0.0F);
         cube_r2_r5_r1.func_78784_a(41, 40).func_228303_a_(-4.0F, 3.1559F, 15.4008F, 8.0F, 3.0F, 2.0F, 0.0F, false);

         Head_r1 = new ModelRenderer(this);
         Head_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(Head_r1);
         // All three boxes share this -35 degree pitch (-0.6109 rad), so they move together if the
         // angle changes.
         setRotationAngle(Head_r1, -0.6109F, 0.0F, 0.0F);
         Head_r1.func_78784_a(50, 68).func_228303_a_(-5.0F, -12.4307F, -11.391F, 10.0F, 10.0F, 8.0F, 0.0F, false);
         // Offset (47, 7) is also used by bone_r3_r1's box, so the two sample overlapping texels.
         Head_r1.func_78784_a(47, 7).func_228303_a_(-5.0F, -8.4307F, -13.391F, 10.0F, 4.0F, 2.0F, 0.0F, false);
         Head_r1.func_78784_a(41, 45).func_228303_a_(-3.0F, -4.4707F, -12.391F, 6.0F, 2.0F, 1.0F, 0.0F, false);

         bone_r4_r1 = new ModelRenderer(this);
         bone_r4_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(bone_r4_r1);
         // -0.1746 rad is about -10 degrees.
         setRotationAngle(bone_r4_r1, -0.1746F, 0.0F, 0.0F);
         bone_r4_r1.func_78784_a(67, 0).func_228303_a_(-5.0F, -13.2999F, -8.573F, 10.0F, 1.0F, 3.0F, 0.0F, false);

         bone_r1_r1 = new ModelRenderer(this);
         bone_r1_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(bone_r1_r1);
         // Paired with bone_r2_r1 further down, which uses yaw and roll of opposite sign and a box
         // on the positive-x side, placing the two on either side of the centre line.
         setRotationAngle(bone_r1_r1, -0.4766F, 0.398F, 0.6439F);
         bone_r1_r1.func_78784_a(41, 33).func_228303_a_(-6.6791F, -1.8886F, -12.391F, 3.0F, 2.0F, 1.0F, 0.0F, false);

         bone_r3_r1 = new ModelRenderer(this);
         bone_r3_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(bone_r3_r1);
         // -0.1309 rad is -7.5 degrees.
         setRotationAngle(bone_r3_r1, -0.1309F, 0.0F, 0.0F);
         bone_r3_r1.func_78784_a(47, 7).func_228303_a_(-3.08F, -10.1133F, -9.8323F, 6.0F, 2.0F, 2.0F, 0.0F, false);

         bone_r2_r1 = new ModelRenderer(this);
         bone_r2_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(bone_r2_r1);
         setRotationAngle(bone_r2_r1, -0.4419F, -0.4366F, -0.7294F);
         bone_r2_r1.func_78784_a(13, 0).func_228303_a_(3.8489F, -1.4574F, -12.391F, 3.0F, 2.0F, 1.0F, 0.0F, false);

         bone5_r1 = new ModelRenderer(this);
         bone5_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(bone5_r1);
         // -0.2618 rad is -15 degrees.
         setRotationAngle(bone5_r1, -0.2618F, 0.0F, 0.0F);
         // All six small boxes here share offset (31, 7). The three on the negative-x side set the
         // mirror flag, which flips their texture horizontally, while the positive-x ones at 6.4
         // to 7.4, 8 to 9 and 4.96 to 5.96 do not. The 0.1 inflation grows each face outward
         // without changing the UV area, so this 1x1x4 box draws as 1.2x1.2x4.2.
         bone5_r1.func_78784_a(31, 7).func_228303_a_(-7.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, 0.1F, true);
         bone5_r1.func_78784_a(31, 7).func_228303_a_(-9.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         bone5_r1.func_78784_a(31, 7).func_228303_a_(-5.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         bone5_r1.func_78784_a(31, 7).func_228303_a_(6.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, 0.1F, false);
         bone5_r1.func_78784_a(31, 7).func_228303_a_(8.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         bone5_r1.func_78784_a(31, 7).func_228303_a_(4.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         // This pair spans x -9 to -5 and 5 to 9, uses two different texture offsets and does not
         // mirror.
         bone5_r1.func_78784_a(76, 76).func_228303_a_(-9.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, 0.0F, false);
         bone5_r1.func_78784_a(80, 42).func_228303_a_(5.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, 0.0F, false);

         bone_r1 = new ModelRenderer(this);
         bone_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(bone_r1);
         // -1.4399 rad is about -82.5 degrees. Every box in this part is inflated by 0.01, which
         // enlarges it slightly without moving its UVs.
         setRotationAngle(bone_r1, -1.4399F, 0.0F, 0.0F);
         bone_r1.func_78784_a(64, 6).func_228303_a_(-8.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, 0.01F, false);
         bone_r1.func_78784_a(41, 49).func_228303_a_(-8.04F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r1.func_78784_a(47, 49).func_228303_a_(-6.6F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r1.func_78784_a(47, 16).func_228303_a_(-5.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         // Offset (47, 13) also serves the 1x1x2 box two calls later, so their texture areas
         // overlap.
         bone_r1.func_78784_a(47, 13).func_228303_a_(4.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, 0.01F, false);
         bone_r1.func_78784_a(13, 33).func_228303_a_(3.96F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r1.func_78784_a(47, 13).func_228303_a_(5.4F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r1.func_78784_a(41, 37).func_228303_a_(7.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);

         cube_r2_r1 = new ModelRenderer(this);
         cube_r2_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone.func_78792_a(cube_r2_r1);
         // -2.138 rad is about -122.5 degrees.
         setRotationAngle(cube_r2_r1, -2.138F, 0.0F, 0.0F);
         // These offsets equal those of the body's (0,33) and (0,0) boxes, so these 4x13x5 boxes
         // draw from the top-left corner of those regions, and repainting either region changes
         // both.
         cube_r2_r1.func_78784_a(0, 33).func_228303_a_(-8.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, 0.0F, false);
         cube_r2_r1.func_78784_a(0, 0).func_228303_a_(4.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, 0.0F, false);

         // Second root: pivot (1, 26, -1) and a yaw of 2.0944 rad, which is 120 degrees. It is not
         // a child of bone, so bone's placement never moves it.
         bone2 = new ModelRenderer(this);
         bone2.func_78793_a(1.0F, 26.0F, -1.0F);
         setRotationAngle(bone2, 0.0F, 2.0944F, 0.0F);


         // From here to bone3, each child repeats one of bone's children in the same order, with
         // the same pivot, angles, offsets and boxes. Child angles apply inside the root's yawed
         // frame, so the whole copy is turned 120 degrees.
         cube_r2_r2 = new ModelRenderer(this);
         cube_r2_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r2_r2);
         setRotationAngle(cube_r2_r2, -0.7854F, 0.0F, 0.0F);
         cube_r2_r2.func_78784_a(86, 0).func_228303_a_(5.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, 0.0F, false);
         cube_r2_r2.func_78784_a(0, 33).func_228303_a_(-5.0F, -3.4296F, -5.038F, 10.0F, 7.0F, 21.0F, 0.0F, false);
         cube_r2_r2.func_78784_a(43, 42).func_228303_a_(-4.0F, -9.4296F, -4.038F, 8.0F, 7.0F, 19.0F, 0.0F, false);
         cube_r2_r2.func_78784_a(0, 82).func_228303_a_(-9.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, 0.0F, false);
         cube_r2_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.4296F, -6.038F, 12.0F, 10.0F, 23.0F, 0.0F, false);

         cube_r2_r2_r2 = new ModelRenderer(this);
         cube_r2_r2_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r2_r2_r2);
         setRotationAngle(cube_r2_r2_r2, -1.4835F, 0.0F, 0.0F);
         cube_r2_r2_r2.func_78784_a(47, 0).func_228303_a_(-4.0F, 2.8502F, -6.9732F, 8.0F, 3.0F, 4.0F, 0.0F, false);

         cube_r3_r3_r1 = new ModelRenderer(this);
         cube_r3_r3_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r3_r3_r1);
         setRotationAngle(cube_r3_r3_r1, -0.5942F, 0.5484F, 0.6572F);
         cube_r3_r3_r1.func_78784_a(25, 68).func_228303_a_(-4.2502F, -9.3199F, -4.038F, 3.0F, 2.0F, 19.0F, 0.0F, false);

         cube_r2_r4_r2 = new ModelRenderer(this);
         cube_r2_r4_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r2_r4_r2);
         setRotationAngle(cube_r2_r4_r2, -0.5942F, -0.5484F, -0.6572F);
         cube_r2_r4_r2.func_78784_a(0, 61).func_228303_a_(1.2502F, -9.3198F, -4.038F, 3.0F, 2.0F, 19.0F, 0.0F, false);

         cube_r2_r5_r2 = new ModelRenderer(this);
         cube_r2_r5_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r2_r5_r2);
         setRotationAngle(cube_r2_r5_r2, 0.0873F, 0.0F, 0.0F);
         cube_r2_r5_r2.func_78784_a(78, 55).func_228303_a_(-4.0F, -9.1543F, 1.6275F, 8.0F, 2.0F, 3.0F, 0.0F, false);

         cube_r2_r6_r1 = new ModelRenderer(this);
         cube_r2_r6_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r2_r6_r1);
         setRotationAngle(cube_r2_r6_r1, -0.0436F, 0.0F, 0.0F);
         cube_r2_r6_r1.func_78784_a(41, 40).func_228303_a_(-4.0F, 3.1559F, 15.4008F, 8.0F, 3.0F, 2.0F, 0.0F, false);

         Head_r2 = new ModelRenderer(this);
         Head_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(Head_r2);
         setRotationAngle(Head_r2, -0.6109F, 0.0F, 0.0F);
         Head_r2.func_78784_a(50, 68).func_228303_a_(-5.0F, -12.4307F, -11.391F, 10.0F, 10.0F, 8.0F, 0.0F, false);
         Head_r2.func_78784_a(47, 7).func_228303_a_(-5.0F, -8.4307F, -13.391F, 10.0F, 4.0F, 2.0F, 0.0F, false);
         Head_r2.func_78784_a(41, 45).func_228303_a_(-3.0F, -4.4707F, -12.391F, 6.0F, 2.0F, 1.0F, 0.0F, false);

         bone_r5_r1 = new ModelRenderer(this);
         bone_r5_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(bone_r5_r1);
         setRotationAngle(bone_r5_r1, -0.1746F, 0.0F, 0.0F);
         bone_r5_r1.func_78784_a(67, 0).func_228303_a_(-5.0F, -13.2999F, -8.573F, 10.0F, 1.0F, 3.0F, 0.0F, false);

         bone_r2_r2 = new ModelRenderer(this);
         bone_r2_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(bone_r2_r2);
         setRotationAngle(bone_r2_r2, -0.4766F, 0.398F, 0.6439F);
         bone_r2_r2.func_78784_a(41, 33).func_228303_a_(-6.6791F, -1.8886F, -12.391F, 3.0F, 2.0F, 1.0F, 0.0F, false);

         bone_r4_r2 = new ModelRenderer(this);
         bone_r4_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(bone_r4_r2);
         setRotationAngle(bone_r4_r2, -0.1309F, 0.0F, 0.0F);
         bone_r4_r2.func_78784_a(47, 7).func_228303_a_(-3.08F, -10.1133F, -9.8323F, 6.0F, 2.0F, 2.0F, 0.0F, false);

         bone_r3_r2 = new ModelRenderer(this);
         bone_r3_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(bone_r3_r2);
         setRotationAngle(bone_r3_r2, -0.4419F, -0.4366F, -0.7294F);
         bone_r3_r2.func_78784_a(13, 0).func_228303_a_(3.8489F, -1.4574F, -12.391F, 3.0F, 2.0F, 1.0F, 0.0F, false);

         bone6_r1 = new ModelRenderer(this);
         bone6_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(bone6_r1);
         setRotationAngle(bone6_r1, -0.2618F, 0.0F, 0.0F);
         bone6_r1.func_78784_a(31, 7).func_228303_a_(-7.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, 0.1F, true);
         bone6_r1.func_78784_a(31, 7).func_228303_a_(-9.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         bone6_r1.func_78784_a(31, 7).func_228303_a_(-5.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         bone6_r1.func_78784_a(31, 7).func_228303_a_(6.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, 0.1F, false);
         bone6_r1.func_78784_a(31, 7).func_228303_a_(8.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         bone6_r1.func_78784_a(31, 7).func_228303_a_(4.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         bone6_r1.func_78784_a(76, 76).func_228303_a_(-9.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, 0.0F, false);
         bone6_r1.func_78784_a(80, 42).func_228303_a_(5.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, 0.0F, false);

         bone_r2 = new ModelRenderer(this);
         bone_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(bone_r2);
         setRotationAngle(bone_r2, -1.4399F, 0.0F, 0.0F);
         bone_r2.func_78784_a(64, 6).func_228303_a_(-8.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, 0.01F, false);
         bone_r2.func_78784_a(41, 49).func_228303_a_(-8.04F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r2.func_78784_a(47, 49).func_228303_a_(-6.6F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r2.func_78784_a(47, 16).func_228303_a_(-5.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r2.func_78784_a(47, 13).func_228303_a_(4.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, 0.01F, false);
         bone_r2.func_78784_a(13, 33).func_228303_a_(3.96F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r2.func_78784_a(47, 13).func_228303_a_(5.4F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r2.func_78784_a(41, 37).func_228303_a_(7.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);

         cube_r3_r1 = new ModelRenderer(this);
         cube_r3_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone2.func_78792_a(cube_r3_r1);
         setRotationAngle(cube_r3_r1, -2.138F, 0.0F, 0.0F);
         cube_r3_r1.func_78784_a(0, 33).func_228303_a_(-8.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, 0.0F, false);
         cube_r3_r1.func_78784_a(0, 0).func_228303_a_(4.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, 0.0F, false);

         // Third root: pivot (-1, 28, -1) and -120 degrees of yaw, giving three copies spaced 120
         // degrees apart (0, +120, -120) around the vertical axis. Its pivot sits 2 units lower
         // than bone2's and 1 unit lower than bone's.
         bone3 = new ModelRenderer(this);
         bone3.func_78793_a(-1.0F, 28.0F, -1.0F);
         setRotationAngle(bone3, 0.0F, -2.0944F, 0.0F);


         // The fourteen children below repeat the first group's parts again, in the same order and
         // with the same values.
         cube_r3_r2 = new ModelRenderer(this);
         cube_r3_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r3_r2);
         setRotationAngle(cube_r3_r2, -0.7854F, 0.0F, 0.0F);
         cube_r3_r2.func_78784_a(86, 0).func_228303_a_(5.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, 0.0F, false);
         cube_r3_r2.func_78784_a(0, 33).func_228303_a_(-5.0F, -3.4296F, -5.038F, 10.0F, 7.0F, 21.0F, 0.0F, false);
         cube_r3_r2.func_78784_a(43, 42).func_228303_a_(-4.0F, -9.4296F, -4.038F, 8.0F, 7.0F, 19.0F, 0.0F, false);
         cube_r3_r2.func_78784_a(0, 82).func_228303_a_(-9.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, 0.0F, false);
         cube_r3_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.4296F, -6.038F, 12.0F, 10.0F, 23.0F, 0.0F, false);

         cube_r3_r3_r2 = new ModelRenderer(this);
         cube_r3_r3_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r3_r3_r2);
         setRotationAngle(cube_r3_r3_r2, -1.4835F, 0.0F, 0.0F);
         cube_r3_r3_r2.func_78784_a(47, 0).func_228303_a_(-4.0F, 2.8502F, -6.9732F, 8.0F, 3.0F, 4.0F, 0.0F, false);

         cube_r4_r4_r1 = new ModelRenderer(this);
         cube_r4_r4_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r4_r4_r1);
         setRotationAngle(cube_r4_r4_r1, -0.5942F, 0.5484F, 0.6572F);
         cube_r4_r4_r1.func_78784_a(25, 68).func_228303_a_(-4.2502F, -9.3199F, -4.038F, 3.0F, 2.0F, 19.0F, 0.0F, false);

         cube_r2_r5_r3 = new ModelRenderer(this);
         cube_r2_r5_r3.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r2_r5_r3);
         setRotationAngle(cube_r2_r5_r3, -0.5942F, -0.5484F, -0.6572F);
         cube_r2_r5_r3.func_78784_a(0, 61).func_228303_a_(1.2502F, -9.3198F, -4.038F, 3.0F, 2.0F, 19.0F, 0.0F, false);

         cube_r2_r6_r2 = new ModelRenderer(this);
         cube_r2_r6_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r2_r6_r2);
         setRotationAngle(cube_r2_r6_r2, 0.0873F, 0.0F, 0.0F);
         cube_r2_r6_r2.func_78784_a(78, 55).func_228303_a_(-4.0F, -9.1543F, 1.6275F, 8.0F, 2.0F, 3.0F, 0.0F, false);

         cube_r2_r7_r1 = new ModelRenderer(this);
         cube_r2_r7_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r2_r7_r1);
         setRotationAngle(cube_r2_r7_r1, -0.0436F, 0.0F, 0.0F);
         cube_r2_r7_r1.func_78784_a(41, 40).func_228303_a_(-4.0F, 3.1559F, 15.4008F, 8.0F, 3.0F, 2.0F, 0.0F, false);

         Head_r3 = new ModelRenderer(this);
         Head_r3.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(Head_r3);
         setRotationAngle(Head_r3, -0.6109F, 0.0F, 0.0F);
         Head_r3.func_78784_a(50, 68).func_228303_a_(-5.0F, -12.4307F, -11.391F, 10.0F, 10.0F, 8.0F, 0.0F, false);
         Head_r3.func_78784_a(47, 7).func_228303_a_(-5.0F, -8.4307F, -13.391F, 10.0F, 4.0F, 2.0F, 0.0F, false);
         Head_r3.func_78784_a(41, 45).func_228303_a_(-3.0F, -4.4707F, -12.391F, 6.0F, 2.0F, 1.0F, 0.0F, false);

         bone_r6_r1 = new ModelRenderer(this);
         bone_r6_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(bone_r6_r1);
         setRotationAngle(bone_r6_r1, -0.1746F, 0.0F, 0.0F);
         bone_r6_r1.func_78784_a(67, 0).func_228303_a_(-5.0F, -13.2999F, -8.573F, 10.0F, 1.0F, 3.0F, 0.0F, false);

         bone_r3_r3 = new ModelRenderer(this);
         bone_r3_r3.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(bone_r3_r3);
         setRotationAngle(bone_r3_r3, -0.4766F, 0.398F, 0.6439F);
         bone_r3_r3.func_78784_a(41, 33).func_228303_a_(-6.6791F, -1.8886F, -12.391F, 3.0F, 2.0F, 1.0F, 0.0F, false);

         bone_r5_r2 = new ModelRenderer(this);
         bone_r5_r2.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(bone_r5_r2);
         setRotationAngle(bone_r5_r2, -0.1309F, 0.0F, 0.0F);
         bone_r5_r2.func_78784_a(47, 7).func_228303_a_(-3.08F, -10.1133F, -9.8323F, 6.0F, 2.0F, 2.0F, 0.0F, false);

         bone_r4_r3 = new ModelRenderer(this);
         bone_r4_r3.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(bone_r4_r3);
         setRotationAngle(bone_r4_r3, -0.4419F, -0.4366F, -0.7294F);
         bone_r4_r3.func_78784_a(13, 0).func_228303_a_(3.8489F, -1.4574F, -12.391F, 3.0F, 2.0F, 1.0F, 0.0F, false);

         bone7_r1 = new ModelRenderer(this);
         bone7_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(bone7_r1);
         setRotationAngle(bone7_r1, -0.2618F, 0.0F, 0.0F);
         bone7_r1.func_78784_a(31, 7).func_228303_a_(-7.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, 0.1F, true);
         bone7_r1.func_78784_a(31, 7).func_228303_a_(-9.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         bone7_r1.func_78784_a(31, 7).func_228303_a_(-5.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, true);
         bone7_r1.func_78784_a(31, 7).func_228303_a_(6.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, 0.1F, false);
         bone7_r1.func_78784_a(31, 7).func_228303_a_(8.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         bone7_r1.func_78784_a(31, 7).func_228303_a_(4.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         bone7_r1.func_78784_a(76, 76).func_228303_a_(-9.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, 0.0F, false);
         bone7_r1.func_78784_a(80, 42).func_228303_a_(5.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, 0.0F, false);

         bone_r3 = new ModelRenderer(this);
         bone_r3.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(bone_r3);
         setRotationAngle(bone_r3, -1.4399F, 0.0F, 0.0F);
         bone_r3.func_78784_a(64, 6).func_228303_a_(-8.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, 0.01F, false);
         bone_r3.func_78784_a(41, 49).func_228303_a_(-8.04F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r3.func_78784_a(47, 49).func_228303_a_(-6.6F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r3.func_78784_a(47, 16).func_228303_a_(-5.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r3.func_78784_a(47, 13).func_228303_a_(4.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, 0.01F, false);
         bone_r3.func_78784_a(13, 33).func_228303_a_(3.96F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r3.func_78784_a(47, 13).func_228303_a_(5.4F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);
         bone_r3.func_78784_a(41, 37).func_228303_a_(7.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, 0.01F, false);

         cube_r4_r1 = new ModelRenderer(this);
         cube_r4_r1.func_78793_a(0.0F, -6.6353F, 15.72F);
         bone3.func_78792_a(cube_r4_r1);
         setRotationAngle(cube_r4_r1, -2.138F, 0.0F, 0.0F);
         cube_r4_r1.func_78784_a(0, 33).func_228303_a_(-8.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, 0.0F, false);
         cube_r4_r1.func_78784_a(0, 0).func_228303_a_(4.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, 0.0F, false);
      }


      /**
       * Draws only the three roots, in the order bone, bone2, bone3, and each carries its
       * children, so a part built but never attached to a root would not appear. Light, overlay
       * and tint pass through unchanged, so every copy is lit and tinted alike.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Writes pitch, yaw and roll in radians straight into the part's angle fields; nothing shown
       * here calls it outside the constructor.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      /**
       * Left empty, so per-frame inputs such as limb swing, age and head turn never move any part,
       * and the model keeps the pose the constructor built.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

   }
}
