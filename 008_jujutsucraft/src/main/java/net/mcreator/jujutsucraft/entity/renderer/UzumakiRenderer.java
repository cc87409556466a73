/*
 * Builds and draws a client-side entity model: five concentric rings of rotated boxes and eight
 * jointed chains of boxes hung on the outer ring. It also registers that model as the renderer for
 * UzumakiEntity.entity. ModelRegisterHandler.registerModels, run on a ModelRegistryEvent, gives
 * the rendering registry a factory that wraps a new Modeluzumaki in a MobRenderer with a fixed
 * texture. The Modeluzumaki constructor builds the whole part tree once, under the single root
 * uzumaki. Each frame, func_225597_a_ sets spin angles from the entity's age, and func_225598_a_
 * draws the tree by rendering only that root, so a part not linked beneath uzumaki is never drawn.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.UzumakiEntity;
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
 * The class is marked client-only, so it and its nested classes are left out of a dedicated
 * server. Only client-side code may refer to them, or loading fails on a server.
 */
@OnlyIn(Dist.CLIENT)
public class UzumakiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires and only records a renderer factory; no model is
		 * built until the game later calls the lambda with its render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UzumakiEntity.entity is read at the moment the event fires, so that static field
			// needs to hold the entity type by then. Each call of the lambda builds a fresh
			// Modeluzumaki, and the shadow radius of 0.0 leaves the entity without a shadow.
			RenderingRegistry.registerEntityRenderingHandler(UzumakiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeluzumaki(), (float) 0.0) {
						// Returns the same texture path for every entity this renderer draws. A
						// new ResourceLocation is made on each call. The UVs in the model are laid
						// out against the 64 by 64 size set in its constructor, so the image is
						// read with that layout.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/uzumaki.png");
						}
					});
		}
	}

	/**
	 * The model is typed for plain Entity, so func_225597_a_ can take any entity without a cast.
	 * All geometry is held in the ModelRenderer fields below, each linked to a parent so that
	 * transforms add up down the tree.
	 */
	public static class Modeluzumaki extends EntityModel<Entity> {
		/**
		 * Root of the part tree. func_225598_a_ draws only this part, and func_225597_a_
		 * overwrites its z angle each frame, which turns every descendant with it.
		 */
		private final ModelRenderer uzumaki;
		/**
		 * Group for the outermost ring. It has no box of its own; it carries circle1_main and all
		 * eight hand groups, so they share its pivot offset of (0, -0.7, 4.2) from the root.
		 */
		private final ModelRenderer circle1;
		/**
		 * Holds the 0-degree segment of the outer ring as its own box, and is the parent of the
		 * circle1_main_r parts.
		 */
		private final ModelRenderer circle1_main;
		/**
		 * Parts r1 to r16 and r26 each hold one outer-ring segment, turned about z in 20-degree
		 * steps. Parts r17 to r25 hold zero-height panels laid on the ring's outer face.
		 */
		private final ModelRenderer circle1_main_r1;
		private final ModelRenderer circle1_main_r2;
		private final ModelRenderer circle1_main_r3;
		private final ModelRenderer circle1_main_r4;
		private final ModelRenderer circle1_main_r5;
		private final ModelRenderer circle1_main_r6;
		private final ModelRenderer circle1_main_r7;
		private final ModelRenderer circle1_main_r8;
		private final ModelRenderer circle1_main_r9;
		private final ModelRenderer circle1_main_r10;
		private final ModelRenderer circle1_main_r11;
		private final ModelRenderer circle1_main_r12;
		private final ModelRenderer circle1_main_r13;
		private final ModelRenderer circle1_main_r14;
		private final ModelRenderer circle1_main_r15;
		private final ModelRenderer circle1_main_r16;
		private final ModelRenderer circle1_main_r17;
		private final ModelRenderer circle1_main_r18;
		private final ModelRenderer circle1_main_r19;
		private final ModelRenderer circle1_main_r20;
		private final ModelRenderer circle1_main_r21;
		private final ModelRenderer circle1_main_r22;
		private final ModelRenderer circle1_main_r23;
		private final ModelRenderer circle1_main_r24;
		private final ModelRenderer circle1_main_r25;
		private final ModelRenderer circle1_main_r26;
		/**
		 * First chain group. hand1, hand2 and hand3 carry identical child boxes r1 to r13 and
		 * differ only in the group's own z angle.
		 */
		private final ModelRenderer hand1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand1_r2;
		private final ModelRenderer hand1_r3;
		private final ModelRenderer hand1_r4;
		private final ModelRenderer hand1_r5;
		private final ModelRenderer hand1_r6;
		private final ModelRenderer hand1_r7;
		private final ModelRenderer hand1_r8;
		private final ModelRenderer hand1_r9;
		private final ModelRenderer hand1_r10;
		private final ModelRenderer hand1_r11;
		private final ModelRenderer hand1_r12;
		private final ModelRenderer hand1_r13;
		/**
		 * Second copy of hand1's chain, turned to a different angle around circle1's pivot.
		 */
		private final ModelRenderer hand2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer hand2_r2;
		private final ModelRenderer hand2_r3;
		private final ModelRenderer hand2_r4;
		private final ModelRenderer hand2_r5;
		private final ModelRenderer hand2_r6;
		private final ModelRenderer hand2_r7;
		private final ModelRenderer hand2_r8;
		private final ModelRenderer hand2_r9;
		private final ModelRenderer hand2_r10;
		private final ModelRenderer hand2_r11;
		private final ModelRenderer hand2_r12;
		private final ModelRenderer hand2_r13;
		/**
		 * Third copy of hand1's chain; its children match hand1's number for number.
		 */
		private final ModelRenderer hand3;
		private final ModelRenderer hand3_r1;
		private final ModelRenderer hand3_r2;
		private final ModelRenderer hand3_r3;
		private final ModelRenderer hand3_r4;
		private final ModelRenderer hand3_r5;
		private final ModelRenderer hand3_r6;
		private final ModelRenderer hand3_r7;
		private final ModelRenderer hand3_r8;
		private final ModelRenderer hand3_r9;
		private final ModelRenderer hand3_r10;
		private final ModelRenderer hand3_r11;
		private final ModelRenderer hand3_r12;
		private final ModelRenderer hand3_r13;
		/**
		 * First group of the second chain layout. hand4 to hand8 share this geometry, a pivot
		 * shifted by 0.5562 on x, and differ only in the z angle.
		 */
		private final ModelRenderer hand4;
		private final ModelRenderer hand4_r1;
		private final ModelRenderer hand4_r2;
		private final ModelRenderer hand4_r3;
		private final ModelRenderer hand4_r4;
		private final ModelRenderer hand4_r5;
		private final ModelRenderer hand4_r6;
		private final ModelRenderer hand4_r7;
		private final ModelRenderer hand4_r8;
		private final ModelRenderer hand4_r9;
		private final ModelRenderer hand4_r10;
		private final ModelRenderer hand4_r11;
		private final ModelRenderer hand4_r12;
		private final ModelRenderer hand4_r13;
		/**
		 * Copy of hand4's chain at its own z angle.
		 */
		private final ModelRenderer hand5;
		private final ModelRenderer hand5_r1;
		private final ModelRenderer hand5_r2;
		private final ModelRenderer hand5_r3;
		private final ModelRenderer hand5_r4;
		private final ModelRenderer hand5_r5;
		private final ModelRenderer hand5_r6;
		private final ModelRenderer hand5_r7;
		private final ModelRenderer hand5_r8;
		private final ModelRenderer hand5_r9;
		private final ModelRenderer hand5_r10;
		private final ModelRenderer hand5_r11;
		private final ModelRenderer hand5_r12;
		private final ModelRenderer hand5_r13;
		/**
		 * Copy of hand4's chain at its own z angle.
		 */
		private final ModelRenderer hand6;
		private final ModelRenderer hand6_r1;
		private final ModelRenderer hand6_r2;
		private final ModelRenderer hand6_r3;
		private final ModelRenderer hand6_r4;
		private final ModelRenderer hand6_r5;
		private final ModelRenderer hand6_r6;
		private final ModelRenderer hand6_r7;
		private final ModelRenderer hand6_r8;
		private final ModelRenderer hand6_r9;
		private final ModelRenderer hand6_r10;
		private final ModelRenderer hand6_r11;
		private final ModelRenderer hand6_r12;
		private final ModelRenderer hand6_r13;
		/**
		 * Copy of hand4's chain at its own z angle.
		 */
		private final ModelRenderer hand7;
		private final ModelRenderer hand7_r1;
		private final ModelRenderer hand7_r2;
		private final ModelRenderer hand7_r3;
		private final ModelRenderer hand7_r4;
		private final ModelRenderer hand7_r5;
		private final ModelRenderer hand7_r6;
		private final ModelRenderer hand7_r7;
		private final ModelRenderer hand7_r8;
		private final ModelRenderer hand7_r9;
		private final ModelRenderer hand7_r10;
		private final ModelRenderer hand7_r11;
		private final ModelRenderer hand7_r12;
		private final ModelRenderer hand7_r13;
		/**
		 * Last copy of hand4's chain at its own z angle.
		 */
		private final ModelRenderer hand8;
		private final ModelRenderer hand8_r1;
		private final ModelRenderer hand8_r2;
		private final ModelRenderer hand8_r3;
		private final ModelRenderer hand8_r4;
		private final ModelRenderer hand8_r5;
		private final ModelRenderer hand8_r6;
		private final ModelRenderer hand8_r7;
		private final ModelRenderer hand8_r8;
		private final ModelRenderer hand8_r9;
		private final ModelRenderer hand8_r10;
		private final ModelRenderer hand8_r11;
		private final ModelRenderer hand8_r12;
		private final ModelRenderer hand8_r13;
		/**
		 * Second ring. It is both its group and its 0-degree segment, and is one of the two rings
		 * whose z angle func_225597_a_ rewrites each frame.
		 */
		private final ModelRenderer circle2;
		private final ModelRenderer circle2_r1;
		private final ModelRenderer circle2_r2;
		private final ModelRenderer circle2_r3;
		private final ModelRenderer circle2_r4;
		private final ModelRenderer circle2_r5;
		private final ModelRenderer circle2_r6;
		private final ModelRenderer circle2_r7;
		private final ModelRenderer circle2_r8;
		private final ModelRenderer circle2_r9;
		private final ModelRenderer circle2_r10;
		private final ModelRenderer circle2_r11;
		private final ModelRenderer circle2_r12;
		private final ModelRenderer circle2_r13;
		private final ModelRenderer circle2_r14;
		private final ModelRenderer circle2_r15;
		private final ModelRenderer circle2_r16;
		private final ModelRenderer circle2_r17;
		/**
		 * Third ring; it is not animated on its own and turns only with the root.
		 */
		private final ModelRenderer circle3;
		private final ModelRenderer circle3_r1;
		private final ModelRenderer circle3_r2;
		private final ModelRenderer circle3_r3;
		private final ModelRenderer circle3_r4;
		private final ModelRenderer circle3_r5;
		private final ModelRenderer circle3_r6;
		private final ModelRenderer circle3_r7;
		private final ModelRenderer circle3_r8;
		private final ModelRenderer circle3_r9;
		private final ModelRenderer circle3_r10;
		private final ModelRenderer circle3_r11;
		private final ModelRenderer circle3_r12;
		private final ModelRenderer circle3_r13;
		private final ModelRenderer circle3_r14;
		private final ModelRenderer circle3_r15;
		private final ModelRenderer circle3_r16;
		private final ModelRenderer circle3_r17;
		/**
		 * Fourth ring; like circle2, func_225597_a_ rewrites its z angle each frame, so it turns
		 * faster than the root.
		 */
		private final ModelRenderer circle4;
		private final ModelRenderer circle4_r1;
		private final ModelRenderer circle4_r2;
		private final ModelRenderer circle4_r3;
		private final ModelRenderer circle4_r4;
		private final ModelRenderer circle4_r5;
		private final ModelRenderer circle4_r6;
		private final ModelRenderer circle4_r7;
		private final ModelRenderer circle4_r8;
		private final ModelRenderer circle4_r9;
		private final ModelRenderer circle4_r10;
		private final ModelRenderer circle4_r11;
		private final ModelRenderer circle4_r12;
		private final ModelRenderer circle4_r13;
		private final ModelRenderer circle4_r14;
		private final ModelRenderer circle4_r15;
		private final ModelRenderer circle4_r16;
		private final ModelRenderer circle4_r17;
		/**
		 * Innermost ring; it turns only with the root.
		 */
		private final ModelRenderer circle5;
		private final ModelRenderer circle5_r1;
		private final ModelRenderer circle5_r2;
		private final ModelRenderer circle5_r3;
		private final ModelRenderer circle5_r4;
		private final ModelRenderer circle5_r5;
		private final ModelRenderer circle5_r6;
		private final ModelRenderer circle5_r7;
		private final ModelRenderer circle5_r8;
		private final ModelRenderer circle5_r9;
		private final ModelRenderer circle5_r10;
		private final ModelRenderer circle5_r11;
		private final ModelRenderer circle5_r12;
		private final ModelRenderer circle5_r13;
		private final ModelRenderer circle5_r14;
		private final ModelRenderer circle5_r15;
		private final ModelRenderer circle5_r16;
		private final ModelRenderer circle5_r17;

		/**
		 * Parts are built in strict parent-first order: create the part, set its pivot, attach it
		 * to a parent field already assigned above, then set its angles and add boxes. Attaching
		 * to a parent field that has not been assigned yet would throw a NullPointerException,
		 * because the fields start null.
		 */
		public Modeluzumaki() {
			// The texture size must be set before any part is created, because each ModelRenderer
			// copies the model's texture size when it is built; setting it later would leave every
			// part on the earlier size.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot at (0, -11.8, -5) is the point the whole model spins about. Each ring
			// adds its own offset to it, so circle1 ends up at z -0.8 and circle5 at z 8.58 in
			// root space.
			uzumaki = new ModelRenderer(this);
			uzumaki.func_78793_a(0.0F, -11.8F, -5.0F);

			// circle1 gets no angle and no boxes; its pivot only moves the outer ring and all hand
			// groups together.
			circle1 = new ModelRenderer(this);
			circle1.func_78793_a(0.0F, -0.7F, 4.2F);
			uzumaki.func_78792_a(circle1);

			// circle1_main sits exactly on circle1's pivot with no rotation, so its box is the
			// reference segment the rotated copies below are placed around.
			circle1_main = new ModelRenderer(this);
			circle1_main.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1.func_78792_a(circle1_main);
			// The box spans y 25.944 to 35.944 from the ring centre and is grown by 0.61 on every
			// side. Turned about z, the copies of this box trace a band with inner radius 25.944
			// and outer radius 35.944, before that growth is added.
			circle1_main.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, false);

			// Each segment part keeps the zero pivot of circle1_main, so its z angle swings the
			// box about the ring centre. 0.3491 rad is 20 degrees, and the segment angles run in
			// 20-degree steps from -2.7925 to 3.1416; with the unrotated base they fill 18
			// positions around the circle (18 × 20 = 360).
			circle1_main_r1 = new ModelRenderer(this);
			circle1_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r1);
			setRotationAngle(circle1_main_r1, 0.0F, 0.0F, 0.3491F);
			circle1_main_r1.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F, 0.61F, false);

			circle1_main_r2 = new ModelRenderer(this);
			circle1_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r2);
			setRotationAngle(circle1_main_r2, 0.0F, 0.0F, 0.6981F);
			// This segment is 20 wide starting at x -5.756, so it reaches x 14.244 instead of
			// 10.044. Its texture offset starts 2 columns further left than the other segments.
			circle1_main_r2.func_78784_a(-2, 3).func_228303_a_(-5.756F, 25.944F, -5.844F, 20.0F, 10.0F, 13.0F, 0.61F, false);

			circle1_main_r3 = new ModelRenderer(this);
			circle1_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r3);
			setRotationAngle(circle1_main_r3, 0.0F, 0.0F, -2.7925F);
			// Depth 10 instead of 13, so this segment spans z -5.844 to 4.156. Segment depths in
			// this ring range from 10 to 16, so the segments do not share one back face.
			circle1_main_r3.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 10.0F, 0.61F, false);

			circle1_main_r4 = new ModelRenderer(this);
			circle1_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r4);
			setRotationAngle(circle1_main_r4, 0.0F, 0.0F, 3.1416F);
			// The 3.1416 angle (180 degrees) places this segment directly opposite the base
			// segment, on the far side of the ring centre.
			circle1_main_r4.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 10.0F, 0.61F, false);

			circle1_main_r5 = new ModelRenderer(this);
			circle1_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r5);
			setRotationAngle(circle1_main_r5, 0.0F, 0.0F, -2.4435F);
			// The mirror flag is true on the seven segments from -0.3491 to -2.4435 and false on
			// the rest, so those boxes take their texture flipped left to right.
			circle1_main_r5.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			circle1_main_r6 = new ModelRenderer(this);
			circle1_main_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r6);
			setRotationAngle(circle1_main_r6, 0.0F, 0.0F, -1.7453F);
			// Another mirrored segment of the negative-angle half; only its angle and its z start
			// of -4.444 differ from the segments next to it.
			circle1_main_r6.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			circle1_main_r7 = new ModelRenderer(this);
			circle1_main_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r7);
			setRotationAngle(circle1_main_r7, 0.0F, 0.0F, -2.0944F);
			circle1_main_r7.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			circle1_main_r8 = new ModelRenderer(this);
			circle1_main_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r8);
			setRotationAngle(circle1_main_r8, 0.0F, 0.0F, -1.3963F);
			circle1_main_r8.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			circle1_main_r9 = new ModelRenderer(this);
			circle1_main_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r9);
			setRotationAngle(circle1_main_r9, 0.0F, 0.0F, -1.0472F);
			circle1_main_r9.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			circle1_main_r10 = new ModelRenderer(this);
			circle1_main_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r10);
			setRotationAngle(circle1_main_r10, 0.0F, 0.0F, -0.6981F);
			// Depth 16 starting at z -8.644, this segment reaches z 7.356, 2.8 further back than
			// the base segment's far face at 7.156.
			circle1_main_r10.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F, 0.61F, true);

			circle1_main_r11 = new ModelRenderer(this);
			circle1_main_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r11);
			setRotationAngle(circle1_main_r11, 0.0F, 0.0F, -0.3491F);
			circle1_main_r11.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.61F, true);

			circle1_main_r12 = new ModelRenderer(this);
			circle1_main_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r12);
			setRotationAngle(circle1_main_r12, 0.0F, 0.0F, 2.7925F);
			// Positive-angle segments keep the mirror flag false, so they sample the texture
			// unflipped.
			circle1_main_r12.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.61F, false);

			circle1_main_r13 = new ModelRenderer(this);
			circle1_main_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r13);
			setRotationAngle(circle1_main_r13, 0.0F, 0.0F, 2.0944F);
			// Another depth-16 segment; its z range -8.644 to 7.356 matches circle1_main_r10,
			// which sits at the same angle with the sign reversed.
			circle1_main_r13.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F, 0.61F, false);

			circle1_main_r14 = new ModelRenderer(this);
			circle1_main_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r14);
			setRotationAngle(circle1_main_r14, 0.0F, 0.0F, 2.4435F);
			circle1_main_r14.func_78784_a(0, 3).func_228303_a_(-5.956F, 25.944F, -7.244F, 16.0F, 10.0F, 16.0F, 0.61F, false);

			circle1_main_r15 = new ModelRenderer(this);
			circle1_main_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r15);
			setRotationAngle(circle1_main_r15, 0.0F, 0.0F, 1.7453F);
			// The texture offset moves 6 columns left for this 19-wide box, which starts at x
			// -6.156 rather than -5.956.
			circle1_main_r15.func_78784_a(-6, 3).func_228303_a_(-6.156F, 25.944F, -10.044F, 19.0F, 10.0F, 16.0F, 0.61F, false);

			circle1_main_r16 = new ModelRenderer(this);
			circle1_main_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r16);
			setRotationAngle(circle1_main_r16, 0.0F, 0.0F, 1.3963F);
			// Like circle1_main_r15, this segment is 19 wide from x -6.156, but it keeps the usual
			// texture offset.
			circle1_main_r16.func_78784_a(0, 3).func_228303_a_(-6.156F, 25.944F, -8.644F, 19.0F, 10.0F, 13.0F, 0.61F, false);

			circle1_main_r17 = new ModelRenderer(this);
			circle1_main_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r17);
			setRotationAngle(circle1_main_r17, 0.0F, 0.0F, 2.0071F);
			// Zero-height panel. Its y of 35.944 equals the outer edge of the ring band (25.944 +
			// 10), so it lies on the ring's outer face. The 0.61 growth still gives it a thickness
			// of 1.22 (0 + 2 × 0.61).
			circle1_main_r17.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r18 = new ModelRenderer(this);
			circle1_main_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r18);
			setRotationAngle(circle1_main_r18, 0.0F, 0.0F, 2.7053F);
			// Same 20 by 9 panel as circle1_main_r17, turned to 2.7053 rad. Panel angles do not
			// follow the 20-degree segment grid.
			circle1_main_r18.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r19 = new ModelRenderer(this);
			circle1_main_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r19);
			setRotationAngle(circle1_main_r19, 0.0F, 0.0F, -2.9234F);
			// Panel turned to -2.9234 rad; it has the same box as the other pivot-zero panels, so
			// only the angle decides where on the rim it sits.
			circle1_main_r19.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r20 = new ModelRenderer(this);
			circle1_main_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r20);
			setRotationAngle(circle1_main_r20, 0.0F, 0.0F, -1.4835F);
			// Panel at -1.4835 rad on the outer face.
			circle1_main_r20.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r21 = new ModelRenderer(this);
			circle1_main_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r21);
			setRotationAngle(circle1_main_r21, 0.0F, 0.0F, -2.1817F);
			// Panel at -2.1817 rad on the outer face.
			circle1_main_r21.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r22 = new ModelRenderer(this);
			circle1_main_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r22);
			setRotationAngle(circle1_main_r22, 0.0F, 0.0F, -0.7854F);
			// Panel at -0.7854 rad (45 degrees the other way) on the outer face.
			circle1_main_r22.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r23 = new ModelRenderer(this);
			// This panel turns about its own pivot at (14.2688, 34.588) instead of the ring
			// centre, and its box offset is reduced to match. Changing its angle therefore swings
			// it about that point and does not slide it along the rim.
			circle1_main_r23.func_78793_a(14.2688F, 34.588F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r23);
			setRotationAngle(circle1_main_r23, 0.0F, 0.0F, 0.3491F);
			circle1_main_r23.func_78784_a(0, 3).func_228303_a_(-9.956F, 0.244F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r24 = new ModelRenderer(this);
			// Also turns about its own pivot, at (-11.3022, 35.6678). The box offset (-11.636,
			// 4.584) places it relative to that point, not relative to the ring centre.
			circle1_main_r24.func_78793_a(-11.3022F, 35.6678F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r24);
			setRotationAngle(circle1_main_r24, 0.0F, 0.0F, 1.0297F);
			circle1_main_r24.func_78784_a(0, 3).func_228303_a_(-11.636F, 4.584F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r25 = new ModelRenderer(this);
			circle1_main_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r25);
			setRotationAngle(circle1_main_r25, 0.0F, 0.0F, 1.309F);
			// Last pivot-zero panel, at 1.309 rad (75 degrees).
			circle1_main_r25.func_78784_a(0, 3).func_228303_a_(1.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.61F, false);

			circle1_main_r26 = new ModelRenderer(this);
			circle1_main_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1_main.func_78792_a(circle1_main_r26);
			setRotationAngle(circle1_main_r26, 0.0F, 0.0F, 1.0472F);
			// This is the 60-degree ring segment that completes the set of 18; it comes after the
			// panels, so the part numbers do not follow angle order.
			circle1_main_r26.func_78784_a(0, 3).func_228303_a_(-6.156F, 25.944F, -7.244F, 19.0F, 10.0F, 13.0F, 0.61F, false);

			// hand1 sits on circle1's pivot and is turned -0.3491 rad about z. All 13 child parts
			// are placed in its frame, so this one angle moves the whole chain around the ring.
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1.func_78792_a(hand1);
			setRotationAngle(hand1, 0.0F, 0.0F, -0.3491F);

			hand1_r1 = new ModelRenderer(this);
			// Each child's pivot is given in hand1's frame, and its three angles are applied in z,
			// y, x order when drawn. This part sits at the far end of the chain, at z -16.14, with
			// a 4 by 1 by 1 box grown by only 0.11.
			hand1_r1.func_78793_a(25.0286F, 10.4087F, -16.1411F);
			hand1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, -0.5862F, 0.0901F, -1.4916F);
			hand1_r1.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r2 = new ModelRenderer(this);
			// Thin 3-long box, 0.11 growth. It is one of ten small pieces, r1 to r10, clustered at
			// x about 20 to 26.5 and y about 10 to 14.
			hand1_r2.func_78793_a(24.5607F, 12.858F, -15.7353F);
			hand1.func_78792_a(hand1_r2);
			setRotationAngle(hand1_r2, -0.4619F, 0.385F, -0.9801F);
			hand1_r2.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r3 = new ModelRenderer(this);
			// A 4-long piece like circle1_main_r1 in hand1's chain. Pieces r1, r3 and r9 are 4
			// long; the other small pieces are 3 long.
			hand1_r3.func_78793_a(25.5018F, 10.1926F, -14.2333F);
			hand1.func_78792_a(hand1_r3);
			setRotationAngle(hand1_r3, -0.609F, -0.0878F, -1.6026F);
			hand1_r3.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r4 = new ModelRenderer(this);
			hand1_r4.func_78793_a(25.3133F, 12.7117F, -14.2664F);
			hand1.func_78792_a(hand1_r4);
			setRotationAngle(hand1_r4, -0.5717F, 0.2391F, -1.1248F);
			hand1_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r5 = new ModelRenderer(this);
			// r5 and r6 have x angles near -2.35 rad, against about -0.46 to -0.65 for the other
			// small pieces, so they point back the other way. They sit lower, around z -13.
			hand1_r5.func_78793_a(20.8981F, 11.7371F, -13.0854F);
			hand1.func_78792_a(hand1_r5);
			setRotationAngle(hand1_r5, -2.3691F, -0.2619F, -1.3299F);
			hand1_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r6 = new ModelRenderer(this);
			hand1_r6.func_78793_a(20.5345F, 14.2003F, -13.5133F);
			hand1.func_78792_a(hand1_r6);
			setRotationAngle(hand1_r6, -2.3457F, 0.1506F, -1.7355F);
			hand1_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r7 = new ModelRenderer(this);
			// This piece is set furthest toward positive z of the small cluster, at -9.85; the
			// cluster spans z -16.14 to -9.85.
			hand1_r7.func_78793_a(25.9397F, 10.1561F, -9.8462F);
			hand1.func_78792_a(hand1_r7);
			setRotationAngle(hand1_r7, -0.5223F, -0.4133F, -1.9228F);
			hand1_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r8 = new ModelRenderer(this);
			hand1_r8.func_78793_a(26.4871F, 12.469F, -10.7029F);
			hand1.func_78792_a(hand1_r8);
			setRotationAngle(hand1_r8, -0.6488F, -0.0882F, -1.4292F);
			hand1_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r9 = new ModelRenderer(this);
			hand1_r9.func_78793_a(25.6007F, 10.1541F, -12.079F);
			hand1.func_78792_a(hand1_r9);
			setRotationAngle(hand1_r9, -0.5833F, -0.2057F, -1.7777F);
			hand1_r9.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r10 = new ModelRenderer(this);
			hand1_r10.func_78793_a(25.8446F, 12.6463F, -12.4142F);
			hand1.func_78792_a(hand1_r10);
			setRotationAngle(hand1_r10, -0.6037F, 0.1226F, -1.3019F);
			hand1_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand1_r11 = new ModelRenderer(this);
			// One pivot carries two boxes, 6x3x6 and 7x4x6, so both share a single placement and
			// rotation. The growth rises to 0.21 at this joint.
			hand1_r11.func_78793_a(20.0849F, 21.1688F, -9.7971F);
			hand1.func_78792_a(hand1_r11);
			setRotationAngle(hand1_r11, -0.5671F, 0.2359F, -1.1547F);
			hand1_r11.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);
			hand1_r11.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);

			hand1_r12 = new ModelRenderer(this);
			// 7x6x6 box with 0.41 growth. The growth values along the chain go 0.11, 0.21, 0.41,
			// 0.61, from the small pieces toward the ring.
			hand1_r12.func_78793_a(17.6962F, 25.3908F, -8.3231F);
			hand1.func_78792_a(hand1_r12);
			setRotationAngle(hand1_r12, -0.4645F, 0.4097F, -0.8348F);
			hand1_r12.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand1_r13 = new ModelRenderer(this);
			// Thickest piece, with 0.61 growth, at (6.99, 33.92, -1.25). Its distance from
			// circle1's pivot is about 34.6 (the square root of 6.99² + 33.92²), inside the outer
			// ring's band of 25.944 to 35.944. The chain therefore starts within the ring and runs
			// out to z -16.14 at r1.
			hand1_r13.func_78793_a(6.9915F, 33.9211F, -1.2515F);
			hand1.func_78792_a(hand1_r13);
			setRotationAngle(hand1_r13, -0.3532F, 0.5074F, -0.5847F);
			hand1_r13.func_78784_a(0, 3).func_228303_a_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.61F, false);

			// hand2 repeats hand1's chain turned to -2.4871 rad. Its child values are copies, so a
			// shape change made to one chain has to be repeated in hand1, hand2 and hand3 to keep
			// them the same.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, -2.4871F);

			hand2_r1 = new ModelRenderer(this);
			// Same pivot, angles and box as hand1_r1; only the parent hand2's angle moves it.
			hand2_r1.func_78793_a(25.0286F, 10.4087F, -16.1411F);
			hand2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, -0.5862F, 0.0901F, -1.4916F);
			hand2_r1.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r2 = new ModelRenderer(this);
			hand2_r2.func_78793_a(24.5607F, 12.858F, -15.7353F);
			hand2.func_78792_a(hand2_r2);
			setRotationAngle(hand2_r2, -0.4619F, 0.385F, -0.9801F);
			hand2_r2.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r3 = new ModelRenderer(this);
			hand2_r3.func_78793_a(25.5018F, 10.1926F, -14.2333F);
			hand2.func_78792_a(hand2_r3);
			setRotationAngle(hand2_r3, -0.609F, -0.0878F, -1.6026F);
			hand2_r3.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r4 = new ModelRenderer(this);
			hand2_r4.func_78793_a(25.3133F, 12.7117F, -14.2664F);
			hand2.func_78792_a(hand2_r4);
			setRotationAngle(hand2_r4, -0.5717F, 0.2391F, -1.1248F);
			hand2_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r5 = new ModelRenderer(this);
			hand2_r5.func_78793_a(20.8981F, 11.7371F, -13.0854F);
			hand2.func_78792_a(hand2_r5);
			setRotationAngle(hand2_r5, -2.3691F, -0.2619F, -1.3299F);
			hand2_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r6 = new ModelRenderer(this);
			hand2_r6.func_78793_a(20.5345F, 14.2003F, -13.5133F);
			hand2.func_78792_a(hand2_r6);
			setRotationAngle(hand2_r6, -2.3457F, 0.1506F, -1.7355F);
			hand2_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r7 = new ModelRenderer(this);
			hand2_r7.func_78793_a(25.9397F, 10.1561F, -9.8462F);
			hand2.func_78792_a(hand2_r7);
			setRotationAngle(hand2_r7, -0.5223F, -0.4133F, -1.9228F);
			hand2_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r8 = new ModelRenderer(this);
			hand2_r8.func_78793_a(26.4871F, 12.469F, -10.7029F);
			hand2.func_78792_a(hand2_r8);
			setRotationAngle(hand2_r8, -0.6488F, -0.0882F, -1.4292F);
			hand2_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r9 = new ModelRenderer(this);
			hand2_r9.func_78793_a(25.6007F, 10.1541F, -12.079F);
			hand2.func_78792_a(hand2_r9);
			setRotationAngle(hand2_r9, -0.5833F, -0.2057F, -1.7777F);
			hand2_r9.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r10 = new ModelRenderer(this);
			hand2_r10.func_78793_a(25.8446F, 12.6463F, -12.4142F);
			hand2.func_78792_a(hand2_r10);
			setRotationAngle(hand2_r10, -0.6037F, 0.1226F, -1.3019F);
			hand2_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand2_r11 = new ModelRenderer(this);
			// The two-box joint is copied from hand1_r11. Both boxes read texture offset (0, 3),
			// like nearly every box in this model, so they sample the same texture region.
			hand2_r11.func_78793_a(20.0849F, 21.1688F, -9.7971F);
			hand2.func_78792_a(hand2_r11);
			setRotationAngle(hand2_r11, -0.5671F, 0.2359F, -1.1547F);
			hand2_r11.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);
			hand2_r11.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);

			hand2_r12 = new ModelRenderer(this);
			hand2_r12.func_78793_a(17.6962F, 25.3908F, -8.3231F);
			hand2.func_78792_a(hand2_r12);
			setRotationAngle(hand2_r12, -0.4645F, 0.4097F, -0.8348F);
			hand2_r12.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand2_r13 = new ModelRenderer(this);
			hand2_r13.func_78793_a(6.9915F, 33.9211F, -1.2515F);
			hand2.func_78792_a(hand2_r13);
			setRotationAngle(hand2_r13, -0.3532F, 0.5074F, -0.5847F);
			hand2_r13.func_78784_a(0, 3).func_228303_a_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.61F, false);

			// hand3 is turned to 1.2654 rad, which is 1.6145 rad (about 92.5 degrees) round from
			// hand1 (1.2654 − (−0.3491)).
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(0.0F, 0.0F, 0.0F);
			circle1.func_78792_a(hand3);
			setRotationAngle(hand3, 0.0F, 0.0F, 1.2654F);

			hand3_r1 = new ModelRenderer(this);
			// Same far-end piece as hand1_r1, carried to hand3's angle.
			hand3_r1.func_78793_a(25.0286F, 10.4087F, -16.1411F);
			hand3.func_78792_a(hand3_r1);
			setRotationAngle(hand3_r1, -0.5862F, 0.0901F, -1.4916F);
			hand3_r1.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r2 = new ModelRenderer(this);
			hand3_r2.func_78793_a(24.5607F, 12.858F, -15.7353F);
			hand3.func_78792_a(hand3_r2);
			setRotationAngle(hand3_r2, -0.4619F, 0.385F, -0.9801F);
			hand3_r2.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r3 = new ModelRenderer(this);
			hand3_r3.func_78793_a(25.5018F, 10.1926F, -14.2333F);
			hand3.func_78792_a(hand3_r3);
			setRotationAngle(hand3_r3, -0.609F, -0.0878F, -1.6026F);
			hand3_r3.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r4 = new ModelRenderer(this);
			hand3_r4.func_78793_a(25.3133F, 12.7117F, -14.2664F);
			hand3.func_78792_a(hand3_r4);
			setRotationAngle(hand3_r4, -0.5717F, 0.2391F, -1.1248F);
			hand3_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r5 = new ModelRenderer(this);
			hand3_r5.func_78793_a(20.8981F, 11.7371F, -13.0854F);
			hand3.func_78792_a(hand3_r5);
			setRotationAngle(hand3_r5, -2.3691F, -0.2619F, -1.3299F);
			hand3_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r6 = new ModelRenderer(this);
			hand3_r6.func_78793_a(20.5345F, 14.2003F, -13.5133F);
			hand3.func_78792_a(hand3_r6);
			setRotationAngle(hand3_r6, -2.3457F, 0.1506F, -1.7355F);
			hand3_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r7 = new ModelRenderer(this);
			hand3_r7.func_78793_a(25.9397F, 10.1561F, -9.8462F);
			hand3.func_78792_a(hand3_r7);
			setRotationAngle(hand3_r7, -0.5223F, -0.4133F, -1.9228F);
			hand3_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r8 = new ModelRenderer(this);
			hand3_r8.func_78793_a(26.4871F, 12.469F, -10.7029F);
			hand3.func_78792_a(hand3_r8);
			setRotationAngle(hand3_r8, -0.6488F, -0.0882F, -1.4292F);
			hand3_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r9 = new ModelRenderer(this);
			hand3_r9.func_78793_a(25.6007F, 10.1541F, -12.079F);
			hand3.func_78792_a(hand3_r9);
			setRotationAngle(hand3_r9, -0.5833F, -0.2057F, -1.7777F);
			hand3_r9.func_78784_a(0, 3).func_228303_a_(-1.856F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r10 = new ModelRenderer(this);
			hand3_r10.func_78793_a(25.8446F, 12.6463F, -12.4142F);
			hand3.func_78792_a(hand3_r10);
			setRotationAngle(hand3_r10, -0.6037F, 0.1226F, -1.3019F);
			hand3_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand3_r11 = new ModelRenderer(this);
			// Same two-box joint, in hand3's frame.
			hand3_r11.func_78793_a(20.0849F, 21.1688F, -9.7971F);
			hand3.func_78792_a(hand3_r11);
			setRotationAngle(hand3_r11, -0.5671F, 0.2359F, -1.1547F);
			hand3_r11.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);
			hand3_r11.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);

			hand3_r12 = new ModelRenderer(this);
			hand3_r12.func_78793_a(17.6962F, 25.3908F, -8.3231F);
			hand3.func_78792_a(hand3_r12);
			setRotationAngle(hand3_r12, -0.4645F, 0.4097F, -0.8348F);
			hand3_r12.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand3_r13 = new ModelRenderer(this);
			// Same ring-end piece as hand1_r13. At hand3's angle it still sits about 34.6 from the
			// pivot, because rotating about z keeps that distance.
			hand3_r13.func_78793_a(6.9915F, 33.9211F, -1.2515F);
			hand3.func_78792_a(hand3_r13);
			setRotationAngle(hand3_r13, -0.3532F, 0.5074F, -0.5847F);
			hand3_r13.func_78784_a(0, 3).func_228303_a_(5.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.61F, false);

			// hand4 pivots 0.5562 along x from circle1's pivot, unlike hand1 to hand3, so its z
			// angle of -0.3927 rad turns it about a slightly shifted axis.
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(0.5562F, 0.0F, 0.0F);
			circle1.func_78792_a(hand4);
			setRotationAngle(hand4, 0.0F, 0.0F, -0.3927F);

			hand4_r1 = new ModelRenderer(this);
			// Long 20x6x6 box with 0.61 growth. Its pivot (-24.04, 24.87) lies about 34.6 from
			// hand4's pivot, inside the outer ring's band, and it is turned only about z, by 1.309
			// rad (75 degrees).
			hand4_r1.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			hand4.func_78792_a(hand4_r1);
			setRotationAngle(hand4_r1, 0.0F, 0.0F, 1.309F);
			hand4_r1.func_78784_a(0, 3).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			hand4_r2 = new ModelRenderer(this);
			// Next joint outward, with 0.41 growth. Like r1 and r3 it is turned only about z, so
			// these three stay in the ring's plane at z 0.7.
			hand4_r2.func_78793_a(-18.83F, 39.3672F, 0.7F);
			hand4.func_78792_a(hand4_r2);
			setRotationAngle(hand4_r2, 0.0F, 0.0F, 1.0647F);
			hand4_r2.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand4_r3 = new ModelRenderer(this);
			// The same two boxes as hand1_r11, added in the opposite order. Both share one pivot,
			// so the order does not change the shape.
			hand4_r3.func_78793_a(-15.4F, 43.1007F, 0.7F);
			hand4.func_78792_a(hand4_r3);
			setRotationAngle(hand4_r3, 0.0F, 0.0F, 0.7156F);
			hand4_r3.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			hand4_r3.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			hand4_r4 = new ModelRenderer(this);
			// Small 0.11 pieces r4 to r13 sit at y about 46.5 to 52.9. r4, at (-6.11, 52.06), is
			// about 52.4 from the pivot, past the outer ring's edge at 35.944, so these chains
			// reach outward in the ring's plane rather than along z.
			hand4_r4.func_78793_a(-6.1126F, 52.0612F, 1.5725F);
			hand4.func_78792_a(hand4_r4);
			setRotationAngle(hand4_r4, -0.0014F, -0.0174F, 0.0786F);
			hand4_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r5 = new ModelRenderer(this);
			hand4_r5.func_78793_a(-8.5839F, 51.5384F, 1.5294F);
			hand4.func_78792_a(hand4_r5);
			setRotationAngle(hand4_r5, -0.0106F, -0.0138F, 0.6546F);
			hand4_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r6 = new ModelRenderer(this);
			// This piece and hand4_r7 sit at z 3.2 to 3.5, the back end of a small cluster that
			// spans z about -2.3 to 3.5.
			hand4_r6.func_78793_a(-6.5169F, 52.8514F, 3.5046F);
			hand4.func_78792_a(hand4_r6);
			setRotationAngle(hand4_r6, -0.041F, -0.1151F, 0.3427F);
			hand4_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r7 = new ModelRenderer(this);
			hand4_r7.func_78793_a(-8.7522F, 51.7066F, 3.2302F);
			hand4.func_78792_a(hand4_r7);
			setRotationAngle(hand4_r7, -0.0971F, -0.0743F, 0.9199F);
			hand4_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r8 = new ModelRenderer(this);
			// r8 and r9 have x angles near -1.68 rad, about 96 degrees, so their boxes stand
			// across the ring's plane while the other small pieces lie nearly flat in it.
			hand4_r8.func_78793_a(-6.9185F, 46.5554F, -1.7283F);
			hand4.func_78792_a(hand4_r8);
			setRotationAngle(hand4_r8, -1.681F, -0.3561F, -0.0308F);
			hand4_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r9 = new ModelRenderer(this);
			hand4_r9.func_78793_a(-9.3776F, 46.6672F, -2.2967F);
			hand4.func_78792_a(hand4_r9);
			setRotationAngle(hand4_r9, -1.6765F, 0.2167F, -0.0922F);
			hand4_r9.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r10 = new ModelRenderer(this);
			// Angles here are close to zero (0.0002, -0.0175, -0.0087), so this piece lies almost
			// exactly along hand4's axes.
			hand4_r10.func_78793_a(-5.9359F, 51.617F, -0.2469F);
			hand4.func_78792_a(hand4_r10);
			setRotationAngle(hand4_r10, 0.0002F, -0.0175F, -0.0087F);
			hand4_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r11 = new ModelRenderer(this);
			// Small piece turned 0.5673 rad about z, slanting it against its neighbour hand4_r10.
			hand4_r11.func_78793_a(-8.4434F, 51.3115F, -0.2906F);
			hand4.func_78792_a(hand4_r11);
			setRotationAngle(hand4_r11, -0.0094F, -0.0147F, 0.5673F);
			hand4_r11.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r12 = new ModelRenderer(this);
			hand4_r12.func_78793_a(-5.7709F, 50.8958F, -2.0945F);
			hand4.func_78792_a(hand4_r12);
			setRotationAngle(hand4_r12, -0.0115F, 0.0689F, -0.1662F);
			hand4_r12.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand4_r13 = new ModelRenderer(this);
			hand4_r13.func_78793_a(-8.2895F, 50.9864F, -1.9184F);
			hand4.func_78792_a(hand4_r13);
			setRotationAngle(hand4_r13, 0.0279F, 0.064F, 0.411F);
			hand4_r13.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			// hand5 repeats hand4's chain at -1.6144 rad, 1.2217 rad (70 degrees) further round
			// than hand4.
			hand5 = new ModelRenderer(this);
			hand5.func_78793_a(0.5562F, 0.0F, 0.0F);
			circle1.func_78792_a(hand5);
			setRotationAngle(hand5, 0.0F, 0.0F, -1.6144F);

			hand5_r1 = new ModelRenderer(this);
			// Same ring-end box as hand4_r1. Its distance from the pivot is unchanged, so it meets
			// the ring at the same radius.
			hand5_r1.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			hand5.func_78792_a(hand5_r1);
			setRotationAngle(hand5_r1, 0.0F, 0.0F, 1.309F);
			hand5_r1.func_78784_a(0, 3).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			hand5_r2 = new ModelRenderer(this);
			hand5_r2.func_78793_a(-18.83F, 39.3672F, 0.7F);
			hand5.func_78792_a(hand5_r2);
			setRotationAngle(hand5_r2, 0.0F, 0.0F, 1.0647F);
			hand5_r2.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand5_r3 = new ModelRenderer(this);
			// Two-box joint copied from hand4_r3.
			hand5_r3.func_78793_a(-15.4F, 43.1007F, 0.7F);
			hand5.func_78792_a(hand5_r3);
			setRotationAngle(hand5_r3, 0.0F, 0.0F, 0.7156F);
			hand5_r3.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			hand5_r3.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			hand5_r4 = new ModelRenderer(this);
			hand5_r4.func_78793_a(-6.1126F, 52.0612F, 1.5725F);
			hand5.func_78792_a(hand5_r4);
			setRotationAngle(hand5_r4, -0.0014F, -0.0174F, 0.0786F);
			hand5_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r5 = new ModelRenderer(this);
			hand5_r5.func_78793_a(-8.5839F, 51.5384F, 1.5294F);
			hand5.func_78792_a(hand5_r5);
			setRotationAngle(hand5_r5, -0.0106F, -0.0138F, 0.6546F);
			hand5_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r6 = new ModelRenderer(this);
			hand5_r6.func_78793_a(-6.5169F, 52.8514F, 3.5046F);
			hand5.func_78792_a(hand5_r6);
			setRotationAngle(hand5_r6, -0.041F, -0.1151F, 0.3427F);
			hand5_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r7 = new ModelRenderer(this);
			hand5_r7.func_78793_a(-8.7522F, 51.7066F, 3.2302F);
			hand5.func_78792_a(hand5_r7);
			setRotationAngle(hand5_r7, -0.0971F, -0.0743F, 0.9199F);
			hand5_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r8 = new ModelRenderer(this);
			hand5_r8.func_78793_a(-6.9185F, 46.5554F, -1.7283F);
			hand5.func_78792_a(hand5_r8);
			setRotationAngle(hand5_r8, -1.681F, -0.3561F, -0.0308F);
			hand5_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r9 = new ModelRenderer(this);
			hand5_r9.func_78793_a(-9.3776F, 46.6672F, -2.2967F);
			hand5.func_78792_a(hand5_r9);
			setRotationAngle(hand5_r9, -1.6765F, 0.2167F, -0.0922F);
			hand5_r9.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r10 = new ModelRenderer(this);
			hand5_r10.func_78793_a(-5.9359F, 51.617F, -0.2469F);
			hand5.func_78792_a(hand5_r10);
			setRotationAngle(hand5_r10, 0.0002F, -0.0175F, -0.0087F);
			hand5_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r11 = new ModelRenderer(this);
			hand5_r11.func_78793_a(-8.4434F, 51.3115F, -0.2906F);
			hand5.func_78792_a(hand5_r11);
			setRotationAngle(hand5_r11, -0.0094F, -0.0147F, 0.5673F);
			hand5_r11.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r12 = new ModelRenderer(this);
			hand5_r12.func_78793_a(-5.7709F, 50.8958F, -2.0945F);
			hand5.func_78792_a(hand5_r12);
			setRotationAngle(hand5_r12, -0.0115F, 0.0689F, -0.1662F);
			hand5_r12.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand5_r13 = new ModelRenderer(this);
			hand5_r13.func_78793_a(-8.2895F, 50.9864F, -1.9184F);
			hand5.func_78792_a(hand5_r13);
			setRotationAngle(hand5_r13, 0.0279F, 0.064F, 0.411F);
			hand5_r13.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			// hand6 is at -2.9234 rad, 1.309 rad (75 degrees) past hand5. The gaps between the
			// five copies of this layout are not all equal.
			hand6 = new ModelRenderer(this);
			hand6.func_78793_a(0.5562F, 0.0F, 0.0F);
			circle1.func_78792_a(hand6);
			setRotationAngle(hand6, 0.0F, 0.0F, -2.9234F);

			hand6_r1 = new ModelRenderer(this);
			// Ring-end box, the same as in hand4 and hand5.
			hand6_r1.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			hand6.func_78792_a(hand6_r1);
			setRotationAngle(hand6_r1, 0.0F, 0.0F, 1.309F);
			hand6_r1.func_78784_a(0, 3).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			hand6_r2 = new ModelRenderer(this);
			hand6_r2.func_78793_a(-18.83F, 39.3672F, 0.7F);
			hand6.func_78792_a(hand6_r2);
			setRotationAngle(hand6_r2, 0.0F, 0.0F, 1.0647F);
			hand6_r2.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand6_r3 = new ModelRenderer(this);
			hand6_r3.func_78793_a(-15.4F, 43.1007F, 0.7F);
			hand6.func_78792_a(hand6_r3);
			setRotationAngle(hand6_r3, 0.0F, 0.0F, 0.7156F);
			hand6_r3.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			hand6_r3.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			hand6_r4 = new ModelRenderer(this);
			hand6_r4.func_78793_a(-6.1126F, 52.0612F, 1.5725F);
			hand6.func_78792_a(hand6_r4);
			setRotationAngle(hand6_r4, -0.0014F, -0.0174F, 0.0786F);
			hand6_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r5 = new ModelRenderer(this);
			hand6_r5.func_78793_a(-8.5839F, 51.5384F, 1.5294F);
			hand6.func_78792_a(hand6_r5);
			setRotationAngle(hand6_r5, -0.0106F, -0.0138F, 0.6546F);
			hand6_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r6 = new ModelRenderer(this);
			hand6_r6.func_78793_a(-6.5169F, 52.8514F, 3.5046F);
			hand6.func_78792_a(hand6_r6);
			setRotationAngle(hand6_r6, -0.041F, -0.1151F, 0.3427F);
			hand6_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r7 = new ModelRenderer(this);
			hand6_r7.func_78793_a(-8.7522F, 51.7066F, 3.2302F);
			hand6.func_78792_a(hand6_r7);
			setRotationAngle(hand6_r7, -0.0971F, -0.0743F, 0.9199F);
			hand6_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r8 = new ModelRenderer(this);
			hand6_r8.func_78793_a(-6.9185F, 46.5554F, -1.7283F);
			hand6.func_78792_a(hand6_r8);
			setRotationAngle(hand6_r8, -1.681F, -0.3561F, -0.0308F);
			hand6_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r9 = new ModelRenderer(this);
			hand6_r9.func_78793_a(-9.3776F, 46.6672F, -2.2967F);
			hand6.func_78792_a(hand6_r9);
			setRotationAngle(hand6_r9, -1.6765F, 0.2167F, -0.0922F);
			hand6_r9.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r10 = new ModelRenderer(this);
			hand6_r10.func_78793_a(-5.9359F, 51.617F, -0.2469F);
			hand6.func_78792_a(hand6_r10);
			setRotationAngle(hand6_r10, 0.0002F, -0.0175F, -0.0087F);
			hand6_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r11 = new ModelRenderer(this);
			hand6_r11.func_78793_a(-8.4434F, 51.3115F, -0.2906F);
			hand6.func_78792_a(hand6_r11);
			setRotationAngle(hand6_r11, -0.0094F, -0.0147F, 0.5673F);
			hand6_r11.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r12 = new ModelRenderer(this);
			hand6_r12.func_78793_a(-5.7709F, 50.8958F, -2.0945F);
			hand6.func_78792_a(hand6_r12);
			setRotationAngle(hand6_r12, -0.0115F, 0.0689F, -0.1662F);
			hand6_r12.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand6_r13 = new ModelRenderer(this);
			hand6_r13.func_78793_a(-8.2895F, 50.9864F, -1.9184F);
			hand6.func_78792_a(hand6_r13);
			setRotationAngle(hand6_r13, 0.0279F, 0.064F, 0.411F);
			hand6_r13.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			// hand7 is at 2.0071 rad. This is the same angle as the outer-ring panel
			// circle1_main_r17, and both are children of circle1's frame.
			hand7 = new ModelRenderer(this);
			hand7.func_78793_a(0.5562F, 0.0F, 0.0F);
			circle1.func_78792_a(hand7);
			setRotationAngle(hand7, 0.0F, 0.0F, 2.0071F);

			hand7_r1 = new ModelRenderer(this);
			// Ring-end box of hand7's chain, copied from hand4_r1.
			hand7_r1.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			hand7.func_78792_a(hand7_r1);
			setRotationAngle(hand7_r1, 0.0F, 0.0F, 1.309F);
			hand7_r1.func_78784_a(0, 3).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			hand7_r2 = new ModelRenderer(this);
			hand7_r2.func_78793_a(-18.83F, 39.3672F, 0.7F);
			hand7.func_78792_a(hand7_r2);
			setRotationAngle(hand7_r2, 0.0F, 0.0F, 1.0647F);
			hand7_r2.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand7_r3 = new ModelRenderer(this);
			hand7_r3.func_78793_a(-15.4F, 43.1007F, 0.7F);
			hand7.func_78792_a(hand7_r3);
			setRotationAngle(hand7_r3, 0.0F, 0.0F, 0.7156F);
			hand7_r3.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			hand7_r3.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			hand7_r4 = new ModelRenderer(this);
			hand7_r4.func_78793_a(-6.1126F, 52.0612F, 1.5725F);
			hand7.func_78792_a(hand7_r4);
			setRotationAngle(hand7_r4, -0.0014F, -0.0174F, 0.0786F);
			hand7_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r5 = new ModelRenderer(this);
			hand7_r5.func_78793_a(-8.5839F, 51.5384F, 1.5294F);
			hand7.func_78792_a(hand7_r5);
			setRotationAngle(hand7_r5, -0.0106F, -0.0138F, 0.6546F);
			hand7_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r6 = new ModelRenderer(this);
			hand7_r6.func_78793_a(-6.5169F, 52.8514F, 3.5046F);
			hand7.func_78792_a(hand7_r6);
			setRotationAngle(hand7_r6, -0.041F, -0.1151F, 0.3427F);
			hand7_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r7 = new ModelRenderer(this);
			hand7_r7.func_78793_a(-8.7522F, 51.7066F, 3.2302F);
			hand7.func_78792_a(hand7_r7);
			setRotationAngle(hand7_r7, -0.0971F, -0.0743F, 0.9199F);
			hand7_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r8 = new ModelRenderer(this);
			hand7_r8.func_78793_a(-6.9185F, 46.5554F, -1.7283F);
			hand7.func_78792_a(hand7_r8);
			setRotationAngle(hand7_r8, -1.681F, -0.3561F, -0.0308F);
			hand7_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r9 = new ModelRenderer(this);
			hand7_r9.func_78793_a(-9.3776F, 46.6672F, -2.2967F);
			hand7.func_78792_a(hand7_r9);
			setRotationAngle(hand7_r9, -1.6765F, 0.2167F, -0.0922F);
			hand7_r9.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r10 = new ModelRenderer(this);
			hand7_r10.func_78793_a(-5.9359F, 51.617F, -0.2469F);
			hand7.func_78792_a(hand7_r10);
			setRotationAngle(hand7_r10, 0.0002F, -0.0175F, -0.0087F);
			hand7_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r11 = new ModelRenderer(this);
			hand7_r11.func_78793_a(-8.4434F, 51.3115F, -0.2906F);
			hand7.func_78792_a(hand7_r11);
			setRotationAngle(hand7_r11, -0.0094F, -0.0147F, 0.5673F);
			hand7_r11.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r12 = new ModelRenderer(this);
			hand7_r12.func_78793_a(-5.7709F, 50.8958F, -2.0945F);
			hand7.func_78792_a(hand7_r12);
			setRotationAngle(hand7_r12, -0.0115F, 0.0689F, -0.1662F);
			hand7_r12.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand7_r13 = new ModelRenderer(this);
			hand7_r13.func_78793_a(-8.2895F, 50.9864F, -1.9184F);
			hand7.func_78792_a(hand7_r13);
			setRotationAngle(hand7_r13, 0.0279F, 0.064F, 0.411F);
			hand7_r13.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			// hand8 is at 0.6981 rad (40 degrees). It is the last hand group attached to circle1.
			hand8 = new ModelRenderer(this);
			hand8.func_78793_a(0.5562F, 0.0F, 0.0F);
			circle1.func_78792_a(hand8);
			setRotationAngle(hand8, 0.0F, 0.0F, 0.6981F);

			hand8_r1 = new ModelRenderer(this);
			// Ring-end box of hand8's chain. From here to hand8_r13 the values match hand4's chain
			// exactly.
			hand8_r1.func_78793_a(-24.0434F, 24.8694F, 0.7F);
			hand8.func_78792_a(hand8_r1);
			setRotationAngle(hand8_r1, 0.0F, 0.0F, 1.309F);
			hand8_r1.func_78784_a(0, 3).func_228303_a_(-9.956F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.61F, false);

			hand8_r2 = new ModelRenderer(this);
			hand8_r2.func_78793_a(-18.83F, 39.3672F, 0.7F);
			hand8.func_78792_a(hand8_r2);
			setRotationAngle(hand8_r2, 0.0F, 0.0F, 1.0647F);
			hand8_r2.func_78784_a(0, 3).func_228303_a_(-5.156F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.41F, false);

			hand8_r3 = new ModelRenderer(this);
			hand8_r3.func_78793_a(-15.4F, 43.1007F, 0.7F);
			hand8.func_78792_a(hand8_r3);
			setRotationAngle(hand8_r3, 0.0F, 0.0F, 0.7156F);
			hand8_r3.func_78784_a(0, 3).func_228303_a_(-3.976F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.21F, false);
			hand8_r3.func_78784_a(0, 3).func_228303_a_(2.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.21F, false);

			hand8_r4 = new ModelRenderer(this);
			hand8_r4.func_78793_a(-6.1126F, 52.0612F, 1.5725F);
			hand8.func_78792_a(hand8_r4);
			setRotationAngle(hand8_r4, -0.0014F, -0.0174F, 0.0786F);
			hand8_r4.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r5 = new ModelRenderer(this);
			hand8_r5.func_78793_a(-8.5839F, 51.5384F, 1.5294F);
			hand8.func_78792_a(hand8_r5);
			setRotationAngle(hand8_r5, -0.0106F, -0.0138F, 0.6546F);
			hand8_r5.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r6 = new ModelRenderer(this);
			hand8_r6.func_78793_a(-6.5169F, 52.8514F, 3.5046F);
			hand8.func_78792_a(hand8_r6);
			setRotationAngle(hand8_r6, -0.041F, -0.1151F, 0.3427F);
			hand8_r6.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r7 = new ModelRenderer(this);
			hand8_r7.func_78793_a(-8.7522F, 51.7066F, 3.2302F);
			hand8.func_78792_a(hand8_r7);
			setRotationAngle(hand8_r7, -0.0971F, -0.0743F, 0.9199F);
			hand8_r7.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r8 = new ModelRenderer(this);
			hand8_r8.func_78793_a(-6.9185F, 46.5554F, -1.7283F);
			hand8.func_78792_a(hand8_r8);
			setRotationAngle(hand8_r8, -1.681F, -0.3561F, -0.0308F);
			hand8_r8.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r9 = new ModelRenderer(this);
			hand8_r9.func_78793_a(-9.3776F, 46.6672F, -2.2967F);
			hand8.func_78792_a(hand8_r9);
			setRotationAngle(hand8_r9, -1.6765F, 0.2167F, -0.0922F);
			hand8_r9.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r10 = new ModelRenderer(this);
			hand8_r10.func_78793_a(-5.9359F, 51.617F, -0.2469F);
			hand8.func_78792_a(hand8_r10);
			setRotationAngle(hand8_r10, 0.0002F, -0.0175F, -0.0087F);
			hand8_r10.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r11 = new ModelRenderer(this);
			hand8_r11.func_78793_a(-8.4434F, 51.3115F, -0.2906F);
			hand8.func_78792_a(hand8_r11);
			setRotationAngle(hand8_r11, -0.0094F, -0.0147F, 0.5673F);
			hand8_r11.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r12 = new ModelRenderer(this);
			hand8_r12.func_78793_a(-5.7709F, 50.8958F, -2.0945F);
			hand8.func_78792_a(hand8_r12);
			setRotationAngle(hand8_r12, -0.0115F, 0.0689F, -0.1662F);
			hand8_r12.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			hand8_r13 = new ModelRenderer(this);
			hand8_r13.func_78793_a(-8.2895F, 50.9864F, -1.9184F);
			hand8.func_78792_a(hand8_r13);
			setRotationAngle(hand8_r13, 0.0279F, 0.064F, 0.411F);
			hand8_r13.func_78784_a(0, 3).func_228303_a_(-2.256F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.11F, false);

			// circle2's own box is its 0-degree segment. Its band runs from y 17.744 to 24.744,
			// leaving a gap of 1.2 to the outer ring's inner edge at 25.944. No angle is set here
			// because func_225597_a_ overwrites circle2's z angle every frame.
			circle2 = new ModelRenderer(this);
			circle2.func_78793_a(0.0F, -0.7F, 5.74F);
			uzumaki.func_78792_a(circle2);
			circle2.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			// circle2's 17 segment children keep the zero pivot and step 20 degrees apart; with
			// the base box they fill 18 positions.
			circle2_r1 = new ModelRenderer(this);
			circle2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r1);
			setRotationAngle(circle2_r1, 0.0F, 0.0F, 3.1416F);
			// The mirror flag is true on r1, r3 to r7 and r9 and false on the others.
			circle2_r1.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			circle2_r2 = new ModelRenderer(this);
			circle2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r2);
			setRotationAngle(circle2_r2, 0.0F, 0.0F, -2.7925F);
			// Depths in this ring range from 9 to 14, and the z starts vary, so segment faces do
			// not line up front or back.
			circle2_r2.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, 0.61F, false);

			circle2_r3 = new ModelRenderer(this);
			circle2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r3);
			setRotationAngle(circle2_r3, 0.0F, 0.0F, -2.4435F);
			circle2_r3.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			circle2_r4 = new ModelRenderer(this);
			circle2_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r4);
			setRotationAngle(circle2_r4, 0.0F, 0.0F, -2.0944F);
			// Depth 9 from z -4.444 gives this segment the span -4.444 to 4.556, the shortest
			// depth used in this ring.
			circle2_r4.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			circle2_r5 = new ModelRenderer(this);
			circle2_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r5);
			setRotationAngle(circle2_r5, 0.0F, 0.0F, -1.7453F);
			circle2_r5.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			circle2_r6 = new ModelRenderer(this);
			circle2_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r6);
			setRotationAngle(circle2_r6, 0.0F, 0.0F, -1.3963F);
			circle2_r6.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			circle2_r7 = new ModelRenderer(this);
			circle2_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r7);
			setRotationAngle(circle2_r7, 0.0F, 0.0F, -1.0472F);
			circle2_r7.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			circle2_r8 = new ModelRenderer(this);
			circle2_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r8);
			setRotationAngle(circle2_r8, 0.0F, 0.0F, -0.6981F);
			// One of the two negative-angle segments left unmirrored (r2 and r8).
			circle2_r8.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, 0.61F, false);

			circle2_r9 = new ModelRenderer(this);
			circle2_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r9);
			setRotationAngle(circle2_r9, 0.0F, 0.0F, -0.3491F);
			circle2_r9.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			circle2_r10 = new ModelRenderer(this);
			circle2_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r10);
			setRotationAngle(circle2_r10, 0.0F, 0.0F, 2.7925F);
			circle2_r10.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			circle2_r11 = new ModelRenderer(this);
			circle2_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r11);
			setRotationAngle(circle2_r11, 0.0F, 0.0F, 2.4435F);
			circle2_r11.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			circle2_r12 = new ModelRenderer(this);
			circle2_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r12);
			setRotationAngle(circle2_r12, 0.0F, 0.0F, 2.0944F);
			// The z start of -5.004 is used only by this segment in circle2.
			circle2_r12.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -5.004F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			circle2_r13 = new ModelRenderer(this);
			circle2_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r13);
			setRotationAngle(circle2_r13, 0.0F, 0.0F, 1.7453F);
			circle2_r13.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			circle2_r14 = new ModelRenderer(this);
			circle2_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r14);
			setRotationAngle(circle2_r14, 0.0F, 0.0F, 1.3963F);
			circle2_r14.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			circle2_r15 = new ModelRenderer(this);
			circle2_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r15);
			setRotationAngle(circle2_r15, 0.0F, 0.0F, 1.0472F);
			// Depth 14 from z -8.644, spanning -8.644 to 5.356.
			circle2_r15.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -8.644F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			circle2_r16 = new ModelRenderer(this);
			circle2_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r16);
			setRotationAngle(circle2_r16, 0.0F, 0.0F, 0.6981F);
			circle2_r16.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			circle2_r17 = new ModelRenderer(this);
			circle2_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			circle2.func_78792_a(circle2_r17);
			setRotationAngle(circle2_r17, 0.0F, 0.0F, 0.3491F);
			// Last segment, at 20 degrees, completing circle2's set of 18.
			circle2_r17.func_78784_a(0, 3).func_228303_a_(-5.956F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			// circle3's band is y 10.744 to 17.744, so its outer edge meets circle2's inner edge
			// at 17.744. It is not animated on its own: at age 40 it has turned 2 rad with the
			// root, while circle2, on the next band, has turned 4 rad.
			circle3 = new ModelRenderer(this);
			circle3.func_78793_a(0.0F, -0.7F, 8.54F);
			uzumaki.func_78792_a(circle3);
			circle3.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -8.504F, 16.0F, 7.0F, 13.0F, 0.61F, false);

			// In circle3 the mirror flag is true on r1 to r9, the 180-degree segment and every
			// negative angle, and false on r10 to r17.
			circle3_r1 = new ModelRenderer(this);
			circle3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r1);
			setRotationAngle(circle3_r1, 0.0F, 0.0F, 3.1416F);
			circle3_r1.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			circle3_r2 = new ModelRenderer(this);
			circle3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r2);
			setRotationAngle(circle3_r2, 0.0F, 0.0F, -2.7925F);
			// Depth 14 from z -8.644; circle3 mixes depths of 9, 10, 12 and 14.
			circle3_r2.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -8.644F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			circle3_r3 = new ModelRenderer(this);
			circle3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r3);
			setRotationAngle(circle3_r3, 0.0F, 0.0F, -2.4435F);
			circle3_r3.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			circle3_r4 = new ModelRenderer(this);
			circle3_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r4);
			setRotationAngle(circle3_r4, 0.0F, 0.0F, -2.0944F);
			circle3_r4.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 12.0F, 0.61F, true);

			circle3_r5 = new ModelRenderer(this);
			circle3_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r5);
			setRotationAngle(circle3_r5, 0.0F, 0.0F, -1.7453F);
			circle3_r5.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, true);

			circle3_r6 = new ModelRenderer(this);
			circle3_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r6);
			setRotationAngle(circle3_r6, 0.0F, 0.0F, -1.3963F);
			circle3_r6.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.61F, true);

			circle3_r7 = new ModelRenderer(this);
			circle3_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r7);
			setRotationAngle(circle3_r7, 0.0F, 0.0F, -1.0472F);
			circle3_r7.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			circle3_r8 = new ModelRenderer(this);
			circle3_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r8);
			setRotationAngle(circle3_r8, 0.0F, 0.0F, -0.6981F);
			circle3_r8.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.61F, true);

			circle3_r9 = new ModelRenderer(this);
			circle3_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r9);
			setRotationAngle(circle3_r9, 0.0F, 0.0F, -0.3491F);
			circle3_r9.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, true);

			circle3_r10 = new ModelRenderer(this);
			circle3_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r10);
			setRotationAngle(circle3_r10, 0.0F, 0.0F, 2.7925F);
			circle3_r10.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.61F, false);

			circle3_r11 = new ModelRenderer(this);
			circle3_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r11);
			setRotationAngle(circle3_r11, 0.0F, 0.0F, 2.4435F);
			circle3_r11.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			circle3_r12 = new ModelRenderer(this);
			circle3_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r12);
			setRotationAngle(circle3_r12, 0.0F, 0.0F, 2.0944F);
			// The z start of -4.304 is used only by this segment in circle3.
			circle3_r12.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.304F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			circle3_r13 = new ModelRenderer(this);
			circle3_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r13);
			setRotationAngle(circle3_r13, 0.0F, 0.0F, 1.7453F);
			circle3_r13.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			circle3_r14 = new ModelRenderer(this);
			circle3_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r14);
			setRotationAngle(circle3_r14, 0.0F, 0.0F, 1.3963F);
			circle3_r14.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			circle3_r15 = new ModelRenderer(this);
			circle3_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r15);
			setRotationAngle(circle3_r15, 0.0F, 0.0F, 1.0472F);
			circle3_r15.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.61F, false);

			circle3_r16 = new ModelRenderer(this);
			circle3_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r16);
			setRotationAngle(circle3_r16, 0.0F, 0.0F, 0.6981F);
			circle3_r16.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.61F, false);

			circle3_r17 = new ModelRenderer(this);
			circle3_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			circle3.func_78792_a(circle3_r17);
			setRotationAngle(circle3_r17, 0.0F, 0.0F, 0.3491F);
			// Last circle3 segment, at 20 degrees, completing 18 positions.
			circle3_r17.func_78784_a(0, 3).func_228303_a_(-5.956F, 10.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.61F, false);

			// circle4's band is y 4.744 to 10.744, its outer edge meeting circle3's inner edge.
			// Like circle2, func_225597_a_ rewrites its z angle each frame, so no angle is set
			// here. Its own box is 14 deep, from z -10.044.
			circle4 = new ModelRenderer(this);
			circle4.func_78793_a(0.0F, -0.7F, 11.9F);
			uzumaki.func_78792_a(circle4);
			circle4.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -10.044F, 16.0F, 6.0F, 14.0F, 0.61F, false);

			// circle4 follows the same mirror pattern as circle3: true on r1 to r9, false on r10
			// to r17.
			circle4_r1 = new ModelRenderer(this);
			circle4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r1);
			setRotationAngle(circle4_r1, 0.0F, 0.0F, 3.1416F);
			circle4_r1.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r2 = new ModelRenderer(this);
			circle4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r2);
			setRotationAngle(circle4_r2, 0.0F, 0.0F, -2.7925F);
			circle4_r2.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -7.244F, 16.0F, 6.0F, 12.0F, 0.61F, true);

			circle4_r3 = new ModelRenderer(this);
			circle4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r3);
			setRotationAngle(circle4_r3, 0.0F, 0.0F, -2.4435F);
			circle4_r3.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r4 = new ModelRenderer(this);
			circle4_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r4);
			setRotationAngle(circle4_r4, 0.0F, 0.0F, -2.0944F);
			circle4_r4.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r5 = new ModelRenderer(this);
			circle4_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r5);
			setRotationAngle(circle4_r5, 0.0F, 0.0F, -1.7453F);
			circle4_r5.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, 0.61F, true);

			circle4_r6 = new ModelRenderer(this);
			circle4_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r6);
			setRotationAngle(circle4_r6, 0.0F, 0.0F, -1.3963F);
			circle4_r6.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r7 = new ModelRenderer(this);
			circle4_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r7);
			setRotationAngle(circle4_r7, 0.0F, 0.0F, -1.0472F);
			circle4_r7.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r8 = new ModelRenderer(this);
			// Pivot moved to z -3.64. Because the turn is about z, this only shifts the box along
			// z: this box spans z -8.084 to 0.916 instead of -4.444 to 4.556.
			circle4_r8.func_78793_a(0.0F, 0.0F, -3.64F);
			circle4.func_78792_a(circle4_r8);
			setRotationAngle(circle4_r8, 0.0F, 0.0F, -0.6981F);
			circle4_r8.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r9 = new ModelRenderer(this);
			// Also shifted by -3.64 on z, with a box start of -3.184, so the box spans z -6.824 to
			// 2.176.
			circle4_r9.func_78793_a(0.0F, 0.0F, -3.64F);
			circle4.func_78792_a(circle4_r9);
			setRotationAngle(circle4_r9, 0.0F, 0.0F, -0.3491F);
			circle4_r9.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -3.184F, 16.0F, 6.0F, 9.0F, 0.61F, true);

			circle4_r10 = new ModelRenderer(this);
			circle4_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r10);
			setRotationAngle(circle4_r10, 0.0F, 0.0F, 2.7925F);
			// Depth 13 from z -8.644; this ring mixes depths of 9, 12 and 13.
			circle4_r10.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, 0.61F, false);

			circle4_r11 = new ModelRenderer(this);
			circle4_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r11);
			setRotationAngle(circle4_r11, 0.0F, 0.0F, 2.4435F);
			circle4_r11.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			circle4_r12 = new ModelRenderer(this);
			circle4_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r12);
			setRotationAngle(circle4_r12, 0.0F, 0.0F, 2.0944F);
			circle4_r12.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -7.244F, 16.0F, 6.0F, 12.0F, 0.61F, false);

			circle4_r13 = new ModelRenderer(this);
			circle4_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r13);
			setRotationAngle(circle4_r13, 0.0F, 0.0F, 1.7453F);
			circle4_r13.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			circle4_r14 = new ModelRenderer(this);
			circle4_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r14);
			setRotationAngle(circle4_r14, 0.0F, 0.0F, 1.3963F);
			circle4_r14.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			circle4_r15 = new ModelRenderer(this);
			circle4_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r15);
			setRotationAngle(circle4_r15, 0.0F, 0.0F, 1.0472F);
			// The z start of -5.424 is used only by this segment in circle4.
			circle4_r15.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -5.424F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			circle4_r16 = new ModelRenderer(this);
			circle4_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r16);
			setRotationAngle(circle4_r16, 0.0F, 0.0F, 0.6981F);
			circle4_r16.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -8.644F, 16.0F, 6.0F, 13.0F, 0.61F, false);

			circle4_r17 = new ModelRenderer(this);
			circle4_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			circle4.func_78792_a(circle4_r17);
			setRotationAngle(circle4_r17, 0.0F, 0.0F, 0.3491F);
			// Last circle4 segment, at 20 degrees, completing 18 positions.
			circle4_r17.func_78784_a(0, 3).func_228303_a_(-5.956F, 4.744F, -5.844F, 16.0F, 6.0F, 9.0F, 0.61F, false);

			// The innermost band, circle5, is only 3 tall, from y 0.744 to 3.744, and sits
			// furthest back at z 13.58 from the root. It turns only with the root.
			circle5 = new ModelRenderer(this);
			circle5.func_78793_a(0.0F, -0.7F, 13.58F);
			uzumaki.func_78792_a(circle5);
			circle5.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.61F, false);

			// Every circle5 segment starts at z -4.444. Depth varies from 9 to 12, and the mirror
			// flag is true on r1, r3 to r6, r8 and r9 and false on the rest.
			circle5_r1 = new ModelRenderer(this);
			circle5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r1);
			setRotationAngle(circle5_r1, 0.0F, 0.0F, 3.1416F);
			circle5_r1.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			circle5_r2 = new ModelRenderer(this);
			circle5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r2);
			setRotationAngle(circle5_r2, 0.0F, 0.0F, -2.7925F);
			// Unmirrored negative-angle segment, like circle5_r7; it is 12 deep.
			circle5_r2.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.61F, false);

			circle5_r3 = new ModelRenderer(this);
			circle5_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r3);
			setRotationAngle(circle5_r3, 0.0F, 0.0F, -2.4435F);
			circle5_r3.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			circle5_r4 = new ModelRenderer(this);
			circle5_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r4);
			setRotationAngle(circle5_r4, 0.0F, 0.0F, -2.0944F);
			circle5_r4.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			circle5_r5 = new ModelRenderer(this);
			circle5_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r5);
			setRotationAngle(circle5_r5, 0.0F, 0.0F, -1.7453F);
			circle5_r5.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, true);

			circle5_r6 = new ModelRenderer(this);
			circle5_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r6);
			setRotationAngle(circle5_r6, 0.0F, 0.0F, -1.3963F);
			circle5_r6.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			circle5_r7 = new ModelRenderer(this);
			circle5_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r7);
			setRotationAngle(circle5_r7, 0.0F, 0.0F, -1.0472F);
			circle5_r7.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.61F, false);

			circle5_r8 = new ModelRenderer(this);
			circle5_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r8);
			setRotationAngle(circle5_r8, 0.0F, 0.0F, -0.6981F);
			circle5_r8.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, true);

			circle5_r9 = new ModelRenderer(this);
			circle5_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r9);
			setRotationAngle(circle5_r9, 0.0F, 0.0F, -0.3491F);
			circle5_r9.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, true);

			circle5_r10 = new ModelRenderer(this);
			circle5_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r10);
			setRotationAngle(circle5_r10, 0.0F, 0.0F, 2.7925F);
			circle5_r10.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, false);

			circle5_r11 = new ModelRenderer(this);
			circle5_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r11);
			setRotationAngle(circle5_r11, 0.0F, 0.0F, 2.4435F);
			circle5_r11.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			circle5_r12 = new ModelRenderer(this);
			circle5_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r12);
			setRotationAngle(circle5_r12, 0.0F, 0.0F, 2.0944F);
			circle5_r12.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			circle5_r13 = new ModelRenderer(this);
			circle5_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r13);
			setRotationAngle(circle5_r13, 0.0F, 0.0F, 1.7453F);
			circle5_r13.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, false);

			circle5_r14 = new ModelRenderer(this);
			circle5_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r14);
			setRotationAngle(circle5_r14, 0.0F, 0.0F, 1.3963F);
			circle5_r14.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			circle5_r15 = new ModelRenderer(this);
			circle5_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r15);
			setRotationAngle(circle5_r15, 0.0F, 0.0F, 1.0472F);
			circle5_r15.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.61F, false);

			circle5_r16 = new ModelRenderer(this);
			circle5_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r16);
			setRotationAngle(circle5_r16, 0.0F, 0.0F, 0.6981F);
			circle5_r16.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);

			circle5_r17 = new ModelRenderer(this);
			circle5_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			circle5.func_78792_a(circle5_r17);
			setRotationAngle(circle5_r17, 0.0F, 0.0F, 0.3491F);
			// Final part built. With it, all five rings have 18 segments each, spaced 20 degrees
			// apart.
			circle5_r17.func_78784_a(0, 3).func_228303_a_(-5.956F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.61F, false);
		}

		// Spins the whole model, and circles 2 and 4 on top of it, with the entity's age.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This writes the same z-angle field that setRotationAngle sets from its z argument.
			// Taking 20 ticks per second, ageInTicks / 20 turns the root 1 rad per second, about
			// 6.3 seconds per full turn. Every call overwrites the value, so a z angle given to
			// uzumaki in the constructor would be lost. The other parameters are not read.
			this.uzumaki.field_78808_h = ageInTicks / 20;
			// circle2 is a child of uzumaki, so its own angle adds to the root's. At age 20 it
			// stands at 2 rad in total, a full turn about every 3.1 seconds. circle1, circle3,
			// circle5 and all hand groups turn only with the root.
			this.circle2.field_78808_h = ageInTicks / 20;
			// circle4 gets the same added spin as circle2, so the two turn together, at twice the
			// root's rate.
			this.circle4.field_78808_h = ageInTicks / 20;
		}

		/**
		 * Draws only the root. The ModelRenderer render call walks every descendant, applying each
		 * parent's pivot and angles before its children. Light, overlay and colour values are
		 * passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			uzumaki.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angles in radians outright instead of adding to them. When a part is
		 * drawn, its angles are applied in z, y, x order. It is public, so code outside the
		 * constructor can also set a part's pose this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
