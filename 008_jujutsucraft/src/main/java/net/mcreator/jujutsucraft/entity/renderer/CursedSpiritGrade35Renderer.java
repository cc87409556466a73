/*
 * Registers a client-side renderer for CursedSpiritGrade35Entity and defines the model it draws.
 * When ModelRegistryEvent fires, the handler gives the rendering registry a factory. For each
 * render manager, that factory builds a MobRenderer around a new Modelcursedspirit3_5 with one
 * fixed texture. The model builds its tree of boxes once, in its constructor: Body owns BodyMain,
 * Mouth and both arms, while the two legs are separate roots. func_225597_a_ writes swing and head
 * angles onto the five top-level parts and is meant to run before func_225598_a_, which draws the
 * three roots and reads those angles.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade35Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade35Renderer {
   /**
    * Holds no state. registerModels is only called once an instance is registered on an event bus,
    * and it does nothing until ModelRegistryEvent fires.
    */
   public static class ModelRegisterHandler {
      /**
       * The entity type is read from CursedSpiritGrade35Entity.entity when the event fires, so
       * that field must already hold the registered type by then.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory: the registry calls it with a render manager when it needs a
         // renderer. Each call builds a fresh anonymous MobRenderer and a fresh model, so no model
         // instance is shared between calls. The third argument, 0, is the shadow radius, so the
         // mob casts no shadow.
         RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade35Entity.entity, (renderManager) ->
            new MobRenderer(renderManager, new Modelcursedspirit3_5(), 0) {
               // Texture lookup ignores its entity argument, so every entity of this type uses the
               // same image.
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // A new ResourceLocation is built on every call. The part before the colon picks
                  // the asset namespace, and the image must follow the 512 by 512 layout that the
                  // model's texture offsets assume.
                  return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_5.png");
               }
            });
      }
   }

   /**
    * All geometry is built in the constructor and every field is final. After construction, the
    * methods here change only rotation angles. Parts ending in _rN are fixed sub-pieces attached
    * under the named part before them, so rotating the parent carries them along.
    */
   public static class Modelcursedspirit3_5 extends EntityModel<Entity> {
      /**
       * Root part that carries the torso, mouth and arms as children. Its yaw and pitch are driven
       * by the head angles in func_225597_a_.
       */
      private final ModelRenderer Body;
      /**
       * Child of Body with no rotation of its own. It only shifts its 23 torso pieces 2 units
       * along x relative to Body.
       */
      private final ModelRenderer BodyMain;
      private final ModelRenderer BodyMain_r1;
      private final ModelRenderer BodyMain_r2;
      private final ModelRenderer BodyMain_r3;
      private final ModelRenderer BodyMain_r4;
      private final ModelRenderer BodyMain_r5;
      private final ModelRenderer BodyMain_r6;
      private final ModelRenderer BodyMain_r7;
      private final ModelRenderer BodyMain_r8;
      private final ModelRenderer BodyMain_r9;
      private final ModelRenderer BodyMain_r10;
      private final ModelRenderer BodyMain_r11;
      private final ModelRenderer BodyMain_r12;
      private final ModelRenderer BodyMain_r13;
      private final ModelRenderer BodyMain_r14;
      private final ModelRenderer BodyMain_r15;
      private final ModelRenderer BodyMain_r16;
      private final ModelRenderer BodyMain_r17;
      private final ModelRenderer BodyMain_r18;
      private final ModelRenderer BodyMain_r19;
      private final ModelRenderer BodyMain_r20;
      private final ModelRenderer BodyMain_r21;
      private final ModelRenderer BodyMain_r22;
      private final ModelRenderer BodyMain_r23;
      /**
       * Child of Body holding the mouth pieces. Unlike BodyMain it has a fixed tilt, and the
       * animation never overwrites it.
       */
      private final ModelRenderer Mouth;
      private final ModelRenderer Mouth_r1;
      private final ModelRenderer Mouth_r2;
      private final ModelRenderer Mouth_r3;
      private final ModelRenderer Mouth_r4;
      private final ModelRenderer Mouth_r5;
      private final ModelRenderer Mouth_r6;
      private final ModelRenderer Mouth_r7;
      private final ModelRenderer Mouth_r8;
      private final ModelRenderer Mouth_r9;
      private final ModelRenderer Mouth_r10;
      private final ModelRenderer Mouth_r11;
      private final ModelRenderer Mouth_r12;
      private final ModelRenderer Mouth_r13;
      private final ModelRenderer Mouth_r14;
      private final ModelRenderer Mouth_r15;
      private final ModelRenderer Mouth_r16;
      /**
       * The arm groups are children of Body, so they turn and tilt with the head angles on top of
       * their own swing.
       */
      private final ModelRenderer RightArm;
      private final ModelRenderer RightArm_r1;
      private final ModelRenderer RightArm_r2;
      private final ModelRenderer RightArm_r3;
      private final ModelRenderer RightArm_r4;
      private final ModelRenderer RightArm_r5;
      private final ModelRenderer RightArm_r6;
      private final ModelRenderer LeftArm;
      private final ModelRenderer LeftArm_r1;
      private final ModelRenderer LeftArm_r2;
      private final ModelRenderer LeftArm_r3;
      private final ModelRenderer LeftArm_r4;
      private final ModelRenderer LeftArm_r5;
      private final ModelRenderer LeftArm_r6;
      /**
       * The leg groups are roots, not children of Body, so head yaw and pitch never move them.
       */
      private final ModelRenderer RightLeg;
      private final ModelRenderer RightLeg_r1;
      private final ModelRenderer RightLeg_r2;
      private final ModelRenderer RightLeg_r3;
      private final ModelRenderer RightLeg_r4;
      private final ModelRenderer RightLeg_r5;
      private final ModelRenderer RightLeg_r6;
      private final ModelRenderer RightLeg_r7;
      /**
       * Mirror image of RightLeg: pivots and box x ranges are negated and the mirror flag is set.
       * The left side stays symmetric with the right only while both are edited together.
       */
      private final ModelRenderer LeftLeg;
      private final ModelRenderer LeftLeg_r1;
      private final ModelRenderer LeftLeg_r2;
      private final ModelRenderer LeftLeg_r3;
      private final ModelRenderer LeftLeg_r4;
      private final ModelRenderer LeftLeg_r5;
      private final ModelRenderer LeftLeg_r6;
      private final ModelRenderer LeftLeg_r7;

      /**
       * Builds each part in the same steps: create it against this model, set its pivot, attach it
       * to its parent, optionally fix a rotation, then add textured boxes. A part that is neither
       * attached under a drawn root nor drawn directly never appears.
       */
      public Modelcursedspirit3_5() {
         // The texture sheet is 512 by 512, and every texture offset below is laid out inside that
         // size. For example, the 19 by 22 by 0 box at (438, 490) in BodyMain_r23 needs 0 + 22
         // rows, and 490 + 22 reaches exactly 512, so a smaller sheet would clip it.
         field_78090_t = 512;
         field_78089_u = 512;

         Body = new ModelRenderer(this);
         // Body's pivot is the point that head yaw and pitch rotate about. Moving it moves the
         // hinge of the whole torso, mouth and arms.
         Body.func_78793_a(1.0F, -9.3468F, 29.2322F);


         BodyMain = new ModelRenderer(this);
         // Body sits at x 1 and this offset is -2, so BodyMain's origin lands at x -1 in model
         // space. The paired boxes below are centred on x 1 inside it, which centres the torso on
         // x 0.
         BodyMain.func_78793_a(-2.0F, 0.0F, 0.0F);
         Body.func_78792_a(BodyMain);


         BodyMain_r1 = new ModelRenderer(this);
         BodyMain_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         BodyMain.func_78792_a(BodyMain_r1);
         // Fixed forward tilt of 0.2618 rad, about 15 degrees, about the x axis. It is set once
         // and the animation never changes it.
         setRotationAngle(BodyMain_r1, 0.2618F, 0.0F, 0.0F);
         // Each box call takes a corner offset, a size, an inflate amount and a mirror flag. This
         // pair spans x -18 to 1 and 1 to 20, so together they cover -18 to 20 with a seam at 1.
         // The second box reuses the same texture region with the mirror flag set, so it shows the
         // same image flipped.
         BodyMain_r1.func_78784_a(234, 158).func_228303_a_(-18.0F, -13.04F, -10.0F, 19.0F, 14.0F, 22.0F, -0.04F, false);
         BodyMain_r1.func_78784_a(234, 158).func_228303_a_(1.0F, -13.04F, -10.0F, 19.0F, 14.0F, 22.0F, -0.04F, true);
         // Negative inflate shrinks the box on every side. With -0.2, this 19 by 16 by 6 box draws
         // as 18.6 by 15.6 by 5.6, while its texture region stays sized for 19 by 16 by 6.
         BodyMain_r1.func_78784_a(255, 114).func_228303_a_(0.75F, -13.04F, 10.0F, 19.0F, 16.0F, 6.0F, -0.2F, true);
         BodyMain_r1.func_78784_a(386, 262).func_228303_a_(1.0F, -13.04F, 10.0F, 19.0F, 16.0F, 2.0F, 0.0F, true);
         BodyMain_r1.func_78784_a(386, 262).func_228303_a_(-18.0F, -13.04F, 10.0F, 19.0F, 16.0F, 2.0F, 0.0F, false);
         BodyMain_r1.func_78784_a(255, 114).func_228303_a_(-17.75F, -13.04F, 10.0F, 19.0F, 16.0F, 6.0F, -0.2F, false);

         BodyMain_r2 = new ModelRenderer(this);
         BodyMain_r2.func_78793_a(1.0F, 15.1678F, -1.0217F);
         BodyMain.func_78792_a(BodyMain_r2);
         setRotationAngle(BodyMain_r2, 0.2618F, 0.0F, 0.0F);
         // Inflate -0.68 draws this 18 by 14 by 11 box as 16.64 by 12.64 by 9.64.
         BodyMain_r2.func_78784_a(401, 116).func_228303_a_(-9.0F, -12.9205F, -4.0105F, 18.0F, 14.0F, 11.0F, -0.68F, false);

         BodyMain_r3 = new ModelRenderer(this);
         BodyMain_r3.func_78793_a(0.5F, 10.0383F, 3.1916F);
         BodyMain.func_78792_a(BodyMain_r3);
         setRotationAngle(BodyMain_r3, 0.2618F, 0.0F, 0.0F);
         BodyMain_r3.func_78784_a(188, 370).func_228303_a_(-12.0F, -13.04F, 4.0F, 25.0F, 14.0F, 3.0F, -0.28F, false);
         BodyMain_r3.func_78784_a(398, 165).func_228303_a_(-12.0F, -13.04F, 4.0F, 25.0F, 14.0F, 7.0F, -0.52F, false);

         BodyMain_r4 = new ModelRenderer(this);
         BodyMain_r4.func_78793_a(0.5F, 10.5384F, 0.3554F);
         BodyMain.func_78792_a(BodyMain_r4);
         setRotationAngle(BodyMain_r4, 0.2618F, 0.0F, 0.0F);
         BodyMain_r4.func_78784_a(330, 132).func_228303_a_(-12.0F, -13.04F, -8.0F, 25.0F, 14.0F, 19.0F, -0.4F, false);

         BodyMain_r5 = new ModelRenderer(this);
         BodyMain_r5.func_78793_a(0.0F, -35.236F, -19.6836F);
         BodyMain.func_78792_a(BodyMain_r5);
         // 1.4399 rad is about 82.5 degrees. BodyMain_r5 to r11, r13 and r19 to r23 all share this
         // angle.
         setRotationAngle(BodyMain_r5, 1.4399F, 0.0F, 0.0F);
         // Positive inflate grows each face outward: 3.32 turns this 37 by 19 by 27 box into 43.64
         // by 25.64 by 33.64.
         BodyMain_r5.func_78784_a(128, 134).func_228303_a_(-18.0F, -24.04F, -11.0F, 37.0F, 19.0F, 27.0F, 3.32F, false);

         BodyMain_r6 = new ModelRenderer(this);
         BodyMain_r6.func_78793_a(0.0F, -30.2118F, -15.4671F);
         BodyMain.func_78792_a(BodyMain_r6);
         setRotationAngle(BodyMain_r6, 1.4399F, 0.0F, 0.0F);
         BodyMain_r6.func_78784_a(113, 83).func_228303_a_(-18.0F, -29.04F, -11.0F, 37.0F, 24.0F, 27.0F, 3.48F, false);

         BodyMain_r7 = new ModelRenderer(this);
         BodyMain_r7.func_78793_a(0.0F, -32.3784F, -15.8491F);
         BodyMain.func_78792_a(BodyMain_r7);
         setRotationAngle(BodyMain_r7, 1.4399F, 0.0F, 0.0F);
         // BodyMain_r7 and r8 have the same box size but different texture offsets, (0, 0) and (0,
         // 55), different pivots, and inflate 3.76 against 3.92.
         BodyMain_r7.func_78784_a(0, 0).func_228303_a_(-18.0F, -27.04F, -17.0F, 37.0F, 22.0F, 33.0F, 3.76F, false);

         BodyMain_r8 = new ModelRenderer(this);
         BodyMain_r8.func_78793_a(0.0F, -36.1978F, -20.9092F);
         BodyMain.func_78792_a(BodyMain_r8);
         setRotationAngle(BodyMain_r8, 1.4399F, 0.0F, 0.0F);
         BodyMain_r8.func_78784_a(0, 55).func_228303_a_(-18.0F, -27.04F, -17.0F, 37.0F, 22.0F, 33.0F, 3.92F, false);

         BodyMain_r9 = new ModelRenderer(this);
         BodyMain_r9.func_78793_a(0.0F, -7.0013F, -17.1827F);
         BodyMain.func_78792_a(BodyMain_r9);
         setRotationAngle(BodyMain_r9, 1.4399F, 0.0F, 0.0F);
         // Inflate -0.04, here and on BodyMain_r1, pulls each face in by 0.04.
         BodyMain_r9.func_78784_a(214, 0).func_228303_a_(-18.0F, -25.04F, -3.0F, 37.0F, 20.0F, 25.0F, -0.04F, false);

         BodyMain_r10 = new ModelRenderer(this);
         BodyMain_r10.func_78793_a(0.0F, -8.8714F, -35.1402F);
         BodyMain.func_78792_a(BodyMain_r10);
         setRotationAngle(BodyMain_r10, 1.4399F, 0.0F, 0.0F);
         BodyMain_r10.func_78784_a(94, 351).func_228303_a_(-18.0F, -20.04F, 0.0F, 37.0F, 15.0F, 12.0F, 0.2F, false);

         BodyMain_r11 = new ModelRenderer(this);
         BodyMain_r11.func_78793_a(2.7362F, -25.2147F, -53.958F);
         BodyMain.func_78792_a(BodyMain_r11);
         setRotationAngle(BodyMain_r11, 1.4399F, 0.0F, 0.0F);
         // Corner offsets are relative to this piece's pivot at x 2.7362, which is why they share
         // its fractional part: -20.7362 + 2.7362 = -18.
         BodyMain_r11.func_78784_a(234, 336).func_228303_a_(-20.7362F, -12.25F, -13.7472F, 37.0F, 28.0F, 4.0F, 0.24F, false);
         BodyMain_r11.func_78784_a(251, 451).func_228303_a_(-13.7363F, -12.7552F, -12.145F, 23.0F, 39.0F, 4.0F, 0.24F, false);
         BodyMain_r11.func_78784_a(118, 224).func_228303_a_(12.2637F, -4.4288F, -10.0087F, 5.0F, 6.0F, 19.0F, 0.24F, true);
         BodyMain_r11.func_78784_a(190, 334).func_228303_a_(15.2637F, -6.7414F, -9.8571F, 2.0F, 6.0F, 19.0F, 0.24F, true);

         // Shares BodyMain_r11's pivot but uses a 1.0472 rad (60 degree) tilt, so its boxes rotate
         // differently about the same point.
         BodyMain_r12 = new ModelRenderer(this);
         BodyMain_r12.func_78793_a(2.7362F, -25.2147F, -53.958F);
         BodyMain.func_78792_a(BodyMain_r12);
         setRotationAngle(BodyMain_r12, 1.0472F, 0.0F, 0.0F);
         BodyMain_r12.func_78784_a(118, 224).func_228303_a_(12.2637F, -2.697F, -11.6648F, 5.0F, 4.0F, 19.0F, 0.26F, true);
         BodyMain_r12.func_78784_a(118, 224).func_228303_a_(-20.7362F, -2.697F, -11.6648F, 5.0F, 4.0F, 19.0F, 0.26F, false);

         BodyMain_r13 = new ModelRenderer(this);
         BodyMain_r13.func_78793_a(0.0F, -12.7319F, -35.8209F);
         BodyMain.func_78792_a(BodyMain_r13);
         setRotationAngle(BodyMain_r13, 1.4399F, 0.0F, 0.0F);
         BodyMain_r13.func_78784_a(118, 224).func_228303_a_(-18.0F, -22.04F, 0.0F, 5.0F, 4.0F, 19.0F, 0.24F, false);

         BodyMain_r14 = new ModelRenderer(this);
         BodyMain_r14.func_78793_a(2.0F, -4.8825F, -1.7951F);
         BodyMain.func_78792_a(BodyMain_r14);
         setRotationAngle(BodyMain_r14, 0.2618F, 0.0F, 0.0F);
         // Boxes come in mirrored pairs listed in reverse order. The first three sit at x -1 or -4
         // with the mirror flag set, and the last three repeat them at x -20 or -23 without it.
         BodyMain_r14.func_78784_a(214, 54).func_228303_a_(-1.0F, -13.04F, -11.0F, 19.0F, 14.0F, 27.0F, 0.4F, true);
         BodyMain_r14.func_78784_a(104, 274).func_228303_a_(-4.0F, -13.04F, 6.0F, 25.0F, 15.0F, 13.0F, 0.24F, true);
         BodyMain_r14.func_78784_a(332, 204).func_228303_a_(-4.0F, -13.04F, 6.0F, 25.0F, 15.0F, 2.0F, 0.44F, true);
         BodyMain_r14.func_78784_a(332, 204).func_228303_a_(-23.0F, -13.04F, 6.0F, 25.0F, 15.0F, 2.0F, 0.44F, false);
         BodyMain_r14.func_78784_a(104, 274).func_228303_a_(-23.0F, -13.04F, 6.0F, 25.0F, 15.0F, 13.0F, 0.24F, false);
         BodyMain_r14.func_78784_a(214, 54).func_228303_a_(-20.0F, -13.04F, -11.0F, 19.0F, 14.0F, 27.0F, 0.4F, false);

         BodyMain_r15 = new ModelRenderer(this);
         BodyMain_r15.func_78793_a(2.0F, -14.4444F, -3.9948F);
         BodyMain.func_78792_a(BodyMain_r15);
         setRotationAngle(BodyMain_r15, 0.5672F, 0.0F, 0.0F);
         // With the pivot at x 2, the pairs at -1 and -20, 19 wide, land at 1 to 20 and -18 to 1
         // inside BodyMain. These are the same halves as BodyMain_r1, meeting at x 1.
         BodyMain_r15.func_78784_a(113, 28).func_228303_a_(-1.0F, -25.04F, -11.0F, 19.0F, 26.0F, 27.0F, 1.56F, true);
         BodyMain_r15.func_78784_a(124, 180).func_228303_a_(-1.0F, -25.04F, -11.0F, 19.0F, 17.0F, 27.0F, 3.44F, true);
         BodyMain_r15.func_78784_a(124, 180).func_228303_a_(-20.0F, -25.04F, -11.0F, 19.0F, 17.0F, 27.0F, 3.44F, false);
         BodyMain_r15.func_78784_a(113, 28).func_228303_a_(-20.0F, -25.04F, -11.0F, 19.0F, 26.0F, 27.0F, 1.56F, false);

         BodyMain_r16 = new ModelRenderer(this);
         BodyMain_r16.func_78793_a(2.08F, -9.001F, 0.7425F);
         BodyMain.func_78792_a(BodyMain_r16);
         setRotationAngle(BodyMain_r16, 0.6109F, 0.0F, 0.0F);
         BodyMain_r16.func_78784_a(236, 252).func_228303_a_(-2.0F, -25.04F, 2.0F, 21.0F, 26.0F, 14.0F, 2.48F, true);
         BodyMain_r16.func_78784_a(236, 252).func_228303_a_(-21.16F, -25.04F, 2.0F, 21.0F, 26.0F, 14.0F, 2.48F, false);

         BodyMain_r17 = new ModelRenderer(this);
         BodyMain_r17.func_78793_a(2.08F, -14.3978F, -0.2091F);
         BodyMain.func_78792_a(BodyMain_r17);
         setRotationAngle(BodyMain_r17, 0.2182F, 0.0F, 0.0F);
         BodyMain_r17.func_78784_a(0, 170).func_228303_a_(-2.0F, -25.04F, -7.0F, 21.0F, 26.0F, 23.0F, 2.56F, true);
         // A box with depth 0 is a flat plane, but inflate still pushes its faces apart. At 2.88
         // it draws 5.76 deep.
         BodyMain_r17.func_78784_a(276, 224).func_228303_a_(-21.16F, -25.04F, -7.0F, 21.0F, 26.0F, 0.0F, 2.88F, false);
         BodyMain_r17.func_78784_a(276, 224).func_228303_a_(-2.0F, -25.04F, -7.0F, 21.0F, 26.0F, 0.0F, 2.88F, true);
         BodyMain_r17.func_78784_a(0, 170).func_228303_a_(-21.16F, -25.04F, -7.0F, 21.0F, 26.0F, 23.0F, 2.56F, false);

         BodyMain_r18 = new ModelRenderer(this);
         BodyMain_r18.func_78793_a(2.0F, -26.3493F, 0.4048F);
         BodyMain.func_78792_a(BodyMain_r18);
         setRotationAngle(BodyMain_r18, 0.5672F, 0.0F, 0.0F);
         BodyMain_r18.func_78784_a(229, 111).func_228303_a_(-1.0F, -25.04F, -7.0F, 19.0F, 17.0F, 23.0F, 3.84F, true);
         BodyMain_r18.func_78784_a(107, 0).func_228303_a_(-1.0F, -25.04F, -7.0F, 19.0F, 17.0F, 10.0F, 4.4F, true);
         BodyMain_r18.func_78784_a(107, 0).func_228303_a_(-20.0F, -25.04F, -7.0F, 19.0F, 17.0F, 10.0F, 4.4F, false);
         BodyMain_r18.func_78784_a(229, 111).func_228303_a_(-20.0F, -25.04F, -7.0F, 19.0F, 17.0F, 23.0F, 3.84F, false);

         BodyMain_r19 = new ModelRenderer(this);
         BodyMain_r19.func_78793_a(2.0F, -36.631F, -3.4796F);
         BodyMain.func_78792_a(BodyMain_r19);
         setRotationAngle(BodyMain_r19, 1.4399F, 0.0F, 0.0F);
         BodyMain_r19.func_78784_a(0, 110).func_228303_a_(-1.0F, -38.04F, -11.0F, 19.0F, 33.0F, 27.0F, 3.68F, true);
         BodyMain_r19.func_78784_a(0, 110).func_228303_a_(-20.0F, -38.04F, -11.0F, 19.0F, 33.0F, 27.0F, 3.68F, false);

         BodyMain_r20 = new ModelRenderer(this);
         BodyMain_r20.func_78793_a(2.24F, -41.3329F, -0.0487F);
         BodyMain.func_78792_a(BodyMain_r20);
         setRotationAngle(BodyMain_r20, 1.4399F, 0.0F, 0.0F);
         BodyMain_r20.func_78784_a(0, 269).func_228303_a_(-1.0F, -31.04F, -1.0F, 19.0F, 26.0F, 15.0F, 5.16F, true);
         // Another zero-depth plane. At inflate 5.48 it draws 10.96 deep and 19 + 10.96 = 29.96
         // wide.
         BodyMain_r20.func_78784_a(47, 470).func_228303_a_(-1.0F, -31.04F, -1.0F, 19.0F, 26.0F, 0.0F, 5.48F, true);
         BodyMain_r20.func_78784_a(47, 470).func_228303_a_(-20.48F, -31.04F, -1.0F, 19.0F, 26.0F, 0.0F, 5.48F, false);
         BodyMain_r20.func_78784_a(0, 269).func_228303_a_(-20.48F, -31.04F, -1.0F, 19.0F, 26.0F, 15.0F, 5.16F, false);

         BodyMain_r21 = new ModelRenderer(this);
         BodyMain_r21.func_78793_a(2.0F, -19.2854F, -40.3477F);
         BodyMain.func_78792_a(BodyMain_r21);
         setRotationAngle(BodyMain_r21, 1.4399F, 0.0F, 0.0F);
         // Texture rows start at v 469, and a 19 by 28 by 15 box uses 15 + 28 = 43 rows, ending
         // exactly at row 512.
         BodyMain_r21.func_78784_a(0, 469).func_228303_a_(-1.0F, -33.04F, 7.0F, 19.0F, 28.0F, 15.0F, 0.4F, true);
         BodyMain_r21.func_78784_a(0, 469).func_228303_a_(-20.0F, -33.04F, 7.0F, 19.0F, 28.0F, 15.0F, 0.4F, false);

         BodyMain_r22 = new ModelRenderer(this);
         BodyMain_r22.func_78793_a(2.0F, -33.3773F, -34.1404F);
         BodyMain.func_78792_a(BodyMain_r22);
         setRotationAngle(BodyMain_r22, 1.4399F, 0.0F, 0.0F);
         BodyMain_r22.func_78784_a(346, 302).func_228303_a_(-1.0F, -33.04F, 0.0F, 19.0F, 28.0F, 3.0F, 0.92F, true);
         BodyMain_r22.func_78784_a(0, 219).func_228303_a_(-1.0F, -33.04F, 0.0F, 19.0F, 28.0F, 22.0F, 0.52F, true);
         BodyMain_r22.func_78784_a(0, 219).func_228303_a_(-20.0F, -33.04F, 0.0F, 19.0F, 28.0F, 22.0F, 0.52F, false);
         BodyMain_r22.func_78784_a(346, 302).func_228303_a_(-20.0F, -33.04F, 0.0F, 19.0F, 28.0F, 3.0F, 0.92F, false);

         BodyMain_r23 = new ModelRenderer(this);
         BodyMain_r23.func_78793_a(2.0F, -41.1218F, -21.7774F);
         BodyMain.func_78792_a(BodyMain_r23);
         setRotationAngle(BodyMain_r23, 1.4399F, 0.0F, 0.0F);
         // Six boxes in three mirrored pairs. The flagged boxes sit at x -1, and their unflagged
         // twins at x -20 are listed in reverse order.
         BodyMain_r23.func_78784_a(154, 337).func_228303_a_(-1.0F, -27.04F, -1.0F, 19.0F, 22.0F, 11.0F, 4.12F, true);
         BodyMain_r23.func_78784_a(438, 490).func_228303_a_(-1.0F, -27.04F, -1.0F, 19.0F, 22.0F, 0.0F, 4.68F, true);
         BodyMain_r23.func_78784_a(338, 0).func_228303_a_(-1.0F, -27.04F, 3.0F, 19.0F, 22.0F, 10.0F, 4.36F, true);
         BodyMain_r23.func_78784_a(338, 0).func_228303_a_(-20.0F, -27.04F, 3.0F, 19.0F, 22.0F, 10.0F, 4.36F, false);
         BodyMain_r23.func_78784_a(438, 490).func_228303_a_(-20.0F, -27.04F, -1.0F, 19.0F, 22.0F, 0.0F, 4.68F, false);
         BodyMain_r23.func_78784_a(154, 337).func_228303_a_(-20.0F, -27.04F, -1.0F, 19.0F, 22.0F, 11.0F, 4.12F, false);

         Mouth = new ModelRenderer(this);
         Mouth.func_78793_a(-2.0F, -31.4098F, -32.1688F);
         Body.func_78792_a(Mouth);
         // Mouth tilts 0.1745 rad, about 10 degrees. Every Mouth_rN child inherits that tilt
         // before applying its own.
         setRotationAngle(Mouth, 0.1745F, 0.0F, 0.0F);
         // Two small boxes sit directly on Mouth at z about -41.8, the front of the model. Inflate
         // 2.2 draws each 4 by 2 by 2 box as 8.4 by 6.4 by 6.4.
         Mouth.func_78784_a(15, 110).func_228303_a_(-0.2452F, -7.1974F, -41.8092F, 4.0F, 2.0F, 2.0F, 2.2F, false);
         Mouth.func_78784_a(143, 134).func_228303_a_(-4.8748F, -7.1974F, -41.8092F, 4.0F, 2.0F, 2.0F, 2.2F, false);

         Mouth_r1 = new ModelRenderer(this);
         Mouth_r1.func_78793_a(2.7362F, 6.1951F, -21.7892F);
         Mouth.func_78792_a(Mouth_r1);
         // Rotates on all three axes. Mouth_r3 uses the same x angle with y and z negated, giving
         // the counterpart on the other side about the shared pivot.
         setRotationAngle(Mouth_r1, 2.1238F, 0.4968F, 0.2861F);
         Mouth_r1.func_78784_a(144, 391).func_228303_a_(18.9049F, -7.9162F, 3.6282F, 3.0F, 8.0F, 2.0F, 1.64F, false);

         Mouth_r2 = new ModelRenderer(this);
         Mouth_r2.func_78793_a(2.28F, -2.1287F, -23.1506F);
         Mouth.func_78792_a(Mouth_r2);
         setRotationAngle(Mouth_r2, 2.4871F, 0.0F, 0.0F);
         // The offsets -21.56 and 16 look lopsided, but they are not. Pivot 2.28, Mouth -2 and
         // Body 1 place these boxes at x -20.28 to -17.28 and 17.28 to 20.28, which is symmetric
         // about 0.
         Mouth_r2.func_78784_a(214, 224).func_228303_a_(16.0F, -6.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 0.32F, false);
         Mouth_r2.func_78784_a(101, 110).func_228303_a_(-21.56F, -6.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 0.32F, false);
         Mouth_r2.func_78784_a(221, 8).func_228303_a_(-21.56F, -8.12F, -0.2088F, 3.0F, 5.0F, 2.0F, 0.56F, false);
         Mouth_r2.func_78784_a(224, 103).func_228303_a_(16.0F, -8.12F, -0.2088F, 3.0F, 5.0F, 2.0F, 0.56F, false);

         Mouth_r3 = new ModelRenderer(this);
         Mouth_r3.func_78793_a(2.7362F, 6.1951F, -21.7892F);
         Mouth.func_78792_a(Mouth_r3);
         setRotationAngle(Mouth_r3, 2.1238F, -0.4968F, -0.2861F);
         Mouth_r3.func_78784_a(191, 0).func_228303_a_(-24.8335F, -6.0504F, 3.6282F, 3.0F, 8.0F, 2.0F, 1.64F, false);

         Mouth_r4 = new ModelRenderer(this);
         Mouth_r4.func_78793_a(2.7362F, 6.1951F, -21.7892F);
         Mouth.func_78792_a(Mouth_r4);
         // Mouth_r6 repeats this x angle with the y and z angles negated.
         setRotationAngle(Mouth_r4, 0.7617F, -0.2143F, 0.2194F);
         Mouth_r4.func_78784_a(201, 17).func_228303_a_(-19.1746F, -5.5953F, -15.9261F, 13.0F, 2.0F, 2.0F, 1.64F, false);
         Mouth_r4.func_78784_a(139, 180).func_228303_a_(-17.7497F, -4.2135F, -15.9261F, 4.0F, 2.0F, 2.0F, 2.2F, false);

         Mouth_r5 = new ModelRenderer(this);
         Mouth_r5.func_78793_a(2.7362F, 6.1951F, -21.7892F);
         Mouth.func_78792_a(Mouth_r5);
         setRotationAngle(Mouth_r5, 0.7854F, 0.0F, 0.0F);
         Mouth_r5.func_78784_a(116, 170).func_228303_a_(-7.611F, -6.7259F, -15.9261F, 4.0F, 2.0F, 2.0F, 2.2F, false);
         Mouth_r5.func_78784_a(0, 187).func_228303_a_(-2.9815F, -6.7259F, -15.9261F, 4.0F, 2.0F, 2.0F, 2.2F, false);

         Mouth_r6 = new ModelRenderer(this);
         Mouth_r6.func_78793_a(2.7362F, 6.1951F, -21.7892F);
         Mouth.func_78792_a(Mouth_r6);
         setRotationAngle(Mouth_r6, 0.7617F, 0.2143F, -0.2194F);
         Mouth_r6.func_78784_a(201, 21).func_228303_a_(3.3587F, -6.4831F, -15.9261F, 13.0F, 2.0F, 2.0F, 1.64F, false);
         Mouth_r6.func_78784_a(101, 187).func_228303_a_(7.4623F, -6.1959F, -15.9261F, 4.0F, 2.0F, 2.0F, 2.2F, false);

         Mouth_r7 = new ModelRenderer(this);
         Mouth_r7.func_78793_a(2.7362F, 6.1951F, -21.7892F);
         Mouth.func_78792_a(Mouth_r7);
         setRotationAngle(Mouth_r7, 2.2689F, 0.0F, 0.0F);
         // With the pivot at 2.7362, these offsets land on the same model-space x ranges as
         // Mouth_r2's pair: -22.0162 + 2.7362 - 1 = -20.28.
         Mouth_r7.func_78784_a(107, 0).func_228303_a_(-22.0162F, -10.1762F, 5.1022F, 3.0F, 8.0F, 2.0F, 1.16F, false);
         Mouth_r7.func_78784_a(322, 388).func_228303_a_(15.5437F, -10.1762F, 5.1022F, 3.0F, 8.0F, 2.0F, 1.16F, false);

         Mouth_r8 = new ModelRenderer(this);
         Mouth_r8.func_78793_a(2.7127F, -0.9773F, -41.6004F);
         Mouth.func_78792_a(Mouth_r8);
         // Mouth_r8 to r11 rotate only about z, by 0.3054 rad, about 17.5 degrees. r8 and r9 take
         // the positive angle, r10 and r11 the negative.
         setRotationAngle(Mouth_r8, 0.0F, 0.0F, 0.3054F);
         Mouth_r8.func_78784_a(107, 81).func_228303_a_(-19.0F, -5.12F, -0.2088F, 13.0F, 2.0F, 2.0F, 1.64F, false);

         Mouth_r9 = new ModelRenderer(this);
         Mouth_r9.func_78793_a(-4.9273F, -1.9373F, -41.6004F);
         Mouth.func_78792_a(Mouth_r9);
         setRotationAngle(Mouth_r9, 0.0F, 0.0F, 0.3054F);
         Mouth_r9.func_78784_a(143, 151).func_228303_a_(-10.0F, -5.12F, -0.2088F, 4.0F, 2.0F, 2.0F, 2.2F, false);

         Mouth_r10 = new ModelRenderer(this);
         Mouth_r10.func_78793_a(-0.1927F, -0.9773F, -41.6004F);
         Mouth.func_78792_a(Mouth_r10);
         setRotationAngle(Mouth_r10, 0.0F, 0.0F, -0.3054F);
         Mouth_r10.func_78784_a(107, 27).func_228303_a_(6.0F, -5.12F, -0.2088F, 13.0F, 2.0F, 2.0F, 1.64F, false);

         Mouth_r11 = new ModelRenderer(this);
         Mouth_r11.func_78793_a(3.8073F, -1.9373F, -41.6004F);
         Mouth.func_78792_a(Mouth_r11);
         setRotationAngle(Mouth_r11, 0.0F, 0.0F, -0.3054F);
         Mouth_r11.func_78784_a(15, 127).func_228303_a_(6.0F, -5.12F, -0.2088F, 4.0F, 2.0F, 2.0F, 2.2F, false);

         Mouth_r12 = new ModelRenderer(this);
         Mouth_r12.func_78793_a(2.28F, -3.24F, -20.96F);
         Mouth.func_78792_a(Mouth_r12);
         setRotationAngle(Mouth_r12, 1.7017F, 0.0F, 0.0F);
         Mouth_r12.func_78784_a(20, 65).func_228303_a_(16.0F, -6.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 0.32F, false);
         Mouth_r12.func_78784_a(18, 20).func_228303_a_(-21.56F, -6.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 0.32F, false);

         Mouth_r13 = new ModelRenderer(this);
         Mouth_r13.func_78793_a(6.3461F, -1.4964F, -25.3275F);
         Mouth.func_78792_a(Mouth_r13);
         // Mouth_r16 negates the y and z angles. Pivots at 6.3461 and -4.3461 become 5.3461 and
         // -5.3461 in model space after Mouth's -2 and Body's 1.
         setRotationAngle(Mouth_r13, 0.9949F, 0.538F, -0.1893F);
         Mouth_r13.func_78784_a(18, 75).func_228303_a_(16.0F, -11.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 1.64F, false);

         Mouth_r14 = new ModelRenderer(this);
         Mouth_r14.func_78793_a(2.28F, -3.24F, -24.48F);
         Mouth.func_78792_a(Mouth_r14);
         setRotationAngle(Mouth_r14, 1.4835F, 0.0F, 0.0F);
         Mouth_r14.func_78784_a(20, 55).func_228303_a_(16.0F, -11.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 1.16F, false);
         Mouth_r14.func_78784_a(20, 0).func_228303_a_(-21.56F, -11.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 1.16F, false);

         Mouth_r15 = new ModelRenderer(this);
         Mouth_r15.func_78793_a(2.28F, -3.24F, -21.0F);
         Mouth.func_78792_a(Mouth_r15);
         setRotationAngle(Mouth_r15, 1.7017F, 0.0F, 0.0F);
         Mouth_r15.func_78784_a(214, 103).func_228303_a_(16.0F, -8.12F, -0.2088F, 3.0F, 5.0F, 2.0F, 0.56F, false);
         Mouth_r15.func_78784_a(101, 120).func_228303_a_(-21.56F, -8.12F, -0.2088F, 3.0F, 5.0F, 2.0F, 0.56F, false);

         Mouth_r16 = new ModelRenderer(this);
         Mouth_r16.func_78793_a(-4.3461F, -1.4964F, -25.3275F);
         Mouth.func_78792_a(Mouth_r16);
         setRotationAngle(Mouth_r16, 0.9949F, -0.538F, 0.1893F);
         Mouth_r16.func_78784_a(20, 10).func_228303_a_(-19.0F, -11.12F, -0.2088F, 3.0F, 8.0F, 2.0F, 1.64F, false);

         RightArm = new ModelRenderer(this);
         // RightArm has no rest rotation, so the swing written to its x angle adds nothing on top
         // of a fixed pose. Its pivot of -23.533 plus Body's 1 lands at -22.533. LeftArm's 21.533
         // lands at 22.533, so the shoulders are symmetric about x 0.
         RightArm.func_78793_a(-23.533F, -31.4117F, -29.488F);
         Body.func_78792_a(RightArm);


         RightArm_r1 = new ModelRenderer(this);
         // Every RightArm_rN shares this pivot, so each piece rotates about the same point and
         // only its boxes and angles differ. Positive y is downward in model space, so this point
         // is 41 below the shoulder.
         RightArm_r1.func_78793_a(-23.0F, 41.0F, -14.0F);
         RightArm.func_78792_a(RightArm_r1);
         // 0.5672 rad about z is about 32.5 degrees. LeftArm_r1 uses -0.5672.
         setRotationAngle(RightArm_r1, 0.2182F, 0.0F, 0.5672F);
         // Inflate -1.56 and -1.52 draw these boxes narrower than their texture regions. For
         // example, 16 - 3.12 = 12.88 wide.
         RightArm_r1.func_78784_a(73, 347).func_228303_a_(-7.8955F, -47.4189F, 14.8459F, 16.0F, 24.0F, 17.0F, -1.56F, false);
         RightArm_r1.func_78784_a(362, 58).func_228303_a_(-7.9237F, -20.0013F, 14.5035F, 16.0F, 20.0F, 17.0F, -1.52F, false);
         RightArm_r1.func_78784_a(0, 363).func_228303_a_(-8.0369F, -27.3908F, 14.6258F, 16.0F, 20.0F, 17.0F, -0.84F, false);
         RightArm_r1.func_78784_a(250, 347).func_228303_a_(-8.0934F, -56.0704F, 14.6334F, 16.0F, 24.0F, 17.0F, 0.68F, false);

         RightArm_r2 = new ModelRenderer(this);
         RightArm_r2.func_78793_a(-23.0F, 41.0F, -14.0F);
         RightArm.func_78792_a(RightArm_r2);
         // RightArm_r2 to r5 have small y and z angles that differ per piece. LeftArm_r2 to r5
         // keep each x angle and negate y and z.
         setRotationAngle(RightArm_r2, 0.3501F, 0.3435F, -0.0111F);
         RightArm_r2.func_78784_a(0, 406).func_228303_a_(-9.9284F, 3.5527F, -34.7681F, 10.0F, 10.0F, 13.0F, -0.52F, false);
         RightArm_r2.func_78784_a(45, 388).func_228303_a_(-10.1809F, 2.7763F, -31.6548F, 10.0F, 10.0F, 21.0F, -1.6F, false);

         RightArm_r3 = new ModelRenderer(this);
         RightArm_r3.func_78793_a(-23.0F, 41.0F, -14.0F);
         RightArm.func_78792_a(RightArm_r3);
         setRotationAngle(RightArm_r3, 0.4025F, 0.5565F, 0.0119F);
         RightArm_r3.func_78784_a(94, 406).func_228303_a_(-15.4855F, 3.843F, -36.8456F, 10.0F, 10.0F, 13.0F, -0.52F, false);
         // The 35-deep boxes here and in RightArm_r4 reach furthest along z, starting near z -33.7
         // and -27.5.
         RightArm_r3.func_78784_a(181, 274).func_228303_a_(-15.7381F, 3.0665F, -33.7323F, 10.0F, 10.0F, 35.0F, -1.6F, false);

         RightArm_r4 = new ModelRenderer(this);
         RightArm_r4.func_78793_a(-23.0F, 41.0F, -14.0F);
         RightArm.func_78792_a(RightArm_r4);
         setRotationAngle(RightArm_r4, 0.2628F, -0.0843F, -0.0226F);
         RightArm_r4.func_78784_a(328, 406).func_228303_a_(-6.9805F, 5.7377F, -30.6615F, 10.0F, 10.0F, 13.0F, -0.52F, false);
         RightArm_r4.func_78784_a(236, 292).func_228303_a_(-7.2331F, 4.9612F, -27.5483F, 10.0F, 10.0F, 35.0F, -1.6F, false);

         RightArm_r5 = new ModelRenderer(this);
         RightArm_r5.func_78793_a(-23.0F, 41.0F, -14.0F);
         RightArm.func_78792_a(RightArm_r5);
         setRotationAngle(RightArm_r5, 0.2778F, 0.3367F, 0.0939F);
         // Inflate -1.2 draws this 22 by 10 by 22 block as 19.6 by 7.6 by 19.6.
         RightArm_r5.func_78784_a(320, 270).func_228303_a_(-14.8911F, 4.9612F, -15.037F, 22.0F, 10.0F, 22.0F, -1.2F, false);

         RightArm_r6 = new ModelRenderer(this);
         RightArm_r6.func_78793_a(-23.0F, 41.0F, -14.0F);
         RightArm.func_78792_a(RightArm_r6);
         setRotationAngle(RightArm_r6, 0.8727F, 0.0F, 0.5672F);
         // Shares RightArm_r1's 0.5672 z tilt but tilts further in x: 0.8727 rad, about 50
         // degrees, against 0.2182.
         RightArm_r6.func_78784_a(75, 302).func_228303_a_(-8.2349F, 3.4609F, -4.7849F, 16.0F, 16.0F, 29.0F, -0.72F, false);

         LeftArm = new ModelRenderer(this);
         // Mirror of RightArm. Each child below uses pivot x 23 for -23, negated y and z angles,
         // negated box x ranges, and the mirror flag.
         LeftArm.func_78793_a(21.533F, -31.4117F, -29.488F);
         Body.func_78792_a(LeftArm);


         LeftArm_r1 = new ModelRenderer(this);
         LeftArm_r1.func_78793_a(23.0F, 41.0F, -14.0F);
         LeftArm.func_78792_a(LeftArm_r1);
         setRotationAngle(LeftArm_r1, 0.2182F, 0.0F, -0.5672F);
         // Box x ranges are the right arm's negated: -7.8955 to 8.1045 on the right becomes
         // -8.1045 to 7.8955 here. Editing one side needs the matching negation on the other.
         LeftArm_r1.func_78784_a(73, 347).func_228303_a_(-8.1045F, -47.4189F, 14.8459F, 16.0F, 24.0F, 17.0F, -1.56F, true);
         LeftArm_r1.func_78784_a(362, 58).func_228303_a_(-8.0763F, -20.0013F, 14.5035F, 16.0F, 20.0F, 17.0F, -1.52F, true);
         LeftArm_r1.func_78784_a(0, 363).func_228303_a_(-7.9631F, -27.3908F, 14.6258F, 16.0F, 20.0F, 17.0F, -0.84F, true);
         LeftArm_r1.func_78784_a(250, 347).func_228303_a_(-7.9066F, -56.0704F, 14.6334F, 16.0F, 24.0F, 17.0F, 0.68F, true);

         LeftArm_r2 = new ModelRenderer(this);
         LeftArm_r2.func_78793_a(23.0F, 41.0F, -14.0F);
         LeftArm.func_78792_a(LeftArm_r2);
         setRotationAngle(LeftArm_r2, 0.3501F, -0.3435F, 0.0111F);
         LeftArm_r2.func_78784_a(0, 406).func_228303_a_(-0.0716F, 3.5527F, -34.7681F, 10.0F, 10.0F, 13.0F, -0.52F, true);
         LeftArm_r2.func_78784_a(45, 388).func_228303_a_(0.1809F, 2.7763F, -31.6548F, 10.0F, 10.0F, 21.0F, -1.6F, true);

         LeftArm_r3 = new ModelRenderer(this);
         LeftArm_r3.func_78793_a(23.0F, 41.0F, -14.0F);
         LeftArm.func_78792_a(LeftArm_r3);
         setRotationAngle(LeftArm_r3, 0.4025F, -0.5565F, -0.0119F);
         LeftArm_r3.func_78784_a(94, 406).func_228303_a_(5.4855F, 3.843F, -36.8456F, 10.0F, 10.0F, 13.0F, -0.52F, true);
         LeftArm_r3.func_78784_a(181, 274).func_228303_a_(5.7381F, 3.0665F, -33.7323F, 10.0F, 10.0F, 35.0F, -1.6F, true);

         LeftArm_r4 = new ModelRenderer(this);
         LeftArm_r4.func_78793_a(23.0F, 41.0F, -14.0F);
         LeftArm.func_78792_a(LeftArm_r4);
         setRotationAngle(LeftArm_r4, 0.2628F, 0.0843F, 0.0226F);
         LeftArm_r4.func_78784_a(328, 406).func_228303_a_(-3.0195F, 5.7377F, -30.6615F, 10.0F, 10.0F, 13.0F, -0.52F, true);
         LeftArm_r4.func_78784_a(236, 292).func_228303_a_(-2.7669F, 4.9612F, -27.5483F, 10.0F, 10.0F, 35.0F, -1.6F, true);

         LeftArm_r5 = new ModelRenderer(this);
         LeftArm_r5.func_78793_a(23.0F, 41.0F, -14.0F);
         LeftArm.func_78792_a(LeftArm_r5);
         setRotationAngle(LeftArm_r5, 0.2778F, -0.3367F, -0.0939F);
         LeftArm_r5.func_78784_a(320, 270).func_228303_a_(-7.1089F, 4.9612F, -15.037F, 22.0F, 10.0F, 22.0F, -1.2F, true);

         LeftArm_r6 = new ModelRenderer(this);
         LeftArm_r6.func_78793_a(23.0F, 41.0F, -14.0F);
         LeftArm.func_78792_a(LeftArm_r6);
         setRotationAngle(LeftArm_r6, 0.8727F, 0.0F, -0.5672F);
         LeftArm_r6.func_78784_a(75, 302).func_228303_a_(-7.7651F, 3.4609F, -4.7849F, 16.0F, 16.0F, 29.0F, -0.72F, true);

         RightLeg = new ModelRenderer(this);
         // RightLeg is a root, so this pivot is in model space directly and is the hip point its x
         // swing rotates about. Its x of -15.12 mirrors LeftLeg's 15.12.
         RightLeg.func_78793_a(-15.12F, -10.28F, 30.52F);
         // These three foot boxes hang straight on the leg, about 31 to 34 below the pivot. They
         // swing with the leg and have no fixed tilt of their own.
         RightLeg.func_78784_a(12, 187).func_228303_a_(-4.96F, 32.0F, -11.44F, 2.0F, 2.0F, 3.0F, 0.4F, false);
         RightLeg.func_78784_a(0, 22).func_228303_a_(-6.56F, 31.08F, -3.44F, 5.0F, 3.0F, 8.0F, 0.32F, false);
         RightLeg.func_78784_a(124, 197).func_228303_a_(-4.96F, 32.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.28F, false);

         RightLeg_r1 = new ModelRenderer(this);
         RightLeg_r1.func_78793_a(1.48F, 37.0F, -7.88F);
         RightLeg.func_78792_a(RightLeg_r1);
         // Turns -0.2618 rad, about -15 degrees, about y. RightLeg_r7 turns the same amount the
         // other way.
         setRotationAngle(RightLeg_r1, 0.0F, -0.2618F, 0.0F);
         RightLeg_r1.func_78784_a(101, 128).func_228303_a_(-1.96F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.28F, false);
         RightLeg_r1.func_78784_a(0, 22).func_228303_a_(-1.96F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.44F, false);

         RightLeg_r2 = new ModelRenderer(this);
         RightLeg_r2.func_78793_a(-1.6F, 35.7986F, 0.8336F);
         RightLeg.func_78792_a(RightLeg_r2);
         // RightLeg_r2 to r5 share a 0.48 rad tilt, about 27.5 degrees, with pivots stepped along
         // y and z, so the stacked segments stay parallel.
         setRotationAngle(RightLeg_r2, 0.48F, 0.0F, 0.0F);
         RightLeg_r2.func_78784_a(0, 219).func_228303_a_(-4.96F, -14.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.24F, false);

         RightLeg_r3 = new ModelRenderer(this);
         RightLeg_r3.func_78793_a(-1.6F, 32.4574F, -0.6408F);
         RightLeg.func_78792_a(RightLeg_r3);
         setRotationAngle(RightLeg_r3, 0.48F, 0.0F, 0.0F);
         RightLeg_r3.func_78784_a(0, 170).func_228303_a_(-4.96F, -15.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.52F, false);

         RightLeg_r4 = new ModelRenderer(this);
         RightLeg_r4.func_78793_a(-1.6F, 32.0266F, 0.4008F);
         RightLeg.func_78792_a(RightLeg_r4);
         setRotationAngle(RightLeg_r4, 0.48F, 0.0F, 0.0F);
         RightLeg_r4.func_78784_a(128, 134).func_228303_a_(-4.96F, -15.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.24F, false);

         RightLeg_r5 = new ModelRenderer(this);
         RightLeg_r5.func_78793_a(-1.6F, 29.8803F, -2.1017F);
         RightLeg.func_78792_a(RightLeg_r5);
         setRotationAngle(RightLeg_r5, 0.48F, 0.0F, 0.0F);
         // Inflate 0 leaves this 5 by 4 by 5 box at its listed size.
         RightLeg_r5.func_78784_a(0, 127).func_228303_a_(-4.96F, -15.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

         RightLeg_r6 = new ModelRenderer(this);
         RightLeg_r6.func_78793_a(-4.2441F, 26.2791F, -11.1824F);
         RightLeg.func_78792_a(RightLeg_r6);
         // The only leg piece rotated on all three axes. LeftLeg_r6 negates its y and z angles.
         setRotationAngle(RightLeg_r6, -0.3025F, 0.0226F, 0.2608F);
         RightLeg_r6.func_78784_a(0, 0).func_228303_a_(-4.96F, -28.0F, 0.0F, 5.0F, 17.0F, 5.0F, 1.04F, false);
         // Both boxes start at the same corner. Inflate 1.8 draws the shorter box 8.6 wide,
         // against 7.08 for the taller one at 1.04.
         RightLeg_r6.func_78784_a(0, 110).func_228303_a_(-4.96F, -28.0F, 0.0F, 5.0F, 12.0F, 5.0F, 1.8F, false);

         RightLeg_r7 = new ModelRenderer(this);
         RightLeg_r7.func_78793_a(-9.4F, 37.0F, -7.88F);
         RightLeg.func_78792_a(RightLeg_r7);
         setRotationAngle(RightLeg_r7, 0.0F, 0.2618F, 0.0F);
         RightLeg_r7.func_78784_a(134, 199).func_228303_a_(-0.04F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.28F, false);
         RightLeg_r7.func_78784_a(0, 26).func_228303_a_(-0.04F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.44F, false);

         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(15.12F, -10.28F, 30.52F);
         // The left foot boxes reflect the right ones: right x -4.96 to -2.96 becomes 2.96 to 4.96
         // here, with the mirror flag set.
         LeftLeg.func_78784_a(12, 187).func_228303_a_(2.96F, 32.0F, -11.44F, 2.0F, 2.0F, 3.0F, 0.4F, true);
         LeftLeg.func_78784_a(0, 22).func_228303_a_(1.56F, 31.08F, -3.44F, 5.0F, 3.0F, 8.0F, 0.32F, true);
         LeftLeg.func_78784_a(124, 197).func_228303_a_(2.96F, 32.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.28F, true);

         LeftLeg_r1 = new ModelRenderer(this);
         // Reflects RightLeg_r1: pivot x, y angle and box x range are all negated, so box -1.96 to
         // 0.04 becomes -0.04 to 1.96.
         LeftLeg_r1.func_78793_a(-1.48F, 37.0F, -7.88F);
         LeftLeg.func_78792_a(LeftLeg_r1);
         setRotationAngle(LeftLeg_r1, 0.0F, 0.2618F, 0.0F);
         LeftLeg_r1.func_78784_a(101, 128).func_228303_a_(-0.04F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.28F, true);
         LeftLeg_r1.func_78784_a(0, 22).func_228303_a_(-0.04F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.44F, true);

         LeftLeg_r2 = new ModelRenderer(this);
         LeftLeg_r2.func_78793_a(1.6F, 35.7986F, 0.8336F);
         LeftLeg.func_78792_a(LeftLeg_r2);
         setRotationAngle(LeftLeg_r2, 0.48F, 0.0F, 0.0F);
         LeftLeg_r2.func_78784_a(0, 219).func_228303_a_(-0.04F, -14.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.24F, true);

         LeftLeg_r3 = new ModelRenderer(this);
         LeftLeg_r3.func_78793_a(1.6F, 32.4574F, -0.6408F);
         LeftLeg.func_78792_a(LeftLeg_r3);
         setRotationAngle(LeftLeg_r3, 0.48F, 0.0F, 0.0F);
         LeftLeg_r3.func_78784_a(0, 170).func_228303_a_(-0.04F, -15.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.52F, true);

         LeftLeg_r4 = new ModelRenderer(this);
         LeftLeg_r4.func_78793_a(1.6F, 32.0266F, 0.4008F);
         LeftLeg.func_78792_a(LeftLeg_r4);
         setRotationAngle(LeftLeg_r4, 0.48F, 0.0F, 0.0F);
         LeftLeg_r4.func_78784_a(128, 134).func_228303_a_(-0.04F, -15.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.24F, true);

         LeftLeg_r5 = new ModelRenderer(this);
         LeftLeg_r5.func_78793_a(1.6F, 29.8803F, -2.1017F);
         LeftLeg.func_78792_a(LeftLeg_r5);
         setRotationAngle(LeftLeg_r5, 0.48F, 0.0F, 0.0F);
         LeftLeg_r5.func_78784_a(0, 127).func_228303_a_(-0.04F, -15.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);

         LeftLeg_r6 = new ModelRenderer(this);
         LeftLeg_r6.func_78793_a(4.2441F, 26.2791F, -11.1824F);
         LeftLeg.func_78792_a(LeftLeg_r6);
         setRotationAngle(LeftLeg_r6, -0.3025F, -0.0226F, -0.2608F);
         LeftLeg_r6.func_78784_a(0, 0).func_228303_a_(-0.04F, -28.0F, 0.0F, 5.0F, 17.0F, 5.0F, 1.04F, true);
         LeftLeg_r6.func_78784_a(0, 110).func_228303_a_(-0.04F, -28.0F, 0.0F, 5.0F, 12.0F, 5.0F, 1.8F, true);

         LeftLeg_r7 = new ModelRenderer(this);
         LeftLeg_r7.func_78793_a(9.4F, 37.0F, -7.88F);
         LeftLeg.func_78792_a(LeftLeg_r7);
         setRotationAngle(LeftLeg_r7, 0.0F, -0.2618F, 0.0F);
         // Reflects RightLeg_r7: pivot x 9.4 for -9.4, y angle -0.2618 for 0.2618, and box x -1.96
         // for -0.04.
         LeftLeg_r7.func_78784_a(134, 199).func_228303_a_(-1.96F, -5.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.28F, true);
         LeftLeg_r7.func_78784_a(0, 26).func_228303_a_(-1.96F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.44F, true);
      }

      /**
       * Draws only the three roots. Each root draws its children recursively, applying pivots and
       * angles through the pose stack, so every other part appears only because it is attached
       * under one of these. Light, overlay, colour and alpha pass straight through, so a tint
       * applies equally to all parts.
       */
      @Override
      public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                         float red, float green, float blue, float alpha) {
         Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         // The legs are drawn as their own roots, so no pivot or angle on Body reaches them.
         RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Overwrites all three rotation angles of the given part, in radians, so a later call
       * replaces earlier values rather than adding to them. The constructor uses it to fix the
       * rest pose of child pieces.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Writes five parts: both arm groups, both legs and Body. None of these five ever gets a
       * rest angle from setRotationAngle, so overwriting them loses no fixed pose, and Body's z
       * angle is left as it is. The entity argument is not read.
       */
      @Override
      public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
         // f sets the phase and f1 the amplitude in radians, and adding PI puts the right arm half
         // a cycle from the left. For f 0 and f1 1, the right arm gets cos(PI) = -1 and the left
         // cos(0) = 1, about 57 degrees in opposite directions.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         // The legs use a phase factor of 1.0 instead of the arms' 0.6662, so legs and arms cycle
         // at different rates. With f 0 and f1 0.5, the right leg tilts 0.5 rad.
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // degrees to radians
         this.Body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
         // Dividing by 180/PI, about 57.2958, gives radians, so a pitch of 30 degrees becomes
         // about 0.5236. Body is the parent of BodyMain, Mouth and both arms, so yaw and pitch
         // turn that whole group about Body's pivot while the legs stay put.
         this.Body.field_78795_f = headPitch / (180F / (float)Math.PI);
         // The -1.0 factor gives the left leg the opposite sign of the right, so when one swings
         // forward the other swings back by the same angle.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      }
   }

}
