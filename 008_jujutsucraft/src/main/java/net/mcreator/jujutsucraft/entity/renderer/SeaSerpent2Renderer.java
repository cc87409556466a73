/*
 * Supplies the client-side rendering for SeaSerpent2Entity. It uses the same box model as
 * SeaSerpent1Renderer but draws it with the dagon_fish2 texture. A nested handler listens for the
 * model registry event and registers a factory that pairs that texture with a fresh instance of
 * the model defined below. The constructor nests every part under the root, body, so one draw call
 * on the root renders the whole creature. The animation method writes rotations onto body and the
 * three tail links before each draw. Every fixed angle set in the constructor is on a separate
 * child piece, so animation and constructor never write the same part.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.SeaSerpent2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Restricted to the client, since the rendering classes it uses exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class SeaSerpent2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a renderer holding its own model. The 0.0f shadow size turns off
			// the ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(SeaSerpent2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldagon_fish1(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture ignores the entity argument, so every instance looks the
						// same.
						return new ResourceLocation("jujutsucraft:textures/entities/dagon_fish2.png");
					}
				};
			});
		}
	}

	/**
	 * UV offsets assume a 128x128 texture, and every box's unfolded footprint must stay inside it.
	 */
	public static class Modeldagon_fish1 extends EntityModel<Entity>{
		private final ModelRenderer body;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer lower_jaw_r1;
		private final ModelRenderer lower_jaw_r2;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer fin;
		private final ModelRenderer fin_r1;
		private final ModelRenderer fin_r2;
		private final ModelRenderer fin_r3;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		public Modeldagon_fish1() {
			field_78090_t = 128;
			// For example, the arm box at (0,112) sized 12x3x10 unfolds to 2*(12+10)=44 wide and
			// 10+3=13 tall, reaching row 125 of 128.
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// A y pivot of 24 places the root at ground level, with y increasing downward. Child
			// pivots are offsets from their parent's pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 71).func_228303_a_(-10.0F, -19.0F, 2.0F, 20.0F, 21.0F, 36.0F, 0.0F, false);
			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(0.0F, -3.0F, 6.0F);
			// Parenting the jaw to body makes it turn with the animated body.
			body.func_78792_a(lower_jaw);
			lower_jaw_r1 = new ModelRenderer(this);
			lower_jaw_r1.func_78793_a(0.0F, -3.3F, -12.5F);
			lower_jaw.func_78792_a(lower_jaw_r1);
			// Rotations are radians. 3.1416 is about a half turn, which flips the slab upside down
			// around its pivot.
			setRotationAngle(lower_jaw_r1, 0.0F, 0.0F, 3.1416F);
			// A grow value of -0.2 trims 0.2 from every face, leaving a 15.6 x 2.6 x 20.6 box.
			lower_jaw_r1.func_78784_a(54, 47).func_228303_a_(-8.0F, -1.5F, -10.5F, 16.0F, 3.0F, 21.0F, -0.2F, false);
			lower_jaw_r2 = new ModelRenderer(this);
			lower_jaw_r2.func_78793_a(0.0F, 0.5F, -12.5F);
			lower_jaw.func_78792_a(lower_jaw_r2);
			setRotationAngle(lower_jaw_r2, 0.0F, 0.0F, -3.1416F);
			lower_jaw_r2.func_78784_a(0, 36).func_228303_a_(-8.0F, -2.5F, -10.5F, 16.0F, 5.0F, 21.0F, 0.0F, false);
			upper_jaw = new ModelRenderer(this);
			upper_jaw.func_78793_a(0.0F, -11.0F, 6.0F);
			body.func_78792_a(upper_jaw);
			upper_jaw.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -24.0F, 18.0F, 13.0F, 23.0F, 0.0F, false);
			// This second box starts at y 5.352, slightly above where the first box ends at y 6
			// (-7 + 13), so the two overlap.
			upper_jaw.func_78784_a(50, 47).func_228303_a_(-9.0F, 5.352F, -24.0F, 18.0F, 3.0F, 21.0F, -0.2F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.0F, -8.5F, 9.0F);
			body.func_78792_a(left_arm);
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// 1.5708 is a quarter turn about x and -0.7854 an eighth turn about y. The right arm's
			// +0.7854 mirrors this side.
			setRotationAngle(left_arm_r1, 1.5708F, -0.7854F, 0.0F);
			left_arm_r1.func_78784_a(0, 112).func_228303_a_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -8.5F, 9.0F);
			body.func_78792_a(right_arm);
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 1.5708F, 0.7854F, 0.0F);
			right_arm_r1.func_78784_a(0, 112).func_228303_a_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			fin = new ModelRenderer(this);
			// The fin pieces each add +9 to x, which cancels this -9, so the fins end up on the
			// midline.
			fin.func_78793_a(-9.0F, 0.0F, 0.0F);
			body.func_78792_a(fin);
			fin_r1 = new ModelRenderer(this);
			fin_r1.func_78793_a(9.0F, -21.5F, 25.5F);
			fin.func_78792_a(fin_r1);
			setRotationAngle(fin_r1, 0.2618F, 0.0F, 0.0F);
			fin_r1.func_78784_a(0, 95).func_228303_a_(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			fin_r2 = new ModelRenderer(this);
			fin_r2.func_78793_a(9.0F, -22.5F, 21.0F);
			fin.func_78792_a(fin_r2);
			setRotationAngle(fin_r2, 1.1781F, 0.0F, 0.0F);
			fin_r2.func_78784_a(0, 82).func_228303_a_(-1.0F, -5.5F, -7.0F, 2.0F, 11.0F, 14.0F, 0.1F, false);
			fin_r3 = new ModelRenderer(this);
			fin_r3.func_78793_a(9.0F, 0.0F, 26.5F);
			fin.func_78792_a(fin_r3);
			setRotationAngle(fin_r3, -0.3927F, 0.0F, 0.0F);
			fin_r3.func_78784_a(0, 84).func_228303_a_(-1.0F, -4.0F, -4.5F, 2.0F, 8.0F, 13.0F, 0.0F, false);
			tail1 = new ModelRenderer(this);
			// The tail chain starts near the back of the body. Each later link is a child of the
			// one before, so rotations accumulate down the chain.
			tail1.func_78793_a(0.0F, -12.6667F, 34.3333F);
			body.func_78792_a(tail1);
			tail1.func_78784_a(29, 96).func_228303_a_(-7.0F, -7.3333F, -0.3333F, 14.0F, 18.0F, 14.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -0.8333F, 9.6667F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(22, 93).func_228303_a_(-5.0F, -7.5F, 0.0F, 10.0F, 15.0F, 14.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 12.0F);
			tail2.func_78792_a(tail3);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -6.0158F, 6.6878F);
			tail3.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.6545F, 0.0F, 0.0F);
			tail_r1.func_78784_a(4, 75).func_228303_a_(-0.5F, -7.9806F, -3.21F, 1.0F, 20.0F, 9.0F, -0.2F, false);
			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 6.4358F, 2.9152F);
			tail3.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.3927F, 0.0F, 0.0F);
			tail_r2.func_78784_a(8, 78).func_228303_a_(-0.5F, -8.5F, -3.0F, 1.0F, 17.0F, 6.0F, -0.1F, false);
			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 6.9609F, 2.683F);
			tail3.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.7854F, 0.0F, 0.0F);
			tail_r3.func_78784_a(8, 78).func_228303_a_(-0.5F, -8.0F, -6.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);
			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(0.0F, -6.0158F, 6.6878F);
			tail3.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, -1.0472F, 0.0F, 0.0F);
			tail_r4.func_78784_a(6, 76).func_228303_a_(-0.5F, -9.372F, -5.9646F, 1.0F, 18.0F, 8.0F, 0.1F, false);
		}

		/**
		 * Drawing body passes down into all of its children, so only parts attached under body are
		 * shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Replaces all three angles instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 turns degrees into radians. A pitch of 45 becomes about 0.785.
			this.body.field_78796_g = netHeadYaw / 57.295776F;
			this.body.field_78795_f = headPitch / 57.295776F;
			// tail1 sits under body, so its own angles stack on the body's and it turns twice as
			// far as the body.
			this.tail1.field_78796_g = netHeadYaw / 57.295776F;
			this.tail1.field_78795_f = headPitch / 57.295776F;
			// cos(x + π) equals -cos(x), so tail2 always mirrors tail3. With limbSwing 0 and
			// limbSwingAmount 1, tail2 gets -1 rad and tail3 gets 1 rad.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 1f;
			// Standing still gives limbSwingAmount 0, which sets both links back to yaw 0. 0.6662
			// controls how fast the swing repeats as limbSwing increases.
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1f;
		}
	}
}
