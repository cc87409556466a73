/*
 * Binds EmberInsectsEntity to a MobRenderer that draws the Modelember_insects model with the
 * ember_insects.png texture and no shadow, registered when a ModelRegistryEvent arrives. The
 * model's constructor builds a fixed tree of parts once, rooted at AllBody: the head and both
 * wings hang directly from it, while the body and six legs hang from BodyMain. On each frame the
 * renderer first calls func_225597_a_ to set the wing flap and the whole-body yaw and pitch. It
 * then calls func_225598_a_, which draws the tree from AllBody down, so every child inherits its
 * parents' pivots and rotations.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EmberInsectsEntity;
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
public class EmberInsectsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new anonymous MobRenderer and a new model are built inside the factory lambda, so
			// each renderer instance owns its own part tree. A shadow size of 0 means no ground
			// shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(EmberInsectsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelember_insects(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/ember_insects.png");
						}
					});
		}
	}

	/**
	 * Holds every part as a final field, because the whole tree is built once in the constructor
	 * and later calls only change rotation angles on existing nodes.
	 */
	public static class Modelember_insects extends EntityModel<Entity> {
		private final ModelRenderer AllBody;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing_r1;
		private final ModelRenderer BodyMain;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg3_r1;
		private final ModelRenderer RightLeg2_r1;
		private final ModelRenderer RightLeg1_r1;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg4_r1;
		private final ModelRenderer LeftLeg3_r1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer RightLeg4_r1;
		private final ModelRenderer RightLeg3_r2;
		private final ModelRenderer RightLeg2_r2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LeftLeg5_r1;
		private final ModelRenderer LeftLeg4_r2;
		private final ModelRenderer LeftLeg3_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg4_r2;
		private final ModelRenderer RightLeg3_r3;
		private final ModelRenderer RightLeg2_r3;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg5_r2;
		private final ModelRenderer LeftLeg4_r3;
		private final ModelRenderer LeftLeg3_r3;

		public Modelember_insects() {
			// Texture offsets passed to func_78784_a below are pixel positions on this 32x32
			// sheet. Every offset used stays inside it, for example (15, 28) for the wing boxes.
			field_78090_t = 32;
			field_78089_u = 32;

			AllBody = new ModelRenderer(this);
			// The root pivot sits 20 units down. Every other pivot is relative to its parent, so
			// the head at z -3 ends up at (0, 20, -3) in model space.
			AllBody.func_78793_a(0.0F, 20.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -3.0F);
			AllBody.func_78792_a(Head);
			// Each func_228303_a_ call adds one box: origin x, y, z, then width, height and depth,
			// then an inflation delta, then the mirror flag. This box spans x -1.5 to 1.5 around
			// the Head pivot.
			Head.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(22, 3)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// A negative delta shrinks the box on every side. Here 4x3x3 with -1.19 becomes about
			// 1.62 x 0.62 x 0.62, while its texture area is still laid out for the full 4x3x3
			// size.
			Head.func_78784_a(16, 12)
					.func_228303_a_(-2.0F, -2.27F, -3.2F, 4.0F, 3.0F, 3.0F, -1.19F, false);
			Head.func_78784_a(14, 0)
					.func_228303_a_(-0.5F, -1.936F, -3.6945F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			// This box has the same texture and size as the one above but sits 1.7 units further
			// forward with a slightly larger shrink (-0.2 against -0.1). The two form a short
			// forward chain.
			Head.func_78784_a(14, 0)
					.func_228303_a_(-0.5F, -1.936F, -5.3945F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// The _r nodes exist only to carry a fixed rotation: each gets its own pivot, then
			// setRotationAngle, then its boxes. The animation code never touches these nodes, so
			// their tilts survive every frame.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(2.0F, -2.136F, -2.1945F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 1.1781F, 0.0F);
			Head_r1.func_78784_a(0, 5)
					.func_228303_a_(-1.3F, -0.4F, -1.4F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			// Head_r2 mirrors Head_r1. The pivot x and the yaw are negated, and the box origin
			// moves from -1.3 to 0.3, so the two 1-wide boxes span -1.3..-0.3 and 0.3..1.3 around
			// their pivots.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.0F, -2.136F, -2.1945F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -1.1781F, 0.0F);
			Head_r2.func_78784_a(0, 5)
					.func_228303_a_(0.3F, -0.4F, -1.4F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.5F, -1.336F, -1.9945F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -0.0873F, 0.0873F);
			Head_r3.func_78784_a(18, 0)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.5F, -1.336F, -1.9945F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0873F, -0.0873F);
			Head_r4.func_78784_a(18, 0)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.9F, -0.9F, -0.8F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.3491F, 0.0F, 0.0F);
			Head_r5.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);
			// Two boxes share one pivot at x 0.9. The first spans x 0.4..1.4 and the second
			// 0.9-2.3 = -1.4 up to -0.4, which gives a symmetric pair. Their shared x-axis tilt
			// does not change those x ranges.
			Head_r5.func_78784_a(22, 0)
					.func_228303_a_(-2.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.5F, -0.3F, -1.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.3491F, 0.0F, 0.0F);
			Head_r6.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.01F, false);

			RightWing = new ModelRenderer(this);
			// RightWing and LeftWing get no static rotation, because func_225597_a_ overwrites
			// their z angle each frame. The fixed wing angle lives in the child RightWing_r1
			// instead.
			RightWing.func_78793_a(-1.0F, -3.0F, -1.0F);
			AllBody.func_78792_a(RightWing);

			RightWing_r1 = new ModelRenderer(this);
			RightWing_r1.func_78793_a(-1.8352F, -0.5085F, 1.2943F);
			RightWing.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.3927F, 0.6109F, 0.3927F);
			RightWing_r1.func_78784_a(15, 25)
					.func_228303_a_(-2.85F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, -0.31F, true);
			RightWing_r1.func_78784_a(15, 28)
					.func_228303_a_(-2.15F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, -0.3F, true);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.0F, -3.0F, -1.0F);
			AllBody.func_78792_a(LeftWing);

			LeftWing_r1 = new ModelRenderer(this);
			LeftWing_r1.func_78793_a(1.8352F, -0.5085F, 1.2943F);
			LeftWing.func_78792_a(LeftWing_r1);
			// Left-side parts mirror the right ones throughout: the x of the pivot is negated, the
			// y and z rotations are negated, and the box mirror flag is swapped. A change to one
			// side needs the matching change on the other.
			setRotationAngle(LeftWing_r1, 0.3927F, -0.6109F, -0.3927F);
			LeftWing_r1.func_78784_a(16, 25)
					.func_228303_a_(-3.15F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, -0.31F, false);
			LeftWing_r1.func_78784_a(15, 28)
					.func_228303_a_(-1.85F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, -0.3F, false);

			BodyMain = new ModelRenderer(this);
			// BodyMain sits 4 units below AllBody and carries both the body and all six legs. Its
			// boxes reach y -7.5, so they extend above the AllBody pivot rather than below it.
			BodyMain.func_78793_a(0.0F, 4.0F, 0.0F);
			AllBody.func_78792_a(BodyMain);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyMain.func_78792_a(Body);
			Body.func_78784_a(0, 5)
					.func_228303_a_(-1.5F, -7.0F, -2.5F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(0, 12)
					.func_228303_a_(-2.0F, -7.5F, 0.8F, 4.0F, 4.0F, 3.0F, -0.2F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -5.8F, 4.6F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 19)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			// The legs come in three left/right pairs, attached at z -3, 3 and 0 on BodyMain with
			// x of -1 or 1. Each leg is made of three rotated child segments.
			RightLeg1.func_78793_a(-1.0F, -3.0F, -3.0F);
			BodyMain.func_78792_a(RightLeg1);

			RightLeg3_r1 = new ModelRenderer(this);
			RightLeg3_r1.func_78793_a(-2.0708F, 1.1694F, -1.0407F);
			RightLeg1.func_78792_a(RightLeg3_r1);
			setRotationAngle(RightLeg3_r1, -0.0483F, -1.3421F, 0.2528F);
			RightLeg3_r1.func_78784_a(22, 7)
					.func_228303_a_(-1.3223F, -0.8837F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			RightLeg2_r1 = new ModelRenderer(this);
			RightLeg2_r1.func_78793_a(-2.0708F, 1.1694F, -1.0407F);
			RightLeg1.func_78792_a(RightLeg2_r1);
			setRotationAngle(RightLeg2_r1, -0.756F, -1.1765F, 1.0418F);
			RightLeg2_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.4381F, -2.1927F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			RightLeg1_r1 = new ModelRenderer(this);
			RightLeg1_r1.func_78793_a(-1.618F, -1.0349F, 1.6F);
			RightLeg1.func_78792_a(RightLeg1_r1);
			setRotationAngle(RightLeg1_r1, -0.3444F, -0.1925F, 1.0808F);
			RightLeg1_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(1.0F, -3.0F, -3.0F);
			BodyMain.func_78792_a(LeftLeg1);

			LeftLeg4_r1 = new ModelRenderer(this);
			LeftLeg4_r1.func_78793_a(2.0708F, 1.1694F, -1.0407F);
			LeftLeg1.func_78792_a(LeftLeg4_r1);
			setRotationAngle(LeftLeg4_r1, -0.0483F, 1.3421F, -0.2528F);
			LeftLeg4_r1.func_78784_a(22, 7)
					.func_228303_a_(-0.6777F, -0.8837F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			LeftLeg3_r1 = new ModelRenderer(this);
			LeftLeg3_r1.func_78793_a(2.0708F, 1.1694F, -1.0407F);
			LeftLeg1.func_78792_a(LeftLeg3_r1);
			setRotationAngle(LeftLeg3_r1, -0.756F, 1.1765F, -1.0418F);
			LeftLeg3_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.5619F, -2.1927F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.618F, -1.0349F, 1.6F);
			LeftLeg1.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.3444F, 0.1925F, -1.0808F);
			LeftLeg_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-1.0F, -3.0F, 3.0F);
			BodyMain.func_78792_a(RightLeg3);

			RightLeg4_r1 = new ModelRenderer(this);
			RightLeg4_r1.func_78793_a(-2.2192F, 0.3045F, -2.8252F);
			RightLeg3.func_78792_a(RightLeg4_r1);
			setRotationAngle(RightLeg4_r1, 1.1923F, 1.3511F, 1.2599F);
			RightLeg4_r1.func_78784_a(22, 7)
					.func_228303_a_(-0.6173F, -0.042F, -0.4905F, 2.0F, 1.0F, 1.0F, -0.05F, true);

			RightLeg3_r2 = new ModelRenderer(this);
			RightLeg3_r2.func_78793_a(-2.2192F, 0.3045F, -3.0252F);
			RightLeg3.func_78792_a(RightLeg3_r2);
			setRotationAngle(RightLeg3_r2, 1.1923F, 1.3511F, 1.2599F);
			RightLeg3_r2.func_78784_a(22, 7)
					.func_228303_a_(-0.7173F, -2.242F, -0.4905F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			RightLeg2_r2 = new ModelRenderer(this);
			RightLeg2_r2.func_78793_a(-0.8527F, -1.2349F, -3.2522F);
			RightLeg3.func_78792_a(RightLeg2_r2);
			setRotationAngle(RightLeg2_r2, 0.3444F, 0.1925F, 1.8662F);
			RightLeg2_r2.func_78784_a(22, 7)
					.func_228303_a_(-0.5F, -1.6F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(1.0F, -3.0F, 3.0F);
			BodyMain.func_78792_a(LeftLeg3);

			LeftLeg5_r1 = new ModelRenderer(this);
			LeftLeg5_r1.func_78793_a(2.2192F, 0.3045F, -2.8252F);
			LeftLeg3.func_78792_a(LeftLeg5_r1);
			setRotationAngle(LeftLeg5_r1, 1.1923F, -1.3511F, -1.2599F);
			LeftLeg5_r1.func_78784_a(22, 7)
					.func_228303_a_(-1.3827F, -0.042F, -0.4905F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			LeftLeg4_r2 = new ModelRenderer(this);
			LeftLeg4_r2.func_78793_a(2.2192F, 0.3045F, -3.0252F);
			LeftLeg3.func_78792_a(LeftLeg4_r2);
			setRotationAngle(LeftLeg4_r2, 1.1923F, -1.3511F, -1.2599F);
			LeftLeg4_r2.func_78784_a(22, 7)
					.func_228303_a_(-0.2827F, -2.242F, -0.4905F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftLeg3_r2 = new ModelRenderer(this);
			LeftLeg3_r2.func_78793_a(0.8527F, -1.2349F, -3.2522F);
			LeftLeg3.func_78792_a(LeftLeg3_r2);
			setRotationAngle(LeftLeg3_r2, 0.3444F, -0.1925F, -1.8662F);
			LeftLeg3_r2.func_78784_a(22, 7)
					.func_228303_a_(-0.5F, -1.6F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.0F, -3.0F, 0.0F);
			BodyMain.func_78792_a(RightLeg2);

			RightLeg4_r2 = new ModelRenderer(this);
			RightLeg4_r2.func_78793_a(-2.8963F, 1.841F, -2.4325F);
			RightLeg2.func_78792_a(RightLeg4_r2);
			setRotationAngle(RightLeg4_r2, 0.5236F, 0.0F, 0.4309F);
			RightLeg4_r2.func_78784_a(22, 7)
					.func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.05F, true);

			RightLeg3_r3 = new ModelRenderer(this);
			RightLeg3_r3.func_78793_a(-1.9209F, 0.1982F, -2.1325F);
			RightLeg2.func_78792_a(RightLeg3_r3);
			setRotationAngle(RightLeg3_r3, 0.0F, 0.0F, 0.4309F);
			RightLeg3_r3.func_78784_a(22, 8)
					.func_228303_a_(-0.7F, -1.4F, -0.3F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			RightLeg2_r3 = new ModelRenderer(this);
			RightLeg2_r3.func_78793_a(-0.8527F, -1.0349F, -1.9478F);
			RightLeg2.func_78792_a(RightLeg2_r3);
			setRotationAngle(RightLeg2_r3, 0.0F, 0.0F, 1.3426F);
			RightLeg2_r3.func_78784_a(22, 8)
					.func_228303_a_(-0.7F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.0F, -3.0F, 0.0F);
			BodyMain.func_78792_a(LeftLeg2);

			LeftLeg5_r2 = new ModelRenderer(this);
			LeftLeg5_r2.func_78793_a(2.8963F, 1.841F, -2.4325F);
			LeftLeg2.func_78792_a(LeftLeg5_r2);
			setRotationAngle(LeftLeg5_r2, 0.5236F, 0.0F, -0.4309F);
			LeftLeg5_r2.func_78784_a(22, 7)
					.func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.05F, false);

			LeftLeg4_r3 = new ModelRenderer(this);
			LeftLeg4_r3.func_78793_a(1.9209F, 0.1982F, -2.1325F);
			LeftLeg2.func_78792_a(LeftLeg4_r3);
			setRotationAngle(LeftLeg4_r3, 0.0F, 0.0F, -0.4309F);
			LeftLeg4_r3.func_78784_a(22, 8)
					.func_228303_a_(-0.3F, -1.4F, -0.3F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			LeftLeg3_r3 = new ModelRenderer(this);
			LeftLeg3_r3.func_78793_a(0.8527F, -1.0349F, -1.9478F);
			LeftLeg2.func_78792_a(LeftLeg3_r3);
			setRotationAngle(LeftLeg3_r3, 0.0F, 0.0F, -1.3426F);
			LeftLeg3_r3.func_78784_a(22, 8)
					.func_228303_a_(-0.3F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every part reaches the screen through the child links set up
			// in the constructor, so a new part must be attached to this tree to appear.
			AllBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields in radians. It is called only from the
		 * constructor, for the static _r nodes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The wing z angle swings between -0.6 and 0.6 radians, with one full flap every
			// 2π/0.6 ≈ 10.5 units of f2. For f2 = 10 this gives sin(6)·0.6 ≈ -0.17.
			this.RightWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F) * 0.6F;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571. The
			// whole tree, head included, turns together because the rotation is set on AllBody.
			this.AllBody.field_78796_g = f3 / (180F / (float) Math.PI);
			this.AllBody.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding 3 to the phase puts the left wing about 0.14 radians short of half a cycle
			// behind the right, so the wings beat almost in opposition. For f2 = 10 this gives
			// sin(9)·0.6 ≈ 0.25, against -0.17 for the right wing.
			this.LeftWing.field_78808_h = MathHelper.func_76126_a(f2 * 0.6F + 3F) * 0.6F;
		}
	}
}
