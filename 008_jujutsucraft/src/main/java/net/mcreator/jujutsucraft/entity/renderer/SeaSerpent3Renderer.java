/*
 * Client-only rendering for SeaSerpent3Entity: when the model registry event fires, the handler
 * binds the entity type to a MobRenderer that draws Modeldagon_fish3 with one fixed texture. The
 * model builds its whole part tree once in its constructor, rooted at body, and its draw method
 * passes on only body, so every other part is reached through the attachments made there. Each
 * frame the pose method writes head yaw and pitch into body and tail1 and swings tail2 and tail3
 * from limb motion. setRotationAngle is used only while building, to fix the static angles of the
 * helper parts.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.SeaSerpent3Entity;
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

@OnlyIn(Dist.CLIENT)
public class SeaSerpent3Renderer {

	/**
	 * Holds the registration hook. registerModels is an instance method, so it runs only once an
	 * instance of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new renderer from the supplied render manager. The MobRenderer
            // is used as a raw type and is given a fresh model instance and 0f as its shadow size.
            RenderingRegistry.registerEntityRenderingHandler(SeaSerpent3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldagon_fish3(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on each call, and the entity argument
						// is ignored, so every SeaSerpent3Entity shares this one texture.
						return new ResourceLocation("jujutsucraft:textures/entities/dagon_fish3.png");
					}
				};
			});
        }
    }

	/**
	 * Group parts (the jaws, arms, fin and tail segments) are attached under body, and the parts
	 * whose names end in _r hang under a group and carry the boxes. A tilted box therefore gets
	 * its angle from its own _r part, while the group's angles stay free for posing.
	 */
	public static class Modeldagon_fish3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer lower_jaw_r1;
		private final ModelRenderer lower_jaw_r2;
		private final ModelRenderer lower_jaw_r3;
		private final ModelRenderer lower_jaw_r4;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer upper_jaw_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer fin;
		private final ModelRenderer fin_r1;
		private final ModelRenderer fin_r2;
		private final ModelRenderer fin_r3;
		private final ModelRenderer fin_r4;
		private final ModelRenderer fin_r5;
		/**
		 * tail1, tail2 and tail3 form a chain, with tail1 under body, tail2 under tail1 and tail3
		 * under tail2. Apart from body, they are the only parts the pose method changes.
		 */
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
	
		public Modeldagon_fish3() {
			// Both fields are set before any ModelRenderer is constructed from this model, because
			// each part below is built with this as its argument.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// body is the only part not attached to another part, and every other part hangs
			// beneath it, directly or through a group.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 71).func_228303_a_(-10.0F, -19.0F, 2.0F, 20.0F, 21.0F, 36.0F, 0.0F, false);
			body.func_78784_a(3, 74).func_228303_a_(-9.0F, -22.0F, 1.0F, 18.0F, 13.0F, 33.0F, 0.0F, false);
			body.func_78784_a(5, 76).func_228303_a_(-9.0F, 2.0F, 4.0F, 18.0F, 2.0F, 31.0F, 0.0F, false);
	
			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(0.0F, -1.0F, 8.0F);
			body.func_78792_a(lower_jaw);
			lower_jaw_r1 = new ModelRenderer(this);
			lower_jaw_r1.func_78793_a(0.0F, -3.3F, -12.5F);
			lower_jaw.func_78792_a(lower_jaw_r1);
			// 3.1416 rad is a half turn about z, which flips this slab. lower_jaw_r2 and
			// lower_jaw_r4 use -3.1416, which gives the same orientation to within rounding.
			setRotationAngle(lower_jaw_r1, 0.0F, 0.0F, 3.1416F);
			lower_jaw_r1.func_78784_a(53, 47).func_228303_a_(-7.0F, -1.5F, -10.5F, 14.0F, 3.0F, 21.0F, -0.2F, false);
	
			lower_jaw_r2 = new ModelRenderer(this);
			lower_jaw_r2.func_78793_a(0.0F, 0.389F, -22.4387F);
			lower_jaw.func_78792_a(lower_jaw_r2);
			setRotationAngle(lower_jaw_r2, 0.0F, 0.0F, -3.1416F);
			lower_jaw_r2.func_78784_a(40, 108).func_228303_a_(-6.0F, -2.6F, -3.5F, 12.0F, 2.0F, 5.0F, 0.0F, false);
	
			lower_jaw_r3 = new ModelRenderer(this);
			lower_jaw_r3.func_78793_a(0.0F, 0.389F, -22.4387F);
			lower_jaw.func_78792_a(lower_jaw_r3);
			// Shares lower_jaw_r2's position and z half turn, and adds a 0.7854 rad (45°) tilt
			// about x.
			setRotationAngle(lower_jaw_r3, 0.7854F, 0.0F, -3.1416F);
			lower_jaw_r3.func_78784_a(42, 110).func_228303_a_(-5.0F, -2.8F, -2.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
	
			lower_jaw_r4 = new ModelRenderer(this);
			lower_jaw_r4.func_78793_a(0.0F, 0.5F, -12.5F);
			lower_jaw.func_78792_a(lower_jaw_r4);
			setRotationAngle(lower_jaw_r4, 0.0F, 0.0F, -3.1416F);
			lower_jaw_r4.func_78784_a(0, 36).func_228303_a_(-7.0F, -2.5F, -10.5F, 14.0F, 5.0F, 21.0F, 0.0F, false);
	
			upper_jaw = new ModelRenderer(this);
			upper_jaw.func_78793_a(0.0F, -13.0F, 6.0F);
			body.func_78792_a(upper_jaw);
			upper_jaw.func_78784_a(29, 106).func_228303_a_(-7.0F, -6.9F, -29.0F, 14.0F, 4.0F, 9.0F, 0.0F, false);
			upper_jaw.func_78784_a(3, 0).func_228303_a_(-8.0F, -7.0F, -24.0F, 16.0F, 13.0F, 23.0F, 0.0F, false);
			upper_jaw.func_78784_a(51, 47).func_228303_a_(-8.0F, 5.352F, -24.0F, 16.0F, 3.0F, 21.0F, -0.2F, false);
	
			upper_jaw_r1 = new ModelRenderer(this);
			upper_jaw_r1.func_78793_a(0.0F, 0.0F, -26.0F);
			upper_jaw.func_78792_a(upper_jaw_r1);
			// 0.3927 rad is 22.5°, the same x tilt that fin_r1 and fin_r4 use.
			setRotationAngle(upper_jaw_r1, 0.3927F, 0.0F, 0.0F);
			upper_jaw_r1.func_78784_a(31, 108).func_228303_a_(-6.0F, -4.7F, -1.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -8.5F, 9.0F);
			body.func_78792_a(right_arm);
	
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(4.0F, 0.0F, 16.0F);
			right_arm.func_78792_a(right_arm_r1);
			// Both right-arm pieces use a y angle of 0.7854 (45°) and a z angle of -0.6109 (about
			// -35°). Left-arm pieces r2 to r4 negate both angles, start their box at -2 instead of
			// -10 and pass true as the final flag.
			setRotationAngle(right_arm_r1, 0.0F, 0.7854F, -0.6109F);
			right_arm_r1.func_78784_a(42, 97).func_228303_a_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
	
			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(2.0F, -1.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.7854F, -0.6109F);
			right_arm_r2.func_78784_a(42, 97).func_228303_a_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.0F, -8.5F, 9.0F);
			body.func_78792_a(left_arm);
	
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-13.0F, -4.0F, 27.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.7854F, -0.6109F);
			// left_arm_r1 keeps the right arm's angles, its -10 box start and the false flag,
			// unlike the other left pieces, so it is angled like the right-side pieces.
			left_arm_r1.func_78784_a(42, 97).func_228303_a_(-10.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
	
			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-7.0F, -4.0F, 27.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, -0.7854F, 0.6109F);
			left_arm_r2.func_78784_a(42, 97).func_228303_a_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, true);
	
			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(-4.0F, 0.0F, 16.0F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, 0.0F, -0.7854F, 0.6109F);
			left_arm_r3.func_78784_a(42, 97).func_228303_a_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, true);
	
			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(-2.0F, -1.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, 0.0F, -0.7854F, 0.6109F);
			left_arm_r4.func_78784_a(42, 97).func_228303_a_(-2.0F, -1.5F, -5.0F, 12.0F, 3.0F, 10.0F, 0.0F, true);
	
			fin = new ModelRenderer(this);
			fin.func_78793_a(-9.0F, 0.0F, 0.0F);
			body.func_78792_a(fin);
	
			fin_r1 = new ModelRenderer(this);
			fin_r1.func_78793_a(9.0F, -22.5F, 42.0F);
			fin.func_78792_a(fin_r1);
			// fin_r1 and fin_r4 share the same box and 22.5° x tilt and differ only in position.
			// fin_r2 and fin_r3 likewise share a box and a -0.2618 rad (-15°) tilt.
			setRotationAngle(fin_r1, 0.3927F, 0.0F, 0.0F);
			fin_r1.func_78784_a(0, 82).func_228303_a_(-1.0F, -6.5F, -21.0F, 2.0F, 11.0F, 14.0F, 0.1F, false);
	
			fin_r2 = new ModelRenderer(this);
			fin_r2.func_78793_a(9.0F, -21.5F, 46.5F);
			fin.func_78792_a(fin_r2);
			setRotationAngle(fin_r2, -0.2618F, 0.0F, 0.0F);
			fin_r2.func_78784_a(0, 95).func_228303_a_(-1.0F, -0.5F, -14.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
	
			fin_r3 = new ModelRenderer(this);
			fin_r3.func_78793_a(9.0F, -22.5F, 25.5F);
			fin.func_78792_a(fin_r3);
			setRotationAngle(fin_r3, -0.2618F, 0.0F, 0.0F);
			fin_r3.func_78784_a(0, 95).func_228303_a_(-1.0F, -0.5F, -14.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
	
			fin_r4 = new ModelRenderer(this);
			fin_r4.func_78793_a(9.0F, -23.5F, 21.0F);
			fin.func_78792_a(fin_r4);
			setRotationAngle(fin_r4, 0.3927F, 0.0F, 0.0F);
			fin_r4.func_78784_a(0, 82).func_228303_a_(-1.0F, -6.5F, -21.0F, 2.0F, 11.0F, 14.0F, 0.1F, false);
	
			fin_r5 = new ModelRenderer(this);
			fin_r5.func_78793_a(9.0F, 1.0F, 29.5F);
			fin.func_78792_a(fin_r5);
			setRotationAngle(fin_r5, -0.3927F, 0.0F, 0.0F);
			fin_r5.func_78784_a(0, 84).func_228303_a_(-1.0F, -4.0F, -4.5F, 2.0F, 8.0F, 13.0F, 0.0F, false);
	
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -10.6667F, 34.3333F);
			body.func_78792_a(tail1);
			tail1.func_78784_a(29, 96).func_228303_a_(-8.0F, -7.3333F, -0.3333F, 16.0F, 18.0F, 14.0F, 0.0F, false);
			tail1.func_78784_a(28, 97).func_228303_a_(-9.0F, -9.3333F, -0.3333F, 18.0F, 21.0F, 10.0F, 0.0F, false);
	
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.1667F, 11.6667F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(22, 93).func_228303_a_(-5.0F, -6.5F, -2.0F, 10.0F, 13.0F, 14.0F, 0.0F, false);
			tail2.func_78784_a(28, 99).func_228303_a_(-7.0F, -7.5F, -2.0F, 14.0F, 15.0F, 8.0F, 0.0F, false);
	
			tail3 = new ModelRenderer(this);
			// tail3 has no boxes of its own; only its four _r children carry boxes, so the yaw
			// written to tail3 each frame carries the whole tail tip with it.
			tail3.func_78793_a(0.0F, 0.0F, 11.0F);
			tail2.func_78792_a(tail3);
	
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -6.0158F, 6.6878F);
			tail3.func_78792_a(tail_r1);
			// tail_r1 and tail_r4 share a position but differ in x tilt. -0.6545 rad is about
			// -37.5° and -1.0472 rad is -60°, so the two pieces spread apart from one point.
			setRotationAngle(tail_r1, -0.6545F, 0.0F, 0.0F);
			tail_r1.func_78784_a(4, 75).func_228303_a_(-0.5F, -7.9806F, -3.21F, 1.0F, 20.0F, 9.0F, -0.2F, false);
	
			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 6.4358F, 2.9152F);
			tail3.func_78792_a(tail_r2);
			// tail_r2 and tail_r3 reuse the same texture offset and have nearly matching
			// positions. Their tilts are 22.5° and 45°.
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
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is handed to func_228309_a_. Every other part is reached through the
			// func_78792_a attachments made in the constructor, so a part built there but never
			// attached would not be drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes the x, y and z angles into the three rotation fields. It is called only in the
		 * constructor, and never for body, tail1, tail2 or tail3, so the angles it sets are never
		 * overwritten by the pose method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// Body and first tail segment follow the head; the rear segments swing with limb movement.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail1 gets exactly the values body gets, even though it already hangs under body.
			this.tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail2 and tail3 apply the same function to limbSwing * 0.6662, with tail2 shifted by
			// π so the two segments are out of phase. Both results are scaled by limbSwingAmount,
			// so when it is 0 both yaws are 0. Only the y angles change here.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
