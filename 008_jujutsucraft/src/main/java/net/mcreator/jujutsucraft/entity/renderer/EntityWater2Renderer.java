/*
 * Draws one entity type as two shells of cubes around a single shared point, and hooks that
 * drawing into the client's entity renderers. A handler reacts to the model registry event by
 * registering a factory for the entity type held in EntityWater2Entity.entity. The factory builds
 * a mob renderer around a new Modelball2, with one fixed texture and no shadow. Modelball2 builds
 * its whole part tree once, in its constructor. Every later draw walks its two root parts, which
 * carry the other 254 parts as children. Nothing moves the parts after construction, so the shape
 * is the same on every frame.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntityWater2Entity;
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
 * The whole outer class, nested classes included, is kept only in the client build. It touches
 * renderer, model and vertex classes that exist only on the client, so anything that refers to it
 * has to stay on the client side as well.
 */
@OnlyIn(Dist.CLIENT)
public class EntityWater2Renderer {

	/**
	 * Holds only the event callback and no state. registerModels is an instance method, so the bus
	 * only calls it after an instance of this class has been registered with it; registering the
	 * class object alone reaches only static handlers.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs on the model registry event. The work done here only records a factory; the
		 * renderer itself is built later, when the rendering side calls the factory with its
		 * render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type in EntityWater2Entity.entity to a factory. Each call of the
			// lambda builds a fresh anonymous mob renderer with a fresh Modelball2, whose
			// constructor creates all 256 parts. The third argument, 0f, is the shadow size, so no
			// shadow circle is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(EntityWater2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelball2(), 0f) {

					// Supplies the texture for every entity this renderer draws. The argument is
					// not read, so all instances share one look whatever their state. The method
					// overrides the renderer's texture hook by matching its signature.
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on each call, with namespace jujutsucraft
						// and path textures/entities/tex_water.png inside the mod's assets. The
						// image is meant for the 32 by 32 layout the model declares: the small
						// cubes read from the block that starts at row 24, and the large cubes
						// read from the top 16 rows.
						return new ResourceLocation("jujutsucraft:textures/entities/tex_water.png");
					}



				});
		}

	}

	/**
	 * A static model with no animation: two root parts, each made of one cube plus 127 rotated
	 * copies of that same cube hung under it as children. All copies share the root's pivot, so
	 * the rotations swing each copy around that point and the 128 cubes of a root form a shell.
	 * The first root uses 4-unit cubes centred 8.0547 units out; the second uses 8-unit cubes
	 * 16.1094 units out. The outer shell therefore has exactly twice the inner shell's radius and
	 * cube size.
	 */
	public static class Modelball2 extends EntityModel<Entity> {

				/**
				 * Root of the inner shell. Its own cube is the copy with no rotation, and its 127
				 * children, ball1_r1 to ball1_r127, are drawn through it, so drawing this one part
				 * draws all 128 small cubes.
				 */
				private final ModelRenderer ball1;
				/**
				 * Children hold nothing but the rotation and cube set in the constructor. Being
				 * private, they are reached outside the constructor only through their parent's
				 * child list. ball1_r1 to ball1_r16 form the first group of sixteen: Y angle −π/8
				 * with a half-turn about Z, while X steps through every multiple of π/8.
				 */
				private final ModelRenderer ball1_r1;
				private final ModelRenderer ball1_r2;
				private final ModelRenderer ball1_r3;
				private final ModelRenderer ball1_r4;
				private final ModelRenderer ball1_r5;
				private final ModelRenderer ball1_r6;
				private final ModelRenderer ball1_r7;
				private final ModelRenderer ball1_r8;
				private final ModelRenderer ball1_r9;
				private final ModelRenderer ball1_r10;
				private final ModelRenderer ball1_r11;
				private final ModelRenderer ball1_r12;
				private final ModelRenderer ball1_r13;
				private final ModelRenderer ball1_r14;
				private final ModelRenderer ball1_r15;
				private final ModelRenderer ball1_r16;
				/**
				 * ball1_r17 to ball1_r32 form the second group: Y angle −π/4, again with a
				 * half-turn about Z, while X steps through all sixteen multiples of π/8.
				 */
				private final ModelRenderer ball1_r17;
				private final ModelRenderer ball1_r18;
				private final ModelRenderer ball1_r19;
				private final ModelRenderer ball1_r20;
				private final ModelRenderer ball1_r21;
				private final ModelRenderer ball1_r22;
				private final ModelRenderer ball1_r23;
				private final ModelRenderer ball1_r24;
				private final ModelRenderer ball1_r25;
				private final ModelRenderer ball1_r26;
				private final ModelRenderer ball1_r27;
				private final ModelRenderer ball1_r28;
				private final ModelRenderer ball1_r29;
				private final ModelRenderer ball1_r30;
				private final ModelRenderer ball1_r31;
				private final ModelRenderer ball1_r32;
				/**
				 * ball1_r33 to ball1_r48 form the third group: Y angle −3π/8 with the half-turn
				 * about Z.
				 */
				private final ModelRenderer ball1_r33;
				private final ModelRenderer ball1_r34;
				private final ModelRenderer ball1_r35;
				private final ModelRenderer ball1_r36;
				private final ModelRenderer ball1_r37;
				private final ModelRenderer ball1_r38;
				private final ModelRenderer ball1_r39;
				private final ModelRenderer ball1_r40;
				private final ModelRenderer ball1_r41;
				private final ModelRenderer ball1_r42;
				private final ModelRenderer ball1_r43;
				private final ModelRenderer ball1_r44;
				private final ModelRenderer ball1_r45;
				private final ModelRenderer ball1_r46;
				private final ModelRenderer ball1_r47;
				private final ModelRenderer ball1_r48;
				/**
				 * ball1_r49 to ball1_r64 form the fourth group, which follows a different pattern:
				 * X is fixed at 0, Y at −π/2, and Z steps through the sixteen multiples of π/8.
				 */
				private final ModelRenderer ball1_r49;
				private final ModelRenderer ball1_r50;
				private final ModelRenderer ball1_r51;
				private final ModelRenderer ball1_r52;
				private final ModelRenderer ball1_r53;
				private final ModelRenderer ball1_r54;
				private final ModelRenderer ball1_r55;
				private final ModelRenderer ball1_r56;
				private final ModelRenderer ball1_r57;
				private final ModelRenderer ball1_r58;
				private final ModelRenderer ball1_r59;
				private final ModelRenderer ball1_r60;
				private final ModelRenderer ball1_r61;
				private final ModelRenderer ball1_r62;
				private final ModelRenderer ball1_r63;
				private final ModelRenderer ball1_r64;
				/**
				 * ball1_r65 to ball1_r80 form the fifth group: Y angle −3π/8 with no Z turn, while
				 * X steps through all sixteen values.
				 */
				private final ModelRenderer ball1_r65;
				private final ModelRenderer ball1_r66;
				private final ModelRenderer ball1_r67;
				private final ModelRenderer ball1_r68;
				private final ModelRenderer ball1_r69;
				private final ModelRenderer ball1_r70;
				private final ModelRenderer ball1_r71;
				private final ModelRenderer ball1_r72;
				private final ModelRenderer ball1_r73;
				private final ModelRenderer ball1_r74;
				private final ModelRenderer ball1_r75;
				private final ModelRenderer ball1_r76;
				private final ModelRenderer ball1_r77;
				private final ModelRenderer ball1_r78;
				private final ModelRenderer ball1_r79;
				private final ModelRenderer ball1_r80;
				/**
				 * ball1_r81 to ball1_r96 form the sixth group: Y angle −π/4 with no Z turn.
				 */
				private final ModelRenderer ball1_r81;
				private final ModelRenderer ball1_r82;
				private final ModelRenderer ball1_r83;
				private final ModelRenderer ball1_r84;
				private final ModelRenderer ball1_r85;
				private final ModelRenderer ball1_r86;
				private final ModelRenderer ball1_r87;
				private final ModelRenderer ball1_r88;
				private final ModelRenderer ball1_r89;
				private final ModelRenderer ball1_r90;
				private final ModelRenderer ball1_r91;
				private final ModelRenderer ball1_r92;
				private final ModelRenderer ball1_r93;
				private final ModelRenderer ball1_r94;
				private final ModelRenderer ball1_r95;
				private final ModelRenderer ball1_r96;
				/**
				 * ball1_r97 to ball1_r112 form the seventh group: Y angle −π/8 with no Z turn.
				 */
				private final ModelRenderer ball1_r97;
				private final ModelRenderer ball1_r98;
				private final ModelRenderer ball1_r99;
				private final ModelRenderer ball1_r100;
				private final ModelRenderer ball1_r101;
				private final ModelRenderer ball1_r102;
				private final ModelRenderer ball1_r103;
				private final ModelRenderer ball1_r104;
				private final ModelRenderer ball1_r105;
				private final ModelRenderer ball1_r106;
				private final ModelRenderer ball1_r107;
				private final ModelRenderer ball1_r108;
				private final ModelRenderer ball1_r109;
				private final ModelRenderer ball1_r110;
				private final ModelRenderer ball1_r111;
				private final ModelRenderer ball1_r112;
				/**
				 * ball1_r113 to ball1_r127 form the last group, which has only fifteen members: no
				 * Y or Z turn, and X takes every multiple of π/8 except 0.
				 */
				private final ModelRenderer ball1_r113;
				private final ModelRenderer ball1_r114;
				private final ModelRenderer ball1_r115;
				private final ModelRenderer ball1_r116;
				private final ModelRenderer ball1_r117;
				private final ModelRenderer ball1_r118;
				private final ModelRenderer ball1_r119;
				private final ModelRenderer ball1_r120;
				private final ModelRenderer ball1_r121;
				private final ModelRenderer ball1_r122;
				private final ModelRenderer ball1_r123;
				private final ModelRenderer ball1_r124;
				private final ModelRenderer ball1_r125;
				private final ModelRenderer ball1_r126;
				/**
				 * Last inner child. Counting the root, the inner shell holds 1 + 7 × 16 + 15 = 128
				 * cubes.
				 */
				private final ModelRenderer ball1_r127;
				/**
				 * Root of the outer shell. Its 127 children below use the same names and the same
				 * group layout as the inner shell's children.
				 */
				private final ModelRenderer ball2;
				/**
				 * ball2_rN is always built with exactly the same three angles as ball1_rN, so the
				 * two fields with the same suffix point the same way from the shared centre.
				 */
				private final ModelRenderer ball2_r1;
				private final ModelRenderer ball2_r2;
				private final ModelRenderer ball2_r3;
				private final ModelRenderer ball2_r4;
				private final ModelRenderer ball2_r5;
				private final ModelRenderer ball2_r6;
				private final ModelRenderer ball2_r7;
				private final ModelRenderer ball2_r8;
				private final ModelRenderer ball2_r9;
				private final ModelRenderer ball2_r10;
				private final ModelRenderer ball2_r11;
				private final ModelRenderer ball2_r12;
				private final ModelRenderer ball2_r13;
				private final ModelRenderer ball2_r14;
				private final ModelRenderer ball2_r15;
				private final ModelRenderer ball2_r16;
				private final ModelRenderer ball2_r17;
				private final ModelRenderer ball2_r18;
				private final ModelRenderer ball2_r19;
				private final ModelRenderer ball2_r20;
				private final ModelRenderer ball2_r21;
				private final ModelRenderer ball2_r22;
				private final ModelRenderer ball2_r23;
				private final ModelRenderer ball2_r24;
				private final ModelRenderer ball2_r25;
				private final ModelRenderer ball2_r26;
				private final ModelRenderer ball2_r27;
				private final ModelRenderer ball2_r28;
				private final ModelRenderer ball2_r29;
				private final ModelRenderer ball2_r30;
				private final ModelRenderer ball2_r31;
				private final ModelRenderer ball2_r32;
				private final ModelRenderer ball2_r33;
				private final ModelRenderer ball2_r34;
				private final ModelRenderer ball2_r35;
				private final ModelRenderer ball2_r36;
				private final ModelRenderer ball2_r37;
				private final ModelRenderer ball2_r38;
				private final ModelRenderer ball2_r39;
				private final ModelRenderer ball2_r40;
				private final ModelRenderer ball2_r41;
				private final ModelRenderer ball2_r42;
				private final ModelRenderer ball2_r43;
				private final ModelRenderer ball2_r44;
				private final ModelRenderer ball2_r45;
				private final ModelRenderer ball2_r46;
				private final ModelRenderer ball2_r47;
				private final ModelRenderer ball2_r48;
				private final ModelRenderer ball2_r49;
				private final ModelRenderer ball2_r50;
				private final ModelRenderer ball2_r51;
				private final ModelRenderer ball2_r52;
				private final ModelRenderer ball2_r53;
				private final ModelRenderer ball2_r54;
				private final ModelRenderer ball2_r55;
				private final ModelRenderer ball2_r56;
				private final ModelRenderer ball2_r57;
				private final ModelRenderer ball2_r58;
				private final ModelRenderer ball2_r59;
				private final ModelRenderer ball2_r60;
				private final ModelRenderer ball2_r61;
				private final ModelRenderer ball2_r62;
				private final ModelRenderer ball2_r63;
				private final ModelRenderer ball2_r64;
				private final ModelRenderer ball2_r65;
				private final ModelRenderer ball2_r66;
				private final ModelRenderer ball2_r67;
				private final ModelRenderer ball2_r68;
				private final ModelRenderer ball2_r69;
				private final ModelRenderer ball2_r70;
				private final ModelRenderer ball2_r71;
				private final ModelRenderer ball2_r72;
				private final ModelRenderer ball2_r73;
				private final ModelRenderer ball2_r74;
				private final ModelRenderer ball2_r75;
				private final ModelRenderer ball2_r76;
				private final ModelRenderer ball2_r77;
				private final ModelRenderer ball2_r78;
				private final ModelRenderer ball2_r79;
				private final ModelRenderer ball2_r80;
				private final ModelRenderer ball2_r81;
				private final ModelRenderer ball2_r82;
				private final ModelRenderer ball2_r83;
				private final ModelRenderer ball2_r84;
				private final ModelRenderer ball2_r85;
				private final ModelRenderer ball2_r86;
				private final ModelRenderer ball2_r87;
				private final ModelRenderer ball2_r88;
				private final ModelRenderer ball2_r89;
				private final ModelRenderer ball2_r90;
				private final ModelRenderer ball2_r91;
				private final ModelRenderer ball2_r92;
				private final ModelRenderer ball2_r93;
				private final ModelRenderer ball2_r94;
				private final ModelRenderer ball2_r95;
				private final ModelRenderer ball2_r96;
				private final ModelRenderer ball2_r97;
				private final ModelRenderer ball2_r98;
				private final ModelRenderer ball2_r99;
				private final ModelRenderer ball2_r100;
				private final ModelRenderer ball2_r101;
				private final ModelRenderer ball2_r102;
				private final ModelRenderer ball2_r103;
				private final ModelRenderer ball2_r104;
				private final ModelRenderer ball2_r105;
				private final ModelRenderer ball2_r106;
				private final ModelRenderer ball2_r107;
				private final ModelRenderer ball2_r108;
				private final ModelRenderer ball2_r109;
				private final ModelRenderer ball2_r110;
				private final ModelRenderer ball2_r111;
				private final ModelRenderer ball2_r112;
				private final ModelRenderer ball2_r113;
				private final ModelRenderer ball2_r114;
				private final ModelRenderer ball2_r115;
				private final ModelRenderer ball2_r116;
				private final ModelRenderer ball2_r117;
				private final ModelRenderer ball2_r118;
				private final ModelRenderer ball2_r119;
				private final ModelRenderer ball2_r120;
				private final ModelRenderer ball2_r121;
				private final ModelRenderer ball2_r122;
				private final ModelRenderer ball2_r123;
				private final ModelRenderer ball2_r124;
				private final ModelRenderer ball2_r125;
				private final ModelRenderer ball2_r126;
				/**
				 * Last outer child; the outer shell, like the inner one, holds 128 cubes, for 256
				 * cubes in the model.
				 */
				private final ModelRenderer ball2_r127;

				/**
				 * Builds both shells in a fixed order: texture size first, then each root, then
				 * each child in turn (create, set pivot, attach, rotate, add cube). The two shells
				 * differ only in cube size, distance and texture offset. Any change to one child's
				 * angles therefore has to be repeated on the ball2 (or ball1) child with the same
				 * suffix to keep the shells aligned.
				 */
				public Modelball2() {
					// Width and height must be set before the first part is created, because each
					// part copies the model's texture size when it is constructed. If these two
					// assignments were moved below the part creation, the parts would keep the
					// default 64 by 32 size and the texture would be sampled at the wrong scale.
					field_78090_t = 32;
					// 32 is exactly what the two cubes need. The 8-unit cube's unwrapped faces
					// take 2 × (8 + 8) = 32 columns and 8 + 8 = 16 rows from (0,0). The 4-unit
					// cube's faces take 2 × (4 + 4) = 16 columns and 4 + 4 = 8 rows from (0,24),
					// ending on row 32.
					field_78089_u = 32;

					// The inner root's cube is the one copy with no rotation of its own:
					// setRotationAngle is never called on ball1, so its angles stay zero.
					ball1 = new ModelRenderer(this);
					// Pivot 24 units along y from the model origin (24 / 16 = 1.5 blocks). Every
					// child gets pivot (0,0,0), which is relative to this one, so all 128 small
					// cubes turn about this single point, and that point is the centre of the
					// shell.
					ball1.func_78793_a(0.0F, 24.0F, 0.0F);
					// Texture offset (0,24) is set before the box is added, because the box takes
					// whatever offset is current at that moment. The box spans −2 to 2 in x and z
					// and −10.0547 to −6.0547 in y, so its centre sits 8.0547 units along −y from
					// the pivot. Inflation 0.0 and mirror false keep its faces at exactly that
					// size and unflipped.
					ball1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					// Each child follows the same five steps. Creating it with this model gives it
					// the 32 by 32 texture size. It does not draw on its own; it is drawn only
					// because it is added to ball1 two steps later.
					ball1_r1 = new ModelRenderer(this);
					// Zero offset from the parent's pivot. A non-zero value here would move this
					// copy's centre of rotation away from the shell centre and push the copy off
					// the sphere.
					ball1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					// Attaching to ball1 makes this child inherit the root's pivot transform and
					// places it in the draw order after the root's own cube. Children are drawn in
					// the order they are added.
					ball1.func_78792_a(ball1_r1);
					// Angles are in radians and are read only at draw time, so setting them after
					// attaching is fine. A part's X turn acts on the cube first, then Y, then Z.
					// Here X = −5π/8 swings the centre around the X axis in the y–z plane, Y =
					// −π/8 turns that plane about the vertical axis, and the half-turn about Z
					// flips the plane to the opposite tilt, +π/8.
					setRotationAngle(ball1_r1, -1.9635F, -0.3927F, -3.1416F);
					// Same texture offset and same box as the root, so every copy is the identical
					// 4-unit cube and only the rotation tells the copies apart. Changing the box
					// here without changing the root would break the shell's even radius.
					ball1_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r2 = new ModelRenderer(this);
					ball1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r2);
					// Within a group only X changes, in steps of π/8 (22.5°): −2.3562 here against
					// −1.9635 in ball1_r1. Two centres 22.5° apart on a circle of radius 8.0547
					// are 2 × 8.0547 × sin 11.25° ≈ 3.14 units apart. That is less than the 4-unit
					// cube width, so neighbouring cubes overlap and each ring reads as solid.
					setRotationAngle(ball1_r2, -2.3562F, -0.3927F, -3.1416F);
					ball1_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r3 = new ModelRenderer(this);
					ball1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r3);
					// Z is +3.1416 here, while the two copies before it use −3.1416. A half-turn
					// is the same rotation whichever way it goes, so the sign does not change
					// where the cube lands.
					setRotationAngle(ball1_r3, -2.7489F, -0.3927F, 3.1416F);
					ball1_r3.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r4 = new ModelRenderer(this);
					ball1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r4);
					// The order of X values inside a group jumps around (−7π/8 just before, +7π/8
					// here). Only the draw order depends on it; each copy's place comes from its
					// own angles alone.
					setRotationAngle(ball1_r4, 2.7489F, -0.3927F, 3.1416F);
					ball1_r4.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r5 = new ModelRenderer(this);
					ball1_r5.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r5);
					setRotationAngle(ball1_r5, 2.3562F, -0.3927F, 3.1416F);
					ball1_r5.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r6 = new ModelRenderer(this);
					ball1_r6.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r6);
					setRotationAngle(ball1_r6, 1.9635F, -0.3927F, -3.1416F);
					ball1_r6.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r7 = new ModelRenderer(this);
					ball1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r7);
					// With X = −π, the half-turn about X sends the centre from (0, −8.0547, 0) to
					// (0, +8.0547, 0). Y leaves a point on the vertical axis where it is, and the
					// half-turn about Z sends it back to the −y side. This copy therefore sits on
					// the axis on the same side as the root's cube.
					setRotationAngle(ball1_r7, -3.1416F, -0.3927F, 3.1416F);
					ball1_r7.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r8 = new ModelRenderer(this);
					ball1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r8);
					setRotationAngle(ball1_r8, -0.7854F, -0.3927F, -3.1416F);
					ball1_r8.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r9 = new ModelRenderer(this);
					ball1_r9.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r9);
					setRotationAngle(ball1_r9, -0.3927F, -0.3927F, -3.1416F);
					ball1_r9.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r10 = new ModelRenderer(this);
					ball1_r10.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r10);
					// X = 0 leaves the centre on the −y axis, Y keeps it there, and the half-turn
					// about Z moves it to the +y side, 8.0547 units from the pivot, opposite the
					// root cube. Every group places copies at both axis points, so all eight rings
					// meet there.
					setRotationAngle(ball1_r10, 0.0F, -0.3927F, -3.1416F);
					ball1_r10.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r11 = new ModelRenderer(this);
					ball1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r11);
					// Worked position for X = π/4: the centre goes to 8.0547 × cos 45° ≈ 5.70
					// units from the pivot's height and 5.70 units along z. The Y turn then only
					// spins the point about the vertical axis, and the Z half-turn flips it, so it
					// stays 5.70 units from that axis and 8.0547 from the pivot.
					setRotationAngle(ball1_r11, 0.7854F, -0.3927F, 3.1416F);
					ball1_r11.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r12 = new ModelRenderer(this);
					ball1_r12.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r12);
					setRotationAngle(ball1_r12, 1.1781F, -0.3927F, 3.1416F);
					ball1_r12.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r13 = new ModelRenderer(this);
					ball1_r13.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r13);
					// X = π/2 puts the centre level with the pivot, 8.0547 units out. Each of the
					// eight rings crosses that level plane at two opposite points, so the shell's
					// equator carries sixteen copies spaced 22.5° apart.
					setRotationAngle(ball1_r13, 1.5708F, -0.3927F, 3.1416F);
					ball1_r13.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r14 = new ModelRenderer(this);
					ball1_r14.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r14);
					// X = π/8 appears here, near the end of the group rather than next to 0.
					// Reordering entries within a group moves no cube; only the sequence of
					// vertices written to the buffer changes.
					setRotationAngle(ball1_r14, 0.3927F, -0.3927F, -3.1416F);
					ball1_r14.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r15 = new ModelRenderer(this);
					ball1_r15.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r15);
					setRotationAngle(ball1_r15, -1.1781F, -0.3927F, -3.1416F);
					ball1_r15.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r16 = new ModelRenderer(this);
					ball1_r16.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r16);
					// Last of the first group; X = −π/2 puts this copy level with the pivot, on
					// the opposite side of the ring from ball1_r13.
					setRotationAngle(ball1_r16, -1.5708F, -0.3927F, 3.1416F);
					ball1_r16.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r17 = new ModelRenderer(this);
					ball1_r17.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r17);
					// Start of the second group: Y = −π/4, still with the half-turn about Z. These
					// sixteen copies lie on the ring whose plane is tilted π/4 from the y–z plane
					// about the vertical axis, on the same side as the first group's π/8 tilt.
					setRotationAngle(ball1_r17, -1.9635F, -0.7854F, -3.1416F);
					ball1_r17.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r18 = new ModelRenderer(this);
					ball1_r18.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r18);
					setRotationAngle(ball1_r18, -2.3562F, -0.7854F, 3.1416F);
					ball1_r18.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r19 = new ModelRenderer(this);
					ball1_r19.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r19);
					setRotationAngle(ball1_r19, -2.7489F, -0.7854F, -3.1416F);
					ball1_r19.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r20 = new ModelRenderer(this);
					ball1_r20.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r20);
					setRotationAngle(ball1_r20, 2.7489F, -0.7854F, -3.1416F);
					ball1_r20.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r21 = new ModelRenderer(this);
					ball1_r21.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r21);
					setRotationAngle(ball1_r21, 2.3562F, -0.7854F, -3.1416F);
					ball1_r21.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r22 = new ModelRenderer(this);
					ball1_r22.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r22);
					setRotationAngle(ball1_r22, 1.9635F, -0.7854F, 3.1416F);
					ball1_r22.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r23 = new ModelRenderer(this);
					ball1_r23.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r23);
					setRotationAngle(ball1_r23, -3.1416F, -0.7854F, 3.1416F);
					ball1_r23.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r24 = new ModelRenderer(this);
					ball1_r24.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r24);
					setRotationAngle(ball1_r24, -0.7854F, -0.7854F, 3.1416F);
					ball1_r24.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r25 = new ModelRenderer(this);
					ball1_r25.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r25);
					setRotationAngle(ball1_r25, -0.3927F, -0.7854F, -3.1416F);
					ball1_r25.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r26 = new ModelRenderer(this);
					ball1_r26.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r26);
					// X = 0 with the Z half-turn puts this copy on the +y axis point, where
					// ball1_r10 also sits. Copies from different rings land on top of each other
					// there.
					setRotationAngle(ball1_r26, 0.0F, -0.7854F, 3.1416F);
					ball1_r26.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r27 = new ModelRenderer(this);
					ball1_r27.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r27);
					setRotationAngle(ball1_r27, 0.7854F, -0.7854F, -3.1416F);
					ball1_r27.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r28 = new ModelRenderer(this);
					ball1_r28.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r28);
					setRotationAngle(ball1_r28, 1.1781F, -0.7854F, -3.1416F);
					ball1_r28.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r29 = new ModelRenderer(this);
					ball1_r29.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r29);
					setRotationAngle(ball1_r29, 1.5708F, -0.7854F, 3.1416F);
					ball1_r29.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r30 = new ModelRenderer(this);
					ball1_r30.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r30);
					setRotationAngle(ball1_r30, 0.3927F, -0.7854F, 3.1416F);
					ball1_r30.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r31 = new ModelRenderer(this);
					ball1_r31.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r31);
					setRotationAngle(ball1_r31, -1.1781F, -0.7854F, 3.1416F);
					ball1_r31.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r32 = new ModelRenderer(this);
					ball1_r32.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r32);
					setRotationAngle(ball1_r32, -1.5708F, -0.7854F, 3.1416F);
					ball1_r32.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r33 = new ModelRenderer(this);
					ball1_r33.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r33);
					// Third group: Y = −3π/8 with the Z half-turn gives a ring tilted 3π/8 from
					// the y–z plane, continuing the π/8 steps of the first two groups.
					setRotationAngle(ball1_r33, -1.9635F, -1.1781F, -3.1416F);
					ball1_r33.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r34 = new ModelRenderer(this);
					ball1_r34.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r34);
					setRotationAngle(ball1_r34, -2.3562F, -1.1781F, 3.1416F);
					ball1_r34.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r35 = new ModelRenderer(this);
					ball1_r35.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r35);
					setRotationAngle(ball1_r35, -2.7489F, -1.1781F, -3.1416F);
					ball1_r35.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r36 = new ModelRenderer(this);
					ball1_r36.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r36);
					setRotationAngle(ball1_r36, 2.7489F, -1.1781F, -3.1416F);
					ball1_r36.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r37 = new ModelRenderer(this);
					ball1_r37.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r37);
					setRotationAngle(ball1_r37, 2.3562F, -1.1781F, -3.1416F);
					ball1_r37.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r38 = new ModelRenderer(this);
					ball1_r38.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r38);
					setRotationAngle(ball1_r38, 1.9635F, -1.1781F, -3.1416F);
					ball1_r38.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r39 = new ModelRenderer(this);
					ball1_r39.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r39);
					setRotationAngle(ball1_r39, -3.1416F, -1.1781F, 3.1416F);
					ball1_r39.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r40 = new ModelRenderer(this);
					ball1_r40.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r40);
					setRotationAngle(ball1_r40, -0.7854F, -1.1781F, -3.1416F);
					ball1_r40.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r41 = new ModelRenderer(this);
					ball1_r41.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r41);
					setRotationAngle(ball1_r41, -0.3927F, -1.1781F, 3.1416F);
					ball1_r41.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r42 = new ModelRenderer(this);
					ball1_r42.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r42);
					setRotationAngle(ball1_r42, 0.0F, -1.1781F, 3.1416F);
					ball1_r42.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r43 = new ModelRenderer(this);
					ball1_r43.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r43);
					setRotationAngle(ball1_r43, 0.7854F, -1.1781F, -3.1416F);
					ball1_r43.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r44 = new ModelRenderer(this);
					ball1_r44.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r44);
					setRotationAngle(ball1_r44, 1.1781F, -1.1781F, -3.1416F);
					ball1_r44.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r45 = new ModelRenderer(this);
					ball1_r45.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r45);
					setRotationAngle(ball1_r45, 1.5708F, -1.1781F, -3.1416F);
					ball1_r45.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r46 = new ModelRenderer(this);
					ball1_r46.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r46);
					setRotationAngle(ball1_r46, 0.3927F, -1.1781F, -3.1416F);
					ball1_r46.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r47 = new ModelRenderer(this);
					ball1_r47.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r47);
					setRotationAngle(ball1_r47, -1.1781F, -1.1781F, -3.1416F);
					ball1_r47.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r48 = new ModelRenderer(this);
					ball1_r48.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r48);
					setRotationAngle(ball1_r48, -1.5708F, -1.1781F, -3.1416F);
					ball1_r48.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r49 = new ModelRenderer(this);
					ball1_r49.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r49);
					// The fourth group changes pattern: X stays 0 and Z steps instead. With X at
					// 0, the centre is still on the −y axis when Y = −π/2 acts, so Y only spins
					// the cube a quarter-turn about its own vertical axis. Z then carries it
					// around the ring in the x–y plane, which is tilted π/2 from the y–z plane.
					setRotationAngle(ball1_r49, 0.0F, -1.5708F, 1.1781F);
					ball1_r49.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r50 = new ModelRenderer(this);
					ball1_r50.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r50);
					setRotationAngle(ball1_r50, 0.0F, -1.5708F, 0.7854F);
					ball1_r50.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r51 = new ModelRenderer(this);
					ball1_r51.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r51);
					setRotationAngle(ball1_r51, 0.0F, -1.5708F, 0.3927F);
					ball1_r51.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r52 = new ModelRenderer(this);
					ball1_r52.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r52);
					setRotationAngle(ball1_r52, 0.0F, -1.5708F, -0.3927F);
					ball1_r52.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r53 = new ModelRenderer(this);
					ball1_r53.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r53);
					setRotationAngle(ball1_r53, 0.0F, -1.5708F, -0.7854F);
					ball1_r53.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r54 = new ModelRenderer(this);
					ball1_r54.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r54);
					setRotationAngle(ball1_r54, 0.0F, -1.5708F, -1.1781F);
					ball1_r54.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r55 = new ModelRenderer(this);
					ball1_r55.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r55);
					// All three turns leave the centre on the −y axis here, and a quarter-turn
					// about the vertical axis maps a cube centred on that axis onto itself. This
					// copy therefore covers exactly the same space as the root's cube; only the
					// way the texture wraps around it is turned.
					setRotationAngle(ball1_r55, 0.0F, -1.5708F, 0.0F);
					ball1_r55.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r56 = new ModelRenderer(this);
					ball1_r56.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r56);
					setRotationAngle(ball1_r56, 0.0F, -1.5708F, 2.3562F);
					ball1_r56.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r57 = new ModelRenderer(this);
					ball1_r57.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r57);
					setRotationAngle(ball1_r57, 0.0F, -1.5708F, 2.7489F);
					ball1_r57.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r58 = new ModelRenderer(this);
					ball1_r58.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r58);
					// Z = π sends the centre to the +y axis point, opposite the root cube, where
					// copies from the other rings also land.
					setRotationAngle(ball1_r58, 0.0F, -1.5708F, 3.1416F);
					ball1_r58.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r59 = new ModelRenderer(this);
					ball1_r59.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r59);
					setRotationAngle(ball1_r59, 0.0F, -1.5708F, -2.3562F);
					ball1_r59.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r60 = new ModelRenderer(this);
					ball1_r60.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r60);
					setRotationAngle(ball1_r60, 0.0F, -1.5708F, -1.9635F);
					ball1_r60.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r61 = new ModelRenderer(this);
					ball1_r61.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r61);
					setRotationAngle(ball1_r61, 0.0F, -1.5708F, -1.5708F);
					ball1_r61.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r62 = new ModelRenderer(this);
					ball1_r62.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r62);
					setRotationAngle(ball1_r62, 0.0F, -1.5708F, -2.7489F);
					ball1_r62.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r63 = new ModelRenderer(this);
					ball1_r63.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r63);
					setRotationAngle(ball1_r63, 0.0F, -1.5708F, 1.9635F);
					ball1_r63.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r64 = new ModelRenderer(this);
					ball1_r64.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r64);
					setRotationAngle(ball1_r64, 0.0F, -1.5708F, 1.5708F);
					ball1_r64.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r65 = new ModelRenderer(this);
					ball1_r65.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r65);
					// Fifth group: Z goes back to 0 with Y = −3π/8. Without the flip, this ring's
					// plane is tilted 3π/8 the opposite way from the third group's, so the two
					// rings are mirror images across the y–z plane.
					setRotationAngle(ball1_r65, 1.1781F, -1.1781F, 0.0F);
					ball1_r65.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r66 = new ModelRenderer(this);
					ball1_r66.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r66);
					setRotationAngle(ball1_r66, 0.7854F, -1.1781F, 0.0F);
					ball1_r66.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r67 = new ModelRenderer(this);
					ball1_r67.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r67);
					setRotationAngle(ball1_r67, 0.3927F, -1.1781F, 0.0F);
					ball1_r67.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r68 = new ModelRenderer(this);
					ball1_r68.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r68);
					setRotationAngle(ball1_r68, -0.3927F, -1.1781F, 0.0F);
					ball1_r68.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r69 = new ModelRenderer(this);
					ball1_r69.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r69);
					setRotationAngle(ball1_r69, -0.7854F, -1.1781F, 0.0F);
					ball1_r69.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r70 = new ModelRenderer(this);
					ball1_r70.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r70);
					setRotationAngle(ball1_r70, -1.1781F, -1.1781F, 0.0F);
					ball1_r70.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r71 = new ModelRenderer(this);
					ball1_r71.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r71);
					// X = 0 with no Z turn keeps this copy on the −y axis, overlapping the root
					// cube but turned 67.5° about the vertical axis. Because a cube repeats every
					// 90°, this equals a 22.5° turn, so its corners stick out between the root
					// cube's faces.
					setRotationAngle(ball1_r71, 0.0F, -1.1781F, 0.0F);
					ball1_r71.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r72 = new ModelRenderer(this);
					ball1_r72.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r72);
					setRotationAngle(ball1_r72, 2.3562F, -1.1781F, 0.0F);
					ball1_r72.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r73 = new ModelRenderer(this);
					ball1_r73.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r73);
					setRotationAngle(ball1_r73, 2.7489F, -1.1781F, 0.0F);
					ball1_r73.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r74 = new ModelRenderer(this);
					ball1_r74.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r74);
					// X = −π with Z = 0 puts this copy on the +y axis point. Compare ball1_r7,
					// where the extra half-turn about Z brings the same X angle back to the −y
					// side.
					setRotationAngle(ball1_r74, -3.1416F, -1.1781F, 0.0F);
					ball1_r74.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r75 = new ModelRenderer(this);
					ball1_r75.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r75);
					setRotationAngle(ball1_r75, -2.3562F, -1.1781F, 0.0F);
					ball1_r75.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r76 = new ModelRenderer(this);
					ball1_r76.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r76);
					setRotationAngle(ball1_r76, -1.9635F, -1.1781F, 0.0F);
					ball1_r76.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r77 = new ModelRenderer(this);
					ball1_r77.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r77);
					setRotationAngle(ball1_r77, -1.5708F, -1.1781F, 0.0F);
					ball1_r77.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r78 = new ModelRenderer(this);
					ball1_r78.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r78);
					setRotationAngle(ball1_r78, -2.7489F, -1.1781F, 0.0F);
					ball1_r78.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r79 = new ModelRenderer(this);
					ball1_r79.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r79);
					setRotationAngle(ball1_r79, 1.9635F, -1.1781F, 0.0F);
					ball1_r79.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r80 = new ModelRenderer(this);
					ball1_r80.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r80);
					setRotationAngle(ball1_r80, 1.5708F, -1.1781F, 0.0F);
					ball1_r80.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r81 = new ModelRenderer(this);
					ball1_r81.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r81);
					// Sixth group: Y = −π/4 with no Z turn gives the mirror image of the second
					// group's ring. Tilts now run 0, ±π/8, ±π/4, ±3π/8 and π/2, so the eight rings
					// sit π/8 apart around the vertical axis.
					setRotationAngle(ball1_r81, 1.1781F, -0.7854F, 0.0F);
					ball1_r81.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r82 = new ModelRenderer(this);
					ball1_r82.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r82);
					setRotationAngle(ball1_r82, 0.7854F, -0.7854F, 0.0F);
					ball1_r82.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r83 = new ModelRenderer(this);
					ball1_r83.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r83);
					setRotationAngle(ball1_r83, 0.3927F, -0.7854F, 0.0F);
					ball1_r83.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r84 = new ModelRenderer(this);
					ball1_r84.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r84);
					setRotationAngle(ball1_r84, -0.3927F, -0.7854F, 0.0F);
					ball1_r84.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r85 = new ModelRenderer(this);
					ball1_r85.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r85);
					setRotationAngle(ball1_r85, -0.7854F, -0.7854F, 0.0F);
					ball1_r85.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r86 = new ModelRenderer(this);
					ball1_r86.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r86);
					setRotationAngle(ball1_r86, -1.1781F, -0.7854F, 0.0F);
					ball1_r86.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r87 = new ModelRenderer(this);
					ball1_r87.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r87);
					setRotationAngle(ball1_r87, 0.0F, -0.7854F, 0.0F);
					ball1_r87.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r88 = new ModelRenderer(this);
					ball1_r88.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r88);
					setRotationAngle(ball1_r88, 2.3562F, -0.7854F, 0.0F);
					ball1_r88.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r89 = new ModelRenderer(this);
					ball1_r89.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r89);
					setRotationAngle(ball1_r89, 2.7489F, -0.7854F, 0.0F);
					ball1_r89.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r90 = new ModelRenderer(this);
					ball1_r90.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r90);
					// +3.1416 here, while neighbouring groups use −3.1416 for the same step. As
					// with Z, a half-turn about X lands in the same place either way, on the +y
					// side.
					setRotationAngle(ball1_r90, 3.1416F, -0.7854F, 0.0F);
					ball1_r90.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r91 = new ModelRenderer(this);
					ball1_r91.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r91);
					setRotationAngle(ball1_r91, -2.3562F, -0.7854F, 0.0F);
					ball1_r91.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r92 = new ModelRenderer(this);
					ball1_r92.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r92);
					setRotationAngle(ball1_r92, -1.9635F, -0.7854F, 0.0F);
					ball1_r92.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r93 = new ModelRenderer(this);
					ball1_r93.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r93);
					setRotationAngle(ball1_r93, -1.5708F, -0.7854F, 0.0F);
					ball1_r93.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r94 = new ModelRenderer(this);
					ball1_r94.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r94);
					setRotationAngle(ball1_r94, -2.7489F, -0.7854F, 0.0F);
					ball1_r94.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r95 = new ModelRenderer(this);
					ball1_r95.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r95);
					setRotationAngle(ball1_r95, 1.9635F, -0.7854F, 0.0F);
					ball1_r95.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r96 = new ModelRenderer(this);
					ball1_r96.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r96);
					setRotationAngle(ball1_r96, 1.5708F, -0.7854F, 0.0F);
					ball1_r96.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r97 = new ModelRenderer(this);
					ball1_r97.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r97);
					// Seventh group: Y = −π/8 with no Z turn mirrors the first group's ring and
					// fills the last tilt between the plain y–z ring and the second group's.
					setRotationAngle(ball1_r97, 1.1781F, -0.3927F, 0.0F);
					ball1_r97.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r98 = new ModelRenderer(this);
					ball1_r98.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r98);
					setRotationAngle(ball1_r98, 0.7854F, -0.3927F, 0.0F);
					ball1_r98.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r99 = new ModelRenderer(this);
					ball1_r99.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r99);
					setRotationAngle(ball1_r99, 0.3927F, -0.3927F, 0.0F);
					ball1_r99.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r100 = new ModelRenderer(this);
					ball1_r100.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r100);
					setRotationAngle(ball1_r100, -0.3927F, -0.3927F, 0.0F);
					ball1_r100.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r101 = new ModelRenderer(this);
					ball1_r101.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r101);
					setRotationAngle(ball1_r101, -0.7854F, -0.3927F, 0.0F);
					ball1_r101.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r102 = new ModelRenderer(this);
					ball1_r102.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r102);
					setRotationAngle(ball1_r102, -1.1781F, -0.3927F, 0.0F);
					ball1_r102.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r103 = new ModelRenderer(this);
					ball1_r103.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r103);
					setRotationAngle(ball1_r103, 0.0F, -0.3927F, 0.0F);
					ball1_r103.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r104 = new ModelRenderer(this);
					ball1_r104.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r104);
					setRotationAngle(ball1_r104, 2.3562F, -0.3927F, 0.0F);
					ball1_r104.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r105 = new ModelRenderer(this);
					ball1_r105.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r105);
					setRotationAngle(ball1_r105, 2.7489F, -0.3927F, 0.0F);
					ball1_r105.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r106 = new ModelRenderer(this);
					ball1_r106.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r106);
					setRotationAngle(ball1_r106, -3.1416F, -0.3927F, 0.0F);
					ball1_r106.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r107 = new ModelRenderer(this);
					ball1_r107.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r107);
					setRotationAngle(ball1_r107, -2.3562F, -0.3927F, 0.0F);
					ball1_r107.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r108 = new ModelRenderer(this);
					ball1_r108.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r108);
					setRotationAngle(ball1_r108, -1.9635F, -0.3927F, 0.0F);
					ball1_r108.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r109 = new ModelRenderer(this);
					ball1_r109.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r109);
					setRotationAngle(ball1_r109, -1.5708F, -0.3927F, 0.0F);
					ball1_r109.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r110 = new ModelRenderer(this);
					ball1_r110.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r110);
					setRotationAngle(ball1_r110, -2.7489F, -0.3927F, 0.0F);
					ball1_r110.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r111 = new ModelRenderer(this);
					ball1_r111.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r111);
					setRotationAngle(ball1_r111, 1.9635F, -0.3927F, 0.0F);
					ball1_r111.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r112 = new ModelRenderer(this);
					ball1_r112.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r112);
					setRotationAngle(ball1_r112, 1.5708F, -0.3927F, 0.0F);
					ball1_r112.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r113 = new ModelRenderer(this);
					ball1_r113.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r113);
					// Last group: no Y or Z turn, so these copies sweep the plain y–z ring. It has
					// only fifteen entries because its X = 0 member would be the root cube itself.
					setRotationAngle(ball1_r113, 1.1781F, 0.0F, 0.0F);
					ball1_r113.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r114 = new ModelRenderer(this);
					ball1_r114.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r114);
					setRotationAngle(ball1_r114, 0.7854F, 0.0F, 0.0F);
					ball1_r114.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r115 = new ModelRenderer(this);
					ball1_r115.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r115);
					// Worked example for X = π/8: the centre moves from (0, −8.0547, 0) to 8.0547
					// × cos 22.5° ≈ 7.44 units from the pivot's height and 8.0547 × sin 22.5° ≈
					// 3.08 units along z. It stays 8.0547 from the pivot, and x stays 0 because a
					// turn about X never changes x.
					setRotationAngle(ball1_r115, 0.3927F, 0.0F, 0.0F);
					ball1_r115.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r116 = new ModelRenderer(this);
					ball1_r116.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r116);
					setRotationAngle(ball1_r116, -0.3927F, 0.0F, 0.0F);
					ball1_r116.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r117 = new ModelRenderer(this);
					ball1_r117.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r117);
					setRotationAngle(ball1_r117, -0.7854F, 0.0F, 0.0F);
					ball1_r117.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r118 = new ModelRenderer(this);
					ball1_r118.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r118);
					setRotationAngle(ball1_r118, -1.1781F, 0.0F, 0.0F);
					ball1_r118.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r119 = new ModelRenderer(this);
					ball1_r119.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r119);
					setRotationAngle(ball1_r119, 2.3562F, 0.0F, 0.0F);
					ball1_r119.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r120 = new ModelRenderer(this);
					ball1_r120.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r120);
					setRotationAngle(ball1_r120, 2.7489F, 0.0F, 0.0F);
					ball1_r120.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r121 = new ModelRenderer(this);
					ball1_r121.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r121);
					// X = π alone flips the centre to (0, +8.0547, 0), the axis point opposite the
					// root cube.
					setRotationAngle(ball1_r121, 3.1416F, 0.0F, 0.0F);
					ball1_r121.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r122 = new ModelRenderer(this);
					ball1_r122.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r122);
					setRotationAngle(ball1_r122, -2.3562F, 0.0F, 0.0F);
					ball1_r122.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r123 = new ModelRenderer(this);
					ball1_r123.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r123);
					setRotationAngle(ball1_r123, -1.9635F, 0.0F, 0.0F);
					ball1_r123.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r124 = new ModelRenderer(this);
					ball1_r124.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r124);
					setRotationAngle(ball1_r124, -1.5708F, 0.0F, 0.0F);
					ball1_r124.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r125 = new ModelRenderer(this);
					ball1_r125.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r125);
					setRotationAngle(ball1_r125, -2.7489F, 0.0F, 0.0F);
					ball1_r125.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r126 = new ModelRenderer(this);
					ball1_r126.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r126);
					setRotationAngle(ball1_r126, 1.9635F, 0.0F, 0.0F);
					ball1_r126.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					ball1_r127 = new ModelRenderer(this);
					ball1_r127.func_78793_a(0.0F, 0.0F, 0.0F);
					ball1.func_78792_a(ball1_r127);
					// X = π/2 lays this copy on its side, its centre 8.0547 units along z at the
					// pivot's height. This is ball1's last child. Adding copies means a new field,
					// a new block like this one and, to keep the shells matched, the same angles
					// on a new ball2 child.
					setRotationAngle(ball1_r127, 1.5708F, 0.0F, 0.0F);
					ball1_r127.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

					// The outer shell is built exactly like the inner one, child for child, with
					// the same angles in the same order. Each ball2_rN therefore sits straight out
					// from ball1_rN along the same direction from the shared centre.
					ball2 = new ModelRenderer(this);
					// Same pivot as ball1, so the two shells share one centre; moving either pivot
					// alone would pull them apart.
					ball2.func_78793_a(0.0F, 24.0F, 0.0F);
					// The box spans −4 to 4 in x and z and −20.1094 to −12.1094 in y, with its
					// centre 16.1094 = 2 × 8.0547 units along −y: every dimension of the inner
					// cube doubled. Its texture starts at (0,0) and uses the top 32 by 16 block,
					// which ends above the inner cube's area at row 24, so the two cubes never
					// share texels.
					ball2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					// Each outer child repeats the five steps of the inner children, with the
					// larger box and texture offset (0,0); its pivot stays at zero relative to
					// ball2.
					ball2_r1 = new ModelRenderer(this);
					ball2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r1);
					// Same angles as ball1_r1, so this copy lies in the same direction as its
					// inner twin, only twice as far out.
					setRotationAngle(ball2_r1, -1.9635F, -0.3927F, -3.1416F);
					// Neighbour spacing doubles with the radius: centres 22.5° apart on radius
					// 16.1094 are 2 × 16.1094 × sin 11.25° ≈ 6.29 units apart, under the 8-unit
					// width, so the outer ring overlaps like the inner one. Measured along each
					// cube's own axis, the outer cubes span 12.11 to 20.11 units from the pivot
					// and the inner cubes 6.05 to 10.05.
					ball2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r2 = new ModelRenderer(this);
					ball2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r2);
					setRotationAngle(ball2_r2, -2.3562F, -0.3927F, -3.1416F);
					ball2_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r3 = new ModelRenderer(this);
					ball2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r3);
					setRotationAngle(ball2_r3, -2.7489F, -0.3927F, 3.1416F);
					ball2_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r4 = new ModelRenderer(this);
					ball2_r4.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r4);
					setRotationAngle(ball2_r4, 2.7489F, -0.3927F, 3.1416F);
					ball2_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r5 = new ModelRenderer(this);
					ball2_r5.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r5);
					setRotationAngle(ball2_r5, 2.3562F, -0.3927F, 3.1416F);
					ball2_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r6 = new ModelRenderer(this);
					ball2_r6.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r6);
					setRotationAngle(ball2_r6, 1.9635F, -0.3927F, -3.1416F);
					ball2_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r7 = new ModelRenderer(this);
					ball2_r7.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r7);
					setRotationAngle(ball2_r7, -3.1416F, -0.3927F, 3.1416F);
					ball2_r7.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r8 = new ModelRenderer(this);
					ball2_r8.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r8);
					setRotationAngle(ball2_r8, -0.7854F, -0.3927F, -3.1416F);
					ball2_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r9 = new ModelRenderer(this);
					ball2_r9.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r9);
					setRotationAngle(ball2_r9, -0.3927F, -0.3927F, -3.1416F);
					ball2_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r10 = new ModelRenderer(this);
					ball2_r10.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r10);
					setRotationAngle(ball2_r10, 0.0F, -0.3927F, -3.1416F);
					ball2_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r11 = new ModelRenderer(this);
					ball2_r11.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r11);
					setRotationAngle(ball2_r11, 0.7854F, -0.3927F, 3.1416F);
					ball2_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r12 = new ModelRenderer(this);
					ball2_r12.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r12);
					setRotationAngle(ball2_r12, 1.1781F, -0.3927F, 3.1416F);
					ball2_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r13 = new ModelRenderer(this);
					ball2_r13.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r13);
					setRotationAngle(ball2_r13, 1.5708F, -0.3927F, 3.1416F);
					ball2_r13.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r14 = new ModelRenderer(this);
					ball2_r14.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r14);
					setRotationAngle(ball2_r14, 0.3927F, -0.3927F, -3.1416F);
					ball2_r14.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r15 = new ModelRenderer(this);
					ball2_r15.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r15);
					setRotationAngle(ball2_r15, -1.1781F, -0.3927F, -3.1416F);
					ball2_r15.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r16 = new ModelRenderer(this);
					ball2_r16.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r16);
					setRotationAngle(ball2_r16, -1.5708F, -0.3927F, 3.1416F);
					ball2_r16.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r17 = new ModelRenderer(this);
					ball2_r17.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r17);
					// Second outer group. For Y = −π/4, the X angle π/4 (ball2_r27) puts the
					// centre 16.1094 × cos 45° ≈ 11.39 units from the vertical axis and the same
					// distance from the pivot's height.
					setRotationAngle(ball2_r17, -1.9635F, -0.7854F, -3.1416F);
					ball2_r17.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r18 = new ModelRenderer(this);
					ball2_r18.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r18);
					setRotationAngle(ball2_r18, -2.3562F, -0.7854F, 3.1416F);
					ball2_r18.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r19 = new ModelRenderer(this);
					ball2_r19.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r19);
					setRotationAngle(ball2_r19, -2.7489F, -0.7854F, -3.1416F);
					ball2_r19.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r20 = new ModelRenderer(this);
					ball2_r20.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r20);
					setRotationAngle(ball2_r20, 2.7489F, -0.7854F, -3.1416F);
					ball2_r20.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r21 = new ModelRenderer(this);
					ball2_r21.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r21);
					setRotationAngle(ball2_r21, 2.3562F, -0.7854F, -3.1416F);
					ball2_r21.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r22 = new ModelRenderer(this);
					ball2_r22.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r22);
					setRotationAngle(ball2_r22, 1.9635F, -0.7854F, 3.1416F);
					ball2_r22.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r23 = new ModelRenderer(this);
					ball2_r23.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r23);
					setRotationAngle(ball2_r23, -3.1416F, -0.7854F, 3.1416F);
					ball2_r23.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r24 = new ModelRenderer(this);
					ball2_r24.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r24);
					setRotationAngle(ball2_r24, -0.7854F, -0.7854F, 3.1416F);
					ball2_r24.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r25 = new ModelRenderer(this);
					ball2_r25.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r25);
					setRotationAngle(ball2_r25, -0.3927F, -0.7854F, -3.1416F);
					ball2_r25.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r26 = new ModelRenderer(this);
					ball2_r26.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r26);
					setRotationAngle(ball2_r26, 0.0F, -0.7854F, 3.1416F);
					ball2_r26.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r27 = new ModelRenderer(this);
					ball2_r27.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r27);
					setRotationAngle(ball2_r27, 0.7854F, -0.7854F, -3.1416F);
					ball2_r27.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r28 = new ModelRenderer(this);
					ball2_r28.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r28);
					setRotationAngle(ball2_r28, 1.1781F, -0.7854F, -3.1416F);
					ball2_r28.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r29 = new ModelRenderer(this);
					ball2_r29.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r29);
					setRotationAngle(ball2_r29, 1.5708F, -0.7854F, 3.1416F);
					ball2_r29.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r30 = new ModelRenderer(this);
					ball2_r30.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r30);
					setRotationAngle(ball2_r30, 0.3927F, -0.7854F, 3.1416F);
					ball2_r30.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r31 = new ModelRenderer(this);
					ball2_r31.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r31);
					setRotationAngle(ball2_r31, -1.1781F, -0.7854F, 3.1416F);
					ball2_r31.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r32 = new ModelRenderer(this);
					ball2_r32.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r32);
					setRotationAngle(ball2_r32, -1.5708F, -0.7854F, 3.1416F);
					ball2_r32.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r33 = new ModelRenderer(this);
					ball2_r33.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r33);
					// Third outer group. For its first entry, X = −5π/8, the centre ends up
					// 16.1094 × sin 67.5° ≈ 14.88 units from the vertical axis and 16.1094 × cos
					// 67.5° ≈ 6.16 units from the pivot's height.
					setRotationAngle(ball2_r33, -1.9635F, -1.1781F, -3.1416F);
					ball2_r33.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r34 = new ModelRenderer(this);
					ball2_r34.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r34);
					setRotationAngle(ball2_r34, -2.3562F, -1.1781F, 3.1416F);
					ball2_r34.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r35 = new ModelRenderer(this);
					ball2_r35.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r35);
					setRotationAngle(ball2_r35, -2.7489F, -1.1781F, -3.1416F);
					ball2_r35.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r36 = new ModelRenderer(this);
					ball2_r36.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r36);
					setRotationAngle(ball2_r36, 2.7489F, -1.1781F, -3.1416F);
					ball2_r36.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r37 = new ModelRenderer(this);
					ball2_r37.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r37);
					setRotationAngle(ball2_r37, 2.3562F, -1.1781F, -3.1416F);
					ball2_r37.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r38 = new ModelRenderer(this);
					ball2_r38.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r38);
					setRotationAngle(ball2_r38, 1.9635F, -1.1781F, -3.1416F);
					ball2_r38.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r39 = new ModelRenderer(this);
					ball2_r39.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r39);
					setRotationAngle(ball2_r39, -3.1416F, -1.1781F, 3.1416F);
					ball2_r39.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r40 = new ModelRenderer(this);
					ball2_r40.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r40);
					setRotationAngle(ball2_r40, -0.7854F, -1.1781F, -3.1416F);
					ball2_r40.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r41 = new ModelRenderer(this);
					ball2_r41.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r41);
					setRotationAngle(ball2_r41, -0.3927F, -1.1781F, 3.1416F);
					ball2_r41.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r42 = new ModelRenderer(this);
					ball2_r42.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r42);
					setRotationAngle(ball2_r42, 0.0F, -1.1781F, 3.1416F);
					ball2_r42.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r43 = new ModelRenderer(this);
					ball2_r43.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r43);
					setRotationAngle(ball2_r43, 0.7854F, -1.1781F, -3.1416F);
					ball2_r43.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r44 = new ModelRenderer(this);
					ball2_r44.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r44);
					setRotationAngle(ball2_r44, 1.1781F, -1.1781F, -3.1416F);
					ball2_r44.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r45 = new ModelRenderer(this);
					ball2_r45.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r45);
					setRotationAngle(ball2_r45, 1.5708F, -1.1781F, -3.1416F);
					ball2_r45.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r46 = new ModelRenderer(this);
					ball2_r46.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r46);
					setRotationAngle(ball2_r46, 0.3927F, -1.1781F, -3.1416F);
					ball2_r46.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r47 = new ModelRenderer(this);
					ball2_r47.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r47);
					setRotationAngle(ball2_r47, -1.1781F, -1.1781F, -3.1416F);
					ball2_r47.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r48 = new ModelRenderer(this);
					ball2_r48.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r48);
					setRotationAngle(ball2_r48, -1.5708F, -1.1781F, -3.1416F);
					ball2_r48.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r49 = new ModelRenderer(this);
					ball2_r49.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r49);
					// Fourth outer group, with Z stepping. Z = 3π/8 here puts the centre about
					// 14.88 units out in the x–y plane and 6.16 units from the pivot's height, the
					// same split as the inner ball1_r49 scaled by two.
					setRotationAngle(ball2_r49, 0.0F, -1.5708F, 1.1781F);
					ball2_r49.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r50 = new ModelRenderer(this);
					ball2_r50.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r50);
					setRotationAngle(ball2_r50, 0.0F, -1.5708F, 0.7854F);
					ball2_r50.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r51 = new ModelRenderer(this);
					ball2_r51.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r51);
					setRotationAngle(ball2_r51, 0.0F, -1.5708F, 0.3927F);
					ball2_r51.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r52 = new ModelRenderer(this);
					ball2_r52.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r52);
					setRotationAngle(ball2_r52, 0.0F, -1.5708F, -0.3927F);
					ball2_r52.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r53 = new ModelRenderer(this);
					ball2_r53.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r53);
					setRotationAngle(ball2_r53, 0.0F, -1.5708F, -0.7854F);
					ball2_r53.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r54 = new ModelRenderer(this);
					ball2_r54.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r54);
					setRotationAngle(ball2_r54, 0.0F, -1.5708F, -1.1781F);
					ball2_r54.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r55 = new ModelRenderer(this);
					ball2_r55.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r55);
					setRotationAngle(ball2_r55, 0.0F, -1.5708F, 0.0F);
					ball2_r55.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r56 = new ModelRenderer(this);
					ball2_r56.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r56);
					setRotationAngle(ball2_r56, 0.0F, -1.5708F, 2.3562F);
					ball2_r56.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r57 = new ModelRenderer(this);
					ball2_r57.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r57);
					setRotationAngle(ball2_r57, 0.0F, -1.5708F, 2.7489F);
					ball2_r57.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r58 = new ModelRenderer(this);
					ball2_r58.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r58);
					setRotationAngle(ball2_r58, 0.0F, -1.5708F, 3.1416F);
					ball2_r58.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r59 = new ModelRenderer(this);
					ball2_r59.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r59);
					setRotationAngle(ball2_r59, 0.0F, -1.5708F, -2.3562F);
					ball2_r59.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r60 = new ModelRenderer(this);
					ball2_r60.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r60);
					setRotationAngle(ball2_r60, 0.0F, -1.5708F, -1.9635F);
					ball2_r60.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r61 = new ModelRenderer(this);
					ball2_r61.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r61);
					setRotationAngle(ball2_r61, 0.0F, -1.5708F, -1.5708F);
					ball2_r61.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r62 = new ModelRenderer(this);
					ball2_r62.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r62);
					setRotationAngle(ball2_r62, 0.0F, -1.5708F, -2.7489F);
					ball2_r62.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r63 = new ModelRenderer(this);
					ball2_r63.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r63);
					setRotationAngle(ball2_r63, 0.0F, -1.5708F, 1.9635F);
					ball2_r63.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r64 = new ModelRenderer(this);
					ball2_r64.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r64);
					setRotationAngle(ball2_r64, 0.0F, -1.5708F, 1.5708F);
					ball2_r64.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r65 = new ModelRenderer(this);
					ball2_r65.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r65);
					// Fifth outer group. Its X = 0 member, ball2_r71, overlaps the 8-unit root
					// cube turned 67.5° about the vertical axis, just as its inner twin overlaps
					// ball1's root.
					setRotationAngle(ball2_r65, 1.1781F, -1.1781F, 0.0F);
					ball2_r65.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r66 = new ModelRenderer(this);
					ball2_r66.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r66);
					setRotationAngle(ball2_r66, 0.7854F, -1.1781F, 0.0F);
					ball2_r66.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r67 = new ModelRenderer(this);
					ball2_r67.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r67);
					setRotationAngle(ball2_r67, 0.3927F, -1.1781F, 0.0F);
					ball2_r67.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r68 = new ModelRenderer(this);
					ball2_r68.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r68);
					setRotationAngle(ball2_r68, -0.3927F, -1.1781F, 0.0F);
					ball2_r68.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r69 = new ModelRenderer(this);
					ball2_r69.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r69);
					setRotationAngle(ball2_r69, -0.7854F, -1.1781F, 0.0F);
					ball2_r69.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r70 = new ModelRenderer(this);
					ball2_r70.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r70);
					setRotationAngle(ball2_r70, -1.1781F, -1.1781F, 0.0F);
					ball2_r70.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r71 = new ModelRenderer(this);
					ball2_r71.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r71);
					setRotationAngle(ball2_r71, 0.0F, -1.1781F, 0.0F);
					ball2_r71.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r72 = new ModelRenderer(this);
					ball2_r72.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r72);
					setRotationAngle(ball2_r72, 2.3562F, -1.1781F, 0.0F);
					ball2_r72.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r73 = new ModelRenderer(this);
					ball2_r73.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r73);
					setRotationAngle(ball2_r73, 2.7489F, -1.1781F, 0.0F);
					ball2_r73.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r74 = new ModelRenderer(this);
					ball2_r74.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r74);
					setRotationAngle(ball2_r74, -3.1416F, -1.1781F, 0.0F);
					ball2_r74.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r75 = new ModelRenderer(this);
					ball2_r75.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r75);
					setRotationAngle(ball2_r75, -2.3562F, -1.1781F, 0.0F);
					ball2_r75.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r76 = new ModelRenderer(this);
					ball2_r76.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r76);
					setRotationAngle(ball2_r76, -1.9635F, -1.1781F, 0.0F);
					ball2_r76.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r77 = new ModelRenderer(this);
					ball2_r77.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r77);
					setRotationAngle(ball2_r77, -1.5708F, -1.1781F, 0.0F);
					ball2_r77.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r78 = new ModelRenderer(this);
					ball2_r78.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r78);
					setRotationAngle(ball2_r78, -2.7489F, -1.1781F, 0.0F);
					ball2_r78.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r79 = new ModelRenderer(this);
					ball2_r79.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r79);
					setRotationAngle(ball2_r79, 1.9635F, -1.1781F, 0.0F);
					ball2_r79.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r80 = new ModelRenderer(this);
					ball2_r80.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r80);
					setRotationAngle(ball2_r80, 1.5708F, -1.1781F, 0.0F);
					ball2_r80.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r81 = new ModelRenderer(this);
					ball2_r81.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r81);
					// Sixth outer group. Its X = 0 member, ball2_r87, overlaps the root turned
					// 45°, so its corners reach 4 × √2 ≈ 5.66 units from the vertical axis, past
					// the root's faces at 4.
					setRotationAngle(ball2_r81, 1.1781F, -0.7854F, 0.0F);
					ball2_r81.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r82 = new ModelRenderer(this);
					ball2_r82.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r82);
					setRotationAngle(ball2_r82, 0.7854F, -0.7854F, 0.0F);
					ball2_r82.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r83 = new ModelRenderer(this);
					ball2_r83.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r83);
					setRotationAngle(ball2_r83, 0.3927F, -0.7854F, 0.0F);
					ball2_r83.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r84 = new ModelRenderer(this);
					ball2_r84.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r84);
					setRotationAngle(ball2_r84, -0.3927F, -0.7854F, 0.0F);
					ball2_r84.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r85 = new ModelRenderer(this);
					ball2_r85.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r85);
					setRotationAngle(ball2_r85, -0.7854F, -0.7854F, 0.0F);
					ball2_r85.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r86 = new ModelRenderer(this);
					ball2_r86.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r86);
					setRotationAngle(ball2_r86, -1.1781F, -0.7854F, 0.0F);
					ball2_r86.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r87 = new ModelRenderer(this);
					ball2_r87.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r87);
					setRotationAngle(ball2_r87, 0.0F, -0.7854F, 0.0F);
					ball2_r87.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r88 = new ModelRenderer(this);
					ball2_r88.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r88);
					setRotationAngle(ball2_r88, 2.3562F, -0.7854F, 0.0F);
					ball2_r88.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r89 = new ModelRenderer(this);
					ball2_r89.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r89);
					setRotationAngle(ball2_r89, 2.7489F, -0.7854F, 0.0F);
					ball2_r89.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r90 = new ModelRenderer(this);
					ball2_r90.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r90);
					setRotationAngle(ball2_r90, 3.1416F, -0.7854F, 0.0F);
					ball2_r90.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r91 = new ModelRenderer(this);
					ball2_r91.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r91);
					setRotationAngle(ball2_r91, -2.3562F, -0.7854F, 0.0F);
					ball2_r91.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r92 = new ModelRenderer(this);
					ball2_r92.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r92);
					setRotationAngle(ball2_r92, -1.9635F, -0.7854F, 0.0F);
					ball2_r92.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r93 = new ModelRenderer(this);
					ball2_r93.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r93);
					setRotationAngle(ball2_r93, -1.5708F, -0.7854F, 0.0F);
					ball2_r93.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r94 = new ModelRenderer(this);
					ball2_r94.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r94);
					setRotationAngle(ball2_r94, -2.7489F, -0.7854F, 0.0F);
					ball2_r94.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r95 = new ModelRenderer(this);
					ball2_r95.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r95);
					setRotationAngle(ball2_r95, 1.9635F, -0.7854F, 0.0F);
					ball2_r95.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r96 = new ModelRenderer(this);
					ball2_r96.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r96);
					setRotationAngle(ball2_r96, 1.5708F, -0.7854F, 0.0F);
					ball2_r96.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r97 = new ModelRenderer(this);
					ball2_r97.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r97);
					// Seventh outer group. Its X = 0 member, ball2_r103, overlaps the root turned
					// 22.5°.
					setRotationAngle(ball2_r97, 1.1781F, -0.3927F, 0.0F);
					ball2_r97.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r98 = new ModelRenderer(this);
					ball2_r98.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r98);
					setRotationAngle(ball2_r98, 0.7854F, -0.3927F, 0.0F);
					ball2_r98.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r99 = new ModelRenderer(this);
					ball2_r99.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r99);
					setRotationAngle(ball2_r99, 0.3927F, -0.3927F, 0.0F);
					ball2_r99.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r100 = new ModelRenderer(this);
					ball2_r100.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r100);
					setRotationAngle(ball2_r100, -0.3927F, -0.3927F, 0.0F);
					ball2_r100.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r101 = new ModelRenderer(this);
					ball2_r101.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r101);
					setRotationAngle(ball2_r101, -0.7854F, -0.3927F, 0.0F);
					ball2_r101.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r102 = new ModelRenderer(this);
					ball2_r102.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r102);
					setRotationAngle(ball2_r102, -1.1781F, -0.3927F, 0.0F);
					ball2_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r103 = new ModelRenderer(this);
					ball2_r103.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r103);
					setRotationAngle(ball2_r103, 0.0F, -0.3927F, 0.0F);
					ball2_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r104 = new ModelRenderer(this);
					ball2_r104.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r104);
					setRotationAngle(ball2_r104, 2.3562F, -0.3927F, 0.0F);
					ball2_r104.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r105 = new ModelRenderer(this);
					ball2_r105.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r105);
					setRotationAngle(ball2_r105, 2.7489F, -0.3927F, 0.0F);
					ball2_r105.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r106 = new ModelRenderer(this);
					ball2_r106.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r106);
					setRotationAngle(ball2_r106, -3.1416F, -0.3927F, 0.0F);
					ball2_r106.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r107 = new ModelRenderer(this);
					ball2_r107.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r107);
					setRotationAngle(ball2_r107, -2.3562F, -0.3927F, 0.0F);
					ball2_r107.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r108 = new ModelRenderer(this);
					ball2_r108.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r108);
					setRotationAngle(ball2_r108, -1.9635F, -0.3927F, 0.0F);
					ball2_r108.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r109 = new ModelRenderer(this);
					ball2_r109.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r109);
					setRotationAngle(ball2_r109, -1.5708F, -0.3927F, 0.0F);
					ball2_r109.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r110 = new ModelRenderer(this);
					ball2_r110.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r110);
					setRotationAngle(ball2_r110, -2.7489F, -0.3927F, 0.0F);
					ball2_r110.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r111 = new ModelRenderer(this);
					ball2_r111.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r111);
					setRotationAngle(ball2_r111, 1.9635F, -0.3927F, 0.0F);
					ball2_r111.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r112 = new ModelRenderer(this);
					ball2_r112.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r112);
					setRotationAngle(ball2_r112, 1.5708F, -0.3927F, 0.0F);
					ball2_r112.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r113 = new ModelRenderer(this);
					ball2_r113.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r113);
					// Last outer group: fifteen entries again, with no X = 0 member, because
					// ball2's own cube fills that place.
					setRotationAngle(ball2_r113, 1.1781F, 0.0F, 0.0F);
					ball2_r113.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r114 = new ModelRenderer(this);
					ball2_r114.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r114);
					setRotationAngle(ball2_r114, 0.7854F, 0.0F, 0.0F);
					ball2_r114.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r115 = new ModelRenderer(this);
					ball2_r115.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r115);
					// Worked example for X = π/8 on the outer shell: the centre goes to 16.1094 ×
					// cos 22.5° ≈ 14.88 units from the pivot's height and 16.1094 × sin 22.5° ≈
					// 6.16 units along z. This is exactly twice the inner ball1_r115 position.
					setRotationAngle(ball2_r115, 0.3927F, 0.0F, 0.0F);
					ball2_r115.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r116 = new ModelRenderer(this);
					ball2_r116.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r116);
					setRotationAngle(ball2_r116, -0.3927F, 0.0F, 0.0F);
					ball2_r116.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r117 = new ModelRenderer(this);
					ball2_r117.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r117);
					setRotationAngle(ball2_r117, -0.7854F, 0.0F, 0.0F);
					ball2_r117.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r118 = new ModelRenderer(this);
					ball2_r118.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r118);
					setRotationAngle(ball2_r118, -1.1781F, 0.0F, 0.0F);
					ball2_r118.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r119 = new ModelRenderer(this);
					ball2_r119.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r119);
					setRotationAngle(ball2_r119, 2.3562F, 0.0F, 0.0F);
					ball2_r119.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r120 = new ModelRenderer(this);
					ball2_r120.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r120);
					setRotationAngle(ball2_r120, 2.7489F, 0.0F, 0.0F);
					ball2_r120.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r121 = new ModelRenderer(this);
					ball2_r121.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r121);
					setRotationAngle(ball2_r121, 3.1416F, 0.0F, 0.0F);
					ball2_r121.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r122 = new ModelRenderer(this);
					ball2_r122.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r122);
					setRotationAngle(ball2_r122, -2.3562F, 0.0F, 0.0F);
					ball2_r122.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r123 = new ModelRenderer(this);
					ball2_r123.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r123);
					setRotationAngle(ball2_r123, -1.9635F, 0.0F, 0.0F);
					ball2_r123.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r124 = new ModelRenderer(this);
					ball2_r124.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r124);
					setRotationAngle(ball2_r124, -1.5708F, 0.0F, 0.0F);
					ball2_r124.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r125 = new ModelRenderer(this);
					ball2_r125.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r125);
					setRotationAngle(ball2_r125, -2.7489F, 0.0F, 0.0F);
					ball2_r125.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r126 = new ModelRenderer(this);
					ball2_r126.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r126);
					setRotationAngle(ball2_r126, 1.9635F, 0.0F, 0.0F);
					ball2_r126.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

					ball2_r127 = new ModelRenderer(this);
					ball2_r127.func_78793_a(0.0F, 0.0F, 0.0F);
					ball2.func_78792_a(ball2_r127);
					setRotationAngle(ball2_r127, 1.5708F, 0.0F, 0.0F);
					// Last outer copy, lying at the pivot's height 16.1094 units along z, directly
					// outside ball1_r127.
					ball2_r127.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
				}

				/**
				 * Draws the model: the two roots are drawn in turn with the caller's matrix,
				 * vertex buffer, light and overlay, and each root draws its own cube and then its
				 * children. That comes to 256 cubes of 6 faces with 4 vertices each, or 6144
				 * vertices per entity per frame. The colour arguments are not used; the parts are
				 * drawn through the four-argument call, which draws at full colour and opacity.
				 */
				@Override
				public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
						float red, float green, float blue, float alpha) {
					// Inner shell first. Each root pushes the stack, applies its pivot and angles,
					// draws, and pops again, so ball2 starts from the same transform the caller
					// passed in.
					ball1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
					// Outer shell second. Because both roots restore the stack, swapping the two
					// calls would not move either shell; it would only change which vertices are
					// written first.
					ball2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
				}

				/**
				 * Writes three angles straight into a part, in radians, replacing whatever was
				 * there. No value is checked or wrapped, so 3.1416 and −3.1416 are stored as given
				 * and become the same half-turn only at draw time. It is called once per child in
				 * the constructor and nowhere else in this class.
				 */
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					// X angle. It is the last turn in the part's matrix and therefore the first to
					// act on the cube's vertices.
					modelRenderer.field_78795_f = x;
					// Y angle, applied between the other two.
					modelRenderer.field_78796_g = y;
					// Z angle. It is the outermost turn and acts on the cube after the X and Y
					// turns have.
					modelRenderer.field_78808_h = z;
				}

		/**
		 * Per-frame pose hook, left empty. None of the entity, limb swing, age or head angle
		 * arguments is read, so every part keeps the angles set in the constructor and the shape
		 * never animates. Turning and placing the whole model comes from the renderer's own
		 * transform, applied before render is called.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}



}
