/*
 * Draws Gravestone1Entity on the client with a static model built once in the Modelgravestone1
 * constructor: a base slab, an upright body and five thin bars beside its +z face, four of them
 * tilted to fan out. The handler registers a mob renderer with no shadow and one texture. The
 * tilted bars are children of bb_main, so rendering bb_main draws everything.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.Gravestone1Entity;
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
public class Gravestone1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gravestone1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgravestone1(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/gravestone.png");
						}
					});
		}
	}

	public static class Modelgravestone1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelgravestone1() {
			// 64x64 is the UV space the offsets below must fit: the bars at (38, 42) take
			// 2*(1+2)=6 by 1+21=22 pixels, ending exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// A pivot y of 24 puts the model origin at ground level, so boxes with negative y
			// stand above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 14x2x14 slab at (0, 0) takes 2*(14+14)=56 by 14+2=16 pixels, which is why the
			// body's texture starts at row 16.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -4.0F, 10.0F, 21.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(38, 42).func_228303_a_(-1.0F, -24.0F, 5.0F, 2.0F, 21.0F, 1.0F, -0.03F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -10.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			// -0.3491 rad is about -20 degrees around z; cube_r2 mirrors it, and cube_r3 and
			// cube_r4 repeat the pair at about ±37.5 degrees (0.6545 rad).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// All bars share region (38, 42) and span z 5 to 6 like the upright bar; the differing
			// inflation values keep their overlapping faces from lying in one plane.
			cube_r1.func_78784_a(38, 42).func_228303_a_(-3.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, -0.02F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -10.5F, 0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(38, 42).func_228303_a_(1.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, -0.01F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -10.5F, 0.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);
			cube_r3.func_78784_a(38, 42).func_228303_a_(4.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -10.5F, 0.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(38, 42).func_228303_a_(-6.5F, -13.5F, 4.5F, 2.0F, 21.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, with the children drawn through it; the colour and alpha
			// arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: no part of the model moves with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
