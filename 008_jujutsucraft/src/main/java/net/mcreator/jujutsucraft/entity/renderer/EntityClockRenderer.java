/*
 * Builds and registers the client-side look of EntityClockEntity: a flat disc of overlapping slabs
 * with a rim of segments, a centre hub, radial markers and two long bars that spin about the
 * centre. registerModels binds the entity type to a MobRenderer factory that pairs a Modelclock
 * with a fixed texture and no shadow. The Modelclock constructor builds six root parts once, each
 * holding rotated child boxes added through addBoxHelper. On each frame the game calls
 * func_225597_a_, which sets the yaw of bone4 and bone5 from the entity's age, before
 * func_225598_a_ draws the six roots with the same light, overlay and colour values.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntityClockEntity;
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

@OnlyIn(Dist.CLIENT)
public class EntityClockRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * handler, not the class, for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: the game calls it with its render
			// manager when it builds renderers, and each call makes a fresh Modelclock; the 0f
			// shadow size means no shadow is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(EntityClockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelclock(), 0f) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is made on each call; the image has to be 1024 by 1024
						// to match the sizes set in the Modelclock constructor.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/clock.png");
						}
					});
		}
	}

	/**
	 * Holds only geometry built in the constructor; the only per-frame state is the yaw of bone4
	 * and bone5, written by func_225597_a_.
	 */
	public static class Modelclock extends EntityModel<Entity> {
		/**
		 * The six bone fields are the only parts drawn directly; each cube_rN is a child whose own
		 * pivot and rotation let its box sit at an angle inside its root, and children move with
		 * their root.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		public Modelclock() {
			// Box texture layouts need a strip 2*(dx+dz) wide and dy+dz tall, so the largest slab,
			// 64 by 2 by 309 at u 268, reaches 268 + 2*(64+309) = 1014, just inside this width of
			// 1024.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// All six roots share this pivot of (0, 24, 0), so they share one centre, and the bars
			// on bone4 and bone5 turn about that same point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box covers z 152.87 to 200.87 and x -34 to 34, one segment of the rim; the
			// cube_r1 to cube_r15 children repeat segments at other yaws and pivots to close the
			// ring.
			addBoxHelper(bone, 13, 174, -34.0F, -4.0F, 152.8749F, 68, 8, 48, 0.1F, false);

			// cube_r1 to cube_r8 share the pivot (48.4207, 0, -21.9738) and differ only in
			// rotation and box offset, so moving that pivot would shift all eight segments
			// together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r1);
			// Rotations apply about Z, then Y, then X, so a pitch and roll of about π with yaw θ
			// works out the same as a yaw of π - θ alone; with θ 0 here the segment is just turned
			// half a circle.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(cube_r1, 14, 175, 14.4207F, -4.0F, 128.9011F, 68, 8, 47, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r2);
			// The yaws in this file are in radians and mostly multiples of 0.3927 (22.5 degrees),
			// so 0.7854 is 45 degrees and 1.5708 is 90 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(cube_r2, 29, 190, -84.4835F, -4.0F, 133.8812F, 68, 8, 32, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.1781F, 0.0F);
			addBoxHelper(cube_r3, 29, 190, -73.7548F, -4.0F, 115.9316F, 68, 8, 32, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 1.1781F, 3.1416F);
			addBoxHelper(cube_r4, 29, 190, -36.6952F, -4.0F, 98.3483F, 68, 8, 32, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r5, 13, 174, -56.9738F, -4.0F, 103.4541F, 68, 8, 48, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.3927F, 3.1416F);
			addBoxHelper(cube_r6, 29, 190, 1.9432F, -4.0F, 112.12F, 68, 8, 32, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.7854F, 3.1416F);
			addBoxHelper(cube_r7, 29, 190, -16.0063F, -4.0F, 101.3913F, 68, 8, 32, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, -0.3927F, 3.1416F);
			addBoxHelper(cube_r8, 29, 190, 19.5266F, -4.0F, 149.1797F, 68, 8, 32, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r12 use a second shared pivot on the other side, so their box
			// offsets are measured from (-133.9011, 0, -24.4469) instead.
			cube_r9.func_78793_a(-133.9011F, 0.0F, -24.4469F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -2.3562F, 0.0F);
			addBoxHelper(cube_r9, 29, 190, -110.6887F, -4.0F, 39.1988F, 68, 8, 32, 0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-133.9011F, 0.0F, -24.4469F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.9635F, 0.0F);
			addBoxHelper(cube_r10, 29, 190, -61.7318F, -4.0F, 18.4283F, 68, 8, 32, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-133.9011F, 0.0F, -24.4469F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.1781F, 0.0F);
			addBoxHelper(cube_r11, 29, 190, 40.7516F, -4.0F, 37.9045F, 68, 8, 32, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-133.9011F, 0.0F, -24.4469F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r12, 13, 174, -8.5531F, -4.0F, 17.9738F, 68, 8, 48, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-85.4803F, 0.0F, 128.9304F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
			addBoxHelper(cube_r13, 29, 190, -3.9833F, -4.0F, 0.9707F, 68, 8, 32, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-85.4803F, 0.0F, 128.9304F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(cube_r14, 29, 190, -64.0167F, -4.0F, 0.9707F, 68, 8, 32, 0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(60.0334F, 0.0F, 145.9335F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(cube_r15, 29, 190, -34.0F, -4.0F, -5.0F, 68, 8, 32, 0.0F, false);

			// bone2 has no box of its own; its eight children are 64 by 2 by 309 slabs, each about
			// centred on the pivot, turned in 22.5 degree steps so they overlap into one disc
			// about 309 across.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.9619F, 0.0F, 0.8087F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, -2.7489F, 3.1416F);
			// The slabs use different delta values (0.05, 0.02, 0, -0.02, 0.07), so their top
			// faces sit at slightly different heights instead of in one plane.
			addBoxHelper(cube_r16, 268, 0, -32.1913F, -1.0F, -154.5381F, 64, 2, 309, 0.05F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.9619F, 0.0F, 0.8087F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, -2.3562F, 3.1416F);
			addBoxHelper(cube_r17, 268, 0, -31.8087F, -1.0F, -154.5381F, 64, 2, 309, 0.02F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, -1.5708F, 3.1416F);
			addBoxHelper(cube_r18, 268, 0, -32.0F, -1.0F, -155.5F, 64, 2, 309, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, -1.9635F, 3.1416F);
			addBoxHelper(cube_r19, 268, 0, -32.0F, -1.0F, -155.5F, 64, 2, 309, -0.02F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, -0.7854F, 3.1416F);
			addBoxHelper(cube_r20, 268, 0, -32.0F, -1.0F, -155.5F, 64, 2, 309, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, -1.1781F, 3.1416F);
			addBoxHelper(cube_r21, 268, 0, -32.0F, -1.0F, -155.5F, 64, 2, 309, 0.07F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, -0.3927F, 3.1416F);
			addBoxHelper(cube_r22, 268, 0, -32.0F, -1.0F, -155.5F, 64, 2, 309, -0.02F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(48.4207F, 0.0F, -23.5989F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(cube_r23, 268, 0, 16.4207F, -1.0F, -180.0989F, 64, 2, 309, 0.02F, false);

			// The hub is a 16 by 3 by 16 block on a 32 by 1 by 32 plate; cube_r24 adds a copy of
			// each turned 45 degrees.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone3, 691, 597, -8.0F, -4.0F, -8.0F, 16, 3, 16, 0.0F, false);
			addBoxHelper(bone3, 306, 694, -16.0F, -2.0F, -16.0F, 32, 1, 32, 0.02F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 1.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(cube_r24, 306, 694, -17.0F, -2.0F, -17.0F, 33, 1, 32, 0.0F, false);
			addBoxHelper(cube_r24, 691, 597, -9.0F, -4.0F, -9.0F, 17, 3, 16, 0.02F, false);

			// bone4 carries no box and no rotation of its own here, because func_225597_a_
			// overwrites its yaw on every frame; the fixed tilt lives on the child instead.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 1.0F);
			bone4.func_78792_a(cube_r25);
			// The bar runs from x -25 to 83, so it reaches 83 units out on one side of the pivot
			// and 25 on the other; this fixed yaw of -1.2654 is added on top of bone4's spinning
			// yaw.
			setRotationAngle(cube_r25, 0.0F, -1.2654F, 0.0F);
			addBoxHelper(cube_r25, 580, 544, -25.0F, -2.6F, -8.0F, 108, 2, 14, 0.0F, false);

			// Same layout as bone4, but its bar runs from x -25 to 149, so the faster bar is also
			// the longer one, and its fixed yaw offset is 2.0944.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 1.0F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 2.0944F, 0.0F);
			addBoxHelper(cube_r26, 580, 544, -25.0F, -3.0F, -6.0F, 174, 2, 10, 0.0F, false);

			// bone6 holds the radial markers, each a 4 by 1 by 48 box on its own child part.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 3.1416F, -2.7489F, 3.1416F);
			// Markers with a box at z -151.87 and a pitch of π, and those at z +101.87 and a pitch
			// of -π, end up with the same effective yaw of π - θ, so cube_r27 and cube_r34 mark
			// both ends of one diameter, each running about 102 to 150 units from the centre.
			addBoxHelper(cube_r27, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 3.1416F, -1.5708F, 3.1416F);
			addBoxHelper(cube_r28, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 3.1416F, -1.9635F, 3.1416F);
			addBoxHelper(cube_r29, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -3.1416F, -1.5708F, 3.1416F);
			addBoxHelper(cube_r30, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -3.1416F, -1.9635F, 3.1416F);
			addBoxHelper(cube_r31, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -3.1416F, -2.3562F, 3.1416F);
			addBoxHelper(cube_r32, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 3.1416F, -2.3562F, 3.1416F);
			addBoxHelper(cube_r33, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -3.1416F, -2.7489F, 3.1416F);
			addBoxHelper(cube_r34, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// cube_r35 and cube_r37 reuse the off-centre pivots of the rim, with box x offsets
			// that bring their markers back to the centre line at yaw π.
			cube_r35.func_78793_a(48.4207F, 0.0F, 23.9738F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 3.1416F, 0.0F, 3.1416F);
			addBoxHelper(cube_r35, 13, 174, 46.4207F, -2.0F, -128.9011F, 4, 1, 48, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 3.1416F, -0.3927F, 3.1416F);
			addBoxHelper(cube_r36, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(48.4207F, 0.0F, -21.9738F);
			bone6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(cube_r37, 13, 174, 46.4207F, -2.0F, 78.9011F, 4, 1, 48, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -3.1416F, -0.3927F, 3.1416F);
			addBoxHelper(cube_r38, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.1416F, -0.7854F, 3.1416F);
			addBoxHelper(cube_r39, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 3.1416F, -0.7854F, 3.1416F);
			addBoxHelper(cube_r40, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -3.1416F, -1.1781F, 3.1416F);
			addBoxHelper(cube_r41, 13, 174, -2.0F, -2.0F, 101.8749F, 4, 1, 48, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 1.0F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 3.1416F, -1.1781F, 3.1416F);
			addBoxHelper(cube_r42, 13, 174, -2.0F, -2.0F, -151.8749F, 4, 1, 48, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; each cube_rN is drawn through the root it was
		 * attached to, and the colour and alpha pass through unchanged, so one tint applies to the
		 * whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once; they are only stored and applied when the part
		 * is drawn, so calling this before or after addBoxHelper gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity, limb swing, head yaw and pitch are ignored; the age is the only input, so
		 * two entities of the same age show the same bar positions.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// both hands turn with the entity's age, bone4 twenty times slower than bone5
			this.bone5.field_78796_g = ageInTicks;
			// Angles are in radians, so at 20 ticks a second bone5 completes a turn every 6.28
			// ticks, about 0.31 seconds, and bone4 every 125.7 ticks, about 6.3 seconds; at age
			// 40, bone5's yaw is 40 and bone4's is 2.
			this.bone4.field_78796_g = ageInTicks / 20f;
		}
	}

	/**
	 * Passes the renderer's current mirror flag back in, so the flag stays as it is and the box is
	 * added with the same settings as the previous one.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer,
			int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Adds one box with its texture corner at (texU, texV), whole-unit sizes dx, dy, dz, and delta
	 * added on every side (negative shrinks it); the mirror flag stays set on the renderer after
	 * the call, so it also applies to boxes added later through the nine-argument form.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
