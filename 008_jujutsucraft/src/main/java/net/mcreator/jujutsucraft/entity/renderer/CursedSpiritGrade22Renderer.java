/*
 * Registers a client-side renderer for the CursedSpiritGrade22Entity type and defines the block
 * model it draws. When the model registry event fires, ModelRegisterHandler installs a factory
 * that builds a MobRenderer around a new Modelkouguy, with one fixed texture and a shadow size of
 * 0. The Modelkouguy constructor builds eight root parts, each carrying rotated child parts whose
 * boxes hold the actual geometry; the children's angles are fixed there once. On each frame the
 * living-entity renderer first calls the pose method, which swings the four arm roots and two leg
 * roots with the walk cycle and turns the head. It then calls the draw method, which renders the
 * eight roots, and each root draws its own children.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade22Entity;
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

/**
 * Runs only on the physical client. Forge strips classes marked this way from a dedicated server,
 * so no server-side code may reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade22Renderer {

    /**
     * Holds the event subscriber that connects the renderer. Its handler is an instance method,
     * not a static one, so an instance of this class, rather than the class itself, has to be
     * registered on the event bus for the handler to be called.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs when Forge fires the model registry event on the client. The entity type is read
         * from CursedSpiritGrade22Entity.entity at that moment, so that static field must already
         * hold the registered type by the time the event fires.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and creates a MobRenderer with its own new
            // Modelkouguy. The last argument is the shadow size, and at 0 the mob casts no shadow.
            // The anonymous subclass exists only to supply the texture below.
            RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade22Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelkouguy(), 0) {
                // Ignores the entity argument and returns the same texture for every instance, so
                // no state of the mob changes its look.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Texture in the jujutsucraft namespace. Its image has to be laid out for the
                    // 128 by 128 size set in the model constructor, because every box's texture
                    // offset is counted in those pixels.
                    return new ResourceLocation("jujutsucraft:textures/entities/kouguy.png");
                }
            });
        }
    }

    /**
     * Block model drawn by the renderer. Only the eight root parts are drawn directly and only
     * they are posed per frame. Every other field is a child of one root, with a pivot and angles
     * fixed relative to that root, so it moves along whenever its root is swung or turned.
     */
    public static class Modelkouguy extends EntityModel<Entity> {
        /**
         * head and its thirty children form the face, horn and jaw pieces. The children keep the
         * angles set in the constructor, and only head itself is turned by the pose method.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer head_r8;
        private final ModelRenderer head_r9;
        private final ModelRenderer head_r10;
        private final ModelRenderer head_r11;
        private final ModelRenderer head_r12;
        private final ModelRenderer head_r13;
        private final ModelRenderer head_r14;
        private final ModelRenderer head_r15;
        private final ModelRenderer head_r16;
        private final ModelRenderer head_r17;
        private final ModelRenderer head_r18;
        private final ModelRenderer head_r19;
        private final ModelRenderer head_r20;
        private final ModelRenderer head_r21;
        private final ModelRenderer head_r22;
        private final ModelRenderer head_r23;
        private final ModelRenderer head_r24;
        private final ModelRenderer head_r25;
        private final ModelRenderer head_r26;
        private final ModelRenderer head_r27;
        private final ModelRenderer head_r28;
        private final ModelRenderer head_r29;
        private final ModelRenderer head_r30;
        /**
         * body and its nineteen children. body has no boxes of its own and is never posed, so the
         * torso stays still while the limbs move.
         */
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;
        private final ModelRenderer body_r7;
        private final ModelRenderer body_r8;
        private final ModelRenderer body_r9;
        private final ModelRenderer body_r10;
        private final ModelRenderer body_r11;
        private final ModelRenderer body_r12;
        private final ModelRenderer body_r13;
        private final ModelRenderer body_r14;
        private final ModelRenderer body_r15;
        private final ModelRenderer body_r16;
        private final ModelRenderer body_r17;
        private final ModelRenderer body_r18;
        private final ModelRenderer body_r19;
        /**
         * First left arm and its thirteen children. The pose method swings it about X in phase
         * with right_arm2.
         */
        private final ModelRenderer left_arm1;
        private final ModelRenderer left_arm1_r1;
        private final ModelRenderer left_arm1_r2;
        private final ModelRenderer left_arm1_r3;
        private final ModelRenderer left_arm1_r4;
        private final ModelRenderer left_arm1_r5;
        private final ModelRenderer left_arm1_r6;
        private final ModelRenderer left_arm1_r7;
        private final ModelRenderer left_arm1_r8;
        private final ModelRenderer left_arm1_r9;
        private final ModelRenderer left_arm1_r10;
        private final ModelRenderer left_arm1_r11;
        private final ModelRenderer left_arm1_r12;
        private final ModelRenderer left_arm1_r13;
        /**
         * Second left arm. It swings half a cycle away from left_arm1 because its pose adds pi to
         * the phase.
         */
        private final ModelRenderer left_arm2;
        private final ModelRenderer left_arm2_r1;
        private final ModelRenderer left_arm2_r2;
        private final ModelRenderer left_arm2_r3;
        private final ModelRenderer left_arm2_r4;
        private final ModelRenderer left_arm2_r5;
        private final ModelRenderer left_arm2_r6;
        private final ModelRenderer left_arm2_r7;
        private final ModelRenderer left_arm2_r8;
        private final ModelRenderer left_arm2_r9;
        private final ModelRenderer left_arm2_r10;
        private final ModelRenderer left_arm2_r11;
        private final ModelRenderer left_arm2_r12;
        private final ModelRenderer left_arm2_r13;
        /**
         * First right arm, a mirror copy of left_arm1: X coordinates negated, Y and Z angles
         * negated with X angles kept, and the texture mirror flag set.
         */
        private final ModelRenderer right_arm1;
        private final ModelRenderer right_arm1_r1;
        private final ModelRenderer right_arm1_r2;
        private final ModelRenderer right_arm1_r3;
        private final ModelRenderer right_arm1_r4;
        private final ModelRenderer right_arm1_r5;
        private final ModelRenderer right_arm1_r6;
        private final ModelRenderer right_arm1_r7;
        private final ModelRenderer right_arm1_r8;
        private final ModelRenderer right_arm1_r9;
        private final ModelRenderer right_arm1_r10;
        private final ModelRenderer right_arm1_r11;
        private final ModelRenderer right_arm1_r12;
        private final ModelRenderer right_arm1_r13;
        /**
         * Second right arm, mirroring left_arm2 in the same way.
         */
        private final ModelRenderer right_arm2;
        private final ModelRenderer right_arm2_r1;
        private final ModelRenderer right_arm2_r2;
        private final ModelRenderer right_arm2_r3;
        private final ModelRenderer right_arm2_r4;
        private final ModelRenderer right_arm2_r5;
        private final ModelRenderer right_arm2_r6;
        private final ModelRenderer right_arm2_r7;
        private final ModelRenderer right_arm2_r8;
        private final ModelRenderer right_arm2_r9;
        private final ModelRenderer right_arm2_r10;
        private final ModelRenderer right_arm2_r11;
        private final ModelRenderer right_arm2_r12;
        private final ModelRenderer right_arm2_r13;
        /**
         * Right leg with six children. The pose method swings it opposite to left_leg.
         */
        private final ModelRenderer right_leg;
        private final ModelRenderer right_leg_r1;
        private final ModelRenderer right_leg_r2;
        private final ModelRenderer right_leg_r3;
        private final ModelRenderer right_leg_r4;
        private final ModelRenderer right_leg_r5;
        private final ModelRenderer right_leg_r6;
        /**
         * Left leg, a mirror copy of right_leg with its six children, swung opposite to it.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer left_leg_r1;
        private final ModelRenderer left_leg_r2;
        private final ModelRenderer left_leg_r3;
        private final ModelRenderer left_leg_r4;
        private final ModelRenderer left_leg_r5;
        private final ModelRenderer left_leg_r6;

        /**
         * Builds the whole part tree once. Each child follows the same five steps: create it on
         * this model, set its pivot relative to its parent, attach it to the parent, set its fixed
         * angles, then add boxes with a texture offset. Box corners are relative to the part's
         * pivot, and Y grows downward in model space, so a negative Y is upward.
         */
        public Modelkouguy() {
            // The texture size is set before any part is created, because each part takes the
            // model's texture width and height when it is constructed. Parts made earlier would
            // keep the earlier size. The offsets used below reach (115, 8) and (11, 115), which
            // fit inside 128.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // Root of the head. It has no parent, so its pivot is in model space, and it is also
            // the point the pose method turns the head about. Moving this pivot moves the neck
            // joint and every head child with it.
            head = new ModelRenderer(this);
            head.func_78793_a(-0.0028F, -2.2427F, -4.1548F);
            // Each call pair sets a texture offset, then adds a box from a corner, a width, height
            // and depth, an inflate amount and a mirror flag. Inflate is added on every side, so
            // this 4 by 3 by 4 box with 0.12 is drawn 4.24 by 3.24 by 4.24, while its texture
            // stays mapped to the 4 by 3 by 4 layout.
            head.func_78784_a(48, 49).func_228303_a_(-2.0172F, -2.9573F, -2.8452F, 4.0F, 3.0F, 4.0F, 0.12F, false);
            head.func_78784_a(49, 32).func_228303_a_(-2.0172F, -4.1173F, -2.8452F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            head.func_78784_a(60, 1).func_228303_a_(-1.4572F, -3.5973F, -3.0852F, 3.0F, 4.0F, 4.0F, 0.04F, false);
            head.func_78784_a(23, 9).func_228303_a_(-1.0172F, -0.2773F, -2.8452F, 2.0F, 1.0F, 1.0F, 0.08F, false);

            // head_r1's pivot is relative to head, so it sits at the head pivot plus (-0.3772,
            // -0.3573, 0.7948). Angles are in radians: 0.0873 is about 5 degrees about Y and
            // -0.0436 about 2.5 degrees about Z.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(-0.3772F, -0.3573F, 0.7948F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0F, 0.0873F, -0.0436F);
            head_r1.func_78784_a(115, 8).func_228303_a_(1.12F, -3.5583F, -3.96F, 2.0F, 3.0F, 2.0F, -0.16F, false);
            head_r1.func_78784_a(114, 16).func_228303_a_(1.12F, -2.1583F, -3.96F, 2.0F, 2.0F, 2.0F, -0.12F, false);

            // head_r2 mirrors head_r1 across X = 0. With head's -0.0028 added, the pivots land at
            // X 0.38 and -0.38. The Y and Z angles are negated, and the boxes span X -3.12 to
            // -1.12 instead of 1.12 to 3.12, with the mirror flag set so the texture flips to
            // match. An edit to one side needs the same edit on the other.
            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.3828F, -0.3573F, 0.7948F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, -0.0873F, 0.0436F);
            head_r2.func_78784_a(115, 8).func_228303_a_(-3.12F, -3.5583F, -3.96F, 2.0F, 3.0F, 2.0F, -0.16F, true);
            head_r2.func_78784_a(114, 16).func_228303_a_(-3.12F, -2.1583F, -3.96F, 2.0F, 2.0F, 2.0F, -0.12F, true);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(0.4628F, -3.3573F, -2.8852F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
            // A negative inflate shrinks the box: 3 by 3 by 4 with -0.2 is drawn 2.6 by 2.6 by
            // 3.6.
            head_r3.func_78784_a(10, 65).func_228303_a_(-1.92F, -0.8F, -0.52F, 3.0F, 3.0F, 4.0F, -0.2F, false);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(0.4628F, -1.0271F, -2.926F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.0873F, 0.0F, 0.0F);
            head_r4.func_78784_a(78, 53).func_228303_a_(-1.92F, -0.8F, -0.52F, 3.0F, 2.0F, 2.0F, -0.2F, false);
            head_r4.func_78784_a(0, 37).func_228303_a_(-1.92F, 0.2F, -0.44F, 3.0F, 1.0F, 2.0F, -0.08F, false);

            // head_r5 to head_r8 form two mirrored pairs tilted only about Z. 0.2182 rad is 12.5
            // degrees and 0.5672 rad is 32.5 degrees. head_r7 and head_r8 negate those angles and
            // start the 1-wide box at X 0.4 instead of -1.4, so it lands on the other side of its
            // pivot. With head's X added, head_r5 and head_r7 pivots sit at 1.7536 and -1.7535.
            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(1.7564F, -4.0107F, -2.9252F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.0F, 0.0F, 0.2182F);
            head_r5.func_78784_a(23, 14).func_228303_a_(-1.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, -0.32F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(2.2135F, -5.9311F, -2.9252F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.0F, 0.0F, 0.5672F);
            head_r6.func_78784_a(0, 27).func_228303_a_(-1.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, -0.36F, false);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(-1.7507F, -4.0107F, -2.9252F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, 0.0F, 0.0F, -0.2182F);
            head_r7.func_78784_a(23, 14).func_228303_a_(0.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, -0.32F, false);

            head_r8 = new ModelRenderer(this);
            head_r8.func_78793_a(-2.2078F, -5.9311F, -2.9252F);
            head.func_78792_a(head_r8);
            setRotationAngle(head_r8, 0.0F, 0.0F, -0.5672F);
            head_r8.func_78784_a(0, 27).func_228303_a_(0.4F, -2.4F, 0.08F, 1.0F, 3.0F, 1.0F, -0.36F, false);

            head_r9 = new ModelRenderer(this);
            head_r9.func_78793_a(0.5903F, 3.2017F, 1.1548F);
            head.func_78792_a(head_r9);
            setRotationAngle(head_r9, 0.0F, 0.0F, 0.0873F);
            head_r9.func_78784_a(84, 89).func_228303_a_(0.1756F, -1.9529F, -3.76F, 1.0F, 2.0F, 3.0F, -0.08F, false);

            // A height of 0 makes this box a flat plane, and inflate 0.56 draws it 4.12 by 1.12 by
            // 3.12. 1.5708 is pi/2, so the angles give quarter turns about X and Z around the
            // pivot it shares with head_r11 and head_r12.
            head_r10 = new ModelRenderer(this);
            head_r10.func_78793_a(-0.3365F, 1.9227F, -2.2852F);
            head.func_78792_a(head_r10);
            setRotationAngle(head_r10, 1.5708F, 1.0908F, 1.5708F);
            head_r10.func_78784_a(21, 0).func_228303_a_(-3.36F, 0.76F, -0.68F, 3.0F, 0.0F, 2.0F, 0.56F, false);

            head_r11 = new ModelRenderer(this);
            head_r11.func_78793_a(-0.3365F, 1.9227F, -2.2852F);
            head.func_78792_a(head_r11);
            setRotationAngle(head_r11, -1.5708F, 1.5272F, -1.5708F);
            head_r11.func_78784_a(23, 2).func_228303_a_(-3.12F, -3.36F, -0.68F, 1.0F, 2.0F, 2.0F, 0.52F, false);

            head_r12 = new ModelRenderer(this);
            head_r12.func_78793_a(-0.3365F, 1.9227F, -2.2852F);
            head.func_78792_a(head_r12);
            setRotationAngle(head_r12, 0.7696F, 0.8452F, 0.6272F);
            // Width and height are both 0, so only the inflate gives this box any size: 0 + 2 ×
            // 0.56 = 1.12 across, and 1 + 1.12 = 2.12 deep.
            head_r12.func_78784_a(0, 0).func_228303_a_(0.48F, 0.76F, 0.2F, 0.0F, 0.0F, 1.0F, 0.56F, false);

            head_r13 = new ModelRenderer(this);
            head_r13.func_78793_a(-0.7765F, 2.0252F, -3.0887F);
            head.func_78792_a(head_r13);
            setRotationAngle(head_r13, 0.48F, 0.0F, 0.0F);
            // A 0 by 1 by 0 box; inflate 0.08 draws it 0.16 by 1.16 by 0.16, a thin spike.
            head_r13.func_78784_a(116, 16).func_228303_a_(0.72F, -0.32F, -0.12F, 0.0F, 1.0F, 0.0F, 0.08F, false);

            head_r14 = new ModelRenderer(this);
            head_r14.func_78793_a(-0.0165F, 1.7851F, -2.6274F);
            head.func_78792_a(head_r14);
            setRotationAngle(head_r14, 0.2863F, 1.0509F, 0.041F);
            // Two boxes of the same size on one part, differing only in Z (1.04 and 0.52), both
            // read texture offset (115, 8), so both show the same patch of the image.
            head_r14.func_78784_a(115, 8).func_228303_a_(0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, 0.16F, false);
            head_r14.func_78784_a(115, 8).func_228303_a_(0.32F, -0.24F, 0.52F, 0.0F, 1.0F, 0.0F, 0.16F, false);

            head_r15 = new ModelRenderer(this);
            head_r15.func_78793_a(-0.7765F, 2.0252F, -3.0887F);
            head.func_78792_a(head_r15);
            setRotationAngle(head_r15, 0.2863F, 1.0509F, 0.041F);
            head_r15.func_78784_a(115, 8).func_228303_a_(0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, 0.16F, false);
            head_r15.func_78784_a(115, 8).func_228303_a_(0.28F, -0.24F, 0.92F, 0.0F, 1.0F, 0.0F, 0.16F, false);

            head_r16 = new ModelRenderer(this);
            head_r16.func_78793_a(-0.0978F, 1.7851F, -2.6274F);
            head.func_78792_a(head_r16);
            // head_r16 and head_r17 repeat head_r14 and head_r15 with the Y and Z angles and the
            // box X negated, placing matching spikes on the other side.
            setRotationAngle(head_r16, 0.2863F, -1.0509F, -0.041F);
            head_r16.func_78784_a(115, 8).func_228303_a_(-0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, 0.16F, false);
            head_r16.func_78784_a(115, 8).func_228303_a_(-0.32F, -0.24F, 0.52F, 0.0F, 1.0F, 0.0F, 0.16F, false);

            head_r17 = new ModelRenderer(this);
            head_r17.func_78793_a(0.6622F, 2.0252F, -3.0887F);
            head.func_78792_a(head_r17);
            setRotationAngle(head_r17, 0.2863F, -1.0509F, -0.041F);
            head_r17.func_78784_a(115, 8).func_228303_a_(-0.32F, -0.24F, 1.04F, 0.0F, 1.0F, 0.0F, 0.16F, false);
            head_r17.func_78784_a(115, 8).func_228303_a_(-0.28F, -0.24F, 0.92F, 0.0F, 1.0F, 0.0F, 0.16F, false);

            head_r18 = new ModelRenderer(this);
            // The pivot lies about 26.9 below the head pivot, and the box corner is about 26.7
            // above the part's own pivot, so before rotation the corner sits near the head
            // (26.9061 - 26.7286 = 0.1775). The angles rotate it around that distant pivot, so
            // even a small change to them moves the box a long way.
            head_r18.func_78793_a(-0.0165F, 26.9061F, 4.9117F);
            head.func_78792_a(head_r18);
            setRotationAngle(head_r18, 0.4839F, 0.9192F, 0.6119F);
            head_r18.func_78784_a(115, 8).func_228303_a_(-2.9078F, -26.7286F, -3.518F, 0.0F, 1.0F, 0.0F, 0.12F, false);
            head_r18.func_78784_a(115, 8).func_228303_a_(-2.9078F, -26.8886F, -4.038F, 0.0F, 1.0F, 0.0F, 0.12F, false);

            head_r19 = new ModelRenderer(this);
            head_r19.func_78793_a(-0.7765F, 27.0624F, 4.4158F);
            head.func_78792_a(head_r19);
            setRotationAngle(head_r19, 0.4839F, 0.9192F, 0.6119F);
            head_r19.func_78784_a(115, 8).func_228303_a_(-2.9078F, -27.2486F, -3.518F, 0.0F, 1.0F, 0.0F, 0.12F, false);
            head_r19.func_78784_a(115, 8).func_228303_a_(-2.9478F, -26.8886F, -3.638F, 0.0F, 1.0F, 0.0F, 0.12F, false);

            head_r20 = new ModelRenderer(this);
            head_r20.func_78793_a(-0.0978F, 26.9061F, 4.9117F);
            head.func_78792_a(head_r20);
            setRotationAngle(head_r20, 0.4839F, -0.9192F, -0.6119F);
            head_r20.func_78784_a(115, 8).func_228303_a_(2.9078F, -26.6486F, -3.518F, 0.0F, 1.0F, 0.0F, 0.12F, false);
            head_r20.func_78784_a(115, 8).func_228303_a_(2.9078F, -26.8886F, -4.038F, 0.0F, 1.0F, 0.0F, 0.12F, false);

            head_r21 = new ModelRenderer(this);
            head_r21.func_78793_a(0.6622F, 27.0624F, 4.4158F);
            head.func_78792_a(head_r21);
            setRotationAngle(head_r21, 0.4839F, -0.9192F, -0.6119F);
            head_r21.func_78784_a(115, 8).func_228303_a_(2.9078F, -27.2486F, -3.518F, 0.0F, 1.0F, 0.0F, 0.12F, false);
            head_r21.func_78784_a(115, 8).func_228303_a_(2.9478F, -26.8486F, -3.638F, 0.0F, 1.0F, 0.0F, 0.12F, false);

            head_r22 = new ModelRenderer(this);
            head_r22.func_78793_a(-0.263F, 2.0165F, -2.5521F);
            head.func_78792_a(head_r22);
            setRotationAngle(head_r22, 0.7696F, 0.8452F, 0.6272F);
            // Same angles and box as head_r12, but inflate 0.6, so it is drawn 1.2 by 1.2 by 2.2
            // at a nearby pivot.
            head_r22.func_78784_a(0, 0).func_228303_a_(0.48F, 0.76F, 0.2F, 0.0F, 0.0F, 1.0F, 0.6F, false);

            head_r23 = new ModelRenderer(this);
            head_r23.func_78793_a(0.2228F, 2.0165F, -2.5521F);
            head.func_78792_a(head_r23);
            setRotationAngle(head_r23, 0.7696F, -0.8452F, -0.6272F);
            // Angles and box X are negated from head_r22 to put a matching piece on the other
            // side. Unlike the other mirrored pairs, it uses its own texture offset (56, 57) and
            // leaves the mirror flag off.
            head_r23.func_78784_a(56, 57).func_228303_a_(-0.48F, 0.76F, 0.2F, 0.0F, 0.0F, 1.0F, 0.6F, false);

            head_r24 = new ModelRenderer(this);
            head_r24.func_78793_a(0.4628F, 14.5627F, 1.4348F);
            head.func_78792_a(head_r24);
            setRotationAngle(head_r24, 0.0F, 0.0F, 0.2182F);
            // Like head_r18, the pivot sits about 14.6 below the head and the box about 14.7 above
            // the pivot. The 12.5 degree roll about that distant pivot shifts the box sideways by
            // roughly 14.68 × sin 12.5°, about 3.2 units.
            head_r24.func_78784_a(27, 16).func_228303_a_(-5.32F, -14.68F, -4.0F, 1.0F, 1.0F, 1.0F, 0.04F, false);

            // head_r25 to head_r30 are 1 by 2 by 3 boxes set at Z -4 from pivots at Z 1.4348.
            // head_r25 and head_r27 form one mirrored pair and head_r26 and head_r28 another:
            // their Y and Z angles are negated, and their box X ranges (-1.0956 to -0.0956 against
            // 0.0956 to 1.0956) reflect each other.
            head_r25 = new ModelRenderer(this);
            head_r25.func_78793_a(-1.3772F, -0.6773F, 1.4348F);
            head.func_78792_a(head_r25);
            setRotationAngle(head_r25, 0.0114F, -0.0865F, -0.1314F);
            head_r25.func_78784_a(91, 2).func_228303_a_(-1.0956F, 0.6471F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            head_r26 = new ModelRenderer(this);
            head_r26.func_78793_a(-1.3772F, -0.6773F, 1.4348F);
            head.func_78792_a(head_r26);
            setRotationAngle(head_r26, -0.0076F, -0.0869F, 0.0876F);
            head_r26.func_78784_a(73, 89).func_228303_a_(-0.8556F, -0.5129F, -4.0F, 1.0F, 2.0F, 3.0F, -0.04F, false);

            head_r27 = new ModelRenderer(this);
            head_r27.func_78793_a(1.4228F, -0.6773F, 1.4348F);
            head.func_78792_a(head_r27);
            setRotationAngle(head_r27, 0.0114F, 0.0865F, 0.1314F);
            head_r27.func_78784_a(87, 23).func_228303_a_(0.0956F, 0.6471F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            head_r28 = new ModelRenderer(this);
            head_r28.func_78793_a(1.4228F, -0.6773F, 1.4348F);
            head.func_78792_a(head_r28);
            setRotationAngle(head_r28, -0.0076F, 0.0869F, -0.0876F);
            head_r28.func_78784_a(26, 33).func_228303_a_(-0.1444F, -0.5129F, -4.0F, 1.0F, 2.0F, 3.0F, -0.04F, false);

            head_r29 = new ModelRenderer(this);
            head_r29.func_78793_a(0.9428F, -0.6773F, 1.4348F);
            head.func_78792_a(head_r29);
            setRotationAngle(head_r29, 0.0F, 0.0F, -0.0873F);
            head_r29.func_78784_a(89, 18).func_228303_a_(-0.0644F, -0.3529F, -4.0F, 1.0F, 2.0F, 3.0F, -0.04F, false);

            head_r30 = new ModelRenderer(this);
            head_r30.func_78793_a(-0.6247F, 2.0817F, 1.4348F);
            head.func_78792_a(head_r30);
            setRotationAngle(head_r30, 0.0F, 0.0F, -0.0873F);
            head_r30.func_78784_a(61, 90).func_228303_a_(-1.1756F, -1.3929F, -4.0F, 1.0F, 2.0F, 3.0F, -0.08F, false);

            // Root of the torso at (1.32, 24, 0), with no boxes of its own. Most children set
            // pivot X to -1.32, which cancels the root's 1.32 and centres them on X = 0.
            body = new ModelRenderer(this);
            body.func_78793_a(1.32F, 24.0F, 0.0F);

            body_r1 = new ModelRenderer(this);
            // Absolute pivot is (1.32 - 1.32, 24 - 10.56, 0 + 4.32) = (0, 13.44, 4.32). The 0.2618
            // rad tilt is 15 degrees about X.
            body_r1.func_78793_a(-1.32F, -10.56F, 4.32F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
            body_r1.func_78784_a(46, 5).func_228303_a_(-2.48F, -18.64F, -4.0F, 5.0F, 4.0F, 4.0F, 0.08F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-1.32F, -10.56F, 4.32F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
            body_r2.func_78784_a(52, 57).func_228303_a_(-2.48F, -18.08F, -8.84F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(-1.32F, -8.7356F, -6.6074F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, -0.3054F, 0.0F, 0.0F);
            // body_r3 to body_r7 form a chain of segments, each tilted further about X: -0.3054,
            // -0.9599, -1.309, -2.0508 and -2.8798 rad, about -17.5, -55, -75, -117.5 and -165
            // degrees. Together they bend the torso round in a curve, so changing one angle
            // usually calls for changing the next pivot as well.
            body_r3.func_78784_a(0, 48).func_228303_a_(-3.0F, -18.64F, -1.0F, 6.0F, 3.0F, 3.0F, 0.24F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(-1.32F, -13.2267F, -12.7324F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, -0.9599F, 0.0F, 0.0F);
            body_r4.func_78784_a(43, 16).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 3.0F, 4.0F, 0.4F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(-1.32F, -14.5826F, -13.3647F);
            body.func_78792_a(body_r5);
            setRotationAngle(body_r5, -1.309F, 0.0F, 0.0F);
            body_r5.func_78784_a(23, 0).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 3.0F, 6.0F, 0.64F, false);
            // Second box on body_r5: 6 by 3 by 11 with inflate 0.6, drawn 7.2 by 4.2 by 12.2, the
            // largest box in the model.
            body_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.48F, -6.0F, 6.0F, 3.0F, 11.0F, 0.6F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(-1.32F, -21.3797F, -11.8911F);
            body.func_78792_a(body_r6);
            setRotationAngle(body_r6, -2.0508F, 0.0F, 0.0F);
            body_r6.func_78784_a(0, 41).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 3.0F, 4.0F, 0.48F, false);
            body_r6.func_78784_a(33, 36).func_228303_a_(-3.0F, -17.76F, -0.84F, 6.0F, 3.0F, 4.0F, 0.36F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(-1.32F, -28.024F, -3.6126F);
            body.func_78792_a(body_r7);
            setRotationAngle(body_r7, -2.8798F, 0.0F, 0.0F);
            body_r7.func_78784_a(59, 13).func_228303_a_(-2.0F, -18.64F, -2.0F, 4.0F, 2.0F, 4.0F, 0.4F, false);
            body_r7.func_78784_a(10, 59).func_228303_a_(-2.0F, -18.64F, -0.76F, 4.0F, 2.0F, 4.0F, 0.2F, false);
            body_r7.func_78784_a(61, 77).func_228303_a_(-0.88F, -18.64F, 0.52F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(-1.32F, -9.8424F, -8.105F);
            body.func_78792_a(body_r8);
            setRotationAngle(body_r8, -0.5672F, 0.0F, 0.0F);
            body_r8.func_78784_a(64, 9).func_228303_a_(-2.48F, -18.64F, -4.0F, 5.0F, 1.0F, 3.0F, 0.16F, false);

            body_r9 = new ModelRenderer(this);
            body_r9.func_78793_a(-1.32F, -8.7356F, -4.2474F);
            body.func_78792_a(body_r9);
            setRotationAngle(body_r9, -0.3054F, 0.0F, 0.0F);
            // body_r9, body_r10, body_r17, body_r18 and body_r19 shadow body_r3 to body_r7 one for
            // one. Each has the same Y pivot and the same angle, but a Z pivot larger by exactly
            // 2.36 (for example -6.6074 against -4.2474). All of them read texture offset (11,
            // 115), so moving a segment needs the same move on its partner.
            body_r9.func_78784_a(11, 115).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 4.0F, 0.68F, false);

            body_r10 = new ModelRenderer(this);
            body_r10.func_78793_a(-1.32F, -13.2267F, -10.3724F);
            body.func_78792_a(body_r10);
            setRotationAngle(body_r10, -0.9599F, 0.0F, 0.0F);
            body_r10.func_78784_a(11, 115).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 4.0F, 0.64F, false);

            body_r11 = new ModelRenderer(this);
            body_r11.func_78793_a(-2.6176F, -13.2011F, -10.2913F);
            body.func_78792_a(body_r11);
            setRotationAngle(body_r11, -0.9624F, 0.1248F, -0.0396F);
            // body_r11 to body_r16 are flat 3 by 0 by 10 planes, all using texture offset (73,
            // 104). body_r13 negates body_r11's Y and Z angles and body_r14 does the same for
            // body_r12; their boxes run X -3 to 0 instead of 0 to 3, with the mirror flag set.
            body_r11.func_78784_a(73, 104).func_228303_a_(0.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, 0.64F, false);

            body_r12 = new ModelRenderer(this);
            body_r12.func_78793_a(-2.312F, -11.7683F, -8.3088F);
            body.func_78792_a(body_r12);
            setRotationAngle(body_r12, -1.3987F, 0.1248F, -0.0396F);
            body_r12.func_78784_a(73, 104).func_228303_a_(0.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, 0.6F, false);

            body_r13 = new ModelRenderer(this);
            body_r13.func_78793_a(-1.0224F, -13.2011F, -10.2913F);
            body.func_78792_a(body_r13);
            setRotationAngle(body_r13, -0.9624F, -0.1248F, 0.0396F);
            body_r13.func_78784_a(73, 104).func_228303_a_(-3.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, 0.64F, true);

            body_r14 = new ModelRenderer(this);
            body_r14.func_78793_a(-1.328F, -11.7683F, -8.3088F);
            body.func_78792_a(body_r14);
            setRotationAngle(body_r14, -1.3987F, -0.1248F, 0.0396F);
            body_r14.func_78784_a(73, 104).func_228303_a_(-3.0F, -19.96F, -2.0F, 3.0F, 0.0F, 10.0F, 0.6F, true);

            body_r15 = new ModelRenderer(this);
            body_r15.func_78793_a(-1.328F, -11.7683F, -8.3088F);
            body.func_78792_a(body_r15);
            setRotationAngle(body_r15, -1.3935F, -0.1172F, -0.0037F);
            // body_r15 and body_r16 place the plane from X -0.16 and Y -21 with a slight negative
            // Z angle, rather than reusing the mirrored pairs' offsets.
            body_r15.func_78784_a(73, 104).func_228303_a_(-0.16F, -21.0F, -2.0F, 3.0F, 0.0F, 10.0F, 0.6F, true);

            body_r16 = new ModelRenderer(this);
            body_r16.func_78793_a(-1.0987F, -13.7224F, -10.318F);
            body.func_78792_a(body_r16);
            setRotationAngle(body_r16, -1.0008F, -0.1172F, -0.0037F);
            body_r16.func_78784_a(73, 104).func_228303_a_(-0.16F, -21.0F, -2.0F, 3.0F, 0.0F, 10.0F, 0.6F, true);

            body_r17 = new ModelRenderer(this);
            body_r17.func_78793_a(-1.32F, -14.5826F, -11.0047F);
            body.func_78792_a(body_r17);
            setRotationAngle(body_r17, -1.309F, 0.0F, 0.0F);
            // 6 by 1 by 6 with inflate 0.88 is drawn 7.76 by 2.76 by 7.76, so this shadow box
            // wraps around the segment it follows.
            body_r17.func_78784_a(11, 115).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 6.0F, 0.88F, false);

            body_r18 = new ModelRenderer(this);
            body_r18.func_78793_a(-1.32F, -21.3797F, -9.5311F);
            body.func_78792_a(body_r18);
            setRotationAngle(body_r18, -2.0508F, 0.0F, 0.0F);
            body_r18.func_78784_a(11, 115).func_228303_a_(-3.0F, -18.64F, -2.0F, 6.0F, 1.0F, 4.0F, 0.72F, false);

            body_r19 = new ModelRenderer(this);
            body_r19.func_78793_a(-1.32F, -28.024F, -1.2526F);
            body.func_78792_a(body_r19);
            setRotationAngle(body_r19, -2.8798F, 0.0F, 0.0F);
            // Height 0 makes these three stacked planes. The shrinking inflate (0.64, 0.44, 0.24)
            // follows the three boxes of body_r7.
            body_r19.func_78784_a(11, 115).func_228303_a_(-2.0F, -18.64F, -2.0F, 4.0F, 0.0F, 4.0F, 0.64F, false);
            body_r19.func_78784_a(11, 115).func_228303_a_(-2.0F, -18.64F, -0.76F, 4.0F, 0.0F, 4.0F, 0.44F, false);
            body_r19.func_78784_a(11, 115).func_228303_a_(-0.88F, -18.64F, 0.52F, 2.0F, 0.0F, 4.0F, 0.24F, false);

            // Root of the first left arm. The pose method turns it about X at this pivot, carrying
            // all thirteen children, so this point is the shoulder joint. The first child pivot
            // lands at (4.36 - 6, -1.839 + 7, 0.2995 - 2) = (-1.64, 5.161, -1.7005).
            left_arm1 = new ModelRenderer(this);
            left_arm1.func_78793_a(4.36F, -1.839F, 0.2995F);

            left_arm1_r1 = new ModelRenderer(this);
            left_arm1_r1.func_78793_a(-6.0F, 7.0F, -2.0F);
            left_arm1.func_78792_a(left_arm1_r1);
            setRotationAngle(left_arm1_r1, 1.3963F, 0.0F, 0.0F);
            // Four stacked boxes whose inflate grows from -0.84 to -0.08, so they widen toward the
            // end. The first, 3 by 4 by 4 with -0.84, is drawn 1.32 by 2.32 by 2.32.
            left_arm1_r1.func_78784_a(38, 57).func_228303_a_(4.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, -0.84F, false);
            left_arm1_r1.func_78784_a(18, 77).func_228303_a_(4.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, -0.64F, false);
            left_arm1_r1.func_78784_a(29, 73).func_228303_a_(4.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, -0.32F, false);
            left_arm1_r1.func_78784_a(74, 0).func_228303_a_(4.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, -0.08F, false);

            left_arm1_r2 = new ModelRenderer(this);
            left_arm1_r2.func_78793_a(-6.0F, 7.0F, -2.0F);
            left_arm1.func_78792_a(left_arm1_r2);
            setRotationAngle(left_arm1_r2, 2.2689F, 0.0F, 0.0F);
            // Inflate -1.12 on a 3 by 3 by 4 box leaves 0.76 by 0.76 by 1.76, a thin spur.
            left_arm1_r2.func_78784_a(62, 63).func_228303_a_(4.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, -1.12F, false);

            left_arm1_r3 = new ModelRenderer(this);
            left_arm1_r3.func_78793_a(-4.0967F, 7.3257F, -1.7267F);
            left_arm1.func_78792_a(left_arm1_r3);
            setRotationAngle(left_arm1_r3, 2.221F, 0.2751F, -0.3431F);
            left_arm1_r3.func_78784_a(48, 63).func_228303_a_(4.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, -1.16F, false);

            left_arm1_r4 = new ModelRenderer(this);
            left_arm1_r4.func_78793_a(-6.0F, 6.6832F, -8.545F);
            left_arm1.func_78792_a(left_arm1_r4);
            setRotationAngle(left_arm1_r4, 1.3963F, 0.0F, 0.0F);
            // left_arm1_r4 to left_arm1_r11 share one 2 by 3 by 2 box, which inflate -0.72 reduces
            // to 0.56 by 1.56 by 0.56. The even-numbered parts turn only about X; the odd ones add
            // Y and Z angles, spreading the pieces into a fan. Their pivots step along Y, making
            // rows of such pieces.
            left_arm1_r4.func_78784_a(89, 10).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm1_r5 = new ModelRenderer(this);
            left_arm1_r5.func_78793_a(-4.5167F, 6.9945F, -6.7796F);
            left_arm1.func_78792_a(left_arm1_r5);
            setRotationAngle(left_arm1_r5, 1.3521F, 0.6429F, -0.1325F);
            left_arm1_r5.func_78784_a(56, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm1_r6 = new ModelRenderer(this);
            left_arm1_r6.func_78793_a(-6.0F, 7.2993F, -8.8354F);
            left_arm1.func_78792_a(left_arm1_r6);
            setRotationAngle(left_arm1_r6, 1.3963F, 0.0F, 0.0F);
            left_arm1_r6.func_78784_a(88, 48).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm1_r7 = new ModelRenderer(this);
            left_arm1_r7.func_78793_a(-4.5167F, 7.6106F, -7.07F);
            left_arm1.func_78792_a(left_arm1_r7);
            setRotationAngle(left_arm1_r7, 1.3521F, 0.6429F, -0.1325F);
            left_arm1_r7.func_78784_a(48, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm1_r8 = new ModelRenderer(this);
            left_arm1_r8.func_78793_a(-6.0F, 8.1031F, -8.7443F);
            left_arm1.func_78792_a(left_arm1_r8);
            setRotationAngle(left_arm1_r8, 1.3963F, 0.0F, 0.0F);
            left_arm1_r8.func_78784_a(40, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm1_r9 = new ModelRenderer(this);
            left_arm1_r9.func_78793_a(-4.5167F, 8.4144F, -6.9788F);
            left_arm1.func_78792_a(left_arm1_r9);
            setRotationAngle(left_arm1_r9, 1.3521F, 0.6429F, -0.1325F);
            left_arm1_r9.func_78784_a(32, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm1_r10 = new ModelRenderer(this);
            left_arm1_r10.func_78793_a(-6.0F, 8.4351F, -8.8488F);
            left_arm1.func_78792_a(left_arm1_r10);
            setRotationAngle(left_arm1_r10, 1.5708F, 0.0F, 0.0F);
            // 1.5708 rad is 90 degrees. Inflate -0.76 leaves 0.48 by 1.48 by 0.48, slightly
            // thinner than the pieces above.
            left_arm1_r10.func_78784_a(24, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, false);

            left_arm1_r11 = new ModelRenderer(this);
            left_arm1_r11.func_78793_a(-4.5167F, 8.4351F, -7.0561F);
            left_arm1.func_78792_a(left_arm1_r11);
            setRotationAngle(left_arm1_r11, 1.5708F, 0.6545F, 0.0F);
            left_arm1_r11.func_78784_a(16, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, false);

            left_arm1_r12 = new ModelRenderer(this);
            left_arm1_r12.func_78793_a(-6.0F, 1.4285F, 1.35F);
            left_arm1.func_78792_a(left_arm1_r12);
            setRotationAngle(left_arm1_r12, 1.0908F, 0.0F, 0.0F);
            // left_arm1_r12 and left_arm1_r13 share one pivot and differ only in their X angle,
            // 62.5 degrees against 15 degrees, bending the upper arm at that point.
            left_arm1_r12.func_78784_a(32, 26).func_228303_a_(4.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, 0.04F, false);

            left_arm1_r13 = new ModelRenderer(this);
            left_arm1_r13.func_78793_a(-6.0F, 1.4285F, 1.35F);
            left_arm1.func_78792_a(left_arm1_r13);
            setRotationAngle(left_arm1_r13, 0.2618F, 0.0F, 0.0F);
            left_arm1_r13.func_78784_a(74, 74).func_228303_a_(4.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, -0.04F, false);

            // Root of the second left arm, pivoting at (3.1969, 1.9839, 3.0335). Most of its
            // children share the Y and Z angles 0.0992 and -0.3806, so the whole limb leans the
            // same way.
            left_arm2 = new ModelRenderer(this);
            left_arm2.func_78793_a(3.1969F, 1.9839F, 3.0335F);

            left_arm2_r1 = new ModelRenderer(this);
            left_arm2_r1.func_78793_a(-3.0F, 8.0F, -4.0F);
            left_arm2.func_78792_a(left_arm2_r1);
            setRotationAngle(left_arm2_r1, 2.6425F, 0.0992F, -0.3806F);
            left_arm2_r1.func_78784_a(72, 40).func_228303_a_(4.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, -0.08F, false);
            left_arm2_r1.func_78784_a(72, 31).func_228303_a_(4.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, -0.32F, false);
            left_arm2_r1.func_78784_a(0, 54).func_228303_a_(4.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, -0.84F, false);
            left_arm2_r1.func_78784_a(77, 10).func_228303_a_(4.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, -0.64F, false);

            left_arm2_r2 = new ModelRenderer(this);
            left_arm2_r2.func_78793_a(-3.0F, 8.0F, -4.0F);
            left_arm2.func_78792_a(left_arm2_r2);
            setRotationAngle(left_arm2_r2, -2.768F, 0.0992F, -0.3806F);
            // Same pivot as left_arm2_r1, but an X angle of -2.768 instead of 2.6425, turning this
            // spur the other way around the shared point.
            left_arm2_r2.func_78784_a(62, 44).func_228303_a_(4.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, -1.12F, false);

            left_arm2_r3 = new ModelRenderer(this);
            left_arm2_r3.func_78793_a(-0.9527F, 13.7535F, -6.3757F);
            left_arm2.func_78792_a(left_arm2_r3);
            setRotationAngle(left_arm2_r3, 2.6425F, 0.0992F, -0.3806F);
            // left_arm2_r3 to left_arm2_r10 repeat left_arm1's 2 by 3 by 2 pieces. The
            // odd-numbered parts use left_arm2's lean, and the even ones use a second set of
            // angles (2.793, 0.3774, 0.232), giving two rows of pieces.
            left_arm2_r3.func_78784_a(8, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm2_r4 = new ModelRenderer(this);
            left_arm2_r4.func_78793_a(-0.0882F, 11.7122F, -5.6688F);
            left_arm2.func_78792_a(left_arm2_r4);
            setRotationAngle(left_arm2_r4, 2.793F, 0.3774F, 0.232F);
            left_arm2_r4.func_78784_a(0, 88).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm2_r5 = new ModelRenderer(this);
            left_arm2_r5.func_78793_a(-0.7323F, 14.1734F, -5.8867F);
            left_arm2.func_78792_a(left_arm2_r5);
            setRotationAngle(left_arm2_r5, 2.6425F, 0.0992F, -0.3806F);
            left_arm2_r5.func_78784_a(87, 84).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm2_r6 = new ModelRenderer(this);
            left_arm2_r6.func_78793_a(0.1323F, 12.1321F, -5.1798F);
            left_arm2.func_78792_a(left_arm2_r6);
            setRotationAngle(left_arm2_r6, 2.793F, 0.3774F, 0.232F);
            left_arm2_r6.func_78784_a(87, 77).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm2_r7 = new ModelRenderer(this);
            left_arm2_r7.func_78793_a(-0.5964F, 14.3021F, -5.0997F);
            left_arm2.func_78792_a(left_arm2_r7);
            setRotationAngle(left_arm2_r7, 2.6425F, 0.0992F, -0.3806F);
            left_arm2_r7.func_78784_a(68, 87).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm2_r8 = new ModelRenderer(this);
            left_arm2_r8.func_78793_a(0.2681F, 12.2608F, -4.3928F);
            left_arm2.func_78792_a(left_arm2_r8);
            setRotationAngle(left_arm2_r8, 2.793F, 0.3774F, 0.232F);
            left_arm2_r8.func_78784_a(87, 34).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, false);

            left_arm2_r9 = new ModelRenderer(this);
            left_arm2_r9.func_78793_a(-0.4944F, 14.482F, -4.8197F);
            left_arm2.func_78792_a(left_arm2_r9);
            setRotationAngle(left_arm2_r9, 2.817F, 0.0992F, -0.3806F);
            left_arm2_r9.func_78784_a(79, 86).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, false);

            left_arm2_r10 = new ModelRenderer(this);
            left_arm2_r10.func_78793_a(0.2973F, 12.3351F, -4.3978F);
            left_arm2.func_78792_a(left_arm2_r10);
            setRotationAngle(left_arm2_r10, 2.9413F, 0.2752F, 0.2623F);
            left_arm2_r10.func_78784_a(86, 56).func_228303_a_(4.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, false);

            left_arm2_r11 = new ModelRenderer(this);
            left_arm2_r11.func_78793_a(-1.2628F, 7.1378F, -3.7946F);
            left_arm2.func_78792_a(left_arm2_r11);
            setRotationAngle(left_arm2_r11, -2.7144F, 0.5021F, -0.2037F);
            left_arm2_r11.func_78784_a(0, 62).func_228303_a_(4.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, -1.16F, false);

            left_arm2_r12 = new ModelRenderer(this);
            left_arm2_r12.func_78793_a(-4.0694F, 3.8295F, 1.5888F);
            left_arm2.func_78792_a(left_arm2_r12);
            setRotationAngle(left_arm2_r12, 1.0717F, 0.0992F, -0.3806F);
            // left_arm2_r12 and left_arm2_r13 share a pivot. Like left_arm1_r12 and left_arm1_r13
            // they differ only in X angle, here with the limb's lean added.
            left_arm2_r12.func_78784_a(13, 31).func_228303_a_(4.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, 0.04F, false);

            left_arm2_r13 = new ModelRenderer(this);
            left_arm2_r13.func_78793_a(-4.0694F, 3.8295F, 1.5888F);
            left_arm2.func_78792_a(left_arm2_r13);
            setRotationAngle(left_arm2_r13, 0.2427F, 0.0992F, -0.3806F);
            // Inflate 0.24, where left_arm1_r13 uses -0.04 for the same box, so this segment is
            // drawn 3.48 by 4.48 by 3.48 instead of 2.92 by 3.92 by 2.92.
            left_arm2_r13.func_78784_a(9, 73).func_228303_a_(4.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, 0.24F, false);

            // Root of the first right arm, at the X-negated copy of left_arm1's pivot. Each child
            // pivot X is negated as well, so right_arm1_r1 lands at absolute (1.64, 5.161,
            // -1.7005).
            right_arm1 = new ModelRenderer(this);
            right_arm1.func_78793_a(-4.36F, -1.839F, 0.2995F);

            right_arm1_r1 = new ModelRenderer(this);
            right_arm1_r1.func_78793_a(6.0F, 7.0F, -2.0F);
            right_arm1.func_78792_a(right_arm1_r1);
            setRotationAngle(right_arm1_r1, 1.3963F, 0.0F, 0.0F);
            // Boxes start at X -7 with width 3, covering -7 to -4, the reflection of left_arm1's 4
            // to 7. The mirror flag flips the texture so the patch reads the right way round on
            // this side.
            right_arm1_r1.func_78784_a(38, 57).func_228303_a_(-7.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, -0.84F, true);
            right_arm1_r1.func_78784_a(18, 77).func_228303_a_(-7.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, -0.64F, true);
            right_arm1_r1.func_78784_a(29, 73).func_228303_a_(-7.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, -0.32F, true);
            right_arm1_r1.func_78784_a(74, 0).func_228303_a_(-7.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, -0.08F, true);

            right_arm1_r2 = new ModelRenderer(this);
            right_arm1_r2.func_78793_a(6.0F, 7.0F, -2.0F);
            right_arm1.func_78792_a(right_arm1_r2);
            setRotationAngle(right_arm1_r2, 2.2689F, 0.0F, 0.0F);
            right_arm1_r2.func_78784_a(62, 63).func_228303_a_(-7.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, -1.12F, true);

            right_arm1_r3 = new ModelRenderer(this);
            right_arm1_r3.func_78793_a(4.0967F, 7.3257F, -1.7267F);
            right_arm1.func_78792_a(right_arm1_r3);
            // Reflecting across X = 0 keeps the X angle and negates Y and Z, hence (2.221,
            // -0.2751, 0.3431) against the left side's (2.221, 0.2751, -0.3431).
            setRotationAngle(right_arm1_r3, 2.221F, -0.2751F, 0.3431F);
            right_arm1_r3.func_78784_a(48, 63).func_228303_a_(-7.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, -1.16F, true);

            right_arm1_r4 = new ModelRenderer(this);
            right_arm1_r4.func_78793_a(6.0F, 6.6832F, -8.545F);
            right_arm1.func_78792_a(right_arm1_r4);
            setRotationAngle(right_arm1_r4, 1.3963F, 0.0F, 0.0F);
            // The 2-wide box covers X -6.4 to -4.4, reflecting the left side's 4.4 to 6.4.
            right_arm1_r4.func_78784_a(89, 10).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm1_r5 = new ModelRenderer(this);
            right_arm1_r5.func_78793_a(4.5167F, 6.9945F, -6.7796F);
            right_arm1.func_78792_a(right_arm1_r5);
            setRotationAngle(right_arm1_r5, 1.3521F, -0.6429F, 0.1325F);
            right_arm1_r5.func_78784_a(56, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm1_r6 = new ModelRenderer(this);
            right_arm1_r6.func_78793_a(6.0F, 7.2993F, -8.8354F);
            right_arm1.func_78792_a(right_arm1_r6);
            setRotationAngle(right_arm1_r6, 1.3963F, 0.0F, 0.0F);
            right_arm1_r6.func_78784_a(88, 48).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm1_r7 = new ModelRenderer(this);
            right_arm1_r7.func_78793_a(4.5167F, 7.6106F, -7.07F);
            right_arm1.func_78792_a(right_arm1_r7);
            setRotationAngle(right_arm1_r7, 1.3521F, -0.6429F, 0.1325F);
            right_arm1_r7.func_78784_a(48, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm1_r8 = new ModelRenderer(this);
            right_arm1_r8.func_78793_a(6.0F, 8.1031F, -8.7443F);
            right_arm1.func_78792_a(right_arm1_r8);
            setRotationAngle(right_arm1_r8, 1.3963F, 0.0F, 0.0F);
            right_arm1_r8.func_78784_a(40, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm1_r9 = new ModelRenderer(this);
            right_arm1_r9.func_78793_a(4.5167F, 8.4144F, -6.9788F);
            right_arm1.func_78792_a(right_arm1_r9);
            setRotationAngle(right_arm1_r9, 1.3521F, -0.6429F, 0.1325F);
            right_arm1_r9.func_78784_a(32, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm1_r10 = new ModelRenderer(this);
            right_arm1_r10.func_78793_a(6.0F, 8.4351F, -8.8488F);
            right_arm1.func_78792_a(right_arm1_r10);
            setRotationAngle(right_arm1_r10, 1.5708F, 0.0F, 0.0F);
            right_arm1_r10.func_78784_a(24, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, true);

            right_arm1_r11 = new ModelRenderer(this);
            right_arm1_r11.func_78793_a(4.5167F, 8.4351F, -7.0561F);
            right_arm1.func_78792_a(right_arm1_r11);
            setRotationAngle(right_arm1_r11, 1.5708F, -0.6545F, 0.0F);
            right_arm1_r11.func_78784_a(16, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, true);

            right_arm1_r12 = new ModelRenderer(this);
            right_arm1_r12.func_78793_a(6.0F, 1.4285F, 1.35F);
            right_arm1.func_78792_a(right_arm1_r12);
            setRotationAngle(right_arm1_r12, 1.0908F, 0.0F, 0.0F);
            right_arm1_r12.func_78784_a(32, 26).func_228303_a_(-7.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, 0.04F, true);

            right_arm1_r13 = new ModelRenderer(this);
            right_arm1_r13.func_78793_a(6.0F, 1.4285F, 1.35F);
            right_arm1.func_78792_a(right_arm1_r13);
            setRotationAngle(right_arm1_r13, 0.2618F, 0.0F, 0.0F);
            right_arm1_r13.func_78784_a(74, 74).func_228303_a_(-7.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, -0.04F, true);

            // Root of the second right arm, the X-negated copy of left_arm2. Every child below
            // follows the same rule as right_arm1: pivot X negated, Y and Z angles negated, boxes
            // reflected and the mirror flag set.
            right_arm2 = new ModelRenderer(this);
            right_arm2.func_78793_a(-3.1969F, 1.9839F, 3.0335F);

            right_arm2_r1 = new ModelRenderer(this);
            right_arm2_r1.func_78793_a(3.0F, 8.0F, -4.0F);
            right_arm2.func_78792_a(right_arm2_r1);
            // The shared lean of this limb is (-0.0992, 0.3806), the negation of left_arm2's
            // (0.0992, -0.3806).
            setRotationAngle(right_arm2_r1, 2.6425F, -0.0992F, 0.3806F);
            right_arm2_r1.func_78784_a(72, 40).func_228303_a_(-7.0F, -3.08F, -3.8F, 3.0F, 4.0F, 3.0F, -0.08F, true);
            right_arm2_r1.func_78784_a(72, 31).func_228303_a_(-7.0F, -4.4F, -3.8F, 3.0F, 4.0F, 3.0F, -0.32F, true);
            right_arm2_r1.func_78784_a(0, 54).func_228303_a_(-7.0F, -8.16F, -4.2F, 3.0F, 4.0F, 4.0F, -0.84F, true);
            right_arm2_r1.func_78784_a(77, 10).func_228303_a_(-7.0F, -6.0F, -3.8F, 3.0F, 3.0F, 3.0F, -0.64F, true);

            right_arm2_r2 = new ModelRenderer(this);
            right_arm2_r2.func_78793_a(3.0F, 8.0F, -4.0F);
            right_arm2.func_78792_a(right_arm2_r2);
            setRotationAngle(right_arm2_r2, -2.768F, -0.0992F, 0.3806F);
            right_arm2_r2.func_78784_a(62, 44).func_228303_a_(-7.0F, -6.12F, 2.08F, 3.0F, 3.0F, 4.0F, -1.12F, true);

            right_arm2_r3 = new ModelRenderer(this);
            right_arm2_r3.func_78793_a(0.9527F, 13.7535F, -6.3757F);
            right_arm2.func_78792_a(right_arm2_r3);
            setRotationAngle(right_arm2_r3, 2.6425F, -0.0992F, 0.3806F);
            right_arm2_r3.func_78784_a(8, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm2_r4 = new ModelRenderer(this);
            right_arm2_r4.func_78793_a(0.0882F, 11.7122F, -5.6688F);
            right_arm2.func_78792_a(right_arm2_r4);
            setRotationAngle(right_arm2_r4, 2.793F, -0.3774F, -0.232F);
            right_arm2_r4.func_78784_a(0, 88).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm2_r5 = new ModelRenderer(this);
            right_arm2_r5.func_78793_a(0.7323F, 14.1734F, -5.8867F);
            right_arm2.func_78792_a(right_arm2_r5);
            setRotationAngle(right_arm2_r5, 2.6425F, -0.0992F, 0.3806F);
            right_arm2_r5.func_78784_a(87, 84).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm2_r6 = new ModelRenderer(this);
            right_arm2_r6.func_78793_a(-0.1323F, 12.1321F, -5.1798F);
            right_arm2.func_78792_a(right_arm2_r6);
            setRotationAngle(right_arm2_r6, 2.793F, -0.3774F, -0.232F);
            right_arm2_r6.func_78784_a(87, 77).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm2_r7 = new ModelRenderer(this);
            right_arm2_r7.func_78793_a(0.5964F, 14.3021F, -5.0997F);
            right_arm2.func_78792_a(right_arm2_r7);
            setRotationAngle(right_arm2_r7, 2.6425F, -0.0992F, 0.3806F);
            right_arm2_r7.func_78784_a(68, 87).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm2_r8 = new ModelRenderer(this);
            right_arm2_r8.func_78793_a(-0.2681F, 12.2608F, -4.3928F);
            right_arm2.func_78792_a(right_arm2_r8);
            setRotationAngle(right_arm2_r8, 2.793F, -0.3774F, -0.232F);
            right_arm2_r8.func_78784_a(87, 34).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.72F, true);

            right_arm2_r9 = new ModelRenderer(this);
            right_arm2_r9.func_78793_a(0.4944F, 14.482F, -4.8197F);
            right_arm2.func_78792_a(right_arm2_r9);
            setRotationAngle(right_arm2_r9, 2.817F, -0.0992F, 0.3806F);
            right_arm2_r9.func_78784_a(79, 86).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, true);

            right_arm2_r10 = new ModelRenderer(this);
            right_arm2_r10.func_78793_a(-0.2973F, 12.3351F, -4.3978F);
            right_arm2.func_78792_a(right_arm2_r10);
            setRotationAngle(right_arm2_r10, 2.9413F, -0.2752F, -0.2623F);
            right_arm2_r10.func_78784_a(86, 56).func_228303_a_(-6.4F, -2.7885F, -1.373F, 2.0F, 3.0F, 2.0F, -0.76F, true);

            right_arm2_r11 = new ModelRenderer(this);
            right_arm2_r11.func_78793_a(1.2628F, 7.1378F, -3.7946F);
            right_arm2.func_78792_a(right_arm2_r11);
            setRotationAngle(right_arm2_r11, -2.7144F, -0.5021F, 0.2037F);
            right_arm2_r11.func_78784_a(0, 62).func_228303_a_(-7.0F, -6.12F, 2.0F, 3.0F, 3.0F, 4.0F, -1.16F, true);

            right_arm2_r12 = new ModelRenderer(this);
            right_arm2_r12.func_78793_a(4.0694F, 3.8295F, 1.5888F);
            right_arm2.func_78792_a(right_arm2_r12);
            setRotationAngle(right_arm2_r12, 1.0717F, -0.0992F, 0.3806F);
            right_arm2_r12.func_78784_a(13, 31).func_228303_a_(-7.0F, -2.08F, -8.04F, 3.0F, 3.0F, 7.0F, 0.04F, true);

            right_arm2_r13 = new ModelRenderer(this);
            right_arm2_r13.func_78793_a(4.0694F, 3.8295F, 1.5888F);
            right_arm2.func_78792_a(right_arm2_r13);
            setRotationAngle(right_arm2_r13, 0.2427F, -0.0992F, 0.3806F);
            right_arm2_r13.func_78784_a(9, 73).func_228303_a_(-7.0F, -2.64F, -2.28F, 3.0F, 4.0F, 3.0F, 0.24F, true);

            // Root of the right leg. The pose method swings it about X at this pivot, the hip
            // joint. Its child pivots add 5 to X, so their absolute X is -3.76 + 5 = 1.24.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-3.76F, 8.911F, 3.6424F);

            right_leg_r1 = new ModelRenderer(this);
            right_leg_r1.func_78793_a(5.0F, 0.0F, -9.0F);
            right_leg.func_78792_a(right_leg_r1);
            // 2.3562 rad is 3pi/4, 135 degrees about X, so this piece points back and up from its
            // pivot.
            setRotationAngle(right_leg_r1, 2.3562F, 0.0F, 0.0F);
            right_leg_r1.func_78784_a(75, 58).func_228303_a_(-5.92F, -7.28F, -14.44F, 3.0F, 4.0F, 3.0F, -0.6F, false);

            right_leg_r2 = new ModelRenderer(this);
            right_leg_r2.func_78793_a(5.0F, 2.1668F, -0.934F);
            right_leg.func_78792_a(right_leg_r2);
            setRotationAngle(right_leg_r2, 1.5708F, 0.0F, 0.0F);
            // right_leg_r2 and right_leg_r4 share a pivot with right_leg_r5, so all three turn
            // about the same knee point, at 90, 102.5 and 70 degrees.
            right_leg_r2.func_78784_a(10, 81).func_228303_a_(-5.92F, -5.8F, -13.0F, 3.0F, 5.0F, 2.0F, -0.68F, false);
            // 3 by 8 by 2 with inflate -0.52 is drawn 1.96 by 6.96 by 0.96.
            right_leg_r2.func_78784_a(0, 0).func_228303_a_(-5.92F, -7.28F, -13.44F, 3.0F, 8.0F, 2.0F, -0.52F, false);

            right_leg_r3 = new ModelRenderer(this);
            right_leg_r3.func_78793_a(5.0F, 0.4902F, -6.0255F);
            right_leg.func_78792_a(right_leg_r3);
            setRotationAngle(right_leg_r3, 1.9635F, 0.0F, 0.0F);
            right_leg_r3.func_78784_a(81, 28).func_228303_a_(-5.92F, -7.28F, -13.44F, 3.0F, 4.0F, 2.0F, -0.56F, false);

            right_leg_r4 = new ModelRenderer(this);
            right_leg_r4.func_78793_a(5.0F, 2.1668F, -0.934F);
            right_leg.func_78792_a(right_leg_r4);
            setRotationAngle(right_leg_r4, 1.789F, 0.0F, 0.0F);
            // 3 by 4 by 9 with inflate -0.48 is drawn 2.04 by 3.04 by 8.04, the long lower part of
            // the leg.
            right_leg_r4.func_78784_a(0, 14).func_228303_a_(-5.92F, -5.76F, -12.56F, 3.0F, 4.0F, 9.0F, -0.48F, false);

            right_leg_r5 = new ModelRenderer(this);
            right_leg_r5.func_78793_a(5.0F, 2.1668F, -0.934F);
            right_leg.func_78792_a(right_leg_r5);
            setRotationAngle(right_leg_r5, 1.2217F, 0.0F, 0.0F);
            // Two boxes with opposite inflate (-0.12 and 0.24), so the 2 by 4 by 6 box wraps
            // around the 2 by 2 by 4 one.
            right_leg_r5.func_78784_a(37, 77).func_228303_a_(-5.44F, -1.68F, -6.52F, 2.0F, 2.0F, 4.0F, -0.12F, false);
            right_leg_r5.func_78784_a(20, 41).func_228303_a_(-5.44F, -2.68F, -5.92F, 2.0F, 4.0F, 6.0F, 0.24F, false);

            right_leg_r6 = new ModelRenderer(this);
            // The pivot sits far down and back (Y +10.762, Z -15.3165 from the leg root), and the
            // box starts at Y 7.96 and Z 11.2 from it, so its place depends strongly on the 70
            // degree angle.
            right_leg_r6.func_78793_a(5.0F, 10.762F, -15.3165F);
            right_leg.func_78792_a(right_leg_r6);
            setRotationAngle(right_leg_r6, 1.2217F, 0.0F, 0.0F);
            right_leg_r6.func_78784_a(32, 65).func_228303_a_(-5.64F, 7.96F, 11.2F, 2.0F, 4.0F, 4.0F, 0.64F, false);

            // Root of the left leg, the X-negated copy of right_leg. On the legs the mirror flag
            // is set on the left side and off on the right, the reverse of the arms.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(3.76F, 8.911F, 3.6424F);

            left_leg_r1 = new ModelRenderer(this);
            left_leg_r1.func_78793_a(-5.0F, 0.0F, -9.0F);
            left_leg.func_78792_a(left_leg_r1);
            setRotationAngle(left_leg_r1, 2.3562F, 0.0F, 0.0F);
            // The box covers X 2.92 to 5.92, reflecting the right side's -5.92 to -2.92.
            left_leg_r1.func_78784_a(75, 58).func_228303_a_(2.92F, -7.28F, -14.44F, 3.0F, 4.0F, 3.0F, -0.6F, true);

            left_leg_r2 = new ModelRenderer(this);
            left_leg_r2.func_78793_a(-5.0F, 2.1668F, -0.934F);
            left_leg.func_78792_a(left_leg_r2);
            setRotationAngle(left_leg_r2, 1.5708F, 0.0F, 0.0F);
            left_leg_r2.func_78784_a(10, 81).func_228303_a_(2.92F, -5.8F, -13.0F, 3.0F, 5.0F, 2.0F, -0.68F, true);
            left_leg_r2.func_78784_a(0, 0).func_228303_a_(2.92F, -7.28F, -13.44F, 3.0F, 8.0F, 2.0F, -0.52F, true);

            left_leg_r3 = new ModelRenderer(this);
            left_leg_r3.func_78793_a(-5.0F, 0.4902F, -6.0255F);
            left_leg.func_78792_a(left_leg_r3);
            setRotationAngle(left_leg_r3, 1.9635F, 0.0F, 0.0F);
            left_leg_r3.func_78784_a(81, 28).func_228303_a_(2.92F, -7.28F, -13.44F, 3.0F, 4.0F, 2.0F, -0.56F, true);

            left_leg_r4 = new ModelRenderer(this);
            left_leg_r4.func_78793_a(-5.0F, 2.1668F, -0.934F);
            left_leg.func_78792_a(left_leg_r4);
            setRotationAngle(left_leg_r4, 1.789F, 0.0F, 0.0F);
            left_leg_r4.func_78784_a(0, 14).func_228303_a_(2.92F, -5.76F, -12.56F, 3.0F, 4.0F, 9.0F, -0.48F, true);

            left_leg_r5 = new ModelRenderer(this);
            left_leg_r5.func_78793_a(-5.0F, 2.1668F, -0.934F);
            left_leg.func_78792_a(left_leg_r5);
            setRotationAngle(left_leg_r5, 1.2217F, 0.0F, 0.0F);
            left_leg_r5.func_78784_a(37, 77).func_228303_a_(3.44F, -1.68F, -6.52F, 2.0F, 2.0F, 4.0F, -0.12F, true);
            left_leg_r5.func_78784_a(20, 41).func_228303_a_(3.44F, -2.68F, -5.92F, 2.0F, 4.0F, 6.0F, 0.24F, true);

            left_leg_r6 = new ModelRenderer(this);
            left_leg_r6.func_78793_a(-5.0F, 10.762F, -15.3165F);
            left_leg.func_78792_a(left_leg_r6);
            setRotationAngle(left_leg_r6, 1.2217F, 0.0F, 0.0F);
            left_leg_r6.func_78784_a(32, 65).func_228303_a_(3.64F, 7.96F, 11.2F, 2.0F, 4.0F, 4.0F, 0.64F, true);
        }

        /**
         * Draws the model. Only the eight roots are called, and each draws its attached children.
         * A part built in the constructor but never attached to a root would not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Each root applies its pivot and angles to the shared matrix stack, draws its boxes
            // and children, then restores the stack, so each root starts from the same transform.
            // Light, overlay and colour are passed unchanged to every part, so the whole model is
            // tinted alike.
            head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            left_arm1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            left_arm2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            right_arm1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            right_arm2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }

        /**
         * Sets all three angles of a part at once, replacing any earlier values. It is used only
         * in the constructor, for the fixed angles of child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Poses the roots for the current frame from the walk cycle and the look direction, before
         * drawing. It writes only root angles, so the constructor's child angles are never
         * overwritten. When the swing amount f1 is 0, all six limb angles come out 0 and the limbs
         * hang straight.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // The legs swing at frequency 1.0 with full amplitude, opposite to each other. With f
            // = 0 and f1 = 1, cos 0 = 1, so right_leg gets 1 rad and left_leg -1 rad. At f = pi
            // they swap.
            right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms swing at the slower frequency 0.6662. Adding pi to the phase negates the
            // cosine, so with f = 0 and f1 = 1 left_arm1 and right_arm2 get 1 rad, while left_arm2
            // and right_arm1 get -1 rad.
            left_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            left_arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Degrees to radians: 180/pi is about 57.2958, so a head yaw f3 of 45 becomes 0.7854
            // rad. The pitch f4 is converted the same way.
            head.field_78796_g = (f3 / (180F / (float) Math.PI));
            head.field_78795_f = (f4 / (180F / (float) Math.PI));
            // right_arm2 uses the same phase as left_arm1, so those two move together while the
            // other pair moves opposite.
            right_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            right_arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }

}
