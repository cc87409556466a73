/*
 * Client-side drawing setup for one entity type: a handler answers the model registry event by
 * registering a renderer factory, and that factory pairs a stock mob renderer with the hand-built
 * part tree below and one constant texture path. The model's constructor builds 110 ModelRenderer
 * parts once. Six of them (Head, Body, both arms and both legs) are roots, and the other 104 are
 * attached beneath Head, the arms or the legs through func_78792_a. func_225597_a_ writes the
 * rotation fields of five roots from walk and look input, and func_225598_a_ passes the matrix
 * stack, vertex buffer, light and overlay values to the six roots in a fixed order.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade31Entity;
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
 * Marks the whole outer class, including both nested classes, as client-only, so server-side code
 * must not refer to anything declared here.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade31Renderer {

	/**
	 * Holds the registration step. Its subscriber method is an instance method, so it runs only
	 * when an instance of this class, not the class object, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. The lambda runs whenever the
			// rendering manager asks for a renderer for this entity type. Each run builds a fresh
			// Modelcursedspirit3_1, so the 110-part constructor runs once per renderer created,
			// not once per entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade31Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcursedspirit3_1(), 0f) {
						// Every entity handed to this renderer gets the same image, because the
						// returned path is a constant string.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it. A new ResourceLocation object is built on each
							// call.
							return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_1.png");
						}
					});
		}
	}

	/**
	 * Entity model whose geometry is fixed entirely in the constructor. After that, only Head, the
	 * two arms and the two legs have rotation fields written, and func_225597_a_ writes them. The
	 * model is typed on Entity, not on the spirit class, and none of its methods reads state
	 * specific to the entity passed in.
	 */
	public static class Modelcursedspirit3_1 extends EntityModel<Entity> {
		/**
		 * Part fields are grouped by the root they end up under. Each part with an _rN suffix gets
		 * its own func_78793_a point and setRotationAngle tilt, and all of its boxes share them.
		 * HeadMain alone owns 45 such children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HeadMain;
		private final ModelRenderer HeadMain_r1;
		private final ModelRenderer HeadMain_r2;
		private final ModelRenderer HeadMain_r3;
		private final ModelRenderer HeadMain_r4;
		private final ModelRenderer HeadMain_r5;
		private final ModelRenderer HeadMain_r6;
		private final ModelRenderer HeadMain_r7;
		private final ModelRenderer HeadMain_r8;
		private final ModelRenderer HeadMain_r9;
		private final ModelRenderer HeadMain_r10;
		private final ModelRenderer HeadMain_r11;
		private final ModelRenderer HeadMain_r12;
		private final ModelRenderer HeadMain_r13;
		private final ModelRenderer HeadMain_r14;
		private final ModelRenderer HeadMain_r15;
		private final ModelRenderer HeadMain_r16;
		private final ModelRenderer HeadMain_r17;
		private final ModelRenderer HeadMain_r18;
		private final ModelRenderer HeadMain_r19;
		private final ModelRenderer HeadMain_r20;
		private final ModelRenderer HeadMain_r21;
		private final ModelRenderer HeadMain_r22;
		private final ModelRenderer HeadMain_r23;
		private final ModelRenderer HeadMain_r24;
		private final ModelRenderer HeadMain_r25;
		private final ModelRenderer HeadMain_r26;
		private final ModelRenderer HeadMain_r27;
		private final ModelRenderer HeadMain_r28;
		private final ModelRenderer HeadMain_r29;
		private final ModelRenderer HeadMain_r30;
		private final ModelRenderer HeadMain_r31;
		private final ModelRenderer HeadMain_r32;
		private final ModelRenderer HeadMain_r33;
		private final ModelRenderer HeadMain_r34;
		private final ModelRenderer HeadMain_r35;
		private final ModelRenderer HeadMain_r36;
		private final ModelRenderer HeadMain_r37;
		private final ModelRenderer HeadMain_r38;
		private final ModelRenderer HeadMain_r39;
		private final ModelRenderer HeadMain_r40;
		private final ModelRenderer HeadMain_r41;
		private final ModelRenderer HeadMain_r42;
		private final ModelRenderer HeadMain_r43;
		private final ModelRenderer HeadMain_r44;
		private final ModelRenderer HeadMain_r45;
		/**
		 * RightEye is attached to Head itself, beside HeadMain rather than under it. Its 12
		 * children are attached to RightEye. LeftEye below follows the same layout.
		 */
		private final ModelRenderer RightEye;
		private final ModelRenderer RightEye_r1;
		private final ModelRenderer RightEye_r2;
		private final ModelRenderer RightEye_r3;
		private final ModelRenderer RightEye_r4;
		private final ModelRenderer RightEye_r5;
		private final ModelRenderer RightEye_r6;
		private final ModelRenderer RightEye_r7;
		private final ModelRenderer RightEye_r8;
		private final ModelRenderer RightEye_r9;
		private final ModelRenderer RightEye_r10;
		private final ModelRenderer RightEye_r11;
		private final ModelRenderer RightEye_r12;
		private final ModelRenderer LeftEye;
		private final ModelRenderer LeftEye_r1;
		private final ModelRenderer LeftEye_r2;
		private final ModelRenderer LeftEye_r3;
		private final ModelRenderer LeftEye_r4;
		private final ModelRenderer LeftEye_r5;
		private final ModelRenderer LeftEye_r6;
		private final ModelRenderer LeftEye_r7;
		private final ModelRenderer LeftEye_r8;
		private final ModelRenderer LeftEye_r9;
		private final ModelRenderer LeftEye_r10;
		private final ModelRenderer LeftEye_r11;
		private final ModelRenderer LeftEye_r12;
		/**
		 * Body is a root with three boxes and no children. The constructor never calls
		 * setRotationAngle on it and func_225597_a_ never writes its fields, so its angles stay at
		 * whatever a new ModelRenderer starts with.
		 */
		private final ModelRenderer Body;
		/**
		 * Each arm root owns nine children and each leg root owns seven, with no boxes of its own.
		 * All of a limb's geometry lives in those children.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;

		/**
		 * Builds every part by the same steps. It creates the part with this model, sets a point
		 * with func_78793_a, and attaches the part to its parent with func_78792_a. Where needed
		 * it sets a tilt with setRotationAngle. Then it adds boxes by chaining func_78784_a into
		 * func_228303_a_. The six roots skip the attach step. In every call, the integer pair
		 * given to func_78784_a lies between 0 and 236.
		 */
		public Modelcursedspirit3_1() {
			// These two fields are set before any part is built, ahead of every new
			// ModelRenderer(this) call. Keep them first.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head root. It gets no setRotationAngle call, so both of its written angles come only
			// from func_225597_a_ at pose time.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.84F, 0.56F);

			// HeadMain's x of -14.0863 pairs with pieces placed around x = 14.0863 inside
			// HeadMain. For example, HeadMain_r38 to r40 sit exactly there, and r14 and r16 sit at
			// 8.8383 and 19.3343, whose mean is 14.0863. The two values cancel, so changing either
			// one shifts the whole HeadMain group sideways against the eyes.
			HeadMain = new ModelRenderer(this);
			HeadMain.func_78793_a(-14.0863F, 5.0272F, 1.216F);
			Head.func_78792_a(HeadMain);
			// HeadMain's own boxes carry no tilt, and tilted pieces follow as _rN children. The
			// seventh float varies from box to box. Here it is -0.016, and across the model it
			// runs from -2.432 up to 0.256. The two (80, 50) boxes below are identical except for
			// their second float and this seventh value.
			HeadMain.func_78784_a(89, 0).func_228303_a_(10.9609F, -23.8116F, -5.848F, 6.0F, 2.0F, 3.0F, -0.016F, false);
			HeadMain.func_78784_a(0, 37).func_228303_a_(12.9609F, -25.0276F, -7.0F, 2.0F, 2.0F, 3.0F, -0.016F, false);
			// This (234, 71) box and the next one, like the (184, 6) boxes on r2 to r17, have 0 as
			// their sixth float.
			HeadMain.func_78784_a(234, 71).func_228303_a_(9.8783F, -15.9472F, -5.728F, 13.0F, 16.0F, 0.0F, 0.08F, false);
			HeadMain.func_78784_a(234, 71).func_228303_a_(6.4863F, -15.9472F, -5.984F, 13.0F, 16.0F, 0.0F, 0.08F, false);
			HeadMain.func_78784_a(37, 43).func_228303_a_(11.4863F, -16.2672F, -6.488F, 5.0F, 1.0F, 3.0F, 0.08F, false);
			HeadMain.func_78784_a(232, 8).func_228303_a_(10.4863F, -16.4992F, -5.488F, 7.0F, 1.0F, 2.0F, 0.08F, false);
			HeadMain.func_78784_a(16, 118).func_228303_a_(9.9743F, -19.6512F, -5.488F, 8.0F, 3.0F, 2.0F, 0.08F, false);
			HeadMain.func_78784_a(80, 50).func_228303_a_(9.4863F, -21.0032F, -6.232F, 9.0F, 2.0F, 3.0F, -0.048F, false);
			HeadMain.func_78784_a(80, 50).func_228303_a_(9.4863F, -21.7072F, -6.552F, 9.0F, 2.0F, 3.0F, 0.016F, false);
			HeadMain.func_78784_a(46, 100).func_228303_a_(9.4863F, -22.2192F, -7.0F, 9.0F, 2.0F, 3.0F, 0.08F, false);
			HeadMain.func_78784_a(202, 127).func_228303_a_(6.0063F, -14.8432F, -5.216F, 16.0F, 10.0F, 11.0F, -0.064F, false);
			HeadMain.func_78784_a(54, 0).func_228303_a_(8.0063F, -21.9872F, -5.216F, 12.0F, 8.0F, 11.0F, 0.0F, false);

			// r1's point is 0, 0, 0, and its z tilt is 0.48. Angles here are radians, as the
			// degree division in func_225597_a_ shows, so 0.48 is about 27.5 degrees. r41 and r45
			// carry the matching -0.48 and 0.48 tilts.
			HeadMain_r1 = new ModelRenderer(this);
			HeadMain_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadMain.func_78792_a(HeadMain_r1);
			setRotationAngle(HeadMain_r1, 0.0F, 0.0F, 0.48F);
			HeadMain_r1.func_78784_a(97, 78).func_228303_a_(1.6F, -29.08F, -7.0F, 4.0F, 2.0F, 3.0F, -0.08F, false);

			// r2 and r3 are tilted -0.6981 on x, about -40 degrees, and -1.5708 on z, a quarter
			// turn. Their points differ only in z, -1.984 against -4.736, a gap of 2.752. The same
			// gap separates r14 from r15 and r16 from r17.
			HeadMain_r2 = new ModelRenderer(this);
			HeadMain_r2.func_78793_a(4.2303F, -11.9552F, -1.984F);
			HeadMain.func_78792_a(HeadMain_r2);
			setRotationAngle(HeadMain_r2, -0.6981F, 0.0F, -1.5708F);
			HeadMain_r2.func_78784_a(184, 6).func_228303_a_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			HeadMain_r2.func_78784_a(184, 6).func_228303_a_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, false);

			HeadMain_r3 = new ModelRenderer(this);
			HeadMain_r3.func_78793_a(5.8943F, -11.9552F, -4.736F);
			HeadMain.func_78792_a(HeadMain_r3);
			setRotationAngle(HeadMain_r3, -0.6981F, 0.0F, -1.5708F);
			HeadMain_r3.func_78784_a(184, 6).func_228303_a_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			HeadMain_r3.func_78784_a(184, 6).func_228303_a_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, false);

			// r4 and r5 are the opposite-side twins of r2 and r3. They keep the x tilt, flip z to
			// +1.5708, and pass true as the final boolean. With 12 in the fourth slot, r2's box
			// spans -6.976 to 5.024 and r4's spans -5.024 to 6.976, the negated range. The second
			// pair works the same way: -4.16 + 12 = 7.84, so the twin starts at -7.84.
			HeadMain_r4 = new ModelRenderer(this);
			HeadMain_r4.func_78793_a(22.6623F, -11.9552F, -1.984F);
			HeadMain.func_78792_a(HeadMain_r4);
			setRotationAngle(HeadMain_r4, -0.6981F, 0.0F, 1.5708F);
			HeadMain_r4.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r4.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r5 = new ModelRenderer(this);
			HeadMain_r5.func_78793_a(22.6623F, -11.9552F, -4.736F);
			HeadMain.func_78792_a(HeadMain_r5);
			setRotationAngle(HeadMain_r5, -0.6981F, 0.0F, 1.5708F);
			HeadMain_r5.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r5.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			// r6 to r9, r12 and r13 share the tilt -2.1002, 0.045, 0.0038. Within each pair the
			// second point equals the first moved by -0.0105, -2.713 and -0.4616. For example, r6
			// at 17.4783, -17.5232, 4.672 becomes r7 at 17.4678, -20.2362, 4.2104, so the pairs
			// are stacked copies along one direction.
			HeadMain_r6 = new ModelRenderer(this);
			HeadMain_r6.func_78793_a(17.4783F, -17.5232F, 4.672F);
			HeadMain.func_78792_a(HeadMain_r6);
			setRotationAngle(HeadMain_r6, -2.1002F, 0.045F, 0.0038F);
			HeadMain_r6.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r6.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r7 = new ModelRenderer(this);
			HeadMain_r7.func_78793_a(17.4678F, -20.2362F, 4.2104F);
			HeadMain.func_78792_a(HeadMain_r7);
			setRotationAngle(HeadMain_r7, -2.1002F, 0.045F, 0.0038F);
			HeadMain_r7.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r7.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r8 = new ModelRenderer(this);
			HeadMain_r8.func_78793_a(11.3343F, -15.5392F, 2.688F);
			HeadMain.func_78792_a(HeadMain_r8);
			setRotationAngle(HeadMain_r8, -2.1002F, 0.045F, 0.0038F);
			HeadMain_r8.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r8.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r9 = new ModelRenderer(this);
			HeadMain_r9.func_78793_a(11.3238F, -18.2522F, 2.2264F);
			HeadMain.func_78792_a(HeadMain_r9);
			setRotationAngle(HeadMain_r9, -2.1002F, 0.045F, 0.0038F);
			HeadMain_r9.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r9.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			// r10 and r11 share a different tilt, 2.7786 on x, about 159 degrees, and reuse the
			// same (184, 6) box pair as the others.
			HeadMain_r10 = new ModelRenderer(this);
			HeadMain_r10.func_78793_a(14.5244F, -14.7856F, -1.8134F);
			HeadMain.func_78792_a(HeadMain_r10);
			setRotationAngle(HeadMain_r10, 2.7786F, 0.0562F, -0.0399F);
			HeadMain_r10.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r10.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r11 = new ModelRenderer(this);
			HeadMain_r11.func_78793_a(14.6341F, -15.6958F, 0.7815F);
			HeadMain.func_78792_a(HeadMain_r11);
			setRotationAngle(HeadMain_r11, 2.7786F, 0.0562F, -0.0399F);
			HeadMain_r11.func_78784_a(184, 6).func_228303_a_(-5.024F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r11.func_78784_a(184, 6).func_228303_a_(-7.84F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r12 = new ModelRenderer(this);
			HeadMain_r12.func_78793_a(14.1657F, -20.6995F, 3.9544F);
			HeadMain.func_78792_a(HeadMain_r12);
			setRotationAngle(HeadMain_r12, -2.1002F, 0.045F, 0.0038F);
			HeadMain_r12.func_78784_a(184, 6).func_228303_a_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			HeadMain_r12.func_78784_a(184, 6).func_228303_a_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, false);

			HeadMain_r13 = new ModelRenderer(this);
			HeadMain_r13.func_78793_a(14.1552F, -23.4125F, 3.4928F);
			HeadMain.func_78792_a(HeadMain_r13);
			setRotationAngle(HeadMain_r13, -2.1002F, 0.045F, 0.0038F);
			HeadMain_r13.func_78784_a(184, 6).func_228303_a_(-6.976F, -6.328F, 0.984F, 12.0F, 5.0F, 0.0F, 0.0F, false);
			HeadMain_r13.func_78784_a(184, 6).func_228303_a_(-4.16F, -6.904F, 2.648F, 12.0F, 5.0F, 0.0F, 0.0F, false);

			// r14 to r17 reuse the (184, 6) box pair with 8 instead of 12 in the fourth slot. All
			// four share the -0.6981 x tilt, with z at -0.4363 (25 degrees) for r14 and r15 and
			// +0.4363 for r16 and r17.
			HeadMain_r14 = new ModelRenderer(this);
			HeadMain_r14.func_78793_a(8.8383F, -19.0592F, -0.192F);
			HeadMain.func_78792_a(HeadMain_r14);
			setRotationAngle(HeadMain_r14, -0.6981F, 0.0F, -0.4363F);
			HeadMain_r14.func_78784_a(184, 6).func_228303_a_(-6.976F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			HeadMain_r14.func_78784_a(184, 6).func_228303_a_(-4.16F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			HeadMain_r15 = new ModelRenderer(this);
			HeadMain_r15.func_78793_a(8.8383F, -19.0592F, -2.944F);
			HeadMain.func_78792_a(HeadMain_r15);
			setRotationAngle(HeadMain_r15, -0.6981F, 0.0F, -0.4363F);
			HeadMain_r15.func_78784_a(184, 6).func_228303_a_(-6.976F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			HeadMain_r15.func_78784_a(184, 6).func_228303_a_(-4.16F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			// r16's first floats are the width-8 twins of r14's. -6.976 + 8 = 1.024 gives -1.024
			// here, and -4.16 + 8 = 3.84 gives -3.84.
			HeadMain_r16 = new ModelRenderer(this);
			HeadMain_r16.func_78793_a(19.3343F, -20.2112F, -0.192F);
			HeadMain.func_78792_a(HeadMain_r16);
			setRotationAngle(HeadMain_r16, -0.6981F, 0.0F, 0.4363F);
			HeadMain_r16.func_78784_a(184, 6).func_228303_a_(-1.024F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r16.func_78784_a(184, 6).func_228303_a_(-3.84F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, 0.0F, true);

			HeadMain_r17 = new ModelRenderer(this);
			HeadMain_r17.func_78793_a(19.3343F, -20.2112F, -2.944F);
			HeadMain.func_78792_a(HeadMain_r17);
			setRotationAngle(HeadMain_r17, -0.6981F, 0.0F, 0.4363F);
			HeadMain_r17.func_78784_a(184, 6).func_228303_a_(-1.024F, -6.328F, 0.984F, 8.0F, 5.0F, 0.0F, 0.0F, true);
			HeadMain_r17.func_78784_a(184, 6).func_228303_a_(-3.84F, -6.904F, 2.648F, 8.0F, 5.0F, 0.0F, 0.0F, true);

			// r18 and r27 hold the same (72, 78) box with z tilts of +0.7418 and -0.7418, about
			// 42.5 degrees. r27 passes true as the final boolean, and its point and box origin
			// differ so that the two land on opposite sides.
			HeadMain_r18 = new ModelRenderer(this);
			HeadMain_r18.func_78793_a(3.4497F, 4.7254F, -1.296F);
			HeadMain.func_78792_a(HeadMain_r18);
			setRotationAngle(HeadMain_r18, 0.0F, 0.0F, 0.7418F);
			HeadMain_r18.func_78784_a(72, 78).func_228303_a_(-5.92F, -30.96F, -4.0F, 7.0F, 7.0F, 11.0F, -0.16F, false);

			// r19 at x 33.7963 and r25 at -5.7838 have z tilts of -1.5708 and +1.5708, and their
			// mean x is about 14.006. r19's box starts at -0.08, and with 13 in the fourth slot it
			// ends at 12.92, which r25's box mirrors by starting at -12.92.
			HeadMain_r19 = new ModelRenderer(this);
			HeadMain_r19.func_78793_a(33.7963F, -4.6812F, -1.376F);
			HeadMain.func_78792_a(HeadMain_r19);
			setRotationAngle(HeadMain_r19, 0.0F, 0.0F, -1.5708F);
			HeadMain_r19.func_78784_a(0, 37).func_228303_a_(-0.08F, -30.96F, -4.0F, 13.0F, 8.0F, 11.0F, -0.24F, false);

			// r20 is tilted 1.4835 on z, about 85 degrees. Its seventh float, -0.496, matches the
			// one on r21 and r22.
			HeadMain_r20 = new ModelRenderer(this);
			HeadMain_r20.func_78793_a(-6.8468F, -2.0951F, -1.632F);
			HeadMain.func_78792_a(HeadMain_r20);
			setRotationAngle(HeadMain_r20, 0.0F, 0.0F, 1.4835F);
			HeadMain_r20.func_78784_a(43, 185).func_228303_a_(-12.92F, -33.648F, -4.0F, 13.0F, 1.0F, 11.0F, -0.496F, false);

			// r21 and r22 keep the x tilt 0.1128 and negate both y and z, which is the rotation of
			// the same piece reflected across x = 0. With 15 in the fourth slot, r21's box
			// starting at -12.9207 ends at 2.0793, and r22 starts at -2.0793.
			HeadMain_r21 = new ModelRenderer(this);
			HeadMain_r21.func_78793_a(9.7323F, -14.7292F, -1.376F);
			HeadMain.func_78792_a(HeadMain_r21);
			setRotationAngle(HeadMain_r21, 0.1128F, -0.2368F, -1.4097F);
			HeadMain_r21.func_78784_a(99, 66).func_228303_a_(-12.9207F, -7.0801F, -4.768F, 15.0F, 9.0F, 1.0F, -0.496F, true);

			HeadMain_r22 = new ModelRenderer(this);
			HeadMain_r22.func_78793_a(18.4402F, -14.7292F, -1.376F);
			HeadMain.func_78792_a(HeadMain_r22);
			setRotationAngle(HeadMain_r22, 0.1128F, 0.2368F, 1.4097F);
			HeadMain_r22.func_78784_a(99, 66).func_228303_a_(-2.0793F, -6.7601F, -4.768F, 15.0F, 9.0F, 1.0F, -0.496F, false);

			// r23 and r24 have z tilts of +2.7489 and -2.7489, about 157.5 degrees. With width 4,
			// r23's box spans -5.92 to -1.92 and r24's spans 1.92 to 5.92.
			HeadMain_r23 = new ModelRenderer(this);
			HeadMain_r23.func_78793_a(8.0946F, -34.9595F, -1.456F);
			HeadMain.func_78792_a(HeadMain_r23);
			setRotationAngle(HeadMain_r23, 0.0F, 0.0F, 2.7489F);
			HeadMain_r23.func_78784_a(99, 50).func_228303_a_(-5.92F, -30.96F, -4.0F, 4.0F, 5.0F, 11.0F, -0.4F, false);

			HeadMain_r24 = new ModelRenderer(this);
			HeadMain_r24.func_78793_a(19.9179F, -34.9595F, -1.456F);
			HeadMain.func_78792_a(HeadMain_r24);
			setRotationAngle(HeadMain_r24, 0.0F, 0.0F, -2.7489F);
			HeadMain_r24.func_78784_a(99, 50).func_228303_a_(1.92F, -30.96F, -4.0F, 4.0F, 5.0F, 11.0F, -0.4F, true);

			// r25 carries two boxes under one tilt. The second has 22 in its fifth slot and starts
			// 8.512 further along z.
			HeadMain_r25 = new ModelRenderer(this);
			HeadMain_r25.func_78793_a(-5.7838F, -4.6812F, -1.376F);
			HeadMain.func_78792_a(HeadMain_r25);
			setRotationAngle(HeadMain_r25, 0.0F, 0.0F, 1.5708F);
			HeadMain_r25.func_78784_a(208, 134).func_228303_a_(-12.92F, -30.96F, -4.0F, 13.0F, 6.0F, 11.0F, -0.24F, false);
			HeadMain_r25.func_78784_a(40, 75).func_228303_a_(-12.92F, -30.768F, 4.512F, 13.0F, 22.0F, 3.0F, -0.176F, false);

			// r26 adds a -0.2182 y tilt, about 12.5 degrees, to the quarter turn on z. Its point
			// differs from r25's in all three axes.
			HeadMain_r26 = new ModelRenderer(this);
			HeadMain_r26.func_78793_a(-6.1198F, -2.8076F, -2.6482F);
			HeadMain.func_78792_a(HeadMain_r26);
			setRotationAngle(HeadMain_r26, 0.0F, -0.2182F, 1.5708F);
			HeadMain_r26.func_78784_a(71, 175).func_228303_a_(-12.92F, -30.768F, 11.056F, 13.0F, 22.0F, 1.0F, -0.512F, false);

			HeadMain_r27 = new ModelRenderer(this);
			HeadMain_r27.func_78793_a(10.4188F, -21.8986F, -1.296F);
			HeadMain.func_78792_a(HeadMain_r27);
			setRotationAngle(HeadMain_r27, 0.0F, 0.0F, -0.7418F);
			HeadMain_r27.func_78784_a(72, 78).func_228303_a_(-8.6389F, -1.7752F, -4.0F, 7.0F, 7.0F, 11.0F, -0.16F, true);

			HeadMain_r28 = new ModelRenderer(this);
			HeadMain_r28.func_78793_a(9.8065F, -17.0632F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r28);
			setRotationAngle(HeadMain_r28, 0.0F, 0.0F, 0.7854F);
			HeadMain_r28.func_78784_a(49, 26).func_228303_a_(0.5408F, -0.349F, -7.0F, 1.0F, 1.0F, 3.0F, -0.048F, true);

			// r28 to r31 and r34 to r37 form two opposite fans of single (49, 26) boxes. The z
			// tilts are 0.7854, 1.1345, 0.6109 and 0.3054 on one side and their negatives on the
			// other. Along each fan the first float grows by 0.128 (0.5408 to 0.9248) and the
			// seventh falls by 0.064 (-0.048 to -0.24). Each twin starts at minus the first float
			// minus 1, for example -1.5408.
			HeadMain_r29 = new ModelRenderer(this);
			HeadMain_r29.func_78793_a(9.5979F, -17.8751F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r29);
			setRotationAngle(HeadMain_r29, 0.0F, 0.0F, 1.1345F);
			HeadMain_r29.func_78784_a(49, 26).func_228303_a_(0.6688F, -0.413F, -7.0F, 1.0F, 1.0F, 3.0F, -0.112F, true);

			HeadMain_r30 = new ModelRenderer(this);
			HeadMain_r30.func_78793_a(8.8002F, -18.1422F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r30);
			setRotationAngle(HeadMain_r30, 0.0F, 0.0F, 0.6109F);
			HeadMain_r30.func_78784_a(49, 26).func_228303_a_(0.7968F, -0.221F, -7.0F, 1.0F, 1.0F, 3.0F, -0.176F, true);

			HeadMain_r31 = new ModelRenderer(this);
			HeadMain_r31.func_78793_a(8.0628F, -18.2179F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r31);
			setRotationAngle(HeadMain_r31, 0.0F, 0.0F, 0.3054F);
			HeadMain_r31.func_78784_a(49, 26).func_228303_a_(0.9248F, -0.093F, -7.0F, 1.0F, 1.0F, 3.0F, -0.24F, true);

			// r32 and r33 sit at x 2.1994 and 25.6531, with a mean of 13.92625, and have z tilts
			// of plus and minus 0.3054. Both have the positive seventh float 0.016.
			HeadMain_r32 = new ModelRenderer(this);
			HeadMain_r32.func_78793_a(2.1994F, 5.766F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r32);
			setRotationAngle(HeadMain_r32, 0.0F, 0.0F, 0.3054F);
			HeadMain_r32.func_78784_a(49, 26).func_228303_a_(1.4F, -23.832F, -7.0F, 1.0F, 1.0F, 3.0F, 0.016F, true);

			HeadMain_r33 = new ModelRenderer(this);
			HeadMain_r33.func_78793_a(25.6531F, 5.766F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r33);
			setRotationAngle(HeadMain_r33, 0.0F, 0.0F, -0.3054F);
			HeadMain_r33.func_78784_a(49, 26).func_228303_a_(-2.4F, -23.832F, -7.0F, 1.0F, 1.0F, 3.0F, 0.016F, false);

			HeadMain_r34 = new ModelRenderer(this);
			HeadMain_r34.func_78793_a(18.046F, -17.0632F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r34);
			setRotationAngle(HeadMain_r34, 0.0F, 0.0F, -0.7854F);
			HeadMain_r34.func_78784_a(49, 26).func_228303_a_(-1.5408F, -0.349F, -7.0F, 1.0F, 1.0F, 3.0F, -0.048F, false);

			HeadMain_r35 = new ModelRenderer(this);
			HeadMain_r35.func_78793_a(18.2546F, -17.8751F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r35);
			setRotationAngle(HeadMain_r35, 0.0F, 0.0F, -1.1345F);
			HeadMain_r35.func_78784_a(49, 26).func_228303_a_(-1.6688F, -0.413F, -7.0F, 1.0F, 1.0F, 3.0F, -0.112F, false);

			HeadMain_r36 = new ModelRenderer(this);
			HeadMain_r36.func_78793_a(19.0523F, -18.1422F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r36);
			setRotationAngle(HeadMain_r36, 0.0F, 0.0F, -0.6109F);
			HeadMain_r36.func_78784_a(49, 26).func_228303_a_(-1.7968F, -0.221F, -7.0F, 1.0F, 1.0F, 3.0F, -0.176F, false);

			HeadMain_r37 = new ModelRenderer(this);
			HeadMain_r37.func_78793_a(19.7897F, -18.2179F, 0.512F);
			HeadMain.func_78792_a(HeadMain_r37);
			setRotationAngle(HeadMain_r37, 0.0F, 0.0F, -0.3054F);
			HeadMain_r37.func_78784_a(49, 26).func_228303_a_(-1.9248F, -0.093F, -7.0F, 1.0F, 1.0F, 3.0F, -0.24F, false);

			// r38 and r39 share one point and mirror each other's tilt, negating y and z. Each
			// holds three boxes, including a (46, 54) box with a seventh float of -1.264. Edit
			// both together to keep the sides matched.
			HeadMain_r38 = new ModelRenderer(this);
			HeadMain_r38.func_78793_a(14.0863F, -23.4112F, -6.976F);
			HeadMain.func_78792_a(HeadMain_r38);
			setRotationAngle(HeadMain_r38, -0.228F, 0.1298F, 0.5087F);
			HeadMain_r38.func_78784_a(112, 76).func_228303_a_(-5.384F, 0.96F, -0.032F, 6.0F, 7.0F, 5.0F, 0.08F, false);
			HeadMain_r38.func_78784_a(46, 54).func_228303_a_(-6.024F, 1.536F, 0.736F, 6.0F, 7.0F, 5.0F, -1.264F, false);
			HeadMain_r38.func_78784_a(112, 76).func_228303_a_(-5.384F, 5.352F, -0.032F, 6.0F, 6.0F, 5.0F, 0.08F, false);

			HeadMain_r39 = new ModelRenderer(this);
			HeadMain_r39.func_78793_a(14.0863F, -23.4112F, -6.976F);
			HeadMain.func_78792_a(HeadMain_r39);
			setRotationAngle(HeadMain_r39, -0.228F, -0.1298F, -0.5087F);
			HeadMain_r39.func_78784_a(46, 54).func_228303_a_(0.024F, 1.536F, 0.736F, 6.0F, 7.0F, 5.0F, -1.264F, true);
			HeadMain_r39.func_78784_a(112, 76).func_228303_a_(-0.68F, 0.576F, -0.032F, 6.0F, 7.0F, 5.0F, 0.08F, true);
			HeadMain_r39.func_78784_a(112, 76).func_228303_a_(-0.68F, 2.752F, -0.032F, 6.0F, 7.0F, 5.0F, 0.08F, true);

			// r40 sits alone on x 14.0863 with only an x tilt of 0.2182. With 13 in the fourth
			// slot, its box spans -5.808 to 7.192 around that point.
			HeadMain_r40 = new ModelRenderer(this);
			HeadMain_r40.func_78793_a(14.0863F, 13.7088F, 0.128F);
			HeadMain.func_78792_a(HeadMain_r40);
			setRotationAngle(HeadMain_r40, 0.2182F, 0.0F, 0.0F);
			HeadMain_r40.func_78784_a(234, 71).func_228303_a_(-5.808F, -21.016F, -0.928F, 13.0F, 16.0F, 0.0F, 0.08F, false);

			HeadMain_r41 = new ModelRenderer(this);
			HeadMain_r41.func_78793_a(27.9218F, 0.0F, 0.0F);
			HeadMain.func_78792_a(HeadMain_r41);
			setRotationAngle(HeadMain_r41, 0.0F, 0.0F, -0.48F);
			HeadMain_r41.func_78784_a(97, 78).func_228303_a_(-5.6F, -29.08F, -7.0F, 4.0F, 2.0F, 3.0F, -0.08F, true);
			HeadMain_r41.func_78784_a(0, 21).func_228303_a_(-3.176F, -29.08F, -7.0F, 1.0F, 4.0F, 3.0F, -0.144F, true);

			// r42 at x 36.1338 and r43 at -7.9613 have z tilts of -1.0908 and +1.0908, about 62.5
			// degrees, and their mean x is 14.08625.
			HeadMain_r42 = new ModelRenderer(this);
			HeadMain_r42.func_78793_a(36.1338F, -11.2739F, 0.0F);
			HeadMain.func_78792_a(HeadMain_r42);
			setRotationAngle(HeadMain_r42, 0.0F, 0.0F, -1.0908F);
			HeadMain_r42.func_78784_a(97, 78).func_228303_a_(-3.6F, -28.696F, -6.424F, 2.0F, 2.0F, 4.0F, -0.08F, true);

			HeadMain_r43 = new ModelRenderer(this);
			HeadMain_r43.func_78793_a(-7.9613F, -11.2739F, 0.0F);
			HeadMain.func_78792_a(HeadMain_r43);
			setRotationAngle(HeadMain_r43, 0.0F, 0.0F, 1.0908F);
			HeadMain_r43.func_78784_a(97, 78).func_228303_a_(1.6F, -28.568F, -6.424F, 2.0F, 2.0F, 4.0F, -0.08F, false);

			// r44 is unpaired. It has a quarter turn on z, a point at -10.4622, -27.8545, and a
			// single (0, 42) box.
			HeadMain_r44 = new ModelRenderer(this);
			HeadMain_r44.func_78793_a(-10.4622F, -27.8545F, 0.0F);
			HeadMain.func_78792_a(HeadMain_r44);
			setRotationAngle(HeadMain_r44, 0.0F, 0.0F, 1.5708F);
			HeadMain_r44.func_78784_a(0, 42).func_228303_a_(4.6F, -28.888F, -7.0F, 1.0F, 2.0F, 3.0F, -0.144F, false);

			HeadMain_r45 = new ModelRenderer(this);
			HeadMain_r45.func_78793_a(0.2508F, 0.0F, 0.0F);
			HeadMain.func_78792_a(HeadMain_r45);
			setRotationAngle(HeadMain_r45, 0.0F, 0.0F, 0.48F);
			HeadMain_r45.func_78784_a(0, 21).func_228303_a_(1.92F, -28.888F, -7.0F, 1.0F, 4.0F, 3.0F, -0.144F, false);

			// The two eye roots share y -17.4339 and z 2.1587, but their x values are -4.48 and
			// 4.096, so the eyes are not equidistant from x = 0.
			RightEye = new ModelRenderer(this);
			RightEye.func_78793_a(-4.48F, -17.4339F, 2.1587F);
			Head.func_78792_a(RightEye);
			// RightEye's tilt is 0.0865, 0.0114, -0.1304. LeftEye keeps the x value and negates
			// the other two.
			setRotationAngle(RightEye, 0.0865F, 0.0114F, -0.1304F);
			RightEye.func_78784_a(89, 55).func_228303_a_(-3.944F, -4.848F, -4.0F, 4.0F, 3.0F, 3.0F, 0.128F, true);
			RightEye.func_78784_a(27, 72).func_228303_a_(-3.456F, -5.36F, -4.0F, 3.0F, 4.0F, 3.0F, -0.064F, true);
			// The (27, 79) boxes all have 3 in each of the three size-like slots and differ only
			// in position and in a seventh float of -1.088 or -1.216.
			RightEye.func_78784_a(27, 79).func_228303_a_(-3.4415F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);
			RightEye.func_78784_a(27, 79).func_228303_a_(-2.6095F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);
			RightEye.func_78784_a(27, 79).func_228303_a_(-2.6095F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);
			RightEye.func_78784_a(27, 79).func_228303_a_(-2.9935F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);
			RightEye.func_78784_a(27, 79).func_228303_a_(-3.4415F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);
			RightEye.func_78784_a(27, 79).func_228303_a_(-1.3492F, -5.4744F, -5.984F, 3.0F, 3.0F, 3.0F, -1.216F, false);
			RightEye.func_78784_a(70, 31).func_228303_a_(-3.456F, -4.848F, -4.0F, 3.0F, 0.0F, 3.0F, 0.256F, true);
			RightEye.func_78784_a(0, 6).func_228303_a_(-3.456F, -4.336F, -4.0F, 3.0F, 0.0F, 3.0F, 0.256F, true);

			// RightEye_r1's point is 0, 0, 0, so its -0.4363 z tilt is applied at RightEye's own
			// point. Its box's seventh float is -0.512.
			RightEye_r1 = new ModelRenderer(this);
			RightEye_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r1);
			setRotationAngle(RightEye_r1, 0.0F, 0.0F, -0.4363F);
			RightEye_r1.func_78784_a(0, 72).func_228303_a_(-2.624F, -3.44F, -4.0F, 3.0F, 8.0F, 3.0F, -0.512F, true);

			RightEye_r2 = new ModelRenderer(this);
			RightEye_r2.func_78793_a(-2.0167F, -3.4371F, 0.0F);
			RightEye.func_78792_a(RightEye_r2);
			setRotationAngle(RightEye_r2, 0.0F, 0.0F, -0.7418F);
			RightEye_r2.func_78784_a(67, 29).func_228303_a_(-2.8597F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, -1.152F, true);

			RightEye_r3 = new ModelRenderer(this);
			RightEye_r3.func_78793_a(-2.3283F, -3.0416F, 0.0F);
			RightEye.func_78792_a(RightEye_r3);
			setRotationAngle(RightEye_r3, 0.0F, 0.0F, -0.0436F);
			RightEye_r3.func_78784_a(27, 79).func_228303_a_(-1.8597F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);

			RightEye_r4 = new ModelRenderer(this);
			RightEye_r4.func_78793_a(-5.1504F, -2.2559F, -0.064F);
			RightEye.func_78792_a(RightEye_r4);
			setRotationAngle(RightEye_r4, 0.0F, 0.0F, 0.3491F);
			RightEye_r4.func_78784_a(27, 79).func_228303_a_(2.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, false);

			RightEye_r5 = new ModelRenderer(this);
			RightEye_r5.func_78793_a(-1.8614F, -3.5634F, -0.064F);
			RightEye.func_78792_a(RightEye_r5);
			setRotationAngle(RightEye_r5, 0.0F, 0.0F, 0.7418F);
			RightEye_r5.func_78784_a(27, 79).func_228303_a_(-1.1403F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, -1.152F, false);

			RightEye_r6 = new ModelRenderer(this);
			RightEye_r6.func_78793_a(1.2723F, -0.3375F, 0.0F);
			RightEye.func_78792_a(RightEye_r6);
			setRotationAngle(RightEye_r6, 0.0F, 0.0F, -0.3491F);
			RightEye_r6.func_78784_a(27, 79).func_228303_a_(-5.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, true);

			RightEye_r7 = new ModelRenderer(this);
			RightEye_r7.func_78793_a(-2.0167F, -1.6451F, 0.0F);
			RightEye.func_78792_a(RightEye_r7);
			setRotationAngle(RightEye_r7, 0.0F, 0.0F, -0.48F);
			RightEye_r7.func_78784_a(27, 79).func_228303_a_(-2.1157F, -2.606F, -5.92F, 3.0F, 3.0F, 3.0F, -1.152F, true);

			RightEye_r8 = new ModelRenderer(this);
			RightEye_r8.func_78793_a(0.0579F, -1.4754F, 0.0F);
			RightEye.func_78792_a(RightEye_r8);
			setRotationAngle(RightEye_r8, 0.0F, 0.0F, -0.5236F);
			RightEye_r8.func_78784_a(66, 23).func_228303_a_(-1.4117F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, -1.216F, true);
			RightEye_r8.func_78784_a(27, 79).func_228303_a_(0.0363F, -3.054F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);

			RightEye_r9 = new ModelRenderer(this);
			RightEye_r9.func_78793_a(-2.3283F, -1.1856F, 0.0F);
			RightEye.func_78792_a(RightEye_r9);
			setRotationAngle(RightEye_r9, 0.0F, 0.0F, -0.0436F);
			RightEye_r9.func_78784_a(27, 79).func_228303_a_(-1.8597F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);

			RightEye_r10 = new ModelRenderer(this);
			RightEye_r10.func_78793_a(-2.5022F, 2.6041F, 0.0F);
			RightEye.func_78792_a(RightEye_r10);
			setRotationAngle(RightEye_r10, 0.0F, 0.0F, 0.6109F);
			RightEye_r10.func_78784_a(27, 79).func_228303_a_(-5.312F, -4.656F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, true);

			RightEye_r11 = new ModelRenderer(this);
			RightEye_r11.func_78793_a(-2.5758F, 1.1897F, 0.0F);
			RightEye.func_78792_a(RightEye_r11);
			setRotationAngle(RightEye_r11, 0.0F, 0.0F, 0.829F);
			RightEye_r11.func_78784_a(27, 79).func_228303_a_(-5.312F, -2.8F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, true);

			// r11 and r12 share the point -2.5758, 1.1897, 0, and differ in tilt, 0.829 against a
			// full quarter turn of 1.5708, as well as in box offset.
			RightEye_r12 = new ModelRenderer(this);
			RightEye_r12.func_78793_a(-2.5758F, 1.1897F, 0.0F);
			RightEye.func_78792_a(RightEye_r12);
			setRotationAngle(RightEye_r12, 0.0F, 0.0F, 1.5708F);
			RightEye_r12.func_78784_a(27, 79).func_228303_a_(-5.632F, 0.272F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, true);

			// LeftEye's boxes are the x-negated twins of RightEye's. With 3 in the fourth slot,
			// -3.456 + 3 = -0.456, so the twin starts at 0.456. Most boxes here pass false where
			// RightEye passes true.
			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(4.096F, -17.4339F, 2.1587F);
			Head.func_78792_a(LeftEye);
			setRotationAngle(LeftEye, 0.0865F, -0.0114F, 0.1304F);
			LeftEye.func_78784_a(89, 55).func_228303_a_(-0.056F, -4.848F, -4.0F, 4.0F, 3.0F, 3.0F, 0.128F, false);
			LeftEye.func_78784_a(27, 72).func_228303_a_(0.456F, -5.36F, -4.0F, 3.0F, 4.0F, 3.0F, -0.064F, false);
			LeftEye.func_78784_a(27, 79).func_228303_a_(0.4415F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);
			LeftEye.func_78784_a(27, 79).func_228303_a_(-0.3905F, -4.0483F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);
			LeftEye.func_78784_a(27, 79).func_228303_a_(-0.3905F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);
			LeftEye.func_78784_a(27, 79).func_228303_a_(-0.0065F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);
			LeftEye.func_78784_a(27, 79).func_228303_a_(0.4415F, -5.9043F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);
			// This box reverses the usual pattern, passing true here just as its RightEye twin
			// passes false.
			LeftEye.func_78784_a(27, 79).func_228303_a_(-1.6508F, -5.4744F, -5.984F, 3.0F, 3.0F, 3.0F, -1.216F, true);
			LeftEye.func_78784_a(0, 6).func_228303_a_(0.456F, -4.848F, -4.0F, 3.0F, 0.0F, 3.0F, 0.256F, false);
			LeftEye.func_78784_a(0, 6).func_228303_a_(0.456F, -4.336F, -4.0F, 3.0F, 0.0F, 3.0F, 0.256F, false);

			// LeftEye_r1 matches RightEye_r1 with the z tilt and x origin reversed.
			LeftEye_r1 = new ModelRenderer(this);
			LeftEye_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r1);
			setRotationAngle(LeftEye_r1, 0.0F, 0.0F, 0.4363F);
			LeftEye_r1.func_78784_a(0, 72).func_228303_a_(-0.376F, -3.44F, -4.0F, 3.0F, 8.0F, 3.0F, -0.512F, false);

			LeftEye_r2 = new ModelRenderer(this);
			LeftEye_r2.func_78793_a(2.0167F, -3.4371F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r2);
			setRotationAngle(LeftEye_r2, 0.0F, 0.0F, 0.7418F);
			LeftEye_r2.func_78784_a(74, 32).func_228303_a_(-1.1403F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, -1.152F, false);

			LeftEye_r3 = new ModelRenderer(this);
			LeftEye_r3.func_78793_a(2.3283F, -3.0416F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r3);
			setRotationAngle(LeftEye_r3, 0.0F, 0.0F, 0.0436F);
			LeftEye_r3.func_78784_a(27, 79).func_228303_a_(-1.1403F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);

			LeftEye_r4 = new ModelRenderer(this);
			LeftEye_r4.func_78793_a(5.1504F, -2.2559F, -0.064F);
			LeftEye.func_78792_a(LeftEye_r4);
			setRotationAngle(LeftEye_r4, 0.0F, 0.0F, -0.3491F);
			LeftEye_r4.func_78784_a(27, 79).func_228303_a_(-5.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, true);

			LeftEye_r5 = new ModelRenderer(this);
			LeftEye_r5.func_78793_a(1.8614F, -3.5634F, -0.064F);
			LeftEye.func_78792_a(LeftEye_r5);
			setRotationAngle(LeftEye_r5, 0.0F, 0.0F, -0.7418F);
			LeftEye_r5.func_78784_a(27, 79).func_228303_a_(-1.8597F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, -1.152F, true);

			LeftEye_r6 = new ModelRenderer(this);
			LeftEye_r6.func_78793_a(-1.2723F, -0.3375F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r6);
			setRotationAngle(LeftEye_r6, 0.0F, 0.0F, 0.3491F);
			LeftEye_r6.func_78784_a(27, 79).func_228303_a_(2.44F, -4.848F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, false);

			LeftEye_r7 = new ModelRenderer(this);
			LeftEye_r7.func_78793_a(2.0167F, -1.6451F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r7);
			setRotationAngle(LeftEye_r7, 0.0F, 0.0F, 0.48F);
			LeftEye_r7.func_78784_a(27, 79).func_228303_a_(-0.8843F, -2.606F, -5.92F, 3.0F, 3.0F, 3.0F, -1.152F, false);

			LeftEye_r8 = new ModelRenderer(this);
			LeftEye_r8.func_78793_a(-0.0579F, -1.4754F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r8);
			setRotationAngle(LeftEye_r8, 0.0F, 0.0F, 0.5236F);
			LeftEye_r8.func_78784_a(66, 29).func_228303_a_(-2.5883F, -2.862F, -5.92F, 4.0F, 3.0F, 3.0F, -1.216F, false);
			LeftEye_r8.func_78784_a(27, 79).func_228303_a_(-3.0363F, -3.054F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);

			LeftEye_r9 = new ModelRenderer(this);
			LeftEye_r9.func_78793_a(2.3283F, -1.1856F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r9);
			setRotationAngle(LeftEye_r9, 0.0F, 0.0F, 0.0436F);
			LeftEye_r9.func_78784_a(27, 79).func_228303_a_(-1.1403F, -2.862F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);

			LeftEye_r10 = new ModelRenderer(this);
			LeftEye_r10.func_78793_a(2.5022F, 2.6041F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r10);
			setRotationAngle(LeftEye_r10, 0.0F, 0.0F, -0.6109F);
			LeftEye_r10.func_78784_a(27, 79).func_228303_a_(2.312F, -4.656F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, false);

			LeftEye_r11 = new ModelRenderer(this);
			LeftEye_r11.func_78793_a(2.5758F, 1.1897F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r11);
			setRotationAngle(LeftEye_r11, 0.0F, 0.0F, -0.829F);
			LeftEye_r11.func_78784_a(27, 79).func_228303_a_(2.312F, -2.8F, -5.92F, 3.0F, 3.0F, 3.0F, -1.216F, false);

			// LeftEye_r12 is RightEye_r12 reflected: point x 2.5758, z tilt -1.5708, box starting
			// at 2.632.
			LeftEye_r12 = new ModelRenderer(this);
			LeftEye_r12.func_78793_a(2.5758F, 1.1897F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r12);
			setRotationAngle(LeftEye_r12, 0.0F, 0.0F, -1.5708F);
			LeftEye_r12.func_78784_a(27, 79).func_228303_a_(2.632F, 0.272F, -5.92F, 3.0F, 3.0F, 3.0F, -1.088F, false);

			// Body's point is 0, 22.784, 0. The second and third boxes reuse the (195, 122) area
			// with different positions and seventh floats, -0.768 and -0.512.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.784F, 0.0F);
			Body.func_78784_a(0, 21).func_228303_a_(-10.0F, -25.0F, -2.0F, 20.0F, 7.0F, 9.0F, -0.256F, false);
			Body.func_78784_a(195, 122).func_228303_a_(-7.448F, -15.08F, -3.0F, 15.0F, 11.0F, 10.0F, -0.768F, false);
			Body.func_78784_a(195, 122).func_228303_a_(-8.0F, -20.584F, -3.0F, 16.0F, 7.0F, 10.0F, -0.512F, false);

			// RightArm's x rotation is rewritten on every func_225597_a_ call, so any tilt set on
			// this root in the constructor would be lost. Tilts belong on the children.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.9292F, 0.768F, 1.7554F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// Half turns of 3.1416 on both x and z, together with a -1.3526 y tilt (about 77.5
			// degrees), orient this child's single box.
			setRotationAngle(RightArm_r1, -3.1416F, -1.3526F, -3.1416F);
			RightArm_r1.func_78784_a(147, 230).func_228303_a_(-9.288F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, -0.704F, false);

			// r2 and r3 share a point and differ only in x tilt, -3.1416 against 2.3998. r6 and r8
			// repeat r2's third box at new points, and r4, r5 and r7 share one tilt and one box,
			// changing only their point.
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-3.0795F, 0.0F, -8.2236F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -3.1416F, -1.1345F, -3.1416F);
			RightArm_r2.func_78784_a(100, 0).func_228303_a_(-5.768F, -3.176F, -1.104F, 8.0F, 7.0F, 7.0F, -1.024F, false);
			RightArm_r2.func_78784_a(89, 103).func_228303_a_(-7.72F, -4.176F, -1.488F, 4.0F, 8.0F, 8.0F, -1.024F, false);
			RightArm_r2.func_78784_a(34, 119).func_228303_a_(-7.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, -1.088F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-3.0795F, 0.0F, -8.2236F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 2.3998F, -1.1345F, -3.1416F);
			RightArm_r3.func_78784_a(43, 0).func_228303_a_(-7.72F, -2.064F, -4.736F, 4.0F, 4.0F, 6.0F, -1.088F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-3.4142F, -3.7006F, -7.5059F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 2.5088F, -1.0191F, -2.4306F);
			RightArm_r4.func_78784_a(118, 50).func_228303_a_(-7.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, -1.216F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-5.3916F, -3.7006F, -8.2694F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 2.5088F, -1.0191F, -2.4306F);
			RightArm_r5.func_78784_a(118, 50).func_228303_a_(-7.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, -1.216F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-5.0569F, 0.0F, -8.9872F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, -3.1416F, -1.1345F, -3.1416F);
			RightArm_r6.func_78784_a(34, 119).func_228303_a_(-7.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, -1.088F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-7.2062F, -3.7006F, -9.3367F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 2.5088F, -1.0191F, -2.4306F);
			RightArm_r7.func_78784_a(118, 50).func_228303_a_(-7.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, -1.216F, false);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-6.8715F, 0.0F, -10.0545F);
			RightArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, -3.1416F, -1.1345F, -3.1416F);
			RightArm_r8.func_78784_a(34, 119).func_228303_a_(-7.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, -1.088F, false);

			// r9's z of -1.7554 cancels RightArm's 1.7554. It repeats r1's box size with the (152,
			// 236) area, a -0.3927 y tilt and a smaller inset of -0.384.
			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(-0.1188F, 0.192F, -1.7554F);
			RightArm.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0F, -0.3927F, 0.0F);
			RightArm_r9.func_78784_a(152, 236).func_228303_a_(-9.288F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, -0.384F, false);

			// LeftArm reflects RightArm across x = 0. Its point x is +9.9292, every child point x
			// is negated, y and z tilts are negated with x kept, and the final boolean is true.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.9292F, 0.768F, 1.7554F);

			// Reflection of RightArm_r1: with 11 in the fourth slot, -9.288 + 11 = 1.712, so this
			// box starts at -1.712.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.1416F, 1.3526F, 3.1416F);
			LeftArm_r1.func_78784_a(147, 230).func_228303_a_(-1.712F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, -0.704F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(3.0795F, 0.0F, -8.2236F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -3.1416F, 1.1345F, 3.1416F);
			LeftArm_r2.func_78784_a(100, 0).func_228303_a_(-2.232F, -3.176F, -1.104F, 8.0F, 7.0F, 7.0F, -1.024F, true);
			LeftArm_r2.func_78784_a(89, 103).func_228303_a_(3.72F, -4.176F, -1.488F, 4.0F, 8.0F, 8.0F, -1.024F, true);
			LeftArm_r2.func_78784_a(34, 119).func_228303_a_(3.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, -1.088F, true);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(3.0795F, 0.0F, -8.2236F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 2.3998F, 1.1345F, 3.1416F);
			LeftArm_r3.func_78784_a(43, 0).func_228303_a_(3.72F, -2.064F, -4.736F, 4.0F, 4.0F, 6.0F, -1.088F, true);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(3.4142F, -3.7006F, -7.5059F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 2.5088F, 1.0191F, 2.4306F);
			LeftArm_r4.func_78784_a(118, 50).func_228303_a_(3.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, -1.216F, true);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(5.3916F, -3.7006F, -8.2694F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 2.5088F, 1.0191F, 2.4306F);
			LeftArm_r5.func_78784_a(118, 50).func_228303_a_(3.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, -1.216F, true);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(5.0569F, 0.0F, -8.9872F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -3.1416F, 1.1345F, 3.1416F);
			LeftArm_r6.func_78784_a(34, 119).func_228303_a_(3.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, -1.088F, true);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(7.2062F, -3.7006F, -9.3367F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 2.5088F, 1.0191F, 2.4306F);
			LeftArm_r7.func_78784_a(118, 50).func_228303_a_(3.72F, -8.128F, -1.488F, 4.0F, 6.0F, 4.0F, -1.216F, true);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(6.8715F, 0.0F, -10.0545F);
			LeftArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, -3.1416F, 1.1345F, 3.1416F);
			LeftArm_r8.func_78784_a(34, 119).func_228303_a_(3.72F, -6.064F, -1.488F, 4.0F, 4.0F, 4.0F, -1.088F, true);

			// LeftArm_r9 mirrors RightArm_r9, with x 0.1188 cancelling nothing and z -1.7554
			// cancelling LeftArm's 1.7554.
			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(0.1188F, 0.192F, -1.7554F);
			LeftArm.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.0F, 0.3927F, 0.0F);
			LeftArm_r9.func_78784_a(152, 236).func_228303_a_(-1.712F, -3.176F, -1.104F, 11.0F, 7.0F, 7.0F, -0.384F, true);

			// RightLeg's x rotation is rewritten on every func_225597_a_ call, as with the arms.
			// r1 to r3 share the point 4, 8, -9 and differ in tilt.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.175F, 15.3187F, 3.1709F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(4.0F, 8.0F, -9.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.6326F, 0.4721F, -0.0901F);
			// These two boxes differ only in z origin, -6 against -8.304, and seventh float,
			// -0.768 against -1.536, which is exactly double.
			RightLeg_r1.func_78784_a(0, 72).func_228303_a_(-10.84F, -15.08F, -6.0F, 7.0F, 6.0F, 13.0F, -0.768F, true);
			RightLeg_r1.func_78784_a(0, 72).func_228303_a_(-10.84F, -15.08F, -8.304F, 7.0F, 6.0F, 13.0F, -1.536F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(4.0F, 8.0F, -9.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.109F, 0.4721F, -0.0901F);
			RightLeg_r2.func_78784_a(155, 227).func_228303_a_(-9.88F, -16.616F, -3.992F, 6.0F, 11.0F, 6.0F, -1.152F, true);
			RightLeg_r2.func_78784_a(28, 100).func_228303_a_(-9.88F, -10.92F, -3.992F, 6.0F, 11.0F, 6.0F, -1.536F, true);
			RightLeg_r2.func_78784_a(28, 100).func_228303_a_(-9.88F, -16.616F, -3.16F, 6.0F, 11.0F, 6.0F, -1.472F, true);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(4.0F, 8.0F, -9.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0663F, 0.4682F, 0.0076F);
			RightLeg_r3.func_78784_a(63, 96).func_228303_a_(-11.032F, -4.28F, -6.992F, 8.0F, 5.0F, 9.0F, -1.984F, true);

			// r4 holds six boxes. The four (111, 14) boxes step their first float from -12.248
			// through -10.776 and -9.112 to -7.192, each with a seventh float between -2.432 and
			// -2.176.
			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(4.7355F, 7.8641F, -7.5414F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0663F, 0.4682F, 0.0076F);
			RightLeg_r4.func_78784_a(63, 96).func_228303_a_(-11.032F, -4.28F, -11.344F, 8.0F, 6.0F, 9.0F, -1.664F, true);
			RightLeg_r4.func_78784_a(111, 14).func_228303_a_(-12.248F, -4.28F, -13.096F, 6.0F, 6.0F, 7.0F, -2.432F, true);
			RightLeg_r4.func_78784_a(111, 14).func_228303_a_(-10.776F, -4.28F, -13.544F, 6.0F, 6.0F, 7.0F, -2.368F, true);
			RightLeg_r4.func_78784_a(111, 14).func_228303_a_(-9.112F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, -2.368F, true);
			RightLeg_r4.func_78784_a(111, 14).func_228303_a_(-7.192F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, -2.176F, true);
			RightLeg_r4.func_78784_a(84, 19).func_228303_a_(-11.456F, -4.28F, -11.344F, 9.0F, 6.0F, 9.0F, -1.92F, true);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(3.6584F, 6.1451F, -8.9171F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, -0.7635F, 0.4721F, -0.0901F);
			RightLeg_r5.func_78784_a(72, 63).func_228303_a_(-10.84F, -7.776F, -6.0F, 7.0F, 2.0F, 13.0F, -0.96F, true);

			// r6 and r7 are reflections of each other within this same leg. r6's box starts at
			// 5.776 and r7's starts at -7.776, since 5.776 + 2 = 7.776 with 2 in the fourth slot.
			// r6 passes true and r7 false.
			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-10.5136F, 5.7426F, 0.5193F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -0.6201F, 0.4367F, -0.0617F);
			RightLeg_r6.func_78784_a(95, 83).func_228303_a_(5.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, -0.96F, true);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(6.6615F, 4.1901F, -8.2857F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, -0.6464F, 0.5071F, -0.1197F);
			RightLeg_r7.func_78784_a(95, 83).func_228303_a_(-7.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, -0.96F, false);

			// LeftLeg reflects RightLeg across x = 0 by the same rule as the arms: negated x
			// points and box ranges, negated y and z tilts, and the final boolean flipped.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.175F, 15.3187F, 3.1709F);

			// LeftLeg_r1 is RightLeg_r1's reflection: -10.84 + 7 = -3.84, so the box starts at
			// 3.84.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-4.0F, 8.0F, -9.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.6326F, -0.4721F, 0.0901F);
			LeftLeg_r1.func_78784_a(0, 72).func_228303_a_(3.84F, -15.08F, -6.0F, 7.0F, 6.0F, 13.0F, -0.768F, false);
			LeftLeg_r1.func_78784_a(0, 72).func_228303_a_(3.84F, -15.08F, -8.304F, 7.0F, 6.0F, 13.0F, -1.536F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-4.0F, 8.0F, -9.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.109F, -0.4721F, 0.0901F);
			LeftLeg_r2.func_78784_a(155, 227).func_228303_a_(3.88F, -16.616F, -3.992F, 6.0F, 11.0F, 6.0F, -1.152F, false);
			LeftLeg_r2.func_78784_a(28, 100).func_228303_a_(3.88F, -10.92F, -3.992F, 6.0F, 11.0F, 6.0F, -1.536F, false);
			LeftLeg_r2.func_78784_a(28, 100).func_228303_a_(3.88F, -16.616F, -3.16F, 6.0F, 11.0F, 6.0F, -1.472F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-4.0F, 8.0F, -9.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0663F, -0.4682F, -0.0076F);
			LeftLeg_r3.func_78784_a(63, 96).func_228303_a_(3.032F, -4.28F, -6.992F, 8.0F, 5.0F, 9.0F, -1.984F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-4.7355F, 7.8641F, -7.5414F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0663F, -0.4682F, -0.0076F);
			LeftLeg_r4.func_78784_a(63, 96).func_228303_a_(3.032F, -4.28F, -11.344F, 8.0F, 6.0F, 9.0F, -1.664F, false);
			LeftLeg_r4.func_78784_a(111, 14).func_228303_a_(6.248F, -4.28F, -13.096F, 6.0F, 6.0F, 7.0F, -2.432F, false);
			LeftLeg_r4.func_78784_a(111, 14).func_228303_a_(4.776F, -4.28F, -13.544F, 6.0F, 6.0F, 7.0F, -2.368F, false);
			LeftLeg_r4.func_78784_a(111, 14).func_228303_a_(3.112F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, -2.368F, false);
			LeftLeg_r4.func_78784_a(111, 14).func_228303_a_(1.192F, -4.28F, -13.864F, 6.0F, 6.0F, 7.0F, -2.176F, false);
			LeftLeg_r4.func_78784_a(84, 19).func_228303_a_(2.456F, -4.28F, -11.344F, 9.0F, 6.0F, 9.0F, -1.92F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-3.6584F, 6.1451F, -8.9171F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.7635F, -0.4721F, 0.0901F);
			LeftLeg_r5.func_78784_a(72, 63).func_228303_a_(3.84F, -7.776F, -6.0F, 7.0F, 2.0F, 13.0F, -0.96F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(10.5136F, 5.7426F, 0.5193F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.6201F, -0.4367F, 0.0617F);
			LeftLeg_r6.func_78784_a(95, 83).func_228303_a_(-7.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, -0.96F, false);

			// LeftLeg_r7 is the reflection of RightLeg_r7, so it passes true where that one passes
			// false.
			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-6.6615F, 4.1901F, -8.2857F);
			LeftLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.6464F, -0.5071F, 0.1197F);
			LeftLeg_r7.func_78784_a(95, 83).func_228303_a_(5.776F, -10.84F, -6.0F, 2.0F, 7.0F, 13.0F, -0.96F, true);
		}

		/**
		 * Draws the six roots in order. Only parts never passed to func_78792_a are named here,
		 * and the other 104 hang beneath Head, the arms or the legs. A new part must be attached
		 * under one of these or added as a call below.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Every root receives the same matrix stack, buffer, light and overlay values. The
			// order of these six calls only decides which root's vertices reach the buffer first.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and replaces, rather than adds to, any earlier
		 * value. The angles are radians. In this model it is called only from the constructor, for
		 * _rN children and the two eye roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Pose step: it sets Head's yaw and pitch and the x angle of the two arms and two legs,
		 * and leaves the entity argument, Body and every _rN child untouched. It overwrites these
		 * fields on each call, so pose values never build up between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// 57.295776 is 180 divided by pi, so this turns degrees into radians. For example, a
			// netHeadYaw of 90 gives 1.5708. Yaw goes into the field setRotationAngle fills as y,
			// and pitch into the x field.
			this.Head.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head.field_78795_f = (headPitch / 57.295776F);
			// The swing is cos(limbSwing × 0.6662) scaled by limbSwingAmount, so its size never
			// exceeds limbSwingAmount, and a limbSwingAmount of 0 leaves the arm at 0.
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// The 1.0F factors change nothing, so the leg follows cos(limbSwing) and repeats every
			// 2π, about 6.283 of limbSwing. The arms, with 0.6662, repeat every 2π/0.6662, about
			// 9.43, so arms and legs drift out of step.
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Adding pi inverts the cosine, so the right arm always moves opposite the left arm.
			// For example, with limbSwing 0 and limbSwingAmount 0.5, LeftArm gets 0.5 and RightArm
			// gets -0.5.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
			// The -1.0F factor makes the left leg the negative of the right leg. At limbSwing 0
			// and limbSwingAmount 1, RightLeg is 1 and LeftLeg is -1, and at limbSwing π/2 both
			// are 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
