/*
 * Registers a client-side renderer for EntitySkullEntity and defines the fixed block model it
 * draws. When the model registry event fires, the handler gives Forge a factory that builds a
 * MobRenderer around a new Modelskull1, with one texture and no shadow. Modelskull1 builds one
 * root part, bone, in its constructor and hangs twenty rotated child parts from it, so rendering
 * the root draws the whole tree. No per-frame pose is applied, so the shape is the same on every
 * frame.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntitySkullEntity;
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
 * Marked client-only because everything inside uses client rendering classes; the outer class only
 * groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class EntitySkullRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * class, not the class itself, for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: Forge calls it with the render
			// manager when renderers are created, and each call builds its own renderer and its
			// own Modelskull1.
			RenderingRegistry.registerEntityRenderingHandler(EntitySkullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskull1(), 0f) {
						// Overrides the texture lookup so every entity of this type gets the same
						// image, which resolves to
						// assets/jujutsucraft/textures/entities/skull1.png; a new ResourceLocation
						// is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/skull1.png");
						}
					});
		}
	}

	/**
	 * The parts are final fields because the tree is built once in the constructor and only read
	 * while rendering.
	 */
	public static class Modelskull1 extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * The constructor fixes the whole shape: each part gets a pivot, is attached under bone,
		 * is given its rotation and then its boxes, and nothing is recomputed later.
		 */
		public Modelskull1() {
			// Texture size is 64 by 64; every texture offset below is divided by these to get UVs,
			// so changing them rescales all the mapping.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot of the root in model units; box origins on bone are measured from it. For the
			// next box, x runs from 30 - 37 = -7 to -7 + 14 = 7, y from 18 - 7 = 11 to 22, and z
			// from -24 + 2 = -22 to -19.
			bone.func_78793_a(30.0F, 18.0F, -24.0F);
			// Each pair of calls picks a texture offset, then adds a box given by origin x, y, z,
			// size width, height, depth, an inflate amount and a mirror flag. This box unwraps
			// into a 2 × (14 + 3) = 34 by 3 + 11 = 14 texel area starting at (30, 50), reaching
			// exactly 64 in both directions.
			bone.func_78784_a(30, 50).func_228303_a_(-37.0F, -7.0F, 2.0F, 14.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-38.0F, -7.6F, 3.0F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-39.0F, -5.0F, 5.0F, 18.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(2, 28).func_228303_a_(-40.0F, -10.0F, 12.0F, 20.0F, 14.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(1, 31).func_228303_a_(-41.0F, -6.92F, 13.0F, 22.0F, 11.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(3, 30).func_228303_a_(-42.0F, -7.0F, 27.0F, 24.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -13.0F, 25.0F, 20.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-42.0F, -18.0F, 28.0F, 24.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(8, 28).func_228303_a_(-42.0F, -17.0F, 32.96F, 24.0F, 14.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-42.0F, -13.0F, 22.0F, 24.0F, 17.0F, 3.0F, 0.0F, false);
			// The sixteen 1 × 2 × 2 boxes that follow all sit at y 3.9, paired by near-equal z,
			// one with texture offset (46, 0) near x -40.7 or -38.8 and one with (53, 13) near x
			// -20.7 or -22.4; moving the row means editing every one.
			bone.func_78784_a(46, 0).func_228303_a_(-40.7F, 3.9F, 22.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-20.7F, 3.9F, 22.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-40.7F, 3.9F, 20.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-20.7F, 3.9F, 20.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-40.7F, 3.9F, 14.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-20.7F, 3.9F, 15.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-22.4F, 3.9F, 7.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-38.8F, 3.9F, 7.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-40.7F, 3.9F, 17.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-20.7F, 3.9F, 17.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-22.4F, 3.9F, 10.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-38.8F, 3.9F, 10.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-40.7F, 3.9F, 12.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-20.7F, 3.9F, 12.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 13).func_228303_a_(-22.4F, 3.9F, 5.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-38.8F, 3.9F, 5.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-42.0F, -8.0F, 25.0F, 24.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-42.0F, -16.0F, 25.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(2, 29).func_228303_a_(-41.0F, -20.0F, 33.0F, 22.0F, 19.0F, 9.0F, 0.0F, false);
			// The only box on bone with a nonzero inflate: 0.1 grows it by that amount on each
			// side without changing its texture area.
			bone.func_78784_a(0, 49).func_228303_a_(-39.0F, -22.2F, 32.0F, 18.0F, 5.0F, 10.0F, 0.1F, false);
			bone.func_78784_a(9, 29).func_228303_a_(-39.0F, -20.0F, 41.0F, 18.0F, 17.0F, 4.0F, 0.0F, false);

			// A child's pivot is measured from bone's pivot, and its rotation turns its boxes
			// about that pivot after bone's own transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-15.5F, -18.2F, 37.0F);
			// Attaching to bone is what makes this part render, since only bone is drawn in the
			// render method; a part left unattached would be built but never shown.
			bone.func_78792_a(cube_r1);
			// Angles are in radians; -0.1309 is about -7.5 degrees about z. Setting them after
			// attaching works because they are only read at render time.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(9, 29).func_228303_a_(-5.5F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.6F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r4, cube_r8, cube_r10 and cube_r12 share this pivot and differ only in
			// z angle (-90, -80, -60, -35 and -15 degrees) and box, fanning boxes around one
			// point; moving the pivot means changing all five.
			cube_r2.func_78793_a(-5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			// Inflate -2 shrinks each side by 2, so this 6 × 5 × 5 box renders as 2 × 1 × 1 while
			// keeping the texture area of a 6 × 5 × 5 box; the true flag mirrors its texture
			// sideways.
			cube_r2.func_78784_a(15, 8).func_228303_a_(1.5361F, 0.8699F, -2.5F, 6.0F, 5.0F, 5.0F, -2.0F, true);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r7 share this pivot with z angles of 90 and 80 degrees, the
			// opposite sign from the fan at (-5.8059, -23.3797, 37); cube_r9 and cube_r11 likewise
			// share (-53.2444, -20.1411, 37) with 60 and 35 degrees.
			cube_r3.func_78793_a(-57.9641F, -27.1158F, 37.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(15, 6).func_228303_a_(-4.1F, -2.9F, -2.5F, 7.0F, 5.0F, 5.0F, -2.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3963F);
			cube_r4.func_78784_a(15, 8).func_228303_a_(0.8339F, 0.1639F, -2.5F, 5.0F, 5.0F, 5.0F, -1.5F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.1922F, -4.1215F, 32.9425F);
			bone.func_78792_a(cube_r5);
			// Tilted 25 degrees about x and 15 degrees about z; cube_r6 uses the same x tilt with
			// -15 degrees about z.
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.2618F);
			// Four boxes share this pivot with lengths 4, 5, 3 and 2 and inflate -1.5, -1, -0.5
			// and 0, so they render 1, 3, 2 and 2 units long in x and 1, 2, 3 and 4 units in y and
			// z.
			cube_r5.func_78784_a(27, 6).func_228303_a_(-0.0676F, -2.1276F, -2.0F, 4.0F, 4.0F, 4.0F, -1.5F, true);
			cube_r5.func_78784_a(27, 6).func_228303_a_(-2.2578F, -2.0674F, -2.0F, 5.0F, 4.0F, 4.0F, -1.0F, true);
			cube_r5.func_78784_a(27, 6).func_228303_a_(-1.9578F, -1.8674F, -2.0F, 3.0F, 4.0F, 4.0F, -0.5F, true);
			cube_r5.func_78784_a(27, 6).func_228303_a_(-2.7169F, -1.9375F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-44.0479F, -4.2448F, 32.8579F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-3.7324F, -1.9276F, -2.0F, 4.0F, 4.0F, 4.0F, -1.5F, false);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-2.5422F, -1.8674F, -2.0F, 5.0F, 4.0F, 4.0F, -1.0F, false);
			cube_r6.func_78784_a(28, 0).func_228303_a_(-0.8422F, -1.6674F, -2.0F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r6.func_78784_a(28, 0).func_228303_a_(0.9169F, -1.7375F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-57.9641F, -27.1158F, 37.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.3963F);
			cube_r7.func_78784_a(15, 6).func_228303_a_(-1.7954F, -2.9521F, -2.5F, 6.0F, 5.0F, 5.0F, -1.5F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
			cube_r8.func_78784_a(15, 8).func_228303_a_(-2.3795F, -1.1032F, -2.5F, 7.0F, 5.0F, 5.0F, -1.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-53.2444F, -20.1411F, 37.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
			cube_r9.func_78784_a(15, 6).func_228303_a_(-8.1598F, -2.05F, -2.5F, 8.0F, 5.0F, 5.0F, -1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6109F);
			cube_r10.func_78784_a(15, 8).func_228303_a_(-6.4355F, -1.0918F, -2.5F, 7.0F, 5.0F, 5.0F, -0.5F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-53.2444F, -20.1411F, 37.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6109F);
			cube_r11.func_78784_a(15, 6).func_228303_a_(-3.2F, -3.2F, -2.5F, 8.0F, 5.0F, 5.0F, -0.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.8059F, -23.3797F, 37.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(15, 8).func_228303_a_(-11.2555F, 0.3824F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-46.0F, -18.2F, 37.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2618F);
			cube_r13.func_78784_a(15, 6).func_228303_a_(-5.0F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-46.0F, -18.2F, 37.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
			cube_r14.func_78784_a(9, 29).func_228303_a_(2.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.5F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 share this pivot but tilt opposite ways about x, 25 degrees
			// and -15 degrees.
			cube_r15.func_78793_a(-30.5F, -14.9F, 30.5F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			// Inflate -0.1 pulls every face in slightly, so this 24 × 2 × 3 box renders 23.8 × 1.8
			// × 2.8.
			cube_r15.func_78784_a(9, 29).func_228303_a_(-11.5F, -1.5F, -6.5F, 24.0F, 2.0F, 3.0F, -0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-30.5F, -14.9F, 30.5F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(9, 29).func_228303_a_(-11.5F, -2.5F, -1.5F, 24.0F, 5.0F, 5.0F, -0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-30.0F, -19.3701F, 31.9507F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1781F, 0.0F, 0.0F);
			// -1.1781 radians is -67.5 degrees about x; cube_r18 and cube_r20 use -37.5 and -65
			// degrees.
			cube_r17.func_78784_a(3, 54).func_228303_a_(-8.0F, -1.5F, -2.5F, 16.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-30.5F, -15.2155F, 30.0042F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(2, 52).func_228303_a_(-7.5F, -2.7F, -4.9F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-30.0F, -4.3686F, 5.6305F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
			// Tilted about -77.5 degrees about x; with the mirror flag set its texture is flipped
			// sideways.
			cube_r19.func_78784_a(9, 29).func_228303_a_(-8.0F, -8.0F, -3.5F, 16.0F, 7.0F, 2.0F, -0.1F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-30.5F, -15.0F, 9.5F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1345F, 0.0F, 0.0F);
			// The largest child box, 16 × 16 × 5, drawn 15.8 × 15.8 × 4.8 after the -0.1 inflate.
			cube_r20.func_78784_a(0, 43).func_228303_a_(-7.5F, -16.0F, 5.5F, 16.0F, 16.0F, 5.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone with the given light and overlay draws every attached child too, each
			// placed through bone's pivot and rotation on the matrix stack.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians, applied about x, y and z around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no angle changes after construction and the model keeps the same pose
		 * whatever the entity does.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
