/*
 * Builds and registers the client-side renderer for CursedSpiritGrade13Entity. The entity is a
 * long segmented body made of many textured boxes, drawn once with its base texture and again
 * through a glow layer. When ModelRegistryEvent fires, registerModels hands Forge a factory that
 * creates a MobRenderer around a fresh Modelcursedspirit1_3 and attaches a GlowingLayer to it. The
 * model's constructor builds a tree of ModelRenderer nodes under the single root Dragon, and
 * func_225598_a_ draws only that root, so the tree carries every other part. Before each draw,
 * func_225597_a_ turns the head toward the view and bends the eight trunk nodes with alternating
 * signs from limb swing; the glow layer then draws the same posed model instance.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade13Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the registration handler, the glow layer and the
 * model, and marks the whole group as client-only, matching the rendering classes it uses.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade13Renderer {

	/**
	 * Its handler is an instance method, so under Forge's event bus rules it is an object of this
	 * class, not the class itself, that must be registered for registerModels to run.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Only records a factory per event; no renderer or model is built until Forge calls the
		 * lambda with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CursedSpiritGrade13Entity.entity must already hold the registered entity type when
			// this event fires, since it is the key the factory is stored under. Every call of the
			// lambda builds a new renderer with its own model, so no part tree is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade13Entity.entity, renderManager -> {
				// The 0 after the model is the shadow size, so this entity casts no shadow. The
				// raw MobRenderer type lets it take Modelcursedspirit1_3, which is typed against
				// Entity rather than a living entity.
				return new MobRenderer(renderManager, new Modelcursedspirit1_3(), 0) {
					{
						// Runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has stored the model, so the GlowingLayer built
						// from this renderer can reach that model when it draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location whatever entity is passed and builds a new
						// ResourceLocation on each call. The model's UV offsets assume a 256 by
						// 256 sheet, and the glow texture in GlowingLayer is mapped through the
						// same offsets, so both images must share one layout.
						return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_3.png");
					}
				};
			});
		}

	}

	/**
	 * Draws the owning renderer's model a second time with a separate glow texture over the base
	 * pass; it keeps no state beyond the renderer handed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Hands the owning renderer to the superclass, which is where func_215332_c later fetches
		 * the model from; the layer must be built with the renderer whose model it should draw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Nothing here calls func_225597_a_, so the glow pass takes whatever angles the shared
		 * model already holds from the main pass rather than posing it from these arguments.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {

			// Asks the buffer for a vertex consumer under the render type from func_228652_i_
			// keyed to the glow texture, fetched afresh on every draw; the path must name an image
			// that exists in the mod's resources.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_3__glow.png")));
			 
			// Renders the whole model tree with a fixed packed-light constant in place of
			// packedLightIn, so the glow's brightness does not follow the light at the entity's
			// position, and with all four colour factors at 1 so the glow texture's own colours
			// and alpha pass through unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * Holds the part tree: the constructor builds it once, func_225597_a_ rewrites a few angles
	 * before each draw, and func_225598_a_ draws it from the root. Apart from Dragon, Head and the
	 * trunk nodes Body21, Body22, Body23 and Body3 to Body7, the fields are only touched while the
	 * constructor builds the tree.
	 */
	public static class Modelcursedspirit1_3 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only node func_225598_a_ draws; it has no boxes of its own, so
		 * its pivot and angles only place the Head and trunk subtrees.
		 */
		private final ModelRenderer Dragon;
		/**
		 * Parent of every head piece, hung directly from Dragon rather than from the trunk, so
		 * turning it moves the whole head and the trunk bending never moves the head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		/**
		 * Extra pivot around Head_r29's four boxes, giving that block its own tilt within the
		 * head.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r29;
		/**
		 * Empty group node whose six children form one horn; right_horn mirrors it on the other
		 * side.
		 */
		private final ModelRenderer left_horn;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer right_horn;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		/**
		 * Start of the trunk chain: Body22 hangs from Body21, Body23 from Body22, and so on
		 * through Body3 to Body7, so each segment's rotation carries every later segment and any
		 * limbs attached to it.
		 */
		private final ModelRenderer Body21;
		private final ModelRenderer Body22;
		private final ModelRenderer Body23;
		private final ModelRenderer Body2_r1;
		private final ModelRenderer Body3_r1;
		private final ModelRenderer Body2_r2;
		private final ModelRenderer Body2_r3;
		private final ModelRenderer Body2_r4;
		/**
		 * Attached to Body23, so the arm moves with the first boxed trunk segment; LeftArm is its
		 * mirror.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer Body3;
		private final ModelRenderer Body4_r1;
		private final ModelRenderer Body4_r2;
		private final ModelRenderer Body3_r2;
		private final ModelRenderer Body3_r3;
		private final ModelRenderer Body3_r4;
		private final ModelRenderer Body3_r5;
		private final ModelRenderer Body4;
		private final ModelRenderer Body5_r1;
		private final ModelRenderer Body5_r2;
		private final ModelRenderer Body4_r3;
		private final ModelRenderer Body4_r4;
		private final ModelRenderer Body4_r5;
		private final ModelRenderer Body4_r6;
		private final ModelRenderer Body5;
		private final ModelRenderer Body5_r3;
		private final ModelRenderer Body6_r1;
		private final ModelRenderer Body6_r2;
		private final ModelRenderer Body5_r4;
		private final ModelRenderer Body5_r5;
		private final ModelRenderer Body5_r6;
		/**
		 * Attached to Body5, further down the chain than the arms.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer Body6;
		private final ModelRenderer Body7_r1;
		private final ModelRenderer Body7_r2;
		private final ModelRenderer Body6_r3;
		private final ModelRenderer Body6_r4;
		private final ModelRenderer Body6_r5;
		private final ModelRenderer Body6_r6;
		private final ModelRenderer Body7;
		private final ModelRenderer Body6_r7;
		private final ModelRenderer Body7_r3;
		private final ModelRenderer Body7_r4;
		private final ModelRenderer Body6_r8;
		private final ModelRenderer Body7_r5;
		private final ModelRenderer Body7_r6;
		private final ModelRenderer Body6_r9;
		private final ModelRenderer Body6_r10;

		/**
		 * Builds the tree parent before child: each node is created, positioned with func_78793_a,
		 * attached with func_78792_a to a node already in the tree, given rest angles, then given
		 * boxes. A new part only draws if it ends up under Dragon, because func_225598_a_ renders
		 * nothing else. Boxes are fixed here; only angles change at run time.
		 */
		public Modelcursedspirit1_3() {
			// The texture size must be set before the first ModelRenderer is created, because each
			// ModelRenderer copies the model's texture size in its constructor; set later, the
			// parts would keep the default size and their UVs would map to the wrong part of the
			// image.
			field_78090_t = 256;
			field_78089_u = 256;

			Dragon = new ModelRenderer(this);
			// Every other position is an offset in its parent's frame, so Dragon's pivot is the
			// origin that the pivots of Head and Body21 are measured from.
			Dragon.func_78793_a(0.0F, 16.0F, 0.0F);

			Head = new ModelRenderer(this);
			// Head turns about this pivot, (0, -13.7093, -6.4062) from Dragon, when func_225597_a_
			// sets its yaw and pitch.
			Head.func_78793_a(0.0F, -13.7093F, -6.4062F);
			Dragon.func_78792_a(Head);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -7.5287F, -23.3194F);
			Head.func_78792_a(Head_r1);
			// A turn of 3.1416 (pi) about z maps (x, y) to (-x, -y), so the box on the next line
			// is drawn upside down and flipped left to right; Head_r6 to Head_r10 use the same
			// flip.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 3.1416F);
			// With a 14 by 8 by 15 box at texture offset (188, 31), the box unwrap spans 2 × (15 +
			// 14) = 58 pixels across and 15 + 8 = 23 down, ending at u 246 and v 54, inside the
			// 256 sheet. Any change to a box size must keep its unwrap inside the sheet and off
			// neighbouring regions.
			Head_r1.func_78784_a(188, 31).func_228303_a_(-7.0F, -3.5F, -5.5F, 14.0F, 8.0F, 15.0F, 0.1F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-9.4958F, -5.264F, -15.8097F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.7854F, 0.0F);
			// Head_r2 and Head_r4 follow the rule every left-right pair here keeps: pivot x
			// negated, y and z angles negated, box x range [a, a + w] replaced by [-(a + w), -a],
			// and the mirror flag flipped. Here [-5.6, 4.4] becomes [-4.4, 5.6], and the shared
			// region (0, 147) is flipped rather than duplicated.
			Head_r2.func_78784_a(0, 147).func_228303_a_(-5.6F, -6.0F, -6.9F, 10.0F, 11.0F, 4.0F, -1.9F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -5.564F, -22.2768F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 1.1781F, 0.0F);
			// The seventh box argument grows the box on every side, so -6.0 shrinks this 19-unit
			// cube to 19 - 2 × 6 = 7 units. Its texture is still unwrapped as a 19-unit cube: 2 ×
			// (19 + 19) = 76 by 38 pixels, from (0, 108) down to v 146, just above Head_r2's
			// region at v 147.
			Head_r3.func_78784_a(0, 108).func_228303_a_(-12.1087F, -9.5F, -16.2981F, 19.0F, 19.0F, 19.0F, -6.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(9.4958F, -5.264F, -15.8097F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -0.7854F, 0.0F);
			Head_r4.func_78784_a(0, 147).func_228303_a_(-4.4F, -6.0F, -6.9F, 10.0F, 11.0F, 4.0F, -1.9F, true);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -5.564F, -22.2768F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, -1.1781F, 0.0F);
			// Mirror of Head_r3 by the pair rule: x range [-12.1087, 6.8913] becomes [-6.8913,
			// 12.1087], yaw 1.1781 becomes -1.1781, and the flag flips.
			Head_r5.func_78784_a(0, 108).func_228303_a_(-6.8913F, -9.5F, -16.2981F, 19.0F, 19.0F, 19.0F, -6.0F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.5F, -7.064F, -13.3054F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 3.1416F);
			Head_r6.func_78784_a(220, 58).func_228303_a_(-4.0F, -11.0F, -34.7884F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -7.564F, -13.3054F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 3.1416F);
			Head_r7.func_78784_a(189, 55).func_228303_a_(-5.0F, -8.0F, -32.7884F, 10.0F, 9.0F, 5.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -8.564F, -9.8054F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 3.1416F);
			Head_r8.func_78784_a(102, 36).func_228303_a_(-8.0F, -7.0F, -34.7884F, 16.0F, 6.0F, 27.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-0.5F, -5.564F, -10.3054F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 3.1416F);
			Head_r9.func_78784_a(166, 197).func_228303_a_(-10.0F, -14.5F, -35.7884F, 19.0F, 4.0F, 26.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -8.564F, -10.8054F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 3.1416F);
			Head_r10.func_78784_a(83, 70).func_228303_a_(-10.0F, -15.0F, -35.7884F, 20.0F, 2.0F, 27.0F, -0.1F, false);
			// Two boxes share this node. The first takes the 20 by 2 by 27 region at (83, 70), the
			// same one Head_r29's second box uses. This 22 by 7 by 29 box at (0, 33) unwraps to 2
			// × (29 + 22) = 102 by 36 pixels, ending at v 69, exactly where Head_r28's region
			// begins.
			Head_r10.func_78784_a(0, 33).func_228303_a_(-11.0F, -14.0F, -36.7884F, 22.0F, 7.0F, 29.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-16.949F, 0.5948F, -35.1753F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, -0.5236F, 0.3491F);
			// Thin rods with a 20° z tilt (0.3491). Head_r11 and Head_r12 share a pivot and differ
			// in yaw, 30° against 60°, so they fan out from one point. Head_r14, Head_r16 and
			// Head_r15 mirror Head_r11, Head_r12 and Head_r13; for example [-8.3, -7.3] becomes
			// [7.3, 8.3].
			Head_r11.func_78784_a(14, 77).func_228303_a_(-8.3F, -1.8F, -2.0F, 1.0F, 1.0F, 16.0F, -0.1F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-16.949F, 0.5948F, -35.1753F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, -1.0472F, 0.3491F);
			Head_r12.func_78784_a(14, 77).func_228303_a_(-8.1F, -1.8F, -13.5F, 1.0F, 1.0F, 16.0F, 0.0F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-15.5993F, -0.2974F, -44.5071F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, -2.0071F, 0.3491F);
			Head_r13.func_78784_a(24, 87).func_228303_a_(-6.9F, -0.5F, -10.1F, 1.0F, 1.0F, 6.0F, -0.1F, true);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(16.949F, 0.5948F, -35.1753F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.5236F, -0.3491F);
			Head_r14.func_78784_a(14, 77).func_228303_a_(7.3F, -1.8F, -2.0F, 1.0F, 1.0F, 16.0F, -0.1F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(15.5993F, -0.2974F, -44.5071F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 2.0071F, -0.3491F);
			Head_r15.func_78784_a(24, 87).func_228303_a_(5.9F, -0.5F, -10.1F, 1.0F, 1.0F, 6.0F, -0.1F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(16.949F, 0.5948F, -35.1753F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 1.0472F, -0.3491F);
			Head_r16.func_78784_a(14, 77).func_228303_a_(7.1F, -1.8F, -13.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -1.2907F, -4.0171F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -1.5708F, 0.0F, 0.0F);
			// A quarter turn (-1.5708) about x swaps the box's y and z extents once drawn. Its 24
			// by 24 by 11 unwrap at (94, 0) is 2 × (11 + 24) = 70 pixels wide, ending at u 164,
			// one pixel before Head_r29's first region at u 165.
			Head_r17.func_78784_a(94, 0).func_228303_a_(-12.0F, -8.0F, -13.0F, 24.0F, 24.0F, 11.0F, 0.0F, true);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-17.3891F, -1.7907F, -8.2493F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.3491F, -0.7854F, 0.0F);
			// A box of width 0 is a flat plane, and the 0.1 growth still adds 0.1 on each side,
			// giving it 0.2 thickness. Every plane in the model uses the 0 by 16 by 15 unwrap at
			// (226, 55). That region is 2 × (15 + 0) = 30 wide and 31 tall, so it ends exactly at
			// the sheet's right edge, u 256.
			Head_r18.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-14.0602F, 0.8934F, -1.5783F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.3491F, -0.3927F, 0.0F);
			Head_r19.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(14.0602F, 0.8934F, -1.5783F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.3491F, 0.3927F, 0.0F);
			Head_r20.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(17.3891F, -1.7907F, -8.2493F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.3491F, 0.7854F, 0.0F);
			Head_r21.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-13.5F, 3.2093F, -8.0171F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, -0.7854F, 0.0F);
			// Head_r22 and Head_r27 put their planes 6.5 units out from their pivots, at x -6.5
			// and 6.5, and by the pair rule are mirror images.
			Head_r22.func_78784_a(226, 55).func_228303_a_(-6.5F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-6.2849F, -17.658F, 1.0801F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, -0.7854F, 1.1781F);
			// Head_r23 to Head_r26 form two pairs high on the head, at x ±6.2849 and ±8.2849. Each
			// combines a 45° yaw with a z tilt of 67.5° (1.1781) or 45°, and the opposite side
			// negates both.
			Head_r23.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(6.2849F, -17.658F, 1.0801F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.7854F, -1.1781F);
			Head_r24.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-8.2849F, -13.658F, 7.0801F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.1745F, -0.7854F, 0.7854F);
			Head_r25.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(8.2849F, -13.658F, 7.0801F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -0.1745F, 0.7854F, -0.7854F);
			Head_r26.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(13.5F, 3.2093F, -8.0171F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.7854F, 0.0F);
			Head_r27.func_78784_a(226, 55).func_228303_a_(6.5F, -8.0F, -9.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, 13.7093F, -4.0171F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -1.5708F, 0.0F, 0.0F);
			// Quarter-turned like Head_r17, with a pivot y of 13.7093 that cancels Head's own
			// -13.7093, so it sits level with Dragon's pivot. Its 26 by 24 by 15 unwrap at (0, 69)
			// is 82 by 39 pixels, ending at v 108, where Head_r3's region starts.
			Head_r28.func_78784_a(0, 69).func_228303_a_(-13.0F, -8.0F, -17.0F, 26.0F, 24.0F, 15.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.9654F, -15.8033F);
			Head.func_78792_a(bone2);
			// bone2 is tilted 0.1309 (7.5°) about x, and Head_r29 inside it another 0.1745 (10°).
			// Both turn only about parallel x axes, so the four boxes end up tilted 17.5° from the
			// head. func_225597_a_ leaves both angles alone.
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, 3.0F, 1.0F);
			bone2.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.1745F, 0.0F, 0.0F);
			Head_r29.func_78784_a(165, 0).func_228303_a_(-6.0F, -5.1203F, -27.672F, 12.0F, 2.0F, 24.0F, 0.0F, false);
			// Same texture region and size as Head_r10's first box, so both draw the same pixels.
			Head_r29.func_78784_a(83, 70).func_228303_a_(-10.0F, -4.2203F, -31.672F, 20.0F, 2.0F, 27.0F, -0.15F, false);
			Head_r29.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.1203F, -31.672F, 20.0F, 6.0F, 27.0F, -0.1F, false);
			Head_r29.func_78784_a(163, 226).func_228303_a_(-10.0F, -6.5196F, -30.7182F, 20.0F, 4.0F, 26.0F, -0.2F, false);

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(20.8271F, -13.2937F, -7.798F);
			// left_horn has no box and no angle of its own; it only sets the horn's base at x
			// 20.8271 on the head. Its six pieces are placed relative to it, three of them from
			// the shared pivot (-1.4684, -4.8764, 9.72).
			Head.func_78792_a(left_horn);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			left_horn.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -0.0452F, 0.9239F, 1.4296F);
			// Worked pair check against right_horn's Head_r36: this box covers x [-0.9115, 3.0885]
			// and that one [-3.0885, 0.9115]. The y and z angles 0.9239 and 1.4296 become -0.9239
			// and -1.4296, and the flag flips. All horn pieces take texture offset (0, 0).
			Head_r30.func_78784_a(0, 0).func_228303_a_(-0.9115F, -2.4196F, -2.0F, 4.0F, 10.0F, 4.0F, -0.5F, true);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-1.4684F, -4.8764F, 9.72F);
			left_horn.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -1.2489F, 0.4604F, -0.2367F);
			Head_r31.func_78784_a(0, 0).func_228303_a_(1.7471F, -6.3667F, -1.6084F, 4.0F, 8.0F, 4.0F, -0.75F, true);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-1.4684F, -4.8764F, 9.72F);
			left_horn.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -0.2812F, 1.2714F, 0.8934F);
			Head_r32.func_78784_a(0, 0).func_228303_a_(0.1943F, -4.2712F, -1.6084F, 4.0F, 10.0F, 4.0F, -0.65F, true);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			left_horn.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -0.8516F, 0.4178F, 0.2569F);
			Head_r33.func_78784_a(0, 0).func_228303_a_(-0.4086F, -6.3045F, -2.0F, 4.0F, 8.0F, 4.0F, -0.6F, true);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-3.193F, -1.2983F, 4.0905F);
			left_horn.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -1.2069F, 0.3614F, -0.1572F);
			// The only horn piece without growth, 16 long. The others shrink by 0.25 to 0.75; for
			// example, Head_r35's 4 by 20 by 4 box with -0.25 draws 3.5 by 19.5 by 3.5.
			Head_r34.func_78784_a(0, 0).func_228303_a_(-5.365F, 1.8265F, -2.201F, 4.0F, 16.0F, 4.0F, 0.0F, true);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-1.4684F, -4.8764F, 9.72F);
			left_horn.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -1.2432F, 0.248F, -0.2148F);
			Head_r35.func_78784_a(0, 0).func_228303_a_(-6.6127F, -11.3185F, -1.2717F, 4.0F, 20.0F, 4.0F, -0.25F, true);

			right_horn = new ModelRenderer(this);
			right_horn.func_78793_a(-20.8271F, -13.2937F, -7.798F);
			Head.func_78792_a(right_horn);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			right_horn.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -0.0452F, -0.9239F, -1.4296F);
			Head_r36.func_78784_a(0, 0).func_228303_a_(-3.0885F, -2.4196F, -2.0F, 4.0F, 10.0F, 4.0F, -0.5F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(1.4684F, -4.8764F, 9.72F);
			right_horn.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -1.2489F, -0.4604F, 0.2367F);
			Head_r37.func_78784_a(0, 0).func_228303_a_(-5.7471F, -6.3667F, -1.6084F, 4.0F, 8.0F, 4.0F, -0.75F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(1.4684F, -4.8764F, 9.72F);
			right_horn.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.2812F, -1.2714F, -0.8934F);
			Head_r38.func_78784_a(0, 0).func_228303_a_(-4.1943F, -4.2712F, -1.6084F, 4.0F, 10.0F, 4.0F, -0.65F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			right_horn.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -0.8516F, -0.4178F, -0.2569F);
			Head_r39.func_78784_a(0, 0).func_228303_a_(-3.5914F, -6.3045F, -2.0F, 4.0F, 8.0F, 4.0F, -0.6F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(3.193F, -1.2983F, 4.0905F);
			right_horn.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -1.2069F, -0.3614F, 0.1572F);
			Head_r40.func_78784_a(0, 0).func_228303_a_(1.365F, 1.8265F, -2.201F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(1.4684F, -4.8764F, 9.72F);
			right_horn.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -1.2432F, -0.248F, 0.2148F);
			Head_r41.func_78784_a(0, 0).func_228303_a_(2.6127F, -11.3185F, -1.2717F, 4.0F, 20.0F, 4.0F, -0.25F, false);

			Body21 = new ModelRenderer(this);
			Body21.func_78793_a(1.0F, -13.3673F, -1.3261F);
			// Body21 and Body22 hold no boxes; they are joints whose x angles func_225597_a_ sets,
			// so Body23 is bent by three stacked angles. Body21's x offset of 1.0 and Body23's
			// -1.0 cancel, centring Body23's boxes on x 0.
			Dragon.func_78792_a(Body21);

			Body22 = new ModelRenderer(this);
			Body22.func_78793_a(0.0F, -3.0F, -1.0F);
			Body21.func_78792_a(Body22);

			Body23 = new ModelRenderer(this);
			Body23.func_78793_a(-1.0F, 1.7467F, -1.6307F);
			Body22.func_78792_a(Body23);
			// Every trunk segment uses the 26 by 26 by 36 unwrap at (0, 194). That region is 2 ×
			// (36 + 26) = 124 wide and 62 tall, ending at v 256, the sheet's bottom edge. Growth
			// -1.4 makes this segment 23.2 across and 33.2 long.
			Body23.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, -2.0661F, 26.0F, 26.0F, 36.0F, -1.4F, true);

			Body2_r1 = new ModelRenderer(this);
			Body2_r1.func_78793_a(-1.0F, -13.7467F, 22.6307F);
			Body23.func_78792_a(Body2_r1);
			setRotationAngle(Body2_r1, 1.3963F, 2.8798F, 0.0F);
			// Five planes sit 13.7467 above the segment's pivot, spaced along z at 7.6307, 16.6307
			// and 22.6307. Each is tilted 80° (1.3963) about x; the centre plane has yaw 180° and
			// the pairs at x ±1 have ±165° (2.8798). Body3 to Body6 carry six planes each.
			Body2_r1.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body3_r1 = new ModelRenderer(this);
			Body3_r1.func_78793_a(0.0F, -13.7467F, 16.6307F);
			Body23.func_78792_a(Body3_r1);
			setRotationAngle(Body3_r1, 1.3963F, 3.1416F, 0.0F);
			Body3_r1.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body2_r2 = new ModelRenderer(this);
			Body2_r2.func_78793_a(1.0F, -13.7467F, 22.6307F);
			Body23.func_78792_a(Body2_r2);
			setRotationAngle(Body2_r2, 1.3963F, -2.8798F, 0.0F);
			Body2_r2.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body2_r3 = new ModelRenderer(this);
			Body2_r3.func_78793_a(-1.0F, -13.7467F, 7.6307F);
			Body23.func_78792_a(Body2_r3);
			setRotationAngle(Body2_r3, 1.3963F, 2.8798F, 0.0F);
			Body2_r3.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body2_r4 = new ModelRenderer(this);
			Body2_r4.func_78793_a(1.0F, -13.7467F, 7.6307F);
			Body23.func_78792_a(Body2_r4);
			setRotationAngle(Body2_r4, 1.3963F, -2.8798F, 0.0F);
			Body2_r4.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0928F, -0.427F, 9.4794F);
			// The arm's pivot is at x -12.0928 on Body23. All seven arm pieces are placed relative
			// to it, so moving this pivot moves the whole arm.
			Body23.func_78792_a(RightArm);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-25.4659F, 20.9688F, -11.6189F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.3927F, 0.0F);
			// RightArm_r1 to RightArm_r4 each carry a 4 by 4 by 5 box and a 4 by 4 by 13 box.
			// RightArm_r2 to RightArm_r5 share the pivot (-17.7953, 20.7438, -11.5635) and differ
			// only in yaw (5°, -45°, -10°, 10°), so their pieces spread out from that one point.
			RightArm_r1.func_78784_a(0, 194).func_228303_a_(-1.25F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, -0.5F, true);
			RightArm_r1.func_78784_a(0, 176).func_228303_a_(-1.1F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, -0.2F, true);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-17.7953F, 20.7438F, -11.5635F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0873F, 0.0F);
			RightArm_r2.func_78784_a(0, 194).func_228303_a_(-3.9306F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, -0.5F, true);
			RightArm_r2.func_78784_a(0, 176).func_228303_a_(-3.7806F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, -0.2F, true);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-17.7953F, 20.7438F, -11.5635F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, -0.7854F, 0.0F);
			// The only arm piece whose long box is grown (0.3) rather than shrunk.
			RightArm_r3.func_78784_a(0, 176).func_228303_a_(6.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, 0.3F, true);
			RightArm_r3.func_78784_a(0, 194).func_228303_a_(6.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, -0.5F, true);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-17.7953F, 20.7438F, -11.5635F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, -0.1745F, 0.0F);
			RightArm_r4.func_78784_a(0, 194).func_228303_a_(0.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, -0.5F, true);
			RightArm_r4.func_78784_a(0, 176).func_228303_a_(0.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, -0.2F, true);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-17.7953F, 20.7438F, -11.5635F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.1745F, 0.0F);
			RightArm_r5.func_78784_a(1, 175).func_228303_a_(-7.7511F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, -0.2F, true);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-16.2171F, 7.2448F, 1.6665F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, -0.4596F, -0.3452F, -1.3837F);
			// Rest angles on all three axes; the mirror LeftArm_r6 keeps the x component and
			// negates y and z, per the pair rule.
			RightArm_r6.func_78784_a(0, 175).func_228303_a_(-13.6F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, -0.2F, true);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-1.6494F, -0.7585F, -0.1955F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, -1.937F, 0.3952F, 0.2284F);
			// The box spans x -18 to 18, symmetric about its pivot, so LeftArm_r7 keeps the same x
			// range and changes only angles and flag. Its unwrap from (1, 176) is 2 × (9 + 36) =
			// 90 by 18 pixels, ending at v 194, where the trunk region starts.
			RightArm_r7.func_78784_a(1, 176).func_228303_a_(-18.0F, -4.5F, -2.5F, 36.0F, 9.0F, 9.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0928F, -0.427F, 9.4794F);
			// Mirrors RightArm piece by piece, with LeftArm_rN pairing with RightArm_rN under the
			// pair rule.
			Body23.func_78792_a(LeftArm);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(25.4659F, 20.9688F, -11.6189F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, -0.3927F, 0.0F);
			LeftArm_r1.func_78784_a(0, 194).func_228303_a_(-2.75F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftArm_r1.func_78784_a(0, 176).func_228303_a_(-2.9F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, -0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(17.7953F, 20.7438F, -11.5635F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, -0.0873F, 0.0F);
			LeftArm_r2.func_78784_a(0, 194).func_228303_a_(-0.0694F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftArm_r2.func_78784_a(0, 176).func_228303_a_(-0.2194F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, -0.2F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(17.7953F, 20.7438F, -11.5635F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.7854F, 0.0F);
			LeftArm_r3.func_78784_a(0, 176).func_228303_a_(-10.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, 0.3F, false);
			LeftArm_r3.func_78784_a(0, 194).func_228303_a_(-10.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, -0.5F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(17.7953F, 20.7438F, -11.5635F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.1745F, 0.0F);
			LeftArm_r4.func_78784_a(0, 194).func_228303_a_(-4.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftArm_r4.func_78784_a(0, 176).func_228303_a_(-4.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, -0.2F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(17.7953F, 20.7438F, -11.5635F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, -0.1745F, 0.0F);
			// Pair-rule check: RightArm_r5's [-7.7511, 4.2489] becomes [-4.2489, 7.7511].
			LeftArm_r5.func_78784_a(1, 175).func_228303_a_(-4.2489F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, -0.2F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(16.2171F, 7.2448F, 1.6665F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.4596F, 0.3452F, 1.3837F);
			LeftArm_r6.func_78784_a(0, 175).func_228303_a_(-10.4F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, -0.2F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(1.6494F, -0.7585F, -0.1955F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, -1.937F, -0.3952F, -0.2284F);
			LeftArm_r7.func_78784_a(1, 176).func_228303_a_(-18.0F, -4.5F, -2.5F, 36.0F, 9.0F, 9.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 31.0F);
			Body23.func_78792_a(Body3);
			setRotationAngle(Body3, 0.0F, -0.2618F, 0.0F);
			// Body3 sits 31 along z from Body23's pivot and rests at -0.2618 (-15°) yaw. Growth
			// -1.8 makes it 22.4 across. func_225597_a_ overwrites its x angle every frame, but
			// this yaw stays.
			Body3.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, -3.0661F, 26.0F, 26.0F, 36.0F, -1.8F, true);

			Body4_r1 = new ModelRenderer(this);
			Body4_r1.func_78793_a(0.0F, -13.7467F, 16.6307F);
			Body3.func_78792_a(Body4_r1);
			setRotationAngle(Body4_r1, 1.3963F, 3.1416F, 0.0F);
			Body4_r1.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body4_r2 = new ModelRenderer(this);
			Body4_r2.func_78793_a(0.0F, -13.7467F, 1.6307F);
			Body3.func_78792_a(Body4_r2);
			setRotationAngle(Body4_r2, 1.3963F, 3.1416F, 0.0F);
			Body4_r2.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body3_r2 = new ModelRenderer(this);
			Body3_r2.func_78793_a(1.0F, -13.7467F, 22.6307F);
			Body3.func_78792_a(Body3_r2);
			setRotationAngle(Body3_r2, 1.3963F, -2.8798F, 0.0F);
			Body3_r2.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body3_r3 = new ModelRenderer(this);
			Body3_r3.func_78793_a(-1.0F, -13.7467F, 22.6307F);
			Body3.func_78792_a(Body3_r3);
			setRotationAngle(Body3_r3, 1.3963F, 2.8798F, 0.0F);
			Body3_r3.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body3_r4 = new ModelRenderer(this);
			Body3_r4.func_78793_a(1.0F, -13.7467F, 7.6307F);
			Body3.func_78792_a(Body3_r4);
			setRotationAngle(Body3_r4, 1.3963F, -2.8798F, 0.0F);
			Body3_r4.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body3_r5 = new ModelRenderer(this);
			Body3_r5.func_78793_a(-1.0F, -13.7467F, 7.6307F);
			Body3.func_78792_a(Body3_r5);
			setRotationAngle(Body3_r5, 1.3963F, 2.8798F, 0.0F);
			Body3_r5.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(0.0F, 0.0F, 31.0F);
			Body3.func_78792_a(Body4);
			setRotationAngle(Body4, 0.0F, 0.0873F, 0.0F);
			// Rests at 5° (0.0873) yaw; growth -2.2 makes it 21.6 across.
			Body4.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, -5.0661F, 26.0F, 26.0F, 36.0F, -2.2F, true);

			Body5_r1 = new ModelRenderer(this);
			Body5_r1.func_78793_a(0.0F, -13.7467F, 16.6307F);
			Body4.func_78792_a(Body5_r1);
			setRotationAngle(Body5_r1, 1.3963F, 3.1416F, 0.0F);
			Body5_r1.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body5_r2 = new ModelRenderer(this);
			Body5_r2.func_78793_a(0.0F, -13.7467F, 1.6307F);
			Body4.func_78792_a(Body5_r2);
			setRotationAngle(Body5_r2, 1.3963F, 3.1416F, 0.0F);
			Body5_r2.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body4_r3 = new ModelRenderer(this);
			Body4_r3.func_78793_a(1.0F, -13.7467F, 22.6307F);
			Body4.func_78792_a(Body4_r3);
			setRotationAngle(Body4_r3, 1.3963F, -2.8798F, 0.0F);
			Body4_r3.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body4_r4 = new ModelRenderer(this);
			Body4_r4.func_78793_a(-1.0F, -13.7467F, 22.6307F);
			Body4.func_78792_a(Body4_r4);
			setRotationAngle(Body4_r4, 1.3963F, 2.8798F, 0.0F);
			Body4_r4.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body4_r5 = new ModelRenderer(this);
			Body4_r5.func_78793_a(1.0F, -13.7467F, 7.6307F);
			Body4.func_78792_a(Body4_r5);
			setRotationAngle(Body4_r5, 1.3963F, -2.8798F, 0.0F);
			Body4_r5.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body4_r6 = new ModelRenderer(this);
			Body4_r6.func_78793_a(-1.0F, -13.7467F, 7.6307F);
			Body4.func_78792_a(Body4_r6);
			setRotationAngle(Body4_r6, 1.3963F, 2.8798F, 0.0F);
			Body4_r6.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, 0.0F, 27.0F);
			Body4.func_78792_a(Body5);
			setRotationAngle(Body5, 0.0F, 0.4363F, 0.0F);
			// Only 27 along from Body4, resting at 25° (0.4363). At rest every x angle is 0, so
			// all trunk yaws turn about one vertical axis and add: -15 + 5 + 25 + 15 - 15 = 15°
			// between Body23 and Body7. Growth -2.5 makes it 21 across.
			Body5.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, -3.0661F, 26.0F, 26.0F, 36.0F, -2.5F, true);

			Body5_r3 = new ModelRenderer(this);
			Body5_r3.func_78793_a(-1.0F, -13.7467F, 8.6307F);
			Body5.func_78792_a(Body5_r3);
			setRotationAngle(Body5_r3, 1.3963F, 2.8798F, 0.0F);
			Body5_r3.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body6_r1 = new ModelRenderer(this);
			Body6_r1.func_78793_a(0.0F, -13.7467F, 17.6307F);
			Body5.func_78792_a(Body6_r1);
			setRotationAngle(Body6_r1, 1.3963F, 3.1416F, 0.0F);
			Body6_r1.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body6_r2 = new ModelRenderer(this);
			Body6_r2.func_78793_a(0.0F, -13.7467F, 2.6307F);
			Body5.func_78792_a(Body6_r2);
			setRotationAngle(Body6_r2, 1.3963F, 3.1416F, 0.0F);
			Body6_r2.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body5_r4 = new ModelRenderer(this);
			Body5_r4.func_78793_a(1.0F, -13.7467F, 8.6307F);
			Body5.func_78792_a(Body5_r4);
			setRotationAngle(Body5_r4, 1.3963F, -2.8798F, 0.0F);
			Body5_r4.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body5_r5 = new ModelRenderer(this);
			Body5_r5.func_78793_a(-1.0F, -13.7467F, 23.6307F);
			Body5.func_78792_a(Body5_r5);
			setRotationAngle(Body5_r5, 1.3963F, 2.8798F, 0.0F);
			Body5_r5.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body5_r6 = new ModelRenderer(this);
			Body5_r6.func_78793_a(1.0F, -13.7467F, 23.6307F);
			Body5.func_78792_a(Body5_r6);
			setRotationAngle(Body5_r6, 1.3963F, -2.8798F, 0.0F);
			Body5_r6.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0928F, 3.573F, 14.4794F);
			// The legs follow Body5's bend and the yaw accumulated through Body3 to Body5, not
			// Body23's alone.
			Body5.func_78792_a(RightLeg);

			RightLeg_r1 = new ModelRenderer(this);
			// RightLeg_r1 to RightLeg_r5 repeat the matching RightArm pieces' angles and boxes
			// with pivots 4 less in y and 5 more in z (20.9688 to 16.9688, -11.6189 to -6.6189),
			// so a shape change to one limb set needs repeating in the other.
			RightLeg_r1.func_78793_a(-25.4659F, 16.9688F, -6.6189F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.3927F, 0.0F);
			RightLeg_r1.func_78784_a(0, 194).func_228303_a_(-1.25F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, -0.5F, true);
			RightLeg_r1.func_78784_a(0, 176).func_228303_a_(-1.1F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, -0.2F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-17.7953F, 16.7438F, -6.5635F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.0873F, 0.0F);
			RightLeg_r2.func_78784_a(0, 194).func_228303_a_(-3.9306F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, -0.5F, true);
			RightLeg_r2.func_78784_a(0, 176).func_228303_a_(-3.7806F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, -0.2F, true);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-17.7953F, 16.7438F, -6.5635F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, -0.7854F, 0.0F);
			RightLeg_r3.func_78784_a(0, 176).func_228303_a_(6.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, 0.3F, true);
			RightLeg_r3.func_78784_a(0, 194).func_228303_a_(6.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, -0.5F, true);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-17.7953F, 16.7438F, -6.5635F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, -0.1745F, 0.0F);
			RightLeg_r4.func_78784_a(0, 194).func_228303_a_(0.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, -0.5F, true);
			RightLeg_r4.func_78784_a(0, 176).func_228303_a_(0.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, -0.2F, true);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-17.7953F, 16.7438F, -6.5635F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.0F, 0.1745F, 0.0F);
			RightLeg_r5.func_78784_a(1, 175).func_228303_a_(-7.7511F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, -0.2F, true);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-16.2171F, 3.2448F, 6.6665F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -0.4596F, -0.3452F, -1.3837F);
			RightLeg_r6.func_78784_a(0, 175).func_228303_a_(-13.6F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, -0.2F, true);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(-1.6494F, -2.7585F, 4.8045F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, -1.8203F, 0.4751F, 0.3291F);
			// Unlike RightArm_r7, this piece has its own angles and is only 24 long, spanning x
			// [-17.5, 6.5]; LeftLeg_r7 mirrors it to [-6.5, 17.5].
			RightLeg_r7.func_78784_a(1, 176).func_228303_a_(-17.5F, -4.5F, -1.5F, 24.0F, 9.0F, 9.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0928F, 3.573F, 14.4794F);
			Body5.func_78792_a(LeftLeg);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(25.4659F, 16.9688F, -6.6189F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.3927F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 194).func_228303_a_(-2.75F, -2.0F, -7.625F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftLeg_r1.func_78784_a(0, 176).func_228303_a_(-2.9F, -1.85F, -3.275F, 4.0F, 4.0F, 13.0F, -0.2F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(17.7953F, 16.7438F, -6.5635F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.0873F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 194).func_228303_a_(-0.0694F, -1.775F, -10.518F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftLeg_r2.func_78784_a(0, 176).func_228303_a_(-0.2194F, -1.625F, -6.168F, 4.0F, 4.0F, 13.0F, -0.2F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(17.7953F, 16.7438F, -6.5635F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 176).func_228303_a_(-10.6807F, -1.625F, -5.8235F, 4.0F, 4.0F, 13.0F, 0.3F, false);
			LeftLeg_r3.func_78784_a(0, 194).func_228303_a_(-10.5307F, -1.775F, -10.1735F, 4.0F, 4.0F, 5.0F, -0.5F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(17.7953F, 16.7438F, -6.5635F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.1745F, 0.0F);
			LeftLeg_r4.func_78784_a(0, 194).func_228303_a_(-4.7807F, -1.775F, -10.4735F, 4.0F, 4.0F, 5.0F, -0.5F, false);
			LeftLeg_r4.func_78784_a(0, 176).func_228303_a_(-4.9307F, -1.625F, -6.1235F, 4.0F, 4.0F, 13.0F, -0.2F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(17.7953F, 16.7438F, -6.5635F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, -0.1745F, 0.0F);
			LeftLeg_r5.func_78784_a(1, 175).func_228303_a_(-4.2489F, -3.325F, 0.4442F, 12.0F, 6.0F, 13.0F, -0.2F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(16.2171F, 3.2448F, 6.6665F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.4596F, 0.3452F, 1.3837F);
			LeftLeg_r6.func_78784_a(0, 175).func_228303_a_(-10.4F, -3.35F, -2.9F, 24.0F, 7.0F, 6.0F, -0.2F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(1.6494F, -2.7585F, 4.8045F);
			LeftLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -1.8203F, -0.4751F, -0.3291F);
			LeftLeg_r7.func_78784_a(1, 176).func_228303_a_(-6.5F, -4.5F, -1.5F, 24.0F, 9.0F, 9.0F, 0.0F, false);

			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(0.0F, 0.0F, 30.0F);
			Body5.func_78792_a(Body6);
			setRotationAngle(Body6, 0.0F, 0.2618F, 0.0F);
			// Growth -4.0 makes this segment 18 across; it rests at 15° (0.2618) yaw.
			Body6.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, -5.0661F, 26.0F, 26.0F, 36.0F, -4.0F, true);

			Body7_r1 = new ModelRenderer(this);
			Body7_r1.func_78793_a(0.0F, -11.7467F, 15.6307F);
			Body6.func_78792_a(Body7_r1);
			setRotationAngle(Body7_r1, 1.3963F, 3.1416F, 0.0F);
			Body7_r1.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body7_r2 = new ModelRenderer(this);
			Body7_r2.func_78793_a(0.0F, -13.7467F, 1.6307F);
			Body6.func_78792_a(Body7_r2);
			setRotationAngle(Body7_r2, 1.3963F, 3.1416F, 0.0F);
			Body7_r2.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body6_r3 = new ModelRenderer(this);
			Body6_r3.func_78793_a(1.0F, -11.7467F, 21.6307F);
			Body6.func_78792_a(Body6_r3);
			setRotationAngle(Body6_r3, 1.3963F, -2.8798F, 0.0F);
			Body6_r3.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body6_r4 = new ModelRenderer(this);
			Body6_r4.func_78793_a(-1.0F, -11.7467F, 21.6307F);
			Body6.func_78792_a(Body6_r4);
			setRotationAngle(Body6_r4, 1.3963F, 2.8798F, 0.0F);
			Body6_r4.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body6_r5 = new ModelRenderer(this);
			Body6_r5.func_78793_a(1.0F, -13.7467F, 7.6307F);
			Body6.func_78792_a(Body6_r5);
			setRotationAngle(Body6_r5, 1.3963F, -2.8798F, 0.0F);
			Body6_r5.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body6_r6 = new ModelRenderer(this);
			Body6_r6.func_78793_a(-1.0F, -13.7467F, 7.6307F);
			Body6.func_78792_a(Body6_r6);
			setRotationAngle(Body6_r6, 1.3963F, 2.8798F, 0.0F);
			Body6_r6.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body7 = new ModelRenderer(this);
			Body7.func_78793_a(0.0F, 0.0F, 26.0F);
			Body6.func_78792_a(Body7);
			setRotationAngle(Body7, 0.0F, -0.2618F, 0.0F);
			// Body7 carries two trunk boxes from the same (0, 194) region. The second starts at z
			// -6.0661 and is shrunk by 6.5 to 13 across; the first starts 20 units further at
			// 13.9339 and is shrunk by 8.5 to 9. Growth down the trunk runs -1.4, -1.8, -2.2,
			// -2.5, -4.0, -6.5, -8.5, so each later box is narrower.
			Body7.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, 13.9339F, 26.0F, 26.0F, 36.0F, -8.5F, true);
			Body7.func_78784_a(0, 194).func_228303_a_(-13.0F, -12.1294F, -6.0661F, 26.0F, 26.0F, 36.0F, -6.5F, true);

			Body6_r7 = new ModelRenderer(this);
			Body6_r7.func_78793_a(-1.0F, -9.7467F, 11.6307F);
			Body7.func_78792_a(Body6_r7);
			setRotationAngle(Body6_r7, 1.3963F, 2.8798F, 0.0F);
			// Body7's planes hang from lower pivots (y -9.7467 and -7.7467) than the -13.7467 used
			// on earlier segments.
			Body6_r7.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body7_r3 = new ModelRenderer(this);
			Body7_r3.func_78793_a(0.0F, -7.7467F, 22.6307F);
			Body7.func_78792_a(Body7_r3);
			setRotationAngle(Body7_r3, 1.3963F, 3.1416F, 0.0F);
			Body7_r3.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body7_r4 = new ModelRenderer(this);
			Body7_r4.func_78793_a(0.0F, -9.7467F, 5.6307F);
			Body7.func_78792_a(Body7_r4);
			setRotationAngle(Body7_r4, 1.3963F, 3.1416F, 0.0F);
			Body7_r4.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body6_r8 = new ModelRenderer(this);
			Body6_r8.func_78793_a(1.0F, -9.7467F, 11.6307F);
			Body7.func_78792_a(Body6_r8);
			setRotationAngle(Body6_r8, 1.3963F, -2.8798F, 0.0F);
			Body6_r8.func_78784_a(226, 55).func_228303_a_(0.0F, -8.0F, -7.5F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body7_r5 = new ModelRenderer(this);
			Body7_r5.func_78793_a(0.0F, 5.2533F, 38.6307F);
			Body7.func_78792_a(Body7_r5);
			setRotationAngle(Body7_r5, -1.0472F, -0.2618F, 0.0F);
			// Body7_r5 and Body7_r6 pair at z 38.6307, tilted -60° about x with yaw ±15°. Body6_r9
			// and Body6_r10 pair at z 39.6307, tilted 120° with yaw ±165°. For 0-width planes the
			// pair rule turns x offset a into -a, so ±0.9659 flip together with the angles and
			// flag.
			Body7_r5.func_78784_a(226, 55).func_228303_a_(-0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, 0.1F, false);

			Body7_r6 = new ModelRenderer(this);
			Body7_r6.func_78793_a(0.0F, 5.2533F, 38.6307F);
			Body7.func_78792_a(Body7_r6);
			setRotationAngle(Body7_r6, -1.0472F, 0.2618F, 0.0F);
			Body7_r6.func_78784_a(226, 55).func_228303_a_(0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body6_r9 = new ModelRenderer(this);
			Body6_r9.func_78793_a(0.0F, -3.7467F, 39.6307F);
			Body7.func_78792_a(Body6_r9);
			setRotationAngle(Body6_r9, 2.0944F, 2.8798F, 0.0F);
			Body6_r9.func_78784_a(226, 55).func_228303_a_(0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, 0.1F, true);

			Body6_r10 = new ModelRenderer(this);
			Body6_r10.func_78793_a(0.0F, -3.7467F, 39.6307F);
			Body7.func_78792_a(Body6_r10);
			setRotationAngle(Body6_r10, 2.0944F, -2.8798F, 0.0F);
			Body6_r10.func_78784_a(226, 55).func_228303_a_(-0.9659F, -8.2241F, -7.3706F, 0.0F, 16.0F, 15.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the root; the recursion into children reaches every part, passing the
			// same light, overlay and colour values down. GlowingLayer calls this same method, so
			// both passes draw the identical tree.
			Dragon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rest angles at once, replacing any earlier values. The constructor is
		 * its only caller here, and func_225597_a_ later overwrites the trunk nodes' x angles
		 * while leaving these y and z values in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose before each draw. With limbSwingAmount at 0, every trunk x angle is 0 and
		 * only the head follows the view.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/pi to turn degrees into radians. Head is a child of Dragon, so only
			// the head follows the view: netHeadYaw 30 gives Head 0.5236 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head is given no rest angles, so these two values are its entire rotation, and its z
			// angle stays 0; headPitch -45 gives an x angle of -0.7854.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Resets the root on every call, so an angle given to Dragon anywhere else lasts only
			// until the next pose; since Dragon is the root, a value here would turn head and
			// trunk together.
			this.Dragon.field_78796_g = 0.0F;
			this.Dragon.field_78795_f = 0.0F;
			// Every trunk node gets the same magnitude c = func_76134_b(limbSwing) ×
			// limbSwingAmount; only the sign alternates, with Body21, Body3, Body4 and Body7
			// taking +c and the rest -c. With c = 0.3, Body21 gets 0.3 and Body22 -0.3, which
			// cancel exactly since neither has a y or z angle. Body23 then bends the first boxed
			// segment by -0.3.
			this.Body6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Body7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Body4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Body5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The order of these writes does not matter: each line sets a different node, and
			// nothing is drawn until func_225597_a_ returns.
			this.Body23.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Body22.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Body21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
