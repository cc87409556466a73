/*
 * Registers a client-side renderer for EntityHandsEntity.entity and defines the large box model it
 * draws. When ModelRegistryEvent fires, registerModels gives the rendering registry a factory that
 * wraps a new Modelself_embodiment_of_perfection in a MobRenderer with no shadow and one fixed
 * texture. The model's constructor builds the whole part tree once, and every part hangs off the
 * root bone93, either directly or through other parts, so drawing bone93 draws everything. On each
 * frame func_225597_a_ turns only bone93 by the entity's head yaw and pitch, so the assembly moves
 * as one rigid body while every other part keeps the angles set in the constructor.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntityHandsEntity;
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
 * Marked client-only, so the class is stripped from a dedicated server, and any code that loads it
 * there fails. The renderer and its model must only be reached from client-side paths, such as the
 * registration event below.
 */
@OnlyIn(Dist.CLIENT)
public class EntityHandsRenderer {
    /**
     * Holds the event handler that connects the entity type to its renderer. registerModels is an
     * instance method, so it fires only if an instance of this class is registered on the event
     * bus that posts ModelRegistryEvent. Registering the class object alone would not reach a
     * non-static handler.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs once per ModelRegistryEvent on the client. The event object is not read. The event
         * only serves as a point in startup where renderer registration is allowed, before any
         * entity of this type is drawn.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer: the registry calls it with the render
            // manager when renderers are built. Each call therefore makes a new MobRenderer and a
            // new model, and the model's constructor builds the full part tree again.
            // EntityHandsEntity.entity must already hold the registered entity type when this line
            // runs, or the renderer is bound to the wrong key.
            RenderingRegistry.registerEntityRenderingHandler(EntityHandsEntity.entity,
                    (renderManager) -> new MobRenderer(renderManager, new EntityHandsRenderer.Modelself_embodiment_of_perfection(), (float) 0.0F) {
                        // Overrides the renderer's texture lookup. The entity argument is ignored,
                        // so every instance of this entity type draws with the same image whatever
                        // its state.
                        public ResourceLocation func_110775_a(Entity entitytext) {
                            // The part before the colon is the resource namespace, and the rest is
                            // a path inside that namespace's assets. The image should be 256 by
                            // 256 to match the texture size set in the model constructor, because
                            // box UVs are scaled against that declared size, not against the real
                            // image. A new ResourceLocation is built on every call.
                            return new ResourceLocation("jujutsucraft:textures/entities/self_embodiment_of_perfection.png");
                        }
                    });
        }
    }

    /**
     * Builds a fixed hierarchy of textured boxes. Only the root, bone93, is animated, and only by
     * head yaw and pitch. Parts without boxes of their own serve as extra pivots, so a child's box
     * can have its own rest angle on top of its parent's. Most boxes share the texture corner
     * (118, 103), so they sample overlapping texels of the same image.
     */
    public static class Modelself_embodiment_of_perfection extends EntityModel<Entity> {
        /**
         * The root of the tree and the only part drawn directly by func_225598_a_. It is also the
         * only part whose angles change after construction, since func_225597_a_ rewrites its x
         * and y angles each frame.
         */
        private final ModelRenderer bone93;
        /**
         * bone51 through cube_r119 make up the first sub-assembly under the root. The names ending
         * in _r1, _r2 or _r3 are extra parts that carry another rotation or offset for the boxes
         * under a parent.
         */
        private final ModelRenderer bone51;
        private final ModelRenderer bone51_r1;
        private final ModelRenderer cube_r109;
        private final ModelRenderer cube_r109_r3;
        private final ModelRenderer cube_r110;
        private final ModelRenderer cube_r110_r2;
        private final ModelRenderer bone52;
        private final ModelRenderer cube_r111;
        private final ModelRenderer bone53;
        private final ModelRenderer cube_r112;
        private final ModelRenderer bone54;
        private final ModelRenderer cube_r113;
        private final ModelRenderer bone55;
        private final ModelRenderer cube_r114;
        private final ModelRenderer bone56;
        private final ModelRenderer cube_r115;
        private final ModelRenderer bone57;
        private final ModelRenderer cube_r116;
        private final ModelRenderer bone58;
        private final ModelRenderer cube_r117;
        private final ModelRenderer bone59;
        private final ModelRenderer cube_r118;
        private final ModelRenderer bone60;
        private final ModelRenderer cube_r119;
        /**
         * bone82 through cube_r42 repeat the same pattern as the bone51 group: a base slab, two
         * angled side pieces, one crossbar, and four jointed two-segment chains. The group is
         * placed high above the root with its own rotation.
         */
        private final ModelRenderer bone82;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer bone83;
        private final ModelRenderer cube_r34;
        private final ModelRenderer bone84;
        private final ModelRenderer cube_r35;
        private final ModelRenderer bone85;
        private final ModelRenderer cube_r36;
        private final ModelRenderer bone86;
        private final ModelRenderer cube_r37;
        private final ModelRenderer bone87;
        private final ModelRenderer cube_r38;
        private final ModelRenderer bone88;
        private final ModelRenderer cube_r39;
        private final ModelRenderer bone89;
        private final ModelRenderer cube_r40;
        private final ModelRenderer bone90;
        private final ModelRenderer cube_r41;
        private final ModelRenderer bone91;
        private final ModelRenderer cube_r42;
        /**
         * bone62 through cube_r109_r2 form a variant group. Each intermediate part carries no box
         * and has two children, suffixed _r1 and _r2, each holding a copy of a template box at a
         * large offset and angle. Each template piece therefore appears twice, in two places.
         */
        private final ModelRenderer bone62;
        private final ModelRenderer bone43_r1;
        private final ModelRenderer bone42_r1;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r100_r1;
        private final ModelRenderer cube_r99_r1;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r101_r1;
        private final ModelRenderer cube_r100_r2;
        private final ModelRenderer bone63;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r102_r1;
        private final ModelRenderer cube_r101_r2;
        private final ModelRenderer bone64;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r103_r1;
        private final ModelRenderer cube_r102_r2;
        private final ModelRenderer bone65;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r104_r1;
        private final ModelRenderer cube_r103_r2;
        private final ModelRenderer bone66;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r105_r1;
        private final ModelRenderer cube_r104_r2;
        private final ModelRenderer bone67;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r106_r1;
        private final ModelRenderer cube_r105_r2;
        private final ModelRenderer bone68;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r107_r1;
        private final ModelRenderer cube_r106_r2;
        private final ModelRenderer bone69;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r108_r1;
        private final ModelRenderer cube_r107_r2;
        private final ModelRenderer bone70;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r109_r1;
        private final ModelRenderer cube_r108_r2;
        private final ModelRenderer bone71;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r110_r1;
        private final ModelRenderer cube_r109_r2;
        /**
         * bone41 through cube_r108 form another copy of the base slab plus four two-segment
         * chains, mounted on the root at its own position and angles.
         */
        private final ModelRenderer bone41;
        private final ModelRenderer cube_r98;
        private final ModelRenderer cube_r99;
        private final ModelRenderer bone42;
        private final ModelRenderer cube_r100;
        private final ModelRenderer bone43;
        private final ModelRenderer cube_r101;
        private final ModelRenderer bone44;
        private final ModelRenderer cube_r102;
        private final ModelRenderer bone45;
        private final ModelRenderer cube_r103;
        private final ModelRenderer bone46;
        private final ModelRenderer cube_r104;
        private final ModelRenderer bone47;
        private final ModelRenderer cube_r105;
        private final ModelRenderer bone48;
        private final ModelRenderer cube_r106;
        private final ModelRenderer bone49;
        private final ModelRenderer cube_r107;
        private final ModelRenderer bone50;
        private final ModelRenderer cube_r108;
        /**
         * bone31 through cube_r97 form another copy of the template. Its base slab uses a
         * different texture corner and a small inflation.
         */
        private final ModelRenderer bone31;
        private final ModelRenderer cube_r87;
        private final ModelRenderer cube_r88;
        private final ModelRenderer bone32;
        private final ModelRenderer cube_r89;
        private final ModelRenderer bone33;
        private final ModelRenderer cube_r90;
        private final ModelRenderer bone34;
        private final ModelRenderer cube_r91;
        private final ModelRenderer bone35;
        private final ModelRenderer cube_r92;
        private final ModelRenderer bone36;
        private final ModelRenderer cube_r93;
        private final ModelRenderer bone37;
        private final ModelRenderer cube_r94;
        private final ModelRenderer bone38;
        private final ModelRenderer cube_r95;
        private final ModelRenderer bone39;
        private final ModelRenderer cube_r96;
        private final ModelRenderer bone40;
        private final ModelRenderer cube_r97;
        /**
         * bone21 through cube_r86 form another copy of the template. Some of its chain joints have
         * negative x angles, so those chains bend the other way from the other groups.
         */
        private final ModelRenderer bone21;
        private final ModelRenderer cube_r76;
        private final ModelRenderer cube_r77;
        private final ModelRenderer bone22;
        private final ModelRenderer cube_r78;
        private final ModelRenderer bone23;
        private final ModelRenderer cube_r79;
        private final ModelRenderer bone24;
        private final ModelRenderer cube_r80;
        private final ModelRenderer bone25;
        private final ModelRenderer cube_r81;
        private final ModelRenderer bone26;
        private final ModelRenderer cube_r82;
        private final ModelRenderer bone27;
        private final ModelRenderer cube_r83;
        private final ModelRenderer bone28;
        private final ModelRenderer cube_r84;
        private final ModelRenderer bone29;
        private final ModelRenderer cube_r85;
        private final ModelRenderer bone30;
        private final ModelRenderer cube_r86;
        /**
         * bone11 through cube_r75 build the template mirrored along z: the slab and chain roots
         * sit around z = -72 and not around z = 0. The group also adds one large extra block,
         * bone12_r1.
         */
        private final ModelRenderer bone11;
        private final ModelRenderer bone12_r1;
        private final ModelRenderer cube_r65;
        private final ModelRenderer cube_r66;
        private final ModelRenderer bone12;
        private final ModelRenderer cube_r67;
        private final ModelRenderer bone13;
        private final ModelRenderer cube_r68;
        private final ModelRenderer bone14;
        private final ModelRenderer cube_r69;
        private final ModelRenderer bone15;
        private final ModelRenderer cube_r70;
        private final ModelRenderer bone16;
        private final ModelRenderer cube_r71;
        private final ModelRenderer bone17;
        private final ModelRenderer cube_r72;
        private final ModelRenderer bone18;
        private final ModelRenderer cube_r73;
        private final ModelRenderer bone19;
        private final ModelRenderer cube_r74;
        private final ModelRenderer bone20;
        private final ModelRenderer cube_r75;
        /**
         * bone72 through cube_r64 form an enlarged version of the template, with a wider slab,
         * wider chain segments and longer tip segments. It also has its own texture corners.
         */
        private final ModelRenderer bone72;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer bone73;
        private final ModelRenderer cube_r56;
        private final ModelRenderer bone74;
        private final ModelRenderer cube_r57;
        private final ModelRenderer bone75;
        private final ModelRenderer cube_r58;
        private final ModelRenderer bone76;
        private final ModelRenderer cube_r59;
        private final ModelRenderer bone77;
        private final ModelRenderer cube_r60;
        private final ModelRenderer bone78;
        private final ModelRenderer cube_r61;
        private final ModelRenderer bone79;
        private final ModelRenderer cube_r62;
        private final ModelRenderer bone80;
        private final ModelRenderer cube_r63;
        private final ModelRenderer bone81;
        private final ModelRenderer cube_r64;
        /**
         * bone through cube_r20 form one more copy of the template, plus an extra extension block,
         * bone_r1, at the far end of the slab.
         */
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r12;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r13;
        private final ModelRenderer bone10;
        private final ModelRenderer cube_r14;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r15;
        private final ModelRenderer bone9;
        private final ModelRenderer cube_r16;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r17;
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r18;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r19;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r20;
        /**
         * bone92 through cube_r9_r1 form a separate group of very long thin beams. Each beam is
         * tilted by a z-rotated holder and then a small correction rotation on its _r1 child.
         */
        private final ModelRenderer bone92;
        private final ModelRenderer bone61_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r9_r1;

        /**
         * Builds the whole part tree. Each part follows the same steps: new ModelRenderer(this)
         * ties it to this model, func_78793_a sets its pivot relative to its parent's pivot in
         * model units (16 per block), func_78792_a attaches it under a parent, setRotationAngle
         * sets its rest angles in radians, and func_78784_a followed by func_228303_a_ picks a
         * texture corner and adds a box. Statement order only matters for creating a part before
         * using it, because the angle and pivot fields are read at draw time, not at attach time.
         */
        public Modelself_embodiment_of_perfection() {
            // Declares a 256 by 256 texture, which the following ModelRenderer instances use to
            // turn box UVs into 0 to 1 coordinates. These two assignments must come before the
            // first new ModelRenderer(this), because each part reads the size when it is created.
            field_78090_t = 256;
            field_78089_u = 256;
            // The root holds no boxes. It exists as a single pivot that the per-frame yaw and
            // pitch turn, carrying every other part with it.
            bone93 = new ModelRenderer(this);
            // Puts the root pivot 24 units down the model's y axis, which points downward in model
            // space. Children with large negative y offsets, such as bone82 at -125.2922,
            // therefore sit far above this point, about 7.8 blocks for bone82.
            bone93.func_78793_a(0.0F, 24.0F, 0.0F);


            // First sub-assembly. Its base slab, side pieces and chains are all placed in this
            // part's rotated frame, so moving or turning bone51 moves the whole group together.
            bone51 = new ModelRenderer(this);
            // The offset is in the root's frame. For example, -53.5 on x is about 3.3 blocks to
            // one side of the root pivot, and this distance turns with the root when head yaw
            // changes.
            bone51.func_78793_a(-53.5F, -26.0826F, 15.7591F);
            bone93.func_78792_a(bone51);
            // The angles are in radians. 2.3478 is about 134.5 degrees around x, -0.4062 is about
            // -23.3 degrees around y, and 0.6195 is about 35.5 degrees around z. The part applies
            // the z rotation first, then y, then x, so swapping two values gives a different pose.
            setRotationAngle(bone51, 2.3478F, -0.4062F, 0.6195F);
            // The box arguments are the corner (x, y, z), the size (width, height, depth), an
            // inflation, and a mirror flag. This slab runs from -22.5 to 7.5 in x, -1.5 to 7.5 in
            // y and -0.5 to 37.5 in z. With texture corner (118, 103) its UV layout is 2 × (38 +
            // 30) = 136 texels wide and 38 + 9 = 47 tall, reaching u 254 and v 150, inside the 256
            // texture.
            bone51.func_78784_a(118, 103).func_228303_a_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, 0.0F, false);

            // An extra block hung off bone51's far end. Its own offset and angles pose it
            // independently of the slab's axes.
            bone51_r1 = new ModelRenderer(this);
            bone51_r1.func_78793_a(-7.6979F, 3.0431F, 44.2235F);
            bone51.func_78792_a(bone51_r1);
            setRotationAngle(bone51_r1, -0.5381F, 0.2979F, -0.1944F);
            // The box corner is fractional because it is given in this part's rotated frame.
            // Keeping the same corner values while changing the angles above would move the block
            // relative to the slab.
            bone51_r1.func_78784_a(118, 103).func_228303_a_(-6.1696F, -0.1813F, -9.2902F, 18.0F, 11.0F, 38.0F, 0.0F, false);

            // Holds no box. It adds a pivot at the slab's back corner, with a rotation of about
            // 2.5 degrees on x and 37.5 degrees on y, and its only child cube_r109_r3 carries the
            // geometry.
            cube_r109 = new ModelRenderer(this);
            cube_r109.func_78793_a(-22.5F, 3.0F, 31.5F);
            bone51.func_78792_a(cube_r109);
            setRotationAngle(cube_r109, 0.0436F, 0.6545F, 0.0F);


            // This child's offset and angles are measured in cube_r109's already-rotated frame.
            // The final pose of its box is therefore the product of bone51's, cube_r109's and its
            // own rotations, applied from the outside in.
            cube_r109_r3 = new ModelRenderer(this);
            cube_r109_r3.func_78793_a(3.9977F, 0.8758F, 19.0852F);
            cube_r109.func_78792_a(cube_r109_r3);
            setRotationAngle(cube_r109_r3, -0.3981F, 0.2401F, -0.4629F);
            cube_r109_r3.func_78784_a(118, 103).func_228303_a_(-1.5643F, -0.355F, -14.5627F, 6.0F, 11.0F, 15.0F, 0.0F, false);

            // Another box-less holder, turned about -52.5 degrees on y, for the opposite side
            // piece. Its child cube_r110_r2 holds the actual box.
            cube_r110 = new ModelRenderer(this);
            cube_r110.func_78793_a(4.5F, 4.5F, 34.5F);
            bone51.func_78792_a(cube_r110);
            setRotationAngle(cube_r110, 0.0F, -0.9163F, 0.0F);


            cube_r110_r2 = new ModelRenderer(this);
            cube_r110_r2.func_78793_a(0.2886F, -1.4569F, 15.5966F);
            cube_r110.func_78792_a(cube_r110_r2);
            setRotationAngle(cube_r110_r2, -0.3454F, 0.3933F, 0.2717F);
            // The inflation of 0.02 grows the 6 × 11 × 12 box by 0.02 on every side, to 6.04 ×
            // 11.04 × 12.04, without moving its center. A small nonzero inflation like this keeps
            // faces that would lie exactly on another box's faces from sharing the same depth.
            cube_r110_r2.func_78784_a(118, 103).func_228303_a_(-2.1356F, -0.1813F, -14.03F, 6.0F, 11.0F, 12.0F, 0.02F, false);

            // A holder that only sets a pivot and no angles. Its child cube_r111 has a zero
            // offset, so both share one point, and the child alone carries the rest rotation.
            bone52 = new ModelRenderer(this);
            bone52.func_78793_a(9.0F, -1.5F, 18.0F);
            bone51.func_78792_a(bone52);


            cube_r111 = new ModelRenderer(this);
            cube_r111.func_78793_a(0.0F, 0.0F, 0.0F);
            bone52.func_78792_a(cube_r111);
            setRotationAngle(cube_r111, 0.0F, 0.8727F, 0.0436F);
            // A 27 × 9 × 9 crossbar, turned about 50 degrees on y and 2.5 degrees on z by the
            // child above. The box starts 7.5 units before its pivot on x, so it sticks out past
            // the pivot on both sides.
            cube_r111.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            // First of four two-segment chains. Each chain has a base holder on the slab, a
            // zero-offset child with a box, a second holder further along -z, and another
            // zero-offset child with a box.
            bone53 = new ModelRenderer(this);
            bone53.func_78793_a(-22.5F, 0.0F, 0.0F);
            bone51.func_78792_a(bone53);


            cube_r112 = new ModelRenderer(this);
            cube_r112.func_78793_a(0.0F, 0.0F, 0.0F);
            bone53.func_78792_a(cube_r112);
            setRotationAngle(cube_r112, 0.1745F, 0.2182F, 0.0F);
            // The first segment's box starts at z -14 and runs 17 deep, to z 3. This overlaps the
            // slab edge by three units, so the chain looks joined to the slab.
            cube_r112.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, 0.0F, false);

            // The second joint sits 15 units along -z from the first. Because bone54 is a child of
            // bone53, it inherits the first segment's pivot and would follow any rotation given to
            // bone53.
            bone54 = new ModelRenderer(this);
            bone54.func_78793_a(0.0F, 0.0F, -15.0F);
            bone53.func_78792_a(bone54);


            cube_r113 = new ModelRenderer(this);
            cube_r113.func_78793_a(0.0F, 0.0F, 0.0F);
            bone54.func_78792_a(cube_r113);
            setRotationAngle(cube_r113, 0.6545F, 0.2182F, 0.0F);
            // Tip segment. Its 0.6545 rad (about 37.5 degrees) x angle, against 0.1745 (about 10
            // degrees) on the first segment, makes the chain bend further at the second joint.
            cube_r113.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            // Second chain, rooted 18 units along -x from the slab pivot. This holder itself tilts
            // about 5 degrees on x (0.0873), which adds to the 10 degrees on its child below, for
            // about 15 degrees at the base segment.
            bone55 = new ModelRenderer(this);
            bone55.func_78793_a(-18.0F, 0.0F, 0.0F);
            bone51.func_78792_a(bone55);
            setRotationAngle(bone55, 0.0873F, 0.0F, 0.0F);


            cube_r114 = new ModelRenderer(this);
            cube_r114.func_78793_a(0.0F, 0.0F, 0.0F);
            bone55.func_78792_a(cube_r114);
            setRotationAngle(cube_r114, 0.1745F, 0.0F, 0.0F);
            cube_r114.func_78784_a(118, 103).func_228303_a_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Second joint of this chain, shifted 3 units on x as well as 15 on -z, so the tip
            // segment sits offset from the first segment's axis.
            bone56 = new ModelRenderer(this);
            bone56.func_78793_a(3.0F, 0.0F, -15.0F);
            bone55.func_78792_a(bone56);


            cube_r115 = new ModelRenderer(this);
            cube_r115.func_78793_a(0.0F, 0.0F, 0.0F);
            bone56.func_78792_a(cube_r115);
            setRotationAngle(cube_r115, 0.5672F, 0.0F, 0.0F);
            cube_r115.func_78784_a(118, 103).func_228303_a_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Third chain, at -10.5 on x. Its segment children add a -15 degree (-0.2618) y turn,
            // so this chain angles sideways while it curls.
            bone57 = new ModelRenderer(this);
            bone57.func_78793_a(-10.5F, 0.0F, 0.0F);
            bone51.func_78792_a(bone57);
            setRotationAngle(bone57, 0.0873F, 0.0F, 0.0F);


            cube_r116 = new ModelRenderer(this);
            cube_r116.func_78793_a(0.0F, 0.0F, 0.0F);
            bone57.func_78792_a(cube_r116);
            setRotationAngle(cube_r116, 0.1745F, -0.2618F, 0.0F);
            cube_r116.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            // Tip joint placed 16.5 units along -z and 1.5 down in the rotated frame of bone57.
            // The extra 1.5 units lowers the tip relative to the base segment.
            bone58 = new ModelRenderer(this);
            bone58.func_78793_a(4.5F, 1.5F, -16.5F);
            bone57.func_78792_a(bone58);


            cube_r117 = new ModelRenderer(this);
            cube_r117.func_78793_a(0.0F, 0.0F, 0.0F);
            bone58.func_78792_a(cube_r117);
            setRotationAngle(cube_r117, 0.3927F, -0.2618F, 0.0F);
            cube_r117.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0073F, -13.3968F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            // Fourth chain, rooted at the slab's own pivot with no offset and no angle. All of its
            // pose comes from its children.
            bone59 = new ModelRenderer(this);
            bone59.func_78793_a(0.0F, 0.0F, 0.0F);
            bone51.func_78792_a(bone59);


            cube_r118 = new ModelRenderer(this);
            cube_r118.func_78793_a(0.0F, 0.0F, 0.0F);
            bone59.func_78792_a(cube_r118);
            setRotationAngle(cube_r118, 0.1745F, -0.2182F, 0.0F);
            cube_r118.func_78784_a(118, 103).func_228303_a_(0.3577F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Second joint of the fourth chain, 7.5 along x and 12 along -z. Its child's -0.2182 y
            // angle (about -12.5 degrees) keeps the tip turned the same way as the base segment.
            bone60 = new ModelRenderer(this);
            bone60.func_78793_a(7.5F, 0.0F, -12.0F);
            bone59.func_78792_a(bone60);


            cube_r119 = new ModelRenderer(this);
            cube_r119.func_78793_a(0.0F, 0.0F, 0.0F);
            bone60.func_78792_a(cube_r119);
            setRotationAngle(cube_r119, 0.5672F, -0.2182F, 0.0F);
            cube_r119.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6875F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Second group, about 7.8 blocks above the root, given as a fractional offset. Its z
            // angle of 3.0584 rad (about 175 degrees) turns the group almost upside down relative
            // to the root.
            bone82 = new ModelRenderer(this);
            bone82.func_78793_a(16.6667F, -125.2922F, 53.0355F);
            bone93.func_78792_a(bone82);
            setRotationAngle(bone82, 2.0083F, -0.0262F, 3.0584F);
            // Unlike bone51, this group's slab boxes are placed away from the part's pivot, with a
            // corner at (11.8333, -30.1667, 17.3333). The pivot is therefore a point outside the
            // slab, and rotations of bone82 swing the slab around that point.
            bone82.func_78784_a(118, 103).func_228303_a_(11.8333F, -30.1667F, 17.3333F, 30.0F, 9.0F, 37.0F, 0.0F, false);
            // A second box on the same part. Its -0.1 inflation shrinks each side by 0.1, so this
            // 18 × 9 × 20 extension sits just inside the faces it touches.
            bone82.func_78784_a(118, 103).func_228303_a_(17.8333F, -30.1667F, 53.3333F, 18.0F, 9.0F, 20.0F, -0.1F, false);

            // Here the side piece carries its own box directly, without the extra _r child that
            // bone51 uses. Its pivot repeats the slab-corner offset, in bone82's frame.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(11.8333F, -25.6667F, 49.3333F);
            bone82.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0436F, 0.6545F, 0.0F);
            cube_r32.func_78784_a(118, 103).func_228303_a_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(38.8333F, -24.1667F, 52.3333F);
            bone82.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, -0.9163F, 0.0F);
            // The corner (-8, -6, 1) and the 11 wide size differ from the other side pieces. The
            // -0.07 inflation slightly shrinks the box.
            cube_r33.func_78784_a(118, 103).func_228303_a_(-8.0F, -6.0F, 1.0F, 11.0F, 9.0F, 15.0F, -0.07F, false);

            // Crossbar holder, placed beyond the slab's far x edge. The zero-offset child below
            // carries the 50 degree y turn and the box.
            bone83 = new ModelRenderer(this);
            bone83.func_78793_a(43.3333F, -30.1667F, 35.8333F);
            bone82.func_78792_a(bone83);


            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            bone83.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.8727F, 0.0436F);
            cube_r34.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.9F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            // The chains in this group are rooted at explicit slab positions (x 11.8333, 16.3333,
            // 23.8333, 34.3333, at y -28.6667 and z 17.8333). This matches the slab being placed
            // away from bone82's pivot.
            bone84 = new ModelRenderer(this);
            bone84.func_78793_a(11.8333F, -28.6667F, 17.8333F);
            bone82.func_78792_a(bone84);


            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            bone84.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.1745F, 0.2182F, 0.0F);
            cube_r35.func_78784_a(118, 103).func_228303_a_(-0.5F, -1.0F, -14.0F, 5.0F, 7.0F, 16.0F, 0.0F, false);

            bone85 = new ModelRenderer(this);
            bone85.func_78793_a(0.0F, 0.0F, -15.0F);
            bone84.func_78792_a(bone85);


            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            bone85.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.6545F, 0.2182F, 0.0F);
            cube_r36.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            // The pattern matches bone55: a 5 degree x tilt on the holder plus 10 degrees on the
            // child, with the second joint 3 units along x and 15 along -z.
            bone86 = new ModelRenderer(this);
            bone86.func_78793_a(16.3333F, -28.6667F, 17.8333F);
            bone82.func_78792_a(bone86);
            setRotationAngle(bone86, 0.0873F, 0.0F, 0.0F);


            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            bone86.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.1745F, 0.0F, 0.0F);
            cube_r37.func_78784_a(118, 103).func_228303_a_(1.5747F, -0.9242F, -13.3124F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            bone87 = new ModelRenderer(this);
            bone87.func_78793_a(3.0F, 0.0F, -15.0F);
            bone86.func_78792_a(bone87);


            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            bone87.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.5672F, 0.0F, 0.0F);
            cube_r38.func_78784_a(118, 103).func_228303_a_(-1.4253F, 1.8998F, -12.313F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            // Same sideways-turned chain as bone57, rooted at x 23.8333 in this group's frame.
            bone88 = new ModelRenderer(this);
            bone88.func_78793_a(23.8333F, -28.6667F, 17.8333F);
            bone82.func_78792_a(bone88);
            setRotationAngle(bone88, 0.0873F, 0.0F, 0.0F);


            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            bone88.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.1745F, -0.2618F, 0.0F);
            cube_r39.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone89 = new ModelRenderer(this);
            bone89.func_78793_a(4.5F, 1.5F, -16.5F);
            bone88.func_78792_a(bone89);


            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            bone89.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.3927F, -0.2618F, 0.0F);
            cube_r40.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            // The fourth chain has no holder rotation, so only the children's angles pose it.
            bone90 = new ModelRenderer(this);
            bone90.func_78793_a(34.3333F, -28.6667F, 17.8333F);
            bone82.func_78792_a(bone90);


            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            bone90.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.1745F, -0.2182F, 0.0F);
            cube_r41.func_78784_a(118, 103).func_228303_a_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            bone91 = new ModelRenderer(this);
            bone91.func_78793_a(7.5F, 0.0F, -12.0F);
            bone90.func_78792_a(bone91);


            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
            bone91.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.5672F, -0.2182F, 0.0F);
            cube_r42.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6875F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Variant group with the same pivot and angles as bone82 except about 76 units higher
            // (-201.2922 against -125.2922). Its intermediate holders have no boxes, and each
            // holder spreads two copies of a template piece through its _r1 and _r2 children.
            bone62 = new ModelRenderer(this);
            bone62.func_78793_a(16.6667F, -201.2922F, 53.0354F);
            bone93.func_78792_a(bone62);
            setRotationAngle(bone62, 2.0083F, -0.0262F, 3.0584F);


            // Holds the slab and its extension at a large offset and a compound rotation. The box
            // corners are large, such as x 43.7357 and z -93.655, because they are measured in
            // this part's own rotated frame, not bone62's.
            bone43_r1 = new ModelRenderer(this);
            bone43_r1.func_78793_a(-22.9386F, 32.557F, 108.349F);
            bone62.func_78792_a(bone43_r1);
            setRotationAngle(bone43_r1, -0.8658F, -0.8236F, 0.5414F);
            bone43_r1.func_78784_a(118, 103).func_228303_a_(43.7357F, 8.473F, -57.655F, 18.0F, 9.0F, 20.0F, 0.02F, false);
            // Same 30 × 9 × 37 slab shape as bone82's main box, in this part's frame. Changing the
            // part angles alone moves this box far from where it sits now, because the corner is
            // far from the pivot.
            bone43_r1.func_78784_a(118, 103).func_228303_a_(37.7357F, 8.473F, -93.655F, 30.0F, 9.0F, 37.0F, 0.0F, false);

            // Second copy of the slab pair. The y angle of 1.207 rad (about 69 degrees), against
            // -0.8236 on bone43_r1, sends this copy to a different place and direction.
            bone42_r1 = new ModelRenderer(this);
            bone42_r1.func_78793_a(27.4103F, -24.3526F, 22.8371F);
            bone62.func_78792_a(bone42_r1);
            setRotationAngle(bone42_r1, -0.8565F, 1.207F, -0.8789F);
            // The 0.1 inflation grows each side by 0.1 units, so this 18 × 9 × 20 box becomes 18.2
            // × 9.2 × 20.2.
            bone42_r1.func_78784_a(118, 103).func_228303_a_(-116.517F, 23.2067F, 2.0775F, 18.0F, 9.0F, 20.0F, 0.1F, false);
            bone42_r1.func_78784_a(118, 103).func_228303_a_(-122.517F, 23.2067F, -33.9225F, 30.0F, 9.0F, 37.0F, 0.0F, false);

            // Box-less holder with the same pivot and angles as bone82's cube_r32. Its two
            // children place two copies of that side piece.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(11.8333F, -25.6667F, 49.3333F);
            bone62.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0436F, 0.6545F, 0.0F);


            // First copy of the side piece. Its pose combines bone62, cube_r21 and this part's own
            // angles, with the box corner given in the final frame.
            cube_r100_r1 = new ModelRenderer(this);
            cube_r100_r1.func_78793_a(-63.5129F, 59.2864F, 23.0902F);
            cube_r21.func_78792_a(cube_r100_r1);
            setRotationAngle(cube_r100_r1, -0.6438F, -0.9696F, 0.1164F);
            cube_r100_r1.func_78784_a(118, 103).func_228303_a_(67.471F, 7.9438F, -22.8785F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            // Second copy of the same 6 × 9 × 15 side piece, under the same holder. The different
            // offset and angles send it to another spot.
            cube_r99_r1 = new ModelRenderer(this);
            cube_r99_r1.func_78793_a(28.488F, 0.8099F, -11.5845F);
            cube_r21.func_78792_a(cube_r99_r1);
            setRotationAngle(cube_r99_r1, -0.6717F, 1.2251F, -0.8986F);
            cube_r99_r1.func_78784_a(118, 103).func_228303_a_(-96.0288F, 20.4769F, -73.64F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            // Holder matching bone82's cube_r33 in pivot and -52.5 degree y turn. The 6 wide boxes
            // under it differ from the 11 wide box on cube_r33.
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(38.8333F, -24.1667F, 52.3333F);
            bone62.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, -0.9163F, 0.0F);


            cube_r101_r1 = new ModelRenderer(this);
            cube_r101_r1.func_78793_a(6.836F, 56.7237F, 83.1071F);
            cube_r22.func_78792_a(cube_r101_r1);
            setRotationAngle(cube_r101_r1, -0.6533F, -0.7849F, 0.8611F);
            // The -0.01 inflation shrinks each side by 0.01 units.
            cube_r101_r1.func_78784_a(118, 103).func_228303_a_(-10.1257F, 8.473F, -88.1652F, 6.0F, 9.0F, 15.0F, -0.01F, false);

            cube_r100_r2 = new ModelRenderer(this);
            cube_r100_r2.func_78793_a(-30.3548F, -0.186F, -8.8936F);
            cube_r22.func_78792_a(cube_r100_r2);
            setRotationAngle(cube_r100_r2, -0.7745F, 1.2711F, -0.5662F);
            cube_r100_r2.func_78784_a(118, 103).func_228303_a_(-60.2921F, 23.2067F, 75.5348F, 6.0F, 9.0F, 15.0F, -0.1F, false);

            // Crossbar holder. The same two-copy pattern follows through cube_r23, cube_r102_r1
            // and cube_r101_r2.
            bone63 = new ModelRenderer(this);
            bone63.func_78793_a(43.3333F, -30.1667F, 35.8333F);
            bone62.func_78792_a(bone63);


            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            bone63.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.8727F, 0.0436F);


            cube_r102_r1 = new ModelRenderer(this);
            cube_r102_r1.func_78793_a(-96.3511F, 65.5526F, -2.016F);
            cube_r23.func_78792_a(cube_r102_r1);
            setRotationAngle(cube_r102_r1, -0.4364F, -0.9842F, -0.1943F);
            // Crossbar copy, 27 × 9 × 9. The large corner offsets cancel against the part offset
            // above, and a change to either one moves the box.
            cube_r102_r1.func_78784_a(118, 103).func_228303_a_(94.7708F, 5.4473F, -3.0349F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            cube_r101_r2 = new ModelRenderer(this);
            cube_r101_r2.func_78793_a(-0.1061F, 6.5025F, -20.3458F);
            cube_r23.func_78792_a(cube_r101_r2);
            setRotationAngle(cube_r101_r2, -0.3258F, 1.3171F, -0.549F);
            cube_r101_r2.func_78784_a(118, 103).func_228303_a_(-53.4817F, 27.1518F, -86.797F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            // From here through bone71, each chain joint of the bone82 template is rebuilt as a
            // box-less holder with two box-carrying children. A chain in this group therefore
            // draws as two separate copies.
            bone64 = new ModelRenderer(this);
            bone64.func_78793_a(11.8333F, -28.6667F, 17.8333F);
            bone62.func_78792_a(bone64);


            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            bone64.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.1745F, 0.2182F, 0.0F);


            // Base-segment copy. Every box-carrying child in this group is posed by its own offset
            // and three angles inside the shared holder's frame.
            cube_r103_r1 = new ModelRenderer(this);
            cube_r103_r1.func_78793_a(-53.5416F, 74.3294F, 68.9851F);
            cube_r24.func_78792_a(cube_r103_r1);
            setRotationAngle(cube_r103_r1, -0.8848F, -0.791F, 0.5759F);
            cube_r103_r1.func_78784_a(118, 103).func_228303_a_(56.5065F, -5.5499F, -97.2518F, 5.0F, 7.0F, 16.0F, 0.0F, false);

            cube_r102_r2 = new ModelRenderer(this);
            cube_r102_r2.func_78793_a(14.1245F, 5.6821F, 7.3827F);
            cube_r24.func_78792_a(cube_r102_r2);
            setRotationAngle(cube_r102_r2, -0.8607F, 1.0686F, -1.0977F);
            cube_r102_r2.func_78784_a(118, 103).func_228303_a_(-112.8769F, 13.0619F, -76.5428F, 5.0F, 7.0F, 16.0F, 0.0F, false);

            // Second joint of the first chain, 15 units along -z from bone64 as in the template.
            // The joint geometry is carried by cube_r104_r1 and cube_r103_r2.
            bone65 = new ModelRenderer(this);
            bone65.func_78793_a(0.0F, 0.0F, -15.0F);
            bone64.func_78792_a(bone65);


            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            bone65.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.6545F, 0.2182F, 0.0F);


            cube_r104_r1 = new ModelRenderer(this);
            cube_r104_r1.func_78793_a(-56.7887F, 106.7006F, 38.4838F);
            cube_r25.func_78792_a(cube_r104_r1);
            setRotationAngle(cube_r104_r1, -0.8544F, -0.4711F, 0.8476F);
            cube_r104_r1.func_78784_a(118, 103).func_228303_a_(56.5069F, -50.3516F, -90.4391F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            cube_r103_r2 = new ModelRenderer(this);
            cube_r103_r2.func_78793_a(10.8774F, 17.3641F, 15.5427F);
            cube_r25.func_78792_a(cube_r103_r2);
            setRotationAngle(cube_r103_r2, -0.6419F, 0.6182F, -1.2983F);
            cube_r103_r2.func_78784_a(118, 103).func_228303_a_(-112.8764F, -24.2801F, -80.6648F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            // Second chain holder with the template's 5 degree x tilt. Like the other holders in
            // this group it carries no box.
            bone66 = new ModelRenderer(this);
            bone66.func_78793_a(16.3333F, -28.6667F, 17.8333F);
            bone62.func_78792_a(bone66);
            setRotationAngle(bone66, 0.0873F, 0.0F, 0.0F);


            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            bone66.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.1745F, 0.0F, 0.0F);


            cube_r105_r1 = new ModelRenderer(this);
            cube_r105_r1.func_78793_a(-39.2719F, 82.5647F, 71.5855F);
            cube_r26.func_78792_a(cube_r105_r1);
            setRotationAngle(cube_r105_r1, -0.89F, -0.6662F, 0.7366F);
            cube_r105_r1.func_78784_a(118, 103).func_228303_a_(43.7357F, -15.9771F, -106.562F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            cube_r104_r2 = new ModelRenderer(this);
            cube_r104_r2.func_78793_a(11.077F, 5.4621F, 3.7167F);
            cube_r26.func_78792_a(cube_r104_r2);
            setRotationAngle(cube_r104_r2, -0.8968F, 0.9823F, -1.1494F);
            cube_r104_r2.func_78784_a(118, 103).func_228303_a_(-116.517F, 13.7145F, -52.6783F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            // Second joint of the second chain, 3 along x and 15 along -z.
            bone67 = new ModelRenderer(this);
            bone67.func_78793_a(3.0F, 0.0F, -15.0F);
            bone66.func_78792_a(bone67);


            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            bone67.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.5672F, 0.0F, 0.0F);


            cube_r106_r1 = new ModelRenderer(this);
            cube_r106_r1.func_78793_a(-42.2719F, 111.7336F, 47.1912F);
            cube_r27.func_78792_a(cube_r106_r1);
            setRotationAngle(cube_r106_r1, -0.8072F, -0.3777F, 0.8937F);
            cube_r106_r1.func_78784_a(118, 103).func_228303_a_(43.7357F, -55.7515F, -105.3549F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            cube_r105_r2 = new ModelRenderer(this);
            cube_r105_r2.func_78793_a(8.077F, 14.5277F, 13.9947F);
            cube_r27.func_78792_a(cube_r105_r2);
            setRotationAngle(cube_r105_r2, -0.6965F, 0.6121F, -1.2897F);
            cube_r105_r2.func_78784_a(118, 103).func_228303_a_(-116.517F, -7.6996F, -66.9353F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            // Third chain holder, tilted like bone88. Its copies below use boxes 15 deep.
            bone68 = new ModelRenderer(this);
            bone68.func_78793_a(23.8333F, -28.6667F, 17.8333F);
            bone62.func_78792_a(bone68);
            setRotationAngle(bone68, 0.0873F, 0.0F, 0.0F);


            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            bone68.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.1745F, -0.2618F, 0.0F);


            cube_r107_r1 = new ModelRenderer(this);
            cube_r107_r1.func_78793_a(-23.2218F, 84.1646F, 80.6604F);
            cube_r28.func_78792_a(cube_r107_r1);
            setRotationAngle(cube_r107_r1, -0.83F, -0.6175F, 0.8364F);
            cube_r107_r1.func_78784_a(118, 103).func_228303_a_(23.7974F, -17.6579F, -117.5958F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            cube_r106_r2 = new ModelRenderer(this);
            cube_r106_r2.func_78793_a(4.6479F, 5.2741F, 2.6503F);
            cube_r28.func_78792_a(cube_r106_r2);
            setRotationAngle(cube_r106_r2, -0.9682F, 0.9737F, -1.1228F);
            cube_r106_r2.func_78784_a(118, 103).func_228303_a_(-115.9262F, 18.8903F, -24.8191F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            // Tip joint of the third chain.
            bone69 = new ModelRenderer(this);
            bone69.func_78793_a(4.5F, 1.5F, -16.5F);
            bone68.func_78792_a(bone69);


            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            bone69.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.3927F, -0.2618F, 0.0F);


            cube_r108_r1 = new ModelRenderer(this);
            cube_r108_r1.func_78793_a(-23.2979F, 104.7887F, 76.9031F);
            cube_r29.func_78792_a(cube_r108_r1);
            setRotationAngle(cube_r108_r1, -0.7735F, -0.4492F, 0.919F);
            cube_r108_r1.func_78784_a(118, 103).func_228303_a_(23.7974F, -43.0421F, -125.9487F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            cube_r107_r2 = new ModelRenderer(this);
            cube_r107_r2.func_78793_a(4.5718F, 10.8818F, 17.8204F);
            cube_r29.func_78792_a(cube_r107_r2);
            setRotationAngle(cube_r107_r2, -0.8812F, 0.7721F, -1.2239F);
            cube_r107_r2.func_78784_a(118, 103).func_228303_a_(-115.9263F, 12.7231F, -43.2835F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            // Fourth chain holder with no rotation of its own.
            bone70 = new ModelRenderer(this);
            bone70.func_78793_a(34.3333F, -28.6667F, 17.8333F);
            bone62.func_78792_a(bone70);


            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            bone70.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.1745F, -0.2182F, 0.0F);


            cube_r109_r1 = new ModelRenderer(this);
            cube_r109_r1.func_78793_a(-36.3197F, 77.7887F, 88.6075F);
            cube_r30.func_78792_a(cube_r109_r1);
            setRotationAngle(cube_r109_r1, -0.8633F, -0.6704F, 0.7715F);
            cube_r109_r1.func_78784_a(118, 103).func_228303_a_(38.9997F, -9.26F, -115.4615F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            cube_r108_r2 = new ModelRenderer(this);
            cube_r108_r2.func_78793_a(-5.6757F, 5.3568F, 5.5378F);
            cube_r30.func_78792_a(cube_r108_r2);
            setRotationAngle(cube_r108_r2, -0.9496F, 1.065F, -1.0636F);
            cube_r108_r2.func_78784_a(118, 103).func_228303_a_(-104.5228F, 21.3973F, -26.4255F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            // Tip joint of the fourth chain, 7.5 along x and 12 along -z.
            bone71 = new ModelRenderer(this);
            bone71.func_78793_a(7.5F, 0.0F, -12.0F);
            bone70.func_78792_a(bone71);


            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            bone71.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.5672F, -0.2182F, 0.0F);


            // Tip copy, 6 × 6 × 14. Its pose combines bone62, bone70, bone71, cube_r31 and this
            // part, five nested frames.
            cube_r110_r1 = new ModelRenderer(this);
            cube_r110_r1.func_78793_a(-41.0442F, 112.9427F, 63.3443F);
            cube_r31.func_78792_a(cube_r110_r1);
            setRotationAngle(cube_r110_r1, -0.7697F, -0.3736F, 0.9232F);
            cube_r110_r1.func_78784_a(118, 103).func_228303_a_(38.9993F, -53.3357F, -115.9982F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            cube_r109_r2 = new ModelRenderer(this);
            cube_r109_r2.func_78793_a(-10.4002F, 14.235F, 14.3165F);
            cube_r31.func_78792_a(cube_r109_r2);
            setRotationAngle(cube_r109_r2, -0.8029F, 0.7025F, -1.2574F);
            cube_r109_r2.func_78784_a(118, 103).func_228303_a_(-104.5232F, 9.0606F, -45.4718F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Another template copy, about 3.7 blocks along +x and 2.3 blocks up from the root,
            // with its own compound rotation.
            bone41 = new ModelRenderer(this);
            bone41.func_78793_a(59.0F, -36.9944F, 20.9242F);
            bone93.func_78792_a(bone41);
            setRotationAngle(bone41, 2.1094F, 0.7326F, -0.6648F);
            // This slab uses texture corner (107, 102), not (118, 103). The 30 × 9 × 38 layout
            // spans 136 × 47 texels, so it reaches u 243 and v 149 and samples a slightly
            // different patch.
            bone41.func_78784_a(107, 102).func_228303_a_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, 0.0F, false);
            // An 18 wide, 10 tall and 38 deep extension that starts at z 35.5, two units before
            // the slab ends at 37.5, so the two boxes overlap.
            bone41.func_78784_a(118, 103).func_228303_a_(-16.5F, -1.5F, 35.5F, 18.0F, 10.0F, 38.0F, 0.0F, false);

            cube_r98 = new ModelRenderer(this);
            cube_r98.func_78793_a(-22.5F, 3.0F, 31.5F);
            bone41.func_78792_a(cube_r98);
            setRotationAngle(cube_r98, 0.0436F, 0.6545F, 0.0F);
            cube_r98.func_78784_a(118, 103).func_228303_a_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            cube_r99 = new ModelRenderer(this);
            cube_r99.func_78793_a(4.5F, 4.5F, 34.5F);
            bone41.func_78792_a(cube_r99);
            setRotationAngle(cube_r99, 0.0F, -0.9163F, 0.0F);
            // The -0.1 inflation keeps this side piece slightly inside any face it shares with the
            // slab.
            cube_r99.func_78784_a(118, 103).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, -0.1F, false);

            // The holder and crossbar pair match bone52 and cube_r111 in offset and angles. The
            // crossbar in this group has its box on cube_r100.
            bone42 = new ModelRenderer(this);
            bone42.func_78793_a(9.0F, -1.5F, 18.0F);
            bone41.func_78792_a(bone42);


            cube_r100 = new ModelRenderer(this);
            cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
            bone42.func_78792_a(cube_r100);
            setRotationAngle(cube_r100, 0.0F, 0.8727F, 0.0436F);
            cube_r100.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            // From here the four chains repeat the offsets and angles of the bone51 group: roots
            // at x -22.5, -18, -10.5 and 0, second joints about 12 to 16.5 along -z.
            bone43 = new ModelRenderer(this);
            bone43.func_78793_a(-22.5F, 0.0F, 0.0F);
            bone41.func_78792_a(bone43);


            cube_r101 = new ModelRenderer(this);
            cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
            bone43.func_78792_a(cube_r101);
            setRotationAngle(cube_r101, 0.1745F, 0.2182F, 0.0F);
            cube_r101.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, 0.0F, false);

            bone44 = new ModelRenderer(this);
            bone44.func_78793_a(0.0F, 0.0F, -15.0F);
            bone43.func_78792_a(bone44);


            cube_r102 = new ModelRenderer(this);
            cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
            bone44.func_78792_a(cube_r102);
            setRotationAngle(cube_r102, 0.6545F, 0.2182F, 0.0F);
            cube_r102.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            bone45 = new ModelRenderer(this);
            bone45.func_78793_a(-18.0F, 0.0F, 0.0F);
            bone41.func_78792_a(bone45);
            setRotationAngle(bone45, 0.0873F, 0.0F, 0.0F);


            cube_r103 = new ModelRenderer(this);
            cube_r103.func_78793_a(0.0F, 0.0F, 0.0F);
            bone45.func_78792_a(cube_r103);
            setRotationAngle(cube_r103, 0.1745F, 0.0F, 0.0F);
            cube_r103.func_78784_a(118, 103).func_228303_a_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone46 = new ModelRenderer(this);
            bone46.func_78793_a(3.0F, 0.0F, -15.0F);
            bone45.func_78792_a(bone46);


            cube_r104 = new ModelRenderer(this);
            cube_r104.func_78793_a(0.0F, 0.0F, 0.0F);
            bone46.func_78792_a(cube_r104);
            setRotationAngle(cube_r104, 0.5672F, 0.0F, 0.0F);
            cube_r104.func_78784_a(118, 103).func_228303_a_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone47 = new ModelRenderer(this);
            bone47.func_78793_a(-10.5F, 0.0F, 0.0F);
            bone41.func_78792_a(bone47);
            setRotationAngle(bone47, 0.0873F, 0.0F, 0.0F);


            cube_r105 = new ModelRenderer(this);
            cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
            bone47.func_78792_a(cube_r105);
            setRotationAngle(cube_r105, 0.1745F, -0.2618F, 0.0F);
            cube_r105.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone48 = new ModelRenderer(this);
            bone48.func_78793_a(4.5F, 1.5F, -16.5F);
            bone47.func_78792_a(bone48);


            cube_r106 = new ModelRenderer(this);
            cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
            bone48.func_78792_a(cube_r106);
            setRotationAngle(cube_r106, 0.3927F, -0.2618F, 0.0F);
            cube_r106.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0074F, -13.3968F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone49 = new ModelRenderer(this);
            bone49.func_78793_a(0.0F, 0.0F, 0.0F);
            bone41.func_78792_a(bone49);


            cube_r107 = new ModelRenderer(this);
            cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
            bone49.func_78792_a(cube_r107);
            setRotationAngle(cube_r107, 0.1745F, -0.2182F, 0.0F);
            cube_r107.func_78784_a(118, 103).func_228303_a_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone50 = new ModelRenderer(this);
            bone50.func_78793_a(7.5F, 0.0F, -12.0F);
            bone49.func_78792_a(bone50);


            cube_r108 = new ModelRenderer(this);
            cube_r108.func_78793_a(0.0F, 0.0F, 0.0F);
            bone50.func_78792_a(cube_r108);
            setRotationAngle(cube_r108, 0.5672F, -0.2182F, 0.0F);
            cube_r108.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            // Another template copy, placed in front of the root on -z and about 6.1 blocks up.
            // Its angles are all negative on x and z.
            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(-46.5F, -98.0142F, -60.3927F);
            bone93.func_78792_a(bone31);
            setRotationAngle(bone31, -0.9447F, 0.2896F, -0.6977F);
            // Texture corner (91, 96) and an inflation of 0.01. The layout spans 136 × 47 texels,
            // so it reaches u 227 and v 143.
            bone31.func_78784_a(91, 96).func_228303_a_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, 0.01F, false);
            // The 0.1 inflation grows each side of the 18 × 9 × 38 extension by 0.1.
            bone31.func_78784_a(118, 103).func_228303_a_(-16.5F, -1.5F, 35.5F, 18.0F, 9.0F, 38.0F, 0.1F, false);

            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(-22.5F, 3.0F, 31.5F);
            bone31.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, 0.0436F, 0.6545F, 0.0F);
            cube_r87.func_78784_a(118, 103).func_228303_a_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(4.5F, 4.5F, 34.5F);
            bone31.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, 0.0F, -0.9163F, 0.0F);
            cube_r88.func_78784_a(118, 103).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(9.0F, -1.5F, 18.0F);
            bone31.func_78792_a(bone32);


            cube_r89 = new ModelRenderer(this);
            cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
            bone32.func_78792_a(cube_r89);
            setRotationAngle(cube_r89, 0.0F, 0.8727F, 0.0436F);
            // The y value of 1.1 lowers this crossbar by 1.1 units compared with the bone52
            // version, which starts at 0.
            cube_r89.func_78784_a(118, 103).func_228303_a_(-7.5F, 1.1F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(-22.5F, 0.0F, 0.0F);
            bone31.func_78792_a(bone33);


            cube_r90 = new ModelRenderer(this);
            cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
            bone33.func_78792_a(cube_r90);
            setRotationAngle(cube_r90, 0.1745F, 0.2182F, 0.0F);
            cube_r90.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, 0.0F, false);

            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(0.0F, 0.0F, -15.0F);
            bone33.func_78792_a(bone34);


            cube_r91 = new ModelRenderer(this);
            cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
            bone34.func_78792_a(cube_r91);
            setRotationAngle(cube_r91, 0.6545F, 0.2182F, 0.0F);
            cube_r91.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.043F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            // The chains repeat the bone51 pattern.
            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(-18.0F, 0.0F, 0.0F);
            bone31.func_78792_a(bone35);
            setRotationAngle(bone35, 0.0873F, 0.0F, 0.0F);


            cube_r92 = new ModelRenderer(this);
            cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
            bone35.func_78792_a(cube_r92);
            setRotationAngle(cube_r92, 0.1745F, 0.0F, 0.0F);
            cube_r92.func_78784_a(118, 103).func_228303_a_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(3.0F, 0.0F, -15.0F);
            bone35.func_78792_a(bone36);


            cube_r93 = new ModelRenderer(this);
            cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
            bone36.func_78792_a(cube_r93);
            setRotationAngle(cube_r93, 0.5672F, 0.0F, 0.0F);
            cube_r93.func_78784_a(118, 103).func_228303_a_(-1.5F, 1.1048F, -12.7278F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            bone37 = new ModelRenderer(this);
            bone37.func_78793_a(-10.5F, 0.0F, 0.0F);
            bone31.func_78792_a(bone37);
            setRotationAngle(bone37, 0.0873F, 0.0F, 0.0F);


            cube_r94 = new ModelRenderer(this);
            cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
            bone37.func_78792_a(cube_r94);
            setRotationAngle(cube_r94, 0.1745F, -0.2618F, 0.0F);
            cube_r94.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(4.5F, 1.5F, -16.5F);
            bone37.func_78792_a(bone38);


            cube_r95 = new ModelRenderer(this);
            cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
            bone38.func_78792_a(cube_r95);
            setRotationAngle(cube_r95, 0.3927F, -0.2618F, 0.0F);
            cube_r95.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone39 = new ModelRenderer(this);
            bone39.func_78793_a(0.0F, 0.0F, 0.0F);
            bone31.func_78792_a(bone39);


            cube_r96 = new ModelRenderer(this);
            cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
            bone39.func_78792_a(cube_r96);
            setRotationAngle(cube_r96, 0.1745F, -0.2182F, 0.0F);
            cube_r96.func_78784_a(118, 103).func_228303_a_(0.3577F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone40 = new ModelRenderer(this);
            bone40.func_78793_a(7.5F, 0.0F, -12.0F);
            bone39.func_78792_a(bone40);


            cube_r97 = new ModelRenderer(this);
            cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
            bone40.func_78792_a(cube_r97);
            setRotationAngle(cube_r97, 0.5672F, -0.2182F, 0.0F);
            cube_r97.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Another template copy, at x 42 and about 5.9 blocks up. It is only gently turned:
            // about -7.9, -26.1 and -8.9 degrees.
            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(42.0F, -93.7224F, -59.0396F);
            bone93.func_78792_a(bone21);
            setRotationAngle(bone21, -0.1385F, -0.4561F, -0.1553F);
            bone21.func_78784_a(118, 103).func_228303_a_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, 0.0F, false);
            bone21.func_78784_a(118, 103).func_228303_a_(-16.5F, -1.5F, 35.5F, 18.0F, 9.0F, 38.0F, 0.01F, false);

            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(-22.5F, 3.0F, 31.5F);
            bone21.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, 0.0436F, 0.6545F, 0.0F);
            // This side piece is moved 2.6 along -x and 0.2 down compared with the other groups'
            // copies, with a -0.01 inflation.
            cube_r76.func_78784_a(118, 103).func_228303_a_(-2.6F, -3.6862F, 3.6043F, 6.0F, 9.0F, 15.0F, -0.01F, false);

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(4.5F, 4.5F, 34.5F);
            bone21.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, 0.0F, -0.9163F, 0.0F);
            // The -0.11 inflation shrinks this box slightly more than the -0.1 used elsewhere.
            cube_r77.func_78784_a(118, 103).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, -0.11F, false);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(9.0F, -1.5F, 18.0F);
            bone21.func_78792_a(bone22);


            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
            bone22.func_78792_a(cube_r78);
            // The crossbar turns only 25 degrees on y (0.4363) and -2.5 degrees on z, against 50
            // and +2.5 in the other groups, so it swings less.
            setRotationAngle(cube_r78, 0.0F, 0.4363F, -0.0436F);
            cube_r78.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(-22.5F, 0.0F, 0.0F);
            bone21.func_78792_a(bone23);


            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
            bone23.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, 0.1745F, 0.2182F, 0.0F);
            cube_r79.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, 0.0F, false);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, 0.0F, -15.0F);
            bone23.func_78792_a(bone24);


            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
            bone24.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, 0.6545F, 0.2182F, 0.0F);
            cube_r80.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.043F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(-18.0F, 0.0F, 0.0F);
            bone21.func_78792_a(bone25);
            setRotationAngle(bone25, 0.0873F, 0.0F, 0.0F);


            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
            bone25.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, 0.1745F, 0.0F, 0.0F);
            cube_r81.func_78784_a(118, 103).func_228303_a_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(3.0F, 0.0F, -15.0F);
            bone25.func_78792_a(bone26);


            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
            bone26.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, 0.5672F, 0.0F, 0.0F);
            cube_r82.func_78784_a(118, 103).func_228303_a_(-1.5F, 1.1048F, -12.7278F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            // The holder tilt is -0.4363 rad (about -25 degrees) on x, against +5 degrees
            // elsewhere. With the child's +10 degrees the base segment sits at about -15 degrees,
            // bending the opposite way.
            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(-10.5F, 0.0F, 0.0F);
            bone21.func_78792_a(bone27);
            setRotationAngle(bone27, -0.4363F, 0.0F, 0.0F);


            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
            bone27.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, 0.1745F, -0.2618F, 0.0F);
            cube_r83.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(4.5F, 1.5F, -16.5F);
            bone27.func_78792_a(bone28);


            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
            bone28.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, 0.3927F, -0.2618F, 0.0F);
            cube_r84.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            // The fourth chain's root tilts about -32.5 degrees on x (-0.5672) before its child's
            // +10 degrees, a net of about -22.5 degrees for the base segment.
            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(0.0F, 0.0F, 0.0F);
            bone21.func_78792_a(bone29);
            setRotationAngle(bone29, -0.5672F, 0.0F, 0.0F);


            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
            bone29.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, 0.1745F, -0.2182F, 0.0F);
            cube_r85.func_78784_a(118, 103).func_228303_a_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // The second joint adds another -20 degrees (-0.3491) before its child's +32.5
            // degrees. The tip ends at about -10 degrees in total instead of curling forward.
            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(7.5F, 0.0F, -12.0F);
            bone29.func_78792_a(bone30);
            setRotationAngle(bone30, -0.3491F, 0.0F, 0.0F);


            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
            bone30.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, 0.5672F, -0.2182F, 0.0F);
            cube_r86.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Template copy at about 3.9 blocks up. Its z angle of -3.1 rad (about -177.6 degrees)
            // nearly flips it, and the slab is built on the -z side of the pivot instead of +z.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-9.0F, -62.4391F, 26.3162F);
            bone93.func_78792_a(bone11);
            setRotationAngle(bone11, -0.3051F, 0.0131F, -3.1F);
            // The slab spans z -72.5 to -34.5, which is why the chains below are rooted at z -72.
            // Texture corner (90, 102) gives a layout reaching u 226 and v 149.
            bone11.func_78784_a(90, 102).func_228303_a_(-22.5F, -1.5F, -72.5F, 30.0F, 9.0F, 38.0F, 0.0F, false);
            // This 18 × 12 × 38 block spans z -36.5 to 1.5, so it overlaps the slab's end by two
            // units and runs back over the pivot.
            bone11.func_78784_a(118, 103).func_228303_a_(-16.5F, -3.5F, -36.5F, 18.0F, 12.0F, 38.0F, 0.0F, false);

            // An extra block tilted 15 degrees (0.2618) on x. Its 18 × 24 × 45 layout spans 2 ×
            // (45 + 18) = 126 by 45 + 24 = 69 texels, reaching u 244 and v 172.
            bone12_r1 = new ModelRenderer(this);
            bone12_r1.func_78793_a(-7.9062F, 1.1879F, 12.0655F);
            bone11.func_78792_a(bone12_r1);
            setRotationAngle(bone12_r1, 0.2618F, 0.0F, 0.0F);
            bone12_r1.func_78784_a(118, 103).func_228303_a_(-9.0F, -12.0F, -19.0F, 18.0F, 24.0F, 45.0F, 0.0F, false);

            // The side pieces sit at z -40.5 and -37.5, which are the template's 31.5 and 34.5
            // shifted by -72, matching the slab's shift.
            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(-22.5F, 3.0F, -40.5F);
            bone11.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.0436F, 0.6545F, 0.0F);
            cube_r65.func_78784_a(118, 103).func_228303_a_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(4.5F, 4.5F, -37.5F);
            bone11.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.0F, -0.9163F, 0.0F);
            cube_r66.func_78784_a(118, 103).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, 0.0F, false);

            // Crossbar holder at z -54, which is the template's 18 shifted by -72.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(9.0F, -1.5F, -54.0F);
            bone11.func_78792_a(bone12);


            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
            bone12.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 0.0F, 0.8727F, 0.0436F);
            cube_r67.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            // The chain roots use the same x values as the template (-22.5, -18, -10.5, 0) at z
            // -72. Their second joints keep the template's relative offsets because they are
            // children.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(-22.5F, 0.0F, -72.0F);
            bone11.func_78792_a(bone13);


            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
            bone13.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.1745F, 0.2182F, 0.0F);
            cube_r68.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, 0.0F, -15.0F);
            bone13.func_78792_a(bone14);


            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
            bone14.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, 0.6545F, 0.2182F, 0.0F);
            cube_r69.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(-18.0F, 0.0F, -72.0F);
            bone11.func_78792_a(bone15);
            setRotationAngle(bone15, 0.0873F, 0.0F, 0.0F);


            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
            bone15.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 0.1745F, 0.0F, 0.0F);
            cube_r70.func_78784_a(118, 103).func_228303_a_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(3.0F, 0.0F, -15.0F);
            bone15.func_78792_a(bone16);


            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
            bone16.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, 0.5672F, 0.0F, 0.0F);
            cube_r71.func_78784_a(118, 103).func_228303_a_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-10.5F, 0.0F, -72.0F);
            bone11.func_78792_a(bone17);
            setRotationAngle(bone17, 0.0873F, 0.0F, 0.0F);


            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
            bone17.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, 0.1745F, -0.2618F, 0.0F);
            cube_r72.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(4.5F, 1.5F, -16.5F);
            bone17.func_78792_a(bone18);


            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
            bone18.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, 0.3927F, -0.2618F, 0.0F);
            cube_r73.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, 0.0F, -72.0F);
            bone11.func_78792_a(bone19);


            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, 0.1745F, -0.2182F, 0.0F);
            cube_r74.func_78784_a(118, 103).func_228303_a_(0.3577F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(7.5F, 0.0F, -12.0F);
            bone19.func_78792_a(bone20);


            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
            bone20.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, 0.5672F, -0.2182F, 0.0F);
            cube_r75.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Enlarged template copy, about 5 blocks up and turned about 164 degrees on z
            // (2.8622). Its slab and chain boxes are wider than in the other groups.
            bone72 = new ModelRenderer(this);
            bone72.func_78793_a(-23.3333F, -80.6455F, 15.5133F);
            bone93.func_78792_a(bone72);
            setRotationAngle(bone72, -0.6426F, -0.1323F, 2.8622F);
            // 42 × 9 × 39 slab with texture corner (67, 97). The layout spans 2 × (39 + 42) = 162
            // by 39 + 9 = 48 texels, reaching u 229 and v 145.
            bone72.func_78784_a(67, 97).func_228303_a_(-37.1667F, -39.5F, -72.9167F, 42.0F, 9.0F, 39.0F, 0.0F, false);
            // 26 × 12 × 42 extension at (78, 99). The layout spans 136 × 54 texels, reaching u 214
            // and v 153. Its 0.1 inflation grows each side by 0.1.
            bone72.func_78784_a(78, 99).func_228303_a_(-27.6667F, -39.5F, -36.9167F, 26.0F, 12.0F, 42.0F, 0.1F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-32.6667F, -35.0F, -40.9167F);
            bone72.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0436F, 0.6545F, 0.0F);
            // This side piece is 11 wide and starts 6.5 along -x, to match the wider slab. The
            // -0.1 inflation shrinks it slightly.
            cube_r54.func_78784_a(118, 103).func_228303_a_(-6.5F, -3.8862F, 3.6043F, 11.0F, 10.0F, 15.0F, -0.1F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(-5.6667F, -33.5F, -37.9167F);
            bone72.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, -0.9163F, 0.0F);
            cube_r55.func_78784_a(118, 103).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 10.0F, 15.0F, -0.1F, false);

            bone73 = new ModelRenderer(this);
            bone73.func_78793_a(-1.1667F, -39.5F, -54.4167F);
            bone72.func_78792_a(bone73);


            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            bone73.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, 0.8727F, 0.0436F);
            // A 31 wide crossbar that starts at z 4 instead of -8, moving it 12 units along this
            // part's z axis compared with the template.
            cube_r56.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.0F, 4.0F, 31.0F, 9.0F, 9.0F, 0.0F, false);

            bone74 = new ModelRenderer(this);
            bone74.func_78793_a(-35.6667F, -38.0F, -72.4167F);
            bone72.func_78792_a(bone74);


            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
            bone74.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.1745F, 0.2182F, 0.0F);
            // The chain segments in this group are 8 or 9 wide instead of 6. The tip boxes are
            // also longer, for example 19 deep at z -19.0781 here, against 8 deep at z -7.0781 in
            // the template.
            cube_r57.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 8.0F, 8.0F, 17.0F, 0.0F, false);

            bone75 = new ModelRenderer(this);
            bone75.func_78793_a(0.0F, 0.0F, -15.0F);
            bone74.func_78792_a(bone75);


            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
            bone75.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.6545F, 0.2182F, 0.0F);
            cube_r58.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.043F, -19.0781F, 8.0F, 6.0F, 19.0F, 0.0F, false);

            bone76 = new ModelRenderer(this);
            bone76.func_78793_a(-29.6667F, -38.0F, -72.4167F);
            bone72.func_78792_a(bone76);
            setRotationAngle(bone76, 0.0873F, 0.0F, 0.0F);


            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
            bone76.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 0.1745F, 0.0F, 0.0F);
            cube_r59.func_78784_a(118, 103).func_228303_a_(-0.5F, -1.5F, -14.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);

            bone77 = new ModelRenderer(this);
            bone77.func_78793_a(3.0F, 0.0F, -15.0F);
            bone76.func_78792_a(bone77);


            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
            bone77.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.5672F, 0.0F, 0.0F);
            // This tip segment is 22 deep, starting at z -21.7278. It extends nine units beyond
            // the template's 13 deep tip.
            cube_r60.func_78784_a(118, 103).func_228303_a_(-3.5F, 1.1047F, -21.7278F, 8.0F, 6.0F, 22.0F, 0.0F, false);

            bone78 = new ModelRenderer(this);
            bone78.func_78793_a(-20.6667F, -38.0F, -72.4167F);
            bone72.func_78792_a(bone78);
            setRotationAngle(bone78, 0.0873F, 0.0F, 0.0F);


            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
            bone78.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.1745F, -0.2618F, 0.0F);
            cube_r61.func_78784_a(118, 103).func_228303_a_(-3.0F, -1.5F, -15.5F, 9.0F, 6.0F, 15.0F, 0.0F, false);

            bone79 = new ModelRenderer(this);
            bone79.func_78793_a(4.5F, 1.5F, -16.5F);
            bone78.func_78792_a(bone79);


            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
            bone79.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.3927F, -0.2618F, 0.0F);
            cube_r62.func_78784_a(118, 103).func_228303_a_(-3.0762F, -0.0074F, -17.8968F, 9.0F, 6.0F, 19.0F, 0.0F, false);

            bone80 = new ModelRenderer(this);
            bone80.func_78793_a(-10.1667F, -38.0F, -72.4167F);
            bone72.func_78792_a(bone80);


            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
            bone80.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 0.1745F, -0.2182F, 0.0F);
            cube_r63.func_78784_a(118, 103).func_228303_a_(0.3578F, -1.0281F, -11.3237F, 9.0F, 6.0F, 14.0F, 0.0F, false);

            bone81 = new ModelRenderer(this);
            bone81.func_78793_a(7.5F, 0.0F, -12.0F);
            bone80.func_78792_a(bone81);


            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
            bone81.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.5672F, -0.2182F, 0.0F);
            cube_r64.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -17.6874F, 9.0F, 6.0F, 19.0F, 0.0F, false);

            // Another template copy, in front of the root on -z and about 4 blocks up. It is
            // tilted only on x, by about 17.5 degrees (0.3054).
            bone = new ModelRenderer(this);
            bone.func_78793_a(-1.5F, -63.68F, -49.5684F);
            bone93.func_78792_a(bone);
            setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
            bone.func_78784_a(118, 103).func_228303_a_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, 0.0F, false);
            // This extension is 11 tall and 30 deep, starting one unit higher (y -2.5) than the
            // usual 9 tall version.
            bone.func_78784_a(118, 103).func_228303_a_(-16.5F, -2.5F, 35.5F, 18.0F, 11.0F, 30.0F, 0.0F, false);

            // An extra block at the far end, about 83 units along z from the pivot. Its -20 degree
            // x tilt (-0.3491) angles it back against the parent's +17.5 degrees.
            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(-7.5F, 13.2229F, 82.9267F);
            bone.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, -0.3491F, 0.0F, 0.0F);
            bone_r1.func_78784_a(118, 103).func_228303_a_(-9.0F, -8.1916F, -22.1243F, 18.0F, 11.0F, 39.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-22.5F, 3.0F, 31.5F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0436F, 0.6545F, 0.0F);
            // The -0.7 inflation shrinks each side of this 6 × 11 × 15 box by 0.7, to 4.6 × 9.6 ×
            // 13.6. The texture still maps as if the box had its full size.
            cube_r10.func_78784_a(118, 103).func_228303_a_(0.0F, -4.8862F, 3.6043F, 6.0F, 11.0F, 15.0F, -0.7F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.5F, 4.5F, 34.5F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.9163F, 0.0F);
            cube_r11.func_78784_a(118, 103).func_228303_a_(-3.0F, -7.0F, 1.0F, 6.0F, 11.0F, 15.0F, -0.7F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(9.0F, -1.5F, 18.0F);
            bone.func_78792_a(bone6);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.8727F, 0.0436F);
            cube_r12.func_78784_a(118, 103).func_228303_a_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-22.5F, 0.0F, 0.0F);
            bone.func_78792_a(bone5);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.1745F, 0.2182F, 0.0F);
            cube_r13.func_78784_a(118, 103).func_228303_a_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 0.0F, -15.0F);
            bone5.func_78792_a(bone10);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone10.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.6545F, 0.2182F, 0.0F);
            cube_r14.func_78784_a(118, 103).func_228303_a_(-3.7466F, 1.043F, -7.0781F, 5.0F, 6.0F, 8.0F, 0.0F, false);

            // The four chains repeat the bone51 pattern.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-18.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
            cube_r15.func_78784_a(118, 103).func_228303_a_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(3.0F, 0.0F, -15.0F);
            bone4.func_78792_a(bone9);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
            cube_r16.func_78784_a(118, 103).func_228303_a_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 13.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-10.5F, 0.0F, 0.0F);
            bone.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.1745F, -0.2618F, 0.0F);
            cube_r17.func_78784_a(118, 103).func_228303_a_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(4.5F, 1.5F, -16.5F);
            bone3.func_78792_a(bone8);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3927F, -0.2618F, 0.0F);
            cube_r18.func_78784_a(118, 103).func_228303_a_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone2);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.1745F, -0.2182F, 0.0F);
            cube_r19.func_78784_a(118, 103).func_228303_a_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(7.5F, 0.0F, -12.0F);
            bone2.func_78792_a(bone7);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.5672F, -0.2182F, 0.0F);
            cube_r20.func_78784_a(118, 103).func_228303_a_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            // Holder for the beams. It shares bone's 17.5 degree x tilt and carries no box. Each
            // beam below hangs off a z-rotated holder with a small correcting _r1 child.
            bone92 = new ModelRenderer(this);
            bone92.func_78793_a(0.0F, -10.8019F, 12.1884F);
            bone93.func_78792_a(bone92);
            setRotationAngle(bone92, 0.3054F, 0.0F, 0.0F);


            // Holds the first beam. Its -12.5 degree x angle (-0.2182) partly offsets the holder's
            // +17.5 degrees.
            bone61_r1 = new ModelRenderer(this);
            bone61_r1.func_78793_a(-13.5838F, -32.5508F, 64.4824F);
            bone92.func_78792_a(bone61_r1);
            setRotationAngle(bone61_r1, -0.2182F, 0.0F, 0.0F);
            // The 8 × 167 × 8 beam runs from y -125.8157 to 41.1843, about 10.4 blocks long.
            // Texture corner (116, 56) with a layout of 2 × (8 + 8) = 32 by 8 + 167 = 175 texels
            // reaches u 148 and v 231.
            bone61_r1.func_78784_a(116, 56).func_228303_a_(1.0838F, -125.8157F, -1.3939F, 8.0F, 167.0F, 8.0F, 0.0F, false);

            // Turns about 87.5 degrees on z (1.5272), so the beam under it lies nearly on its side
            // compared with bone61_r1's.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, -6.0F, 30.5F);
            bone92.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5272F);


            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(-27.2483F, 15.4109F, 33.9824F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, -0.0097F, 0.218F, -0.0011F);
            // First of two stacked boxes on one part: y -115.5967 to -11.5967 (104 tall). The
            // second box starts at -4.0967, leaving a 7.5 unit gap between the two along the same
            // axis.
            cube_r1_r1.func_78784_a(118, 103).func_228303_a_(-9.8416F, -115.5967F, -1.3939F, 8.0F, 104.0F, 8.0F, 0.1F, false);
            // The lower box, 84 tall, ends at y 79.9033. It uses texture corner (115, 96), so its
            // 32 × 92 texel layout reaches u 147 and v 188.
            cube_r1_r1.func_78784_a(115, 96).func_228303_a_(-9.8416F, -4.0967F, -1.3939F, 8.0F, 84.0F, 8.0F, 0.1F, false);

            // cube_r2 and cube_r3 share the same pivot and differ only in z angle: -60 degrees
            // (-1.0472) here and -40 degrees (-0.6981) on cube_r3. The two beams therefore fan out
            // from one point.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(3.0F, -34.5F, -58.0F);
            bone92.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);


            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(-9.9799F, -13.3874F, 122.4824F);
            cube_r2.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, -0.1104F, -0.1886F, 0.0104F);
            // The longest beam in this group, 180 tall, from y -116.3497 to 63.6503. With the
            // corner (98, 36) its layout needs 8 + 180 = 188 texels of height, reaching v 224. The
            // -0.1 inflation shrinks each side.
            cube_r2_r1.func_78784_a(98, 36).func_228303_a_(5.2207F, -116.3497F, -1.3939F, 8.0F, 180.0F, 8.0F, -0.1F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.0F, -34.5F, -58.0F);
            bone92.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);


            cube_r3_r1 = new ModelRenderer(this);
            cube_r3_r1.func_78793_a(-13.9571F, -9.1662F, 122.4824F);
            cube_r3.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, -0.1682F, -0.1396F, 0.0118F);
            // 186 tall but only 6 deep, unlike the 8 deep beams. Its layout spans 2 × (6 + 8) = 28
            // by 6 + 186 = 192 texels from (69, 11), reaching u 97 and v 203.
            cube_r3_r1.func_78784_a(69, 11).func_228303_a_(7.2519F, -130.132F, -1.3939F, 8.0F, 186.0F, 6.0F, 0.0F, false);

            // Shares cube_r1's pivot, with a z angle of about 27.5 degrees (0.48), so this beam
            // starts at the same point but leans at a different angle.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.0F, -6.0F, 30.5F);
            bone92.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.48F);


            cube_r9_r1 = new ModelRenderer(this);
            cube_r9_r1.func_78793_a(-26.9703F, -15.8924F, 33.9824F);
            cube_r9.func_78792_a(cube_r9_r1);
            setRotationAngle(cube_r9_r1, -0.1942F, 0.1001F, 0.2084F);
            // A 178 tall beam with a z corner of -1.538 instead of the -1.3939 shared by the other
            // beams, moving it slightly along z. The texture corner (133, 11) gives a layout
            // reaching u 165 and v 197.
            cube_r9_r1.func_78784_a(133, 11).func_228303_a_(-2.0875F, -136.2936F, -1.538F, 8.0F, 178.0F, 8.0F, -0.1F, false);
        }

        /**
         * The renderer calls this to draw the model. It forwards the buffer, light, overlay and
         * color to the root only, which draws its own boxes (it has none) and then each child in
         * turn, each under its own pivot and rotation. A part not linked under bone93 would not be
         * drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                                   float green, float blue, float alpha) {
            // The color and alpha arguments pass unchanged down the whole tree, so a tint or fade
            // applies to every box equally.
            bone93.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }


        /**
         * Writes the three rest angles, in radians, straight into the part's x, y and z rotation
         * fields. The values stay in place until something writes them again. Only bone93 is
         * written again after construction, by func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before drawing with the entity's current pose values. Only head yaw and head
         * pitch are used; limb swing, age and the entity itself are ignored, so the model has no
         * walk or idle motion.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The yaw arrives in degrees and is divided by 180 / π (about 57.2958) to get radians:
            // a yaw of 90 becomes 1.5708. Writing the root's y angle turns the whole model,
            // because every part is under bone93.
            this.bone93.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // The pitch is converted the same way: 30 degrees becomes about 0.5236 radians. Both
            // root angles are overwritten on every call, so any value set on bone93 elsewhere does
            // not last past the next frame.
            this.bone93.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
