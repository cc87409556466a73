/*
 * Registers a client-side renderer for CursedSpiritGrade12Entity and defines the fixed box model
 * it draws. When ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry,
 * and that factory builds a MobRenderer around a new Modelcursedspirit1_2 with one texture. The
 * model's constructor builds the whole part tree once. main holds the body and two face clusters,
 * while hands and hands2 are separate roots for the two sets of arms and claws. Each frame the
 * render override draws just those three roots, which carry their children, and the pose hook does
 * nothing, so no part moves after construction.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade12Entity;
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
 * Marks the class client-only, so it is stripped from a dedicated server, which has none of the
 * rendering classes it links against.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade12Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives the render manager and returns a new
			// renderer with its own model instance. CursedSpiritGrade12Entity.entity is read at
			// the moment the event fires.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade12Entity.entity, renderManager -> {
				// The third constructor argument is the shadow radius, so 0f draws no shadow under
				// the mob. The raw MobRenderer type lets a model typed to plain Entity be passed
				// without generic bounds.
				return new MobRenderer(renderManager, new Modelcursedspirit1_2(), 0f) {
                    // Returns the same texture for every entity this renderer draws, since the
                    // entity argument is never read. The location uses the jujutsucraft namespace
                    // and a path under textures/entities.
                    public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_2.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity and reading no entity state, so every instance renders with identical
	 * geometry and pose.
	 */
	public static class Modelcursedspirit1_2 extends EntityModel<Entity> {
		/**
		 * Root of the body: the torso boxes, face and face2 are attached under it and inherit its
		 * pivot and rotation.
		 */
		private final ModelRenderer main;
		private final ModelRenderer main_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		/**
		 * face groups the front cluster of small 8x8x4 boxes. face2 holds a second cluster turned
		 * around to face the other way.
		 */
		private final ModelRenderer face;
		private final ModelRenderer Head_r7;
		/**
		 * The _r1 and _r2 parts are extra pivots nested in another part, so a box can take a
		 * second rotation inside its parent's already rotated frame.
		 */
		private final ModelRenderer Head_r7_r1;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9_r1;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r9_r2;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer face2;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r14_r1;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16_r1;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r16_r2;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		/**
		 * hands and hands2 are roots of their own rather than children of main, and are drawn
		 * separately in the render method.
		 */
		private final ModelRenderer hands;
		private final ModelRenderer claw;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer hand;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		/**
		 * bone and bone2 are the jointed limb groups, each placed as a child of hands or hands2
		 * respectively.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r34_r1;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r35_r1;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer hand2;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer hand3;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer hands2;
		private final ModelRenderer hand4;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r47_r1;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r48_r1;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer hand5;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer hand6;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer claw2;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;

		/**
		 * Creates each part, sets its pivot, attaches it to its parent, sets its angles and then
		 * adds its boxes. The angles set here are the model's only pose.
		 */
		public Modelcursedspirit1_2() {
			// The texture sheet is 128x128. Each texture offset plus the box's unwrapped
			// footprint, 2*(w+d) wide and d+h tall, must fit inside it. For example, offset
			// (88,76) with a 9x11x8 box reaches x 88+34=122 and y 76+19=95.
			field_78090_t = 128;
			field_78089_u = 128;

			// main's pivot at (0,11,37) is the origin for every body box below. Children store
			// their positions relative to it.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 11.0F, 37.0F);


			// Core torso box. Starting at (-13,-73,-45) with size 26x48x16, it spans x -13..13, y
			// -73..-25 and z -45..-29, grown 0.1 on every side.
			main.func_78784_a(0, 0).func_228303_a_(-13.0F, -73.0F, -45.0F, 26.0F, 48.0F, 16.0F, 0.1F, false);

			main_r1 = new ModelRenderer(this);
			main_r1.func_78793_a(0.0F, -52.5F, -45.0F);
			main.func_78792_a(main_r1);
			// -0.0873 rad is about -5 degrees about x, a slight tilt applied to all three boxes of
			// main_r1.
			setRotationAngle(main_r1, -0.0873F, 0.0F, 0.0F);
			// The two 3x5x8 boxes flank the central 9-wide box symmetrically: -7.5+3=-4.5 and 4.5
			// are exactly the central box's edges, and 4.5+3=7.5 mirrors -7.5.
			main_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.4619F, -3.8719F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			main_r1.func_78784_a(0, 0).func_228303_a_(4.5F, -12.4619F, -3.8719F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			main_r1.func_78784_a(88, 76).func_228303_a_(-4.5F, -15.4619F, -3.8719F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(10.6164F, 0.3459F, -39.0F);
			main.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 are mirror images. Their pivots sit at x ±10.6164 and their z
			// angles are ∓0.1745 rad (about 10 degrees), so the two sides lean by equal amounts in
			// opposite directions.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.1745F);
			// The second box uses an inflate of 1.95, so the 15x22x16 box renders about
			// 18.9x25.9x19.9 while its texture still maps as 15x22x16.
			Head_r1.func_78784_a(0, 65).func_228303_a_(-2.0598F, -26.1801F, -6.0F, 15.0F, 37.0F, 16.0F, -0.05F, false);
			Head_r1.func_78784_a(22, 71).func_228303_a_(-2.407F, 11.7618F, -6.0F, 15.0F, 22.0F, 16.0F, 1.95F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-10.6164F, 0.3459F, -39.0F);
			main.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			Head_r2.func_78784_a(0, 65).func_228303_a_(-12.9402F, -26.1801F, -6.0F, 15.0F, 37.0F, 16.0F, -0.05F, false);
			Head_r2.func_78784_a(22, 71).func_228303_a_(-12.593F, 11.7618F, -6.0F, 15.0F, 22.0F, 16.0F, 1.95F, false);

			// Head_r3 and Head_r4 share pivot x and y but sit at z -42.1 and -24.7, with opposite
			// x tilts of ∓0.1309 rad (7.5 degrees).
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-1.0F, -0.6F, -42.1F);
			main.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.1309F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 64).func_228303_a_(-12.0F, -25.7837F, -6.2016F, 26.0F, 38.0F, 16.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 71).func_228303_a_(-12.0F, 12.1378F, -5.9406F, 26.0F, 23.0F, 16.0F, 2.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-1.0F, -0.6F, -24.7F);
			main.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.1309F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 64).func_228303_a_(-12.0F, -26.828F, -16.93F, 26.0F, 38.0F, 16.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 64).func_228303_a_(-12.0F, 12.1906F, -17.0605F, 26.0F, 23.0F, 16.0F, 2.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(4.3651F, -36.1072F, -33.0F);
			main.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.0873F);
			// Head_r5 and Head_r6 are the same 8x46x16 box at x ±4.3651 with z angles ∓0.0873 rad.
			// Their start x values mirror each other because -13.9667+8 = -5.9667.
			Head_r5.func_78784_a(0, 0).func_228303_a_(5.9667F, -35.1325F, -12.0F, 8.0F, 46.0F, 16.0F, 0.05F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-4.3651F, -36.1072F, -33.0F);
			main.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.0873F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-13.9667F, -35.1325F, -12.0F, 8.0F, 46.0F, 16.0F, 0.05F, false);

			// face has a zero pivot and no rotation, so it only groups its children under main.
			// They sit exactly where they would if attached to main directly.
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(face);


			// Head_r7 carries no box of its own. Its 0.3927 rad (22.5 degree) z tilt is applied
			// first, and Head_r7_r1's 0.2182 rad (12.5 degree) y turn then acts inside that tilted
			// frame.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-19.0F, 13.0F, -42.0F);
			face.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.3927F);


			Head_r7_r1 = new ModelRenderer(this);
			Head_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r7.func_78792_a(Head_r7_r1);
			setRotationAngle(Head_r7_r1, 0.0F, 0.2182F, 0.0F);
			// An inflate of -1.0 shrinks the 8x8x4 box to 6x6x2 on screen while the texture still
			// maps as 8x8x4.
			Head_r7_r1.func_78784_a(88, 64).func_228303_a_(-7.244F, -14.1627F, -6.8164F, 8.0F, 8.0F, 4.0F, -1.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(18.0F, 13.0F, -42.0F);
			face.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3927F);


			// Head_r9_r1 is attached to Head_r8, not to Head_r9, and carries two boxes, so both
			// take Head_r8's -0.3927 rad z tilt plus its own -0.1745 rad y turn.
			Head_r9_r1 = new ModelRenderer(this);
			Head_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r8.func_78792_a(Head_r9_r1);
			setRotationAngle(Head_r9_r1, 0.0F, -0.1745F, 0.0F);
			Head_r9_r1.func_78784_a(88, 64).func_228303_a_(-14.4184F, -16.9343F, -8.0694F, 8.0F, 8.0F, 4.0F, -1.0F, true);
			Head_r9_r1.func_78784_a(88, 64).func_228303_a_(-0.549F, -14.1627F, -6.6701F, 8.0F, 8.0F, 4.0F, -1.0F, true);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-19.0F, -4.0F, -42.0F);
			face.func_78792_a(Head_r9);
			// 0.5236 rad is 30 degrees, steeper than Head_r7's 22.5 degrees at the same x but 17
			// units higher (y -4 against 13).
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.5236F);


			Head_r9_r2 = new ModelRenderer(this);
			Head_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r9.func_78792_a(Head_r9_r2);
			setRotationAngle(Head_r9_r2, 0.0F, 0.2182F, 0.0F);
			Head_r9_r2.func_78784_a(88, 64).func_228303_a_(-7.6584F, -14.0262F, -6.9084F, 8.0F, 8.0F, 4.0F, -1.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -1.0F, -39.0F);
			face.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -0.0873F);


			Head_r10_r1 = new ModelRenderer(this);
			// Head_r10_r1's own pivot offset (18,-1,-3) makes its -0.2182 rad y turn swing the box
			// around a point 18 units along x from Head_r10's pivot.
			Head_r10_r1.func_78793_a(18.0F, -1.0F, -3.0F);
			Head_r10.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, 0.0F, -0.2182F, 0.0F);
			Head_r10_r1.func_78784_a(88, 64).func_228303_a_(-3.9294F, -14.9581F, -6.1128F, 8.0F, 8.0F, 4.0F, -1.0F, false);

			// Head_r11 to Head_r13 reuse Head_r3's pivot (-1,-0.6,-42.1) and its -0.1309 rad x
			// tilt, so their boxes follow the same slope. They differ only by z angles of 0.3927,
			// 0 and -0.48 rad.
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.1309F, 0.0F, 0.3927F);
			Head_r11.func_78784_a(88, 64).func_228303_a_(-3.1091F, -24.7584F, -9.0923F, 8.0F, 8.0F, 4.0F, -1.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.1309F, 0.0F, 0.0F);
			// These 8x8x4 boxes span z -9.2016..-5.2016. Head_r3's body box, in the same frame,
			// starts at -6.2016, so they sink 1 unit into it.
			Head_r12.func_78784_a(88, 64).func_228303_a_(2.0F, -8.7837F, -9.2016F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Head_r12.func_78784_a(88, 64).func_228303_a_(-12.0F, -22.7837F, -9.2016F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.1309F, 0.0F, -0.48F);
			Head_r13.func_78784_a(88, 64).func_228303_a_(-9.5258F, -10.1041F, -9.0394F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			face2 = new ModelRenderer(this);
			// face2 sits 26 units behind face within main (z -26 against 0).
			face2.func_78793_a(0.0F, 0.0F, -26.0F);
			main.func_78792_a(face2);


			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-19.0F, 13.0F, 1.3F);
			face2.func_78792_a(Head_r14);
			// A half turn about x followed by one about z equals a half turn about y. Angles near
			// pi on x and z, such as 2.8581 rad (about 163.8 degrees), therefore keep the cluster
			// roughly upright but turn it to face the opposite way from face.
			setRotationAngle(Head_r14, 2.8581F, -0.1153F, 2.7654F);


			Head_r14_r1 = new ModelRenderer(this);
			Head_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r14.func_78792_a(Head_r14_r1);
			setRotationAngle(Head_r14_r1, 0.0F, -0.1745F, 0.0F);
			Head_r14_r1.func_78784_a(88, 64).func_228303_a_(-8.3185F, -14.8037F, -0.724F, 8.0F, 8.0F, 4.0F, -1.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(18.0F, 13.0F, 5.0F);
			face2.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 2.8581F, 0.1153F, -2.7654F);


			// Head_r16_r1 hangs under Head_r15 and offsets its pivot 4.2 along z, so its 0.3054
			// rad y turn pivots about that shifted point.
			Head_r16_r1 = new ModelRenderer(this);
			Head_r16_r1.func_78793_a(0.0F, 0.0F, 4.2F);
			Head_r15.func_78792_a(Head_r16_r1);
			setRotationAngle(Head_r16_r1, 0.0F, 0.3054F, 0.0F);
			Head_r16_r1.func_78784_a(88, 64).func_228303_a_(8.49F, -31.6332F, -3.7532F, 8.0F, 8.0F, 4.0F, -1.0F, true);
			Head_r16_r1.func_78784_a(88, 64).func_228303_a_(0.115F, -14.8037F, -0.3712F, 8.0F, 8.0F, 4.0F, -1.0F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-19.0F, -4.0F, 1.3F);
			face2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 2.875F, -0.1509F, 2.6383F);


			Head_r16_r2 = new ModelRenderer(this);
			Head_r16_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r16.func_78792_a(Head_r16_r2);
			setRotationAngle(Head_r16_r2, 0.0F, -0.2618F, 0.0F);
			Head_r16_r2.func_78784_a(88, 64).func_228303_a_(-9.5161F, -14.1273F, 0.0028F, 8.0F, 8.0F, 4.0F, -1.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -1.0F, 2.0F);
			face2.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 2.8373F, 0.0262F, -3.0583F);
			Head_r17.func_78784_a(88, 64).func_228303_a_(15.0197F, -16.6492F, 1.5077F, 8.0F, 8.0F, 4.0F, -1.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 2.9801F, -0.0665F, 2.7543F);
			Head_r18.func_78784_a(88, 64).func_228303_a_(-3.3108F, -25.8548F, 1.6291F, 8.0F, 8.0F, 4.0F, -1.0F, false);
			Head_r18.func_78784_a(88, 64).func_228303_a_(1.0879F, 0.4448F, 2.8595F, 8.0F, 8.0F, 4.0F, -1.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r19);
			// 3.1416 is pi to four places, an exact half turn about z. Combined with 2.9671 rad
			// (170 degrees) about x, it turns Head_r19's two boxes around.
			setRotationAngle(Head_r19, 2.9671F, 0.0F, 3.1416F);
			Head_r19.func_78784_a(88, 64).func_228303_a_(2.0001F, -9.9273F, 1.6296F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			Head_r19.func_78784_a(88, 64).func_228303_a_(-11.9999F, -23.9273F, 1.6296F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 2.9864F, 0.0803F, -2.6679F);
			Head_r20.func_78784_a(88, 64).func_228303_a_(-9.2827F, -11.1779F, 1.6285F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			hands = new ModelRenderer(this);
			// hands at y 24 plus claw at (0,-13,37) puts claw at (0,11,37), the same point as
			// main's pivot. The arm coordinates therefore line up with the body's even though
			// hands is a separate root.
			hands.func_78793_a(0.0F, 24.0F, 0.0F);


			claw = new ModelRenderer(this);
			claw.func_78793_a(0.0F, -13.0F, 37.0F);
			hands.func_78792_a(claw);


			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r21);
			// Claw boxes hang from a few shared pivots and fan out by their z angles. For example,
			// Head_r21, Head_r24 and Head_r27 all pivot at (32.0191,-4.4907,-33) with 2.4871,
			// 1.9635 and 1.309 rad.
			setRotationAngle(Head_r21, 0.0F, 0.0F, 2.4871F);
			Head_r21.func_78784_a(26, 95).func_228303_a_(-13.2036F, -1.0714F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(32.0689F, -25.1574F, -33.0F);
			claw.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, 1.5708F);
			Head_r22.func_78784_a(26, 95).func_228303_a_(-12.7F, -3.0F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(41.6485F, -21.4146F, -33.0F);
			claw.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 2.5744F);
			Head_r23.func_78784_a(26, 95).func_228303_a_(-8.51F, 3.2775F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 1.9635F);
			Head_r24.func_78784_a(26, 95).func_228303_a_(-13.8228F, -2.8652F, -6.0F, 4.0F, 9.0F, 4.0F, -0.2F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(28.7191F, -21.5907F, -33.0F);
			claw.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 0.9163F);
			Head_r25.func_78784_a(26, 95).func_228303_a_(-12.387F, -10.7712F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(41.6485F, -21.4146F, -33.0F);
			claw.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 1.7017F);
			Head_r26.func_78784_a(26, 95).func_228303_a_(-12.5058F, -0.9642F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, 1.309F);
			Head_r27.func_78784_a(26, 95).func_228303_a_(-14.775F, -3.6716F, -6.0F, 5.0F, 14.0F, 4.0F, -0.1F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(28.7191F, -21.5907F, -33.0F);
			claw.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 0.2618F);
			Head_r28.func_78784_a(26, 95).func_228303_a_(-6.9968F, -11.4498F, -6.0F, 5.0F, 11.0F, 4.0F, -0.1F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(24.3058F, -3.9365F, -39.0F);
			claw.func_78792_a(Head_r29);
			// Head_r29 and Head_r30 pivot at z -39 with boxes at z 0..4. This gives z -39..-35,
			// the same band as the other claw boxes, which pivot at -33 with boxes at -6..-2.
			setRotationAngle(Head_r29, 0.0F, 0.0F, 1.0472F);
			Head_r29.func_78784_a(26, 95).func_228303_a_(-19.5263F, -27.5F, 0.0F, 5.0F, 14.0F, 4.0F, -0.1F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(24.3058F, -3.9365F, -39.0F);
			claw.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, 0.6109F);
			Head_r30.func_78784_a(26, 95).func_228303_a_(-13.3096F, -22.0104F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			// hand, hand2 and hand3 each carry one 5x5x5 box and three 3-wide segments 17, 14 and
			// 31 long.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-3.0F, -13.0F, 37.0F);
			hands.func_78792_a(hand);


			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(21.2684F, -11.5749F, -47.2432F);
			hand.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.3491F, 0.0F, 0.6109F);
			Head_r31.func_78784_a(102, 95).func_228303_a_(10.6904F, -54.0987F, 3.1592F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// The 3x17x3 segment is centred under the 5x5x5 box: 10.6904+2.5 = 11.6904+1.5 =
			// 13.1904 on x, and 3.1592+2.5 = 4.1592+1.5 = 5.6592 on z.
			Head_r31.func_78784_a(33, 70).func_228303_a_(11.6904F, -50.0987F, 4.1592F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(24.3058F, -3.9365F, -39.0F);
			hand.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.0F, 0.9599F);
			Head_r32.func_78784_a(33, 70).func_228303_a_(8.9896F, -9.3096F, 7.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(23.6164F, -6.6541F, -39.0F);
			hand.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, 0.3927F);
			Head_r33.func_78784_a(33, 70).func_228303_a_(13.7905F, -30.1627F, 7.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			// Pivot (31.8378,-24.3119,35.4915) on hands. Its four direct children use three-axis
			// angles near pi, and two of them nest a 5x5x5 box under a further single-axis turn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(31.8378F, -24.3119F, 35.4915F);
			hands.func_78792_a(bone);


			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(7.7244F, 8.6876F, -23.615F);
			bone.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -2.9674F, 0.7723F, -2.272F);
			Head_r34.func_78784_a(33, 70).func_228303_a_(6.7494F, -17.6599F, -2.4042F, 3.0F, 17.0F, 3.0F, 0.0F, false);


			// Head_r34_r1's own pivot offset (-0.5621,-11.6509,0.8199) and 2.8798 rad x turn place
			// its cube relative to Head_r34's segment.
			Head_r34_r1 = new ModelRenderer(this);
			Head_r34_r1.func_78793_a(-0.5621F, -11.6509F, 0.8199F);
			Head_r34.func_78792_a(Head_r34_r1);
			setRotationAngle(Head_r34_r1, 2.8798F, 0.0F, 0.0F);


			Head_r34_r1.func_78784_a(102, 95).func_228303_a_(6.3115F, 4.3069F, 1.1088F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-6.0F, -1.0F, -39.0F);
			bone.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 3.0421F, 0.5545F, 3.0119F);
			Head_r35.func_78784_a(33, 70).func_228303_a_(-1.7066F, -23.7102F, 3.2004F, 3.0F, 17.0F, 3.0F, 0.0F, false);


			Head_r35_r1 = new ModelRenderer(this);
			Head_r35_r1.func_78793_a(-1.1032F, -13.9444F, 1.6547F);
			Head_r35.func_78792_a(Head_r35_r1);
			setRotationAngle(Head_r35_r1, 0.0F, -2.7925F, 0.0F);


			Head_r35_r1.func_78784_a(102, 95).func_228303_a_(-2.3008F, -13.7658F, -5.6687F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(7.7244F, 8.6876F, -23.615F);
			bone.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -3.1F, 0.787F, -1.9654F);
			Head_r36.func_78784_a(33, 70).func_228303_a_(6.7727F, 0.5873F, -2.6799F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-6.0F, -1.0F, -39.0F);
			bone.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 2.8309F, 0.6358F, -3.0264F);
			Head_r37.func_78784_a(33, 70).func_228303_a_(0.1634F, -8.6642F, 0.5173F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, -18.0F, 53.0F);
			hands.func_78792_a(hand2);
			// hand2 and hand3 tilt their whole group about z (0.3054 and 0.7418 rad, about 17.5
			// and 42.5 degrees) and sit back at z 53 and 58. Their boxes start near z -57 to come
			// back toward the body; for Head_r39, 53+0-57 gives -4 in hands' frame.
			setRotationAngle(hand2, 0.0F, 0.0F, 0.3054F);


			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(21.2684F, -10.5749F, 8.2432F);
			hand2.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.3491F, 0.0F, 0.6109F);
			Head_r38.func_78784_a(102, 95).func_228303_a_(7.4797F, -68.5714F, -52.908F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head_r38.func_78784_a(33, 70).func_228303_a_(8.4797F, -64.5714F, -51.908F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(24.3058F, -2.9365F, 0.0F);
			hand2.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, 0.9599F);
			Head_r39.func_78784_a(33, 70).func_228303_a_(6.5556F, -6.6092F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(23.6164F, -5.6541F, 0.0F);
			hand2.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, 0.3927F);
			Head_r40.func_78784_a(33, 70).func_228303_a_(10.2868F, -29.1927F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(14.0F, -28.0F, 58.0F);
			hands.func_78792_a(hand3);
			setRotationAngle(hand3, 0.0F, 0.0F, 0.7418F);


			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(21.2684F, -10.5749F, 8.2432F);
			hand3.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.3491F, 0.0F, 0.6109F);
			Head_r41.func_78784_a(102, 95).func_228303_a_(5.2843F, -64.1469F, -54.5186F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head_r41.func_78784_a(33, 70).func_228303_a_(6.2843F, -60.1469F, -53.5186F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(24.3058F, -2.9365F, 0.0F);
			hand3.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, 0.9599F);
			Head_r42.func_78784_a(33, 70).func_228303_a_(6.1028F, -1.4337F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(23.6164F, -5.6541F, 0.0F);
			hand3.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, 0.3927F);
			Head_r43.func_78784_a(33, 70).func_228303_a_(7.1242F, -25.0711F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			hands2 = new ModelRenderer(this);
			// hands2 shares hands' pivot (0,24,0). Its parts pass true as the last box argument,
			// so their textures are mirrored to suit geometry laid out on negative x.
			hands2.func_78793_a(0.0F, 24.0F, 0.0F);


			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(2.0F, -13.0F, 37.0F);
			hands2.func_78792_a(hand4);


			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-21.2684F, -11.5749F, -47.2432F);
			hand4.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -0.3491F, 0.0F, -0.6109F);
			Head_r44.func_78784_a(102, 95).func_228303_a_(-15.6904F, -54.0987F, 3.1592F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head_r44.func_78784_a(30, 77).func_228303_a_(-14.6904F, -50.0987F, 4.1592F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			hand4.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, -0.9599F);
			Head_r45.func_78784_a(30, 77).func_228303_a_(-11.9896F, -9.3096F, 7.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-23.6164F, -6.6541F, -39.0F);
			hand4.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, -0.3927F);
			Head_r46.func_78784_a(30, 77).func_228303_a_(-16.7905F, -30.1627F, 7.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// bone2 negates bone's pivot x. Its four direct children negate pivot x and the y and
			// z angles but keep the x angles, which is exactly a reflection of each rotation
			// across the x=0 plane.
			bone2.func_78793_a(-31.8378F, -24.3119F, 35.4915F);
			hands2.func_78792_a(bone2);


			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-7.7244F, 8.6876F, -23.615F);
			bone2.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -2.9674F, -0.7723F, 2.272F);
			Head_r47.func_78784_a(30, 77).func_228303_a_(-9.7494F, -17.6599F, -2.4042F, 3.0F, 17.0F, 3.0F, 0.0F, true);


			// Head_r47_r1 turns 2.0508 rad about y, while its counterpart Head_r34_r1 turns 2.8798
			// rad about x, so this cube is placed by its own angles rather than by mirroring.
			Head_r47_r1 = new ModelRenderer(this);
			Head_r47_r1.func_78793_a(0.5621F, -11.6509F, 0.8199F);
			Head_r47.func_78792_a(Head_r47_r1);
			setRotationAngle(Head_r47_r1, 0.0F, 2.0508F, 0.0F);


			Head_r47_r1.func_78784_a(102, 95).func_228303_a_(3.0982F, -10.009F, -9.5195F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(6.0F, -1.0F, -39.0F);
			bone2.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 3.0421F, -0.5545F, -3.0119F);
			Head_r48.func_78784_a(30, 77).func_228303_a_(-1.2934F, -23.7102F, 3.2004F, 3.0F, 17.0F, 3.0F, 0.0F, true);


			Head_r48_r1 = new ModelRenderer(this);
			Head_r48_r1.func_78793_a(1.1032F, -13.9444F, 1.6547F);
			Head_r48.func_78792_a(Head_r48_r1);
			setRotationAngle(Head_r48_r1, 0.0F, 2.7053F, 0.0F);


			Head_r48_r1.func_78784_a(102, 95).func_228303_a_(-2.9746F, -13.7658F, -5.6393F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-7.7244F, 8.6876F, -23.615F);
			bone2.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -3.1F, -0.787F, 1.9654F);
			Head_r49.func_78784_a(30, 77).func_228303_a_(-9.7727F, 0.5873F, -2.6799F, 3.0F, 16.0F, 3.0F, 0.0F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(6.0F, -1.0F, -39.0F);
			bone2.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 2.8309F, -0.6358F, 3.0264F);
			Head_r50.func_78784_a(30, 77).func_228303_a_(-3.1634F, -8.6642F, 0.5173F, 3.0F, 16.0F, 3.0F, 0.0F, true);

			// hand5 and hand6 match hand2 and hand3 with pivot x and every z angle negated. Their
			// children likewise negate pivot x and z angles while keeping the x angles of 0.3491
			// rad.
			hand5 = new ModelRenderer(this);
			hand5.func_78793_a(0.0F, -18.0F, 53.0F);
			hands2.func_78792_a(hand5);
			setRotationAngle(hand5, 0.0F, 0.0F, -0.3054F);


			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-21.2684F, -10.5749F, 8.2432F);
			hand5.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.3491F, 0.0F, -0.6109F);
			Head_r51.func_78784_a(102, 95).func_228303_a_(-12.4797F, -68.5714F, -52.908F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head_r51.func_78784_a(30, 77).func_228303_a_(-11.4797F, -64.5714F, -51.908F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-24.3058F, -2.9365F, 0.0F);
			hand5.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, 0.0F, -0.9599F);
			Head_r52.func_78784_a(30, 77).func_228303_a_(-9.5556F, -6.6092F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-23.6164F, -5.6541F, 0.0F);
			hand5.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, 0.0F, -0.3927F);
			Head_r53.func_78784_a(30, 77).func_228303_a_(-13.2868F, -29.1927F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			hand6 = new ModelRenderer(this);
			hand6.func_78793_a(-14.0F, -28.0F, 58.0F);
			hands2.func_78792_a(hand6);
			setRotationAngle(hand6, 0.0F, 0.0F, -0.7418F);


			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-21.2684F, -10.5749F, 8.2432F);
			hand6.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.3491F, 0.0F, -0.6109F);
			Head_r54.func_78784_a(102, 95).func_228303_a_(-10.2843F, -64.1469F, -54.5186F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head_r54.func_78784_a(30, 77).func_228303_a_(-9.2843F, -60.1469F, -53.5186F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-24.3058F, -2.9365F, 0.0F);
			hand6.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.0F, -0.9599F);
			Head_r55.func_78784_a(30, 77).func_228303_a_(-9.1028F, -1.4337F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-23.6164F, -5.6541F, 0.0F);
			hand6.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.0F, -0.3927F);
			Head_r56.func_78784_a(30, 77).func_228303_a_(-10.1242F, -25.0711F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			// claw2 mirrors claw: every child pivot x and z angle is negated and the mirror flag
			// is true. Box x starts move to about -(x+w); for example, Head_r63's 9.775 is
			// -(-14.775+5) from Head_r27.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(0.0F, -13.0F, 37.0F);
			hands2.func_78792_a(claw2);


			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.0F, -2.4871F);
			Head_r57.func_78784_a(26, 95).func_228303_a_(11.6036F, -2.0714F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-32.0689F, -25.1574F, -33.0F);
			claw2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, 0.0F, -1.5708F);
			Head_r58.func_78784_a(26, 95).func_228303_a_(10.7F, -3.0F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(-41.6485F, -21.4146F, -33.0F);
			claw2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, 0.0F, -2.5744F);
			Head_r59.func_78784_a(26, 95).func_228303_a_(6.51F, 3.2775F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0F, 0.0F, -1.9635F);
			Head_r60.func_78784_a(26, 95).func_228303_a_(9.8228F, -3.8652F, -6.0F, 4.0F, 10.0F, 4.0F, -0.2F, true);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-28.7191F, -21.5907F, -33.0F);
			claw2.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, 0.0F, -0.9163F);
			Head_r61.func_78784_a(26, 95).func_228303_a_(8.387F, -10.7712F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-41.6485F, -21.4146F, -33.0F);
			claw2.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 0.0F, -1.7017F);
			Head_r62.func_78784_a(26, 95).func_228303_a_(8.5058F, -0.9642F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 0.0F, -1.309F);
			Head_r63.func_78784_a(26, 95).func_228303_a_(9.775F, -3.6716F, -6.0F, 5.0F, 14.0F, 4.0F, -0.1F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-28.7191F, -21.5907F, -33.0F);
			claw2.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.0F, -0.2618F);
			Head_r64.func_78784_a(26, 95).func_228303_a_(1.9968F, -11.4498F, -6.0F, 5.0F, 11.0F, 4.0F, -0.1F, true);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			claw2.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.0F, -1.0472F);
			Head_r65.func_78784_a(26, 95).func_228303_a_(14.5263F, -27.5F, 0.0F, 5.0F, 14.0F, 4.0F, -0.1F, true);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			claw2.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.0F, -0.6109F);
			Head_r66.func_78784_a(26, 95).func_228303_a_(7.3096F, -22.0104F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws only main, hands and hands2, and every other part is reached through its parent. A
		 * new part must be attached under one of these or drawn here, or it never appears. Light,
		 * overlay and colour values pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, into the part's rotation fields. It replaces any
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook with an empty body. Limb swing, age, head yaw and pitch are ignored,
		 * and nothing here moves a part after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
		}
	}
}
