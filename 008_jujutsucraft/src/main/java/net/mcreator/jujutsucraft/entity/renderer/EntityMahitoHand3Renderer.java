/*
 * Draws the hand-shaped entity with a block model built by hand, and registers a mob renderer for
 * it with a shadow size of 1 and one fixed texture. The constructor builds a single tree of parts
 * under one root. Each side node holds a row of boxes plus clusters of small turned cubes, and the
 * left side is an exact mirror of the right. Rendering draws only the root, which draws its
 * children in turn. The per-frame rotation setter spins the root and both side nodes about the
 * vertical axis according to the entity's age.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntityMahitoHand3Entity;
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
public class EntityMahitoHand3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityMahitoHand3Entity.entity, renderManager -> {
				// A new model instance is made for each renderer this factory builds. The texture
				// returned below applies to every entity of this type.
				return new MobRenderer(renderManager, new ModelMahitoHand3(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/mahitohand3.png");
					}
				};
			});
		}
	}

	public static class ModelMahitoHand3 extends EntityModel<Entity> {
		/**
		 * Every part is a node in the tree under hand_main. After construction, only hand_main,
		 * right_hand and left_hand are touched again, by the per-frame rotation setter.
		 */
		private final ModelRenderer hand_main;
		private final ModelRenderer right_hand;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_hand;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelMahitoHand3() {
			// The texture sheet is 128 by 128 pixels. The UV offsets below, such as (30, 10), are
			// read against that size.
			field_78090_t = 128;
			field_78089_u = 128;

			hand_main = new ModelRenderer(this);
			// The root pivot sits 6 units down from the model origin, because y grows downward in
			// model space. Every other part is placed relative to it, so changing this shifts the
			// whole hand.
			hand_main.func_78793_a(0.0F, 6.0F, 0.0F);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			// right_hand pivots at the root's own point. It adds no offset and serves as the node
			// the rotation setter turns for the right side.
			hand_main.func_78792_a(right_hand);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(17.0F, 18.0F, -8.0F);
			right_hand.func_78792_a(bone2);
			// Each box is given as a corner offset from the bone pivot, then its size, its
			// inflation and a mirror flag. This box spans x 14 to 42, y -25 to -7 and z -1 to 17
			// around the pivot at (17, 18, -8).
			bone2.func_78784_a(0, 0).func_228303_a_(14.0F, -25.0F, -1.0F, 28.0F, 18.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(20, 2).func_228303_a_(4.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(26, 6).func_228303_a_(-4.0F, -22.0F, 2.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(30, 10).func_228303_a_(-12.0F, -20.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(20, 2).func_228303_a_(42.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, 0.0F, false);
			// The six boxes form one unbroken row along x, from -12 to 60. The row is tallest at
			// the 28-wide box (18 units) and tapers to 8 and 14 units at its two ends.
			bone2.func_78784_a(24, 4).func_228303_a_(52.0F, -23.0F, 1.0F, 8.0F, 14.0F, 14.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 carries the small-cube clusters. Its pivot at x 45.4 places them over the far
			// end of the row, and each child below turns about its own pivot, which is given
			// relative to this one.
			bone3.func_78793_a(45.4F, 7.1F, 0.0F);
			right_hand.func_78792_a(bone3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees. The box offsets below are expressed in this turned
			// frame, so changing an angle moves every cube in the cluster, not just its facing.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(12.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.6364F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(20.0F, -11.7F, -3.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.7854F);
			// A box from -2 to 2 on each axis is centred on its pivot, so this cube turns in
			// place. cube_r2 to cube_r6 differ only in pivot, which spreads five identical cubes
			// along bone3 at heights -11.7 and -12.7.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4F, -12.7F, -5.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.6F, -12.7F, 5.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.4F, -12.7F, 5.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-20.0F, -11.7F, -3.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 7.1F);
			bone3.func_78792_a(cube_r7);
			// cube_r7 reuses cube_r1's five box offsets in a different order. Its pivot and its
			// 45-degree turns about x and y, rather than x and z, place the same pattern
			// elsewhere.
			setRotationAngle(cube_r7, 0.7854F, 0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(12.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.6364F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(4.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-15.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.2F, -7.1F);
			bone3.func_78792_a(cube_r8);
			// These offsets are cube_r7's with y and z negated and shifted by the 4-unit size, so
			// -14.3713 becomes 10.3713. They are paired with a -45 degree y turn and a pivot at z
			// -7.1 instead of 7.1.
			setRotationAngle(cube_r8, 0.7854F, -0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-15.7886F, 10.3713F, 6.1287F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(12.4957F, -9.6287F, -13.8713F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(4.4347F, -10.5855F, -3.5145F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-9.7075F, -0.5855F, 6.4855F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.6364F, 1.4855F, -5.5855F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			hand_main.func_78792_a(left_hand);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-17.0F, 18.0F, -8.0F);
			left_hand.func_78792_a(bone5);
			// The left side mirrors the right across x = 0. A box corner x becomes -(x + width),
			// so the 28-wide box at 14..42 becomes -42..-14, and the true flag mirrors its texture
			// to match.
			bone5.func_78784_a(0, 0).func_228303_a_(-42.0F, -25.0F, -1.0F, 28.0F, 18.0F, 18.0F, 0.0F, true);
			bone5.func_78784_a(20, 2).func_228303_a_(-14.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, 0.0F, true);
			bone5.func_78784_a(26, 6).func_228303_a_(-4.0F, -22.0F, 2.0F, 8.0F, 12.0F, 12.0F, 0.0F, true);
			bone5.func_78784_a(30, 10).func_228303_a_(4.0F, -20.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			bone5.func_78784_a(20, 2).func_228303_a_(-52.0F, -24.0F, 0.0F, 10.0F, 16.0F, 16.0F, 0.0F, true);
			bone5.func_78784_a(24, 4).func_228303_a_(-60.0F, -23.0F, 1.0F, 8.0F, 14.0F, 14.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			// bone6 mirrors bone3's pivot at x 45.4, so the left cube clusters land over the far
			// end of the left row.
			bone6.func_78793_a(-45.4F, 7.1F, 0.0F);
			left_hand.func_78792_a(bone6);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			bone6.func_78792_a(cube_r9);
			// A mirror across x = 0 keeps turns about x but negates turns about y and z. So
			// cube_r9 turns +45 degrees about z where cube_r1 turns -45, and its offset -16.4957
			// equals -(12.4957 + 4).
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-16.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.3636F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 0).func_228303_a_(5.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 0).func_228303_a_(11.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.0F, -11.7F, -3.0F);
			bone6.func_78792_a(cube_r10);
			// Pivots here are the right side's with x negated. For example, cube_r2 at x 20 pairs
			// with this cube at -20, and cube_r6 at -20 pairs with cube_r14 at 20.
			setRotationAngle(cube_r10, -0.7854F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4F, -12.7F, -5.0F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.6F, -12.7F, 5.0F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.4F, -12.7F, 5.0F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(20.0F, -11.7F, -3.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -4.0F, 7.1F);
			bone6.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 flip the sign of the y turn of cube_r7 and cube_r8, matching
			// the same mirror rule.
			setRotationAngle(cube_r15, 0.7854F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-16.4957F, 5.6287F, 9.8713F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.3636F, -5.4855F, 1.5855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-8.4347F, 6.5855F, -0.4855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r15.func_78784_a(0, 0).func_228303_a_(5.7075F, -3.4145F, -10.4855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r15.func_78784_a(0, 0).func_228303_a_(11.7886F, -14.3713F, -10.1287F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -5.2F, -7.1F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(11.7886F, 10.3713F, 6.1287F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-16.4957F, -9.6287F, -13.8713F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-8.4347F, -10.5855F, -3.5145F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(5.7075F, -0.5855F, 6.4855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.3636F, 1.4855F, -5.5855F, 4.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only hand_main is drawn directly. Every other part is reached through the child links,
		 * so a part that is never linked as a child would not appear. Light, overlay and colour
		 * pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hand_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in radians directly on the part. The values persist until
		 * overwritten, so the constructor's fixed cube angles stay in place while the three
		 * spinning nodes are set each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f2 is the entity's age in ticks and is used directly as a yaw in radians. right_hand and
		 * left_hand are children of hand_main and receive the same yaw, so their turns add. At f2
		 * = 0.5 the hands face 1 radian, about 57 degrees, from rest.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_hand.field_78796_g = f2;
			this.right_hand.field_78796_g = f2;
			this.hand_main.field_78796_g = f2;
		}
	}
}
