/*
 * Draws Gravestone2Entity on the client with a static model built once in the Modelgravestone2
 * constructor: a base slab, an upright body, a top block whose two sides slope down at about 65
 * degrees, and two thin bars fanned out at about 37.5 degrees. It uses the same texture file as
 * Modelgravestone1, and the top pieces reuse the body's texture region at (0, 16). All cubes hang
 * under bb_main, which is the only part rendered.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.Gravestone2Entity;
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
public class Gravestone2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gravestone2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgravestone2(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/gravestone.png");
						}
					});
		}
	}

	public static class Modelgravestone2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelgravestone2() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			// Inflations of 0.008, 0.01 and 0.009 differ so that the body and the two overlapping
			// top boxes do not share face planes.
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -4.0F, 10.0F, 21.0F, 8.0F, 0.008F, false);
			// These two 6x4x8 boxes are mirror images about x = 0, together covering x -3.3095 to
			// 3.3095 and y -25.6252 to -21.6252, just over the body's top at -22.
			bb_main.func_78784_a(0, 16).func_228303_a_(-2.6905F, -25.6252F, -4.0F, 6.0F, 4.0F, 8.0F, 0.01F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-3.3095F, -25.6252F, -4.0F, 6.0F, 4.0F, 8.0F, 0.009F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0743F, -25.6863F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.1345 rad is about -65 degrees; paired with cube_r2 at +65 degrees, it slopes both
			// sides of the top.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.1345F);
			// A 4x4x8 box at (0, 16) uses 2*(8+4)=24 by 8+4=12 pixels, which stays inside the
			// body's 36 by 29 region.
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0743F, -25.6863F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1345F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(1.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -10.5F, 0.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);
			// The same tilted bar as cube_r3 in Modelgravestone1; cube_r4 is its mirror at the
			// opposite angle.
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
			// Children attached through the add-child calls render with bb_main; the colour and
			// alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No animation: the pose set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
