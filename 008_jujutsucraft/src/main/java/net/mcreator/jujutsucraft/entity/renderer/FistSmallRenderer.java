/*
 * Registers a client-side renderer for FistSmallEntity.entity and defines the box model it draws.
 * When the model registry event fires, the handler supplies a factory that builds a MobRenderer
 * with a Modelfist_small, a shadow size of 0 and one fixed texture. The model's constructor builds
 * a tree of parts once: a root bone, six child groups under it, and rotated box parts under those.
 * Drawing goes through the root alone, and the per-frame angle hook turns only the root from the
 * head yaw and pitch, so the whole fist turns as one piece.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.FistSmallEntity;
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
 * Client-only: both nested classes are removed on a dedicated server, so nothing that runs on the
 * server may refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class FistSmallRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus; registering the class object alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, and each run makes a new renderer
			// with its own model instance, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FistSmallEntity.entity, renderManager -> {
				// The 0f third argument is the shadow size, so the entity casts no shadow; the
				// renderer is an anonymous subclass only to supply the texture.
				return new MobRenderer(renderManager, new Modelfist_small(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/fist.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is fixed after construction; only the root's two angles change later, through
	 * func_225597_a_.
	 */
	public static class Modelfist_small extends EntityModel<Entity> {
		/**
		 * Root of the tree; it is the only part drawn directly and the only one whose angles
		 * change after construction.
		 */
		private final ModelRenderer bone;
		/**
		 * bone7 owns cube_r1 to cube_r9; each group field below is followed by the cube_r fields
		 * it owns, in the order they are built.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * bone3, bone4 and bone5 each own seven parts built from identical numbers, so they are
		 * three copies of one shape.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * bone6 owns only cube_r38 to cube_r40 and, unlike the other groups, gets angles of its
		 * own.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;

		/**
		 * Each part is made, given its pivot, attached to its parent, given angles and then boxes.
		 * One part holds one set of angles, so boxes that need a different tilt get a part of
		 * their own even when they share a pivot, as cube_r3 to cube_r6 do; a new box with the
		 * same tilt as an existing part can go into that part instead.
		 */
		public Modelfist_small() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// Pivots of child parts are relative to their parent's pivot: with the root's angles
			// at zero, cube_r1 ends up at x -0.0068 + 0.311 - 0.4328 = -0.1286, y 17.4956 +
			// 10.4938 - 9.0433 = 19.9461 and z 0.8324 - 5.0676 + 5.1631 = 0.9279.
			bone.func_78793_a(-0.0068F, 17.4956F, 0.8324F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.311F, 10.4938F, -5.0676F);
			// Attaching to bone is what makes this group drawn at all, since drawing starts from
			// bone alone; a part left unattached is never rendered.
			bone.func_78792_a(bone7);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4328F, -9.0433F, 5.1631F);
			bone7.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes; -0.0873 times 57.295776
			// is about -5 degrees around the second axis.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(16, 9).func_228303_a_(-3.5006F, -2.9894F, 3.1447F, 7.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4328F, -9.5933F, 4.1631F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(12, 6).func_228303_a_(-3.5006F, -2.9894F, 3.6447F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4328F, -10.0433F, 3.4131F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
			// cube_r3 carries two boxes because both use the same pivot and angles; they differ in
			// size and texture offset.
			cube_r3.func_78784_a(12, 6).func_228303_a_(-3.5006F, -2.9894F, 1.6447F, 7.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.5006F, -2.9894F, -2.3553F, 6.0F, 3.0F, 4.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4328F, -10.0433F, 3.4131F);
			bone7.func_78792_a(cube_r4);
			// Same pivot as cube_r3 but +0.0873 instead of -0.0873, so this box leans about 5
			// degrees the other way.
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.9465F, -2.4894F, 1.9868F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4328F, -10.0433F, 3.4131F);
			bone7.func_78792_a(cube_r5);
			// The only part in bone7 tilted on all three axes, by about -4.8, -15 and -2.5
			// degrees.
			setRotationAngle(cube_r5, -0.0833F, -0.2617F, -0.0445F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.8676F, -2.9137F, -0.4819F, 2.0F, 3.0F, 4.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4328F, -10.0433F, 3.4131F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(-2.5006F, -2.0193F, 0.5248F, 6.0F, 2.0F, 5.0F, 0.0F, true);
			// The second box of cube_r6 is 8 wide against the first's 6 and starts further toward
			// negative x, so it spans x -3.9506 to 4.0494 against -2.5006 to 3.4994.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.9506F, -1.9693F, -0.0252F, 8.0F, 2.0F, 5.0F, -0.1F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4328F, -10.0433F, 2.9131F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0873F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(1.9994F, -2.4894F, -1.8553F, 2.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4328F, -10.0433F, 3.4131F);
			bone7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(2.6628F, -2.4394F, -0.9691F, 3.0F, 4.0F, 5.0F, -0.1F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4328F, -10.2933F, 2.4131F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(3.6628F, -2.4394F, -0.4691F, 2.0F, 4.0F, 4.0F, -0.1F, true);
			// bone2 follows the pattern of bone3 to bone5, seven parts with the same box sizes in
			// the same order, but several of its angles, pivots and corners differ, so edits to
			// those groups do not carry over to it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.2303F, 10.07F, -6.2435F);
			bone.func_78792_a(bone2);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.195F, -11.7515F, 2.7324F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0436F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.85F, -1.5F, -1.4F, 2.0F, 3.0F, 3.0F, -0.3F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.8554F, -11.6915F, 3.3881F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.2182F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-3.9571F, -1.6705F, -0.8218F, 2.0F, 3.0F, 4.0F, -0.3F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.1085F, -9.6195F, 4.589F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0436F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.3575F, -3.0114F, -3.0321F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.1085F, -9.6195F, 4.589F);
			bone2.func_78792_a(cube_r13);
			// -2.3126 radians is about -132.5 degrees about the first axis; the two boxes in this
			// part are offset from each other by less than 0.4 on each axis.
			setRotationAngle(cube_r13, -2.3126F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-4.0024F, -1.1811F, -0.5079F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-4.1513F, -1.2119F, -0.8402F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.1085F, -9.6195F, 4.589F);
			bone2.func_78792_a(cube_r14);
			// 2.4435 radians is about 140 degrees; cube_r13 and cube_r14 share a pivot but turn in
			// opposite directions about the first axis.
			setRotationAngle(cube_r14, 2.4435F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-4.5513F, -2.7192F, -0.7065F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-4.0524F, -3.4524F, -0.5765F, 2.0F, 3.0F, 4.0F, -0.2F, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.1085F, -9.6195F, 4.589F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.1345F, -0.1309F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-4.9463F, -3.3522F, -1.8662F, 2.0F, 2.0F, 4.0F, -0.1F, true);
			cube_r16 = new ModelRenderer(this);
			// cube_r16 has the same angles as cube_r15 but a pivot 0.1 larger in y and 0.2 smaller
			// in z, which is why it is its own part rather than a second box in cube_r15.
			cube_r16.func_78793_a(3.1085F, -9.5195F, 4.389F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1345F, -0.1309F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-4.5466F, -3.6141F, -1.9217F, 2.0F, 3.0F, 4.0F, -0.1F, true);
			// The pivots of bone3, bone4 and bone5 step by 2 in x (-1.2303, 0.7697, 2.7697) while
			// z stays between -7.1435 and -6.7435, which spaces the three identical copies side by
			// side.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.2303F, 10.07F, -6.7435F);
			bone.func_78792_a(bone3);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.8554F, -11.7915F, 4.4881F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0421F, -1.8423F, -2.7261F, 2.0F, 3.0F, 3.0F, -0.3F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.8554F, -11.7915F, 4.4881F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0436F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.996F, -1.7042F, -1.0226F, 2.0F, 3.0F, 4.0F, -0.3F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0436F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-2.3094F, -3.0909F, -3.2659F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.3126F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.9664F, -0.7424F, -0.5891F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.1153F, -0.8731F, -0.7215F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.4435F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.4153F, -2.9274F, -0.4584F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.0164F, -3.4606F, -0.2285F, 2.0F, 3.0F, 4.0F, -0.2F, true);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.1345F, -0.1309F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.87F, -3.884F, -1.9141F, 2.0F, 2.0F, 4.0F, -0.1F, true);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.1085F, -9.5195F, 4.889F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1345F, -0.1309F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-2.5703F, -4.1459F, -1.9697F, 2.0F, 3.0F, 4.0F, -0.1F, true);
			// Everything under bone4 repeats bone3's numbers and only bone4's own pivot differs,
			// so changing the shape of one copy means changing all three by hand.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.7697F, 10.07F, -7.1435F);
			bone.func_78792_a(bone4);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.8554F, -11.7915F, 4.4881F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, -0.0436F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-2.0421F, -1.8423F, -2.7261F, 2.0F, 3.0F, 3.0F, -0.3F, true);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.8554F, -11.7915F, 4.4881F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.0436F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-1.996F, -1.7042F, -1.0226F, 2.0F, 3.0F, 4.0F, -0.3F, true);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0436F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-2.3094F, -3.0909F, -3.2659F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.3126F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-1.9664F, -0.7424F, -0.5891F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-2.1153F, -0.8731F, -0.7215F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.4435F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-2.4153F, -2.9274F, -0.4584F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-2.0164F, -3.4606F, -0.2285F, 2.0F, 3.0F, 4.0F, -0.2F, true);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1345F, -0.1309F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-2.87F, -3.884F, -1.9141F, 2.0F, 2.0F, 4.0F, -0.1F, true);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.1085F, -9.5195F, 4.889F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.1345F, -0.1309F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-2.5703F, -4.1459F, -1.9697F, 2.0F, 3.0F, 4.0F, -0.1F, true);
			// Third copy of the bone3 shape, placed 2 units further along x than bone4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.7697F, 10.07F, -6.8435F);
			bone.func_78792_a(bone5);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.8554F, -11.7915F, 4.4881F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0873F, -0.0436F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-2.0421F, -1.8423F, -2.7261F, 2.0F, 3.0F, 3.0F, -0.3F, true);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.8554F, -11.7915F, 4.4881F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1745F, 0.0436F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-1.996F, -1.7042F, -1.0226F, 2.0F, 3.0F, 4.0F, -0.3F, true);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0873F, 0.0436F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-2.3094F, -3.0909F, -3.2659F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -2.3126F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-1.9664F, -0.7424F, -0.5891F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-2.1153F, -0.8731F, -0.7215F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.4435F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-2.4153F, -2.9274F, -0.4584F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-2.0164F, -3.4606F, -0.2285F, 2.0F, 3.0F, 4.0F, -0.2F, true);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.1085F, -9.6195F, 5.089F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.1345F, -0.1309F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-2.87F, -3.884F, -1.9141F, 2.0F, 2.0F, 4.0F, -0.1F, true);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.1085F, -9.5195F, 4.889F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.1345F, -0.1309F, 0.0F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-2.5703F, -4.1459F, -1.9697F, 2.0F, 3.0F, 4.0F, -0.1F, true);
			// bone6's pivot sits far out at x 12.5997, and its children's shared pivot pulls back
			// by -3.7004, -15.9417 and 0.1415.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(12.5997F, 6.1127F, -10.3235F);
			bone.func_78792_a(bone6);
			// bone6 is the only group with its own angles, about -133.4, -27.8 and 76.2 degrees;
			// its children turn by their own angles inside this frame, so editing these three
			// values moves all three parts together.
			setRotationAngle(bone6, -2.3282F, -0.4851F, 1.3307F);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.7004F, -15.9417F, 0.1415F);
			bone6.func_78792_a(cube_r38);
			// cube_r38 to cube_r40 share a pivot and the second and third angles, differing only
			// in the first (-2.4074, 2.3486, 2.4795).
			setRotationAngle(cube_r38, -2.4074F, -0.2936F, 0.0879F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(0.2372F, -4.8305F, 0.2677F, 2.0F, 2.0F, 1.0F, -0.1F, true);
			cube_r38.func_78784_a(0, 0).func_228303_a_(0.4173F, -4.9597F, 0.3775F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-0.0316F, -5.1904F, 0.6452F, 2.0F, 2.0F, 4.0F, -0.3F, true);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.7004F, -15.9417F, 0.1415F);
			bone6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.3486F, -0.2936F, 0.0879F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-1.2316F, -5.1768F, -1.4165F, 3.0F, 3.0F, 4.0F, -0.2F, true);
			cube_r39.func_78784_a(0, 0).func_228303_a_(-0.6327F, -5.41F, -2.1865F, 3.0F, 3.0F, 4.0F, -0.2F, true);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.7004F, -15.9417F, 0.1415F);
			bone6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.4795F, -0.2936F, 0.0879F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-0.3316F, -5.2595F, -4.09F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			cube_r40.func_78784_a(0, 0).func_228303_a_(0.4423F, -5.6177F, -4.435F, 2.0F, 3.0F, 4.0F, -0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here and its children follow through the tree, so the tree
			// built in the constructor, not this method, decides what appears; the light, overlay
			// and colour values are passed on unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part rather than adding to them, and
		 * callers pass radians; it is called only from the constructor, so those angles stay fixed
		 * for the life of the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets two root angles from the head values and ignores limb swing and age; because it
		 * assigns rather than adds, the angles never build up between calls, and the root's third
		 * angle stays 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.bone.field_78796_g = (float) (netHeadYaw / 57.295776f);
			// 57.295776 is 180 divided by pi: a head pitch of 45 degrees gives 45 / 57.295776,
			// about 0.785 radians, and the yaw line above uses the same divisor.
			this.bone.field_78795_f = (float) (headPitch / 57.295776f);
		}
	}
}
