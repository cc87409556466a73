/*
 * Supplies the client-side drawing of CursedSpiritGrade36Entity: the handler registers a factory
 * that wraps a fresh Modelcursedspirit3_6 in a MobRenderer bound to one fixed texture path. The
 * model's constructor builds a tree of parts once: centipede1 is the root, head (with its mouse
 * subtree) and body1 hang from it, and body2 through body12 form a chain where each segment hangs
 * from the one before, so each segment's fixed tilt adds to those above it. func_225597_a_
 * rewrites the head angles and the swing of the leg groups on body7 to body12, and func_225598_a_
 * draws the whole tree by drawing only its root. setRotationAngle is the helper the constructor
 * uses for fixed tilts.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade36Entity;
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
 * Client-only container; it holds no state of its own, only the registration handler and the model
 * class nested below.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade36Renderer {
	/**
	 * Handler whose single method hooks the renderer factory into entity rendering when the model
	 * registry event fires; it keeps no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer: the lambda runs whenever a renderer is asked
		 * for with a renderManager, and each run builds a new model and so a new, separate tree of
		 * parts.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade36Entity.entity, renderManager -> {
				// The anonymous MobRenderer gets the model and 0f as its last constructor
				// argument; its only change to the base renderer is the texture lookup below.
				return new MobRenderer(renderManager, new Modelcursedspirit3_6(), 0f) {
					// Returns the same texture path for every entity, whatever its state,
					// allocating a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_6.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree of the model. Every ModelRenderer is final and created once in the constructor;
	 * afterwards only func_225597_a_ changes any of them, and it touches just head and the twelve
	 * leg groups it names, while the other parts are read by no method here after construction.
	 */
	public static class Modelcursedspirit3_6 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; every other part is
		 * reached through the chain of func_78792_a links built in the constructor.
		 */
		private final ModelRenderer centipede1;
		/**
		 * Head group with no fixed tilt of its own, so func_225597_a_ can overwrite its yaw and
		 * pitch each frame; its boxes all live in the head_r children and the mouse subtree.
		 */
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r11 share one pivot and each carries a fixed tilt; keeping the tilt on a
		 * child keeps it apart from the head angles that func_225597_a_ writes onto head every
		 * frame.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		/**
		 * Subgroup under head whose x offset is cancelled by its children's offsets; it gathers
		 * the mouse_r parts so they move with the head.
		 */
		private final ModelRenderer mouse;
		private final ModelRenderer mouse_r1;
		private final ModelRenderer mouse_r2;
		private final ModelRenderer mouse_r3;
		private final ModelRenderer mouse_r4;
		private final ModelRenderer mouse_r5;
		private final ModelRenderer mouse_r6;
		private final ModelRenderer mouse_r7;
		private final ModelRenderer mouse_r8;
		private final ModelRenderer mouse_r9;
		private final ModelRenderer mouse_r10;
		private final ModelRenderer mouse_r11;
		private final ModelRenderer mouse_r12;
		private final ModelRenderer mouse_r13;
		/**
		 * First body segment, hung directly from centipede1 beside head rather than under it, so
		 * head yaw and pitch never move the body.
		 */
		private final ModelRenderer body1;
		/**
		 * body_r1 to body_r24 hold the fixed-tilt legs of body1 to body6, four per segment;
		 * func_225597_a_ never writes them, so these legs stay still.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body2;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body3;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body4;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body5;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body6;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer body7;
		/**
		 * Leg group of body7 on the negative-x side. Like every animated leg group it has no fixed
		 * tilt, so the swing angle written each frame replaces nothing set in the constructor,
		 * while its _r children keep the static tilt.
		 */
		private final ModelRenderer right_leg7;
		private final ModelRenderer right_leg7_r1;
		private final ModelRenderer right_leg7_r2;
		private final ModelRenderer left_leg7;
		/**
		 * Despite its number, this part and right_leg8_r2 belong to left_leg7, the positive-x
		 * group of body7; go by the parent passed to func_78792_a when tracing the tree.
		 */
		private final ModelRenderer right_leg8_r1;
		private final ModelRenderer right_leg8_r2;
		private final ModelRenderer body8;
		/**
		 * On body8 the name-to-side pairing flips: left_leg8 sits at negative x and right_leg8 at
		 * positive x, the reverse of body7's groups.
		 */
		private final ModelRenderer left_leg8;
		private final ModelRenderer left_leg8_r1;
		private final ModelRenderer left_leg8_r2;
		private final ModelRenderer right_leg8;
		private final ModelRenderer left_leg9_r1;
		private final ModelRenderer left_leg9_r2;
		private final ModelRenderer body9;
		private final ModelRenderer right_leg9;
		private final ModelRenderer right_leg9_r1;
		private final ModelRenderer right_leg9_r2;
		private final ModelRenderer left_leg9;
		private final ModelRenderer right_leg10_r1;
		private final ModelRenderer right_leg10_r2;
		private final ModelRenderer body10;
		private final ModelRenderer left_leg10;
		private final ModelRenderer left_leg10_r1;
		private final ModelRenderer left_leg10_r2;
		private final ModelRenderer right_leg10;
		private final ModelRenderer left_leg11_r1;
		private final ModelRenderer left_leg11_r2;
		private final ModelRenderer body11;
		/**
		 * right_legs11 and left_legs11 follow body9's layout, negative and positive x
		 * respectively, with plural names; func_225597_a_ refers to them by these exact names.
		 */
		private final ModelRenderer right_legs11;
		private final ModelRenderer right_legs11_r1;
		private final ModelRenderer right_legs11_r2;
		private final ModelRenderer left_legs11;
		private final ModelRenderer right_legs12_r1;
		private final ModelRenderer right_legs12_r2;
		private final ModelRenderer body12;
		/**
		 * head_r13 to head_r18 are fixed-tilt pieces mounted on body12, the last segment, not on
		 * head, so they follow the body chain and never the head angles.
		 */
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer left_legs12;
		private final ModelRenderer left_legs12_r1;
		private final ModelRenderer left_legs12_r2;
		private final ModelRenderer right_legs12;
		private final ModelRenderer left_legs13_r1;
		private final ModelRenderer left_legs13_r2;

		/**
		 * Builds the whole tree in one pass. Each part is created, given its pivot with
		 * func_78793_a in its parent's space (as the offsets below add up), linked under that
		 * parent, optionally tilted by setRotationAngle, then given boxes. A part's pivot and tilt
		 * act on everything below it, so moving or tilting an upper segment carries all later
		 * segments and their legs.
		 */
		public Modelcursedspirit3_6() {
			// Both sizes are 64; every texture offset passed to func_78784_a below, such as 48,0
			// for the mouse boxes or 42,5 on head_r1, is given in this 64 by 64 space.
			field_78090_t = 64;
			field_78089_u = 64;

			centipede1 = new ModelRenderer(this);
			// Root pivot; head and body1 then sit about 46 units from it in y, at -46.4222 and
			// -46.348, and near its z.
			centipede1.func_78793_a(0.0F, 24.0F, -30.0F);

			head = new ModelRenderer(this);
			// Head pivot relative to centipede1. body1's pivot differs by only 0.0742 in y and
			// 1.5218 in z, so head and first segment meet near the same point.
			head.func_78793_a(0.0F, -46.4222F, 0.6901F);
			centipede1.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			// Pivot shared by head_r1 to head_r11: all eleven rotate about (0, 3.7722, -7.7134) in
			// head space, so their different tilts fan out from one point.
			head_r1.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r1);
			// 0.5236 radians is about 30 degrees about x, the same angle given to head_r12 and
			// mouse_r1, so their boxes stay aligned with these.
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
			// Mirrored pairs differ only in x and the trailing flag: a box starting at -4.2 with
			// width 1 spans -4.2 to -3.2, and its twin starting at 3.2 spans 3.2 to 4.2, the
			// reflection across x = 0. To keep a pair symmetric, a moved box's twin must start at
			// minus the new start minus the width.
			head_r1.func_78784_a(0, 20).func_228303_a_(-4.2F, 3.25F, -2.9767F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, 1.15F, -2.5767F, 1.0F, 3.0F, 10.0F, -0.1F, false);
			head_r1.func_78784_a(0, 20).func_228303_a_(3.2F, 3.25F, -2.9767F, 1.0F, 1.0F, 10.0F, 0.0F, true);
			head_r1.func_78784_a(0, 20).func_228303_a_(4.0F, 1.15F, -2.5767F, 1.0F, 3.0F, 10.0F, -0.1F, true);

			// Here the two 2-wide boxes start at 4.0 and -6.0: -6.0 plus width 2 ends at -4.0,
			// matching the reflection of 4.0 to 6.0.
			head_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -2.75F, -1.9767F, 2.0F, 6.0F, 10.0F, 0.0F, true);
			head_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.75F, -1.9767F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			// Boxes within one part may read different texture areas; this one uses 42,5 while its
			// neighbours use 0,0 or 0,20.
			head_r1.func_78784_a(42, 5).func_228303_a_(-3.5F, -1.75F, -4.0767F, 7.0F, 5.0F, 4.0F, -0.01F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.25F, 7.0233F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(0, 20).func_228303_a_(-3.5F, 2.75F, 6.5233F, 7.0F, 2.0F, 2.0F, -0.1F, false);
			head_r1.func_78784_a(0, 20).func_228303_a_(-3.5F, 4.25F, -3.9767F, 7.0F, 1.0F, 11.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.25F, -3.4767F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.25F, -2.4767F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.75F, -4.9767F, 9.0F, 2.0F, 8.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r2);
			// head_r2 pairs with head_r5: mirroring a tilt across x = 0 keeps the x angle and
			// negates the y and z angles, so (2.0839, 0.1886, 3.0312) becomes (2.0839, -0.1886,
			// -3.0312). head_r4 and head_r6 follow the same rule.
			setRotationAngle(head_r2, 2.0839F, 0.1886F, 3.0312F);
			head_r2.func_78784_a(4, 55).func_228303_a_(7.1935F, -5.343F, 1.5519F, 1.0F, 1.0F, 8.0F, -0.1F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 2.0642F, 0.6591F, 2.6779F);
			// head_r3 pairs with head_r11 by the same rule; its box start 4.2717 with width 1
			// mirrors to -4.2717 - 1 = -5.2717.
			head_r3.func_78784_a(7, 58).func_228303_a_(4.2717F, 0.1476F, -7.3773F, 1.0F, 1.0F, 5.0F, -0.1F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 2.7821F, 0.1886F, 3.0312F);
			head_r4.func_78784_a(4, 55).func_228303_a_(7.2345F, -3.0397F, -3.2656F, 1.0F, 1.0F, 8.0F, -0.1F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 2.0839F, -0.1886F, -3.0312F);
			head_r5.func_78784_a(4, 55).func_228303_a_(-8.1935F, -5.343F, 1.5519F, 1.0F, 1.0F, 8.0F, -0.1F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 2.7821F, -0.1886F, -3.0312F);
			head_r6.func_78784_a(4, 55).func_228303_a_(-8.2345F, -3.0397F, -3.2656F, 1.0F, 1.0F, 8.0F, -0.1F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.3439F, -0.3378F, -0.2042F);
			// head_r7 pairs with head_r9: start -9.3944, width 1, mirrors to 9.3944 - 1 = 8.3944,
			// and the angles -0.3378 and -0.2042 flip to 0.3378 and 0.2042.
			head_r7.func_78784_a(0, 51).func_228303_a_(-9.3944F, 7.6726F, -1.8216F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r8);
			// 1.0472 and 1.5708 radians are 60 and 90 degrees; head_r10 takes them negated to
			// mirror this part.
			setRotationAngle(head_r8, 1.3963F, 1.0472F, 1.5708F);
			head_r8.func_78784_a(2, 53).func_228303_a_(-9.2233F, 0.3533F, -13.6658F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.3439F, 0.3378F, 0.2042F);
			head_r9.func_78784_a(0, 51).func_228303_a_(8.3944F, 7.6726F, -1.8216F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 1.3963F, -1.0472F, -1.5708F);
			head_r10.func_78784_a(2, 53).func_228303_a_(8.2233F, 0.3533F, -13.6658F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 3.7722F, -7.7134F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 2.0642F, -0.6591F, -2.6779F);
			head_r11.func_78784_a(7, 58).func_228303_a_(-5.2717F, 0.1476F, -7.3773F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			head_r12 = new ModelRenderer(this);
			// head_r12 alone is pivoted at x 0.5 and y 3.4722. Its boxes are symmetric about x =
			// -0.5 in its own space (-3 to -2 against 1 to 2, midpoints -2.5 and 1.5), and the 0.5
			// pivot shifts that line back to x = 0 in head space; a tilt about x alone does not
			// change x, so the symmetry holds after the 0.5236 tilt.
			head_r12.func_78793_a(0.5F, 3.4722F, -7.7134F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.5236F, 0.0F, 0.0F);
			head_r12.func_78784_a(6, 24).func_228303_a_(-5.0F, -4.25F, -3.0767F, 3.0F, 1.0F, 8.0F, -0.2F, true);
			head_r12.func_78784_a(12, 27).func_228303_a_(-3.0F, -3.75F, -5.3767F, 1.0F, 2.0F, 3.0F, -0.2F, true);
			head_r12.func_78784_a(12, 30).func_228303_a_(-3.0F, -4.25F, -3.8767F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			head_r12.func_78784_a(12, 27).func_228303_a_(1.0F, -3.75F, -5.3767F, 1.0F, 2.0F, 3.0F, -0.2F, false);
			head_r12.func_78784_a(12, 30).func_228303_a_(1.0F, -4.25F, -3.8767F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			head_r12.func_78784_a(6, 24).func_228303_a_(1.0F, -4.25F, -3.0767F, 3.0F, 1.0F, 8.0F, -0.2F, false);

			mouse = new ModelRenderer(this);
			// mouse pivot in head space. Its children add 0.5 in x back, so the mouse_r parts are
			// centred on x = 0 of the head.
			mouse.func_78793_a(-0.5F, 0.6222F, -12.6901F);
			head.func_78792_a(mouse);

			mouse_r1 = new ModelRenderer(this);
			// Added to the mouse pivot this gives (0, 3.7722, -7.7134): 0.6222 + 3.15 and -12.6901
			// + 4.9767. That is head_r1's pivot, and with the same 0.5236 tilt the mouse_r1 boxes
			// share head_r1's frame exactly; changing the mouse pivot would shift them away from
			// head_r1.
			mouse_r1.func_78793_a(0.5F, 3.15F, 4.9767F);
			mouse.func_78792_a(mouse_r1);
			setRotationAngle(mouse_r1, 0.5236F, 0.0F, 0.0F);
			// All twelve mouse_r1 boxes read the same 48,0 texture area. They form mirrored pairs
			// across x = 0, for example the 3-wide box spanning 1.0 to 4.0 against the one
			// spanning -4.0 to -1.0.
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-3.0F, -1.75F, -5.9767F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(1.0F, -2.25F, -5.4767F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-4.5F, -1.75F, -3.9767F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(2.5F, -1.75F, -3.9767F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(3.0F, -0.25F, -3.4767F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(2.5F, 1.25F, -3.9767F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(2.0F, 2.25F, -4.9767F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-4.0F, -2.25F, -5.4767F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-5.0F, -0.25F, -3.4767F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-4.0F, 2.25F, -4.9767F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-4.5F, 1.25F, -3.9767F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			mouse_r1.func_78784_a(48, 0).func_228303_a_(-3.0F, 3.25F, -5.9767F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			mouse_r2 = new ModelRenderer(this);
			// mouse_r2 to mouse_r7 share this pivot and form three mirrored pairs: r2 with r7, r3
			// with r6 and r4 with r5. For r4, start -0.9575 with width 1 mirrors to 0.9575 - 1 =
			// -0.0425, the start used by r5; the mirror line x = 0 of this frame lands on head x =
			// 0 once the 0.5 pivot and mouse's -0.5 are added.
			mouse_r2.func_78793_a(0.5F, 4.7602F, 1.6421F);
			mouse.func_78792_a(mouse_r2);
			setRotationAngle(mouse_r2, 0.7589F, 0.7574F, 0.5775F);
			mouse_r2.func_78784_a(43, 0).func_228303_a_(-2.0563F, -0.8978F, -1.7544F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			mouse_r3 = new ModelRenderer(this);
			mouse_r3.func_78793_a(0.5F, 4.7602F, 1.6421F);
			mouse.func_78792_a(mouse_r3);
			setRotationAngle(mouse_r3, 0.588F, 0.4478F, 0.281F);
			mouse_r3.func_78784_a(43, 0).func_228303_a_(-1.5327F, -0.7978F, -1.3405F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			mouse_r4 = new ModelRenderer(this);
			mouse_r4.func_78793_a(0.5F, 4.7602F, 1.6421F);
			mouse.func_78792_a(mouse_r4);
			setRotationAngle(mouse_r4, 0.5253F, 0.0756F, 0.0437F);
			mouse_r4.func_78784_a(43, 0).func_228303_a_(-0.9575F, -0.7022F, -1.0129F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			mouse_r5 = new ModelRenderer(this);
			mouse_r5.func_78793_a(0.5F, 4.7602F, 1.6421F);
			mouse.func_78792_a(mouse_r5);
			setRotationAngle(mouse_r5, 0.5253F, -0.0756F, -0.0437F);
			mouse_r5.func_78784_a(43, 0).func_228303_a_(-0.0425F, -0.7022F, -1.0129F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			mouse_r6 = new ModelRenderer(this);
			mouse_r6.func_78793_a(0.5F, 4.7602F, 1.6421F);
			mouse.func_78792_a(mouse_r6);
			setRotationAngle(mouse_r6, 0.588F, -0.4478F, -0.281F);
			mouse_r6.func_78784_a(43, 0).func_228303_a_(0.5327F, -0.7978F, -1.3405F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			mouse_r7 = new ModelRenderer(this);
			mouse_r7.func_78793_a(0.5F, 4.7602F, 1.6421F);
			mouse.func_78792_a(mouse_r7);
			setRotationAngle(mouse_r7, 0.7589F, -0.7574F, -0.5775F);
			mouse_r7.func_78784_a(43, 0).func_228303_a_(1.0563F, -0.8978F, -1.7544F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			mouse_r8 = new ModelRenderer(this);
			// mouse_r8 and mouse_r9 sit at x 2.1286 and mouse_r10 and mouse_r11 at -1.1286; after
			// mouse's -0.5 these become +1.6286 and -1.6286 in head space, one pair on each side.
			mouse_r8.func_78793_a(2.1286F, 7.173F, 3.9534F);
			mouse.func_78792_a(mouse_r8);
			setRotationAngle(mouse_r8, 0.588F, -0.4478F, -0.281F);
			mouse_r8.func_78784_a(43, 0).func_228303_a_(-0.9426F, -1.0F, -0.6386F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			mouse_r9 = new ModelRenderer(this);
			mouse_r9.func_78793_a(2.1286F, 7.173F, 3.9534F);
			mouse.func_78792_a(mouse_r9);
			setRotationAngle(mouse_r9, 0.7589F, -0.7574F, -0.5775F);
			mouse_r9.func_78784_a(43, 0).func_228303_a_(-0.0381F, -1.1F, -0.5413F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			mouse_r10 = new ModelRenderer(this);
			mouse_r10.func_78793_a(-1.1286F, 7.173F, 3.9534F);
			mouse.func_78792_a(mouse_r10);
			setRotationAngle(mouse_r10, 0.588F, 0.4478F, 0.281F);
			mouse_r10.func_78784_a(43, 0).func_228303_a_(-0.0574F, -1.0F, -0.6386F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			mouse_r11 = new ModelRenderer(this);
			mouse_r11.func_78793_a(-1.1286F, 7.173F, 3.9534F);
			mouse.func_78792_a(mouse_r11);
			setRotationAngle(mouse_r11, 0.7589F, 0.7574F, 0.5775F);
			mouse_r11.func_78784_a(43, 0).func_228303_a_(-0.9619F, -1.1F, -0.5413F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			mouse_r12 = new ModelRenderer(this);
			// mouse_r12 and mouse_r13 use y 2.95, 0.2 less than mouse_r1's 3.15, and mirror each
			// other: -0.6849 with width 1 reflects to -0.3151, about this frame's x = 0, which
			// lands on head x = 0.
			mouse_r12.func_78793_a(0.5F, 2.95F, 4.9767F);
			mouse.func_78792_a(mouse_r12);
			setRotationAngle(mouse_r12, 0.5253F, 0.0756F, 0.0437F);
			mouse_r12.func_78784_a(43, 0).func_228303_a_(-0.6849F, 2.25F, -4.1284F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			mouse_r13 = new ModelRenderer(this);
			mouse_r13.func_78793_a(0.5F, 2.95F, 4.9767F);
			mouse.func_78792_a(mouse_r13);
			setRotationAngle(mouse_r13, 0.5253F, -0.0756F, -0.0437F);
			mouse_r13.func_78784_a(43, 0).func_228303_a_(-0.3151F, 2.25F, -4.1284F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			// body1's pivot relative to centipede1; every later segment is placed from this one
			// through the chain.
			body1.func_78793_a(0.0F, -46.348F, -0.8317F);
			centipede1.func_78792_a(body1);
			// 0.3491 radians is about 20 degrees. Tilts along the chain add: body2 undoes this
			// with -0.3491, body3 to body5 add -0.5236, -0.7854 and -0.7854 for a total of
			// -2.0944, and body6 to body9 add 0.3927, 0.7854, 0.7854 and 0.1309 to bring it back
			// to 0, so body9 to body12 lie at the same pitch as the root frame.
			setRotationAngle(body1, 0.3491F, 0.0F, 0.0F);
			// Each segment repeats these six boxes: side boxes spanning x -6.1 to -3.9 and 3.9 to
			// 6.1, strips at y -4.652 and 2.348, and 3.2-deep plates at z -0.7683 and 8.2317. The
			// same six lines are copied into body2 to body12, so a shape change must be made in
			// every copy; body8 and body12 differ, as noted there.
			body1.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body1.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body1.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body1.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body1.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body1.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 to body_r4 are pivoted at x ±11.6209, outside the 6.1 half-width of the
			// segment boxes. body_r1 pairs with body_r4 and body_r2 with body_r3 by the mirror
			// rule: start -2.6056 with width 1 reflects to 1.6056.
			body_r1.func_78793_a(-11.6209F, 0.778F, 9.5025F);
			body1.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.3241F, -0.2261F, -0.1332F);
			body_r1.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-11.6209F, 0.778F, 9.5025F);
			body1.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.6186F, 1.0326F, 1.8283F);
			body_r2.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(11.6209F, 0.778F, 9.5025F);
			body1.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.6186F, -1.0326F, -1.8283F);
			body_r3.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(11.6209F, 0.778F, 9.5025F);
			body1.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.3241F, 0.2261F, 0.1332F);
			body_r4.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body2 = new ModelRenderer(this);
			// Each segment after body1 is pivoted 10 units along its parent's z, after the
			// parent's tilt, so segments follow one another along the bent chain; the parent's
			// back plate reaches z 11.4317 (8.2317 + 3.2), past this pivot into the next segment.
			body2.func_78793_a(0.0F, 0.0F, 10.0F);
			body1.func_78792_a(body2);
			// -0.3491 cancels body1's 0.3491, so body2 lies level with the root frame.
			setRotationAngle(body2, -0.3491F, 0.0F, 0.0F);
			body2.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body2.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body2.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body2.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body2.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body2.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-11.6209F, 0.778F, 9.5025F);
			body2.func_78792_a(body_r5);
			setRotationAngle(body_r5, 1.3241F, -0.2261F, -0.1332F);
			body_r5.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-11.6209F, 0.778F, 9.5025F);
			body2.func_78792_a(body_r6);
			setRotationAngle(body_r6, 1.6186F, 1.0326F, 1.8283F);
			body_r6.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(11.6209F, 0.778F, 9.5025F);
			body2.func_78792_a(body_r7);
			setRotationAngle(body_r7, 1.6186F, -1.0326F, -1.8283F);
			body_r7.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(11.6209F, 0.778F, 9.5025F);
			body2.func_78792_a(body_r8);
			setRotationAngle(body_r8, 1.3241F, 0.2261F, 0.1332F);
			body_r8.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 10.0F);
			body2.func_78792_a(body3);
			// -0.5236 is about -30 degrees; from here to body5 the chain bends further the same
			// way, reaching -2.0944, about -120 degrees, in total.
			setRotationAngle(body3, -0.5236F, 0.0F, 0.0F);
			body3.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body3.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body3.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body3.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body3.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body3.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-11.6209F, 0.778F, 9.5025F);
			body3.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.3241F, -0.2261F, -0.1332F);
			body_r9.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-11.6209F, 0.778F, 9.5025F);
			body3.func_78792_a(body_r10);
			setRotationAngle(body_r10, 1.6186F, 1.0326F, 1.8283F);
			body_r10.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(11.6209F, 0.778F, 9.5025F);
			body3.func_78792_a(body_r11);
			setRotationAngle(body_r11, 1.6186F, -1.0326F, -1.8283F);
			body_r11.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(11.6209F, 0.778F, 9.5025F);
			body3.func_78792_a(body_r12);
			setRotationAngle(body_r12, 1.3241F, 0.2261F, 0.1332F);
			body_r12.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 10.0F);
			body3.func_78792_a(body4);
			setRotationAngle(body4, -0.7854F, 0.0F, 0.0F);
			body4.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body4.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body4.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body4.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body4.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body4.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			// From body4 to body6 the four legs share one pivot at x 0 and reach their sides
			// through the box start instead: -13.8305 with width 1 mirrors to 12.8305. body_r13
			// pairs with body_r16 and body_r14 with body_r15.
			body_r13.func_78793_a(0.0F, 0.778F, 9.5025F);
			body4.func_78792_a(body_r13);
			setRotationAngle(body_r13, 1.7615F, -0.149F, -0.2161F);
			body_r13.func_78784_a(0, 51).func_228303_a_(-13.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.778F, 9.5025F);
			body4.func_78792_a(body_r14);
			setRotationAngle(body_r14, 1.4874F, 0.6049F, 1.7302F);
			body_r14.func_78784_a(2, 53).func_228303_a_(-1.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, 0.778F, 9.5025F);
			body4.func_78792_a(body_r15);
			setRotationAngle(body_r15, 1.4874F, -0.6049F, -1.7302F);
			body_r15.func_78784_a(2, 53).func_228303_a_(0.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 0.778F, 9.5025F);
			body4.func_78792_a(body_r16);
			setRotationAngle(body_r16, 1.7615F, 0.149F, 0.2161F);
			body_r16.func_78784_a(0, 51).func_228303_a_(12.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, 10.0F);
			body4.func_78792_a(body5);
			setRotationAngle(body5, -0.7854F, 0.0F, 0.0F);
			body5.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body5.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body5.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body5.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body5.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body5.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 0.778F, 9.5025F);
			body5.func_78792_a(body_r17);
			// body5 and body6 reuse body4's leg boxes with different tilts, such as 2.6095 here
			// against 1.7615 on body4, so the same boxes point another way.
			setRotationAngle(body_r17, 2.6095F, 0.067F, -0.2533F);
			body_r17.func_78784_a(0, 51).func_228303_a_(-13.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 0.778F, 9.5025F);
			body5.func_78792_a(body_r18);
			setRotationAngle(body_r18, 1.3613F, -0.2595F, 1.7063F);
			body_r18.func_78784_a(2, 53).func_228303_a_(-1.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(0.0F, 0.778F, 9.5025F);
			body5.func_78792_a(body_r19);
			setRotationAngle(body_r19, 1.3613F, 0.2595F, -1.7063F);
			body_r19.func_78784_a(2, 53).func_228303_a_(0.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(0.0F, 0.778F, 9.5025F);
			body5.func_78792_a(body_r20);
			setRotationAngle(body_r20, 2.6095F, -0.067F, 0.2533F);
			body_r20.func_78784_a(0, 51).func_228303_a_(12.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 0.0F, 10.0F);
			body5.func_78792_a(body6);
			// 0.3927 radians is 22.5 degrees, the first positive tilt since body1; the chain now
			// starts to bend back toward level.
			setRotationAngle(body6, 0.3927F, 0.0F, 0.0F);
			body6.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body6.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body6.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body6.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body6.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body6.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0F, 0.778F, 9.5025F);
			body6.func_78792_a(body_r21);
			setRotationAngle(body_r21, 2.4827F, 0.0338F, -0.2597F);
			body_r21.func_78784_a(0, 51).func_228303_a_(-13.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, 0.778F, 9.5025F);
			body6.func_78792_a(body_r22);
			setRotationAngle(body_r22, 1.3791F, -0.1298F, 1.7028F);
			body_r22.func_78784_a(2, 53).func_228303_a_(-1.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(0.0F, 0.778F, 9.5025F);
			body6.func_78792_a(body_r23);
			setRotationAngle(body_r23, 1.3791F, 0.1298F, -1.7028F);
			body_r23.func_78784_a(2, 53).func_228303_a_(0.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(0.0F, 0.778F, 9.5025F);
			body6.func_78792_a(body_r24);
			setRotationAngle(body_r24, 2.4827F, -0.0338F, 0.2597F);
			body_r24.func_78784_a(0, 51).func_228303_a_(12.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, 0.0F, 10.0F);
			body6.func_78792_a(body7);
			// 0.7854 radians is 45 degrees; body8 repeats it.
			setRotationAngle(body7, 0.7854F, 0.0F, 0.0F);
			body7.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body7.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body7.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body7.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body7.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body7.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			right_leg7 = new ModelRenderer(this);
			// From body7 on, each leg sits in a group whose pivot the child offset partly undoes:
			// -4.6209 plus 4.6209 and -1.222 plus 2.0 give the child pivot (0, 0.778, 9.5025), the
			// same point body4 to body6 use. The group pivot is where the swing angle acts, so the
			// leg turns about (-4.6209, -1.222, 9.5025) while resting where the fixed legs would.
			right_leg7.func_78793_a(-4.6209F, -1.222F, 9.5025F);
			body7.func_78792_a(right_leg7);

			right_leg7_r1 = new ModelRenderer(this);
			right_leg7_r1.func_78793_a(4.6209F, 2.0F, 0.0F);
			right_leg7.func_78792_a(right_leg7_r1);
			// The box matches body_r21's on body6; only the tilts differ, 1.933 here and 1.4571 on
			// the second child.
			setRotationAngle(right_leg7_r1, 1.933F, -0.1096F, -0.2382F);
			right_leg7_r1.func_78784_a(0, 51).func_228303_a_(-13.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			right_leg7_r2 = new ModelRenderer(this);
			right_leg7_r2.func_78793_a(4.6209F, 2.0F, 0.0F);
			right_leg7.func_78792_a(right_leg7_r2);
			setRotationAngle(right_leg7_r2, 1.4571F, 0.4323F, 1.715F);
			right_leg7_r2.func_78784_a(2, 53).func_228303_a_(-1.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			left_leg7 = new ModelRenderer(this);
			// Positive-x twin of right_leg7: its child offset -4.6209 also brings the child pivot
			// to x 0, and the tilts are those of right_leg7's children with y and z negated.
			left_leg7.func_78793_a(4.6209F, -1.222F, 9.5025F);
			body7.func_78792_a(left_leg7);

			right_leg8_r1 = new ModelRenderer(this);
			right_leg8_r1.func_78793_a(-4.6209F, 2.0F, 0.0F);
			left_leg7.func_78792_a(right_leg8_r1);
			setRotationAngle(right_leg8_r1, 1.933F, 0.1096F, 0.2382F);
			right_leg8_r1.func_78784_a(0, 51).func_228303_a_(12.8305F, 1.9239F, -6.0431F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			right_leg8_r2 = new ModelRenderer(this);
			right_leg8_r2.func_78793_a(-4.6209F, 2.0F, 0.0F);
			left_leg7.func_78792_a(right_leg8_r2);
			setRotationAngle(right_leg8_r2, 1.4571F, -0.4323F, -1.715F);
			right_leg8_r2.func_78784_a(2, 53).func_228303_a_(0.0124F, -0.467F, -15.2327F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body8 = new ModelRenderer(this);
			// body8 is pivoted at 9 rather than 10, and its boxes all start 1 unit further in z
			// (1.2317 instead of 0.2317, 0.2317 instead of -0.7683). The sum, 10.2317, puts the
			// boxes where a pivot of 10 would, but body8 turns about a point 1 unit nearer body7.
			body8.func_78793_a(0.0F, 0.0F, 9.0F);
			body7.func_78792_a(body8);
			setRotationAngle(body8, 0.7854F, 0.0F, 0.0F);
			body8.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 1.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body8.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 1.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body8.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 9.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body8.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, 0.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body8.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 1.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body8.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 1.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			left_leg8 = new ModelRenderer(this);
			// body8's leg groups use z 10.5025, which is 9.5025 plus the 1 unit body8's boxes are
			// shifted by, and their children are offset by only ±1 in x, giving child pivots at x
			// -5.6209 and 5.6209 with their own box starts such as -8.66.
			left_leg8.func_78793_a(-4.6209F, -1.222F, 10.5025F);
			body8.func_78792_a(left_leg8);

			left_leg8_r1 = new ModelRenderer(this);
			left_leg8_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			left_leg8.func_78792_a(left_leg8_r1);
			setRotationAngle(left_leg8_r1, 1.3241F, -0.2261F, -0.1332F);
			left_leg8_r1.func_78784_a(0, 51).func_228303_a_(-8.66F, 1.4369F, -8.9795F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			left_leg8_r2 = new ModelRenderer(this);
			left_leg8_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			left_leg8.func_78792_a(left_leg8_r2);
			setRotationAngle(left_leg8_r2, 1.6186F, 1.0326F, 1.8283F);
			left_leg8_r2.func_78784_a(2, 53).func_228303_a_(-0.7546F, 0.2483F, -9.3152F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			right_leg8 = new ModelRenderer(this);
			right_leg8.func_78793_a(4.6209F, -1.222F, 10.5025F);
			body8.func_78792_a(right_leg8);

			left_leg9_r1 = new ModelRenderer(this);
			left_leg9_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			right_leg8.func_78792_a(left_leg9_r1);
			setRotationAngle(left_leg9_r1, 1.3241F, 0.2261F, 0.1332F);
			left_leg9_r1.func_78784_a(0, 51).func_228303_a_(7.66F, 1.4369F, -8.9795F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			left_leg9_r2 = new ModelRenderer(this);
			left_leg9_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			right_leg8.func_78792_a(left_leg9_r2);
			setRotationAngle(left_leg9_r2, 1.6186F, -1.0326F, -1.8283F);
			left_leg9_r2.func_78784_a(2, 53).func_228303_a_(-0.2454F, 0.2483F, -9.3152F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body9 = new ModelRenderer(this);
			// body9 is pivoted 11 from body8's pivot; body8's back plate ends at 12.4317 (9.2317 +
			// 3.2), one unit further than in the other segments. Its 0.1309 tilt brings the summed
			// chain tilt back to 0.
			body9.func_78793_a(0.0F, 0.0F, 11.0F);
			body8.func_78792_a(body9);
			setRotationAngle(body9, 0.1309F, 0.0F, 0.0F);
			body9.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body9.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body9.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body9.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body9.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body9.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			right_leg9 = new ModelRenderer(this);
			// body9 to body12 leg groups sit at ±4.6209 with children at ±7.0, so the child pivots
			// are at x ±11.6209 with y 0.778 and z 9.5025, the exact pivot of body1 to body3's
			// fixed legs, and the boxes repeat body_r1 and body_r2.
			right_leg9.func_78793_a(-4.6209F, -1.222F, 9.5025F);
			body9.func_78792_a(right_leg9);

			right_leg9_r1 = new ModelRenderer(this);
			right_leg9_r1.func_78793_a(-7.0F, 2.0F, 0.0F);
			right_leg9.func_78792_a(right_leg9_r1);
			setRotationAngle(right_leg9_r1, 1.3241F, -0.2261F, -0.1332F);
			right_leg9_r1.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			right_leg9_r2 = new ModelRenderer(this);
			right_leg9_r2.func_78793_a(-7.0F, 2.0F, 0.0F);
			right_leg9.func_78792_a(right_leg9_r2);
			setRotationAngle(right_leg9_r2, 1.6186F, 1.0326F, 1.8283F);
			right_leg9_r2.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			left_leg9 = new ModelRenderer(this);
			left_leg9.func_78793_a(4.6209F, -1.222F, 9.5025F);
			body9.func_78792_a(left_leg9);

			right_leg10_r1 = new ModelRenderer(this);
			right_leg10_r1.func_78793_a(7.0F, 2.0F, 0.0F);
			left_leg9.func_78792_a(right_leg10_r1);
			setRotationAngle(right_leg10_r1, 1.3241F, 0.2261F, 0.1332F);
			right_leg10_r1.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			right_leg10_r2 = new ModelRenderer(this);
			right_leg10_r2.func_78793_a(7.0F, 2.0F, 0.0F);
			left_leg9.func_78792_a(right_leg10_r2);
			setRotationAngle(right_leg10_r2, 1.6186F, -1.0326F, -1.8283F);
			right_leg10_r2.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body10 = new ModelRenderer(this);
			// body10, body11 and body12 get no setRotationAngle call, so they keep zero tilt and
			// continue straight on from body9.
			body10.func_78793_a(0.0F, 0.0F, 10.0F);
			body9.func_78792_a(body10);
			body10.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body10.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body10.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body10.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body10.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body10.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			left_leg10 = new ModelRenderer(this);
			left_leg10.func_78793_a(-4.6209F, -1.222F, 9.5025F);
			body10.func_78792_a(left_leg10);

			left_leg10_r1 = new ModelRenderer(this);
			left_leg10_r1.func_78793_a(-7.0F, 2.0F, 0.0F);
			left_leg10.func_78792_a(left_leg10_r1);
			setRotationAngle(left_leg10_r1, 1.3241F, -0.2261F, -0.1332F);
			left_leg10_r1.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			left_leg10_r2 = new ModelRenderer(this);
			left_leg10_r2.func_78793_a(-7.0F, 2.0F, 0.0F);
			left_leg10.func_78792_a(left_leg10_r2);
			setRotationAngle(left_leg10_r2, 1.6186F, 1.0326F, 1.8283F);
			left_leg10_r2.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			right_leg10 = new ModelRenderer(this);
			right_leg10.func_78793_a(4.6209F, -1.222F, 9.5025F);
			body10.func_78792_a(right_leg10);

			left_leg11_r1 = new ModelRenderer(this);
			left_leg11_r1.func_78793_a(7.0F, 2.0F, 0.0F);
			right_leg10.func_78792_a(left_leg11_r1);
			setRotationAngle(left_leg11_r1, 1.3241F, 0.2261F, 0.1332F);
			left_leg11_r1.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			left_leg11_r2 = new ModelRenderer(this);
			left_leg11_r2.func_78793_a(7.0F, 2.0F, 0.0F);
			right_leg10.func_78792_a(left_leg11_r2);
			setRotationAngle(left_leg11_r2, 1.6186F, -1.0326F, -1.8283F);
			left_leg11_r2.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			body11 = new ModelRenderer(this);
			body11.func_78793_a(0.0F, 0.0F, 10.0F);
			body10.func_78792_a(body11);
			body11.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body11.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body11.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body11.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body11.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body11.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			right_legs11 = new ModelRenderer(this);
			right_legs11.func_78793_a(-4.6209F, -1.222F, 9.5025F);
			body11.func_78792_a(right_legs11);

			right_legs11_r1 = new ModelRenderer(this);
			right_legs11_r1.func_78793_a(-7.0F, 2.0F, 0.0F);
			right_legs11.func_78792_a(right_legs11_r1);
			// The two children are created in the opposite order to body9's and body10's pairs but
			// with the same pivot, tilts and boxes.
			setRotationAngle(right_legs11_r1, 1.6186F, 1.0326F, 1.8283F);
			right_legs11_r1.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			right_legs11_r2 = new ModelRenderer(this);
			right_legs11_r2.func_78793_a(-7.0F, 2.0F, 0.0F);
			right_legs11.func_78792_a(right_legs11_r2);
			setRotationAngle(right_legs11_r2, 1.3241F, -0.2261F, -0.1332F);
			right_legs11_r2.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			left_legs11 = new ModelRenderer(this);
			left_legs11.func_78793_a(4.6209F, -1.222F, 9.5025F);
			body11.func_78792_a(left_legs11);

			right_legs12_r1 = new ModelRenderer(this);
			right_legs12_r1.func_78793_a(7.0F, 2.0F, 0.0F);
			left_legs11.func_78792_a(right_legs12_r1);
			setRotationAngle(right_legs12_r1, 1.6186F, -1.0326F, -1.8283F);
			right_legs12_r1.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);

			right_legs12_r2 = new ModelRenderer(this);
			right_legs12_r2.func_78793_a(7.0F, 2.0F, 0.0F);
			left_legs11.func_78792_a(right_legs12_r2);
			setRotationAngle(right_legs12_r2, 1.3241F, 0.2261F, 0.1332F);
			right_legs12_r2.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			body12 = new ModelRenderer(this);
			body12.func_78793_a(0.0F, 0.0F, 10.0F);
			body11.func_78792_a(body12);
			body12.func_78784_a(2, 2).func_228303_a_(-6.1F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, true);
			body12.func_78784_a(2, 2).func_228303_a_(-4.1F, -4.652F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body12.func_78784_a(2, 0).func_228303_a_(-5.1F, -4.152F, 8.2317F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			// body12 has a seventh box: 8.2 by 5.2 and starting at z 11.2317, it begins just
			// before the 8.2317 plate ends at 11.4317, overlapping it by 0.2 and closing the end
			// of the chain.
			body12.func_78784_a(2, 0).func_228303_a_(-4.1F, -3.152F, 11.2317F, 8.2F, 5.2F, 3.2F, -0.1F, true);
			body12.func_78784_a(0, 0).func_228303_a_(-5.1F, -4.152F, -0.7683F, 10.2F, 7.2F, 3.2F, -0.1F, true);
			body12.func_78784_a(2, 22).func_228303_a_(-4.1F, 2.348F, 0.2317F, 8.2F, 1.2F, 10.2F, 0.0F, true);
			body12.func_78784_a(2, 2).func_228303_a_(3.9F, -3.552F, 0.2317F, 2.2F, 6.2F, 10.2F, 0.0F, false);

			head_r13 = new ModelRenderer(this);
			// Shared pivot for head_r13 to head_r18, 18.5512 along body12's z. They form mirrored
			// pairs r13 with r16, r14 with r17 and r15 with r18: start -8.6849 with width 1
			// mirrors to 7.6849, and (-2.3017, 0.1166, -2.9568) becomes (-2.3017, -0.1166,
			// 2.9568).
			head_r13.func_78793_a(0.0F, -5.3861F, 18.5512F);
			body12.func_78792_a(head_r13);
			setRotationAngle(head_r13, -2.3017F, 0.1166F, -2.9568F);
			head_r13.func_78784_a(4, 55).func_228303_a_(-8.6849F, -3.6895F, -11.6034F, 1.0F, 1.0F, 8.0F, -0.1F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(0.0F, -5.3861F, 18.5512F);
			body12.func_78792_a(head_r14);
			setRotationAngle(head_r14, -3.0118F, -0.218F, -3.1319F);
			head_r14.func_78784_a(4, 55).func_228303_a_(-6.3413F, 0.6314F, -7.8928F, 1.0F, 1.0F, 8.0F, -0.1F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, -5.3861F, 18.5512F);
			body12.func_78792_a(head_r15);
			setRotationAngle(head_r15, 2.5733F, -0.218F, -3.1319F);
			head_r15.func_78784_a(4, 55).func_228303_a_(-6.3003F, 0.4436F, 0.3669F, 1.0F, 1.0F, 8.0F, -0.1F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -5.3861F, 18.5512F);
			body12.func_78792_a(head_r16);
			setRotationAngle(head_r16, -2.3017F, -0.1166F, 2.9568F);
			head_r16.func_78784_a(4, 55).func_228303_a_(7.6849F, -3.6895F, -11.6034F, 1.0F, 1.0F, 8.0F, -0.1F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.0F, -5.3861F, 18.5512F);
			body12.func_78792_a(head_r17);
			setRotationAngle(head_r17, -3.0118F, 0.218F, 3.1319F);
			head_r17.func_78784_a(4, 55).func_228303_a_(5.3413F, 0.6314F, -7.8928F, 1.0F, 1.0F, 8.0F, -0.1F, true);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.0F, -5.3861F, 18.5512F);
			body12.func_78792_a(head_r18);
			setRotationAngle(head_r18, 2.5733F, 0.218F, 3.1319F);
			head_r18.func_78784_a(4, 55).func_228303_a_(5.3003F, 0.4436F, 0.3669F, 1.0F, 1.0F, 8.0F, -0.1F, true);

			left_legs12 = new ModelRenderer(this);
			// Negative-x leg group of body12, animated with factor -1 in func_225597_a_.
			left_legs12.func_78793_a(-4.6209F, -1.222F, 9.5025F);
			body12.func_78792_a(left_legs12);

			left_legs12_r1 = new ModelRenderer(this);
			left_legs12_r1.func_78793_a(-7.0F, 2.0F, 0.0F);
			left_legs12.func_78792_a(left_legs12_r1);
			setRotationAngle(left_legs12_r1, 1.3241F, -0.2261F, -0.1332F);
			left_legs12_r1.func_78784_a(0, 51).func_228303_a_(-2.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, true);

			left_legs12_r2 = new ModelRenderer(this);
			left_legs12_r2.func_78793_a(-7.0F, 2.0F, 0.0F);
			left_legs12.func_78792_a(left_legs12_r2);
			setRotationAngle(left_legs12_r2, 1.6186F, 1.0326F, 1.8283F);
			left_legs12_r2.func_78784_a(2, 53).func_228303_a_(-2.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, true);

			right_legs12 = new ModelRenderer(this);
			// Positive-x leg group of body12, animated with factor +1, opposite to left_legs12.
			right_legs12.func_78793_a(4.6209F, -1.222F, 9.5025F);
			body12.func_78792_a(right_legs12);

			left_legs13_r1 = new ModelRenderer(this);
			left_legs13_r1.func_78793_a(7.0F, 2.0F, 0.0F);
			right_legs12.func_78792_a(left_legs13_r1);
			setRotationAngle(left_legs13_r1, 1.3241F, 0.2261F, 0.1332F);
			left_legs13_r1.func_78784_a(0, 51).func_228303_a_(1.6056F, -0.2029F, -8.1699F, 1.0F, 1.0F, 12.0F, 0.2F, false);

			left_legs13_r2 = new ModelRenderer(this);
			left_legs13_r2.func_78793_a(7.0F, 2.0F, 0.0F);
			right_legs12.func_78792_a(left_legs13_r2);
			setRotationAngle(left_legs13_r2, 1.6186F, -1.0326F, -1.8283F);
			left_legs13_r2.func_78784_a(2, 53).func_228303_a_(1.5292F, -2.4677F, -3.8862F, 1.0F, 1.0F, 10.0F, 0.2F, false);
		}

		/**
		 * Draws by passing every argument unchanged to the root's func_228309_a_, so colour, light
		 * and overlay apply alike to every part, and only parts linked under centipede1 are drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			centipede1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles outright, replacing rather than adding to what the part held; it
		 * is called only from the constructor here, while func_225597_a_ assigns field_78795_f and
		 * field_78796_g directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites head and leg angles from the given motion values; each call overwrites the
		 * previous frame's values, so nothing builds up between frames. Every leg group gets
		 * func_76134_b(limbSwing) times limbSwingAmount with a sign of +1 or -1, so when
		 * limbSwingAmount is 0 all twelve groups return to 0. Head yaw and pitch arrive in degrees
		 * and are divided by 180/π: 30 degrees gives 0.5236, 90 gives 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The sign by x side alternates along the body: on body7, body9 and body11 the
			// negative-x group gets +1 and the positive-x group -1, while on body8, body10 and
			// body12 the negative-x group gets -1 and the positive-x group +1. So each pair swings
			// opposite within a segment, and each side's phase flips from one segment to the next;
			// left_legs11 is body11's positive-x group, so it takes -1.
			this.left_legs11.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.left_legs12.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// left_leg10 is body10's negative-x group; its -1 matches the negative-x groups of
			// body8 and body12.
			this.left_leg10.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.right_leg10.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.right_legs11.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.right_legs12.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			// right_leg9 sits at negative x on body9 and takes +1, like right_leg7 and
			// right_legs11.
			this.right_leg9.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.right_leg7.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.right_leg8.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			// Only head turns with the look direction; body1 is its sibling under centipede1, so
			// the segments and their legs are unaffected. head has no constructor tilt, so these
			// two writes overwrite nothing set at build time.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The multiply by 1F in each line leaves limbSwing unchanged; for example, with
			// func_76134_b returning 0.5 and limbSwingAmount 0.4, left_leg7 gets -0.2 radians and
			// right_leg7 +0.2.
			this.left_leg7.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.left_leg8.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.left_leg9.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
		}
	}
}
