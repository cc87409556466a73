/*
 * Builds and registers the client-side look of the Mahoraga dog entity: a fixed tree of model
 * parts, one 64x64 texture, and a renderer factory tied to model registration. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a fresh
 * ModelMahoraga_dog6 in a MobRenderer for MahoragaDogEntity.entity. The model's constructor does
 * all the geometry work once, hanging every part under the root dog1 through nested pivots and
 * rotations. Drawing then only needs dog1, because children are drawn through their parent. The
 * per-frame angle method is empty, so the constructor's angles are the pose that is drawn.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.MahoragaDogEntity;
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
 * Marked client-only because it refers to renderer and model classes that exist only in the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MahoragaDogRenderer {
	/**
	 * Holds the subscriber that connects the model and texture below to the entity type during
	 * model registration.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it only fires if an instance of this handler is registered
		 * on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry builds the renderer, and receives the render
			// manager. MahoragaDogEntity.entity is read when the event fires, not when the class
			// loads.
			RenderingRegistry.registerEntityRenderingHandler(MahoragaDogEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and the third argument 0f gives the
				// mob no ground shadow.
				return new MobRenderer(renderManager, new ModelMahoraga_dog6(), 0f) {
					// Ignores the entity argument, so every Mahoraga dog is drawn with the same
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/mahoraga_dog6.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed at construction. Parts are attached with pivots relative to their
	 * parent, so moving or rotating a parent carries all of its children with it.
	 */
	public static class ModelMahoraga_dog6 extends EntityModel<Entity> {
		/**
		 * Root of the tree. Every other part reaches it through child links, and it is the only
		 * part the render method draws directly.
		 */
		private final ModelRenderer dog1;
		/**
		 * Mirror twin of LeftLeg2: pivots and box x values are negated, y and z rotations change
		 * sign, and its boxes use the mirrored texture flag.
		 */
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer leg2_r5;
		private final ModelRenderer leg3_r5;
		private final ModelRenderer leg3_r2_r2;
		private final ModelRenderer leg3_r6;
		private final ModelRenderer leg3_r3_r1;
		private final ModelRenderer leg2_r6;
		private final ModelRenderer leg2_r5_r1;
		private final ModelRenderer leg1_r4;
		private final ModelRenderer leg1_r4_r1;
		/**
		 * Group of four stacked boxes that share one texture region and are bent at different
		 * angles.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer leg2_r3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3_r1_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg3_r2_r1;
		private final ModelRenderer leg2_r4;
		private final ModelRenderer leg2_r4_r1;
		private final ModelRenderer leg1_r3;
		private final ModelRenderer leg1_r3_r1;
		/**
		 * Front leg group with no rotation of its own; RightLeg1 is its mirror across x = 0.
		 */
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg3_r4;
		/**
		 * Carries a single large chest box and is turned -90 degrees, the opposite of body's +90
		 * degrees.
		 */
		private final ModelRenderer upperBody;
		private final ModelRenderer upperBody_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		/**
		 * Groups the face pieces and the two mirrored bone groups, all tilted together by the
		 * head's small pitch.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3_r1;
		private final ModelRenderer head_r2_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r3_r2;
		/**
		 * bone and bone2 sit at x = -3.2132 and +3.2132 under head, and each holds a mirrored pair
		 * of three-level rotation chains.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r6_r1;
		private final ModelRenderer head_r6_r1_r1;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r7_r1;
		private final ModelRenderer head_r7_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r6_r2;
		private final ModelRenderer head_r6_r2_r1;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r7_r2;
		private final ModelRenderer head_r7_r2_r1;

		/**
		 * Every final field must be assigned exactly once here. Each child has to be attached to
		 * its parent or it is never drawn, because only dog1 is rendered.
		 */
		public ModelMahoraga_dog6() {
			// The texture size must match the 64x64 PNG named in the renderer, or the texture
			// offsets below sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			dog1 = new ModelRenderer(this);
			// A y of 24 moves the root down to the model's ground line. In model space y grows
			// downward, so the negative y values on the parts below place them above the ground.
			dog1.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-1.0F, 0.0F, 0.0F);
			dog1.func_78792_a(LeftLeg3);
			// 0.1745 rad is about 10 degrees of yaw. LeftLeg2 uses -0.1745, so the two hind groups
			// splay out symmetrically.
			setRotationAngle(LeftLeg3, 0.0F, 0.1745F, 0.0F);

			leg2_r5 = new ModelRenderer(this);
			// Mirror example: leg2_r3 uses pivot x 1.0 and box min x 1.4027 with width 3, so here
			// the pivot becomes -1.0 and the box min x becomes -(1.4027 + 3) = -4.4027.
			leg2_r5.func_78793_a(-1.0F, -1.072F, 8.7059F);
			LeftLeg3.func_78792_a(leg2_r5);
			// -1.5708 is -pi/2 (a quarter turn about x), which lays this box on its side.
			setRotationAngle(leg2_r5, -1.5708F, 0.0F, 0.0F);
			leg2_r5.func_78784_a(54, 7).func_228303_a_(-4.4027F, 6.9696F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			leg3_r5 = new ModelRenderer(this);
			leg3_r5.func_78793_a(-1.001F, -14.0885F, 8.9277F);
			LeftLeg3.func_78792_a(leg3_r5);
			setRotationAngle(leg3_r5, 0.0873F, 0.0F, 0.0F);

			// A nested child: its pivot is given in the parent's rotated frame, so the parent's
			// 0.0873 rad tilt is applied before its own three-axis rotation.
			leg3_r2_r2 = new ModelRenderer(this);
			leg3_r2_r2.func_78793_a(-3.2493F, 7.2236F, -7.9996F);
			leg3_r5.func_78792_a(leg3_r2_r2);
			setRotationAngle(leg3_r2_r2, -2.6027F, -0.0665F, -0.1233F);
			leg3_r2_r2.func_78784_a(0, 18).func_228303_a_(-1.6287F, -6.2482F, -2.3308F, 3.0F, 5.0F, 5.0F, 0.0F, true);

			leg3_r6 = new ModelRenderer(this);
			leg3_r6.func_78793_a(-1.0F, -10.0463F, 9.7311F);
			LeftLeg3.func_78792_a(leg3_r6);
			setRotationAngle(leg3_r6, 0.6981F, 0.0F, 0.0F);

			leg3_r3_r1 = new ModelRenderer(this);
			leg3_r3_r1.func_78793_a(-3.2503F, -2.2834F, -8.7133F);
			leg3_r6.func_78792_a(leg3_r3_r1);
			setRotationAngle(leg3_r3_r1, -2.6028F, -0.1251F, -0.063F);
			// The -0.001 grow value shrinks the box very slightly, so its faces do not sit in
			// exactly the same plane as the overlapping leg boxes.
			leg3_r3_r1.func_78784_a(0, 18).func_228303_a_(-1.6277F, -2.3605F, -1.1945F, 3.0F, 5.0F, 2.0F, -0.001F, true);

			leg2_r6 = new ModelRenderer(this);
			leg2_r6.func_78793_a(-1.0F, -12.2862F, 10.0344F);
			LeftLeg3.func_78792_a(leg2_r6);
			setRotationAngle(leg2_r6, 0.2618F, 0.0F, 0.0F);

			leg2_r5_r1 = new ModelRenderer(this);
			leg2_r5_r1.func_78793_a(-3.2503F, 3.6977F, -9.7347F);
			leg2_r6.func_78792_a(leg2_r5_r1);
			setRotationAngle(leg2_r5_r1, -2.602F, -0.0868F, -0.1099F);
			leg2_r5_r1.func_78784_a(0, 18).func_228303_a_(-1.6277F, -1.6345F, -0.0802F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			leg1_r4 = new ModelRenderer(this);
			leg1_r4.func_78793_a(-1.0F, -5.6945F, 11.0102F);
			LeftLeg3.func_78792_a(leg1_r4);
			setRotationAngle(leg1_r4, -0.3054F, 0.0F, 0.0F);

			leg1_r4_r1 = new ModelRenderer(this);
			leg1_r4_r1.func_78793_a(-2.9027F, 6.5527F, -11.1151F);
			leg1_r4.func_78792_a(leg1_r4_r1);
			setRotationAngle(leg1_r4_r1, 0.6981F, 0.0F, 0.0F);
			// A -0.2 grow value draws the 3x8x3 box as 2.6x7.6x2.6 while keeping the texture
			// layout of the full size.
			leg1_r4_r1.func_78784_a(0, 18).func_228303_a_(-1.5F, -4.4F, -0.1F, 3.0F, 8.0F, 3.0F, -0.2F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 14.0F);
			dog1.func_78792_a(tail);
			// 1.4835 rad is about 85 degrees, which swings the tail boxes nearly horizontal behind
			// the body.
			setRotationAngle(tail, 1.4835F, 0.0F, 0.0F);
			// All four tail boxes use texture offset (0, 25), so they sample the same region at
			// different sizes.
			tail.func_78784_a(0, 25).func_228303_a_(-1.5F, -2.7714F, -3.623F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 10.744F, -1.7867F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.2618F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 25).func_228303_a_(-1.5F, -4.9358F, -3.9304F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 9.0345F, -1.1967F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -0.1309F, 0.0F, 0.0F);
			// The positive 0.5 grow value makes this 3x5x3 segment draw as 4x6x4, thicker than the
			// neighbouring tail boxes.
			tail_r2.func_78784_a(0, 25).func_228303_a_(-1.5F, -8.5264F, -3.6803F, 3.0F, 5.0F, 3.0F, 0.5F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 10.744F, -1.7867F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -0.5236F, 0.0F, 0.0F);
			tail_r3.func_78784_a(0, 25).func_228303_a_(-1.5F, -2.2749F, -4.4898F, 3.0F, 4.0F, 3.0F, -0.5F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.0F, 0.0F, 0.0F);
			dog1.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, 0.0F, -0.1745F, 0.0F);

			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(1.0F, -1.072F, 8.7059F);
			LeftLeg2.func_78792_a(leg2_r3);
			setRotationAngle(leg2_r3, -1.5708F, 0.0F, 0.0F);
			// The mirror flag is false here but true on the LeftLeg3 twin, so the two legs show
			// left-right flipped copies of the same texture region.
			leg2_r3.func_78784_a(54, 7).func_228303_a_(1.4027F, 6.9696F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(1.001F, -14.0885F, 8.9277F);
			LeftLeg2.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0873F, 0.0F, 0.0F);

			leg3_r1_r1 = new ModelRenderer(this);
			leg3_r1_r1.func_78793_a(3.2493F, 7.2236F, -7.9996F);
			leg3_r1.func_78792_a(leg3_r1_r1);
			// Relative to leg3_r2_r2, the x rotation keeps its sign while the y and z rotations
			// flip sign, which reflects the chain across x = 0.
			setRotationAngle(leg3_r1_r1, -2.6027F, 0.0665F, 0.1233F);
			leg3_r1_r1.func_78784_a(0, 18).func_228303_a_(-1.3713F, -6.2482F, -2.3308F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(1.0F, -10.0463F, 9.7311F);
			LeftLeg2.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.6981F, 0.0F, 0.0F);

			leg3_r2_r1 = new ModelRenderer(this);
			leg3_r2_r1.func_78793_a(3.2503F, -2.2834F, -8.7133F);
			leg3_r2.func_78792_a(leg3_r2_r1);
			setRotationAngle(leg3_r2_r1, -2.6028F, 0.1251F, 0.063F);
			leg3_r2_r1.func_78784_a(0, 18).func_228303_a_(-1.3723F, -2.3605F, -1.1945F, 3.0F, 5.0F, 2.0F, -0.001F, false);

			leg2_r4 = new ModelRenderer(this);
			leg2_r4.func_78793_a(1.0F, -12.2862F, 10.0344F);
			LeftLeg2.func_78792_a(leg2_r4);
			setRotationAngle(leg2_r4, 0.2618F, 0.0F, 0.0F);

			leg2_r4_r1 = new ModelRenderer(this);
			leg2_r4_r1.func_78793_a(3.2503F, 3.6977F, -9.7347F);
			leg2_r4.func_78792_a(leg2_r4_r1);
			setRotationAngle(leg2_r4_r1, -2.602F, 0.0868F, 0.1099F);
			leg2_r4_r1.func_78784_a(0, 18).func_228303_a_(-1.3723F, -1.6345F, -0.0802F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg1_r3 = new ModelRenderer(this);
			leg1_r3.func_78793_a(1.0F, -5.6945F, 11.0102F);
			LeftLeg2.func_78792_a(leg1_r3);
			setRotationAngle(leg1_r3, -0.3054F, 0.0F, 0.0F);

			leg1_r3_r1 = new ModelRenderer(this);
			leg1_r3_r1.func_78793_a(2.9027F, 6.5527F, -11.1151F);
			leg1_r3.func_78792_a(leg1_r3_r1);
			setRotationAngle(leg1_r3_r1, 0.6981F, 0.0F, 0.0F);
			leg1_r3_r1.func_78784_a(0, 18).func_228303_a_(-1.5F, -4.4F, -0.1F, 3.0F, 8.0F, 3.0F, -0.2F, false);

			LeftLeg1 = new ModelRenderer(this);
			// Unlike the hind groups, this front leg is placed by pivot alone and has no rotation
			// of its own.
			LeftLeg1.func_78793_a(4.0F, -11.0F, -6.0F);
			dog1.func_78792_a(LeftLeg1);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-3.5F, 2.8055F, 0.5102F);
			LeftLeg1.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0873F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(0, 18).func_228303_a_(1.75F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-3.5F, 7.5946F, 0.6455F);
			LeftLeg1.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, -0.0436F, 0.0F, 0.0F);
			// Each texture-offset call applies to the box created right after it, so one part can
			// carry boxes from different texture regions.
			leg4_r2.func_78784_a(50, 0).func_228303_a_(1.75F, 2.5131F, -2.7997F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			leg4_r2.func_78784_a(0, 18).func_228303_a_(1.75F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.0F, 0.0F, 0.0F);
			dog1.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 0.0F, 0.1745F, 0.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.0F, -1.072F, 8.7059F);
			RightLeg2.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -1.5708F, 0.0F, 0.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-0.999F, -14.0885F, 8.9277F);
			RightLeg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0873F, 0.0F, 0.0F);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-1.0F, -10.0463F, 9.7311F);
			RightLeg2.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.6981F, 0.0F, 0.0F);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(-1.0F, -12.2862F, 10.0344F);
			RightLeg2.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.2618F, 0.0F, 0.0F);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-1.0F, -5.6945F, 11.0102F);
			RightLeg2.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.3054F, 0.0F, 0.0F);

			RightLeg1 = new ModelRenderer(this);
			// Mirror of LeftLeg1. Child pivots use 3.5 instead of -3.5, and the box min x is
			// -(1.75 + 3) = -4.75.
			RightLeg1.func_78793_a(-4.0F, -11.0F, -6.0F);
			dog1.func_78792_a(RightLeg1);

			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(3.5F, 2.8055F, 0.5102F);
			RightLeg1.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, 0.0873F, 0.0F, 0.0F);
			leg3_r3.func_78784_a(0, 18).func_228303_a_(-4.75F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg3_r4 = new ModelRenderer(this);
			leg3_r4.func_78793_a(3.5F, 7.5946F, 0.6455F);
			RightLeg1.func_78792_a(leg3_r4);
			setRotationAngle(leg3_r4, -0.0436F, 0.0F, 0.0F);
			leg3_r4.func_78784_a(50, 0).func_228303_a_(-4.75F, 2.5131F, -2.7997F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			leg3_r4.func_78784_a(0, 18).func_228303_a_(-4.75F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, -10.0F, 2.0F);
			dog1.func_78792_a(upperBody);
			// upperBody turns by -pi/2 and body by +pi/2 from almost the same pivot. Their
			// children's offsets are tuned to those opposite frames, so changing one sign moves
			// all of that group's boxes.
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);

			upperBody_r1 = new ModelRenderer(this);
			upperBody_r1.func_78793_a(-0.0962F, 13.8535F, -6.1476F);
			upperBody.func_78792_a(upperBody_r1);
			setRotationAngle(upperBody_r1, -0.6981F, 0.0F, 0.0F);
			// Texture fit example: a 12x8x11 box at (0, 24) takes 2*(11+12) = 46 pixels across and
			// 11+8 = 19 down, so it ends at (46, 43) inside the 64x64 sheet.
			upperBody_r1.func_78784_a(0, 24).func_228303_a_(-5.9038F, -9.3982F, -10.7436F, 12.0F, 8.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -10.0F, 2.0F);
			dog1.func_78792_a(body);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.0F, -0.4764F, -0.2537F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.309F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 38).func_228303_a_(-4.5F, 6.6146F, -1.0055F, 9.0F, 4.0F, 9.0F, -0.1F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-1.0F, -0.4764F, -0.2537F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.9599F, 0.0F, 0.0F);
			// The 9x17x9 box at (0, 38) needs 9+17 = 26 rows and so ends exactly at row 64. Any
			// taller box here would run past the texture edge.
			body_r3.func_78784_a(0, 38).func_228303_a_(-4.5F, -6.8854F, -3.9055F, 9.0F, 17.0F, 9.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, 2.8055F, 0.0102F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);

			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(0.0F, -3.2778F, 0.3099F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, -0.9599F, 0.0F, 0.0F);
			// A child of a child: the body_r1 tilt of 0.1745 is applied first, then this part's
			// -0.9599. The -0.01 grow value keeps its faces off the overlapping body boxes.
			body_r1_r1.func_78784_a(42, 53).func_228303_a_(-4.5F, -7.754F, -4.0245F, 9.0F, 9.0F, 2.0F, -0.01F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.5F, -10.0F);
			dog1.func_78792_a(head);
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-0.0962F, -5.6477F, 2.1466F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.6981F, 0.0F, 0.0F);
			head_r8.func_78784_a(0, 0).func_228303_a_(-0.6538F, 1.1798F, -8.7364F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			head_r8.func_78784_a(46, 56).func_228303_a_(-2.1538F, 1.1798F, -8.6364F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			// The -3.0 grow value shrinks this 15x15x12 box by 3 on every side, so it draws as
			// 9x9x6 while still using the texture layout of a 15x15x12 box.
			head_r8.func_78784_a(0, 0).func_228303_a_(-7.4038F, -6.7968F, -7.1364F, 15.0F, 15.0F, 12.0F, -3.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-0.25F, -5.3704F, -5.0577F);
			head.func_78792_a(head_r9);
			// A z rotation of 3.1416 (pi) turns this piece upside down about its pivot before the
			// 0.6109 x tilt.
			setRotationAngle(head_r9, 0.6109F, 0.0F, 3.1416F);
			head_r9.func_78784_a(46, 55).func_228303_a_(-2.0F, -0.4882F, -2.7906F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.4652F, 2.5321F, -7.5574F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.2618F, 0.0F);

			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-2.0185F, -3.1798F, 5.3643F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, -0.6712F, -0.0585F, -0.1674F);
			// head_r1 and head_r2 are yawed by +0.2618 and -0.2618 (about 15 degrees). Their
			// children negate x values and y/z angles to form a left-right pair.
			head_r2_r1.func_78784_a(46, 56).func_228303_a_(0.0573F, -5.2216F, -8.009F, 4.0F, 3.0F, 5.0F, -0.001F, false);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(-1.3378F, -7.9025F, 2.2294F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.6649F, 0.4853F, -2.9948F);
			head_r1_r1.func_78784_a(46, 56).func_228303_a_(-1.363F, -0.4906F, -2.1796F, 4.0F, 1.0F, 5.0F, -0.001F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.0946F, 2.5321F, -7.0744F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.2618F, 0.0F);

			head_r3_r1 = new ModelRenderer(this);
			head_r3_r1.func_78793_a(2.3157F, -3.1798F, 4.7846F);
			head_r2.func_78792_a(head_r3_r1);
			setRotationAngle(head_r3_r1, -0.6712F, 0.0585F, 0.1674F);
			head_r3_r1.func_78784_a(46, 56).func_228303_a_(-4.3545F, -5.2216F, -7.9293F, 4.0F, 3.0F, 5.0F, -0.001F, false);

			head_r2_r2 = new ModelRenderer(this);
			head_r2_r2.func_78793_a(1.3378F, -7.9025F, 1.7294F);
			head_r2.func_78792_a(head_r2_r2);
			setRotationAngle(head_r2_r2, 0.6649F, -0.4853F, 2.9948F);
			head_r2_r2.func_78784_a(46, 55).func_228303_a_(-2.637F, -0.4906F, -2.1796F, 4.0F, 1.0F, 5.0F, -0.001F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.25F, 0.7015F, -7.946F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1309F, 0.0F, 0.0F);

			head_r3_r2 = new ModelRenderer(this);
			head_r3_r2.func_78793_a(0.1538F, -0.5424F, 6.2165F);
			head_r3.func_78792_a(head_r3_r2);
			setRotationAngle(head_r3_r2, -0.6981F, 0.0F, 0.0F);
			head_r3_r2.func_78784_a(0, 10).func_228303_a_(-2.1538F, -6.3238F, -8.0295F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone gets a pivot but no rotation, so it only shifts its rotated children to the
			// head's left side.
			bone.func_78793_a(-3.2132F, -5.6082F, -2.244F);
			head.func_78792_a(bone);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r6);
			// head_r6 and head_r7 share bone's origin (pivot 0,0,0) and differ only in x tilt
			// (0.1745 vs 0.3927), so their chains fan apart from one point.
			setRotationAngle(head_r6, 0.1745F, 0.6981F, 0.0F);

			head_r6_r1 = new ModelRenderer(this);
			head_r6_r1.func_78793_a(2.1368F, 5.285F, 1.4065F);
			head_r6.func_78792_a(head_r6_r1);
			setRotationAngle(head_r6_r1, -0.5055F, -0.1863F, -0.4046F);

			head_r6_r1_r1 = new ModelRenderer(this);
			head_r6_r1_r1.func_78793_a(-2.0407F, -11.6091F, -0.4076F);
			head_r6_r1.func_78792_a(head_r6_r1_r1);
			setRotationAngle(head_r6_r1_r1, -2.6133F, 1.0399F, 2.8948F);
			// The end of a three-level chain: the final orientation combines the rotations of
			// head, head_r6, head_r6_r1 and this part, applied in that order.
			head_r6_r1_r1.func_78784_a(0, 2).func_228303_a_(-1.0686F, -0.4702F, -1.0393F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.3927F, 0.6981F, 0.0F);

			head_r7_r1 = new ModelRenderer(this);
			head_r7_r1.func_78793_a(2.1368F, 5.4642F, 0.2291F);
			head_r7.func_78792_a(head_r7_r1);
			setRotationAngle(head_r7_r1, -0.4952F, -0.2677F, -0.3577F);

			head_r7_r1_r1 = new ModelRenderer(this);
			head_r7_r1_r1.func_78793_a(-2.0405F, -11.4223F, 2.114F);
			head_r7_r1.func_78792_a(head_r7_r1_r1);
			setRotationAngle(head_r7_r1_r1, -1.9578F, 1.0526F, -3.0083F);
			head_r7_r1_r1.func_78784_a(56, 60).func_228303_a_(-1.0688F, -0.4672F, -0.9354F, 3.0F, 3.0F, 1.0F, -0.001F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.2132F, -5.6082F, -2.244F);
			head.func_78792_a(bone2);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r4);
			// The y angle is the negation of head_r6's 0.6981, which turns this chain toward the
			// opposite side.
			setRotationAngle(head_r4, 0.1745F, -0.6981F, 0.0F);

			head_r6_r2 = new ModelRenderer(this);
			head_r6_r2.func_78793_a(-2.1368F, 5.285F, 1.4065F);
			head_r4.func_78792_a(head_r6_r2);
			setRotationAngle(head_r6_r2, -0.5055F, 0.1863F, 0.4046F);

			head_r6_r2_r1 = new ModelRenderer(this);
			head_r6_r2_r1.func_78793_a(2.0407F, -11.6091F, -0.4076F);
			head_r6_r2.func_78792_a(head_r6_r2_r1);
			setRotationAngle(head_r6_r2_r1, -2.6133F, -1.0399F, -2.8948F);
			// The mirror flag is true here and false on head_r6_r1_r1, so this twin shows the
			// flipped texture. Its box min x, -1.9314, equals -(-1.0686 + 3).
			head_r6_r2_r1.func_78784_a(0, 2).func_228303_a_(-1.9314F, -0.4702F, -1.0393F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.3927F, -0.6981F, 0.0F);

			head_r7_r2 = new ModelRenderer(this);
			head_r7_r2.func_78793_a(-2.1368F, 5.4642F, 0.2291F);
			head_r5.func_78792_a(head_r7_r2);
			setRotationAngle(head_r7_r2, -0.4952F, 0.2677F, 0.3577F);

			head_r7_r2_r1 = new ModelRenderer(this);
			head_r7_r2_r1.func_78793_a(2.0405F, -11.4223F, 2.114F);
			head_r7_r2.func_78792_a(head_r7_r2_r1);
			setRotationAngle(head_r7_r2_r1, -1.9578F, -1.0526F, 3.0083F);
			head_r7_r2_r1.func_78784_a(56, 60).func_228303_a_(-1.9312F, -0.4672F, -0.9354F, 3.0F, 3.0F, 1.0F, -0.001F, true);
		}

		/**
		 * Draws only dog1, and every other part follows through the child links. The red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			dog1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields. The values
		 * are in radians, and the fields are overwritten rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part angle untouched each frame, so limb swing, head yaw and head pitch
		 * have no effect on the drawn pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
