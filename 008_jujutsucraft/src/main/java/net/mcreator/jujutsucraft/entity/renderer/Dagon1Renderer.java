/*
 * Builds a fixed box model on the client and registers it as the renderer for the Dagon1 entity,
 * with one texture. Boxes hang in a tree of parts. Rendering draws only the root, and its children
 * are drawn through it. The tree is built once in the constructor, and nothing moves the parts
 * afterwards. Drawing the root works only because every other part is attached beneath it,
 * directly or through bone5.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.Dagon1Entity;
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
public class Dagon1Renderer {
	/**
	 * The event passes a manager to the factory lambda, and each call of the lambda builds a new
	 * MobRenderer. Each renderer wraps its own Modeldagon1 instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The last argument is the shadow radius, so 0f means no shadow is drawn under the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(Dagon1Entity.entity, manager -> new MobRenderer(manager, new Modeldagon1(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets this same texture, whatever its state. The UV offsets used
					// in the model must fall inside this image's 128 by 128 grid.
					return new ResourceLocation("jujutsucraft:textures/entities/dagon1.png");
				}
			});
		}
	}

	/**
	 * Holds 20 parts. bone6 is the root. bone5 carries four identical-looking clusters, and bone8
	 * and bone7 hold the large body boxes.
	 */
	public static class Modeldagon1 extends EntityModel<Entity> {
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		public Modeldagon1() {
			// Texture width and height in pixels. Box UV offsets such as (60, 0) are read against
			// this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;
			bone6 = new ModelRenderer(this);
			// The root pivot sits 21.76 units down, and each child's pivot is measured from its
			// parent's pivot.
			bone6.func_78793_a(0.0F, 21.76F, 0.0F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.32F, 0.96F, -2.24F);
			bone6.func_78792_a(bone5);
			// -0.2618 rad is about -15 degrees about X, so all four clusters under bone5 tilt
			// together.
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			// The clusters sit at x = 3.156, 7.956 and 10.836 (bone, bone3, bone4), plus the
			// turned bone2. Their box coordinates are nearly identical, so the pivots alone spread
			// them apart.
			bone4.func_78793_a(10.836F, 0.9184F, 0.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(13, 57).func_228303_a_(-7.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The trailing -0.32 shrinks the box by that much on every side, while the box keeps
			// its 1x2x1 texture layout.
			bone4.func_78784_a(16, 57).func_228303_a_(-7.156F, -10.1984F, -6.88F, 1.0F, 2.0F, 1.0F, -0.32F, false);
			bone4.func_78784_a(16, 56).func_228303_a_(-7.196F, -10.7984F, -6.88F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			// The three rotated children of each cluster lean by -10, -7.5 and +10 degrees about Z
			// (0.1745 and 0.1309 rad). Each gets its own part because rotation applies per part,
			// not per box.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(19, 54).func_228303_a_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.4147F, -0.4152F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(15, 54).func_228303_a_(-4.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, 0.05F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.1538F, -0.0433F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(14, 55).func_228303_a_(-4.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, 0.02F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.956F, 0.9184F, 0.0F);
			bone5.func_78792_a(bone3);
			bone3.func_78784_a(13, 57).func_228303_a_(-7.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(16, 57).func_228303_a_(-7.156F, -10.1984F, -6.56F, 1.0F, 2.0F, 1.0F, -0.32F, false);
			bone3.func_78784_a(16, 56).func_228303_a_(-7.196F, -10.7984F, -6.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(19, 54).func_228303_a_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4147F, -0.4152F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(15, 54).func_228303_a_(-4.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, 0.05F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.1538F, -0.0433F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(14, 55).func_228303_a_(-4.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, 0.02F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.404F, 0.9184F, -11.84F);
			bone5.func_78792_a(bone2);
			// 3.1416 rad is 180 degrees about Y. This turns the whole cluster to face the opposite
			// way, and the pivot at z = -11.84 sets where it lands.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(13, 57).func_228303_a_(-7.556F, -11.7584F, -6.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(16, 57).func_228303_a_(-7.156F, -10.1984F, -5.6F, 1.0F, 2.0F, 1.0F, -0.32F, false);
			bone2.func_78784_a(16, 56).func_228303_a_(-7.196F, -10.7984F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(19, 54).func_228303_a_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.4147F, -0.4152F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(11, 54).func_228303_a_(-4.4F, -16.4F, -6.56F, 2.0F, 4.0F, 2.0F, 0.05F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.1538F, -0.0433F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(15, 55).func_228303_a_(-4.4F, -12.12F, -6.56F, 2.0F, 1.0F, 2.0F, 0.02F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.156F, 0.9184F, 0.0F);
			bone5.func_78792_a(bone);
			bone.func_78784_a(16, 57).func_228303_a_(-7.156F, -10.1984F, -7.2F, 1.0F, 2.0F, 1.0F, -0.32F, false);
			bone.func_78784_a(16, 56).func_228303_a_(-7.196F, -10.7984F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 57).func_228303_a_(-7.556F, -11.7584F, -7.56F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(19, 54).func_228303_a_(-4.4F, -16.0F, -6.56F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.4147F, -0.4152F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			// The final true mirrors this box's texture, and it is the only box in the model drawn
			// mirrored.
			cube_r11.func_78784_a(15, 54).func_228303_a_(-4.4F, -16.4F, -7.56F, 2.0F, 4.0F, 2.0F, 0.05F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.1538F, -0.0433F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(14, 55).func_228303_a_(-4.4F, -12.12F, -7.56F, 2.0F, 1.0F, 2.0F, 0.02F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone8);
			// bone8 stacks three boxes upward from its pivot. The top one spans y -21.84 to -9.84,
			// the middle -9.88 to 0.12, and the base slab -1.88 to 2.12.
			bone8.func_78784_a(60, 0).func_228303_a_(-8.0F, -1.88F, -6.68F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			bone8.func_78784_a(50, 37).func_228303_a_(-7.0F, -9.88F, -5.68F, 14.0F, 10.0F, 11.0F, 0.0F, false);
			bone8.func_78784_a(0, 37).func_228303_a_(-7.0F, -21.84F, -5.68F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			// Offset 3.2 down and 0.32 right of the root, so the 16x23x14 box below spans y -24.08
			// to -1.08 relative to bone6.
			bone7.func_78793_a(0.32F, 3.2F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-8.32F, -27.28F, -6.68F, 16.0F, 23.0F, 14.0F, 0.0F, false);
			// Inflate 0.5 grows this thin 12x1x9 slab by half a unit on each side, so it extends
			// just past its nominal size.
			bone7.func_78784_a(4, 39).func_228303_a_(-6.32F, -26.08F, -4.68F, 12.0F, 1.0F, 9.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the parts under it are drawn with their parent's
			// transform applied first. A new part left unattached to this tree would never appear.
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's three rotation angles in radians. The constructor applies them once, and
		 * nothing calls this again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never reacts to the entity or to time, and the model stays in
		 * its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
