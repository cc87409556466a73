/*
 * Registers a client-side renderer for Dagon2Entity and defines the box model it draws. When
 * ModelRegisterHandler.registerModels receives a ModelRegistryEvent, it registers a factory that
 * wraps a new Modeldagon2 in a MobRenderer with one fixed texture path. The Modeldagon2
 * constructor builds a tree of eight root parts: head, body, two arms, two legs and two wings.
 * Each root has numbered child parts whose angles are fixed once through setRotationAngle. At run
 * time func_225597_a_ rewrites angles on only the head, arm and leg roots, and func_225598_a_
 * passes the eight roots, in a fixed order, to func_228309_a_ with the caller's matrix stack,
 * buffer, light, overlay and colour.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.Dagon2Entity;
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
 * Marked client-only, so this class exists only in the physical client distribution, and common or
 * dedicated-server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Dagon2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes whatever Dagon2Entity.entity holds when this runs, so that field must already
			// hold the entity type at this point. The lambda is a factory: each time it is invoked
			// with a renderManager it builds a new MobRenderer and a new Modeldagon2, so instances
			// never share one model.
			RenderingRegistry.registerEntityRenderingHandler(Dagon2Entity.entity, renderManager -> {
				// Anonymous MobRenderer subclass. The third constructor argument is the shadow
				// size, and 0f means no shadow is drawn under the mob.
				return new MobRenderer(renderManager, new Modeldagon2(), 0f) {
					// Ignores its entity argument and returns the same path for every Dagon2
					// entity, whatever its state, so all of them use one texture. ResourceLocation
					// splits the string at the colon into the namespace jujutsucraft and the path
					// after it. A new ResourceLocation is allocated on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/dagon2.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is held in final fields and built once in the constructor. Only the eight root
	 * fields are passed on by func_225598_a_. Each numbered _rN field is linked to exactly one
	 * root through func_78792_a and keeps the angle it gets in the constructor, so a single box
	 * can sit at its own angle while the root turns.
	 */
	public static class Modeldagon2 extends EntityModel<Entity> {
		/**
		 * Root of the head. func_225597_a_ rewrites its field_78796_g and field_78795_f from the
		 * look inputs, and head_r1 to head_r27 are all linked under it. Because of that, head
		 * parts must be attached to head, not to another root.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		/**
		 * Root of the torso. No method here writes body's angles after construction, so body and
		 * body_r1 to body_r22 keep the pose set in the constructor whatever the entity does.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		/**
		 * Root of the right arm. Only its field_78795_f changes after construction, and that
		 * happens in func_225597_a_. right_arm_r1 to right_arm_r14 are linked beneath it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;
		private final ModelRenderer right_arm_r6;
		private final ModelRenderer right_arm_r7;
		private final ModelRenderer right_arm_r8;
		private final ModelRenderer right_arm_r9;
		private final ModelRenderer right_arm_r10;
		private final ModelRenderer right_arm_r11;
		private final ModelRenderer right_arm_r12;
		private final ModelRenderer right_arm_r13;
		private final ModelRenderer right_arm_r14;
		/**
		 * Mirror of right_arm: same child count, pivots with negated x, and negated y and z angles
		 * on each child. Only field_78795_f on this root is animated.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer left_arm_r6;
		private final ModelRenderer left_arm_r7;
		private final ModelRenderer left_arm_r8;
		private final ModelRenderer left_arm_r9;
		private final ModelRenderer left_arm_r10;
		private final ModelRenderer left_arm_r11;
		private final ModelRenderer left_arm_r12;
		private final ModelRenderer left_arm_r13;
		private final ModelRenderer left_arm_r14;
		/**
		 * The legs have five child parts each. As with the arms, only the root's field_78795_f is
		 * written during animation; the children keep their constructor angles.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer left_leg_r5;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg_r4;
		private final ModelRenderer right_leg_r5;
		/**
		 * Neither wing root nor any wing child is written by func_225597_a_, so both wings hold
		 * the constructor pose at all times. Animating them means adding assignments there.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_r1;
		private final ModelRenderer right_wing_r2;
		private final ModelRenderer right_wing_r3;
		private final ModelRenderer right_wing_r4;
		private final ModelRenderer right_wing_r5;
		private final ModelRenderer right_wing_r6;
		private final ModelRenderer right_wing_r7;
		private final ModelRenderer right_wing_r8;
		private final ModelRenderer right_wing_r9;
		private final ModelRenderer right_wing_r10;
		private final ModelRenderer right_wing_r11;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer left_wing_r2;
		private final ModelRenderer left_wing_r3;
		private final ModelRenderer left_wing_r4;
		private final ModelRenderer left_wing_r5;
		private final ModelRenderer left_wing_r6;
		private final ModelRenderer left_wing_r7;
		private final ModelRenderer left_wing_r8;
		private final ModelRenderer left_wing_r9;
		private final ModelRenderer left_wing_r10;
		private final ModelRenderer left_wing_r11;

		/**
		 * Each part follows the same sequence. It is created against this model, given a pivot
		 * through func_78793_a and linked to its root with func_78792_a, then gets its angles from
		 * setRotationAngle. Last come one or more pairs of func_78784_a and func_228303_a_ calls.
		 * Left-side and right-side parts are written as mirrored pairs, so an edit to one side
		 * needs the matching sign-flipped edit on the other to keep the model symmetric.
		 */
		public Modeldagon2() {
			// Both values are set before the first new ModelRenderer(this). Every func_78784_a
			// pair used below stays under 64 on both axes; the largest is 54 on the first and 56
			// on the second, as in (54, 0) and (25, 56).
			field_78090_t = 64;
			field_78089_u = 64;

			// Head root pivot x is -0.5. The first box starts at x -3.5 with width 8, spanning
			// -3.5 to 4.5, which is centred on 0.5. Adding the pivot's -0.5 brings that centre
			// back to 0, which is why mirrored head children below are balanced around x 0.5
			// rather than 0.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -13.0F, 1.2F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0038F, -5.0872F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(1, 0).func_228303_a_(-2.5F, -7.0095F, -4.9487F, 6.0F, 8.0F, 6.0F, -0.1F, false);
			head.func_78784_a(1, 0).func_228303_a_(-3.5F, -6.8103F, 0.0339F, 8.0F, 8.0F, 3.0F, -0.1F, false);
			head.func_78784_a(5, 7).func_228303_a_(-1.5F, -5.0038F, -7.0872F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// head_r1 and head_r4 share the angles (-0.0436, 0, -0.1745) and have pivots that
			// differ only slightly. Their boxes start at x 1.9747 and -0.0253, exactly 2 apart
			// with the same y, z and sizes, so the two form a matched pair and are best edited
			// together.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.9089F, 37.1896F, -2.3946F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.0F, -0.1745F);
			head_r1.func_78784_a(0, 0).func_228303_a_(1.9747F, -31.13F, -6.7233F, 1.0F, 3.0F, 1.0F, -0.21F, true);

			// One child carries two boxes under a single pivot and angle. Their x starts of 1.3595
			// and -0.6405 are 2 apart with width 1, giving two parallel boxes that tilt as one if
			// the angle here changes.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.9F, 37.2866F, -2.5803F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0436F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(1.3595F, -33.7087F, -6.6672F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.6405F, -33.7087F, -6.6672F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			// head_r3 and head_r5 share the angles (-0.1745, 0, -0.2182), and their box x starts
			// of 0.9312 and -1.0688 are again 2 apart. Their pivots differ by under 0.5 on each
			// axis, so the pair stays aligned only while both keep the same angles.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(6.8982F, 36.9678F, -7.4303F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.1745F, 0.0F, -0.2182F);
			head_r3.func_78784_a(0, 0).func_228303_a_(0.9312F, -37.2573F, -6.2276F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.8786F, 36.8424F, -2.3946F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0436F, 0.0F, -0.1745F);
			head_r4.func_78784_a(0, 0).func_228303_a_(-0.0253F, -31.13F, -6.7233F, 1.0F, 3.0F, 1.0F, -0.21F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(6.8507F, 36.5349F, -7.4303F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.1745F, 0.0F, -0.2182F);
			head_r5.func_78784_a(0, 0).func_228303_a_(-1.0688F, -37.2573F, -6.2276F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			// head_r6, head_r11, head_r18 and head_r23 all use the angles (-0.2427, -0.298,
			// 0.2284). head_r8, head_r9, head_r19 and head_r21 all use (-0.0983, -0.3006, 0.1828).
			// head_r7, head_r10, head_r20 and head_r22 all use (-0.0436, -0.3054, 0). Within each
			// group the boxes line up only while the group shares its angles.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-5.7948F, 36.8243F, -8.3384F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.2427F, -0.298F, 0.2284F);
			head_r6.func_78784_a(0, 0).func_228303_a_(-2.0155F, -37.5738F, -5.8365F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-0.6066F, 37.1843F, -2.4621F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.0436F, -0.3054F, 0.0F);
			head_r7.func_78784_a(0, 0).func_228303_a_(-1.3071F, -33.8607F, -5.4423F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			// All head children put large positive y values near 37 into func_78793_a and large
			// negative y values between about -31 and -42 into func_228303_a_. The two nearly
			// cancel, so changing one without the matching change to the other moves the box far
			// from the head.
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-5.7078F, 36.8554F, -4.0708F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.0983F, -0.3006F, 0.1828F);
			head_r8.func_78784_a(0, 0).func_228303_a_(-1.3491F, -31.1399F, -5.3235F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-5.6227F, 36.6123F, -4.4854F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.0983F, -0.3006F, 0.1828F);
			head_r9.func_78784_a(0, 0).func_228303_a_(-0.008F, -31.5352F, -5.3075F, 1.0F, 3.0F, 1.0F, -0.21F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-0.5418F, 37.1843F, -2.8831F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.0436F, -0.3054F, 0.0F);
			head_r10.func_78784_a(0, 0).func_228303_a_(0.0929F, -33.8607F, -5.4423F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-5.6984F, 36.5213F, -8.7495F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.2427F, -0.298F, 0.2284F);
			head_r11.func_78784_a(0, 0).func_228303_a_(-0.6155F, -37.5738F, -5.8365F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// head_r12 to head_r14 differ from the small-angle head children: their x and z angles
			// sit close to 3.1416, with head_r13's z exactly 3.1416. The sign pattern of their box
			// offsets therefore cannot be copied from the neighbouring groups.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(6.4122F, 36.3236F, -13.685F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, -3.0528F, -0.6429F, 2.9229F);
			head_r12.func_78784_a(0, 0).func_228303_a_(1.5817F, -32.1143F, -5.716F, 1.0F, 3.0F, 1.0F, -0.21F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(2.2608F, 37.1847F, -10.5001F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 3.098F, -0.6545F, 3.1416F);
			head_r13.func_78784_a(0, 0).func_228303_a_(1.8571F, -34.6449F, -5.8127F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(9.8928F, 36.1688F, -11.3237F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 3.1316F, -0.6364F, 2.8691F);
			head_r14.func_78784_a(0, 0).func_228303_a_(0.9203F, -38.0939F, -6.3079F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// head_r15, head_r16 and head_r17 use y angles from -0.762 to -0.7854, much larger
			// than the -0.3 of the groups above. They have no mirrored partners with positive y
			// angles in the head.
			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-3.5157F, 37.4858F, -4.478F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.2155F, -0.7703F, 0.2443F);
			head_r15.func_78784_a(0, 0).func_228303_a_(-4.4027F, -32.0369F, -8.0286F, 1.0F, 3.0F, 1.0F, -0.21F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0253F, 37.339F, -1.1998F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.0436F, -0.7854F, 0.0F);
			head_r16.func_78784_a(0, 0).func_228303_a_(-3.6239F, -34.6053F, -7.967F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-2.0969F, 37.4781F, -10.1865F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, -0.3877F, -0.762F, 0.3039F);
			head_r17.func_78784_a(0, 0).func_228303_a_(-3.4273F, -38.1362F, -7.6521F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-6.2264F, 37.0447F, -8.4322F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.2427F, -0.298F, 0.2284F);
			head_r18.func_78784_a(0, 0).func_228303_a_(-2.0155F, -37.5738F, -7.1365F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-6.1077F, 36.9112F, -4.1351F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.0983F, -0.3006F, 0.1828F);
			head_r19.func_78784_a(0, 0).func_228303_a_(-1.408F, -31.5352F, -6.6075F, 1.0F, 3.0F, 1.0F, -0.21F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(-0.9971F, 37.241F, -2.5235F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.0436F, -0.3054F, 0.0F);
			head_r20.func_78784_a(0, 0).func_228303_a_(-1.3019F, -34.0605F, -6.7344F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(-6.3053F, 37.2504F, -3.5898F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.0983F, -0.3006F, 0.1828F);
			head_r21.func_78784_a(0, 0).func_228303_a_(-3.408F, -32.0352F, -6.6075F, 1.0F, 3.0F, 1.0F, -0.21F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-1.0831F, 37.2405F, -1.9429F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, -0.0436F, -0.3054F, 0.0F);
			head_r22.func_78784_a(0, 0).func_228303_a_(-3.1111F, -34.5578F, -6.7945F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-6.4398F, 37.4583F, -7.9598F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.2427F, -0.298F, 0.2284F);
			head_r23.func_78784_a(0, 0).func_228303_a_(-3.8293F, -38.1041F, -7.2029F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// head_r24 is the only head child with a nonzero x angle and zero y and z, -0.7854.
			// Its pivot z of -31.682 is offset by the rotation and the box z of -5.9087, so these
			// three values change together.
			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(0.5F, 28.567F, -31.682F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, -0.7854F, 0.0F, 0.0F);
			head_r24.func_78784_a(7, 9).func_228303_a_(-2.0F, -44.2497F, -5.9087F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// head_r25 and head_r26 are an exact mirror about x 0.5 in head space. The pivots
			// -2.0539 and 3.0539 lie 2.5539 either side of 0.5. The y angles are -0.7854 and
			// 0.7854. The box spans are 1.8697 to 4.8697 and -4.8697 to -1.8697. The final boolean
			// is false on one and true on the other.
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(-2.0539F, 37.0F, -5.1574F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0F, -0.7854F, 0.0F);
			head_r25.func_78784_a(54, 0).func_228303_a_(1.8697F, -42.0038F, -4.3847F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(3.0539F, 37.0F, -5.1574F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.0F, 0.7854F, 0.0F);
			head_r26.func_78784_a(54, 0).func_228303_a_(-4.8697F, -42.0038F, -4.3847F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			// The box starts at x -4.5 with width 9, spanning -4.5 to 4.5, and the pivot x 0.5
			// combines with the head's -0.5 to put its centre at 0. Its small positive x angle of
			// 0.1745 sets it apart from the head children above, whose x angles are negative or
			// far larger.
			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(0.5F, 36.8244F, 3.6851F);
			head.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.1745F, 0.0F, 0.0F);
			head_r27.func_78784_a(0, 0).func_228303_a_(-4.5F, -41.7433F, 3.5561F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// The body root has a zero pivot, so its three direct boxes are placed by their
			// coordinates alone. A body child's pivot is therefore the only offset applied before
			// its own rotation.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(2, 20).func_228303_a_(-4.0F, -7.0F, -0.4F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 1.0F, 0.03F, false);
			body.func_78784_a(4, 36).func_228303_a_(-1.4F, -6.0F, -0.9F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			// body_r1 to body_r6 form one set. All use func_78784_a(0, 54) and boxes about 5 wide
			// centred near x 0. Their x angles run -2.9671, 2.4435, 2.0071, 0.8727, 0.0437 and
			// -0.3054, with matching pivots along z. Changing one segment's angle or pivot without
			// adjusting its neighbours separates the segments.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -14.32F, 8.7395F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -2.9671F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 54).func_228303_a_(-2.35F, -19.3716F, 5.8771F, 5.0F, 4.0F, 6.0F, -0.4F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -6.258F, 22.2524F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 2.4435F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 54).func_228303_a_(-2.45F, -21.3262F, 4.8425F, 5.0F, 2.0F, 6.0F, -0.2F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 1.7315F, 25.3749F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 2.0071F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 54).func_228303_a_(-2.45F, -24.6886F, 4.0676F, 5.0F, 4.0F, 6.0F, -0.1F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 21.3886F, 16.9215F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.8727F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 54).func_228303_a_(-2.45F, -24.2738F, -0.1016F, 5.0F, 4.0F, 6.0F, -0.1F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 23.9547F, 0.8073F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0437F, 0.0F, 0.0F);
			body_r5.func_78784_a(0, 54).func_228303_a_(-2.5F, -22.0975F, -1.6407F, 5.0F, 4.0F, 6.0F, -0.05F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 22.7738F, -6.7988F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.3054F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 54).func_228303_a_(-2.5F, -25.3F, -1.4F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			// body_r7 and body_r8 mirror each other: pivot x ±6.4295 with z angles -0.2618 and
			// 0.2618. body_r8 carries two boxes at z -0.05 and 2.95, 3 apart with depth 3, so they
			// sit end to end.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(6.4295F, 21.837F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -0.2618F);
			body_r7.func_78784_a(3, 36).func_228303_a_(-5.0F, -29.7F, -0.1F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-6.4295F, 21.837F, 0.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0F, 0.2618F);
			body_r8.func_78784_a(3, 36).func_228303_a_(4.0F, -29.7F, -0.05F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body_r8.func_78784_a(3, 36).func_228303_a_(4.0F, -29.7F, 2.95F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			// body_r9 and body_r10 are the lower mirrored pair at pivot x ±6.7703. body_r10 again
			// holds two depth-3 boxes at z 0.1 and 3.1. Its first box has false as the final
			// boolean and its second has true, which matters when swapping sides.
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-6.7703F, 24.4252F, 0.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, 0.0F, 0.2618F);
			body_r9.func_78784_a(3, 36).func_228303_a_(-5.1F, -27.0F, 0.1F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(6.7703F, 24.4252F, 0.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0F, -0.2618F);
			body_r10.func_78784_a(3, 36).func_228303_a_(4.1F, -27.0F, 0.1F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body_r10.func_78784_a(3, 36).func_228303_a_(4.1F, -27.0F, 3.1F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			// body_r11 and body_r17 use exactly the same pivot (0, 22.9455, 9.608) and x angle
			// 0.3054, so their four boxes move as one rigid piece. Changing the pivot or angle on
			// one of them without the other splits that piece.
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 22.9455F, 9.608F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.3054F, 0.0F, 0.0F);
			body_r11.func_78784_a(0, 36).func_228303_a_(-4.5F, -32.1175F, 5.1429F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			body_r11.func_78784_a(0, 36).func_228303_a_(-1.0F, -34.2557F, -1.6525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_r11.func_78784_a(0, 36).func_228303_a_(-1.5F, -32.2557F, -1.6525F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// body_r12 is set close to body_r7, with pivot x 6.4329 against 6.4295 and the same z
			// angle -0.2618. Its box z of 2.9 follows body_r7's box at -0.1 with depth 3,
			// continuing that row.
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(6.4329F, 21.8629F, 0.0F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.0F, -0.2618F);
			body_r12.func_78784_a(3, 36).func_228303_a_(-4.9F, -29.7F, 2.9F, 1.0F, 3.0F, 3.0F, 0.1F, false);

			// body_r13 pairs with body_r9 in the same way: pivot x -6.7668 against -6.7703 and the
			// same z angle 0.2618. Its box at z 3.1 continues body_r9's box at z 0.1.
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-6.7668F, 24.3993F, 0.0F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, 0.0F, 0.2618F);
			body_r13.func_78784_a(3, 36).func_228303_a_(-5.0F, -27.0F, 3.1F, 1.0F, 3.0F, 3.0F, 0.1F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 23.1835F, -7.0017F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, -0.2618F, 0.0F, 0.0F);
			body_r14.func_78784_a(0, 36).func_228303_a_(-1.0F, -23.8F, -0.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_r14.func_78784_a(0, 36).func_228303_a_(-1.5F, -28.8F, -0.6F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// body_r15 and body_r16 mirror each other about x 0. The pivots are ±0.0254 and the y
			// angles are -0.0873 and 0.0873. The boxes span 1.1 to 5.1 and -5.1 to -1.1, and their
			// final booleans are true and false.
			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-0.0254F, 24.0F, -0.2195F);
			body.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, -0.0873F, 0.0F);
			body_r15.func_78784_a(0, 36).func_228303_a_(1.1F, -30.0F, -0.9F, 4.0F, 6.0F, 1.0F, 0.0F, true);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0254F, 24.0F, -0.2195F);
			body.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, 0.0873F, 0.0F);
			body_r16.func_78784_a(0, 36).func_228303_a_(-5.1F, -30.0F, -0.9F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 22.9455F, 9.608F);
			body.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.3054F, 0.0F, 0.0F);
			body_r17.func_78784_a(0, 19).func_228303_a_(-6.0F, -36.8422F, -1.3263F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			// Both boxes of body_r18 are centred on x 0: widths 11 from -5.5 and 14 from -7.0.
			// They overlap in y, since the first spans -39 to -32 and the second -37 to -30.
			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 23.2979F, 8.3333F);
			body.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.2618F, 0.0F, 0.0F);
			body_r18.func_78784_a(1, 19).func_228303_a_(-5.5F, -39.0F, -0.3F, 11.0F, 7.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(1, 19).func_228303_a_(-7.0F, -37.0F, -0.3F, 14.0F, 7.0F, 5.0F, 0.0F, false);

			// body_r19 and body_r20 mirror each other through pivot x ±6.7293, z angles ∓0.2618,
			// and box spans -3.5 to 4.5 and -4.5 to 3.5. body_r21 and body_r22 below repeat the
			// pattern at ±7.8175 with ∓0.3054.
			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(6.7293F, 23.1141F, 0.0F);
			body.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, -0.2618F);
			body_r19.func_78784_a(2, 21).func_228303_a_(-3.5F, -29.3F, -0.4F, 8.0F, 8.0F, 7.0F, -0.1F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-6.7293F, 23.1141F, 0.0F);
			body.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, 0.2618F);
			body_r20.func_78784_a(2, 21).func_228303_a_(-4.5F, -29.3F, -0.4F, 8.0F, 8.0F, 7.0F, -0.1F, true);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(-7.8175F, 22.7969F, 0.0F);
			body.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.0F, 0.0F, 0.3054F);
			body_r21.func_78784_a(3, 21).func_228303_a_(-3.6F, -32.3F, -0.1F, 8.0F, 8.0F, 6.0F, -0.1F, false);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(7.8175F, 22.7969F, 0.0F);
			body.func_78792_a(body_r22);
			setRotationAngle(body_r22, 0.0F, 0.0F, -0.3054F);
			body_r22.func_78784_a(3, 21).func_228303_a_(-4.4F, -32.3F, -0.1F, 8.0F, 8.0F, 6.0F, -0.1F, true);

			// The right arm root has no boxes and no setRotationAngle call. Its visible shape
			// comes entirely from its fourteen children, and its only changing angle is
			// field_78795_f, set by func_225597_a_.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.7F, -11.0F, 2.0F);

			// right_arm_r1 to right_arm_r10 all use func_78784_a(0, 9) and come in pairs that
			// share a pivot: r1/r4, r2/r3, r5/r6, r7/r8 and r9/r10. Within a pair the angles
			// differ, so the two boxes fan out from one point. Moving a pair means changing both
			// pivots together.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-4.4034F, 19.7486F, -0.418F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -1.3835F, -0.1488F, -0.9843F);
			right_arm_r1.func_78784_a(0, 9).func_228303_a_(-2.1168F, -3.1493F, -1.2731F, 3.0F, 3.0F, 4.0F, -1.1F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-4.7282F, 19.9833F, 0.2793F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -1.5447F, -0.2372F, -0.188F);
			right_arm_r2.func_78784_a(0, 9).func_228303_a_(-1.7472F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, -1.03F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-4.7282F, 19.9833F, 0.2793F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -1.3835F, -0.1488F, -0.9843F);
			right_arm_r3.func_78784_a(0, 9).func_228303_a_(-1.924F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, -1.03F, false);

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-4.4034F, 19.7486F, -0.418F);
			right_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, -1.5447F, -0.2372F, -0.188F);
			right_arm_r4.func_78784_a(0, 9).func_228303_a_(-1.8668F, -3.1493F, -3.1234F, 3.0F, 3.0F, 5.0F, -1.1F, false);

			right_arm_r5 = new ModelRenderer(this);
			right_arm_r5.func_78793_a(-4.4883F, 20.0715F, -0.571F);
			right_arm.func_78792_a(right_arm_r5);
			setRotationAngle(right_arm_r5, -1.5374F, -0.3644F, -0.945F);
			right_arm_r5.func_78784_a(0, 9).func_228303_a_(-1.924F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, -1.03F, false);

			right_arm_r6 = new ModelRenderer(this);
			right_arm_r6.func_78793_a(-4.4883F, 20.0715F, -0.571F);
			right_arm.func_78792_a(right_arm_r6);
			setRotationAngle(right_arm_r6, -1.8123F, -0.2776F, -0.1195F);
			right_arm_r6.func_78784_a(0, 9).func_228303_a_(-1.7472F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, -1.03F, false);

			right_arm_r7 = new ModelRenderer(this);
			right_arm_r7.func_78793_a(-4.3465F, 19.5455F, -1.3404F);
			right_arm.func_78792_a(right_arm_r7);
			setRotationAngle(right_arm_r7, -1.6233F, -0.4692F, -0.9102F);
			right_arm_r7.func_78784_a(0, 9).func_228303_a_(-1.924F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, -1.04F, false);

			right_arm_r8 = new ModelRenderer(this);
			right_arm_r8.func_78793_a(-4.3465F, 19.5455F, -1.3404F);
			right_arm.func_78792_a(right_arm_r8);
			setRotationAngle(right_arm_r8, -1.948F, -0.2907F, -0.0814F);
			right_arm_r8.func_78784_a(0, 9).func_228303_a_(-1.7472F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, -1.04F, false);

			right_arm_r9 = new ModelRenderer(this);
			right_arm_r9.func_78793_a(-4.4034F, 19.3486F, -0.718F);
			right_arm.func_78792_a(right_arm_r9);
			setRotationAngle(right_arm_r9, -1.7082F, -0.501F, -0.9935F);
			right_arm_r9.func_78784_a(0, 9).func_228303_a_(-1.7977F, 0.0889F, -1.5193F, 3.0F, 3.0F, 4.0F, -1.0F, false);

			right_arm_r10 = new ModelRenderer(this);
			right_arm_r10.func_78793_a(-4.4034F, 19.3486F, -0.718F);
			right_arm.func_78792_a(right_arm_r10);
			setRotationAngle(right_arm_r10, -2.0254F, -0.2575F, -0.1835F);
			right_arm_r10.func_78784_a(0, 9).func_228303_a_(-1.8581F, 0.0489F, -2.7632F, 3.0F, 3.0F, 4.0F, -0.92F, false);

			// right_arm_r11 to right_arm_r14 use different func_78784_a pairs from the ten
			// children above and carry the larger boxes, such as 4×11×5 and 5×10×6. Three of them
			// share the angle pair x -0.0873, y -0.1309.
			right_arm_r11 = new ModelRenderer(this);
			right_arm_r11.func_78793_a(6.2406F, 34.7247F, -3.9444F);
			right_arm.func_78792_a(right_arm_r11);
			setRotationAngle(right_arm_r11, -0.0873F, -0.1309F, 0.0F);
			right_arm_r11.func_78784_a(43, 14).func_228303_a_(-11.5526F, -29.6619F, 1.255F, 4.0F, 11.0F, 5.0F, -0.3F, true);

			right_arm_r12 = new ModelRenderer(this);
			right_arm_r12.func_78793_a(6.2034F, 33.5927F, -3.9444F);
			right_arm.func_78792_a(right_arm_r12);
			setRotationAngle(right_arm_r12, -0.0873F, -0.1309F, -0.0436F);
			right_arm_r12.func_78784_a(25, 56).func_228303_a_(-11.32F, -18.9335F, 1.8712F, 3.0F, 4.0F, 4.0F, -0.6F, true);

			right_arm_r13 = new ModelRenderer(this);
			right_arm_r13.func_78793_a(6.7034F, 33.6927F, -3.9444F);
			right_arm.func_78792_a(right_arm_r13);
			setRotationAngle(right_arm_r13, -0.0873F, -0.1309F, -0.0436F);
			right_arm_r13.func_78784_a(25, 56).func_228303_a_(-10.1661F, -20.4077F, 1.7042F, 2.0F, 3.0F, 4.0F, 0.0F, true);
			right_arm_r13.func_78784_a(25, 56).func_228303_a_(-11.1661F, -19.6077F, 1.7042F, 2.0F, 3.0F, 4.0F, -0.1F, true);

			right_arm_r14 = new ModelRenderer(this);
			right_arm_r14.func_78793_a(-5.5963F, 31.8177F, 1.8853F);
			right_arm.func_78792_a(right_arm_r14);
			setRotationAngle(right_arm_r14, 0.1745F, -0.0873F, 0.5236F);
			right_arm_r14.func_78784_a(42, 14).func_228303_a_(-13.3947F, -31.2687F, 0.6749F, 5.0F, 10.0F, 6.0F, -0.2F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.7F, -11.0F, 2.0F);

			// Mirror of right_arm_r1. The pivot x goes from -4.4034 to 4.4034, and the y and z
			// angles flip sign to 0.1488 and 0.9843. The box x moves from -2.1168 to -0.8832 so
			// that the 3-wide span goes from -2.1168..0.8832 to -0.8832..2.1168. The final boolean
			// flips to true.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(4.4034F, 19.7486F, -0.418F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -1.3835F, 0.1488F, 0.9843F);
			left_arm_r1.func_78784_a(0, 9).func_228303_a_(-0.8832F, -3.1493F, -1.2731F, 3.0F, 3.0F, 4.0F, -1.1F, true);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(4.7282F, 19.9833F, 0.2793F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -1.5447F, 0.2372F, 0.188F);
			left_arm_r2.func_78784_a(0, 9).func_228303_a_(-1.2528F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, -1.03F, true);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(4.7282F, 19.9833F, 0.2793F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, -1.3835F, 0.1488F, 0.9843F);
			left_arm_r3.func_78784_a(0, 9).func_228303_a_(-1.076F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, -1.03F, true);

			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(4.4034F, 19.7486F, -0.418F);
			left_arm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, -1.5447F, 0.2372F, 0.188F);
			left_arm_r4.func_78784_a(0, 9).func_228303_a_(-1.1332F, -3.1493F, -3.1234F, 3.0F, 3.0F, 5.0F, -1.1F, true);

			left_arm_r5 = new ModelRenderer(this);
			left_arm_r5.func_78793_a(4.4883F, 20.0715F, -0.571F);
			left_arm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, -1.5374F, 0.3644F, 0.945F);
			left_arm_r5.func_78784_a(0, 9).func_228303_a_(-1.076F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, -1.03F, true);

			left_arm_r6 = new ModelRenderer(this);
			left_arm_r6.func_78793_a(4.4883F, 20.0715F, -0.571F);
			left_arm.func_78792_a(left_arm_r6);
			setRotationAngle(left_arm_r6, -1.8123F, 0.2776F, 0.1195F);
			left_arm_r6.func_78784_a(0, 9).func_228303_a_(-1.2528F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, -1.03F, true);

			left_arm_r7 = new ModelRenderer(this);
			left_arm_r7.func_78793_a(4.3465F, 19.5455F, -1.3404F);
			left_arm.func_78792_a(left_arm_r7);
			setRotationAngle(left_arm_r7, -1.6233F, 0.4692F, 0.9102F);
			left_arm_r7.func_78784_a(0, 9).func_228303_a_(-1.076F, -1.5F, -1.2264F, 3.0F, 3.0F, 4.0F, -1.04F, true);

			left_arm_r8 = new ModelRenderer(this);
			left_arm_r8.func_78793_a(4.3465F, 19.5455F, -1.3404F);
			left_arm.func_78792_a(left_arm_r8);
			setRotationAngle(left_arm_r8, -1.948F, 0.2907F, 0.0814F);
			left_arm_r8.func_78784_a(0, 9).func_228303_a_(-1.2528F, -1.5F, -3.3468F, 3.0F, 3.0F, 5.0F, -1.04F, true);

			left_arm_r9 = new ModelRenderer(this);
			left_arm_r9.func_78793_a(4.4034F, 19.3486F, -0.718F);
			left_arm.func_78792_a(left_arm_r9);
			setRotationAngle(left_arm_r9, -1.7082F, 0.501F, 0.9935F);
			left_arm_r9.func_78784_a(0, 9).func_228303_a_(-1.2023F, 0.0889F, -1.5193F, 3.0F, 3.0F, 4.0F, -1.0F, true);

			left_arm_r10 = new ModelRenderer(this);
			left_arm_r10.func_78793_a(4.4034F, 19.3486F, -0.718F);
			left_arm.func_78792_a(left_arm_r10);
			setRotationAngle(left_arm_r10, -2.0254F, 0.2575F, 0.1835F);
			left_arm_r10.func_78784_a(0, 9).func_228303_a_(-1.1419F, 0.0489F, -2.7632F, 3.0F, 3.0F, 4.0F, -0.92F, true);

			// The left arm's large boxes mirror their right-arm partners the same way. For
			// example, the right box starting at -11.5526 with width 4 spans -11.5526 to -7.5526,
			// and the left spans 7.5526 to 11.5526.
			left_arm_r11 = new ModelRenderer(this);
			left_arm_r11.func_78793_a(-6.2406F, 34.7247F, -3.9444F);
			left_arm.func_78792_a(left_arm_r11);
			setRotationAngle(left_arm_r11, -0.0873F, 0.1309F, 0.0F);
			left_arm_r11.func_78784_a(43, 14).func_228303_a_(7.5526F, -29.6619F, 1.255F, 4.0F, 11.0F, 5.0F, -0.3F, false);

			left_arm_r12 = new ModelRenderer(this);
			left_arm_r12.func_78793_a(-6.2034F, 33.5927F, -3.9444F);
			left_arm.func_78792_a(left_arm_r12);
			setRotationAngle(left_arm_r12, -0.0873F, 0.1309F, 0.0436F);
			left_arm_r12.func_78784_a(25, 56).func_228303_a_(8.32F, -18.9335F, 1.8712F, 3.0F, 4.0F, 4.0F, -0.6F, false);

			left_arm_r13 = new ModelRenderer(this);
			left_arm_r13.func_78793_a(-6.7034F, 33.6927F, -3.9444F);
			left_arm.func_78792_a(left_arm_r13);
			setRotationAngle(left_arm_r13, -0.0873F, 0.1309F, 0.0436F);
			left_arm_r13.func_78784_a(25, 56).func_228303_a_(8.1661F, -20.4077F, 1.7042F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm_r13.func_78784_a(25, 56).func_228303_a_(9.1661F, -19.6077F, 1.7042F, 2.0F, 3.0F, 4.0F, -0.1F, false);

			left_arm_r14 = new ModelRenderer(this);
			left_arm_r14.func_78793_a(5.5963F, 31.8177F, 1.8853F);
			left_arm.func_78792_a(left_arm_r14);
			setRotationAngle(left_arm_r14, 0.1745F, 0.0873F, -0.5236F);
			left_arm_r14.func_78784_a(42, 14).func_228303_a_(8.3947F, -31.2687F, 0.6749F, 5.0F, 10.0F, 6.0F, -0.2F, false);

			// Leg roots differ in y (2.0 here, 1.0 for right_leg), and the children compensate.
			// Left pivot y 2.0 + 21.6981 = 23.6981 matches right 1.0 + 22.6981. Left x 2.9 - 0.731
			// = 2.169 mirrors right -3.9 + 1.731 = -2.169. A change to either root pivot needs the
			// opposite change in its children.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.9F, 2.0F, 3.0F);

			// left_leg_r1 and left_leg_r2 tilt on all used axes, while left_leg_r3 to left_leg_r5
			// turn only on x. Angles run from -0.4342 to 0.48, so the five boxes sit at different
			// slopes under the one swinging root.
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-0.731F, 21.6981F, -5.9211F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.1745F, 0.0F, -0.1309F);
			left_leg_r1.func_78784_a(44, 27).func_228303_a_(1.2F, -23.0F, -1.2F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-0.6672F, 19.5413F, -10.2721F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.4342F, -0.0338F, -0.1265F);
			left_leg_r2.func_78784_a(43, 44).func_228303_a_(1.2F, -23.6F, 1.4F, 5.0F, 10.0F, 3.0F, -0.2F, false);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-2.9F, 21.9914F, -2.1682F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.1309F, 0.0F, 0.0F);
			left_leg_r3.func_78784_a(48, 43).func_228303_a_(2.3F, -13.3F, -1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(-2.9F, 21.9456F, -3.7445F);
			left_leg.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, -0.0873F, 0.0F, 0.0F);
			left_leg_r4.func_78784_a(48, 43).func_228303_a_(2.3F, -15.5F, -1.1F, 4.0F, 9.0F, 4.0F, -0.2F, false);

			left_leg_r5 = new ModelRenderer(this);
			left_leg_r5.func_78793_a(-2.9F, 21.4892F, -0.2129F);
			left_leg.func_78792_a(left_leg_r5);
			setRotationAngle(left_leg_r5, 0.48F, 0.0F, 0.0F);
			left_leg_r5.func_78784_a(42, 55).func_228303_a_(2.3F, -4.8701F, -4.5987F, 4.0F, 1.0F, 7.0F, 0.1F, false);

			// Right leg pivot x is -3.9 against the left's 2.9. The children's x pivots 1.731 and
			// 3.9 bring the combined values back into mirror with the left leg, as worked through
			// above.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.9F, 1.0F, 3.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(1.731F, 22.6981F, -5.9211F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -0.1745F, 0.0F, 0.1309F);
			right_leg_r1.func_78784_a(44, 27).func_228303_a_(-6.2F, -23.0F, -1.2F, 5.0F, 11.0F, 5.0F, 0.0F, true);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(1.6672F, 20.5413F, -10.2721F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -0.4342F, 0.0338F, 0.1265F);
			right_leg_r2.func_78784_a(43, 44).func_228303_a_(-6.2F, -23.6F, 1.4F, 5.0F, 10.0F, 3.0F, -0.2F, true);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(3.9F, 22.9914F, -2.1682F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 0.1309F, 0.0F, 0.0F);
			right_leg_r3.func_78784_a(48, 43).func_228303_a_(-6.0F, -13.3F, -1.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			right_leg_r4 = new ModelRenderer(this);
			right_leg_r4.func_78793_a(3.9F, 22.9456F, -3.7445F);
			right_leg.func_78792_a(right_leg_r4);
			setRotationAngle(right_leg_r4, -0.0873F, 0.0F, 0.0F);
			right_leg_r4.func_78784_a(48, 43).func_228303_a_(-6.0F, -15.5F, -1.1F, 4.0F, 9.0F, 4.0F, -0.2F, true);

			right_leg_r5 = new ModelRenderer(this);
			right_leg_r5.func_78793_a(3.9F, 22.4892F, -0.2129F);
			right_leg.func_78792_a(right_leg_r5);
			setRotationAngle(right_leg_r5, 0.48F, 0.0F, 0.0F);
			right_leg_r5.func_78784_a(42, 55).func_228303_a_(-6.0F, -4.8701F, -4.5987F, 4.0F, 1.0F, 7.0F, 0.1F, true);

			// Wing root pivots are (-2, 2, 6) and (2, 2, 6), an exact mirror. All wing children
			// sit under one of these two roots, and no code rotates the roots, so the wing shape
			// is fully set here.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-2.0F, 2.0F, 6.0F);

			// The two boxes of right_wing_r1 touch end to end. The 2-wide box spans -12.35 to
			// -10.35 and the 9-wide box starts at -10.35. The left wing mirrors this with 1.35 to
			// 10.35 and 10.35 to 12.35.
			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(-12.428F, 19.5412F, -6.7888F);
			right_wing.func_78792_a(right_wing_r1);
			setRotationAngle(right_wing_r1, 0.0F, 0.2618F, 0.5672F);
			right_wing_r1.func_78784_a(8, 38).func_228303_a_(-12.35F, -24.0503F, 5.0937F, 2.0F, 2.0F, 2.0F, -0.1F, false);
			right_wing_r1.func_78784_a(31, 48).func_228303_a_(-10.35F, -24.0503F, 5.0937F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// right_wing_r2, r4 and r6 share pivot z -9.3518 and y angle 0.2618. Their pivot y
			// drops -2.1464, -5.4408, -8.7591 while the z angle steps -1.5272, -1.789, -2.2253.
			// These three form a sequence and are best edited as a set.
			right_wing_r2 = new ModelRenderer(this);
			right_wing_r2.func_78793_a(1.763F, -2.1464F, -9.3518F);
			right_wing.func_78792_a(right_wing_r2);
			setRotationAngle(right_wing_r2, 0.0F, 0.2618F, -1.5272F);
			right_wing_r2.func_78784_a(8, 38).func_228303_a_(-14.0778F, -14.7213F, 9.6653F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			right_wing_r3 = new ModelRenderer(this);
			right_wing_r3.func_78793_a(-6.7381F, 21.5773F, -6.7888F);
			right_wing.func_78792_a(right_wing_r3);
			setRotationAngle(right_wing_r3, 0.0F, 0.2618F, 0.3054F);
			right_wing_r3.func_78784_a(8, 38).func_228303_a_(-13.35F, -26.3503F, 5.0937F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			right_wing_r4 = new ModelRenderer(this);
			right_wing_r4.func_78793_a(-1.437F, -5.4408F, -9.3518F);
			right_wing.func_78792_a(right_wing_r4);
			setRotationAngle(right_wing_r4, 0.0F, 0.2618F, -1.789F);
			right_wing_r4.func_78784_a(8, 38).func_228303_a_(-15.3368F, -14.8228F, 9.5959F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			right_wing_r5 = new ModelRenderer(this);
			right_wing_r5.func_78793_a(2.9563F, 20.5478F, -8.7911F);
			right_wing.func_78792_a(right_wing_r5);
			setRotationAngle(right_wing_r5, 0.0F, 0.2618F, -0.1309F);
			right_wing_r5.func_78784_a(8, 38).func_228303_a_(-13.71F, -29.0032F, 7.5525F, 3.0F, 2.0F, 2.0F, -0.7F, false);

			right_wing_r6 = new ModelRenderer(this);
			right_wing_r6.func_78793_a(-8.2911F, -8.7591F, -9.3518F);
			right_wing.func_78792_a(right_wing_r6);
			setRotationAngle(right_wing_r6, 0.0F, 0.2618F, -2.2253F);
			right_wing_r6.func_78784_a(8, 38).func_228303_a_(-16.9754F, -15.2117F, 9.6391F, 3.0F, 2.0F, 2.0F, -0.7F, false);

			right_wing_r7 = new ModelRenderer(this);
			right_wing_r7.func_78793_a(4.5014F, 20.157F, -6.183F);
			right_wing.func_78792_a(right_wing_r7);
			setRotationAngle(right_wing_r7, 0.1745F, 0.3491F, -0.2618F);
			right_wing_r7.func_78784_a(0, 38).func_228303_a_(-15.3464F, -19.0195F, 7.8113F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			right_wing_r8 = new ModelRenderer(this);
			right_wing_r8.func_78793_a(3.5309F, 19.1456F, -9.9856F);
			right_wing.func_78792_a(right_wing_r8);
			setRotationAngle(right_wing_r8, -0.0436F, 0.3491F, -0.2618F);
			right_wing_r8.func_78784_a(0, 38).func_228303_a_(-14.5122F, -22.2706F, 7.4287F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			right_wing_r9 = new ModelRenderer(this);
			right_wing_r9.func_78793_a(-11.7845F, 22.812F, -4.0381F);
			right_wing.func_78792_a(right_wing_r9);
			setRotationAngle(right_wing_r9, 0.1745F, 0.2618F, 0.5672F);
			right_wing_r9.func_78784_a(0, 37).func_228303_a_(-11.8599F, -23.6364F, 6.6113F, 9.0F, 5.0F, 1.0F, 0.0F, false);

			// right_wing_r10 and right_wing_r11 have pivots far from the root, at x -25.0508 and
			// -27.091. Their y angle is -0.1745, opposite in sign to the 0.2618 used by the other
			// right wing children. Their left partners flip both.
			right_wing_r10 = new ModelRenderer(this);
			right_wing_r10.func_78793_a(-25.0508F, -10.9205F, -4.9767F);
			right_wing.func_78792_a(right_wing_r10);
			setRotationAngle(right_wing_r10, 0.0F, -0.1745F, 2.2689F);
			right_wing_r10.func_78784_a(31, 48).func_228303_a_(-6.316F, -19.0163F, 6.9113F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			right_wing_r11 = new ModelRenderer(this);
			right_wing_r11.func_78793_a(-27.091F, 1.2738F, -4.9767F);
			right_wing.func_78792_a(right_wing_r11);
			setRotationAngle(right_wing_r11, 0.0F, -0.1745F, 1.7453F);
			right_wing_r11.func_78784_a(31, 48).func_228303_a_(-1.316F, -16.0163F, 7.5113F, 6.0F, 2.0F, 2.0F, -0.2F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 2.0F, 6.0F);

			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(12.428F, 19.5412F, -6.7888F);
			left_wing.func_78792_a(left_wing_r1);
			setRotationAngle(left_wing_r1, 0.0F, -0.2618F, -0.5672F);
			left_wing_r1.func_78784_a(8, 38).func_228303_a_(10.35F, -24.0503F, 5.0937F, 2.0F, 2.0F, 2.0F, -0.1F, true);
			left_wing_r1.func_78784_a(31, 48).func_228303_a_(1.35F, -24.0503F, 5.0937F, 9.0F, 2.0F, 2.0F, 0.0F, true);

			left_wing_r2 = new ModelRenderer(this);
			left_wing_r2.func_78793_a(-1.763F, -2.1464F, -9.3518F);
			left_wing.func_78792_a(left_wing_r2);
			setRotationAngle(left_wing_r2, 0.0F, -0.2618F, 1.5272F);
			left_wing_r2.func_78784_a(8, 38).func_228303_a_(12.0778F, -14.7213F, 9.6653F, 2.0F, 2.0F, 2.0F, -0.1F, true);

			left_wing_r3 = new ModelRenderer(this);
			left_wing_r3.func_78793_a(6.7381F, 21.5773F, -6.7888F);
			left_wing.func_78792_a(left_wing_r3);
			setRotationAngle(left_wing_r3, 0.0F, -0.2618F, -0.3054F);
			left_wing_r3.func_78784_a(8, 38).func_228303_a_(11.35F, -26.3503F, 5.0937F, 2.0F, 2.0F, 2.0F, -0.3F, true);

			left_wing_r4 = new ModelRenderer(this);
			left_wing_r4.func_78793_a(1.437F, -5.4408F, -9.3518F);
			left_wing.func_78792_a(left_wing_r4);
			setRotationAngle(left_wing_r4, 0.0F, -0.2618F, 1.789F);
			left_wing_r4.func_78784_a(8, 38).func_228303_a_(13.3368F, -14.8228F, 9.5959F, 2.0F, 2.0F, 2.0F, -0.3F, true);

			left_wing_r5 = new ModelRenderer(this);
			left_wing_r5.func_78793_a(-2.9563F, 20.5478F, -8.7911F);
			left_wing.func_78792_a(left_wing_r5);
			setRotationAngle(left_wing_r5, 0.0F, -0.2618F, 0.1309F);
			left_wing_r5.func_78784_a(8, 38).func_228303_a_(10.71F, -29.0032F, 7.5525F, 3.0F, 2.0F, 2.0F, -0.7F, true);

			left_wing_r6 = new ModelRenderer(this);
			left_wing_r6.func_78793_a(8.2911F, -8.7591F, -9.3518F);
			left_wing.func_78792_a(left_wing_r6);
			setRotationAngle(left_wing_r6, 0.0F, -0.2618F, 2.2253F);
			left_wing_r6.func_78784_a(8, 38).func_228303_a_(13.9754F, -15.2117F, 9.6391F, 3.0F, 2.0F, 2.0F, -0.7F, true);

			left_wing_r7 = new ModelRenderer(this);
			left_wing_r7.func_78793_a(-4.5014F, 20.157F, -6.183F);
			left_wing.func_78792_a(left_wing_r7);
			setRotationAngle(left_wing_r7, 0.1745F, -0.3491F, 0.2618F);
			left_wing_r7.func_78784_a(0, 38).func_228303_a_(6.3464F, -19.0195F, 7.8113F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			left_wing_r8 = new ModelRenderer(this);
			left_wing_r8.func_78793_a(-3.5309F, 19.1456F, -9.9856F);
			left_wing.func_78792_a(left_wing_r8);
			setRotationAngle(left_wing_r8, -0.0436F, -0.3491F, 0.2618F);
			left_wing_r8.func_78784_a(0, 38).func_228303_a_(6.5122F, -22.2706F, 7.4287F, 8.0F, 3.0F, 1.0F, 0.0F, true);

			left_wing_r9 = new ModelRenderer(this);
			left_wing_r9.func_78793_a(11.7845F, 22.812F, -4.0381F);
			left_wing.func_78792_a(left_wing_r9);
			setRotationAngle(left_wing_r9, 0.1745F, -0.2618F, -0.5672F);
			left_wing_r9.func_78784_a(0, 37).func_228303_a_(2.8599F, -23.6364F, 6.6113F, 9.0F, 5.0F, 1.0F, 0.0F, true);

			left_wing_r10 = new ModelRenderer(this);
			left_wing_r10.func_78793_a(25.0508F, -10.9205F, -4.9767F);
			left_wing.func_78792_a(left_wing_r10);
			setRotationAngle(left_wing_r10, 0.0F, 0.1745F, -2.2689F);
			left_wing_r10.func_78784_a(31, 48).func_228303_a_(-2.684F, -19.0163F, 6.9113F, 9.0F, 2.0F, 2.0F, 0.0F, true);

			left_wing_r11 = new ModelRenderer(this);
			left_wing_r11.func_78793_a(27.091F, 1.2738F, -4.9767F);
			left_wing.func_78792_a(left_wing_r11);
			setRotationAngle(left_wing_r11, 0.0F, 0.1745F, -1.7453F);
			left_wing_r11.func_78784_a(31, 48).func_228303_a_(-4.684F, -16.0163F, 7.5113F, 6.0F, 2.0F, 2.0F, -0.2F, true);
		}

		/**
		 * Passes only the eight roots, always in the order head, body, right arm, left arm, left
		 * leg, right leg, right wing, left wing. Every _rN part reaches func_228309_a_ only
		 * through the func_78792_a link made in the constructor, so a new part has to be attached
		 * there or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eight calls receive the same light, overlay and colour arguments unchanged, so
			// tinting or fading the mob changes every part equally.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing the old
		 * values rather than adding to them. No range check is made, so any float is stored as
		 * given. func_225597_a_ writes the same fields on roots directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with walking and turns the head with the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs pass limbSwing unscaled to func_76134_b while arms pass limbSwing × 0.6662. The
			// right leg takes the result times +1 and the left leg times -1, so the two legs
			// always get equal size and opposite sign. Every swing value is multiplied by
			// limbSwingAmount, so at 0 all four limb angles are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Left arm uses the unshifted argument. Only field_78795_f is written, so the left
			// arm's other two angle fields are never changed anywhere in this class.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same product as the right leg with -1 in place of 1. With limbSwingAmount 0.5 both
			// legs get half the magnitude they would at 1.0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adds Math.PI to the argument the left arm uses, so for the same limbSwing the right
			// arm reads func_76134_b half a turn along from the left arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 45
			// gives 0.7854. The head root never gets a setRotationAngle call, so nothing set in
			// the constructor is lost by this overwrite.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch into the x-angle field, for example -30 gives -0.5236. The
			// head's z field stays as it was.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
