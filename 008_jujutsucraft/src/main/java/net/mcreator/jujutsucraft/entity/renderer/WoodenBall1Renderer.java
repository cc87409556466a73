/*
 * Draws a client-side entity as two nested spherical shells of small textured cubes, and hooks
 * that drawing up for WoodenBall1Entity.entity. When a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler instance, it registers a factory that wraps a new Modelball2 in a
 * MobRenderer with a shadow size of 0 and one fixed wood texture. Modelball2 does all of its
 * geometry work once, in its constructor: it builds two root parts pivoted at (0, 24, 0) and hangs
 * 127 rotated copies of one cube under each root. On each frame the render override draws only the
 * two roots, and the library draws each root's children inside that root's transform. The pose
 * method is empty, so the shape never animates.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.WoodenBall1Entity;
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
 * Holds no state of its own and only groups the registration hook with the model it uses. The
 * client-only marker keeps it off the dedicated server, where the rendering classes it refers to
 * are not present.
 */
@OnlyIn(Dist.CLIENT)
public class WoodenBall1Renderer {
	/**
	 * Its subscriber is an instance method, so it fires only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent. Registering the class object itself
	 * picks up static subscribers only, and this handler would then never run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory, not a finished renderer: the lambda runs later, when the library
		 * supplies a render manager, and each call builds a fresh MobRenderer with its own
		 * Modelball2. WoodenBall1Entity.entity is read at the moment the event fires, so it must
		 * already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third constructor argument, 0f, is the shadow radius, so the ball casts no
			// shadow. The raw MobRenderer type lets a model typed on plain Entity be paired with
			// this entity type without generic bounds getting in the way.
			RenderingRegistry.registerEntityRenderingHandler(WoodenBall1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelball2(), 0f) {
						// Ignores its argument, so every instance of the entity shows the same
						// texture. A new ResourceLocation is built on every call. Modelball2
						// computes its UVs against a 32 by 32 sheet, so the image here is sampled
						// in those units whatever its pixel size.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it. If no image exists at that path, the library
							// draws its missing-texture pattern instead of failing.
							return new ResourceLocation("jujutsucraft:textures/entities/tex_wood2.png");
						}
					});
		}
	}

	// Two concentric spheres built from rotated copies of a single cube
	public static class Modelball2 extends EntityModel<Entity> {
		/**
		 * Root of the inner shell. It carries one unrotated cube of its own plus 127 rotated
		 * children, 128 cubes in total, and it is one of only two parts the render method draws
		 * directly.
		 */
		private final ModelRenderer ball1;
		/**
		 * ball1_r1 through ball1_r127 are assigned once in the constructor and are read nowhere
		 * else. Each holds only a rotation and a copy of the inner cube, and each is drawn through
		 * ball1 rather than by name.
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
		 * Numbering stops at 127 because the root ball1 holds the 128th copy itself, with all
		 * three angles at zero.
		 */
		private final ModelRenderer ball1_r127;
		/**
		 * Root of the outer shell. It is built like ball1, but its cube is twice as large and sits
		 * twice as far from the pivot, so its 128 cubes form a shell of double radius around the
		 * same centre.
		 */
		private final ModelRenderer ball2;
		/**
		 * ball2_r1 through ball2_r127 mirror the ball1 children one for one: the same angles in
		 * the same order, differing only in box size, box offset and texture offset.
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
		 * Last field. There are 2 roots and 2 × 127 children, 256 parts in all, every one final
		 * and fixed at construction.
		 */
		private final ModelRenderer ball2_r127;

		/**
		 * Builds both shells once per model instance, and nothing is recomputed per frame. Each
		 * child block takes the same five steps: create the part, pivot it at the parent's origin,
		 * attach it to the parent, set its angles, then add the cube. The angle step could sit
		 * anywhere in that sequence, because the rotation fields are read only when rendering.
		 */
		public Modelball2() {
			// Texture width is 32 units. The 8-unit outer cube at offset (0, 0) unwraps to a strip
			// 2 × (8 + 8) = 32 wide, which fills this width exactly, so a narrower sheet would
			// clip the outer cube's UVs.
			field_78090_t = 32;
			// Texture height is 32 units. The outer cube's strip is 8 + 8 = 16 tall, covering rows
			// 0 to 15. The inner cube at (0, 24) needs 4 + 4 = 8 rows, covering rows 24 to 31.
			// Both fit with no overlap, and rows 16 to 23 are not sampled by either cube.
			field_78089_u = 32;

			ball1 = new ModelRenderer(this);
			// Pivot at y = 24. Every child below is pivoted at (0, 0, 0) relative to this root, so
			// all inner rotations turn about the single point (0, 24, 0) in model space.
			ball1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box corner is (-2, -10.0547, -2) and each side is 4, so the cube spans y from
			// -10.0547 to -6.0547. Its centre is 8.0547 from the pivot along -y and centred in x
			// and z. Turning copies of it about the pivot keeps every centre at that distance,
			// which is what puts the copies on a sphere. All 128 inner copies share texture offset
			// (0, 24).
			ball1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Children r1 to r16 share y = -0.3927 and z = ±3.1416, and their x values cover all
			// sixteen multiples of 0.3927 (π/8 to four places) from -3.1416 to 2.7489. The order
			// in which they are listed has no bearing on where each cube lands. The library turns
			// vertices by x first, then y, then z. So sweeping x carries the cube round a full
			// circle in the plane x = 0, y swings that circle about the y axis, and z = π turns it
			// half way round the z axis.
			ball1_r1 = new ModelRenderer(this);
			// The pivot offset is zero relative to ball1, so this copy rotates about ball1's
			// pivot. Any non-zero value here would move its rotation centre and pull the cube off
			// the sphere.
			ball1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part to ball1 is what gets it drawn: render calls only ball1 and
			// ball2, so a part left unattached would never appear.
			ball1.func_78792_a(ball1_r1);
			// Worked step: x = -1.9635 is -5 × 0.3927, and the z of -3.1416 is a half turn.
			// Turning by π and by -π give the same result, so the mixed signs on z across this
			// group do not change where the cube lands.
			setRotationAngle(ball1_r1, -1.9635F, -0.3927F, -3.1416F);
			// Same box and texture offset as the root, so only the three angles set just above
			// tell this copy apart from its siblings.
			ball1_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r2 = new ModelRenderer(this);
			ball1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r2);
			setRotationAngle(ball1_r2, -2.3562F, -0.3927F, -3.1416F);
			ball1_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r3 = new ModelRenderer(this);
			ball1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r3);
			setRotationAngle(ball1_r3, -2.7489F, -0.3927F, 3.1416F);
			ball1_r3.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r4 = new ModelRenderer(this);
			ball1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r4);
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
			// x = -3.1416 is step -8 of the sweep, the half turn. With it, the sixteen stops lie
			// 0.3927 apart and go round the circle exactly once.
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
			// With x = 0, the earlier turns leave the cube on the y axis, and the half turn in z
			// then carries it to the opposite end of that axis, 8.0547 from the pivot on the +y
			// side.
			setRotationAngle(ball1_r10, 0.0F, -0.3927F, -3.1416F);
			ball1_r10.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r11 = new ModelRenderer(this);
			ball1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r11);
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
			setRotationAngle(ball1_r13, 1.5708F, -0.3927F, 3.1416F);
			ball1_r13.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r14 = new ModelRenderer(this);
			ball1_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r14);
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
			setRotationAngle(ball1_r16, -1.5708F, -0.3927F, 3.1416F);
			ball1_r16.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Children r17 to r32 repeat the same sixteen x steps with y = -0.7854 (2 × 0.3927).
			// Their ring is swung twice as far about the y axis as the r1 to r16 ring, again
			// followed by the half turn in z.
			ball1_r17 = new ModelRenderer(this);
			ball1_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r17);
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

			// Children r33 to r48 use y = -1.1781 (3 × 0.3927). Together, r1 to r48 give three
			// rings swung one, two and three steps about the y axis, each flipped by z = π.
			ball1_r33 = new ModelRenderer(this);
			ball1_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r33);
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

			// Children r49 to r64 switch axes: x is held at 0, y at -1.5708 (a quarter turn), and
			// z takes the sixteen steps from -2.7489 to 3.1416. With x at zero, the y turn leaves
			// the starting point on the y axis unmoved, so the z sweep traces a ring in the plane
			// z = 0. That ring is a quarter turn away from the plain x ring of r113 to r127.
			ball1_r49 = new ModelRenderer(this);
			ball1_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r49);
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
			// At z = 0 the centre stays on the y axis, and because the cube's x and z sides are
			// equal, the quarter turn about y lands this copy exactly on the root's unrotated
			// cube.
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

			// Children r65 to r80 go back to sweeping x, now with z = 0 and y = -1.1781. Without
			// the half turn in z, their ring is the mirror image, across the plane x = 0, of the
			// r33 to r48 ring that shares this y. The half turn maps (x, y, z) to (-x, -y, z),
			// which is what produces that mirroring.
			ball1_r65 = new ModelRenderer(this);
			ball1_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r65);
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

			// Children r81 to r96 use z = 0 and y = -0.7854, the mirror partner of the r17 to r32
			// ring.
			ball1_r81 = new ModelRenderer(this);
			ball1_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r81);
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
			// This group writes +3.1416 where the z = π groups write -3.1416 for the same step.
			// Both are half turns, so the cube ends up in the same place either way.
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

			// Children r97 to r112 use z = 0 and y = -0.3927, the mirror partner of r1 to r16. The
			// three mirrored pairs, the z-sweep ring and the plain x ring make eight rings, all
			// passing through both ends of the y axis and spaced 0.3927 apart around it.
			ball1_r97 = new ModelRenderer(this);
			ball1_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r97);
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

			// Children r113 to r127 turn about x alone, giving the unswung ring in the plane x =
			// 0. This ring has only fifteen children because its x = 0 stop is the root cube
			// itself, which is how 8 rings × 16 stops come to 128 cubes with 127 children.
			ball1_r113 = new ModelRenderer(this);
			ball1_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r113);
			// Worked position: x = 1.1781 is three steps (67.5 degrees). The cube centre moves to
			// about 8.0547 × 0.3827 ≈ 3.08 from the pivot along y and 8.0547 × 0.9239 ≈ 7.44 along
			// z, still 8.0547 away in total.
			setRotationAngle(ball1_r113, 1.1781F, 0.0F, 0.0F);
			ball1_r113.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r114 = new ModelRenderer(this);
			ball1_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r114);
			// Two steps (45 degrees) split the 8.0547 distance evenly: about 5.70 along y and 5.70
			// along z.
			setRotationAngle(ball1_r114, 0.7854F, 0.0F, 0.0F);
			ball1_r114.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r115 = new ModelRenderer(this);
			ball1_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r115);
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
			// x = 2.3562 is six steps, past a quarter turn, so the y offset changes side: the
			// centre sits about 5.70 from the pivot on the +y side and 5.70 along z.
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
			// x = 3.1416 puts this cube at the far end of the ring from the root cube, 8.0547 from
			// the pivot on the +y side.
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
			// A quarter turn about x moves the centre fully onto the z axis, 8.0547 from the pivot
			// with no y offset. This is the last inner child, and the outer shell follows.
			setRotationAngle(ball1_r127, 1.5708F, 0.0F, 0.0F);
			ball1_r127.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball2 = new ModelRenderer(this);
			// Same pivot as ball1, so the two shells share one centre, and each ring of the outer
			// shell lies in the same plane as its inner partner.
			ball2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The outer box corner is (-4, -20.1094, -4) and each side is 8. Its centre is 16.1094
			// from the pivot, exactly twice 8.0547, and its size is twice 4, so the outer shell is
			// the inner shell scaled by two about the shared pivot. Along any ring axis, the inner
			// cube reaches 10.0547 from the pivot and the outer cube starts at 12.1094, leaving a
			// gap of 2.0547 units. Texture offset (0, 0) samples the top 32 by 16 strip.
			ball2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The outer children copy the inner children angle for angle in the same order. So
			// child n of each shell points the same way, and every outer cube sits directly beyond
			// its inner partner along one line from the pivot.
			ball2_r1 = new ModelRenderer(this);
			ball2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r1);
			// Same angles as ball1_r1, so this cube's centre is where ball1_r1's centre would be
			// with every coordinate doubled.
			setRotationAngle(ball2_r1, -1.9635F, -0.3927F, -3.1416F);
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

			// Outer counterpart of r17 to r32: y = -0.7854 with z = ±3.1416, sweeping x, at radius
			// 16.1094 instead of 8.0547.
			ball2_r17 = new ModelRenderer(this);
			ball2_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r17);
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

			// Outer counterpart of r33 to r48: y = -1.1781 with the half turn in z, completing the
			// three flipped rings of the outer shell.
			ball2_r33 = new ModelRenderer(this);
			ball2_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r33);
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

			// Outer counterpart of r49 to r64: x = 0, y = -1.5708 and a z sweep, giving the outer
			// ring in the plane z = 0.
			ball2_r49 = new ModelRenderer(this);
			ball2_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r49);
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
			// As with ball1_r55, z = 0 leaves this centre on the y axis, and the square footprint
			// of the cube makes it coincide exactly with the outer root cube.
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

			// Outer counterpart of r65 to r80: the mirror of the y = -1.1781 flipped ring across
			// the plane x = 0.
			ball2_r65 = new ModelRenderer(this);
			ball2_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r65);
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

			// Outer counterpart of r81 to r96: the mirror of the y = -0.7854 flipped ring.
			ball2_r81 = new ModelRenderer(this);
			ball2_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r81);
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
			// Written as +3.1416 like ball1_r90. A half turn either way gives the same placement,
			// so the outer shell still matches the inner one here.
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

			// Outer counterpart of r97 to r112: the mirror of the y = -0.3927 flipped ring, which
			// closes the set of eight outer rings.
			ball2_r97 = new ModelRenderer(this);
			ball2_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r97);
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

			// Outer counterpart of r113 to r127: the plain x ring, fifteen children plus ball2's
			// own unrotated cube.
			ball2_r113 = new ModelRenderer(this);
			ball2_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r113);
			// Worked position at double radius: three steps about x put the centre about 16.1094 ×
			// 0.3827 ≈ 6.16 from the pivot along y and 16.1094 × 0.9239 ≈ 14.88 along z.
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
			// A quarter turn about x: the last outer cube's centre lies 16.1094 along z, level
			// with the pivot, just beyond ball1_r127 at 8.0547.
			setRotationAngle(ball2_r127, 1.5708F, 0.0F, 0.0F);
			ball2_r127.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles from the entity are ignored, and every
		 * part keeps the angles set in the constructor. The ball is drawn in the same pose on
		 * every frame, and any turning of the whole shape comes only from the transform the
		 * renderer applies before calling the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the two roots. For each root, the library pushes the pivot and rotation onto
		 * matrixStack, draws the root's own cube, draws its children inside that transform, then
		 * pops, so all 254 children are drawn without being named here. red, green, blue and alpha
		 * are not passed on, because the four-argument part render is called instead, so a tint
		 * requested through this call has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Inner shell first, then outer. Both use the buffer, light and overlay values given
			// by the renderer, and the matrix stack is back to its starting state after each root,
			// so the second root starts from the same transform as the first.
			ball1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ball2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, with no range check. Angles are in
		 * radians, so a value outside ±π acts the same as its equivalent a full turn away: 3.1416
		 * and -3.1416 both mean a half turn. The constructor calls this once per child, and
		 * nothing else in the model changes these fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The library applies the z, then y, then x turn to the matrix, so a vertex feels the
			// x turn first. Every ring in the constructor relies on that order: the sweep that
			// stays in the first rotation draws the circle, and the later turns swing or flip it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			// z takes the half turns that tell the flipped rings from their mirrored partners, and
			// the sweep angle of the r49 to r64 rings.
			modelRenderer.field_78808_h = z;
		}
	}

}
