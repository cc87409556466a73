/*
 * Defines a fixed, unanimated entity model of boxes and registers it as the client-side renderer
 * for MahoragaFrogEntity. When a ModelRegistryEvent reaches the handler, it gives Forge a factory
 * that builds a MobRenderer around a new ModelMahoraga_frog6 and one fixed texture. The model's
 * constructor builds a tree of parts with pivots, fixed rotations and boxes, all hung under the
 * root part bone. Rendering draws only bone, which carries every other part with it. The
 * pose-update hook is empty, so the shape set in the constructor is all that is ever drawn.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.MahoragaFrogEntity;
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
public class MahoragaFrogRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later, with the render manager, to create the renderer; the
			// event handler itself only records it.
			RenderingRegistry.registerEntityRenderingHandler(MahoragaFrogEntity.entity, renderManager -> {
				// The third argument is the shadow size, so 0 means the entity casts no shadow.
				return new MobRenderer(renderManager, new ModelMahoraga_frog6(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but the path is fixed, so
						// every entity of this type shares one texture.
						return new ResourceLocation("jujutsucraft:textures/entities/mahoraga_frog6.png");
					}
				};
			});
		}
	}

	public static class ModelMahoraga_frog6 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Head;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r2_r4;
		private final ModelRenderer cube_r2_r5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;

		public ModelMahoraga_frog6() {
			// Texture size is 128 by 128, and each texture offset below must leave room for its
			// box's unwrapped faces. For example, the 12x10x23 box at offset (0,0) spans
			// 2*(23+12)=70 pixels across and 23+10=33 down, so the next box starts at (0,33).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot in model units, where Y grows downward. Each child's pivot is measured
			// from its parent's pivot.
			bone.func_78793_a(0.0F, 22.0F, 11.0F);
			bone.func_78784_a(80, 42).func_228303_a_(5.0F, -1.0921F, -1.0298F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(76, 76).func_228303_a_(-9.0F, -1.0921F, -1.0298F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(64, 6).func_228303_a_(-8.0F, 1.0F, -17.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(47, 13).func_228303_a_(4.0F, 1.0F, -17.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(13.0F, 2.0F, 7.0F);
			// A child must be attached to a parent reachable from bone, or it is never drawn,
			// because rendering starts only at bone.
			bone.func_78792_a(bone4);
			// The last box argument 0.1 grows this box by 0.1 on every side without changing its
			// texture mapping.
			bone4.func_78784_a(31, 7).func_228303_a_(-6.6F, -1.0F, -11.38F, 1.0F, 1.0F, 4.0F, 0.1F, false);
			bone4.func_78784_a(31, 7).func_228303_a_(-5.0F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(31, 7).func_228303_a_(-8.04F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-13.0F, 2.0F, 7.0F);
			bone.func_78792_a(bone5);
			// Mirrored copy of bone4: pivot -13 with offset 5.6 puts the box at x -7.4 to -6.4,
			// matching bone4's 13-6.6 = 6.4 to 7.4. The true flag flips the texture to match.
			bone5.func_78784_a(31, 7).func_228303_a_(5.6F, -1.0F, -11.38F, 1.0F, 1.0F, 4.0F, 0.1F, true);
			bone5.func_78784_a(31, 7).func_228303_a_(4.0F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone5.func_78784_a(31, 7).func_228303_a_(7.04F, -1.0F, -10.88F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			// Relative to bone at z 11, this pivot puts the head at z 0 and y 22-16 = 6.
			Head.func_78793_a(0.0F, -16.0F, -11.0F);
			bone.func_78792_a(Head);
			// Angles are radians; -0.3491 tilts the head about 20 degrees on the X axis, and
			// nothing later changes it.
			this.setRotationAngle(Head, -0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(50, 68).func_228303_a_(-5.0F, -8.32F, -7.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(47, 7).func_228303_a_(-5.0F, -4.32F, -9.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(41, 45).func_228303_a_(-3.0F, -0.36F, -8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// The four children below take on the head's pivot and tilt, so their large offsets
			// are measured inside the head's rotated frame.
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 16.5499F, 13.9385F);
			Head.func_78792_a(bone_r4);
			this.setRotationAngle(bone_r4, 0.4363F, 0.0F, 0.0F);
			bone_r4.func_78784_a(67, 0).func_228303_a_(-5.0F, -28.6085F, -11.9695F, 10.0F, 1.0F, 3.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-11.688F, 15.7414F, 4.0F);
			Head.func_78792_a(bone_r1);
			this.setRotationAngle(bone_r1, 0.0F, 0.0F, 0.7418F);
			bone_r1.func_78784_a(41, 33).func_228303_a_(-5.92F, -18.36F, -12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(3.76F, 10.2753F, 21.4951F);
			Head.func_78792_a(bone_r3);
			this.setRotationAngle(bone_r3, 0.48F, 0.0F, 0.0F);
			bone_r3.func_78784_a(47, 7).func_228303_a_(-6.84F, -23.4796F, -22.1569F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(13.0891F, 14.8455F, 4.0F);
			Head.func_78792_a(bone_r2);
			this.setRotationAngle(bone_r2, 0.0F, 0.0F, -0.829F);
			bone_r2.func_78784_a(13, 0).func_228303_a_(2.92F, -18.36F, -12.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, -7.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(47, 49).func_228303_a_(-6.6F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(47, 16).func_228303_a_(-5.0F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(41, 49).func_228303_a_(-8.04F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.5236 radians is 30 degrees; the body boxes and all five cube_r2_r* children are
			// tilted by this, then by their own angle on top.
			this.setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 0).func_228303_a_(5.0F, -8.5F, -2.5263F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-5.0F, -8.5F, -17.5263F, 10.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 42).func_228303_a_(-4.0F, -14.5F, -16.5263F, 8.0F, 7.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 82).func_228303_a_(-9.0F, -8.5F, -2.5263F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.5F, -18.5263F, 12.0F, 10.0F, 23.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, -5.3651F, -3.744F);
			cube_r1.func_78792_a(cube_r2_r1);
			this.setRotationAngle(cube_r2_r1, -0.6981F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(47, 0).func_228303_a_(-4.0F, 8.6965F, -13.4825F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-15.0035F, -8.1746F, -7.0F);
			cube_r1.func_78792_a(cube_r2_r2);
			this.setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.829F);
			cube_r2_r2.func_78784_a(25, 68).func_228303_a_(8.1749F, -18.2841F, -9.5263F, 3.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(14.8684F, -8.0271F, -7.0F);
			cube_r1.func_78792_a(cube_r2_r3);
			this.setRotationAngle(cube_r2_r3, 0.0F, 0.0F, -0.829F);
			cube_r2_r3.func_78784_a(0, 61).func_228303_a_(-10.9749F, -18.2841F, -9.5263F, 3.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r2_r4 = new ModelRenderer(this);
			cube_r2_r4.func_78793_a(0.0F, -5.92F, 9.9044F);
			cube_r1.func_78792_a(cube_r2_r4);
			this.setRotationAngle(cube_r2_r4, 0.8727F, 0.0F, 0.0F);
			cube_r2_r4.func_78784_a(78, 55).func_228303_a_(-4.0F, -25.7626F, -13.4165F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2_r5 = new ModelRenderer(this);
			cube_r2_r5.func_78793_a(0.0F, 10.4615F, 11.3212F);
			cube_r1.func_78792_a(cube_r2_r5);
			this.setRotationAngle(cube_r2_r5, 0.7418F, 0.0F, 0.0F);
			cube_r2_r5.func_78784_a(41, 40).func_228303_a_(-4.0F, -24.3812F, 8.3408F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			// These two boxes reuse the texture offsets (0,33) and (0,0) of cube_r1's boxes, so
			// they draw the same texture pixels.
			cube_r2.func_78784_a(0, 33).func_228303_a_(-8.0F, -8.153F, -14.6252F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(4.0F, -8.153F, -14.6252F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(12.0F, 2.0F, -7.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(47, 13).func_228303_a_(-6.6F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(41, 37).func_228303_a_(-5.0F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(13, 33).func_228303_a_(-8.04F, -1.0F, -11.88F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with walking, head turning or age; the pose is fixed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone recursively draws every attached part. Only the matrix stack, buffer,
			// light and overlay are passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, applied about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
