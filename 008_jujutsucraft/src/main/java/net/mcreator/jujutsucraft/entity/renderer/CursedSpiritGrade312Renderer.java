/*
 * Builds and registers how CursedSpiritGrade312Entity looks on the client: a fixed stack of boxes
 * that rises about 62 units above its pivot and is drawn with one 192×192 texture. On the model
 * registry event, ModelRegisterHandler binds the entity type to a MobRenderer that pairs
 * Modelcursedspirit3_12 with a texture path. The model's constructor builds every box once under a
 * single root part, bone, with sixteen tilted child parts, and drawing the root draws the
 * children. No pose is applied per frame, so the model never moves relative to its entity.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade312Entity;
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
public class CursedSpiritGrade312Renderer {

	// ========== 渲染器注册 ==========
	public static class ModelRegisterHandler {
		/**
		 * Runs on the model registry event, but as an instance method it fires only if an instance
		 * of this handler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new model for each renderer it
			// creates; a shadow size of 0 means no shadow is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(
					CursedSpiritGrade312Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcursedspirit3_12(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture lookup ignores its entity argument, so every instance
							// uses the same sheet at this namespaced path.
							return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_12.png");
						}
					});
		}
	}

	// ========== 模型定义 ==========
	public static class Modelcursedspirit3_12 extends EntityModel<Entity> {

		/**
		 * Root part, pivoted at y 24, the floor of entity model space, so boxes with negative y
		 * extend upward from the entity's feet.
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
		private final ModelRenderer cube_r16;

		/**
		 * Each child part is built in the same order: set its pivot, attach it to bone, rotate it,
		 * then add its box. The pose is fixed here and nothing changes it later, so the layout is
		 * the same on every frame.
		 */
		public Modelcursedspirit3_12() {
			// The texture size must match the sheet, because the UV offsets below are laid out
			// against it: the 20×8×20 box at v 164 spans 20+8 = 28 rows and ends exactly at row
			// 192.
			field_78090_t = 192;
			field_78089_u = 192;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chain picks a UV corner and then adds a box from its corner offset, size,
			// inflation on every side and a mirror flag; here an inflation of 1.0 draws the
			// 20-wide base 22 wide.
			bone.func_78784_a(0, 164).func_228303_a_(-10.0F, -8.0F, -10.0F, 20.0F, 8.0F, 20.0F, 1.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-10.0F, -59.5F, -10.0F, 20.0F, 12.0F, 20.0F, 0.1F, false);
			bone.func_78784_a(80, 172).func_228303_a_(-8.5F, -62.5F, -8.5F, 17.0F, 3.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 131).func_228303_a_(-12.5F, -16.0F, -12.5F, 25.0F, 8.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-13.5F, -48.0F, -13.5F, 27.0F, 8.0F, 27.0F, 0.0F, false);
			// The widest box, 33×24×33, uses a strip 33+24 = 57 rows tall starting at v 74, so it
			// ends at row 131, where the next box's strip begins.
			bone.func_78784_a(0, 74).func_228303_a_(-16.5F, -40.0F, -16.5F, 33.0F, 24.0F, 33.0F, 0.0F, false);

			// Children are pivoted at an offset from bone and then rotated, so their box
			// coordinates are measured from their own pivot, not from bone's.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.6957F, -18.8729F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is 90°, 0.5236 is 30° and 0.3927 is 22.5°. This copy
			// of the 25×8×25 ring turns 90° about y and tips 30°, while cube_r4 and cube_r7 tip
			// the same ring toward the other sides.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.5236F);
			// Reuses the upright ring's UV at (0, 131) so it shows the same texture, and shrinks
			// by 0.05 on every side.
			cube_r1.func_78784_a(0, 131).func_228303_a_(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, -0.05F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0278F, -49.6462F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.3927F);
			// The true mirror flag flips this box's texture left to right. Its counterpart
			// cube_r11 sits at +2.0278 with opposite angles and is not mirrored.
			cube_r2.func_78784_a(0, 7).func_228303_a_(-10.0F, -6.0F, -10.0F, 20.0F, 12.0F, 20.0F, -0.05F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.1929F, -57.5975F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.3927F);
			cube_r3.func_78784_a(80, 172).func_228303_a_(-8.5F, -1.5F, -8.5F, 17.0F, 3.0F, 17.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -18.8729F, 3.6957F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 131).func_228303_a_(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, -0.05F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -49.6462F, 2.0278F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			// Unlike its side counterparts, this box samples its own UV area at (112, 35) and is
			// inflated by 0.15 instead of shrunk.
			cube_r5.func_78784_a(112, 35).func_228303_a_(-10.0F, -6.0F, -10.0F, 20.0F, 12.0F, 20.0F, 0.15F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -57.5975F, 1.1929F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 172).func_228303_a_(-8.5F, -1.5F, -8.5F, 17.0F, 3.0F, 17.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.6957F, -18.8729F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.5236F);
			cube_r7.func_78784_a(0, 131).func_228303_a_(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, -0.05F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5496F, -38.2932F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(0, 39).func_228303_a_(-13.5F, -4.0F, -13.5F, 27.0F, 8.0F, 27.0F, -0.05F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5496F, -38.2932F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-13.5F, -4.0F, -13.5F, 27.0F, 8.0F, 27.0F, -0.05F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -43.9697F, 2.2887F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			// The box offsets are not centred on the pivot. They push the box down and toward
			// negative z inside the 22.5° tilted frame.
			cube_r10.func_78784_a(84, 0).func_228303_a_(-13.5F, 1.3442F, -15.4313F, 27.0F, 8.0F, 27.0F, -0.05F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0278F, -49.6462F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, -0.3927F);
			cube_r11.func_78784_a(0, 7).func_228303_a_(-10.0F, -6.0F, -10.0F, 20.0F, 12.0F, 20.0F, -0.05F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.1929F, -57.5975F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5708F, -0.3927F);
			cube_r12.func_78784_a(80, 172).func_228303_a_(-8.5F, -1.5F, -8.5F, 17.0F, 3.0F, 17.0F, -0.01F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -38.478F, -2.4731F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 39).func_228303_a_(-13.5F, -3.9F, -13.1F, 27.0F, 8.0F, 27.0F, 0.05F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.0F, -4.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 131).func_228303_a_(-12.5F, -9.8F, -8.8F, 25.0F, 8.0F, 25.0F, -0.05F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -61.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(80, 172).func_228303_a_(-8.5F, 2.1F, -8.3F, 17.0F, 3.0F, 17.0F, -0.01F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -54.0F, -2.4F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 7).func_228303_a_(-10.0F, -2.12F, -7.99F, 20.0F, 12.0F, 20.0F, -0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly. The sixteen children follow because each was attached
			// to it, and the colour and alpha arguments tint the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields directly in radians, and each part is then drawn
		 * rotated about its own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and the model keeps its
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	}

}
