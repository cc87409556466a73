/*
 * Builds a fixed, unanimated 3D model out of textured boxes and draws it through the client-side
 * model classes of Minecraft and Forge. The constructor of the nested Modelmalevolent_shrine
 * creates every ModelRenderer part once. It places each part by a pivot relative to its parent,
 * tilts it with setRotationAngle, and gives it boxes cut from a 512 by 512 texture. The parts link
 * into two separate trees, rooted at shrine and at tree. func_225598_a_ draws those two roots with
 * the caller's matrix stack, buffer, light and colour. func_225597_a_ is empty, so the pose set in
 * the constructor is the only pose the model ever shows.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge removes classes marked this way from the dedicated server, so only client-side code may
 * load or reference this class. In this file the outer class has no fields or methods of its own;
 * it only wraps the static nested model class below.
 */
@OnlyIn(Dist.CLIENT)
public class EntityMalevolentShrineRenderer {

    /**
     * Typed on plain Entity, so the model can be paired with any entity type, and nothing in it
     * reads entity state. Because the class is static, it needs no outer instance: callers create
     * it with new EntityMalevolentShrineRenderer.Modelmalevolent_shrine(). All parts are private
     * final fields set once in the constructor, so the geometry can only be changed by editing the
     * constructor's literals.
     */
    public static class Modelmalevolent_shrine extends EntityModel<Entity> {
        /**
         * First of the two root parts. tera, tsuno and kuti hang from it, so its pivot of (0, 19,
         * 0) moves all three together, and func_225598_a_ draws it directly.
         */
        private final ModelRenderer shrine;
        /**
         * Child of shrine with a zero pivot and no rotation, so its box coordinates are shrine's
         * own coordinates. It holds the stacked roof layers, the ridge box and, as children, the
         * four corner posts, the two sloping slabs, the beams and the boards.
         */
        private final ModelRenderer tera;
        /**
         * bone_r2, bone_r3, bone_r4 and bone_r6 are the four corner groups under tera. Each one
         * carries a bracket of six boxes and one _r1 child that holds the long post, and the _r1
         * rotation nearly cancels the tilt of its group.
         */
        private final ModelRenderer bone_r2;
        private final ModelRenderer bone_r2_r1;
        private final ModelRenderer bone_r3;
        private final ModelRenderer bone_r3_r1;
        private final ModelRenderer bone_r4;
        private final ModelRenderer bone_r4_r1;
        private final ModelRenderer bone_r6;
        private final ModelRenderer bone_r6_r1;
        /**
         * bone30 and bone31 each turn 45 degrees about z and carry one slab child (bone31_r1 and
         * bone33_r1). Together they make the two sloping roof faces.
         */
        private final ModelRenderer bone30;
        private final ModelRenderer bone31_r1;
        private final ModelRenderer bone31;
        private final ModelRenderer bone33_r1;
        private final ModelRenderer bone32;
        private final ModelRenderer bone33;
        private final ModelRenderer bone34;
        private final ModelRenderer bone35;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        /**
         * Group under shrine for two copies of the tapering segment chains. bone39 holds the copy
         * as placed and bone42 holds the copy turned half a circle.
         */
        private final ModelRenderer tsuno;
        private final ModelRenderer bone42;
        private final ModelRenderer bone43;
        private final ModelRenderer bone46_r1;
        private final ModelRenderer bone45_r1;
        private final ModelRenderer bone77_r7_r1;
        private final ModelRenderer bone66_r6_r1;
        private final ModelRenderer bone66_r6_r2;
        private final ModelRenderer bone55_r5_r1;
        private final ModelRenderer bone45_r2;
        private final ModelRenderer bone44_r1;
        private final ModelRenderer bone66_r6_r3;
        private final ModelRenderer bone55_r5_r2;
        private final ModelRenderer bone44_r2;
        private final ModelRenderer bone43_r2;
        private final ModelRenderer bone77_r7_r2;
        private final ModelRenderer bone66_r6_r4;
        private final ModelRenderer bone44;
        private final ModelRenderer bone45_r3;
        private final ModelRenderer bone44_r3;
        private final ModelRenderer bone39;
        private final ModelRenderer bone40;
        private final ModelRenderer bone43_r1;
        private final ModelRenderer bone42_r1;
        private final ModelRenderer bone42_r2;
        private final ModelRenderer bone41_r1;
        private final ModelRenderer bone41_r2;
        private final ModelRenderer bone40_r1;
        private final ModelRenderer bone41;
        private final ModelRenderer bone42_r3;
        private final ModelRenderer bone41_r3;
        /**
         * Group under shrine for four copies of the skull and tooth sets, kuti1 to kuti4, each
         * copy facing a different side.
         */
        private final ModelRenderer kuti;
        private final ModelRenderer kuti1;
        /**
         * gaikotu, gaikotu3, gaikotu5 and gaikotu7 are the four lower skulls, one per kuti group;
         * gaikotu2, gaikotu4, gaikotu6 and gaikotu8 are the four upper, flipped skulls. The bone
         * groups under each skull hold its rows of small plates.
         */
        private final ModelRenderer gaikotu;
        private final ModelRenderer gaikotu_r1;
        private final ModelRenderer gaikotu_r18;
        private final ModelRenderer gaikotu_r19;
        private final ModelRenderer gaikotu_r20;
        private final ModelRenderer gaikotu_r21;
        private final ModelRenderer gaikotu_r6;
        private final ModelRenderer gaikotu_r8_r1;
        private final ModelRenderer gaikotu_r7_r1;
        private final ModelRenderer gaikotu_r7_r2;
        private final ModelRenderer gaikotu_r6_r1;
        private final ModelRenderer gaikotu_r8;
        private final ModelRenderer gaikotu_r10_r1;
        private final ModelRenderer gaikotu_r9_r1;
        private final ModelRenderer gaikotu_r9_r2;
        private final ModelRenderer gaikotu_r8_r2;
        private final ModelRenderer bone7;
        private final ModelRenderer bone10_r1;
        private final ModelRenderer bone13_r1;
        private final ModelRenderer bone12_r1;
        private final ModelRenderer bone11_r1;
        private final ModelRenderer bone10_r2;
        private final ModelRenderer bone9_r1;
        private final ModelRenderer bone8_r1;
        private final ModelRenderer bone7_r1;
        private final ModelRenderer gaikotu2;
        private final ModelRenderer gaikotu_r22;
        private final ModelRenderer gaikotu_r23;
        private final ModelRenderer gaikotu_r24;
        private final ModelRenderer gaikotu_r25;
        private final ModelRenderer gaikotu_r26;
        private final ModelRenderer gaikotu_r2;
        private final ModelRenderer gaikotu_r9_r3;
        private final ModelRenderer gaikotu_r8_r3;
        private final ModelRenderer gaikotu_r11_r1;
        private final ModelRenderer gaikotu_r10_r2;
        private final ModelRenderer gaikotu_r10_r3;
        private final ModelRenderer gaikotu_r9_r4;
        private final ModelRenderer gaikotu_r10_r4;
        private final ModelRenderer gaikotu_r9_r5;
        private final ModelRenderer gaikotu_r9_r6;
        private final ModelRenderer gaikotu_r8_r4;
        private final ModelRenderer gaikotu_r3;
        private final ModelRenderer gaikotu_r11_r2;
        private final ModelRenderer gaikotu_r10_r5;
        private final ModelRenderer gaikotu_r13_r1;
        private final ModelRenderer gaikotu_r12_r1;
        private final ModelRenderer gaikotu_r12_r2;
        private final ModelRenderer gaikotu_r11_r3;
        private final ModelRenderer gaikotu_r12_r3;
        private final ModelRenderer gaikotu_r11_r4;
        private final ModelRenderer gaikotu_r11_r5;
        private final ModelRenderer gaikotu_r10_r6;
        private final ModelRenderer bone2;
        private final ModelRenderer bone15_r1;
        private final ModelRenderer bone14_r1;
        private final ModelRenderer bone14_r2;
        private final ModelRenderer bone13_r2;
        private final ModelRenderer bone14_r3;
        private final ModelRenderer bone13_r3;
        private final ModelRenderer bone13_r4;
        private final ModelRenderer bone12_r2;
        private final ModelRenderer bone11_r2;
        private final ModelRenderer bone14_r4;
        private final ModelRenderer bone13_r5;
        private final ModelRenderer bone12_r3;
        private final ModelRenderer bone11_r3;
        private final ModelRenderer bone14_r5;
        private final ModelRenderer bone13_r6;
        private final ModelRenderer bone13_r7;
        private final ModelRenderer bone12_r4;
        private final ModelRenderer bone13_r8;
        private final ModelRenderer bone12_r5;
        private final ModelRenderer bone12_r6;
        private final ModelRenderer bone11_r4;
        private final ModelRenderer bone10_r3;
        private final ModelRenderer bone13_r9;
        private final ModelRenderer bone12_r7;
        private final ModelRenderer bone12_r8;
        private final ModelRenderer bone11_r5;
        private final ModelRenderer bone9_r2;
        private final ModelRenderer bone8_r2;
        private final ModelRenderer kuti2;
        private final ModelRenderer gaikotu3;
        private final ModelRenderer gaikotu_r27;
        private final ModelRenderer gaikotu_r28;
        private final ModelRenderer gaikotu_r29;
        private final ModelRenderer gaikotu_r30;
        private final ModelRenderer gaikotu_r31;
        private final ModelRenderer gaikotu_r4;
        private final ModelRenderer gaikotu_r9_r7;
        private final ModelRenderer gaikotu_r8_r5;
        private final ModelRenderer gaikotu_r8_r6;
        private final ModelRenderer gaikotu_r7_r3;
        private final ModelRenderer gaikotu_r5;
        private final ModelRenderer gaikotu_r11_r6;
        private final ModelRenderer gaikotu_r10_r7;
        private final ModelRenderer gaikotu_r10_r8;
        private final ModelRenderer gaikotu_r9_r8;
        private final ModelRenderer bone3;
        private final ModelRenderer bone11_r6;
        private final ModelRenderer bone14_r6;
        private final ModelRenderer bone13_r10;
        private final ModelRenderer bone12_r9;
        private final ModelRenderer bone11_r7;
        private final ModelRenderer bone10_r4;
        private final ModelRenderer bone9_r3;
        private final ModelRenderer bone8_r3;
        private final ModelRenderer gaikotu4;
        private final ModelRenderer gaikotu_r32;
        private final ModelRenderer gaikotu_r7;
        private final ModelRenderer gaikotu_r10_r9;
        private final ModelRenderer gaikotu_r9_r9;
        private final ModelRenderer gaikotu_r9;
        private final ModelRenderer gaikotu_r12_r4;
        private final ModelRenderer gaikotu_r11_r7;
        private final ModelRenderer bone4;
        private final ModelRenderer bone12_r10;
        private final ModelRenderer bone15_r2;
        private final ModelRenderer bone14_r7;
        private final ModelRenderer bone13_r11;
        private final ModelRenderer bone12_r11;
        private final ModelRenderer bone11_r8;
        private final ModelRenderer bone10_r5;
        private final ModelRenderer bone9_r4;
        private final ModelRenderer kuti3;
        private final ModelRenderer gaikotu5;
        private final ModelRenderer gaikotu_r33;
        private final ModelRenderer gaikotu_r34;
        private final ModelRenderer gaikotu_r35;
        private final ModelRenderer gaikotu_r36;
        private final ModelRenderer gaikotu_r37;
        private final ModelRenderer gaikotu_r10;
        private final ModelRenderer gaikotu_r10_r10;
        private final ModelRenderer gaikotu_r9_r10;
        private final ModelRenderer gaikotu_r9_r11;
        private final ModelRenderer gaikotu_r8_r7;
        private final ModelRenderer gaikotu_r11;
        private final ModelRenderer gaikotu_r12_r5;
        private final ModelRenderer gaikotu_r11_r8;
        private final ModelRenderer gaikotu_r11_r9;
        private final ModelRenderer gaikotu_r10_r11;
        private final ModelRenderer bone5;
        private final ModelRenderer bone12_r12;
        private final ModelRenderer bone15_r3;
        private final ModelRenderer bone14_r8;
        private final ModelRenderer bone13_r12;
        private final ModelRenderer bone12_r13;
        private final ModelRenderer bone11_r9;
        private final ModelRenderer bone10_r6;
        private final ModelRenderer bone9_r5;
        private final ModelRenderer gaikotu6;
        private final ModelRenderer gaikotu_r38;
        private final ModelRenderer gaikotu_r12;
        private final ModelRenderer gaikotu_r11_r10;
        private final ModelRenderer gaikotu_r10_r12;
        private final ModelRenderer gaikotu_r13;
        private final ModelRenderer gaikotu_r13_r2;
        private final ModelRenderer gaikotu_r12_r6;
        private final ModelRenderer bone6;
        private final ModelRenderer bone13_r13;
        private final ModelRenderer bone16_r1;
        private final ModelRenderer bone15_r4;
        private final ModelRenderer bone14_r9;
        private final ModelRenderer bone13_r14;
        private final ModelRenderer bone12_r14;
        private final ModelRenderer bone11_r10;
        private final ModelRenderer bone10_r7;
        private final ModelRenderer kuti4;
        private final ModelRenderer gaikotu7;
        private final ModelRenderer gaikotu_r39;
        private final ModelRenderer gaikotu_r40;
        private final ModelRenderer gaikotu_r41;
        private final ModelRenderer gaikotu_r42;
        private final ModelRenderer gaikotu_r43;
        private final ModelRenderer gaikotu_r14;
        private final ModelRenderer gaikotu_r11_r11;
        private final ModelRenderer gaikotu_r10_r13;
        private final ModelRenderer gaikotu_r10_r14;
        private final ModelRenderer gaikotu_r9_r12;
        private final ModelRenderer gaikotu_r15;
        private final ModelRenderer gaikotu_r13_r3;
        private final ModelRenderer gaikotu_r12_r7;
        private final ModelRenderer gaikotu_r12_r8;
        private final ModelRenderer gaikotu_r11_r12;
        private final ModelRenderer bone8;
        private final ModelRenderer bone13_r15;
        private final ModelRenderer bone16_r2;
        private final ModelRenderer bone15_r5;
        private final ModelRenderer bone14_r10;
        private final ModelRenderer bone13_r16;
        private final ModelRenderer bone12_r15;
        private final ModelRenderer bone11_r11;
        private final ModelRenderer bone10_r8;
        private final ModelRenderer gaikotu8;
        private final ModelRenderer gaikotu_r44;
        private final ModelRenderer gaikotu_r16;
        private final ModelRenderer gaikotu_r45;
        private final ModelRenderer gaikotu_r46;
        private final ModelRenderer gaikotu_r17;
        private final ModelRenderer gaikotu_r47;
        private final ModelRenderer gaikotu_r48;
        /**
         * Despite their gaikotu_ names, the eight fields that follow are children of bone9 and
         * carry the same small 8x11x2-style plates as bone6's children. The names do not say which
         * group a part belongs to, so check the func_78792_a call that attaches it.
         */
        private final ModelRenderer bone9;
        private final ModelRenderer gaikotu_r49;
        private final ModelRenderer gaikotu_r50;
        private final ModelRenderer gaikotu_r51;
        private final ModelRenderer gaikotu_r52;
        private final ModelRenderer gaikotu_r53;
        private final ModelRenderer gaikotu_r54;
        private final ModelRenderer gaikotu_r55;
        private final ModelRenderer gaikotu_r56;
        /**
         * Second root part, never attached to shrine. It holds tree1 to tree4, one post with a
         * branch and three flat planes at each corner.
         */
        private final ModelRenderer tree;
        private final ModelRenderer tree1;
        private final ModelRenderer bone_r6_r3_r1;
        private final ModelRenderer bone_r6_r4_r1;
        private final ModelRenderer bone_r6_r5_r1;
        private final ModelRenderer bone_r6_r3_r2;
        private final ModelRenderer tree2;
        private final ModelRenderer bone_r6_r3_r3;
        private final ModelRenderer bone_r6_r4_r2;
        private final ModelRenderer bone_r6_r5_r2;
        private final ModelRenderer bone_r6_r3_r4;
        private final ModelRenderer tree3;
        private final ModelRenderer bone_r6_r3_r5;
        private final ModelRenderer bone_r6_r4_r3;
        private final ModelRenderer bone_r6_r5_r3;
        private final ModelRenderer bone_r6_r3_r6;
        private final ModelRenderer tree4;
        private final ModelRenderer bone_r6_r3_r7;
        private final ModelRenderer bone_r6_r4_r4;
        private final ModelRenderer bone_r6_r5_r4;
        private final ModelRenderer bone_r6_r3_r8;

        /**
         * Builds the whole part tree once; no part is created, moved or rotated later. Each part
         * follows the same steps: create it against this model, set its pivot with func_78793_a,
         * attach it with func_78792_a, optionally set its rotation in radians, and then add boxes.
         * Children are drawn in the order they were attached, after their parent's own boxes. A
         * pivot is in the parent's rotated frame, so a child inherits every translation and turn
         * above it.
         */
        public Modelmalevolent_shrine() {
            // Texture width and height must be set before the first new ModelRenderer(this),
            // because each part copies the model's texture size when it is built. A part created
            // earlier would keep the default size and map its UVs against the wrong image
            // dimensions. UVs are later divided by these 512s, so a texture offset of 256 maps to
            // the middle of the image.
            field_78090_t = 512;
            field_78089_u = 512;

            // shrine is never passed to func_78792_a, so nothing draws it as a child. Its pivot is
            // applied straight onto the caller's matrix stack, and the library divides pivot
            // values by 16 when it translates: the 19 here becomes 1.1875 units along y.
            shrine = new ModelRenderer(this);
            shrine.func_78793_a(0.0F, 19.0F, 0.0F);

            tera = new ModelRenderer(this);
            tera.func_78793_a(0.0F, 0.0F, 0.0F);
            // Adds tera to shrine's child list so that tera is drawn inside shrine's transform.
            // Only shrine and tree are drawn directly, so leaving out this call would hide tera
            // and every part below it.
            shrine.func_78792_a(tera);
            // func_78784_a stores the texture offset that the next box reads when it is created,
            // which is why each offset call is chained right before its box. This box spans x
            // -65..65, y -85..-80 and z -62..62. Its texture unwrap is 2*(depth+width) =
            // 2*(124+130) = 508 wide and depth+height = 124+5 = 129 tall, so it covers u 2..510
            // and v 266..395.
            tera.func_78784_a(2, 266).func_228303_a_(-65.0F, -85.0F, -62.0F, 130.0F, 5.0F, 124.0F, 0.0F, false);
            // This layer is split into two 70-wide halves: this one covers x 0..70, and the
            // matching call with true as its last argument covers x -70..0. The true flag flips
            // that half's texture left to right, so the two halves read symmetrically about x = 0.
            tera.func_78784_a(7, 259).func_228303_a_(0.0F, -88.0F, -67.0F, 70.0F, 3.0F, 134.0F, 0.0F, false);
            // The seventh argument, 0.1, grows the box on every side without changing its texture
            // mapping. This 70x7x134 layer is therefore drawn from x -0.1 to 70.1 and y -94.6 to
            // -87.4, while its UVs are still cut for 70x7x134: an unwrap 2*(134+70) = 408 wide and
            // 134+7 = 141 tall, at u 0..408 and v 66..207.
            tera.func_78784_a(0, 66).func_228303_a_(0.0F, -94.5F, -67.0F, 70.0F, 7.0F, 134.0F, 0.1F, false);
            tera.func_78784_a(7, 259).func_228303_a_(-70.0F, -88.0F, -67.0F, 70.0F, 3.0F, 134.0F, 0.0F, true);
            tera.func_78784_a(0, 66).func_228303_a_(-70.0F, -94.5F, -67.0F, 70.0F, 7.0F, 134.0F, 0.1F, true);
            // A narrow ridge, 5 wide and 23 tall, running along z from -56 to 61 and reaching up
            // to y -152 in tera's frame. It is the only box in tera that is offset off-centre on
            // x, covering -3..2.
            tera.func_78784_a(0, 0).func_228303_a_(-3.0F, -152.0F, -56.0F, 5.0F, 23.0F, 117.0F, 0.0F, false);

            bone_r2 = new ModelRenderer(this);
            // The corner at -x, -z. bone_r3, bone_r4 and bone_r6 reuse the magnitudes 44.9019,
            // -49.7479 and 40 with the x and z signs flipped, so the four posts stand on a
            // rectangle 2*44.9019 = 89.8 wide and 80 deep around tera's pivot.
            bone_r2.func_78793_a(-44.9019F, -49.7479F, -40.0F);
            tera.func_78792_a(bone_r2);
            // Tilts the corner group about 2.5 degrees (0.0437 rad) about both x and z. The sign
            // pair is chosen per corner: (-, +) here, (+, +) for bone_r3, (+, -) for bone_r4 and
            // (-, -) for bone_r6. The library turns the matrix about z, then y, then x, so
            // reordering the arguments changes the result.
            setRotationAngle(bone_r2, -0.0437F, 0.0F, 0.0437F);
            // The six boxes of the bracket at the post top sit roughly between y -34.4 and -15.3
            // in this group's frame. They are a 12x18x19 block, an 8x18x12 block and four thin 1-
            // or 7-wide fins. The fins all share texture offset (496, 0), so they show the same
            // patch of the image, and they extend toward x = 0, the inner side of a post at x
            // -44.9.
            bone_r2.func_78784_a(423, 38).func_228303_a_(-0.1793F, -33.4983F, -11.1844F, 12.0F, 18.0F, 19.0F, 0.0F, false);
            bone_r2.func_78784_a(418, 31).func_228303_a_(-7.1745F, -33.2801F, -4.1748F, 8.0F, 18.0F, 12.0F, 0.0F, false);
            bone_r2.func_78784_a(496, 0).func_228303_a_(-1.1793F, -34.0663F, 7.8032F, 1.0F, 18.0F, 7.0F, 0.0F, false);
            bone_r2.func_78784_a(496, 0).func_228303_a_(-1.1793F, -34.3721F, 14.7965F, 1.0F, 11.0F, 7.0F, 0.0F, false);
            bone_r2.func_78784_a(496, 0).func_228303_a_(11.8083F, -34.0657F, -5.2092F, 7.0F, 18.0F, 1.0F, 0.0F, false);
            bone_r2.func_78784_a(496, 0).func_228303_a_(18.8016F, -34.3712F, -5.2225F, 7.0F, 11.0F, 1.0F, 0.0F, false);

            bone_r2_r1 = new ModelRenderer(this);
            // The post child sits at (5.3644, 18.4998, 1.3593) from bone_r2's pivot, which is near
            // (-39.54, -31.25, -38.64) in tera's frame before the group's tilt is applied. Its
            // rotation (0.0436, 0, -0.0436) has the opposite signs of the group's, so it nearly
            // undoes the 2.5 degree lean and the post stands close to upright.
            bone_r2_r1.func_78793_a(5.3644F, 18.4998F, 1.3593F);
            bone_r2.func_78792_a(bone_r2_r1);
            setRotationAngle(bone_r2_r1, 0.0436F, 0.0F, -0.0436F);
            // A delta of -1 shrinks the 13x80x13 post by 1 on every side, so it is drawn 11x78x11,
            // from y -34.75 to 43.25 instead of -35.75 to 44.25. Its texture is still cut for the
            // full size: an unwrap 2*(13+13) = 52 wide and 13+80 = 93 tall, at u 416..468 and v
            // 0..93. All four posts share this texture patch.
            bone_r2_r1.func_78784_a(416, 0).func_228303_a_(-6.5001F, -35.7519F, -4.8F, 13.0F, 80.0F, 13.0F, -1.0F, false);

            bone_r3 = new ModelRenderer(this);
            // The corner at -x, +z. Its bracket repeats bone_r2's shapes with the z offsets
            // reversed in sign: for example, a fin at z -21.7955..-14.7955 here against
            // 14.7965..21.7965 there. The bracket blocks use texture (450, 56) instead of
            // bone_r2's (423, 38) and (418, 31).
            bone_r3.func_78793_a(-44.9019F, -49.7479F, 40.0F);
            tera.func_78792_a(bone_r3);
            setRotationAngle(bone_r3, 0.0437F, 0.0F, 0.0437F);
            bone_r3.func_78784_a(450, 56).func_228303_a_(-0.1793F, -33.5419F, -7.8146F, 12.0F, 18.0F, 18.0F, 0.0F, false);
            bone_r3.func_78784_a(450, 56).func_228303_a_(-6.1745F, -33.3237F, -7.8242F, 7.0F, 18.0F, 12.0F, 0.0F, false);
            bone_r3.func_78784_a(496, 0).func_228303_a_(-1.1793F, -34.1099F, -14.8022F, 1.0F, 18.0F, 7.0F, 0.0F, false);
            bone_r3.func_78784_a(496, 0).func_228303_a_(-1.1793F, -34.4157F, -21.7955F, 1.0F, 11.0F, 7.0F, 0.0F, false);
            bone_r3.func_78784_a(496, 0).func_228303_a_(11.8083F, -34.1093F, 4.2102F, 7.0F, 18.0F, 1.0F, 0.0F, false);
            bone_r3.func_78784_a(496, 0).func_228303_a_(18.8016F, -34.4148F, 4.2235F, 7.0F, 11.0F, 1.0F, 0.0F, false);

            bone_r3_r1 = new ModelRenderer(this);
            bone_r3_r1.func_78793_a(5.3644F, 18.4562F, -1.3583F);
            bone_r3.func_78792_a(bone_r3_r1);
            setRotationAngle(bone_r3_r1, -0.0436F, 0.0F, -0.0436F);
            // This post covers x -5.2001..7.7999 and z -6.5..6.5, while bone_r2_r1 covers x
            // -6.5001..6.4999 and z -4.8..8.2. The four posts are therefore not exact copies, and
            // each corner's numbers have to be edited on their own to move it.
            bone_r3_r1.func_78784_a(416, 0).func_228303_a_(-5.2001F, -35.7083F, -6.5F, 13.0F, 80.0F, 13.0F, -1.0F, false);

            bone_r4 = new ModelRenderer(this);
            // The corner at +x, +z, with tilt signs (+, -). Its bracket boxes sit at negative x
            // (fins down to -23.8), so, as at the -x corners, they reach inward toward x = 0.
            bone_r4.func_78793_a(44.9019F, -49.7479F, 40.0F);
            tera.func_78792_a(bone_r4);
            setRotationAngle(bone_r4, 0.0437F, 0.0F, -0.0437F);
            bone_r4.func_78784_a(450, 56).func_228303_a_(-9.8217F, -33.4983F, -7.8165F, 12.0F, 18.0F, 19.0F, 0.0F, false);
            bone_r4.func_78784_a(450, 56).func_228303_a_(2.1735F, -33.2801F, -7.8261F, 7.0F, 18.0F, 12.0F, 0.0F, false);
            bone_r4.func_78784_a(496, 0).func_228303_a_(2.1783F, -34.0663F, -14.8041F, 1.0F, 18.0F, 7.0F, 0.0F, false);
            bone_r4.func_78784_a(496, 0).func_228303_a_(2.1783F, -34.3721F, -21.7974F, 1.0F, 11.0F, 7.0F, 0.0F, false);
            bone_r4.func_78784_a(496, 0).func_228303_a_(-16.8093F, -34.0657F, 4.2083F, 7.0F, 18.0F, 1.0F, 0.0F, false);
            bone_r4.func_78784_a(496, 0).func_228303_a_(-23.8026F, -34.3712F, 4.2216F, 7.0F, 11.0F, 1.0F, 0.0F, false);

            bone_r4_r1 = new ModelRenderer(this);
            // The post pivot is offset -3.3654 on x, against +5.3644 on the -x corners, and the
            // post box starts at x -8.4999, so this post sits at x -11.87..1.13 relative to
            // bone_r4's pivot before the shrink.
            bone_r4_r1.func_78793_a(-3.3654F, 18.4998F, -1.3602F);
            bone_r4.func_78792_a(bone_r4_r1);
            setRotationAngle(bone_r4_r1, -0.0436F, 0.0F, 0.0436F);
            bone_r4_r1.func_78784_a(416, 0).func_228303_a_(-8.4999F, -35.7519F, -6.5F, 13.0F, 80.0F, 13.0F, -1.0F, false);

            bone_r6 = new ModelRenderer(this);
            // The corner at +x, -z, with tilt signs (-, -). Its bracket blocks use texture (421,
            // 45), a third patch distinct from the other corners' (423, 38), (418, 31) and (450,
            // 56).
            bone_r6.func_78793_a(44.9019F, -49.7479F, -40.0F);
            tera.func_78792_a(bone_r6);
            setRotationAngle(bone_r6, -0.0437F, 0.0F, -0.0437F);
            bone_r6.func_78784_a(421, 45).func_228303_a_(-9.8217F, -33.4547F, -11.1825F, 12.0F, 18.0F, 19.0F, 0.0F, false);
            bone_r6.func_78784_a(421, 45).func_228303_a_(2.1735F, -33.2365F, -4.1729F, 7.0F, 18.0F, 12.0F, 0.0F, false);
            bone_r6.func_78784_a(496, 0).func_228303_a_(2.1783F, -34.0227F, 7.8051F, 1.0F, 18.0F, 7.0F, 0.0F, false);
            bone_r6.func_78784_a(496, 0).func_228303_a_(2.1783F, -34.3285F, 14.7984F, 1.0F, 11.0F, 7.0F, 0.0F, false);
            bone_r6.func_78784_a(496, 0).func_228303_a_(-16.8093F, -34.0221F, -5.2073F, 7.0F, 18.0F, 1.0F, 0.0F, false);
            bone_r6.func_78784_a(496, 0).func_228303_a_(-23.8026F, -34.3276F, -5.2206F, 7.0F, 11.0F, 1.0F, 0.0F, false);

            bone_r6_r1 = new ModelRenderer(this);
            // The post child's y offset is 18.5434 here and the box top is -35.7955, against
            // 18.4998 and -35.7519 on bone_r4. The two differences are equal and opposite (0.0436
            // each), so the box top lands at the same y relative to the group pivot, -17.2521.
            bone_r6_r1.func_78793_a(-3.3654F, 18.5434F, 1.3612F);
            bone_r6.func_78792_a(bone_r6_r1);
            setRotationAngle(bone_r6_r1, 0.0436F, 0.0F, 0.0436F);
            bone_r6_r1.func_78784_a(416, 0).func_228303_a_(-8.4999F, -35.7955F, -6.5F, 13.0F, 80.0F, 13.0F, -1.0F, false);

            bone30 = new ModelRenderer(this);
            // Pivot (-10, -55, 0) with a 0.7854 rad (45 degree) turn about z. Its child adds
            // 0.0873 rad (5 degrees) about the same axis, so the slab leans 50 degrees in total.
            // bone31 does the same at (10, -59, 0) with -45 and -5 degrees.
            bone30.func_78793_a(-10.0F, -55.0F, 0.0F);
            tera.func_78792_a(bone30);
            setRotationAngle(bone30, 0.0F, 0.0F, 0.7854F);

            bone31_r1 = new ModelRenderer(this);
            bone31_r1.func_78793_a(-49.5074F, -34.5F, 2.5F);
            bone30.func_78792_a(bone31_r1);
            setRotationAngle(bone31_r1, 0.0F, 0.0F, 0.0873F);
            // Two stacked slabs share texture offset (0, 0): an outer 8x81x115 and an inner
            // 6x69x105 that starts 5 further in at each z end (z -52.5..52.5 against -57.5..57.5).
            // The outer box's unwrap is 2*(115+8) = 246 wide and 115+81 = 196 tall, so it covers u
            // 0..246 and v 0..196.
            bone31_r1.func_78784_a(0, 0).func_228303_a_(-11.8613F, -35.5765F, -57.5F, 8.0F, 81.0F, 115.0F, 0.0F, false);
            bone31_r1.func_78784_a(0, 0).func_228303_a_(-4.3258F, -32.041F, -52.5F, 6.0F, 69.0F, 105.0F, 0.0F, false);

            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(10.0F, -59.0F, 0.0F);
            tera.func_78792_a(bone31);
            setRotationAngle(bone31, 0.0F, 0.0F, -0.7854F);

            bone33_r1 = new ModelRenderer(this);
            bone33_r1.func_78793_a(45.8713F, -32.3787F, 2.5F);
            bone31.func_78792_a(bone33_r1);
            setRotationAngle(bone33_r1, 0.0F, 0.0F, -0.0873F);
            // The x range 3.8613..11.8613 is the exact reflection of bone31_r1's
            // -11.8613..-3.8613, and the inner -1.6742..4.3258 reflects -4.3258..1.6742. The two
            // slabs are therefore symmetric in their own frames, although their pivots (45.8713
            // against -49.5074) and their groups' heights (-59 against -55) are not.
            bone33_r1.func_78784_a(0, 0).func_228303_a_(3.8613F, -35.5765F, -57.5F, 8.0F, 81.0F, 115.0F, 0.0F, false);
            bone33_r1.func_78784_a(0, 0).func_228303_a_(-1.6742F, -32.041F, -52.5F, 6.0F, 69.0F, 105.0F, 0.0F, false);

            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(-52.0F, -95.0F, -118.0F);
            tera.func_78792_a(bone32);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(7.0F, -95.0F, -38.0F);
            tera.func_78792_a(bone33);
            setRotationAngle(bone33, 0.0F, -0.7854F, 0.7854F);

            bone34 = new ModelRenderer(this);
            // Beam on one side: pivot (-9, -120, 0), turned -0.2618 rad (-15 degrees) about z.
            // bone35 shares the same pivot and turns +15 degrees, so the two beams leave one point
            // at equal and opposite angles.
            bone34.func_78793_a(-9.0F, -120.0F, 0.0F);
            tera.func_78792_a(bone34);
            setRotationAngle(bone34, 0.0F, 0.0F, -0.2618F);
            // Deltas of -1 and -2 make the beam thinner toward its outer end. The 27x10x10 segment
            // is drawn 25x8x8 and the 25x10x10 segment is drawn 21x6x6, spanning x 38.9..59.9
            // after the shrink. Both use texture (77, 478).
            bone34.func_78784_a(77, 478).func_228303_a_(16.8977F, -9.2235F, 0.0F, 27.0F, 10.0F, 10.0F, -1.0F, false);
            bone34.func_78784_a(77, 478).func_228303_a_(36.8977F, -9.2235F, 0.0F, 25.0F, 10.0F, 10.0F, -2.0F, false);

            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(-9.0F, -120.0F, 0.0F);
            tera.func_78792_a(bone35);
            setRotationAngle(bone35, 0.0F, 0.0F, 0.2618F);
            // The mirror-side beam. Its segments are 20 and 23 wide with the same deltas, so they
            // are drawn 18x8x8 and 19x6x6, and they run toward -x from x -10.1 down to -45.1 after
            // the shrink. Its texture starts 9 lower, at (77, 487).
            bone35.func_78784_a(77, 487).func_228303_a_(-30.1022F, -10.7764F, 0.0F, 20.0F, 10.0F, 10.0F, -1.0F, false);
            bone35.func_78784_a(77, 487).func_228303_a_(-47.1022F, -10.7764F, 0.0F, 23.0F, 10.0F, 10.0F, -2.0F, false);

            bone10 = new ModelRenderer(this);
            // The pivot z is -132 while the boxes sit at z 164.25, so they land at z 32.25..39.25
            // in tera's frame (-132 + 164.25). x is resolved the same way: -52 + 10.05 puts the
            // 82-wide board at x -41.95..40.05.
            bone10.func_78793_a(-52.0F, -95.0F, -132.0F);
            tera.func_78792_a(bone10);
            // Three boards, each 7 deep: 31 wide at y -129.44..-116.44, 67 wide at
            // -116.44..-91.44, and 82 wide at -102.44..-91.44 in tera's frame. They use texture
            // offsets (175, 0), (157, 0) and (147, 0).
            bone10.func_78784_a(175, 0).func_228303_a_(36.05F, -34.4393F, 164.25F, 31.0F, 13.0F, 7.0F, 0.0F, false);
            bone10.func_78784_a(157, 0).func_228303_a_(10.05F, -7.4393F, 164.25F, 82.0F, 11.0F, 7.0F, 0.0F, false);
            bone10.func_78784_a(147, 0).func_228303_a_(16.05F, -21.4393F, 164.25F, 67.0F, 25.0F, 7.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            // Same three boards as bone10, placed from a pivot at z -204 instead of -132. This
            // puts them at z -39.75..-32.75 (-204 + 164.25), a second copy 72 further along -z.
            bone11.func_78793_a(-52.0F, -95.0F, -204.0F);
            tera.func_78792_a(bone11);
            bone11.func_78784_a(175, 0).func_228303_a_(36.05F, -34.4393F, 164.25F, 31.0F, 13.0F, 7.0F, 0.0F, false);
            bone11.func_78784_a(157, 0).func_228303_a_(10.05F, -7.4393F, 164.25F, 82.0F, 11.0F, 7.0F, 0.0F, false);
            bone11.func_78784_a(147, 0).func_228303_a_(16.05F, -21.4393F, 164.25F, 67.0F, 25.0F, 7.0F, 0.0F, false);

            tsuno = new ModelRenderer(this);
            // Pivot (17, -23, -50) under shrine. bone39 and bone42 below it hold the same set of
            // segment chains, one as placed and one turned a half circle.
            tsuno.func_78793_a(17.0F, -23.0F, -50.0F);
            shrine.func_78792_a(tsuno);

            bone42 = new ModelRenderer(this);
            bone42.func_78793_a(-29.0F, 0.0F, 59.0F);
            tsuno.func_78792_a(bone42);
            // 3.1416 rad is a half turn about y, which sends a child offset (x, z) to (-x, -z)
            // around bone42's pivot. bone42 itself sits at (-12, -23, 9) in shrine's frame (17 -
            // 29 and -50 + 59), so everything under bone43 and bone44 faces the other way from
            // bone39's copy.
            setRotationAngle(bone42, 0.0F, 3.1416F, 0.0F);

            bone43 = new ModelRenderer(this);
            // Zero pivot and no rotation, so bone43 adds no transform of its own; it only groups
            // the chain segments under bone42.
            bone43.func_78793_a(0.0F, 0.0F, 0.0F);
            bone42.func_78792_a(bone43);

            bone46_r1 = new ModelRenderer(this);
            // The six segments under bone43 hang from two pivots that alternate. Those at
            // (42.5841, -102.9063, -17.0001) turn -47.5, -22.5 and -7.5 degrees about z; those at
            // (45.1889, -100.141, 7) turn -30, -5 and 10 degrees. Both sets step by 25 and then 15
            // degrees. A delta of -1.9 draws this 10x15x10 box as 6.2x11.2x6.2.
            bone46_r1.func_78793_a(42.5841F, -102.9063F, -17.0001F);
            bone43.func_78792_a(bone46_r1);
            setRotationAngle(bone46_r1, 0.0F, 0.0F, -0.829F);
            bone46_r1.func_78784_a(89, 468).func_228303_a_(8.5911F, -24.5293F, -5.0F, 10.0F, 15.0F, 10.0F, -1.9F, false);

            bone45_r1 = new ModelRenderer(this);
            bone45_r1.func_78793_a(45.1889F, -100.141F, 7.0F);
            bone43.func_78792_a(bone45_r1);
            setRotationAngle(bone45_r1, 0.0F, 0.0F, -0.5236F);
            // The two boxes here pass true, which flips their texture. Deltas of -1.9 and -3.4
            // draw them 6.2 and 3.2 wide, since 10 - 2*3.4 = 3.2, so the segment narrows toward
            // its tip.
            bone45_r1.func_78784_a(88, 457).func_228303_a_(23.4905F, -18.5913F, 19.0001F, 10.0F, 13.0F, 10.0F, -1.9F, true);
            bone45_r1.func_78784_a(88, 457).func_228303_a_(24.8905F, -27.4913F, 19.0001F, 10.0F, 15.0F, 10.0F, -3.4F, true);

            bone77_r7_r1 = new ModelRenderer(this);
            // The rotation (-3.1416, 0, -2.7489) is a half turn about x together with -157.5
            // degrees about z. The four boxes here differ only in z (about -105, -75, -35 and -5,
            // gaps of 30, 40 and 30), so this child lays out a row of four identical 10x12x10
            // pieces, each drawn 3.4x5.4x3.4 after the -3.3 delta.
            bone77_r7_r1.func_78793_a(3.7839F, 29.7014F, -47.9999F);
            bone45_r1.func_78792_a(bone77_r7_r1);
            setRotationAngle(bone77_r7_r1, -3.1416F, 0.0F, -2.7489F);
            bone77_r7_r1.func_78784_a(124, 487).func_228303_a_(149.4928F, -35.7667F, -104.9989F, 10.0F, 12.0F, 10.0F, -3.3F, false);
            bone77_r7_r1.func_78784_a(124, 487).func_228303_a_(149.4926F, -35.7666F, -74.9989F, 10.0F, 12.0F, 10.0F, -3.3F, false);
            bone77_r7_r1.func_78784_a(124, 487).func_228303_a_(149.4923F, -35.7666F, -34.9989F, 10.0F, 12.0F, 10.0F, -3.3F, false);
            bone77_r7_r1.func_78784_a(124, 487).func_228303_a_(149.4921F, -35.7666F, -4.9989F, 10.0F, 12.0F, 10.0F, -3.3F, false);

            bone66_r6_r1 = new ModelRenderer(this);
            // Same 10x12x10 pieces with delta -3.3, here at z 95, 65, 25 and -5: the same 30, 40,
            // 30 spacing but counted the other way. The z turn is 0.6545 rad (37.5 degrees).
            bone66_r6_r1.func_78793_a(8.9993F, 29.3347F, -47.9999F);
            bone45_r1.func_78792_a(bone66_r6_r1);
            setRotationAngle(bone66_r6_r1, 0.0F, 0.0F, 0.6545F);
            bone66_r6_r1.func_78784_a(124, 487).func_228303_a_(-4.1312F, -12.5913F, 95.0F, 10.0F, 12.0F, 10.0F, -3.3F, false);
            bone66_r6_r1.func_78784_a(124, 487).func_228303_a_(-4.131F, -12.5913F, 65.0F, 10.0F, 12.0F, 10.0F, -3.3F, false);
            bone66_r6_r1.func_78784_a(124, 487).func_228303_a_(-4.1307F, -12.5914F, 25.0F, 10.0F, 12.0F, 10.0F, -3.3F, false);
            bone66_r6_r1.func_78784_a(124, 487).func_228303_a_(-4.1305F, -12.5914F, -5.0F, 10.0F, 12.0F, 10.0F, -3.3F, false);

            // A row of four pieces with the smaller shrink of -2.5, so each is drawn 5x7x5. The z
            // values again step by 30, 40 and 30, from -104.9989 to -4.9989.
            bone66_r6_r2 = new ModelRenderer(this);
            bone66_r6_r2.func_78793_a(3.7839F, 29.7014F, -47.9999F);
            bone45_r1.func_78792_a(bone66_r6_r2);
            setRotationAngle(bone66_r6_r2, 3.1416F, 0.0F, -2.9671F);
            bone66_r6_r2.func_78784_a(124, 487).func_228303_a_(139.6237F, -62.8158F, -104.9989F, 10.0F, 12.0F, 10.0F, -2.5F, false);
            bone66_r6_r2.func_78784_a(124, 487).func_228303_a_(139.6235F, -62.8157F, -74.9989F, 10.0F, 12.0F, 10.0F, -2.5F, false);
            bone66_r6_r2.func_78784_a(124, 487).func_228303_a_(139.6232F, -62.8156F, -34.9989F, 10.0F, 12.0F, 10.0F, -2.5F, false);
            bone66_r6_r2.func_78784_a(124, 487).func_228303_a_(139.623F, -62.8155F, -4.9989F, 10.0F, 12.0F, 10.0F, -2.5F, false);

            bone55_r5_r1 = new ModelRenderer(this);
            // Four 5x7x5 pieces at z 23, -7, -47 and -77, under a 0.8727 rad (50 degree) z turn.
            // The child of bone45_r1 therefore holds sixteen small pieces in four rows.
            bone55_r5_r1.func_78793_a(-5.0817F, 42.5539F, 24.0001F);
            bone45_r1.func_78792_a(bone55_r5_r1);
            setRotationAngle(bone55_r5_r1, 0.0F, 0.0F, 0.8727F);
            bone55_r5_r1.func_78784_a(124, 487).func_228303_a_(-6.4182F, -26.2233F, 23.0F, 10.0F, 12.0F, 10.0F, -2.5F, false);
            bone55_r5_r1.func_78784_a(124, 487).func_228303_a_(-6.418F, -26.2233F, -7.0F, 10.0F, 12.0F, 10.0F, -2.5F, false);
            bone55_r5_r1.func_78784_a(124, 487).func_228303_a_(-6.4177F, -26.2234F, -47.0F, 10.0F, 12.0F, 10.0F, -2.5F, false);
            bone55_r5_r1.func_78784_a(124, 487).func_228303_a_(-6.4175F, -26.2235F, -77.0F, 10.0F, 12.0F, 10.0F, -2.5F, false);

            bone45_r2 = new ModelRenderer(this);
            bone45_r2.func_78793_a(42.5841F, -102.9063F, -17.0001F);
            bone43.func_78792_a(bone45_r2);
            setRotationAngle(bone45_r2, 0.0F, 0.0F, -0.3927F);
            // The middle segment of the first pivot's chain: 10x17x10 with delta -0.5, drawn
            // 9x16x9, at a -22.5 degree z turn.
            bone45_r2.func_78784_a(89, 466).func_228303_a_(0.9782F, -18.1537F, -5.0F, 10.0F, 17.0F, 10.0F, -0.5F, false);

            bone44_r1 = new ModelRenderer(this);
            bone44_r1.func_78793_a(45.1889F, -100.141F, 7.0F);
            bone43.func_78792_a(bone44_r1);
            setRotationAngle(bone44_r1, 0.0F, 0.0F, -0.0873F);
            bone44_r1.func_78784_a(88, 457).func_228303_a_(16.2459F, -20.9279F, 19.0001F, 10.0F, 17.0F, 10.0F, -0.5F, true);

            bone66_r6_r3 = new ModelRenderer(this);
            // Rows under bone44_r1 use texture (124, 485) and 10x14x10 boxes with delta -1.5, so
            // each piece is drawn 7x11x7. Moving up the chain, the rows grow from 3.4 and 5 wide
            // to 7 and then 9.
            bone66_r6_r3.func_78793_a(15.9809F, 25.32F, -47.9999F);
            bone44_r1.func_78792_a(bone66_r6_r3);
            setRotationAngle(bone66_r6_r3, 3.1416F, 0.0F, 2.4435F);
            bone66_r6_r3.func_78784_a(124, 485).func_228303_a_(102.5342F, -112.2659F, -104.9989F, 10.0F, 14.0F, 10.0F, -1.5F, false);
            bone66_r6_r3.func_78784_a(124, 485).func_228303_a_(102.534F, -112.2657F, -74.9989F, 10.0F, 14.0F, 10.0F, -1.5F, false);
            bone66_r6_r3.func_78784_a(124, 485).func_228303_a_(102.5338F, -112.2655F, -34.9989F, 10.0F, 14.0F, 10.0F, -1.5F, false);
            bone66_r6_r3.func_78784_a(124, 485).func_228303_a_(102.5336F, -112.2654F, -4.9989F, 10.0F, 14.0F, 10.0F, -1.5F, false);

            bone55_r5_r2 = new ModelRenderer(this);
            bone55_r5_r2.func_78793_a(15.2988F, 39.157F, 24.0001F);
            bone44_r1.func_78792_a(bone55_r5_r2);
            setRotationAngle(bone55_r5_r2, 0.0F, 0.0F, 0.8727F);
            bone55_r5_r2.func_78784_a(124, 485).func_228303_a_(-14.4048F, -14.9121F, 23.0F, 10.0F, 14.0F, 10.0F, -1.5F, false);
            bone55_r5_r2.func_78784_a(124, 485).func_228303_a_(-14.4047F, -14.9123F, -7.0F, 10.0F, 14.0F, 10.0F, -1.5F, false);
            bone55_r5_r2.func_78784_a(124, 485).func_228303_a_(-14.4045F, -14.9125F, -47.0F, 10.0F, 14.0F, 10.0F, -1.5F, false);
            bone55_r5_r2.func_78784_a(124, 485).func_228303_a_(-14.4043F, -14.9126F, -77.0F, 10.0F, 14.0F, 10.0F, -1.5F, false);

            bone44_r2 = new ModelRenderer(this);
            bone44_r2.func_78793_a(42.5841F, -102.9063F, -17.0001F);
            bone43.func_78792_a(bone44_r2);
            setRotationAngle(bone44_r2, 0.0F, 0.0F, -0.1309F);
            // The outermost segment on the first pivot: delta +0.5 draws the 10x16x10 box as
            // 11x17x11 at -7.5 degrees, using texture (89, 467).
            bone44_r2.func_78784_a(89, 467).func_228303_a_(-0.7981F, -3.8424F, -5.0F, 10.0F, 16.0F, 10.0F, 0.5F, false);

            bone43_r2 = new ModelRenderer(this);
            bone43_r2.func_78793_a(45.1889F, -100.141F, 7.0F);
            bone43.func_78792_a(bone43_r2);
            setRotationAngle(bone43_r2, 0.0F, 0.0F, 0.1745F);
            bone43_r2.func_78784_a(88, 457).func_228303_a_(13.2145F, -10.8991F, 19.0001F, 10.0F, 16.0F, 10.0F, 0.5F, true);

            bone77_r7_r2 = new ModelRenderer(this);
            // The largest row: 10x16x10 with delta -0.5, each piece drawn 9x15x9, under a 110
            // degree (1.9199 rad) z turn combined with a half turn about x.
            bone77_r7_r2.func_78793_a(21.9897F, 20.3211F, -47.9999F);
            bone43_r2.func_78792_a(bone77_r7_r2);
            setRotationAngle(bone77_r7_r2, -3.1416F, 0.0F, 1.9199F);
            bone77_r7_r2.func_78784_a(124, 486).func_228303_a_(72.2193F, -126.3917F, -104.9989F, 10.0F, 16.0F, 10.0F, -0.5F, false);
            bone77_r7_r2.func_78784_a(124, 486).func_228303_a_(72.2192F, -126.3915F, -74.9989F, 10.0F, 16.0F, 10.0F, -0.5F, false);
            bone77_r7_r2.func_78784_a(124, 486).func_228303_a_(72.219F, -126.3912F, -34.9989F, 10.0F, 16.0F, 10.0F, -0.5F, false);
            bone77_r7_r2.func_78784_a(124, 486).func_228303_a_(72.2189F, -126.391F, -4.9989F, 10.0F, 16.0F, 10.0F, -0.5F, false);

            bone66_r6_r4 = new ModelRenderer(this);
            bone66_r6_r4.func_78793_a(24.9121F, 33.8631F, 24.0001F);
            bone43_r2.func_78792_a(bone66_r6_r4);
            setRotationAngle(bone66_r6_r4, 0.0F, 0.0F, 0.8727F);
            bone66_r6_r4.func_78784_a(124, 486).func_228303_a_(-15.538F, -2.089F, 23.0F, 10.0F, 16.0F, 10.0F, -0.5F, false);
            bone66_r6_r4.func_78784_a(124, 486).func_228303_a_(-15.5379F, -2.0892F, -7.0F, 10.0F, 16.0F, 10.0F, -0.5F, false);
            bone66_r6_r4.func_78784_a(124, 486).func_228303_a_(-15.5378F, -2.0895F, -47.0F, 10.0F, 16.0F, 10.0F, -0.5F, false);
            bone66_r6_r4.func_78784_a(124, 486).func_228303_a_(-15.5377F, -2.0897F, -77.0F, 10.0F, 16.0F, 10.0F, -0.5F, false);

            bone44 = new ModelRenderer(this);
            // Pivot (-78, -42, 0), turned 45 degrees about z. Its two children turn -7.5 and +10
            // degrees on top of that, so they end at 37.5 and 55 degrees. Their delta of +1.5
            // draws each 10x27x10 box as 13x30x13, the thickest segments in the chain.
            bone44.func_78793_a(-78.0F, -42.0F, 0.0F);
            bone42.func_78792_a(bone44);
            setRotationAngle(bone44, 0.0F, 0.0F, 0.7854F);

            bone45_r3 = new ModelRenderer(this);
            bone45_r3.func_78793_a(42.1983F, -128.3332F, -17.0001F);
            bone44.func_78792_a(bone45_r3);
            setRotationAngle(bone45_r3, 0.0F, 0.0F, -0.1309F);
            bone45_r3.func_78784_a(89, 456).func_228303_a_(4.4272F, 3.3523F, -4.4999F, 10.0F, 27.0F, 10.0F, 1.5F, false);

            bone44_r3 = new ModelRenderer(this);
            bone44_r3.func_78793_a(45.9956F, -128.2197F, 7.0F);
            bone44.func_78792_a(bone44_r3);
            setRotationAngle(bone44_r3, 0.0F, 0.0F, 0.1745F);
            bone44_r3.func_78784_a(72, 459).func_228303_a_(9.3831F, -11.3102F, 19.0002F, 10.0F, 27.0F, 10.0F, 1.5F, false);

            bone39 = new ModelRenderer(this);
            // Zero pivot with no rotation under tsuno, so this copy keeps tsuno's frame unchanged,
            // unlike bone42's half-turned copy.
            bone39.func_78793_a(0.0F, 0.0F, 0.0F);
            tsuno.func_78792_a(bone39);

            bone40 = new ModelRenderer(this);
            bone40.func_78793_a(0.0F, 0.0F, 0.0F);
            bone39.func_78792_a(bone40);

            bone43_r1 = new ModelRenderer(this);
            // The bone40 set alternates between pivots (36.6272, -103.2775, 78) and (49.1887,
            // -100.266, 54), using the same z angles and deltas as bone43's set. Its pivots and
            // box offsets differ, though (box z -5 and -29 here against -5 and 19.0001 there), so
            // the copies are not reflections of each other.
            bone43_r1.func_78793_a(36.6272F, -103.2775F, 78.0F);
            bone40.func_78792_a(bone43_r1);
            setRotationAngle(bone43_r1, 0.0F, 0.0F, -0.829F);
            bone43_r1.func_78784_a(89, 468).func_228303_a_(8.4789F, -24.8373F, -5.0F, 10.0F, 15.0F, 10.0F, -1.9F, false);

            bone42_r1 = new ModelRenderer(this);
            bone42_r1.func_78793_a(49.1887F, -100.266F, 54.0F);
            bone40.func_78792_a(bone42_r1);
            setRotationAngle(bone42_r1, 0.0F, 0.0F, -0.5236F);
            // Unlike the matching bone45_r1 boxes, these two pass false, so their texture is not
            // flipped.
            bone42_r1.func_78784_a(88, 457).func_228303_a_(14.9774F, -24.0088F, -29.0F, 10.0F, 13.0F, 10.0F, -1.9F, false);
            bone42_r1.func_78784_a(88, 457).func_228303_a_(15.8774F, -32.8088F, -29.0F, 10.0F, 15.0F, 10.0F, -3.4F, false);

            bone42_r2 = new ModelRenderer(this);
            bone42_r2.func_78793_a(36.6272F, -103.2775F, 78.0F);
            bone40.func_78792_a(bone42_r2);
            setRotationAngle(bone42_r2, 0.0F, 0.0F, -0.3927F);
            bone42_r2.func_78784_a(89, 466).func_228303_a_(0.7492F, -18.1662F, -5.0F, 10.0F, 17.0F, 10.0F, -0.5F, false);

            bone41_r1 = new ModelRenderer(this);
            bone41_r1.func_78793_a(49.1887F, -100.266F, 54.0F);
            bone40.func_78792_a(bone41_r1);
            setRotationAngle(bone41_r1, 0.0F, 0.0F, -0.0873F);
            bone41_r1.func_78784_a(88, 457).func_228303_a_(6.1623F, -22.1483F, -29.0F, 10.0F, 17.0F, 10.0F, -0.5F, false);

            bone41_r2 = new ModelRenderer(this);
            bone41_r2.func_78793_a(36.6272F, -103.2775F, 78.0F);
            bone40.func_78792_a(bone41_r2);
            setRotationAngle(bone41_r2, 0.0F, 0.0F, -0.1309F);
            bone41_r2.func_78784_a(89, 467).func_228303_a_(-0.9442F, -3.8901F, -5.0F, 10.0F, 16.0F, 10.0F, 0.5F, false);

            bone40_r1 = new ModelRenderer(this);
            bone40_r1.func_78793_a(49.1887F, -100.266F, 54.0F);
            bone40.func_78792_a(bone40_r1);
            setRotationAngle(bone40_r1, 0.0F, 0.0F, 0.1745F);
            bone40_r1.func_78784_a(88, 457).func_228303_a_(3.2728F, -9.0694F, -29.0F, 10.0F, 16.0F, 10.0F, 0.5F, false);

            bone41 = new ModelRenderer(this);
            // Same pivot and 45 degree turn as bone44, here without the half turn above it. Its
            // +1.5 delta pieces are drawn 13x30x13.
            bone41.func_78793_a(-78.0F, -42.0F, 0.0F);
            bone39.func_78792_a(bone41);
            setRotationAngle(bone41, 0.0F, 0.0F, 0.7854F);

            bone42_r3 = new ModelRenderer(this);
            bone42_r3.func_78793_a(37.7237F, -124.3834F, 78.0F);
            bone41.func_78792_a(bone42_r3);
            setRotationAngle(bone42_r3, 0.0F, 0.0F, -0.1309F);
            bone42_r3.func_78784_a(89, 456).func_228303_a_(4.3388F, 3.2639F, -5.0F, 10.0F, 27.0F, 10.0F, 1.5F, false);

            bone41_r3 = new ModelRenderer(this);
            bone41_r3.func_78793_a(41.6644F, -124.0653F, 54.0F);
            bone41.func_78792_a(bone41_r3);
            setRotationAngle(bone41_r3, 0.0F, 0.0F, 0.1745F);
            bone41_r3.func_78784_a(72, 459).func_228303_a_(9.4716F, -11.2219F, -29.0F, 10.0F, 27.0F, 10.0F, 1.5F, false);

            kuti = new ModelRenderer(this);
            // Zero pivot with no rotation under shrine. It only groups kuti1 to kuti4, so its
            // children's pivots are in shrine's frame.
            kuti.func_78793_a(0.0F, 0.0F, 0.0F);
            shrine.func_78792_a(kuti);

            kuti1 = new ModelRenderer(this);
            // The unrotated copy. Its pivot at z -22.1 puts its lower skull 22.1 from the centre.
            // kuti2, kuti3 and kuti4 instead sit 8 from the centre, turned a quarter, a half and
            // three quarters about y, and place their skulls 14.1 further out along their own -z.
            // That gives the same 8 + 14.1 = 22.1 distance on the other three sides.
            kuti1.func_78793_a(0.0F, -4.4F, -22.1F);
            kuti.func_78792_a(kuti1);

            gaikotu = new ModelRenderer(this);
            gaikotu.func_78793_a(0.0F, 0.0F, 0.0F);
            kuti1.func_78792_a(gaikotu);
            // -0.0436 rad tips the whole lower skull about 2.5 degrees about x. gaikotu3, gaikotu5
            // and gaikotu7 use the same angle, so all four lower skulls lean alike in their own
            // frames.
            setRotationAngle(gaikotu, -0.0436F, 0.0F, 0.0F);

            gaikotu_r1 = new ModelRenderer(this);
            // 1.8326 rad is 105 degrees about x, which turns this 57x13x51 slab past vertical.
            // With texture (24, 444) its unwrap is 2*(51+57) = 216 wide and 51+13 = 64 tall,
            // covering u 24..240 and v 444..508; several other skull boxes reuse this patch.
            gaikotu_r1.func_78793_a(0.5F, -14.5004F, -0.5502F);
            gaikotu.func_78792_a(gaikotu_r1);
            setRotationAngle(gaikotu_r1, 1.8326F, 0.0F, 0.0F);
            gaikotu_r1.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

            gaikotu_r18 = new ModelRenderer(this);
            // Turned 62.5 degrees (1.0908 rad) about x, between the slab above and the flatter
            // front boxes. The delta of 0.1 makes the 57x13x17 box 0.2 larger in each dimension.
            gaikotu_r18.func_78793_a(0.0F, -2.0093F, -2.5431F);
            gaikotu.func_78792_a(gaikotu_r18);
            setRotationAngle(gaikotu_r18, 1.0908F, 0.0F, 0.0F);
            gaikotu_r18.func_78784_a(24, 444).func_228303_a_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 17.0F, 0.1F, false);

            gaikotu_r19 = new ModelRenderer(this);
            // The pivot x of 0.0872 cancels the boxes' -0.0872 offsets. The 48x12x33 base
            // therefore spans x -24..24, the two 12x13x33 side blocks span 16..28 and -28..-16,
            // and the mirrored 22x13x17 front block spans -11..11. All four are turned 7.5 degrees
            // about x.
            gaikotu_r19.func_78793_a(0.0872F, -11.303F, -37.0495F);
            gaikotu.func_78792_a(gaikotu_r19);
            setRotationAngle(gaikotu_r19, 0.1309F, 0.0F, 0.0F);
            gaikotu_r19.func_78784_a(24, 444).func_228303_a_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
            gaikotu_r19.func_78784_a(24, 444).func_228303_a_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r19.func_78784_a(24, 444).func_228303_a_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r19.func_78784_a(0, 464).func_228303_a_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r20 = new ModelRenderer(this);
            // Two 2x40x28 plates at x 25..27 and -27..-25, equally spaced about the centre, tilted
            // 5 degrees (0.0873 rad) about x and sharing texture (0, 422).
            gaikotu_r20.func_78793_a(0.0F, -36.7697F, -22.0961F);
            gaikotu.func_78792_a(gaikotu_r20);
            setRotationAngle(gaikotu_r20, 0.0873F, 0.0F, 0.0F);
            gaikotu_r20.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
            gaikotu_r20.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

            gaikotu_r21 = new ModelRenderer(this);
            // Small 18x9x17 box spanning x -9..9 after the 0.0872 pivot offset, 11 lower than
            // gaikotu_r19's pivot (-0.303 against -11.303), with the same 7.5 degree tilt.
            gaikotu_r21.func_78793_a(0.0872F, -0.303F, -31.0495F);
            gaikotu.func_78792_a(gaikotu_r21);
            setRotationAngle(gaikotu_r21, 0.1309F, 0.0F, 0.0F);
            gaikotu_r21.func_78784_a(0, 464).func_228303_a_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

            gaikotu_r6 = new ModelRenderer(this);
            // Left cheek group: pivot (-19.0858, -9.6, -47.9858) and a 25 degree (0.4363 rad) y
            // turn. gaikotu_r8 is the right-hand partner at (17.5, -9.6, -49.4) with -25 degrees,
            // so the two groups angle toward each other.
            gaikotu_r6.func_78793_a(-19.0858F, -9.6F, -47.9858F);
            gaikotu.func_78792_a(gaikotu_r6);
            setRotationAngle(gaikotu_r6, 0.0F, 0.4363F, 0.0F);

            gaikotu_r8_r1 = new ModelRenderer(this);
            gaikotu_r8_r1.func_78793_a(-0.3733F, 6.5512F, -7.6344F);
            gaikotu_r6.func_78792_a(gaikotu_r8_r1);
            // This child and gaikotu_r7_r1 share the rotation (0.0924, 0.6502, 0.0924), roughly
            // 5.3, 37.3 and 5.3 degrees, and their pivots differ only by 3 on z. The -0.01 delta
            // shrinks each box by 0.01 per side.
            setRotationAngle(gaikotu_r8_r1, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r8_r1.func_78784_a(18, 449).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r7_r1 = new ModelRenderer(this);
            gaikotu_r7_r1.func_78793_a(-0.3733F, 6.5512F, -4.6344F);
            gaikotu_r6.func_78792_a(gaikotu_r7_r1);
            setRotationAngle(gaikotu_r7_r1, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r7_r1.func_78784_a(18, 449).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r7_r2 = new ModelRenderer(this);
            gaikotu_r7_r2.func_78793_a(11.4394F, -6.6385F, 19.7868F);
            gaikotu_r6.func_78792_a(gaikotu_r7_r2);
            setRotationAngle(gaikotu_r7_r2, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r7_r2.func_78784_a(18, 449).func_228303_a_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r6_r1 = new ModelRenderer(this);
            gaikotu_r6_r1.func_78793_a(11.4394F, -6.6385F, 22.7868F);
            gaikotu_r6.func_78792_a(gaikotu_r6_r1);
            setRotationAngle(gaikotu_r6_r1, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r6_r1.func_78784_a(18, 449).func_228303_a_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r8 = new ModelRenderer(this);
            // The right-hand partner of gaikotu_r6. Its children repeat the left side's rotations
            // with the y and z signs flipped. They use texture (24, 473) instead of (18, 449), and
            // their boxes are 11 or 18 deep where the left side's are 16.
            gaikotu_r8.func_78793_a(17.5F, -9.6F, -49.4F);
            gaikotu.func_78792_a(gaikotu_r8);
            setRotationAngle(gaikotu_r8, 0.0F, -0.4363F, 0.0F);

            gaikotu_r10_r1 = new ModelRenderer(this);
            gaikotu_r10_r1.func_78793_a(2.4082F, 6.5512F, -7.0229F);
            gaikotu_r8.func_78792_a(gaikotu_r10_r1);
            setRotationAngle(gaikotu_r10_r1, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r10_r1.func_78784_a(24, 473).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, -0.01F, false);

            gaikotu_r9_r1 = new ModelRenderer(this);
            gaikotu_r9_r1.func_78793_a(2.4082F, 6.5512F, -4.0229F);
            gaikotu_r8.func_78792_a(gaikotu_r9_r1);
            setRotationAngle(gaikotu_r9_r1, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r9_r1.func_78784_a(24, 473).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r9_r2 = new ModelRenderer(this);
            gaikotu_r9_r2.func_78793_a(-9.1598F, -6.6385F, 20.1536F);
            gaikotu_r8.func_78792_a(gaikotu_r9_r2);
            setRotationAngle(gaikotu_r9_r2, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r9_r2.func_78784_a(24, 473).func_228303_a_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, -0.01F, false);

            gaikotu_r8_r2 = new ModelRenderer(this);
            gaikotu_r8_r2.func_78793_a(-9.1598F, -6.6385F, 23.1536F);
            gaikotu_r8.func_78792_a(gaikotu_r8_r2);
            setRotationAngle(gaikotu_r8_r2, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r8_r2.func_78784_a(24, 473).func_228303_a_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone7 = new ModelRenderer(this);
            // The pivot (0, 10.4, 22.1) moves 22.1 along +z, so the teeth offsets near -75 land
            // about 53 in front of gaikotu's pivot. That matches the front edge of gaikotu_r19's
            // boxes, -37.0495 - 16.9147 = -53.96.
            bone7.func_78793_a(0.0F, 10.4F, 22.1F);
            gaikotu.func_78792_a(bone7);

            bone10_r1 = new ModelRenderer(this);
            bone10_r1.func_78793_a(-15.5F, -21.7589F, -75.429F);
            bone7.func_78792_a(bone10_r1);
            setRotationAngle(bone10_r1, 0.1309F, 0.4363F, 0.0873F);
            // Eight small 9x11x2 or 8x11x2 plates. Each has its own pivot and a mixed x, y, z
            // rotation, which spreads identical plates along a curve. The y angles run from
            // -0.9163 to 1.8762 rad across the eight.
            bone10_r1.func_78784_a(493, 495).func_228303_a_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r1 = new ModelRenderer(this);
            bone13_r1.func_78793_a(23.7738F, -23.5667F, -60.8373F);
            bone7.func_78792_a(bone13_r1);
            // The y turn of 1.8762 rad is about 107.5 degrees, so this plate faces sideways,
            // unlike the front plates whose y turns lie within ±0.44 rad.
            setRotationAngle(bone13_r1, 0.0436F, 1.8762F, 0.0F);
            bone13_r1.func_78784_a(477, 484).func_228303_a_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r1 = new ModelRenderer(this);
            bone12_r1.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone7.func_78792_a(bone12_r1);
            setRotationAngle(bone12_r1, 0.2618F, 1.2654F, 0.2618F);
            bone12_r1.func_78784_a(459, 484).func_228303_a_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r1 = new ModelRenderer(this);
            bone11_r1.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone7.func_78792_a(bone11_r1);
            setRotationAngle(bone11_r1, 0.1309F, 0.9163F, 0.1309F);
            bone11_r1.func_78784_a(493, 495).func_228303_a_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone10_r2 = new ModelRenderer(this);
            bone10_r2.func_78793_a(21.8734F, -22.9565F, -69.7104F);
            bone7.func_78792_a(bone10_r2);
            setRotationAngle(bone10_r2, 0.1309F, -0.9163F, -0.1309F);
            bone10_r2.func_78784_a(493, 495).func_228303_a_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone9_r1 = new ModelRenderer(this);
            bone9_r1.func_78793_a(13.0F, -21.6689F, -76.229F);
            bone7.func_78792_a(bone9_r1);
            setRotationAngle(bone9_r1, 0.1309F, -0.4363F, -0.0873F);
            bone9_r1.func_78784_a(493, 495).func_228303_a_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone8_r1 = new ModelRenderer(this);
            bone8_r1.func_78793_a(4.0F, -20.9589F, -76.229F);
            bone7.func_78792_a(bone8_r1);
            setRotationAngle(bone8_r1, 0.1309F, -0.0873F, 0.0F);
            bone8_r1.func_78784_a(493, 495).func_228303_a_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone7_r1 = new ModelRenderer(this);
            bone7_r1.func_78793_a(-5.0F, -21.9589F, -76.229F);
            bone7.func_78792_a(bone7_r1);
            setRotationAngle(bone7_r1, 0.1745F, 0.0436F, 0.0262F);
            // Texture (482, 496) with an 8x11x2 box gives an unwrap 2*(2+8) = 20 wide and 2+11 =
            // 13 tall, at u 482..502 and v 496..509. It is the one plate in this group that does
            // not use (493, 495).
            bone7_r1.func_78784_a(482, 496).func_228303_a_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu2 = new ModelRenderer(this);
            // Upper skull of the kuti1 set. Its pivot lands at y -93.2143 and z -24.4286 in kuti's
            // frame (kuti1 adds -4.4 and -22.1). The -3.1416 rad z turn maps a child offset (x, y)
            // to (-x, -y), flipping the skull over, and the 0.3054 rad (17.5 degree) x turn tilts
            // it.
            gaikotu2.func_78793_a(-0.0714F, -88.8143F, -2.3286F);
            kuti1.func_78792_a(gaikotu2);
            setRotationAngle(gaikotu2, 0.3054F, 0.0F, -3.1416F);

            gaikotu_r22 = new ModelRenderer(this);
            // Five boxes forming the upper skull's main block: a 44-wide base, two 13-wide side
            // blocks at x -28.06..-15.06 and 14.94..27.94 around the 0.128 pivot, and two front
            // blocks, the 22-wide one mirrored. They are turned 15 degrees (0.2618 rad) about x.
            gaikotu_r22.func_78793_a(0.128F, -37.1061F, -26.7453F);
            gaikotu2.func_78792_a(gaikotu_r22);
            setRotationAngle(gaikotu_r22, 0.2618F, 0.0F, 0.0F);
            gaikotu_r22.func_78784_a(24, 444).func_228303_a_(-22.0566F, -2.355F, 3.8257F, 44.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r22.func_78784_a(24, 444).func_228303_a_(-28.0566F, -6.355F, 3.8257F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r22.func_78784_a(24, 444).func_228303_a_(14.9434F, -6.355F, 3.8257F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r22.func_78784_a(0, 464).func_228303_a_(-9.0566F, 5.334F, -8.1614F, 17.0F, 10.0F, 17.0F, 0.0F, false);
            gaikotu_r22.func_78784_a(0, 464).func_228303_a_(-11.0566F, -6.355F, -12.6743F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r23 = new ModelRenderer(this);
            // 2.7925 rad is 160 degrees about x. gaikotu_r23, r24, r25 and r26 each carry one
            // 13x9x6 box with texture (0, 464), set at different pivots and angles.
            gaikotu_r23.func_78793_a(0.4773F, 28.7492F, 63.6839F);
            gaikotu2.func_78792_a(gaikotu_r23);
            setRotationAngle(gaikotu_r23, 2.7925F, 0.0F, 0.0F);
            gaikotu_r23.func_78784_a(0, 464).func_228303_a_(-6.4059F, -2.8598F, -3.9681F, 13.0F, 9.0F, 6.0F, 0.0F, false);

            gaikotu_r24 = new ModelRenderer(this);
            gaikotu_r24.func_78793_a(0.4771F, 13.8339F, -30.1787F);
            gaikotu2.func_78792_a(gaikotu_r24);
            setRotationAngle(gaikotu_r24, 0.2182F, 0.0F, -3.1416F);
            gaikotu_r24.func_78784_a(0, 464).func_228303_a_(-6.4057F, 10.2676F, 0.6548F, 13.0F, 9.0F, 6.0F, 0.0F, false);

            gaikotu_r25 = new ModelRenderer(this);
            gaikotu_r25.func_78793_a(0.2984F, 42.689F, 62.1569F);
            gaikotu2.func_78792_a(gaikotu_r25);
            setRotationAngle(gaikotu_r25, -2.7925F, 0.0F, 3.1416F);
            gaikotu_r25.func_78784_a(0, 464).func_228303_a_(-6.5844F, -2.3761F, -1.1773F, 13.0F, 9.0F, 6.0F, 0.0F, false);

            gaikotu_r26 = new ModelRenderer(this);
            gaikotu_r26.func_78793_a(2.4771F, 5.3109F, -50.5591F);
            gaikotu2.func_78792_a(gaikotu_r26);
            setRotationAngle(gaikotu_r26, -0.2182F, 0.0F, 0.0F);
            gaikotu_r26.func_78784_a(0, 464).func_228303_a_(-8.4057F, 1.3141F, 20.8899F, 13.0F, 9.0F, 6.0F, 0.0F, false);

            gaikotu_r2 = new ModelRenderer(this);
            // Left cheek group of the upper skull, with the same 25 degree y turn as gaikotu_r6
            // but a different pivot, (-19.0144, -38.7857, -35.6572). gaikotu_r3 is its partner at
            // (17.5714, -38.7857, -37.0714) with -25 degrees.
            gaikotu_r2.func_78793_a(-19.0144F, -38.7857F, -35.6572F);
            gaikotu2.func_78792_a(gaikotu_r2);
            setRotationAngle(gaikotu_r2, 0.0F, 0.4363F, 0.0F);

            gaikotu_r9_r3 = new ModelRenderer(this);
            gaikotu_r9_r3.func_78793_a(13.5825F, 1.6796F, 16.1669F);
            gaikotu_r2.func_78792_a(gaikotu_r9_r3);
            setRotationAngle(gaikotu_r9_r3, 0.2384F, 0.6308F, 0.2352F);
            gaikotu_r9_r3.func_78784_a(18, 449).func_228303_a_(-16.7295F, 5.5802F, -16.127F, 13.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r9_r3.func_78784_a(18, 449).func_228303_a_(-16.7295F, -6.4198F, -23.127F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r8_r3 = new ModelRenderer(this);
            gaikotu_r8_r3.func_78793_a(13.5825F, 1.6796F, 16.1669F);
            gaikotu_r2.func_78792_a(gaikotu_r8_r3);
            setRotationAngle(gaikotu_r8_r3, 0.2102F, -0.0184F, 0.1465F);
            gaikotu_r8_r3.func_78784_a(18, 449).func_228303_a_(-11.4613F, 6.1908F, -10.6373F, 8.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r8_r3.func_78784_a(18, 449).func_228303_a_(-17.3495F, -5.7594F, -16.0022F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r11_r1 = new ModelRenderer(this);
            // Several of the small 7x9x5 pieces in this group share a pivot but differ in
            // rotation. For example, gaikotu_r11_r1 and gaikotu_r10_r4 both sit at (-24.3181,
            // 67.5349, 98.2711), so their rotations swing them to different spots around one
            // point. Moving a shared pivot moves every piece that uses it.
            gaikotu_r11_r1.func_78793_a(-24.3181F, 67.5349F, 98.2711F);
            gaikotu_r2.func_78792_a(gaikotu_r11_r1);
            setRotationAngle(gaikotu_r11_r1, 1.6024F, -1.2125F, 1.3594F);
            gaikotu_r11_r1.func_78784_a(18, 449).func_228303_a_(-11.6425F, -3.0264F, -11.2773F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r10_r2 = new ModelRenderer(this);
            gaikotu_r10_r2.func_78793_a(15.35F, 52.6196F, 13.2027F);
            gaikotu_r2.func_78792_a(gaikotu_r10_r2);
            setRotationAngle(gaikotu_r10_r2, 1.3239F, 1.4119F, -1.8912F);
            gaikotu_r10_r2.func_78784_a(18, 449).func_228303_a_(-16.3294F, 9.8602F, -8.808F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r10_r3 = new ModelRenderer(this);
            gaikotu_r10_r3.func_78793_a(9.9632F, 48.7745F, 24.7546F);
            gaikotu_r2.func_78792_a(gaikotu_r10_r3);
            setRotationAngle(gaikotu_r10_r3, -2.7647F, -0.5954F, 2.7713F);
            gaikotu_r10_r3.func_78784_a(18, 449).func_228303_a_(62.0055F, 1.2816F, -49.684F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r9_r4 = new ModelRenderer(this);
            gaikotu_r9_r4.func_78793_a(25.7757F, 44.0966F, -4.4229F);
            gaikotu_r2.func_78792_a(gaikotu_r9_r4);
            setRotationAngle(gaikotu_r9_r4, -0.2989F, 0.6185F, -0.2903F);
            gaikotu_r9_r4.func_78784_a(18, 449).func_228303_a_(-34.7944F, -0.0681F, -1.4533F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r10_r4 = new ModelRenderer(this);
            gaikotu_r10_r4.func_78793_a(-24.3181F, 67.5349F, 98.2711F);
            gaikotu_r2.func_78792_a(gaikotu_r10_r4);
            setRotationAngle(gaikotu_r10_r4, 2.6699F, -0.8571F, 0.1698F);
            gaikotu_r10_r4.func_78784_a(18, 449).func_228303_a_(-10.7183F, -2.5433F, -6.0574F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r9_r5 = new ModelRenderer(this);
            gaikotu_r9_r5.func_78793_a(15.35F, 52.6196F, 13.2027F);
            gaikotu_r2.func_78792_a(gaikotu_r9_r5);
            setRotationAngle(gaikotu_r9_r5, 0.3205F, 0.85F, -2.946F);
            gaikotu_r9_r5.func_78784_a(18, 449).func_228303_a_(-12.1419F, 10.0896F, -1.2052F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r9_r6 = new ModelRenderer(this);
            gaikotu_r9_r6.func_78793_a(9.9632F, 48.7745F, 24.7546F);
            gaikotu_r2.func_78792_a(gaikotu_r9_r6);
            setRotationAngle(gaikotu_r9_r6, -2.8145F, 0.0388F, 2.9431F);
            gaikotu_r9_r6.func_78784_a(18, 449).func_228303_a_(24.6898F, -1.654F, -81.3535F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r8_r4 = new ModelRenderer(this);
            gaikotu_r8_r4.func_78793_a(25.7757F, 44.0966F, -4.4229F);
            gaikotu_r2.func_78792_a(gaikotu_r8_r4);
            setRotationAngle(gaikotu_r8_r4, -0.2236F, 0.0015F, -0.0559F);
            gaikotu_r8_r4.func_78784_a(18, 449).func_228303_a_(-22.9468F, 1.5216F, 15.6976F, 7.0F, 9.0F, 5.0F, -0.01F, false);

            gaikotu_r3 = new ModelRenderer(this);
            // The right partner of gaikotu_r2. Its children repeat the left side's pivots with x
            // changed (for example -24.3181 becomes 27.0887) and rotations with y and z signs
            // flipped, and they use texture (24, 473).
            gaikotu_r3.func_78793_a(17.5714F, -38.7857F, -37.0714F);
            gaikotu2.func_78792_a(gaikotu_r3);
            setRotationAngle(gaikotu_r3, 0.0F, -0.4363F, 0.0F);

            gaikotu_r11_r2 = new ModelRenderer(this);
            gaikotu_r11_r2.func_78793_a(-11.4451F, 1.6796F, 16.7306F);
            gaikotu_r3.func_78792_a(gaikotu_r11_r2);
            setRotationAngle(gaikotu_r11_r2, 0.2384F, -0.6308F, -0.2352F);
            gaikotu_r11_r2.func_78784_a(24, 473).func_228303_a_(3.6772F, 5.58F, -16.0268F, 13.0F, 10.0F, 11.0F, -0.01F, false);
            gaikotu_r11_r2.func_78784_a(24, 473).func_228303_a_(3.6772F, -6.42F, -23.0268F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r10_r5 = new ModelRenderer(this);
            gaikotu_r10_r5.func_78793_a(-11.4451F, 1.6796F, 16.7306F);
            gaikotu_r3.func_78792_a(gaikotu_r10_r5);
            setRotationAngle(gaikotu_r10_r5, 0.2102F, 0.0184F, -0.1465F);
            gaikotu_r10_r5.func_78784_a(24, 473).func_228303_a_(3.359F, 6.1857F, -10.5892F, 8.0F, 10.0F, 18.0F, -0.01F, false);
            gaikotu_r10_r5.func_78784_a(24, 473).func_228303_a_(4.2472F, -5.7645F, -15.9542F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            gaikotu_r13_r1 = new ModelRenderer(this);
            gaikotu_r13_r1.func_78793_a(27.0887F, 67.5349F, 98.5396F);
            gaikotu_r3.func_78792_a(gaikotu_r13_r1);
            setRotationAngle(gaikotu_r13_r1, 1.9845F, 1.1892F, -0.8768F);
            gaikotu_r13_r1.func_78784_a(24, 473).func_228303_a_(6.8579F, -2.4709F, -10.5735F, 7.0F, 9.0F, 9.0F, -0.01F, false);

            gaikotu_r12_r1 = new ModelRenderer(this);
            gaikotu_r12_r1.func_78793_a(-12.5797F, 52.6196F, 13.4713F);
            gaikotu_r3.func_78792_a(gaikotu_r12_r1);
            setRotationAngle(gaikotu_r12_r1, 0.6306F, -1.2956F, 2.5283F);
            gaikotu_r12_r1.func_78784_a(24, 473).func_228303_a_(10.7342F, 10.2575F, -6.4918F, 7.0F, 9.0F, 9.0F, -0.01F, false);

            gaikotu_r12_r2 = new ModelRenderer(this);
            gaikotu_r12_r2.func_78793_a(-7.1929F, 48.7745F, 25.0232F);
            gaikotu_r3.func_78792_a(gaikotu_r12_r2);
            setRotationAngle(gaikotu_r12_r2, -2.857F, 0.4258F, -2.8185F);
            gaikotu_r12_r2.func_78784_a(24, 473).func_228303_a_(-59.2892F, 5.7721F, -60.7196F, 7.0F, 9.0F, 9.0F, -0.01F, false);

            gaikotu_r11_r3 = new ModelRenderer(this);
            gaikotu_r11_r3.func_78793_a(-19.3802F, 44.0966F, -5.8448F);
            gaikotu_r3.func_78792_a(gaikotu_r11_r3);
            setRotationAngle(gaikotu_r11_r3, -0.3269F, -0.458F, 0.2102F);
            gaikotu_r11_r3.func_78784_a(24, 473).func_228303_a_(25.4373F, -0.2497F, 6.4326F, 7.0F, 9.0F, 9.0F, -0.01F, false);

            gaikotu_r12_r3 = new ModelRenderer(this);
            gaikotu_r12_r3.func_78793_a(27.0887F, 67.5349F, 98.5396F);
            gaikotu_r3.func_78792_a(gaikotu_r12_r3);
            setRotationAngle(gaikotu_r12_r3, 2.6699F, 0.8571F, -0.1698F);
            gaikotu_r12_r3.func_78784_a(24, 473).func_228303_a_(3.8886F, -2.5349F, -6.1274F, 7.0F, 9.0F, 7.0F, -0.01F, false);

            gaikotu_r11_r4 = new ModelRenderer(this);
            gaikotu_r11_r4.func_78793_a(-12.5797F, 52.6196F, 13.4713F);
            gaikotu_r3.func_78792_a(gaikotu_r11_r4);
            setRotationAngle(gaikotu_r11_r4, 0.3205F, -0.85F, 2.946F);
            gaikotu_r11_r4.func_78784_a(24, 473).func_228303_a_(5.3685F, 10.543F, -1.6019F, 7.0F, 9.0F, 7.0F, -0.01F, false);

            gaikotu_r11_r5 = new ModelRenderer(this);
            gaikotu_r11_r5.func_78793_a(-7.1929F, 48.7745F, 25.0232F);
            gaikotu_r3.func_78792_a(gaikotu_r11_r5);
            setRotationAngle(gaikotu_r11_r5, -2.8145F, -0.0388F, -2.9431F);
            gaikotu_r11_r5.func_78784_a(24, 473).func_228303_a_(-31.5192F, -1.6455F, -81.4236F, 7.0F, 9.0F, 7.0F, -0.01F, false);

            gaikotu_r10_r6 = new ModelRenderer(this);
            gaikotu_r10_r6.func_78793_a(-19.3802F, 44.0966F, -5.8448F);
            gaikotu_r3.func_78792_a(gaikotu_r10_r6);
            setRotationAngle(gaikotu_r10_r6, -0.2236F, -0.0015F, 0.0559F);
            gaikotu_r10_r6.func_78784_a(24, 473).func_228303_a_(12.5004F, 1.3515F, 17.3263F, 7.0F, 9.0F, 7.0F, -0.01F, false);

            bone2 = new ModelRenderer(this);
            // Teeth group of the upper skull. The pivot x of 0.0714 cancels gaikotu2's -0.0714, so
            // the plates sit on the skull's centre line.
            bone2.func_78793_a(0.0714F, -18.7857F, 34.4286F);
            gaikotu2.func_78792_a(bone2);

            bone15_r1 = new ModelRenderer(this);
            // The plates under bone2 hang from five shared pivots: (0.4059, 47.5349, 29.2553),
            // (0.4057, 32.6196, -64.6073), (0.4057, 28.7745, -51.8611), (2.4057, 24.0966,
            // -84.9877) and (0.0566, -18.3204, -61.1739). Each pivot carries several plates with
            // different rotations, which fans them around it.
            bone15_r1.func_78793_a(0.4059F, 47.5349F, 29.2553F);
            bone2.func_78792_a(bone15_r1);
            setRotationAngle(bone15_r1, 2.4057F, -0.9208F, 0.704F);
            bone15_r1.func_78784_a(493, 495).func_228303_a_(-10.4155F, -7.4445F, -12.1447F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone14_r1 = new ModelRenderer(this);
            bone14_r1.func_78793_a(0.4057F, 32.6196F, -64.6073F);
            bone2.func_78792_a(bone14_r1);
            setRotationAngle(bone14_r1, 0.3166F, 1.0798F, -2.9336F);
            bone14_r1.func_78784_a(493, 495).func_228303_a_(-15.7508F, 5.2915F, -10.4044F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone14_r2 = new ModelRenderer(this);
            bone14_r2.func_78793_a(0.4057F, 28.7745F, -51.8611F);
            bone2.func_78792_a(bone14_r2);
            setRotationAngle(bone14_r2, -2.4949F, -1.019F, 2.6466F);
            bone14_r2.func_78784_a(493, 495).func_228303_a_(62.9575F, -1.365F, -50.9196F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone13_r2 = new ModelRenderer(this);
            bone13_r2.func_78793_a(2.4057F, 24.0966F, -84.9877F);
            bone2.func_78792_a(bone13_r2);
            setRotationAngle(bone13_r2, -0.5513F, 0.998F, -0.5525F);
            bone13_r2.func_78784_a(493, 495).func_228303_a_(-33.6639F, -5.1816F, -2.4634F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone14_r3 = new ModelRenderer(this);
            bone14_r3.func_78793_a(0.4059F, 47.5349F, 29.2553F);
            bone2.func_78792_a(bone14_r3);
            setRotationAngle(bone14_r3, 2.7469F, -0.404F, 0.175F);
            bone14_r3.func_78784_a(493, 495).func_228303_a_(-9.8887F, -6.8449F, -6.9683F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone13_r3 = new ModelRenderer(this);
            bone13_r3.func_78793_a(0.4057F, 32.6196F, -64.6073F);
            bone2.func_78792_a(bone13_r3);
            setRotationAngle(bone13_r3, 0.2269F, 0.4308F, -3.0576F);
            bone13_r3.func_78784_a(493, 495).func_228303_a_(-12.059F, 6.2237F, -2.7019F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone13_r4 = new ModelRenderer(this);
            bone13_r4.func_78793_a(0.4057F, 28.7745F, -51.8611F);
            bone2.func_78792_a(bone13_r4);
            setRotationAngle(bone13_r4, -2.725F, -0.4093F, 2.98F);
            bone13_r4.func_78784_a(493, 495).func_228303_a_(25.4024F, -5.58F, -82.314F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone12_r2 = new ModelRenderer(this);
            bone12_r2.func_78793_a(2.4057F, 24.0966F, -84.9877F);
            bone2.func_78792_a(bone12_r2);
            setRotationAngle(bone12_r2, -0.2532F, 0.4232F, -0.1181F);
            bone12_r2.func_78784_a(493, 495).func_228303_a_(-22.31F, -3.0014F, 14.7176F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone11_r2 = new ModelRenderer(this);
            // The plates at pivot (0.0566, -18.3204, -61.1739) are the larger 8x11x2 to 10x11x2
            // ones. Those at the four other pivots are 6x7x2 or 5x7x2.
            bone11_r2.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone11_r2);
            setRotationAngle(bone11_r2, 0.2746F, 0.4267F, 0.1038F);
            bone11_r2.func_78784_a(493, 495).func_228303_a_(-11.5706F, -15.2804F, -16.7343F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r4 = new ModelRenderer(this);
            bone14_r4.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone14_r4);
            setRotationAngle(bone14_r4, 2.9246F, 1.2609F, 2.9008F);
            bone14_r4.func_78784_a(459, 484).func_228303_a_(-12.3742F, -13.6678F, 24.1763F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r5 = new ModelRenderer(this);
            bone13_r5.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone13_r5);
            setRotationAngle(bone13_r5, 0.6264F, 1.2094F, 0.6068F);
            bone13_r5.func_78784_a(468, 492).func_228303_a_(-14.1492F, -14.5702F, -26.0928F, 10.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r3 = new ModelRenderer(this);
            bone12_r3.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone12_r3);
            setRotationAngle(bone12_r3, 0.3401F, 0.8941F, 0.252F);
            bone12_r3.func_78784_a(493, 495).func_228303_a_(-11.429F, -15.3196F, -22.318F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r3 = new ModelRenderer(this);
            bone11_r3.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone11_r3);
            setRotationAngle(bone11_r3, 0.1655F, -0.8941F, -0.252F);
            bone11_r3.func_78784_a(493, 495).func_228303_a_(3.0442F, -11.6493F, -22.7996F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r5 = new ModelRenderer(this);
            bone14_r5.func_78793_a(0.4059F, 47.5349F, 29.2553F);
            bone2.func_78792_a(bone14_r5);
            setRotationAngle(bone14_r5, 2.4756F, 0.8288F, -0.4603F);
            bone14_r5.func_78784_a(493, 495).func_228303_a_(7.0488F, -6.4325F, -10.8726F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone13_r6 = new ModelRenderer(this);
            bone13_r6.func_78793_a(0.4057F, 32.6196F, -64.6073F);
            bone2.func_78792_a(bone13_r6);
            setRotationAngle(bone13_r6, 0.2188F, -0.8994F, 2.9098F);
            bone13_r6.func_78784_a(493, 495).func_228303_a_(11.1191F, 6.2476F, -6.8293F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone13_r7 = new ModelRenderer(this);
            bone13_r7.func_78793_a(0.4057F, 28.7745F, -51.8611F);
            bone2.func_78792_a(bone13_r7);
            setRotationAngle(bone13_r7, -2.6661F, 0.8424F, -2.713F);
            bone13_r7.func_78784_a(493, 495).func_228303_a_(-59.1229F, 0.6492F, -60.8247F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone12_r4 = new ModelRenderer(this);
            bone12_r4.func_78793_a(2.4057F, 24.0966F, -84.9877F);
            bone2.func_78792_a(bone12_r4);
            setRotationAngle(bone12_r4, -0.4817F, -0.8788F, 0.3211F);
            bone12_r4.func_78784_a(493, 495).func_228303_a_(25.2331F, -4.4416F, 6.0469F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone13_r8 = new ModelRenderer(this);
            bone13_r8.func_78793_a(0.4059F, 47.5349F, 29.2553F);
            bone2.func_78792_a(bone13_r8);
            setRotationAngle(bone13_r8, 2.7435F, 0.4239F, -0.1377F);
            bone13_r8.func_78784_a(493, 495).func_228303_a_(4.0987F, -6.4483F, -6.4132F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone12_r5 = new ModelRenderer(this);
            bone12_r5.func_78793_a(0.4057F, 32.6196F, -64.6073F);
            bone2.func_78792_a(bone12_r5);
            setRotationAngle(bone12_r5, 0.2264F, -0.427F, 3.0143F);
            bone12_r5.func_78784_a(493, 495).func_228303_a_(5.7797F, 6.6149F, -1.9159F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone12_r6 = new ModelRenderer(this);
            bone12_r6.func_78793_a(0.4057F, 28.7745F, -51.8611F);
            bone2.func_78792_a(bone12_r6);
            setRotationAngle(bone12_r6, -2.7272F, 0.3982F, -2.9388F);
            bone12_r6.func_78784_a(493, 495).func_228303_a_(-31.63F, -5.1882F, -81.5525F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone11_r4 = new ModelRenderer(this);
            bone11_r4.func_78793_a(2.4057F, 24.0966F, -84.9877F);
            bone2.func_78792_a(bone11_r4);
            setRotationAngle(bone11_r4, -0.2548F, -0.438F, 0.0777F);
            bone11_r4.func_78784_a(493, 495).func_228303_a_(12.8684F, -2.6445F, 16.9954F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone10_r3 = new ModelRenderer(this);
            bone10_r3.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone10_r3);
            setRotationAngle(bone10_r3, 0.2739F, -0.421F, -0.1468F);
            bone10_r3.func_78784_a(493, 495).func_228303_a_(3.6479F, -14.6905F, -16.4627F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r9 = new ModelRenderer(this);
            bone13_r9.func_78793_a(0.4059F, 47.5349F, 29.2553F);
            bone2.func_78792_a(bone13_r9);
            setRotationAngle(bone13_r9, 2.791F, 0.0774F, -0.0404F);
            // Two plates side by side, 5 wide at x 0.421..5.421 and 6 wide at -6.179..-0.179,
            // leaving a 0.6 gap between them. bone12_r7, bone12_r8 and bone11_r5 repeat this pair
            // at their own pivots.
            bone13_r9.func_78784_a(493, 495).func_228303_a_(0.421F, -6.5449F, -4.6408F, 5.0F, 7.0F, 2.0F, 0.0F, false);
            bone13_r9.func_78784_a(493, 495).func_228303_a_(-6.179F, -6.5449F, -4.6408F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone12_r7 = new ModelRenderer(this);
            bone12_r7.func_78793_a(0.4057F, 32.6196F, -64.6073F);
            bone2.func_78792_a(bone12_r7);
            setRotationAngle(bone12_r7, 0.2185F, -0.0869F, 3.134F);
            bone12_r7.func_78784_a(493, 495).func_228303_a_(0.97F, 6.5795F, -0.0417F, 5.0F, 7.0F, 2.0F, 0.0F, false);
            bone12_r7.func_78784_a(493, 495).func_228303_a_(-5.63F, 6.5795F, -0.0417F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone12_r8 = new ModelRenderer(this);
            bone12_r8.func_78793_a(0.2269F, 61.4747F, 27.7283F);
            bone2.func_78792_a(bone12_r8);
            setRotationAngle(bone12_r8, -2.7917F, 0.0852F, -3.1227F);
            bone12_r8.func_78784_a(493, 495).func_228303_a_(0.4898F, -6.0604F, -1.8452F, 5.0F, 7.0F, 2.0F, 0.0F, false);
            bone12_r8.func_78784_a(493, 495).func_228303_a_(-6.1102F, -6.0604F, -1.8452F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone11_r5 = new ModelRenderer(this);
            bone11_r5.func_78793_a(2.4057F, 24.0966F, -84.9877F);
            bone2.func_78792_a(bone11_r5);
            setRotationAngle(bone11_r5, -0.2194F, -0.082F, 0.0299F);
            bone11_r5.func_78784_a(493, 495).func_228303_a_(0.6243F, -2.3607F, 20.2949F, 5.0F, 7.0F, 2.0F, 0.0F, false);
            bone11_r5.func_78784_a(493, 495).func_228303_a_(-5.9757F, -2.3607F, 20.2949F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            bone9_r2 = new ModelRenderer(this);
            bone9_r2.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone9_r2);
            setRotationAngle(bone9_r2, 0.2623F, -0.0865F, -0.0114F);
            bone9_r2.func_78784_a(493, 495).func_228303_a_(-1.0421F, -15.0878F, -13.6443F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone8_r2 = new ModelRenderer(this);
            bone8_r2.func_78793_a(0.0566F, -18.3204F, -61.1739F);
            bone2.func_78792_a(bone8_r2);
            setRotationAngle(bone8_r2, 0.2619F, 0.0433F, 0.0057F);
            bone8_r2.func_78784_a(482, 496).func_228303_a_(-8.066F, -15.0768F, -13.5603F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            kuti2 = new ModelRenderer(this);
            // Pivot 8 from the centre on x with a -1.5708 rad (-90 degree) y turn, so this copy's
            // -z direction points out to the side and its skull lands 8 + 14.1 = 22.1 out, like
            // kuti1's.
            kuti2.func_78793_a(8.0F, 0.0F, 0.0F);
            kuti.func_78792_a(kuti2);
            setRotationAngle(kuti2, 0.0F, -1.5708F, 0.0F);

            gaikotu3 = new ModelRenderer(this);
            // Unlike kuti1, whose own pivot carries -4.4 on y and -22.1 on z, kuti2 has y 0, so
            // this skull carries the -4.4 itself and only the remaining 14.1 of the outward
            // distance.
            gaikotu3.func_78793_a(0.0F, -4.4F, -14.1F);
            kuti2.func_78792_a(gaikotu3);
            setRotationAngle(gaikotu3, -0.0436F, 0.0F, 0.0F);

            gaikotu_r27 = new ModelRenderer(this);
            gaikotu_r27.func_78793_a(0.5F, -14.5004F, -0.5502F);
            gaikotu3.func_78792_a(gaikotu_r27);
            setRotationAngle(gaikotu_r27, 1.8326F, 0.0F, 0.0F);
            gaikotu_r27.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

            gaikotu_r28 = new ModelRenderer(this);
            gaikotu_r28.func_78793_a(0.0F, -2.0093F, -2.5431F);
            gaikotu3.func_78792_a(gaikotu_r28);
            setRotationAngle(gaikotu_r28, 1.0908F, 0.0F, 0.0F);
            // Matches gaikotu_r18's box except that its depth is 18 rather than 17. Each of the
            // four skull copies is built from its own literals, so an edit to one copy leaves the
            // others unchanged.
            gaikotu_r28.func_78784_a(24, 444).func_228303_a_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, 0.1F, false);

            gaikotu_r29 = new ModelRenderer(this);
            gaikotu_r29.func_78793_a(0.0872F, -11.303F, -37.0495F);
            gaikotu3.func_78792_a(gaikotu_r29);
            setRotationAngle(gaikotu_r29, 0.1309F, 0.0F, 0.0F);
            gaikotu_r29.func_78784_a(24, 444).func_228303_a_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
            gaikotu_r29.func_78784_a(24, 444).func_228303_a_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r29.func_78784_a(24, 444).func_228303_a_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r29.func_78784_a(0, 464).func_228303_a_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r30 = new ModelRenderer(this);
            gaikotu_r30.func_78793_a(0.0F, -36.7697F, -22.0961F);
            gaikotu3.func_78792_a(gaikotu_r30);
            setRotationAngle(gaikotu_r30, 0.0873F, 0.0F, 0.0F);
            gaikotu_r30.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
            gaikotu_r30.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

            gaikotu_r31 = new ModelRenderer(this);
            gaikotu_r31.func_78793_a(0.0872F, -0.303F, -31.0495F);
            gaikotu3.func_78792_a(gaikotu_r31);
            setRotationAngle(gaikotu_r31, 0.1309F, 0.0F, 0.0F);
            gaikotu_r31.func_78784_a(0, 464).func_228303_a_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

            gaikotu_r4 = new ModelRenderer(this);
            gaikotu_r4.func_78793_a(-19.0858F, -9.6F, -47.9858F);
            gaikotu3.func_78792_a(gaikotu_r4);
            setRotationAngle(gaikotu_r4, 0.0F, 0.4363F, 0.0F);

            gaikotu_r9_r7 = new ModelRenderer(this);
            gaikotu_r9_r7.func_78793_a(-0.3733F, 6.5512F, -7.6344F);
            gaikotu_r4.func_78792_a(gaikotu_r9_r7);
            setRotationAngle(gaikotu_r9_r7, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r9_r7.func_78784_a(18, 449).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r8_r5 = new ModelRenderer(this);
            gaikotu_r8_r5.func_78793_a(-0.3733F, 6.5512F, -4.6344F);
            gaikotu_r4.func_78792_a(gaikotu_r8_r5);
            setRotationAngle(gaikotu_r8_r5, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r8_r5.func_78784_a(18, 449).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r8_r6 = new ModelRenderer(this);
            gaikotu_r8_r6.func_78793_a(11.4394F, -6.6385F, 19.7868F);
            gaikotu_r4.func_78792_a(gaikotu_r8_r6);
            setRotationAngle(gaikotu_r8_r6, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r8_r6.func_78784_a(18, 449).func_228303_a_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r7_r3 = new ModelRenderer(this);
            gaikotu_r7_r3.func_78793_a(11.4394F, -6.6385F, 22.7868F);
            gaikotu_r4.func_78792_a(gaikotu_r7_r3);
            setRotationAngle(gaikotu_r7_r3, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r7_r3.func_78784_a(18, 449).func_228303_a_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r5 = new ModelRenderer(this);
            gaikotu_r5.func_78793_a(17.5F, -9.6F, -49.4F);
            gaikotu3.func_78792_a(gaikotu_r5);
            setRotationAngle(gaikotu_r5, 0.0F, -0.4363F, 0.0F);

            gaikotu_r11_r6 = new ModelRenderer(this);
            gaikotu_r11_r6.func_78793_a(2.4082F, 6.5512F, -7.0229F);
            gaikotu_r5.func_78792_a(gaikotu_r11_r6);
            setRotationAngle(gaikotu_r11_r6, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r11_r6.func_78784_a(24, 473).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, -0.01F, false);

            gaikotu_r10_r7 = new ModelRenderer(this);
            gaikotu_r10_r7.func_78793_a(2.4082F, 6.5512F, -4.0229F);
            gaikotu_r5.func_78792_a(gaikotu_r10_r7);
            setRotationAngle(gaikotu_r10_r7, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r10_r7.func_78784_a(24, 473).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r10_r8 = new ModelRenderer(this);
            gaikotu_r10_r8.func_78793_a(-9.1598F, -6.6385F, 20.1536F);
            gaikotu_r5.func_78792_a(gaikotu_r10_r8);
            setRotationAngle(gaikotu_r10_r8, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r10_r8.func_78784_a(24, 473).func_228303_a_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, -0.01F, false);

            gaikotu_r9_r8 = new ModelRenderer(this);
            gaikotu_r9_r8.func_78793_a(-9.1598F, -6.6385F, 23.1536F);
            gaikotu_r5.func_78792_a(gaikotu_r9_r8);
            setRotationAngle(gaikotu_r9_r8, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r9_r8.func_78784_a(24, 473).func_228303_a_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 10.4F, 22.1F);
            gaikotu3.func_78792_a(bone3);

            bone11_r6 = new ModelRenderer(this);
            bone11_r6.func_78793_a(-15.5F, -21.7589F, -75.429F);
            bone3.func_78792_a(bone11_r6);
            setRotationAngle(bone11_r6, 0.1309F, 0.4363F, 0.0873F);
            // The same pivots, rotations and box sizes as bone7's plates, but several of these use
            // other texture offsets, (484, 490), (466, 479) and (481, 481), so the copies can look
            // different while keeping the same shape.
            bone11_r6.func_78784_a(484, 490).func_228303_a_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r6 = new ModelRenderer(this);
            bone14_r6.func_78793_a(23.7738F, -23.5667F, -60.8373F);
            bone3.func_78792_a(bone14_r6);
            setRotationAngle(bone14_r6, 0.0436F, 1.8762F, 0.0F);
            bone14_r6.func_78784_a(466, 479).func_228303_a_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r10 = new ModelRenderer(this);
            bone13_r10.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone3.func_78792_a(bone13_r10);
            setRotationAngle(bone13_r10, 0.2618F, 1.2654F, 0.2618F);
            bone13_r10.func_78784_a(466, 479).func_228303_a_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r9 = new ModelRenderer(this);
            bone12_r9.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone3.func_78792_a(bone12_r9);
            setRotationAngle(bone12_r9, 0.1309F, 0.9163F, 0.1309F);
            bone12_r9.func_78784_a(481, 481).func_228303_a_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r7 = new ModelRenderer(this);
            bone11_r7.func_78793_a(21.8734F, -22.9565F, -69.7104F);
            bone3.func_78792_a(bone11_r7);
            setRotationAngle(bone11_r7, 0.1309F, -0.9163F, -0.1309F);
            bone11_r7.func_78784_a(493, 495).func_228303_a_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone10_r4 = new ModelRenderer(this);
            bone10_r4.func_78793_a(13.0F, -21.6689F, -76.229F);
            bone3.func_78792_a(bone10_r4);
            setRotationAngle(bone10_r4, 0.1309F, -0.4363F, -0.0873F);
            bone10_r4.func_78784_a(493, 495).func_228303_a_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone9_r3 = new ModelRenderer(this);
            bone9_r3.func_78793_a(4.0F, -20.9589F, -76.229F);
            bone3.func_78792_a(bone9_r3);
            setRotationAngle(bone9_r3, 0.1309F, -0.0873F, 0.0F);
            bone9_r3.func_78784_a(493, 495).func_228303_a_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone8_r3 = new ModelRenderer(this);
            bone8_r3.func_78793_a(-5.0F, -21.9589F, -76.229F);
            bone3.func_78792_a(bone8_r3);
            setRotationAngle(bone8_r3, 0.1745F, 0.0436F, 0.0262F);
            bone8_r3.func_78784_a(482, 496).func_228303_a_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu4 = new ModelRenderer(this);
            // This upper skull sits at y -87.2143, while gaikotu2 lands at -93.2143 once kuti1's
            // -4.4 is added. The outward distance matches, however: 8 + 16.4286 = 24.4286, the
            // same as kuti1's 22.1 + 2.3286.
            gaikotu4.func_78793_a(-0.0714F, -87.2143F, -16.4286F);
            kuti2.func_78792_a(gaikotu4);
            setRotationAngle(gaikotu4, 0.3054F, 0.0F, -3.1416F);

            gaikotu_r32 = new ModelRenderer(this);
            // The pivot (0.1387, -33.2934, -27.9564) and the box offsets differ from gaikotu_r22's
            // (0.128, -37.1061, -26.7453), so this block is not a copy of gaikotu2's.
            gaikotu_r32.func_78793_a(0.1387F, -33.2934F, -27.9564F);
            gaikotu4.func_78792_a(gaikotu_r32);
            setRotationAngle(gaikotu_r32, 0.2618F, 0.0F, 0.0F);
            gaikotu_r32.func_78784_a(24, 444).func_228303_a_(-22.0672F, -0.665F, 2.7592F, 44.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r32.func_78784_a(24, 444).func_228303_a_(-28.0672F, -4.665F, 2.7592F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r32.func_78784_a(24, 444).func_228303_a_(14.9328F, -4.665F, 2.7592F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r32.func_78784_a(0, 464).func_228303_a_(-9.0672F, 7.024F, -9.2279F, 17.0F, 10.0F, 17.0F, 0.0F, false);
            gaikotu_r32.func_78784_a(0, 464).func_228303_a_(-11.0672F, -4.665F, -13.7408F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r7 = new ModelRenderer(this);
            gaikotu_r7.func_78793_a(-19.0144F, -38.7857F, -35.6572F);
            gaikotu4.func_78792_a(gaikotu_r7);
            setRotationAngle(gaikotu_r7, 0.0F, 0.4363F, 0.0F);

            gaikotu_r10_r9 = new ModelRenderer(this);
            gaikotu_r10_r9.func_78793_a(14.104F, 5.4923F, 15.0737F);
            gaikotu_r7.func_78792_a(gaikotu_r10_r9);
            setRotationAngle(gaikotu_r10_r9, 0.2384F, 0.6308F, 0.2352F);
            gaikotu_r10_r9.func_78784_a(18, 449).func_228303_a_(-15.8616F, 7.3204F, -16.5881F, 13.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r10_r9.func_78784_a(18, 449).func_228303_a_(-15.8616F, -4.6796F, -23.5881F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r9_r9 = new ModelRenderer(this);
            gaikotu_r9_r9.func_78793_a(14.104F, 5.4923F, 15.0737F);
            gaikotu_r7.func_78792_a(gaikotu_r9_r9);
            setRotationAngle(gaikotu_r9_r9, 0.2102F, -0.0184F, 0.1465F);
            gaikotu_r9_r9.func_78784_a(18, 449).func_228303_a_(-10.9544F, 7.8879F, -11.563F, 8.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r9_r9.func_78784_a(18, 449).func_228303_a_(-16.8427F, -4.0623F, -16.9279F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r9 = new ModelRenderer(this);
            gaikotu_r9.func_78793_a(17.5714F, -38.7857F, -37.0714F);
            gaikotu4.func_78792_a(gaikotu_r9);
            setRotationAngle(gaikotu_r9, 0.0F, -0.4363F, 0.0F);

            gaikotu_r12_r4 = new ModelRenderer(this);
            gaikotu_r12_r4.func_78793_a(-11.9473F, 5.4923F, 15.6284F);
            gaikotu_r9.func_78792_a(gaikotu_r12_r4);
            setRotationAngle(gaikotu_r12_r4, 0.2384F, -0.6308F, -0.2352F);
            gaikotu_r12_r4.func_78784_a(24, 473).func_228303_a_(2.7994F, 7.3202F, -16.4689F, 13.0F, 10.0F, 11.0F, -0.01F, false);
            gaikotu_r12_r4.func_78784_a(24, 473).func_228303_a_(2.7994F, -4.6798F, -23.4689F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r11_r7 = new ModelRenderer(this);
            gaikotu_r11_r7.func_78793_a(-11.9473F, 5.4923F, 15.6284F);
            gaikotu_r9.func_78792_a(gaikotu_r11_r7);
            setRotationAngle(gaikotu_r11_r7, 0.2102F, 0.0184F, -0.1465F);
            gaikotu_r11_r7.func_78784_a(24, 473).func_228303_a_(2.8329F, 7.8819F, -11.5059F, 8.0F, 10.0F, 18.0F, -0.01F, false);
            gaikotu_r11_r7.func_78784_a(24, 473).func_228303_a_(3.7211F, -4.0683F, -16.8708F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone4 = new ModelRenderer(this);
            // Same pivot as bone2 under gaikotu2, but this copy has only eight plates, all at one
            // shared pivot (0.0672, -14.5077, -62.385), where bone2 spreads its plates over five
            // pivots.
            bone4.func_78793_a(0.0714F, -18.7857F, 34.4286F);
            gaikotu4.func_78792_a(bone4);

            bone12_r10 = new ModelRenderer(this);
            bone12_r10.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone12_r10);
            setRotationAngle(bone12_r10, 0.2746F, 0.4267F, 0.1038F);
            bone12_r10.func_78784_a(493, 495).func_228303_a_(-11.1549F, -13.5776F, -17.6942F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone15_r2 = new ModelRenderer(this);
            bone15_r2.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone15_r2);
            setRotationAngle(bone15_r2, 2.9246F, 1.2609F, 2.9008F);
            bone15_r2.func_78784_a(466, 479).func_228303_a_(-11.6677F, -11.8037F, 24.3183F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r7 = new ModelRenderer(this);
            bone14_r7.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone14_r7);
            setRotationAngle(bone14_r7, 0.6264F, 1.2094F, 0.6068F);
            bone14_r7.func_78784_a(466, 479).func_228303_a_(-13.2131F, -12.826F, -26.3673F, 10.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r11 = new ModelRenderer(this);
            bone13_r11.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone13_r11);
            setRotationAngle(bone13_r11, 0.3401F, 0.8941F, 0.252F);
            bone13_r11.func_78784_a(493, 495).func_228303_a_(-10.6753F, -13.5775F, -22.9432F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r11 = new ModelRenderer(this);
            bone12_r11.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone12_r11);
            setRotationAngle(bone12_r11, 0.2092F, -0.8941F, -0.252F);
            bone12_r11.func_78784_a(477, 486).func_228303_a_(2.2776F, -10.8132F, -23.1724F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r8 = new ModelRenderer(this);
            bone11_r8.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone11_r8);
            setRotationAngle(bone11_r8, 0.2739F, -0.421F, -0.1468F);
            bone11_r8.func_78784_a(493, 495).func_228303_a_(3.1412F, -12.9887F, -17.3798F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone10_r5 = new ModelRenderer(this);
            bone10_r5.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone10_r5);
            setRotationAngle(bone10_r5, 0.2623F, -0.0865F, -0.0114F);
            bone10_r5.func_78784_a(493, 495).func_228303_a_(-1.1256F, -13.3973F, -14.7069F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone9_r4 = new ModelRenderer(this);
            bone9_r4.func_78793_a(0.0672F, -14.5077F, -62.385F);
            bone4.func_78792_a(bone9_r4);
            setRotationAngle(bone9_r4, 0.2619F, 0.0433F, 0.0057F);
            bone9_r4.func_78784_a(482, 496).func_228303_a_(-8.0401F, -13.3866F, -14.6265F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            kuti3 = new ModelRenderer(this);
            // Pivot 8 along +z with a half turn about y, so this copy's skulls face the side
            // opposite kuti1's.
            kuti3.func_78793_a(0.0F, 0.0F, 8.0F);
            kuti.func_78792_a(kuti3);
            setRotationAngle(kuti3, 0.0F, 3.1416F, 0.0F);

            gaikotu5 = new ModelRenderer(this);
            gaikotu5.func_78793_a(0.0F, -4.4F, -14.1F);
            kuti3.func_78792_a(gaikotu5);
            setRotationAngle(gaikotu5, -0.0436F, 0.0F, 0.0F);

            gaikotu_r33 = new ModelRenderer(this);
            gaikotu_r33.func_78793_a(0.5F, -14.5004F, -0.5502F);
            gaikotu5.func_78792_a(gaikotu_r33);
            setRotationAngle(gaikotu_r33, 1.8326F, 0.0F, 0.0F);
            gaikotu_r33.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

            gaikotu_r34 = new ModelRenderer(this);
            gaikotu_r34.func_78793_a(0.0F, -2.0093F, -2.5431F);
            gaikotu5.func_78792_a(gaikotu_r34);
            setRotationAngle(gaikotu_r34, 1.0908F, 0.0F, 0.0F);
            gaikotu_r34.func_78784_a(24, 444).func_228303_a_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, 0.1F, false);

            gaikotu_r35 = new ModelRenderer(this);
            gaikotu_r35.func_78793_a(0.0872F, -11.303F, -37.0495F);
            gaikotu5.func_78792_a(gaikotu_r35);
            setRotationAngle(gaikotu_r35, 0.1309F, 0.0F, 0.0F);
            gaikotu_r35.func_78784_a(24, 444).func_228303_a_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
            gaikotu_r35.func_78784_a(24, 444).func_228303_a_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r35.func_78784_a(24, 444).func_228303_a_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r35.func_78784_a(0, 464).func_228303_a_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r36 = new ModelRenderer(this);
            gaikotu_r36.func_78793_a(0.0F, -36.7697F, -22.0961F);
            gaikotu5.func_78792_a(gaikotu_r36);
            setRotationAngle(gaikotu_r36, 0.0873F, 0.0F, 0.0F);
            // One of the two side plates here uses texture (94, 431) while its partner and every
            // other copy use (0, 422). The shape is identical; only the texture patch differs.
            gaikotu_r36.func_78784_a(94, 431).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
            gaikotu_r36.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

            gaikotu_r37 = new ModelRenderer(this);
            gaikotu_r37.func_78793_a(0.0872F, -0.303F, -31.0495F);
            gaikotu5.func_78792_a(gaikotu_r37);
            setRotationAngle(gaikotu_r37, 0.1309F, 0.0F, 0.0F);
            gaikotu_r37.func_78784_a(0, 464).func_228303_a_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

            gaikotu_r10 = new ModelRenderer(this);
            gaikotu_r10.func_78793_a(-19.0858F, -9.6F, -47.9858F);
            gaikotu5.func_78792_a(gaikotu_r10);
            setRotationAngle(gaikotu_r10, 0.0F, 0.4363F, 0.0F);

            gaikotu_r10_r10 = new ModelRenderer(this);
            gaikotu_r10_r10.func_78793_a(-0.3733F, 6.5512F, -7.6344F);
            gaikotu_r10.func_78792_a(gaikotu_r10_r10);
            setRotationAngle(gaikotu_r10_r10, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r10_r10.func_78784_a(18, 449).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r9_r10 = new ModelRenderer(this);
            gaikotu_r9_r10.func_78793_a(-0.3733F, 6.5512F, -4.6344F);
            gaikotu_r10.func_78792_a(gaikotu_r9_r10);
            setRotationAngle(gaikotu_r9_r10, 0.0924F, 0.6502F, 0.0924F);
            // Ends at the same z as its partners in the other copies (4.191 + 13 = 1.191 + 16 =
            // 17.191) but starts 3 further back, so this box is 13 deep instead of 16.
            gaikotu_r9_r10.func_78784_a(18, 449).func_228303_a_(-17.0102F, -10.6773F, 4.191F, 13.0F, 13.0F, 13.0F, -0.01F, false);

            gaikotu_r9_r11 = new ModelRenderer(this);
            gaikotu_r9_r11.func_78793_a(11.4394F, -6.6385F, 19.7868F);
            gaikotu_r10.func_78792_a(gaikotu_r9_r11);
            setRotationAngle(gaikotu_r9_r11, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r9_r11.func_78784_a(18, 449).func_228303_a_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r8_r7 = new ModelRenderer(this);
            gaikotu_r8_r7.func_78793_a(11.4394F, -6.6385F, 22.7868F);
            gaikotu_r10.func_78792_a(gaikotu_r8_r7);
            setRotationAngle(gaikotu_r8_r7, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r8_r7.func_78784_a(18, 449).func_228303_a_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r11 = new ModelRenderer(this);
            gaikotu_r11.func_78793_a(17.5F, -9.6F, -49.4F);
            gaikotu5.func_78792_a(gaikotu_r11);
            setRotationAngle(gaikotu_r11, 0.0F, -0.4363F, 0.0F);

            gaikotu_r12_r5 = new ModelRenderer(this);
            gaikotu_r12_r5.func_78793_a(2.4082F, 6.5512F, -7.0229F);
            gaikotu_r11.func_78792_a(gaikotu_r12_r5);
            setRotationAngle(gaikotu_r12_r5, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r12_r5.func_78784_a(24, 473).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, -0.01F, false);

            gaikotu_r11_r8 = new ModelRenderer(this);
            gaikotu_r11_r8.func_78793_a(2.4082F, 6.5512F, -4.0229F);
            gaikotu_r11.func_78792_a(gaikotu_r11_r8);
            setRotationAngle(gaikotu_r11_r8, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r11_r8.func_78784_a(24, 473).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r11_r9 = new ModelRenderer(this);
            gaikotu_r11_r9.func_78793_a(-9.1598F, -6.6385F, 20.1536F);
            gaikotu_r11.func_78792_a(gaikotu_r11_r9);
            setRotationAngle(gaikotu_r11_r9, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r11_r9.func_78784_a(24, 473).func_228303_a_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, -0.01F, false);

            gaikotu_r10_r11 = new ModelRenderer(this);
            gaikotu_r10_r11.func_78793_a(-9.1598F, -6.6385F, 23.1536F);
            gaikotu_r11.func_78792_a(gaikotu_r10_r11);
            setRotationAngle(gaikotu_r10_r11, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r10_r11.func_78784_a(24, 473).func_228303_a_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 10.4F, 22.1F);
            gaikotu5.func_78792_a(bone5);

            bone12_r12 = new ModelRenderer(this);
            bone12_r12.func_78793_a(-15.5F, -21.7589F, -75.429F);
            bone5.func_78792_a(bone12_r12);
            setRotationAngle(bone12_r12, 0.1309F, 0.4363F, 0.0873F);
            bone12_r12.func_78784_a(493, 495).func_228303_a_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone15_r3 = new ModelRenderer(this);
            bone15_r3.func_78793_a(23.7738F, -23.5667F, -60.8373F);
            bone5.func_78792_a(bone15_r3);
            setRotationAngle(bone15_r3, 0.0436F, 1.8762F, 0.0F);
            bone15_r3.func_78784_a(470, 477).func_228303_a_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r8 = new ModelRenderer(this);
            bone14_r8.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone5.func_78792_a(bone14_r8);
            setRotationAngle(bone14_r8, 0.2618F, 1.2654F, 0.2618F);
            bone14_r8.func_78784_a(470, 477).func_228303_a_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r12 = new ModelRenderer(this);
            bone13_r12.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone5.func_78792_a(bone13_r12);
            setRotationAngle(bone13_r12, 0.1309F, 0.9163F, 0.1309F);
            bone13_r12.func_78784_a(493, 495).func_228303_a_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r13 = new ModelRenderer(this);
            bone12_r13.func_78793_a(21.8734F, -22.9565F, -69.7104F);
            bone5.func_78792_a(bone12_r13);
            setRotationAngle(bone12_r13, 0.1309F, -0.9163F, -0.1309F);
            bone12_r13.func_78784_a(493, 495).func_228303_a_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r9 = new ModelRenderer(this);
            bone11_r9.func_78793_a(13.0F, -21.6689F, -76.229F);
            bone5.func_78792_a(bone11_r9);
            setRotationAngle(bone11_r9, 0.1309F, -0.4363F, -0.0873F);
            bone11_r9.func_78784_a(493, 495).func_228303_a_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone10_r6 = new ModelRenderer(this);
            bone10_r6.func_78793_a(4.0F, -20.9589F, -76.229F);
            bone5.func_78792_a(bone10_r6);
            setRotationAngle(bone10_r6, 0.1309F, -0.0873F, 0.0F);
            bone10_r6.func_78784_a(493, 495).func_228303_a_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone9_r5 = new ModelRenderer(this);
            bone9_r5.func_78793_a(-5.0F, -21.9589F, -76.229F);
            bone5.func_78792_a(bone9_r5);
            setRotationAngle(bone9_r5, 0.1745F, 0.0436F, 0.0262F);
            bone9_r5.func_78784_a(482, 496).func_228303_a_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu6 = new ModelRenderer(this);
            // At y -90.2143, between gaikotu4's -87.2143 and the -93.2143 of gaikotu2 with kuti1's
            // offset. gaikotu8 uses the same -90.2143.
            gaikotu6.func_78793_a(-0.0714F, -90.2143F, -16.4286F);
            kuti3.func_78792_a(gaikotu6);
            setRotationAngle(gaikotu6, 0.3054F, 0.0F, -3.1416F);

            gaikotu_r38 = new ModelRenderer(this);
            gaikotu_r38.func_78793_a(0.1457F, -33.2943F, -27.9619F);
            gaikotu6.func_78792_a(gaikotu_r38);
            setRotationAngle(gaikotu_r38, 0.2618F, 0.0F, 0.0F);
            gaikotu_r38.func_78784_a(24, 444).func_228303_a_(-22.0743F, -3.3824F, 4.0323F, 44.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r38.func_78784_a(24, 444).func_228303_a_(-28.0743F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r38.func_78784_a(24, 444).func_228303_a_(14.9257F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r38.func_78784_a(0, 464).func_228303_a_(-9.0743F, 4.3067F, -7.9548F, 17.0F, 10.0F, 17.0F, 0.0F, false);
            gaikotu_r38.func_78784_a(0, 464).func_228303_a_(-11.0743F, -7.3824F, -12.4677F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r12 = new ModelRenderer(this);
            gaikotu_r12.func_78793_a(-19.0144F, -38.7857F, -35.6572F);
            gaikotu6.func_78792_a(gaikotu_r12);
            setRotationAngle(gaikotu_r12, 0.0F, 0.4363F, 0.0F);

            gaikotu_r11_r10 = new ModelRenderer(this);
            gaikotu_r11_r10.func_78793_a(14.1127F, 5.4914F, 15.0718F);
            gaikotu_r12.func_78792_a(gaikotu_r11_r10);
            setRotationAngle(gaikotu_r11_r10, 0.2384F, 0.6308F, 0.2352F);
            gaikotu_r11_r10.func_78784_a(18, 449).func_228303_a_(-16.8769F, 4.5441F, -16.0722F, 13.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r11_r10.func_78784_a(18, 449).func_228303_a_(-16.8769F, -7.4559F, -23.0722F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r10_r12 = new ModelRenderer(this);
            gaikotu_r10_r12.func_78793_a(14.1127F, 5.4914F, 15.0718F);
            gaikotu_r12.func_78792_a(gaikotu_r10_r12);
            setRotationAngle(gaikotu_r10_r12, 0.2102F, -0.0184F, 0.1465F);
            gaikotu_r10_r12.func_78784_a(18, 449).func_228303_a_(-11.6032F, 5.1637F, -10.4846F, 8.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r10_r12.func_78784_a(18, 449).func_228303_a_(-17.4914F, -6.7865F, -15.8495F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r13 = new ModelRenderer(this);
            gaikotu_r13.func_78793_a(17.5714F, -38.7857F, -37.0714F);
            gaikotu6.func_78792_a(gaikotu_r13);
            setRotationAngle(gaikotu_r13, 0.0F, -0.4363F, 0.0F);

            gaikotu_r13_r2 = new ModelRenderer(this);
            gaikotu_r13_r2.func_78793_a(-11.9432F, 5.4914F, 15.6205F);
            gaikotu_r13.func_78792_a(gaikotu_r13_r2);
            setRotationAngle(gaikotu_r13_r2, 0.2384F, -0.6308F, -0.2352F);
            gaikotu_r13_r2.func_78784_a(24, 473).func_228303_a_(3.8082F, 4.5438F, -15.9405F, 13.0F, 10.0F, 11.0F, -0.01F, false);
            gaikotu_r13_r2.func_78784_a(24, 473).func_228303_a_(3.8082F, -7.4562F, -22.9405F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r12_r6 = new ModelRenderer(this);
            gaikotu_r12_r6.func_78793_a(-11.9432F, 5.4914F, 15.6205F);
            gaikotu_r13.func_78792_a(gaikotu_r12_r6);
            setRotationAngle(gaikotu_r12_r6, 0.2102F, 0.0184F, -0.1465F);
            gaikotu_r12_r6.func_78784_a(24, 473).func_228303_a_(3.4689F, 5.1571F, -10.4215F, 8.0F, 10.0F, 18.0F, -0.01F, false);
            gaikotu_r12_r6.func_78784_a(24, 473).func_228303_a_(4.3571F, -6.7931F, -15.7865F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0714F, -18.7857F, 34.4286F);
            gaikotu6.func_78792_a(bone6);

            bone13_r13 = new ModelRenderer(this);
            bone13_r13.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone13_r13);
            setRotationAngle(bone13_r13, 0.2746F, 0.4267F, 0.1038F);
            bone13_r13.func_78784_a(493, 495).func_228303_a_(-11.6579F, -16.3104F, -16.561F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone16_r1 = new ModelRenderer(this);
            bone16_r1.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone16_r1);
            setRotationAngle(bone16_r1, 2.9246F, 1.2609F, 2.9008F);
            bone16_r1.func_78784_a(470, 477).func_228303_a_(-12.3818F, -14.7157F, 24.1924F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone15_r4 = new ModelRenderer(this);
            bone15_r4.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone15_r4);
            setRotationAngle(bone15_r4, 0.6264F, 1.2094F, 0.6068F);
            bone15_r4.func_78784_a(470, 477).func_228303_a_(-14.3033F, -15.6068F, -26.0773F, 10.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r9 = new ModelRenderer(this);
            bone14_r9.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone14_r9);
            setRotationAngle(bone14_r9, 0.3401F, 0.8941F, 0.252F);
            bone14_r9.func_78784_a(493, 495).func_228303_a_(-11.5513F, -16.3564F, -22.2252F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r14 = new ModelRenderer(this);
            bone13_r14.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone13_r14);
            setRotationAngle(bone13_r14, 0.2528F, -0.8941F, -0.252F);
            bone13_r14.func_78784_a(493, 495).func_228303_a_(3.1451F, -14.6198F, -22.622F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r14 = new ModelRenderer(this);
            bone12_r14.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone12_r14);
            setRotationAngle(bone12_r14, 0.2739F, -0.421F, -0.1468F);
            bone12_r14.func_78784_a(493, 495).func_228303_a_(3.7443F, -15.7204F, -16.2939F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r10 = new ModelRenderer(this);
            bone11_r10.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone11_r10);
            setRotationAngle(bone11_r10, 0.2623F, -0.0865F, -0.0114F);
            bone11_r10.func_78784_a(493, 495).func_228303_a_(-1.0535F, -16.115F, -13.4365F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone10_r7 = new ModelRenderer(this);
            bone10_r7.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone6.func_78792_a(bone10_r7);
            setRotationAngle(bone10_r7, 0.2619F, 0.0433F, 0.0057F);
            bone10_r7.func_78784_a(482, 496).func_228303_a_(-8.0867F, -16.1042F, -13.3546F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            kuti4 = new ModelRenderer(this);
            // Pivot 8 along -x with a +1.5708 rad (90 degree) y turn, placing this copy on the
            // side opposite kuti2.
            kuti4.func_78793_a(-8.0F, 0.0F, 0.0F);
            kuti.func_78792_a(kuti4);
            setRotationAngle(kuti4, 0.0F, 1.5708F, 0.0F);

            gaikotu7 = new ModelRenderer(this);
            gaikotu7.func_78793_a(0.0F, -4.4F, -14.1F);
            kuti4.func_78792_a(gaikotu7);
            setRotationAngle(gaikotu7, -0.0436F, 0.0F, 0.0F);

            gaikotu_r39 = new ModelRenderer(this);
            gaikotu_r39.func_78793_a(0.5F, -14.5004F, -0.5502F);
            gaikotu7.func_78792_a(gaikotu_r39);
            setRotationAngle(gaikotu_r39, 1.8326F, 0.0F, 0.0F);
            gaikotu_r39.func_78784_a(24, 444).func_228303_a_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, 0.0F, false);

            gaikotu_r40 = new ModelRenderer(this);
            gaikotu_r40.func_78793_a(0.0F, -2.0093F, -2.5431F);
            gaikotu7.func_78792_a(gaikotu_r40);
            setRotationAngle(gaikotu_r40, 1.0908F, 0.0F, 0.0F);
            gaikotu_r40.func_78784_a(24, 444).func_228303_a_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, 0.1F, false);

            gaikotu_r41 = new ModelRenderer(this);
            gaikotu_r41.func_78793_a(0.0872F, -11.303F, -37.0495F);
            gaikotu7.func_78792_a(gaikotu_r41);
            setRotationAngle(gaikotu_r41, 0.1309F, 0.0F, 0.0F);
            gaikotu_r41.func_78784_a(24, 444).func_228303_a_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, 0.0F, false);
            gaikotu_r41.func_78784_a(24, 444).func_228303_a_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r41.func_78784_a(24, 444).func_228303_a_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r41.func_78784_a(0, 464).func_228303_a_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r42 = new ModelRenderer(this);
            gaikotu_r42.func_78793_a(0.0F, -36.7697F, -22.0961F);
            gaikotu7.func_78792_a(gaikotu_r42);
            setRotationAngle(gaikotu_r42, 0.0873F, 0.0F, 0.0F);
            gaikotu_r42.func_78784_a(0, 422).func_228303_a_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);
            gaikotu_r42.func_78784_a(0, 422).func_228303_a_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, 0.0F, false);

            gaikotu_r43 = new ModelRenderer(this);
            gaikotu_r43.func_78793_a(0.0872F, -0.303F, -31.0495F);
            gaikotu7.func_78792_a(gaikotu_r43);
            setRotationAngle(gaikotu_r43, 0.1309F, 0.0F, 0.0F);
            gaikotu_r43.func_78784_a(0, 464).func_228303_a_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, 0.0F, false);

            gaikotu_r14 = new ModelRenderer(this);
            gaikotu_r14.func_78793_a(-19.0858F, -9.6F, -47.9858F);
            gaikotu7.func_78792_a(gaikotu_r14);
            setRotationAngle(gaikotu_r14, 0.0F, 0.4363F, 0.0F);

            gaikotu_r11_r11 = new ModelRenderer(this);
            gaikotu_r11_r11.func_78793_a(-0.3733F, 6.5512F, -7.6344F);
            gaikotu_r14.func_78792_a(gaikotu_r11_r11);
            setRotationAngle(gaikotu_r11_r11, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r11_r11.func_78784_a(18, 449).func_228303_a_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r10_r13 = new ModelRenderer(this);
            gaikotu_r10_r13.func_78793_a(-0.3733F, 6.5512F, -4.6344F);
            gaikotu_r14.func_78792_a(gaikotu_r10_r13);
            setRotationAngle(gaikotu_r10_r13, 0.0924F, 0.6502F, 0.0924F);
            gaikotu_r10_r13.func_78784_a(18, 449).func_228303_a_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r10_r14 = new ModelRenderer(this);
            gaikotu_r10_r14.func_78793_a(11.4394F, -6.6385F, 19.7868F);
            gaikotu_r14.func_78792_a(gaikotu_r10_r14);
            setRotationAngle(gaikotu_r10_r14, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r10_r14.func_78784_a(18, 449).func_228303_a_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, -0.01F, false);

            gaikotu_r9_r12 = new ModelRenderer(this);
            gaikotu_r9_r12.func_78793_a(11.4394F, -6.6385F, 22.7868F);
            gaikotu_r14.func_78792_a(gaikotu_r9_r12);
            setRotationAngle(gaikotu_r9_r12, 0.0924F, -0.0043F, 0.0924F);
            gaikotu_r9_r12.func_78784_a(18, 449).func_228303_a_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r15 = new ModelRenderer(this);
            gaikotu_r15.func_78793_a(17.5F, -9.6F, -49.4F);
            gaikotu7.func_78792_a(gaikotu_r15);
            setRotationAngle(gaikotu_r15, 0.0F, -0.4363F, 0.0F);

            gaikotu_r13_r3 = new ModelRenderer(this);
            gaikotu_r13_r3.func_78793_a(2.4082F, 6.5512F, -7.0229F);
            gaikotu_r15.func_78792_a(gaikotu_r13_r3);
            setRotationAngle(gaikotu_r13_r3, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r13_r3.func_78784_a(24, 473).func_228303_a_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, -0.01F, false);

            gaikotu_r12_r7 = new ModelRenderer(this);
            gaikotu_r12_r7.func_78793_a(2.4082F, 6.5512F, -4.0229F);
            gaikotu_r15.func_78792_a(gaikotu_r12_r7);
            setRotationAngle(gaikotu_r12_r7, 0.0924F, -0.6502F, -0.0924F);
            gaikotu_r12_r7.func_78784_a(24, 473).func_228303_a_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r12_r8 = new ModelRenderer(this);
            gaikotu_r12_r8.func_78793_a(-9.1598F, -6.6385F, 20.1536F);
            gaikotu_r15.func_78792_a(gaikotu_r12_r8);
            setRotationAngle(gaikotu_r12_r8, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r12_r8.func_78784_a(24, 473).func_228303_a_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, -0.01F, false);

            gaikotu_r11_r12 = new ModelRenderer(this);
            gaikotu_r11_r12.func_78793_a(-9.1598F, -6.6385F, 23.1536F);
            gaikotu_r15.func_78792_a(gaikotu_r11_r12);
            setRotationAngle(gaikotu_r11_r12, 0.0924F, 0.0043F, -0.0924F);
            gaikotu_r11_r12.func_78784_a(24, 473).func_228303_a_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 10.4F, 22.1F);
            gaikotu7.func_78792_a(bone8);

            bone13_r15 = new ModelRenderer(this);
            bone13_r15.func_78793_a(-15.5F, -21.7589F, -75.429F);
            bone8.func_78792_a(bone13_r15);
            setRotationAngle(bone13_r15, 0.1309F, 0.4363F, 0.0873F);
            bone13_r15.func_78784_a(493, 495).func_228303_a_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone16_r2 = new ModelRenderer(this);
            bone16_r2.func_78793_a(23.7738F, -23.5667F, -60.8373F);
            bone8.func_78792_a(bone16_r2);
            setRotationAngle(bone16_r2, 0.0436F, 1.8762F, 0.0F);
            bone16_r2.func_78784_a(479, 479).func_228303_a_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone15_r5 = new ModelRenderer(this);
            bone15_r5.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone8.func_78792_a(bone15_r5);
            setRotationAngle(bone15_r5, 0.2618F, 1.2654F, 0.2618F);
            bone15_r5.func_78784_a(466, 484).func_228303_a_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone14_r10 = new ModelRenderer(this);
            bone14_r10.func_78793_a(-22.6F, -22.8989F, -68.729F);
            bone8.func_78792_a(bone14_r10);
            setRotationAngle(bone14_r10, 0.1309F, 0.9163F, 0.1309F);
            bone14_r10.func_78784_a(493, 495).func_228303_a_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone13_r16 = new ModelRenderer(this);
            bone13_r16.func_78793_a(21.8734F, -22.9565F, -69.7104F);
            bone8.func_78792_a(bone13_r16);
            setRotationAngle(bone13_r16, 0.1309F, -0.9163F, -0.1309F);
            bone13_r16.func_78784_a(493, 495).func_228303_a_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone12_r15 = new ModelRenderer(this);
            bone12_r15.func_78793_a(13.0F, -21.6689F, -76.229F);
            bone8.func_78792_a(bone12_r15);
            setRotationAngle(bone12_r15, 0.1309F, -0.4363F, -0.0873F);
            bone12_r15.func_78784_a(493, 495).func_228303_a_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            bone11_r11 = new ModelRenderer(this);
            bone11_r11.func_78793_a(4.0F, -20.9589F, -76.229F);
            bone8.func_78792_a(bone11_r11);
            setRotationAngle(bone11_r11, 0.1309F, -0.0873F, 0.0F);
            bone11_r11.func_78784_a(493, 495).func_228303_a_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            bone10_r8 = new ModelRenderer(this);
            bone10_r8.func_78793_a(-5.0F, -21.9589F, -76.229F);
            bone8.func_78792_a(bone10_r8);
            setRotationAngle(bone10_r8, 0.1745F, 0.0436F, 0.0262F);
            bone10_r8.func_78784_a(482, 496).func_228303_a_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu8 = new ModelRenderer(this);
            // Same pivot and rotation as gaikotu6, and its block, cheek and teeth children repeat
            // gaikotu6's numbers.
            gaikotu8.func_78793_a(-0.0714F, -90.2143F, -16.4286F);
            kuti4.func_78792_a(gaikotu8);
            setRotationAngle(gaikotu8, 0.3054F, 0.0F, -3.1416F);

            gaikotu_r44 = new ModelRenderer(this);
            gaikotu_r44.func_78793_a(0.1457F, -33.2943F, -27.9619F);
            gaikotu8.func_78792_a(gaikotu_r44);
            setRotationAngle(gaikotu_r44, 0.2618F, 0.0F, 0.0F);
            gaikotu_r44.func_78784_a(24, 444).func_228303_a_(-22.0743F, -3.3824F, 4.0323F, 44.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r44.func_78784_a(24, 444).func_228303_a_(-28.0743F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r44.func_78784_a(24, 444).func_228303_a_(14.9257F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, 0.0F, false);
            gaikotu_r44.func_78784_a(0, 464).func_228303_a_(-9.0743F, 4.3067F, -7.9548F, 17.0F, 10.0F, 17.0F, 0.0F, false);
            gaikotu_r44.func_78784_a(0, 464).func_228303_a_(-11.0743F, -7.3824F, -12.4677F, 22.0F, 13.0F, 17.0F, 0.0F, true);

            gaikotu_r16 = new ModelRenderer(this);
            gaikotu_r16.func_78793_a(-19.0144F, -38.7857F, -35.6572F);
            gaikotu8.func_78792_a(gaikotu_r16);
            setRotationAngle(gaikotu_r16, 0.0F, 0.4363F, 0.0F);

            gaikotu_r45 = new ModelRenderer(this);
            gaikotu_r45.func_78793_a(14.1127F, 5.4914F, 15.0718F);
            gaikotu_r16.func_78792_a(gaikotu_r45);
            setRotationAngle(gaikotu_r45, 0.2384F, 0.6308F, 0.2352F);
            gaikotu_r45.func_78784_a(18, 449).func_228303_a_(-16.8769F, 4.5441F, -16.0722F, 13.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r45.func_78784_a(18, 449).func_228303_a_(-16.8769F, -7.4559F, -23.0722F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r46 = new ModelRenderer(this);
            gaikotu_r46.func_78793_a(14.1127F, 5.4914F, 15.0718F);
            gaikotu_r16.func_78792_a(gaikotu_r46);
            setRotationAngle(gaikotu_r46, 0.2102F, -0.0184F, 0.1465F);
            gaikotu_r46.func_78784_a(18, 449).func_228303_a_(-11.6032F, 5.1637F, -10.4846F, 8.0F, 10.0F, 16.0F, -0.01F, false);
            gaikotu_r46.func_78784_a(18, 449).func_228303_a_(-17.4914F, -6.7865F, -15.8495F, 13.0F, 13.0F, 16.0F, -0.01F, false);

            gaikotu_r17 = new ModelRenderer(this);
            gaikotu_r17.func_78793_a(17.5714F, -38.7857F, -37.0714F);
            gaikotu8.func_78792_a(gaikotu_r17);
            setRotationAngle(gaikotu_r17, 0.0F, -0.4363F, 0.0F);

            gaikotu_r47 = new ModelRenderer(this);
            gaikotu_r47.func_78793_a(-11.9432F, 5.4914F, 15.6205F);
            gaikotu_r17.func_78792_a(gaikotu_r47);
            setRotationAngle(gaikotu_r47, 0.2384F, -0.6308F, -0.2352F);
            gaikotu_r47.func_78784_a(24, 473).func_228303_a_(3.8082F, 4.5438F, -15.9405F, 13.0F, 10.0F, 11.0F, -0.01F, false);
            gaikotu_r47.func_78784_a(24, 473).func_228303_a_(3.8082F, -7.4562F, -22.9405F, 13.0F, 13.0F, 11.0F, -0.01F, false);

            gaikotu_r48 = new ModelRenderer(this);
            gaikotu_r48.func_78793_a(-11.9432F, 5.4914F, 15.6205F);
            gaikotu_r17.func_78792_a(gaikotu_r48);
            setRotationAngle(gaikotu_r48, 0.2102F, 0.0184F, -0.1465F);
            gaikotu_r48.func_78784_a(24, 473).func_228303_a_(3.4689F, 5.1571F, -10.4215F, 8.0F, 10.0F, 18.0F, -0.01F, false);
            gaikotu_r48.func_78784_a(24, 473).func_228303_a_(4.3571F, -6.7931F, -15.7865F, 13.0F, 13.0F, 18.0F, -0.01F, false);

            bone9 = new ModelRenderer(this);
            // Same pivot as bone6 under gaikotu6. Its eight children, despite their gaikotu_
            // names, repeat bone6's plates.
            bone9.func_78793_a(0.0714F, -18.7857F, 34.4286F);
            gaikotu8.func_78792_a(bone9);

            gaikotu_r49 = new ModelRenderer(this);
            // Same pivot, rotation, box and texture as bone13_r13 under bone6.
            gaikotu_r49.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r49);
            setRotationAngle(gaikotu_r49, 0.2746F, 0.4267F, 0.1038F);
            gaikotu_r49.func_78784_a(493, 495).func_228303_a_(-11.6579F, -16.3104F, -16.561F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r50 = new ModelRenderer(this);
            gaikotu_r50.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r50);
            setRotationAngle(gaikotu_r50, 2.9246F, 1.2609F, 2.9008F);
            // Matches bone16_r1's shape but uses texture (466, 484) instead of (470, 477);
            // gaikotu_r51 likewise uses (479, 479).
            gaikotu_r50.func_78784_a(466, 484).func_228303_a_(-12.3818F, -14.7157F, 24.1924F, 9.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r51 = new ModelRenderer(this);
            gaikotu_r51.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r51);
            setRotationAngle(gaikotu_r51, 0.6264F, 1.2094F, 0.6068F);
            gaikotu_r51.func_78784_a(479, 479).func_228303_a_(-14.3033F, -15.6068F, -26.0773F, 10.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r52 = new ModelRenderer(this);
            gaikotu_r52.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r52);
            setRotationAngle(gaikotu_r52, 0.3401F, 0.8941F, 0.252F);
            gaikotu_r52.func_78784_a(493, 495).func_228303_a_(-11.5513F, -16.3564F, -22.2252F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r53 = new ModelRenderer(this);
            gaikotu_r53.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r53);
            setRotationAngle(gaikotu_r53, 0.2528F, -0.8941F, -0.252F);
            gaikotu_r53.func_78784_a(493, 495).func_228303_a_(3.1451F, -14.6198F, -22.622F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r54 = new ModelRenderer(this);
            gaikotu_r54.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r54);
            setRotationAngle(gaikotu_r54, 0.2739F, -0.421F, -0.1468F);
            gaikotu_r54.func_78784_a(493, 495).func_228303_a_(3.7443F, -15.7204F, -16.2939F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r55 = new ModelRenderer(this);
            gaikotu_r55.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r55);
            setRotationAngle(gaikotu_r55, 0.2623F, -0.0865F, -0.0114F);
            gaikotu_r55.func_78784_a(493, 495).func_228303_a_(-1.0535F, -16.115F, -13.4365F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            gaikotu_r56 = new ModelRenderer(this);
            gaikotu_r56.func_78793_a(0.0743F, -14.5086F, -62.3904F);
            bone9.func_78792_a(gaikotu_r56);
            setRotationAngle(gaikotu_r56, 0.2619F, 0.0433F, 0.0057F);
            gaikotu_r56.func_78784_a(482, 496).func_228303_a_(-8.0867F, -16.1042F, -13.3546F, 8.0F, 11.0F, 2.0F, 0.0F, false);

            tree = new ModelRenderer(this);
            // Second root, never attached to shrine, so func_225598_a_ has to draw it separately.
            // Its pivot (0, 24, 0) sits 5 further along y than shrine's (0, 19, 0), in the same
            // caller frame.
            tree.func_78793_a(0.0F, 24.0F, 0.0F);

            tree1 = new ModelRenderer(this);
            // The only tree group with a non-zero pivot, (-8, 0, 8). Its post's box offsets are
            // shifted by the opposite amount, so the post still lands on a corner in tree's frame.
            tree1.func_78793_a(-8.0F, 0.0F, 8.0F);
            tree.func_78792_a(tree1);
            // Post box 4x48x4, y -32..16. With tree1's pivot it covers x 59.04..63.04 and z
            // -62.14..-58.14 in tree's frame (-8 + 67.0366 and 8 - 70.1388). tree2, tree3 and
            // tree4 put the same post at the other three corners, at ±59.04..63.04 on x and
            // ±58.14..62.14 on z.
            tree1.func_78784_a(45, 460).func_228303_a_(67.0366F, -32.0F, -70.1388F, 4.0F, 48.0F, 4.0F, 0.0F, false);

            bone_r6_r3_r1 = new ModelRenderer(this);
            bone_r6_r3_r1.func_78793_a(-17.4704F, -56.9474F, -79.507F);
            tree1.func_78792_a(bone_r6_r3_r1);
            setRotationAngle(bone_r6_r3_r1, 0.7854F, -0.7854F, 0.0F);
            // A 4x24x4 branch, half the post's height, turned 45 degrees about x and -45 about y.
            // It reuses the post's box offsets, so its final position comes from this pivot and
            // rotation.
            bone_r6_r3_r1.func_78784_a(45, 460).func_228303_a_(67.0366F, -32.0F, -70.1388F, 4.0F, 24.0F, 4.0F, 0.0F, false);

            bone_r6_r4_r1 = new ModelRenderer(this);
            bone_r6_r4_r1.func_78793_a(81.4153F, -31.3934F, -80.7601F);
            tree1.func_78792_a(bone_r6_r4_r1);
            setRotationAngle(bone_r6_r4_r1, 1.8557F, -1.0228F, -1.2859F);
            // Zero depth makes a flat 32x32 square centred on the pivot. Its four edge faces have
            // no area, leaving front and back. The unwrap is 2*(0+32) = 64 wide and 0+32 = 32
            // tall, at u 256..320 and v 480..512, ending exactly on the texture's bottom edge.
            bone_r6_r4_r1.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);

            bone_r6_r5_r1 = new ModelRenderer(this);
            bone_r6_r5_r1.func_78793_a(81.4153F, -31.3934F, -80.7601F);
            tree1.func_78792_a(bone_r6_r5_r1);
            setRotationAngle(bone_r6_r5_r1, 0.5299F, -0.147F, 0.5299F);
            // Same pivot as the plane above with a different rotation, so the two planes cross
            // through one point and look filled from more directions.
            bone_r6_r5_r1.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);

            bone_r6_r3_r2 = new ModelRenderer(this);
            bone_r6_r3_r2.func_78793_a(69.0366F, -32.0F, -68.1388F);
            tree1.func_78792_a(bone_r6_r3_r2);
            setRotationAngle(bone_r6_r3_r2, 0.0F, -0.7854F, 0.0F);
            // The pivot (69.0366, -32, -68.1388) is the post's centre line (67.0366 + 2 and
            // -70.1388 + 2) at its top, y -32. This plane stands there, turned 45 degrees about y.
            bone_r6_r3_r2.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);

            tree2 = new ModelRenderer(this);
            tree2.func_78793_a(0.0F, 0.0F, 0.0F);
            tree.func_78792_a(tree2);
            // The post at -x, -z. Its box passes true to flip the texture, and its x offsets are
            // the negatives of tree4's (-63.0366 against 59.0366).
            tree2.func_78784_a(45, 460).func_228303_a_(-63.0366F, -32.0F, -62.1388F, 4.0F, 48.0F, 4.0F, 0.0F, true);

            bone_r6_r3_r3 = new ModelRenderer(this);
            bone_r6_r3_r3.func_78793_a(25.4704F, -56.9474F, -71.507F);
            tree2.func_78792_a(bone_r6_r3_r3);
            setRotationAngle(bone_r6_r3_r3, 0.7854F, 0.7854F, 0.0F);
            bone_r6_r3_r3.func_78784_a(45, 460).func_228303_a_(-71.0366F, -32.0F, -70.1388F, 4.0F, 24.0F, 4.0F, 0.0F, true);

            bone_r6_r4_r2 = new ModelRenderer(this);
            bone_r6_r4_r2.func_78793_a(-73.4153F, -31.3934F, -72.7601F);
            tree2.func_78792_a(bone_r6_r4_r2);
            // Same angles as tree1's plane with the y and z signs flipped and the flip flag set,
            // giving the reflected look for the -x side.
            setRotationAngle(bone_r6_r4_r2, 1.8557F, 1.0228F, 1.2859F);
            bone_r6_r4_r2.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, true);

            bone_r6_r5_r2 = new ModelRenderer(this);
            bone_r6_r5_r2.func_78793_a(-73.4153F, -31.3934F, -72.7601F);
            tree2.func_78792_a(bone_r6_r5_r2);
            setRotationAngle(bone_r6_r5_r2, 0.5299F, 0.147F, -0.5299F);
            bone_r6_r5_r2.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, true);

            bone_r6_r3_r4 = new ModelRenderer(this);
            bone_r6_r3_r4.func_78793_a(-61.0366F, -32.0F, -60.1388F);
            tree2.func_78792_a(bone_r6_r3_r4);
            setRotationAngle(bone_r6_r3_r4, 0.0F, 0.7854F, 0.0F);
            bone_r6_r3_r4.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, true);

            tree3 = new ModelRenderer(this);
            tree3.func_78793_a(0.0F, 0.0F, 0.0F);
            tree.func_78792_a(tree3);
            // The post at -x, +z. Like tree2 it flips its texture, and its z offset (58.1388) is
            // the positive-side value.
            tree3.func_78784_a(45, 460).func_228303_a_(-63.0366F, -32.0F, 58.1388F, 4.0F, 48.0F, 4.0F, 0.0F, true);

            bone_r6_r3_r5 = new ModelRenderer(this);
            bone_r6_r3_r5.func_78793_a(25.4704F, -56.9474F, 71.507F);
            tree3.func_78792_a(bone_r6_r3_r5);
            // Both the x and y turns are -45 degrees, flipping tree1's x sign so the branch leans
            // the other way along z.
            setRotationAngle(bone_r6_r3_r5, -0.7854F, -0.7854F, 0.0F);
            bone_r6_r3_r5.func_78784_a(45, 460).func_228303_a_(-71.0366F, -32.0F, 66.1388F, 4.0F, 24.0F, 4.0F, 0.0F, true);

            bone_r6_r4_r3 = new ModelRenderer(this);
            bone_r6_r4_r3.func_78793_a(-73.4153F, -31.3934F, 72.7601F);
            tree3.func_78792_a(bone_r6_r4_r3);
            // The x turn is negated relative to tree2's plane, so the reflection is across z,
            // while tree2 reflects across x.
            setRotationAngle(bone_r6_r4_r3, -1.8557F, -1.0228F, 1.2859F);
            bone_r6_r4_r3.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, true);

            bone_r6_r5_r3 = new ModelRenderer(this);
            bone_r6_r5_r3.func_78793_a(-73.4153F, -31.3934F, 72.7601F);
            tree3.func_78792_a(bone_r6_r5_r3);
            setRotationAngle(bone_r6_r5_r3, -0.5299F, -0.147F, -0.5299F);
            bone_r6_r5_r3.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, true);

            bone_r6_r3_r6 = new ModelRenderer(this);
            bone_r6_r3_r6.func_78793_a(-61.0366F, -32.0F, 60.1388F);
            tree3.func_78792_a(bone_r6_r3_r6);
            setRotationAngle(bone_r6_r3_r6, 0.0F, -0.7854F, 0.0F);
            bone_r6_r3_r6.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, true);

            tree4 = new ModelRenderer(this);
            tree4.func_78793_a(0.0F, 0.0F, 0.0F);
            tree.func_78792_a(tree4);
            // The post at +x, +z, not flipped. Its box is where tree1's lands after tree1's pivot,
            // reflected to +z.
            tree4.func_78784_a(45, 460).func_228303_a_(59.0366F, -32.0F, 58.1388F, 4.0F, 48.0F, 4.0F, 0.0F, false);

            bone_r6_r3_r7 = new ModelRenderer(this);
            bone_r6_r3_r7.func_78793_a(-25.4704F, -56.9474F, 71.507F);
            tree4.func_78792_a(bone_r6_r3_r7);
            setRotationAngle(bone_r6_r3_r7, -0.7854F, 0.7854F, 0.0F);
            bone_r6_r3_r7.func_78784_a(45, 460).func_228303_a_(67.0366F, -32.0F, 66.1388F, 4.0F, 24.0F, 4.0F, 0.0F, false);

            bone_r6_r4_r4 = new ModelRenderer(this);
            bone_r6_r4_r4.func_78793_a(73.4153F, -31.3934F, 72.7601F);
            tree4.func_78792_a(bone_r6_r4_r4);
            // The x and z signs are negated relative to tree1's plane with the flag left false, so
            // this corner reflects tree1 across z without flipping its texture.
            setRotationAngle(bone_r6_r4_r4, -1.8557F, 1.0228F, -1.2859F);
            bone_r6_r4_r4.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);

            bone_r6_r5_r4 = new ModelRenderer(this);
            bone_r6_r5_r4.func_78793_a(73.4153F, -31.3934F, 72.7601F);
            tree4.func_78792_a(bone_r6_r5_r4);
            setRotationAngle(bone_r6_r5_r4, -0.5299F, 0.147F, 0.5299F);
            bone_r6_r5_r4.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);

            bone_r6_r3_r8 = new ModelRenderer(this);
            bone_r6_r3_r8.func_78793_a(61.0366F, -32.0F, 60.1388F);
            tree4.func_78792_a(bone_r6_r3_r8);
            // Centred on this corner's post top at (61.0366, -32, 60.1388) and turned +45 degrees
            // about y, where tree1's matching plane turns -45.
            setRotationAngle(bone_r6_r3_r8, 0.0F, 0.7854F, 0.0F);
            bone_r6_r3_r8.func_78784_a(256, 480).func_228303_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);
        }

        /**
         * Draws shrine and then tree with the caller's buffer, light, overlay and colour. Inside
         * each call the library pushes the matrix stack, applies the part's pivot and rotation,
         * draws its boxes and children, and pops again, so shrine's transforms do not carry into
         * tree.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws shrine with all of its children; red, green, blue and alpha scale the texture
            // colour of every box, and packedLight and packedOverlay are passed to every vertex
            // unchanged.
            shrine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // tree is drawn with the same arguments; leaving this call out would hide all four
            // corner posts and their planes, because tree has no parent that would draw it.
            tree.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields directly, in radians. When drawing, the library turns
         * the matrix about z, then y, then x around the part's pivot. The constructor calls this
         * once per part and nothing changes the values afterwards; a part never passed here keeps
         * zero rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The x rotation, tilting the part forward or back. For example, 1.8326 becomes 105
            // degrees (1.8326 * 180 / 3.1416).
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The library calls this with the entity's motion values before drawing. The body is
         * empty, so limb swing, age, head yaw and pitch have no effect, and every entity of every
         * frame shows the pose set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
