/*
 * Draws PurpleEntity on the client as two nested clusters of cubes and registers that drawing with
 * Forge's RenderingRegistry. Modelball2 builds both clusters once, in its constructor: a cluster
 * of 4-unit cubes and a cluster of 8-unit cubes. Each cluster is one root cube plus 127 copies
 * turned about the root's point. Its render method hands only the two roots to the buffer. When
 * ModelRegistryEvent fires, registerModels supplies a factory whose MobRenderer wraps a fresh
 * Modelball2, names clear.png as the entity's texture and adds a GlowingLayer. The layer redraws
 * the same model through the same matrix stack into a purple.png buffer with the fixed light
 * 15728640, so both passes cover the same cubes.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.PurpleEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PurpleRenderer {
	/**
	 * Second render pass for the PurpleEntity renderer. It stores nothing beyond the renderer
	 * given to its constructor and asks that renderer for the model on each call. The model is
	 * therefore built once and drawn twice per frame: once with clear.png by the renderer and once
	 * here with purple.png. The type parameters tie the layer's entity type to the model's, so the
	 * renderer passed in must draw the same T the model is declared for.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed here is the one whose model func_215332_c later returns.
		 * registerModels passes the anonymous MobRenderer itself, so the layer always redraws that
		 * renderer's own Modelball2 and never builds a model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called with the same matrixStackIn the renderer used for its base pass, so the second
		 * drawing lands on exactly the same transform. The output depends only on the stack and
		 * the buffer source: Modelball2's geometry is fixed at construction, so every entity shows
		 * the same shape whatever its limb, tick, yaw or pitch values.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a vertex builder whose render type, from
			// RenderType.func_228652_i_, is bound to jujutsucraft:textures/entities/purple.png.
			// The part before the colon selects the mod's asset namespace, so the image must sit
			// at assets/jujutsucraft/textures/entities/purple.png or this pass has nothing to
			// sample. A new ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsucraft:textures/entities/purple.png")));
			// Draws the renderer's model a second time into the purple buffer. func_215332_c
			// yields an M, and at run time that is the Modelball2 handed to MobRenderer, so this
			// reaches Modelball2.func_225598_a_ and walks ball1 and ball2 again. The light
			// argument is the constant 15728640, not packedLightIn, so this pass does not vary
			// with the light value the caller supplies. The overlay is
			// OverlayTexture.field_229196_a_, and all four colour arguments are 1.0F.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Geometry for PurpleEntity: two root parts, ball1 and ball2, each owning 127 children. Every
	 * child carries the same cube as its root and differs only in the three angles given to
	 * setRotationAngle. Nothing after the constructor reassigns a part, a cube or an angle, so one
	 * instance can be drawn in any number of passes with identical output. Changing a cube means
	 * changing it in all 128 places of its cluster, or the cluster loses its regular shape.
	 */
	public static class Modelball2 extends EntityModel<Entity> {
		/**
		 * Root of the small cluster. It holds its own 4-unit cube and is the parent of ball1_r1 to
		 * ball1_r127, so the single call on ball1 in func_225598_a_ puts the whole small cluster
		 * into the buffer.
		 */
		private final ModelRenderer ball1;
		/**
		 * ball1_r1 through ball1_r127 are final and each is assigned exactly once in the
		 * constructor. At draw time each is reached through ball1, to which it is attached with
		 * func_78792_a. Suffixes come in blocks of sixteen, one block per ring of angles: r1 to
		 * r16, r17 to r32, and so on. The last block, r113 to r127, has fifteen because ball1
		 * itself fills its missing slot.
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
		private final ModelRenderer ball1_r127;
		/**
		 * Root of the large cluster. It is built the same way as ball1, with every box length
		 * doubled, and is drawn right after ball1 in func_225598_a_. Its 127 children hang from it
		 * exactly as ball1's hang from ball1.
		 */
		private final ModelRenderer ball2;
		/**
		 * Children of the large cluster, each assigned once and drawn only through ball2. For
		 * every N, ball2_rN repeats the exact angle triple of ball1_rN. Equal turns about one
		 * shared point send the two centres along the same ray, so each large cube lies straight
		 * out from its small counterpart at twice the distance.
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
		private final ModelRenderer ball2_r127;

		/**
		 * Builds the whole part tree in one fixed pattern per child. The pattern is: create the
		 * part with this model, give func_78793_a 0, 0, 0, attach it to its root with
		 * func_78792_a, set its angles, then give it the root's cube. Each root is created before
		 * its children because every child is attached to it. A child that is created but not
		 * attached is not reached by func_225598_a_, which draws through ball1 and ball2 alone.
		 */
		public Modelball2() {
			// Both 32s are assigned before the first new ModelRenderer(this), so parts built from
			// this model afterwards can read them from it. The two clusters' texture areas fit a
			// 32 by 32 sheet without overlap. A cube of side s unfolds to 4s by 2s, so the 8-unit
			// cube uses 32 by 16 from 0, 0, and the 4-unit cube uses 16 by 8 from 0, 24. Rows 16
			// to 23 stay unused.
			field_78090_t = 32;
			field_78089_u = 32;

			// ball1 never goes through setRotationAngle, so its own angles are never set in this
			// class. It acts as the unturned member of the last ring, whose other fifteen members
			// are ball1_r113 to ball1_r127.
			ball1 = new ModelRenderer(this);
			// 0, 24, 0 is the only non-zero triple given to func_78793_a in the model. Every child
			// gets 0, 0, 0 relative to its root, so all 127 copies turn about this same point
			// rather than about their own centres. Changing this one triple moves the whole small
			// cluster with it.
			ball1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans x and z from -2 to 2 and y from -10.0547 to -6.0547, so its centre is
			// 0, -8.0547, 0. That is straight along the y axis from the point set above, 8.0547
			// away. Each copy only adds a turn about that point, and turns keep distances, so
			// every copy's centre is also 8.0547 away. All 128 small cubes therefore sit on one
			// sphere.
			ball1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// First ring: y is held at -0.3927, which is π/8 to four places, and z at 3.1416 or
			// -3.1416, which are the same half turn. Meanwhile x runs through all sixteen
			// multiples of π/8 from -3.1416 to 2.7489, spread over ball1_r1 to ball1_r16 in
			// unsorted order. Each ring of sixteen therefore closes with no gap and no repeated x
			// value.
			ball1_r1 = new ModelRenderer(this);
			// Zero means the child turns about its parent's point, 0, 24, 0, itself. A non-zero
			// value would shift this one copy out of line with the other 127 and off the sphere
			// they share.
			ball1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching to ball1 rather than ball2 is what puts this copy in the small cluster.
			// Attached to ball2 instead, a 4-unit cube would be drawn among the 8-unit ones, at
			// the small radius.
			ball1.func_78792_a(ball1_r1);
			// -1.9635, -0.3927 and -3.1416 are -5π/8, -π/8 and -π. setRotationAngle stores them as
			// given in field_78795_f, field_78796_g and field_78808_h, with no wrapping or
			// conversion.
			setRotationAngle(ball1_r1, -1.9635F, -0.3927F, -3.1416F);
			// Same texture offset and same six box numbers as ball1's own cube. The copy differs
			// from the root only in its angles, which keeps every cube the same size and the same
			// distance from the point.
			ball1_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r2 = new ModelRenderer(this);
			ball1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r2);
			// Second x slot of the ring, -2.3562 or -3π/4, one π/8 step beyond ball1_r1's -5π/8.
			// The ring continues outward from there toward -π in ball1_r7.
			setRotationAngle(ball1_r2, -2.3562F, -0.3927F, -3.1416F);
			ball1_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r3 = new ModelRenderer(this);
			ball1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r3);
			// -2.7489 is -7π/8, and the next entry uses +2.7489. Across the ±π seam the two are
			// only π/4 apart, because -7π/8 plus a full turn is 9π/8.
			setRotationAngle(ball1_r3, -2.7489F, -0.3927F, 3.1416F);
			ball1_r3.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r4 = new ModelRenderer(this);
			ball1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r4);
			// Positive side of the seam: 2.7489, then 2.3562 and 1.9635 in the next two entries.
			// This mirrors the three negative values listed just before.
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
			// 1.9635 is 5π/8. It pairs with ball1_r1's -5π/8, so the first six entries of every
			// ring cover the six slots nearest ±π.
			setRotationAngle(ball1_r6, 1.9635F, -0.3927F, -3.1416F);
			ball1_r6.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r7 = new ModelRenderer(this);
			ball1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r7);
			// x of -3.1416 and z of 3.1416 are both half turns, and each on its own carries the
			// centre 0, -8.0547, 0 to 0, 8.0547, 0. The y turn between them keeps points on the y
			// axis fixed. The two half turns therefore cancel for the centre, which ends back on
			// the root's side while the cube itself is turned by π/8 about the vertical.
			setRotationAngle(ball1_r7, -3.1416F, -0.3927F, 3.1416F);
			ball1_r7.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r8 = new ModelRenderer(this);
			ball1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r8);
			// -0.7854 is -π/4. From here the ring lists the slots near zero: -π/4, -π/8, 0, π/4,
			// 3π/8, π/2, then the stragglers π/8, -3π/8 and -π/2.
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
			// x is 0, so only the y and z turns act here. y leaves the centre on the axis, and the
			// z half turn sends it to 0, 8.0547, 0. This copy therefore sits opposite the root
			// across the point, with its sides turned by π/8.
			setRotationAngle(ball1_r10, 0.0F, -0.3927F, -3.1416F);
			ball1_r10.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r11 = new ModelRenderer(this);
			ball1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r11);
			// 0.7854 is π/4. The z value flips to 3.1416 here after -3.1416 in the previous entry;
			// both give the same half turn.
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
			// 1.5708 is π/2, the largest value in this run of ascending x slots.
			setRotationAngle(ball1_r13, 1.5708F, -0.3927F, 3.1416F);
			ball1_r13.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r14 = new ModelRenderer(this);
			ball1_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r14);
			// 0.3927, or π/8, appears after 1.5708. Within each ring the suffixes do not follow
			// the angles, so finding a given slot means reading the triples, not counting
			// suffixes.
			setRotationAngle(ball1_r14, 0.3927F, -0.3927F, -3.1416F);
			ball1_r14.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r15 = new ModelRenderer(this);
			ball1_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r15);
			// -1.1781 is -3π/8. With ball1_r16's -π/2 it closes the sixteen-slot sweep of this
			// ring.
			setRotationAngle(ball1_r15, -1.1781F, -0.3927F, -3.1416F);
			ball1_r15.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r16 = new ModelRenderer(this);
			ball1_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r16);
			setRotationAngle(ball1_r16, -1.5708F, -0.3927F, 3.1416F);
			ball1_r16.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Second ring: y doubles to -0.7854 while z stays at ±3.1416. x sweeps its sixteen
			// values in the same listing order as the first ring, so ball1_r17 to ball1_r32 match
			// ball1_r1 to ball1_r16 entry for entry, with only y changed.
			ball1_r17 = new ModelRenderer(this);
			ball1_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r17);
			setRotationAngle(ball1_r17, -1.9635F, -0.7854F, -3.1416F);
			ball1_r17.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r18 = new ModelRenderer(this);
			ball1_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r18);
			// z is 3.1416 here but -3.1416 in ball1_r2, the matching entry of the first ring.
			// Turning by π or by -π ends in the same place to within float rounding, so the sign
			// makes no visible difference.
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
			// Same cancelling pair of half turns as ball1_r7, now with y at -π/4. The centre
			// returns to 0, -8.0547, 0 while the cube is turned by a quarter of a half turn about
			// the vertical.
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
			// x is 0, so the y turn leaves the centre on the axis and the z half turn sends it to
			// 0, 8.0547, 0. This copy and ball1_r10 share a centre and differ only in how far the
			// cube is turned about the vertical.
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

			// Third ring: y steps to -1.1781, or -3π/8, again with z at ±π and the same x listing
			// order. With the first two rings this covers y at one, two and three eighths of a
			// half turn. The fourth step, -1.5708, is handled differently in the next block.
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
			// x is 0 and z is a half turn, as in ball1_r10 and ball1_r26. The centre again lands
			// at 0, 8.0547, 0, and the cube is turned by 3π/8 about the vertical.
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

			// Fourth block: y reaches -1.5708, or -π/2, and the sweep moves from x to z, with x
			// held at 0. z takes the same sixteen multiples of π/8 from -3.1416 to 2.7489, in the
			// order 3π/8, π/4, π/8, then the negatives, with 0 in ball1_r55.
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
			// The negative z values start here, -π/8, then -π/4 and -3π/8 in the next two entries.
			// They mirror the three positive values listed just before.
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
			// x and z are both 0, so only the quarter turn about y acts. The centre 0, -8.0547, 0
			// lies on the y axis and stays where the root's centre is; the turn only swings the
			// cube's sides about that vertical line.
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
			// z of 3.1416, the half-turn slot of this block. It is given here as positive, where
			// the x-sweep rings use -3.1416.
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
			// -2.7489, or -7π/8, follows -π/2 in the listing. As in the other rings, the last few
			// entries fill the slots skipped earlier.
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

			// Fifth block, the first of four with z fixed at 0. y steps back through -1.1781,
			// -0.7854, -0.3927 and finally 0, in the blocks starting at ball1_r65, ball1_r81,
			// ball1_r97 and ball1_r113. In each block x sweeps its sixteen values again.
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
			// x and z are both 0, so only the y turn of -3π/8 acts. The centre stays on the axis,
			// and the cube's half-width of 2 reaches out to 2 × (cos 3π/8 + sin 3π/8) ≈ 2.61 along
			// x.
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
			// x is a half turn and z is 0. The half turn moves the centre to 0, 8.0547, 0, and the
			// y turn leaves it there. The copy sits opposite the root, turned by 3π/8 about the
			// vertical.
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

			// Sixth block: y is -0.7854 with z at 0. x again runs through all sixteen slots, in
			// the same order as the fifth block.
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
			// Only the y turn of -π/4 acts here. The centre stays on the axis, and the cube's
			// corners, 2 from its vertical edges, reach 2 × √2 ≈ 2.83 along x and z, the widest
			// footprint of any turn about the vertical.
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
			// x of 3.1416 fills the half-turn slot that the z = ±π rings fill with -3.1416. With z
			// at 0 the centre goes to 0, 8.0547, 0, as in ball1_r74.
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

			// Seventh block: y is -0.3927 with z at 0, and x once more sweeps the sixteen slots.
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
			// Only the y turn of -π/8 acts. The centre stays on the axis, and the footprint along
			// x is 2 × (cos π/8 + sin π/8) ≈ 2.61 each side, the same as the 3π/8 case.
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
			// Half turn in x, z at 0: the centre goes to 0, 8.0547, 0, with the cube turned by π/8
			// about the vertical.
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

			// Last block: y and z are both 0, so each copy turns about x alone and its centre
			// moves in the plane x = 0. Worked for x = 1.1781, or 3π/8: the 8.0547 distance splits
			// into 8.0547 × cos 3π/8 ≈ 3.08 along y and 8.0547 × sin 3π/8 ≈ 7.44 along z.
			ball1_r113 = new ModelRenderer(this);
			ball1_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r113);
			setRotationAngle(ball1_r113, 1.1781F, 0.0F, 0.0F);
			ball1_r113.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r114 = new ModelRenderer(this);
			ball1_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r114);
			// At x = π/4 the split is even: 8.0547 × 0.7071 ≈ 5.70 along y and 5.70 along z.
			setRotationAngle(ball1_r114, 0.7854F, 0.0F, 0.0F);
			ball1_r114.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r115 = new ModelRenderer(this);
			ball1_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r115);
			// At x = π/8 the centre keeps most of its height: 8.0547 × cos π/8 ≈ 7.44 along y and
			// 8.0547 × sin π/8 ≈ 3.08 along z.
			setRotationAngle(ball1_r115, 0.3927F, 0.0F, 0.0F);
			ball1_r115.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r116 = new ModelRenderer(this);
			ball1_r116.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r116);
			// Negative x mirrors ball1_r115: the same 7.44 along y, but the 3.08 along z lies on
			// the opposite side of the point.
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
			// 2.3562, or 3π/4, has a negative cosine. The y part of the centre, 8.0547 × 0.7071 ≈
			// 5.70, now lies past the point on the side opposite the root, with 5.70 along z as
			// well.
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
			// A half turn about x carries y from -10.0547..-6.0547 to 6.0547..10.0547 and maps z
			// from -2..2 onto itself. This copy is the root's cube reflected straight across the
			// point.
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
			// -1.5708 and ball1_r127's 1.5708 are the two quarter turns about x. Each moves the
			// centre wholly off the y axis to 8.0547 out along z, one on each side.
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
			// 1.9635, or 5π/8, lies just past the quarter turn: the centre sits 8.0547 × 0.3827 ≈
			// 3.08 past the point opposite the root and 7.44 out along z.
			setRotationAngle(ball1_r126, 1.9635F, 0.0F, 0.0F);
			ball1_r126.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r127 = new ModelRenderer(this);
			ball1_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r127);
			setRotationAngle(ball1_r127, 1.5708F, 0.0F, 0.0F);
			// Last small cube. ball1 now has all 127 children, and no later line touches any of
			// them.
			ball1_r127.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// ball2 is built after all of ball1's children. The order between the two trees does
			// not matter to the result; ball2 only has to exist before its own children are
			// attached to it.
			ball2 = new ModelRenderer(this);
			// Same triple as ball1, 0, 24, 0, so both clusters turn about one shared point. If the
			// two triples differed, the small cluster would no longer sit in the middle of the
			// large one.
			ball2.func_78793_a(0.0F, 24.0F, 0.0F);
			// 8-unit cube from -4, -20.1094, -4. Every number is twice ball1's, since 20.1094 = 2
			// × 10.0547, so the centre is 0, -16.1094, 0, 16.1094 from the point. Its nearest face
			// is 12.1094 away. The farthest corner of a small cube is √(10.0547² + 2² + 2²) ≈
			// 10.45 away, so the small cluster fits inside the large one without touching it.
			ball2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// First large copy, with the same angles as ball1_r1. From here on each ball2_rN
			// follows ball1_rN in angles and in listing order. An angle change in one cluster has
			// to be made at the same suffix in the other to keep the large cubes on the small
			// cubes' rays.
			ball2_r1 = new ModelRenderer(this);
			ball2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to ball2, so it is drawn by the second of the two calls in func_225598_a_,
			// after the whole small cluster.
			ball2.func_78792_a(ball2_r1);
			setRotationAngle(ball2_r1, -1.9635F, -0.3927F, -3.1416F);
			// Texture offset 0, 0 with the doubled box. Apart from size, the texture offset is the
			// only cube setting that differs between the two clusters.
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
			// x is 0 and z is a half turn, as in ball1_r10. The large centre lands at 0, 16.1094,
			// 0, opposite ball2's own cube.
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
			// Two half turns cancel for the centre, as in ball1_r23. The cube ends on ball2's own
			// side, 16.1094 below the point, turned by π/4 about the vertical.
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
			// As in ball1_r49, the quarter turn about y with x at 0 starts the block that sweeps z
			// instead of x.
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
			// Only the quarter turn about y acts. The centre stays on the axis at 16.1094 from the
			// point, and the 8-unit cube swings about that vertical line.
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
			// Half turn in x with z at 0: the large centre goes to 0, 16.1094, 0, opposite ball2's
			// cube, turned by 3π/8 about the vertical.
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
			// Only the y turn of -π/4 acts. The half-width of 4 reaches 4 × √2 ≈ 5.66 at the
			// corners, twice ball1_r87's 2.83.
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
			// Only the y turn of -π/8 acts. The footprint along x is 4 × (cos π/8 + sin π/8) ≈
			// 5.23, twice the small cube's 2.61.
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
			setRotationAngle(ball2_r113, 1.1781F, 0.0F, 0.0F);
			ball2_r113.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r114 = new ModelRenderer(this);
			ball2_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r114);
			// At x = π/4 the large centre splits evenly: 16.1094 × 0.7071 ≈ 11.39 along y and
			// 11.39 along z, twice ball1_r114's 5.70.
			setRotationAngle(ball2_r114, 0.7854F, 0.0F, 0.0F);
			ball2_r114.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r115 = new ModelRenderer(this);
			ball2_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r115);
			// At x = π/8 the 16.1094 distance splits into about 14.88 along y and 6.16 along z.
			// These are exactly twice ball1_r115's 7.44 and 3.08, which confirms the shared-ray
			// pairing.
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
			// Half turn about x: this large copy spans 12.1094 to 20.1094 on the side of the point
			// opposite ball2's own cube.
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
			// Quarter turn about x: the large centre moves 16.1094 out along z. ball2_r127 takes
			// the opposite side.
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
			// Last part built. The constructor ends with both trees complete, one root plus 127
			// children under each, 256 cubes in all, none of which change afterwards.
			ball2_r127.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the model by handing the stack, buffer, light and overlay to the two roots, small
		 * cluster first. GlowingLayer calls this with the purple.png buffer and light 15728640,
		 * and the MobRenderer built in registerModels uses the same model for its own pass.
		 * Whatever the caller passes here therefore decides which texture and light all 256 cubes
		 * get.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The small cluster: ball1 and, through their attachment, its 127 children.
			ball1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawn after ball1, into the same buffer with the same stack, so both clusters share
			// one transform and one texture in each pass.
			ball2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Receives the entity and its limb, age, yaw and pitch values. The body is empty, so the
		 * angles set in the constructor are the only ones the parts ever have, and every
		 * PurpleEntity shows the same pose whatever its age or heading.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three values as given into field_78795_f, field_78796_g and field_78808_h,
		 * with no conversion or range check. The constructor passes multiples of π/8 between
		 * -3.1416 and 3.1416, but any float is stored as it comes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h. Reordering these
			// assignments would change which axis each block of children sweeps, and with it the
			// cluster's shape.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * The ModelRegistryEvent parameter is what selects the event. The handler reads nothing
		 * from the event object; being called at that point is all it needs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. Each time the lambda runs it
			// builds a new MobRenderer and a new Modelball2, so the 256-part tree is rebuilt per
			// call and never shared between renderers. PurpleEntity.entity is read when
			// registerModels runs, so it must already hold its value by then.
			RenderingRegistry.registerEntityRenderingHandler(PurpleEntity.entity, renderManager -> {
				// The 0.0F is MobRenderer's shadow size, so no shadow is drawn under the entity.
				// The model passed here is the one GlowingLayer later fetches and redraws.
				return new MobRenderer(renderManager, new PurpleRenderer.Modelball2(), 0.0F) {
					{
						// Instance initializer of the anonymous renderer. It runs once per
						// renderer, after MobRenderer's constructor has taken the model, and
						// passes a new GlowingLayer wrapping this renderer to func_177094_a. Each
						// renderer therefore owns its own layer, tied to its own Modelball2.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Chooses the ResourceLocation this renderer uses for an entity. The entity
					// argument is not consulted, so every PurpleEntity gets the same answer.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns clear.png on every call, as a new ResourceLocation each time.
						// The base pass uses clear.png, and purple.png appears only through
						// GlowingLayer. If both paths named the same file, the model would be
						// drawn twice with one texture.
						return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
					}
				};
			});
		}
	}
}
