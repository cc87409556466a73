/*
 * Draws a flat, ground-level disc and binds it to the SlicingExorcismEntity type on the client.
 * The disc is sixteen thin plates set at equal steps around a circle, plus four identical clusters
 * of smaller plates. The handler registers a MobRenderer factory, and each renderer built by that
 * factory owns one Modelslicing_exorcism and uses the slicing_exorcism texture. The model's
 * constructor builds the whole part tree once under main. Before each draw the pose method sets
 * the angles of main and body, and rendering then draws main so that every child part follows it.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.SlicingExorcismEntity;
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
 * The outer class only groups the handler and the model, and the annotation keeps both off a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SlicingExorcismRenderer {
	/**
	 * Holds no state; registerModels does its work once the ModelRegistryEvent reaches this
	 * instance on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so it runs once for each render manager that asks for this
			// entity type, not once per entity.
			RenderingRegistry.registerEntityRenderingHandler(SlicingExorcismEntity.entity, renderManager -> {
				// The last argument is the shadow radius, 0.3 here. Each renderer gets its own
				// model instance, so the pose written in func_225597_a_ is kept only by that
				// renderer.
				return new MobRenderer(renderManager, new Modelslicing_exorcism(), (float) 0.3) {
					// Ignores the entity, so every instance of this type uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/slicing_exorcism.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity, so the pose method reads no entity-specific state and works only from
	 * the float arguments it receives.
	 */
	public static class Modelslicing_exorcism extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part that render draws directly.
		 */
		private final ModelRenderer main;
		/**
		 * Holds the ring plates and bone6. It is the part the pose method tilts and turns.
		 */
		private final ModelRenderer body;
		/**
		 * cube_r1 to cube_r15 are copies of body's own plate, each turned about the centre to its
		 * own spot on the ring.
		 */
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
		/**
		 * Groups the four cluster bones so they move with body but can be turned as a set.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public Modelslicing_exorcism() {
			// Texture offsets and box sizes below are mapped onto a 4 by 4 texture.
			field_78090_t = 4;
			field_78089_u = 4;
			main = new ModelRenderer(this);
			// A pivot at y 24 puts the model origin at the entity's feet in model units, so the
			// zero-height plates lie flat on the ground.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(body);
			// The box is 2 wide, 0 tall and 2 deep, and spans x from -5.4301 to -3.4301. The zero
			// height makes it a flat square about 4.4 units from the centre. The final argument,
			// 0.11, grows it on every side.
			body.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// A half turn about X combined with a half turn about Z acts as a half turn about Y.
			// So (-3.1416, θ, 3.1416) leaves the plate at yaw π − θ. Here θ = -1.1781 gives
			// 4.3197, which is 11π/8. With this rule, the seven flipped copies and the nine plain
			// yaws cover every multiple of π/8 exactly once.
			setRotationAngle(cube_r1, -3.1416F, -1.1781F, 3.1416F);
			// Around the ring the grow amount alternates between 0.11 and 0.1. Neighbouring plates
			// therefore overlap with their faces at slightly different offsets instead of in the
			// same plane.
			cube_r1.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.7854F, 3.1416F);
			cube_r2.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -0.3927F, 3.1416F);
			cube_r3.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// A plain quarter turn puts this copy at yaw -π/2, which is 3π/2 on the ring.
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.7854F, 3.1416F);
			cube_r5.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 1.1781F, 3.1416F);
			cube_r6.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.3927F, 3.1416F);
			cube_r7.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// By the rule above this gives yaw π, so the copy sits opposite body's own plate.
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.1781F, 0.0F);
			cube_r11.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.1781F, 0.0F);
			cube_r12.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
			cube_r14.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.1F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(-2, 0).func_228303_a_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.11F, false);
			bone6 = new ModelRenderer(this);
			// bone6 and its four child bones pivot at the ring's centre, so their yaw swings each
			// cluster around the disc.
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone2);
			cube_r16 = new ModelRenderer(this);
			// The cluster's four small plates pivot near x -5.7 and -5.0. That is just outside the
			// ring plates' span, so each cluster sits on the rim.
			cube_r16.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.2654F, 0.0F);
			// These plates are 1 by 0 by 1 with a 0.05 grow. Each pivot and yaw is repeated
			// unchanged in bone3, bone4 and bone5.
			cube_r16.func_78784_a(-1, 3).func_228303_a_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0085F, 0.0F, -0.4387F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.9163F, 0.0F);
			cube_r17.func_78784_a(-1, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.2182F, 0.0F);
			cube_r18.func_78784_a(1, 3).func_228303_a_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.6109F, 0.0F);
			cube_r19.func_78784_a(-1, 3).func_228303_a_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone3);
			// Same cluster as bone2, turned a quarter turn, so it lands 90 degrees around the rim.
			setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.2654F, 0.0F);
			cube_r20.func_78784_a(-1, 3).func_228303_a_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0085F, 0.0F, -0.4387F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.9163F, 0.0F);
			cube_r21.func_78784_a(-1, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.2182F, 0.0F);
			cube_r22.func_78784_a(1, 3).func_228303_a_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6109F, 0.0F);
			cube_r23.func_78784_a(-1, 3).func_228303_a_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone4);
			// A half turn puts this cluster opposite bone2's.
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.2654F, 0.0F);
			cube_r24.func_78784_a(-1, 3).func_228303_a_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0085F, 0.0F, -0.4387F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.9163F, 0.0F);
			cube_r25.func_78784_a(-1, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.2182F, 0.0F);
			cube_r26.func_78784_a(1, 3).func_228303_a_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.6109F, 0.0F);
			cube_r27.func_78784_a(-1, 3).func_228303_a_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone5);
			// The last quarter completes four clusters evenly spaced around the rim.
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.2654F, 0.0F);
			cube_r28.func_78784_a(-1, 3).func_228303_a_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0085F, 0.0F, -0.4387F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.9163F, 0.0F);
			cube_r29.func_78784_a(-1, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.2182F, 0.0F);
			cube_r30.func_78784_a(1, 3).func_228303_a_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, 0.05F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.7238F, 0.0F, 0.6247F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.6109F, 0.0F);
			cube_r31.func_78784_a(-1, 3).func_228303_a_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, 0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only main is drawn. Its children are drawn through the part hierarchy, with the
			// light, overlay and colour values passed on unchanged.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so calling it again replaces earlier rotations instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the whole model with f2 and turns the body by f3/f4, given in degrees
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Written as radians with no conversion, so main's yaw equals f2 itself. As f2 rises
			// between calls, the whole disc keeps turning.
			this.main.field_78796_g = f2;
			// Divides by about 57.2958 to go from degrees to radians. For example, f3 = 90 gives
			// 1.5708, a quarter turn of body and of everything under it.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
