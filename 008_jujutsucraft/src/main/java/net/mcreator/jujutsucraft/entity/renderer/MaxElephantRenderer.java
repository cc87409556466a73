/*
 * Registers a client-side renderer for the MaxElephantEntity type and defines the box model it
 * draws, textured from one 256 by 256 image. When ModelRegistryEvent reaches ModelRegisterHandler,
 * it gives Forge a factory that builds a MobRenderer around a new ModelMaxElephant. The model's
 * constructor builds a tree of ModelRenderer parts once: nine subtrees hang off Head, twenty-one
 * off Body, and four legs stand as separate roots. For each frame the renderer calls
 * func_225597_a_ to turn the head and swing the legs, then func_225598_a_ draws the six roots,
 * which carry their children with them.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.MaxElephantEntity;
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
 * Marked client-only, so Forge removes it when running on a dedicated server, where the rendering
 * classes both nested classes reference are absent.
 */
@OnlyIn(value = Dist.CLIENT)
public class MaxElephantRenderer {

	/**
	 * Holds the model-registration hook. Because registerModels is an instance method rather than
	 * a static one, it only runs after an instance of this class is registered on the event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Maps the entity type to a renderer factory. The lambda is stored here, not run: Forge
		 * calls it later with the render manager, and each call builds a fresh ModelMaxElephant,
		 * so the long constructor runs once per renderer created rather than once per frame.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// MaxElephantEntity.entity is read when this line runs, so it must already hold the
			// registered entity type by the time the event fires; assigning it afterwards would
			// not change the stored mapping.
			RenderingRegistry.registerEntityRenderingHandler(MaxElephantEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 0.0F means no ground shadow is drawn
				// under the entity. The anonymous subclass overrides one method, the texture
				// lookup.
				return new MobRenderer(renderManager, new ModelMaxElephant(), 0.0F) {
					// Returns the same texture whatever entity is passed in, so every instance
					// shares one skin. The texture offsets used in ModelMaxElephant assume this
					// image is 256 by 256 pixels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, so the image is
						// looked up under assets/jujutsucraft/textures/entities/maxelephant.png in
						// the mod's resources. A new ResourceLocation object is built on each
						// call.
						return new ResourceLocation("jujutsucraft:textures/entities/maxelephant.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final fields set once in the constructor. A part's pivot and angles are relative
	 * to its parent, so turning a parent carries its whole subtree with it. After construction,
	 * the only parts whose angles change are Head and the four leg roots, in func_225597_a_.
	 */
	public static class ModelMaxElephant extends EntityModel<Entity> {
		/**
		 * Head is a render root; the fields from here to Body_r19 are its descendants, listed in
		 * creation order. mimi2, mimi3, kiba, kiba2, hana, bone, bone2, Body_r16 and Body_r18
		 * carry no boxes of their own and only add an offset and rotation for the parts under
		 * them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		/**
		 * mimi2 and its descendants down to Body_r6_r2 form the negative-x half of a pair of thin
		 * side panels on the head; mimi3's group below is the reflected half.
		 */
		private final ModelRenderer mimi2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r5_r2;
		private final ModelRenderer Body_r5_r3;
		private final ModelRenderer Body_r5_r4;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r6_r2;
		/**
		 * mimi3's group uses the same texture offsets and box sizes as mimi2's, with pivots and
		 * box positions reflected across x = 0.
		 */
		private final ModelRenderer mimi3;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r6_r3;
		private final ModelRenderer Body_r5_r5;
		private final ModelRenderer Body_r6_r4;
		private final ModelRenderer Body_r6_r5;
		private final ModelRenderer Body_r6_r6;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r7_r2;
		/**
		 * kiba and kiba2 each hold four box-carrying children and sit at x +10 and -10, in front
		 * of the head box.
		 */
		private final ModelRenderer kiba;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		/**
		 * kiba2's boxes also include two pieces that mirror boxes on its own left side; see
		 * Body_r9 in the constructor.
		 */
		private final ModelRenderer kiba2;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		/**
		 * hana is a long chain hanging forward and down from the head. Most of its direct children
		 * move their pivots back toward the head, and bone2 under Body_r13 holds a cluster of
		 * small pieces.
		 */
		private final ModelRenderer hana;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r15_r1;
		/**
		 * bone2's children, down to Body_r13_r1, are mostly 1- to 3-unit boxes with texture offset
		 * (147, 76) or (250, 97). They are arranged as left/right pairs that share the x angle and
		 * use negated y and z angles.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r15_r2;
		private final ModelRenderer Body_r16_r1;
		private final ModelRenderer Body_r17_r1;
		private final ModelRenderer Body_r18_r1;
		private final ModelRenderer Body_r19_r1;
		private final ModelRenderer Body_r20_r1;
		private final ModelRenderer Body_r21_r1;
		private final ModelRenderer Body_r20_r2;
		private final ModelRenderer Body_r19_r2;
		private final ModelRenderer Body_r18_r2;
		private final ModelRenderer Body_r17_r2;
		private final ModelRenderer Body_r16_r2;
		private final ModelRenderer Body_r16_r3;
		private final ModelRenderer Body_r19_r3;
		private final ModelRenderer Body_r17_r3;
		private final ModelRenderer Body_r19_r4;
		private final ModelRenderer Body_r18_r3;
		private final ModelRenderer Body_r15_r3;
		private final ModelRenderer Body_r16_r4;
		private final ModelRenderer Body_r17_r4;
		private final ModelRenderer Body_r16_r5;
		private final ModelRenderer Body_r15_r4;
		private final ModelRenderer Body_r14_r1;
		private final ModelRenderer Body_r13_r1;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r16_r6;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r23_r1;
		/**
		 * bone carries three boxes tilted back across the top of the head; Body_r25 and Body_r27
		 * are a mirrored pair.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		/**
		 * bone7's thirty-one children, Body_r28 to Body_r58, are laid out symmetrically about x =
		 * 16.7187 in bone7's own space, and bone7's offset maps that line onto the head's centre
		 * line.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		/**
		 * Body_r19 is the last direct child of Head: one large box tilted -0.6981 rad below the
		 * head.
		 */
		private final ModelRenderer Body_r19;
		/**
		 * Body is the second render root. Nothing in this class changes its angles, so its
		 * subtree, Body_r59 to Body_r23, keeps the pose fixed in the constructor.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer Body_r70;
		private final ModelRenderer Body_r71;
		private final ModelRenderer Body_r72;
		private final ModelRenderer Body_r73;
		private final ModelRenderer Body_r74;
		private final ModelRenderer Body_r75;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r24_r1;
		private final ModelRenderer Body_r23_r2;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r23_r3;
		private final ModelRenderer Body_r22_r1;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		/**
		 * The four leg roots are not attached to Body, so they are drawn as separate roots and
		 * swing on their own pivots. Each owns a foot part (RL_F_r1 to RL_F_r4), a grouping bone,
		 * and two upper-leg parts.
		 */
		private final ModelRenderer RL_F;
		private final ModelRenderer RL_F_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LL_F;
		private final ModelRenderer RL_F_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer RL_B;
		private final ModelRenderer RL_F_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LL_B;
		private final ModelRenderer RL_F_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		/**
		 * Builds the whole part tree with one pattern per part: create it, set its pivot with
		 * func_78793_a, attach it to its parent with func_78792_a, set its angles with
		 * setRotationAngle, and add boxes by chaining func_78784_a (texture offset) to
		 * func_228303_a_. A parent must exist before its children are attached; the order of angle
		 * setting and box adding does not change the result.
		 */
		public ModelMaxElephant() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part copies the model's texture size when it is created. Parts built earlier would
			// map their UVs against the default size instead of 256 by 256.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Head's pivot (0, -19, -13.8) is the point the head turns about in func_225597_a_.
			// The head box is placed relative to it, so moving the pivot without adjusting box
			// offsets moves the whole head as well as its turning point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -19.0F, -13.8F);
			// The first three floats are the box's corner relative to the pivot, the next three
			// its size, then an inflation amount and the texture-mirror flag. Here x runs from -15
			// to 15, y from -10.5 to 12.5 and z from -17.7 to 0.3. Its UV block starts at (0, 77)
			// and, by the box unwrap of 2*(width+depth) by depth+height, covers 96 by 41 pixels,
			// reaching (96, 118).
			Head.func_78784_a(0, 77).func_228303_a_(-15.0F, -10.5F, -17.7F, 30.0F, 23.0F, 18.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// Child pivots are given in the parent's frame. Body_r1 sits at (1, -8.7854, 1.7354)
			// from Head's pivot, and Head's turns are applied before Body_r1's own -0.4102 rad
			// tilt about x.
			Body_r1.func_78793_a(1.0F, -8.7854F, 1.7354F);
			Head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.4102F, 0.0F, 0.0F);
			Body_r1.func_78784_a(63, 37).func_228303_a_(-16.0F, -1.0F, -9.0F, 30.0F, 17.0F, 20.0F, 0.0F, false);
			// mimi2 sits 15 units to the negative-x side of Head's pivot, at the head box's edge
			// (x = -15). It has no boxes, so moving or turning it moves Body_r3 and Body_r4
			// together.
			mimi2 = new ModelRenderer(this);
			mimi2.func_78793_a(-15.0F, 1.0F, -6.0F);
			Head.func_78792_a(mimi2);
			// Body_r3 and Body_r2 (under mimi3) are exact reflections: pivot x -6.8224 versus
			// 6.8224, angles (0.0873, 0.1745, 0.2182) versus (0.0873, -0.1745, -0.2182), and first
			// box x range -7.6319..9.3681 versus -9.3681..7.6319. Changing one side without the
			// matching change on the other breaks the symmetry.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-6.8224F, -5.421F, 1.4341F);
			mimi2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0873F, 0.1745F, 0.2182F);
			// The true flag flips the texture horizontally on this box. The negative-x side shows
			// a mirrored copy of the pixels at (172, 193), which the positive-x twin draws
			// unflipped.
			Body_r3.func_78784_a(172, 193).func_228303_a_(-7.6319F, -7.9293F, -6.4053F, 17.0F, 15.0F, 3.0F, 0.0F, true);
			Body_r3.func_78784_a(192, 39).func_228303_a_(-9.6319F, -4.9293F, -6.4053F, 19.0F, 12.0F, 3.0F, 0.0F, true);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(-17.9949F, -2.6538F, 0.0F);
			Body_r3.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, -0.0873F);
			// An inflation of 0.02 grows the box by 0.02 on every side without changing its UV
			// size. Where it meets a flush neighbour, its faces lie just outside the neighbour's
			// instead of in the same plane.
			Body_r6_r1.func_78784_a(91, 166).func_228303_a_(3.4022F, -7.852F, -6.4053F, 6.0F, 5.0F, 3.0F, 0.02F, true);
			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(-4.8107F, -4.4184F, 0.0F);
			Body_r3.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.0F, 0.0F, -0.2182F);
			Body_r5_r1.func_78784_a(30, 170).func_228303_a_(-3.5596F, -7.7313F, -6.4053F, 13.0F, 5.0F, 3.0F, 0.0F, true);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(-2.8338F, -7.7129F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, 0.7418F);
			Body_r4_r1.func_78784_a(208, 0).func_228303_a_(-0.15F, -8.403F, -6.4053F, 9.0F, 15.0F, 3.0F, 0.0F, true);
			Body_r5_r2 = new ModelRenderer(this);
			Body_r5_r2.func_78793_a(-10.9045F, 2.892F, 0.0F);
			Body_r3.func_78792_a(Body_r5_r2);
			setRotationAngle(Body_r5_r2, 0.0F, 0.0F, -0.0873F);
			Body_r5_r2.func_78784_a(0, 23).func_228303_a_(-3.0978F, -7.852F, -6.4053F, 5.0F, 12.0F, 3.0F, 0.02F, true);
			Body_r5_r3 = new ModelRenderer(this);
			Body_r5_r3.func_78793_a(-9.4728F, 1.7192F, 0.0F);
			Body_r3.func_78792_a(Body_r5_r3);
			setRotationAngle(Body_r5_r3, 0.0F, 0.0F, -0.3054F);
			Body_r5_r3.func_78784_a(118, 0).func_228303_a_(0.957F, -7.6484F, -6.4053F, 4.0F, 5.0F, 3.0F, 0.0F, true);
			Body_r5_r3.func_78784_a(0, 91).func_228303_a_(-3.043F, -7.6484F, -6.4053F, 6.0F, 1.0F, 3.0F, 0.02F, true);
			Body_r5_r4 = new ModelRenderer(this);
			Body_r5_r4.func_78793_a(-11.2424F, -2.551F, 0.0F);
			Body_r3.func_78792_a(Body_r5_r4);
			setRotationAngle(Body_r5_r4, 0.0F, 0.0F, -1.1345F);
			Body_r5_r4.func_78784_a(0, 91).func_228303_a_(-2.244F, 0.1053F, -6.4053F, 6.0F, 1.0F, 3.0F, 0.02F, true);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-6.2145F, 6.2962F, 1.6589F);
			mimi2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.0873F, 0.1745F, -0.2618F);
			Body_r4.func_78784_a(172, 193).func_228303_a_(-7.6319F, -8.2707F, -6.8053F, 17.0F, 15.0F, 3.0F, 0.0F, true);
			Body_r6_r2 = new ModelRenderer(this);
			Body_r6_r2.func_78793_a(-8.7996F, -6.0747F, -0.4344F);
			Body_r4.func_78792_a(Body_r6_r2);
			setRotationAngle(Body_r6_r2, 0.0F, 0.0F, -0.2182F);
			Body_r6_r2.func_78784_a(36, 204).func_228303_a_(-3.2454F, -5.393F, -6.4053F, 5.0F, 19.0F, 3.0F, 0.02F, true);
			// mimi3 is mimi2 reflected to x = +15. In this group, each pivot x, y angle and z
			// angle is negated and each mirror flag flipped relative to the mimi2 twin, while x
			// angles, sizes and texture offsets stay equal.
			mimi3 = new ModelRenderer(this);
			mimi3.func_78793_a(15.0F, 1.0F, -6.0F);
			Head.func_78792_a(mimi3);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(6.8224F, -5.421F, 1.4341F);
			mimi3.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0873F, -0.1745F, -0.2182F);
			Body_r2.func_78784_a(172, 193).func_228303_a_(-9.3681F, -7.9293F, -6.4053F, 17.0F, 15.0F, 3.0F, 0.0F, false);
			Body_r2.func_78784_a(192, 39).func_228303_a_(-9.3681F, -4.9293F, -6.4053F, 19.0F, 12.0F, 3.0F, 0.0F, false);
			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(17.9949F, -2.6538F, 0.0F);
			Body_r2.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, 0.0F, 0.0F, 0.0873F);
			// A reflected box starts at -(x + width): the mimi2 twin starts at 3.4022 with width
			// 6, so this one starts at -(3.4022 + 6) = -9.4022.
			Body_r7_r1.func_78784_a(91, 166).func_228303_a_(-9.4022F, -7.852F, -6.4053F, 6.0F, 5.0F, 3.0F, 0.02F, false);
			Body_r6_r3 = new ModelRenderer(this);
			Body_r6_r3.func_78793_a(4.8107F, -4.4184F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r3);
			setRotationAngle(Body_r6_r3, 0.0F, 0.0F, 0.2182F);
			Body_r6_r3.func_78784_a(30, 170).func_228303_a_(-9.4404F, -7.7313F, -6.4053F, 13.0F, 5.0F, 3.0F, 0.0F, false);
			Body_r5_r5 = new ModelRenderer(this);
			Body_r5_r5.func_78793_a(2.8338F, -7.7129F, 0.0F);
			Body_r2.func_78792_a(Body_r5_r5);
			setRotationAngle(Body_r5_r5, 0.0F, 0.0F, -0.7418F);
			Body_r5_r5.func_78784_a(208, 0).func_228303_a_(-8.85F, -8.403F, -6.4053F, 9.0F, 15.0F, 3.0F, 0.0F, false);
			Body_r6_r4 = new ModelRenderer(this);
			Body_r6_r4.func_78793_a(10.9045F, 2.892F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r4);
			setRotationAngle(Body_r6_r4, 0.0F, 0.0F, 0.0873F);
			Body_r6_r4.func_78784_a(0, 23).func_228303_a_(-1.9022F, -7.852F, -6.4053F, 5.0F, 12.0F, 3.0F, 0.02F, false);
			Body_r6_r5 = new ModelRenderer(this);
			Body_r6_r5.func_78793_a(9.4728F, 1.7192F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r5);
			setRotationAngle(Body_r6_r5, 0.0F, 0.0F, 0.3054F);
			Body_r6_r5.func_78784_a(118, 0).func_228303_a_(-4.957F, -7.6484F, -6.4053F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Body_r6_r5.func_78784_a(0, 91).func_228303_a_(-2.957F, -7.6484F, -6.4053F, 6.0F, 1.0F, 3.0F, 0.02F, false);
			Body_r6_r6 = new ModelRenderer(this);
			Body_r6_r6.func_78793_a(11.2424F, -2.551F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r6);
			setRotationAngle(Body_r6_r6, 0.0F, 0.0F, 1.1345F);
			Body_r6_r6.func_78784_a(0, 91).func_228303_a_(-3.756F, 0.1053F, -6.4053F, 6.0F, 1.0F, 3.0F, 0.02F, false);
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(6.2145F, 6.2962F, 1.6589F);
			mimi3.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -0.0873F, -0.1745F, 0.2618F);
			Body_r24.func_78784_a(172, 193).func_228303_a_(-9.3681F, -8.2707F, -6.8053F, 17.0F, 15.0F, 3.0F, 0.0F, false);
			Body_r7_r2 = new ModelRenderer(this);
			Body_r7_r2.func_78793_a(8.7996F, -6.0747F, -0.4344F);
			Body_r24.func_78792_a(Body_r7_r2);
			setRotationAngle(Body_r7_r2, 0.0F, 0.0F, 0.2182F);
			Body_r7_r2.func_78784_a(36, 204).func_228303_a_(-1.7546F, -5.393F, -6.4053F, 5.0F, 19.0F, 3.0F, 0.02F, false);
			// kiba is placed 10 units right, 9.5 down and 22.7 forward of Head's pivot, ahead of
			// the head box's front face at z -17.7. Its children use different x tilts (0.5672,
			// -0.6981, 0.0873 and 0.5672 rad), so their boxes bend along the piece.
			kiba = new ModelRenderer(this);
			kiba.func_78793_a(10.0F, 9.5F, -22.7F);
			Head.func_78792_a(kiba);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			kiba.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5672F, 0.0F, 0.0F);
			Body_r5.func_78784_a(192, 54).func_228303_a_(-2.0F, -1.6864F, -1.217F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.0F, 4.7668F, -6.1931F);
			kiba.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.6981F, 0.0F, 0.0F);
			Body_r6.func_78784_a(129, 153).func_228303_a_(-1.0F, -0.1862F, -6.8303F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.0F, 5.1031F, -3.1522F);
			kiba.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0873F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 118).func_228303_a_(-1.5F, -2.4359F, -4.981F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -1.0F, 2.0F);
			kiba.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.5672F, 0.0F, 0.0F);
			Body_r8.func_78784_a(165, 167).func_228303_a_(-1.0F, -0.6864F, -7.217F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// kiba2 is kiba reflected to x = -10. This pair only uses x angles, so reflecting
			// takes just a negated pivot x, a reflected box x and a flipped mirror flag; for
			// example, Body_r5's box at -2 with width 6 becomes Body_r9's at -(-2 + 6) = -4.
			kiba2 = new ModelRenderer(this);
			kiba2.func_78793_a(-10.0F, 9.5F, -22.7F);
			Head.func_78792_a(kiba2);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			kiba2.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.5672F, 0.0F, 0.0F);
			Body_r9.func_78784_a(192, 54).func_228303_a_(-4.0F, -1.6864F, -1.217F, 6.0F, 6.0F, 8.0F, 0.0F, true);
			// Offset (64, 244) with a 7 by 7 by 5 box needs 2*(7+5) = 24 by 5+7 = 12 pixels,
			// ending at (88, 256), exactly the texture's bottom edge; a taller or deeper box here
			// would read past the image.
			Body_r9.func_78784_a(64, 244).func_228303_a_(-4.6F, -2.0864F, 1.783F, 7.0F, 7.0F, 5.0F, 0.0F, true);
			Body_r9.func_78784_a(219, 248).func_228303_a_(-4.6F, -2.0864F, 2.783F, 7.0F, 7.0F, 1.0F, 0.02F, true);
			// These two boxes at x 17.6 are the positive-x twins of the two at -4.6 above, yet
			// they belong to Body_r9 under kiba2. kiba2's pivot at -10 places them at 7.6..14.6 in
			// Head's frame, the reflection of -14.6..-7.6. They line up with kiba's side because
			// kiba's Body_r5 has the same pivot and 0.5672 rad tilt as Body_r9.
			Body_r9.func_78784_a(219, 248).func_228303_a_(17.6F, -2.0864F, 2.783F, 7.0F, 7.0F, 1.0F, 0.02F, false);
			Body_r9.func_78784_a(64, 244).func_228303_a_(17.6F, -2.0864F, 1.783F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-1.0F, 4.7668F, -6.1931F);
			kiba2.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.6981F, 0.0F, 0.0F);
			Body_r10.func_78784_a(129, 153).func_228303_a_(-1.0F, -0.1862F, -6.8303F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-1.0F, 5.1031F, -3.1522F);
			kiba2.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0873F, 0.0F, 0.0F);
			Body_r11.func_78784_a(0, 118).func_228303_a_(-1.5F, -2.4359F, -4.981F, 3.0F, 3.0F, 6.0F, 0.0F, true);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, -1.0F, 2.0F);
			kiba2.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.5672F, 0.0F, 0.0F);
			Body_r12.func_78784_a(165, 167).func_228303_a_(-3.0F, -0.6864F, -7.217F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			// hana's pivot is far below and ahead of Head's (y +24.968, z -39.8917); its children
			// pull most of that offset back.
			hana = new ModelRenderer(this);
			hana.func_78793_a(0.1667F, 24.968F, -39.8917F);
			Head.func_78792_a(hana);
			// Adding Body_r13's pivot gives (0, 21.128, -30.9246) from Head's pivot: 0.1667 -
			// 0.1667 puts x back on the centre line, 24.968 - 3.84 = 21.128, and -39.8917 + 8.9671
			// = -30.9246.
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-0.1667F, -3.84F, 8.9671F);
			hana.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.2182F, 0.0F, 0.0F);
			Body_r13.func_78784_a(182, 141).func_228303_a_(-2.0F, 2.5763F, -12.2704F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			// This 4 by 5 by 1 box at (246, 250) spans 2*(4+1) = 10 by 1+5 = 6 pixels, ending
			// exactly at (256, 256), the texture's corner. It has the same x and y extent as the
			// box before it, so the 0.02 inflation puts its side faces just outside that box's.
			Body_r13.func_78784_a(246, 250).func_228303_a_(-2.0F, 2.5763F, -11.2704F, 4.0F, 5.0F, 1.0F, 0.02F, false);
			Body_r15_r1 = new ModelRenderer(this);
			Body_r15_r1.func_78793_a(0.0F, 5.4967F, -7.4069F);
			Body_r13.func_78792_a(Body_r15_r1);
			setRotationAngle(Body_r15_r1, -0.2618F, 0.0F, 0.0F);
			Body_r15_r1.func_78784_a(244, 249).func_228303_a_(-1.4F, -1.5201F, -5.8773F, 3.0F, 4.0F, 3.0F, 0.02F, false);
			Body_r15_r1.func_78784_a(182, 141).func_228303_a_(-1.4F, -1.5201F, -8.8773F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			// bone2 has no boxes and no rotation. It only shifts its many children, so changing
			// its pivot moves the whole cluster at once.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.6612F, 4.8508F, -10.1238F);
			Body_r13.func_78792_a(bone2);
			// Body_r15_r2 and Body_r16_r1 sit exactly on bone2's pivot and differ only in angle,
			// so they turn about the same point.
			Body_r15_r2 = new ModelRenderer(this);
			Body_r15_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r15_r2);
			setRotationAngle(Body_r15_r2, -0.3843F, -0.0829F, -0.202F);
			Body_r15_r2.func_78784_a(147, 76).func_228303_a_(-0.6879F, -2.1525F, -6.4241F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			Body_r16_r1 = new ModelRenderer(this);
			Body_r16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r16_r1);
			setRotationAngle(Body_r16_r1, -0.2333F, -0.3189F, -0.9223F);
			Body_r16_r1.func_78784_a(147, 76).func_228303_a_(-2.6111F, -0.5021F, -6.4241F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			Body_r16_r1.func_78784_a(147, 76).func_228303_a_(-2.8111F, 0.4979F, -6.4241F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r17_r1 = new ModelRenderer(this);
			Body_r17_r1.func_78793_a(2.5866F, 2.0501F, -0.8492F);
			bone2.func_78792_a(Body_r17_r1);
			setRotationAngle(Body_r17_r1, -0.3506F, -0.1806F, -0.4566F);
			Body_r17_r1.func_78784_a(147, 76).func_228303_a_(-2.3075F, -0.2335F, -6.4241F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r18_r1 = new ModelRenderer(this);
			Body_r18_r1.func_78793_a(2.3009F, 2.3064F, -0.9553F);
			bone2.func_78792_a(Body_r18_r1);
			setRotationAngle(Body_r18_r1, -0.3873F, 0.0665F, 0.1615F);
			Body_r18_r1.func_78784_a(147, 76).func_228303_a_(-1.7493F, -0.1451F, -6.4241F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r19_r1 = new ModelRenderer(this);
			Body_r19_r1.func_78793_a(1.8976F, 2.4774F, -1.0262F);
			bone2.func_78792_a(Body_r19_r1);
			setRotationAngle(Body_r19_r1, -0.2964F, 0.2615F, 0.7025F);
			Body_r19_r1.func_78784_a(147, 76).func_228303_a_(-1.3135F, -0.36F, -6.4241F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r20_r1 = new ModelRenderer(this);
			Body_r20_r1.func_78793_a(1.4942F, 2.3718F, -0.9824F);
			bone2.func_78792_a(Body_r20_r1);
			setRotationAngle(Body_r20_r1, -0.0894F, 0.3829F, 1.3353F);
			Body_r20_r1.func_78784_a(147, 76).func_228303_a_(0.9475F, -0.8121F, -6.4241F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r21_r1 = new ModelRenderer(this);
			Body_r21_r1.func_78793_a(0.832F, 2.271F, -0.9407F);
			bone2.func_78792_a(Body_r21_r1);
			setRotationAngle(Body_r21_r1, 0.0361F, 0.3911F, 1.6652F);
			Body_r21_r1.func_78784_a(147, 76).func_228303_a_(-0.0352F, -1.0757F, -6.4241F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			Body_r20_r2 = new ModelRenderer(this);
			Body_r20_r2.func_78793_a(-2.1543F, 2.271F, -0.9407F);
			bone2.func_78792_a(Body_r20_r2);
			setRotationAngle(Body_r20_r2, 0.0361F, -0.3911F, -1.6652F);
			Body_r20_r2.func_78784_a(147, 76).func_228303_a_(-1.9648F, -1.0757F, -6.4241F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r19_r2 = new ModelRenderer(this);
			Body_r19_r2.func_78793_a(-2.8166F, 2.3718F, -0.9824F);
			bone2.func_78792_a(Body_r19_r2);
			setRotationAngle(Body_r19_r2, -0.0894F, -0.3829F, -1.3353F);
			Body_r19_r2.func_78784_a(147, 76).func_228303_a_(-1.9475F, -0.8121F, -6.4241F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r18_r2 = new ModelRenderer(this);
			Body_r18_r2.func_78793_a(-3.22F, 2.4774F, -1.0262F);
			bone2.func_78792_a(Body_r18_r2);
			setRotationAngle(Body_r18_r2, -0.2964F, -0.2615F, -0.7025F);
			Body_r18_r2.func_78784_a(147, 76).func_228303_a_(-1.6865F, -0.36F, -6.4241F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r17_r2 = new ModelRenderer(this);
			Body_r17_r2.func_78793_a(-3.6233F, 2.3064F, -0.9553F);
			bone2.func_78792_a(Body_r17_r2);
			setRotationAngle(Body_r17_r2, -0.3873F, -0.0665F, -0.1615F);
			Body_r17_r2.func_78784_a(147, 76).func_228303_a_(-1.2507F, -0.1451F, -6.4241F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r16_r2 = new ModelRenderer(this);
			Body_r16_r2.func_78793_a(-3.909F, 2.0501F, -0.8492F);
			bone2.func_78792_a(Body_r16_r2);
			setRotationAngle(Body_r16_r2, -0.3506F, 0.1806F, 0.4566F);
			Body_r16_r2.func_78784_a(147, 76).func_228303_a_(-0.6925F, -0.2335F, -6.4241F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r16_r3 = new ModelRenderer(this);
			Body_r16_r3.func_78793_a(-1.3223F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r16_r3);
			setRotationAngle(Body_r16_r3, -0.2333F, 0.3189F, 0.9223F);
			Body_r16_r3.func_78784_a(147, 76).func_228303_a_(0.8111F, 0.4979F, -6.4241F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r16_r3.func_78784_a(147, 76).func_228303_a_(-0.3889F, -0.5021F, -6.4241F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			Body_r19_r3 = new ModelRenderer(this);
			Body_r19_r3.func_78793_a(-1.8426F, 0.4732F, -1.4968F);
			bone2.func_78792_a(Body_r19_r3);
			setRotationAngle(Body_r19_r3, -0.2333F, 0.3189F, 0.9223F);
			// Two equal boxes that differ only in y (0.3979 versus 0.6979) overlap for 1.7 of
			// their 2 units of height, so together they form a shape 2.3 units tall.
			Body_r19_r3.func_78784_a(250, 97).func_228303_a_(0.6111F, 0.3979F, -5.2495F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r19_r3.func_78784_a(250, 97).func_228303_a_(0.6111F, 0.6979F, -5.2495F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r17_r3 = new ModelRenderer(this);
			Body_r17_r3.func_78793_a(0.5203F, 0.4732F, -1.4968F);
			bone2.func_78792_a(Body_r17_r3);
			setRotationAngle(Body_r17_r3, -0.2333F, -0.3189F, -0.9223F);
			Body_r17_r3.func_78784_a(250, 97).func_228303_a_(-1.6111F, 0.6979F, -5.2495F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r17_r3.func_78784_a(250, 97).func_228303_a_(-1.6111F, 0.3979F, -5.2495F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r19_r4 = new ModelRenderer(this);
			Body_r19_r4.func_78793_a(0.0875F, -0.6715F, -0.4127F);
			bone2.func_78792_a(Body_r19_r4);
			setRotationAngle(Body_r19_r4, -0.3883F, -0.0599F, -0.1453F);
			Body_r19_r4.func_78784_a(250, 97).func_228303_a_(-0.6358F, -0.0426F, -5.813F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Body_r18_r3 = new ModelRenderer(this);
			Body_r18_r3.func_78793_a(-1.4098F, -0.6715F, -0.4127F);
			bone2.func_78792_a(Body_r18_r3);
			setRotationAngle(Body_r18_r3, -0.3883F, 0.0599F, 0.1453F);
			Body_r18_r3.func_78784_a(250, 97).func_228303_a_(-0.3642F, -0.0426F, -5.813F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r15_r3 = new ModelRenderer(this);
			Body_r15_r3.func_78793_a(-0.2657F, -3.0837F, 1.2773F);
			bone2.func_78792_a(Body_r15_r3);
			setRotationAngle(Body_r15_r3, -0.3214F, -0.2296F, -0.5997F);
			Body_r15_r3.func_78784_a(147, 76).func_228303_a_(-1.0164F, 0.1978F, -6.4241F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r16_r4 = new ModelRenderer(this);
			Body_r16_r4.func_78793_a(0.1745F, -2.3793F, 0.9855F);
			bone2.func_78792_a(Body_r16_r4);
			setRotationAngle(Body_r16_r4, -0.363F, -0.1532F, -0.382F);
			Body_r16_r4.func_78784_a(147, 76).func_228303_a_(-0.8461F, 0.2961F, -6.4241F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r17_r4 = new ModelRenderer(this);
			Body_r17_r4.func_78793_a(0.4421F, -1.5951F, 0.6607F);
			bone2.func_78792_a(Body_r17_r4);
			setRotationAngle(Body_r17_r4, -0.3856F, -0.0764F, -0.1858F);
			Body_r17_r4.func_78784_a(147, 76).func_228303_a_(-1.6731F, 0.3506F, -6.4241F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r16_r5 = new ModelRenderer(this);
			Body_r16_r5.func_78793_a(-1.7645F, -1.5951F, 0.6607F);
			bone2.func_78792_a(Body_r16_r5);
			setRotationAngle(Body_r16_r5, -0.3856F, 0.0764F, 0.1858F);
			Body_r16_r5.func_78784_a(147, 76).func_228303_a_(-0.3269F, 0.3506F, -6.4241F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r15_r4 = new ModelRenderer(this);
			Body_r15_r4.func_78793_a(-1.4968F, -2.3793F, 0.9855F);
			bone2.func_78792_a(Body_r15_r4);
			setRotationAngle(Body_r15_r4, -0.363F, 0.1532F, 0.382F);
			Body_r15_r4.func_78784_a(147, 76).func_228303_a_(-0.1539F, 0.2961F, -6.4241F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r14_r1 = new ModelRenderer(this);
			Body_r14_r1.func_78793_a(-1.0567F, -3.0837F, 1.2773F);
			bone2.func_78792_a(Body_r14_r1);
			setRotationAngle(Body_r14_r1, -0.3214F, 0.2296F, 0.5997F);
			Body_r14_r1.func_78784_a(147, 76).func_228303_a_(0.0164F, 0.1978F, -6.4241F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r13_r1 = new ModelRenderer(this);
			Body_r13_r1.func_78793_a(-0.6612F, 1.4459F, -2.7831F);
			bone2.func_78792_a(Body_r13_r1);
			setRotationAngle(Body_r13_r1, -0.3927F, 0.0F, 0.0F);
			Body_r13_r1.func_78784_a(147, 76).func_228303_a_(-0.5F, -5.5699F, -4.4061F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-0.1667F, -3.84F, 8.9671F);
			hana.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.829F, 0.0F, 0.0F);
			Body_r14.func_78784_a(78, 77).func_228303_a_(-3.0F, -3.279F, -10.1704F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-0.1667F, -4.84F, 8.9671F);
			hana.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 1.1781F, 0.0F, 0.0F);
			// Inflation -1.0 shrinks this 10 by 11 by 8 box by one unit on each side, so it draws
			// as 8 by 9 by 6 while its texture still maps as a 10 by 11 by 8 block from (0, 204).
			// The next box uses the same offset at full size, 5.1 units further along z.
			Body_r15.func_78784_a(0, 204).func_228303_a_(-5.0F, -6.3477F, -8.0969F, 10.0F, 11.0F, 8.0F, -1.0F, false);
			Body_r15.func_78784_a(0, 204).func_228303_a_(-5.0F, -6.3477F, -2.9969F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-0.1667F, -4.84F, 8.9671F);
			hana.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.9163F, 0.0F, 0.0F);
			Body_r16_r6 = new ModelRenderer(this);
			Body_r16_r6.func_78793_a(0.0F, 0.7433F, 9.1159F);
			Body_r16.func_78792_a(Body_r16_r6);
			setRotationAngle(Body_r16_r6, 0.1745F, 0.0F, 0.0F);
			Body_r16_r6.func_78784_a(192, 18).func_228303_a_(-7.0F, -9.558F, -6.2409F, 14.0F, 13.0F, 8.0F, 0.0F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-0.1667F, -4.84F, 8.9671F);
			hana.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.5672F, 0.0F, 0.0F);
			Body_r17.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.7043F, 5.6405F, 16.0F, 14.0F, 9.0F, 0.0F, false);
			// Body_r18 carries no boxes. Combined with hana's pivot, it places Body_r23_r1's
			// parent at (0, 1.8, -22.7) from Head's pivot, and its 0.6545 rad x tilt is applied
			// before the child's own -0.2182.
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-0.1667F, -23.168F, 17.1917F);
			hana.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.6545F, 0.0F, 0.0F);
			Body_r23_r1 = new ModelRenderer(this);
			Body_r23_r1.func_78793_a(0.0F, 9.0F, 6.0F);
			Body_r18.func_78792_a(Body_r23_r1);
			setRotationAngle(Body_r23_r1, -0.2182F, 0.0F, 0.0F);
			// Six thin panels with 0.02 inflation from texture (214, 239) and a 20 by 16 by 12
			// block from (30, 91) share this part's transform. The 20 by 16 by 1 panel needs
			// 2*(20+1) = 42 by 1+16 = 17 pixels, from (214, 239) to exactly (256, 256).
			Body_r23_r1.func_78784_a(214, 239).func_228303_a_(7.0F, -10.1131F, -8.1315F, 1.0F, 14.0F, 2.0F, 0.02F, false);
			Body_r23_r1.func_78784_a(214, 239).func_228303_a_(-8.0F, -10.1131F, -8.1315F, 1.0F, 14.0F, 2.0F, 0.02F, true);
			Body_r23_r1.func_78784_a(214, 239).func_228303_a_(-10.0F, -4.1131F, -8.1315F, 17.0F, 10.0F, 1.0F, 0.02F, true);
			Body_r23_r1.func_78784_a(214, 239).func_228303_a_(-10.0F, -10.1131F, -8.1315F, 3.0F, 16.0F, 1.0F, 0.02F, true);
			Body_r23_r1.func_78784_a(214, 239).func_228303_a_(7.0F, -10.1131F, -8.1315F, 3.0F, 16.0F, 1.0F, 0.02F, false);
			Body_r23_r1.func_78784_a(214, 239).func_228303_a_(-10.0F, -10.1131F, -10.6315F, 20.0F, 16.0F, 1.0F, 0.02F, false);
			Body_r23_r1.func_78784_a(30, 91).func_228303_a_(-10.0F, -10.1131F, -12.4315F, 20.0F, 16.0F, 12.0F, 0.0F, false);
			// bone sits 10.3178 above Head's pivot, near the head box's top at -10.5, tilted
			// 0.3491 rad. Its children Body_r25 and Body_r27 are reflections: pivot x -11.1066 and
			// 11.1066, with y and z angles negated.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.3178F, -1.0391F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-11.1066F, -0.7078F, 0.889F);
			bone.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.9788F, -0.0287F, -0.4918F);
			Body_r25.func_78784_a(113, 85).func_228303_a_(-1.3276F, 0.5753F, -6.3846F, 4.0F, 5.0F, 8.0F, 0.0F, true);
			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(1.0F, 1.9712F, 2.3192F);
			bone.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -1.0036F, 0.0F, 0.0F);
			Body_r26.func_78784_a(89, 101).func_228303_a_(-12.0F, 0.0438F, -9.9668F, 22.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(11.1066F, -0.7078F, 0.889F);
			bone.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -0.9788F, 0.0287F, 0.4918F);
			Body_r27.func_78784_a(113, 85).func_228303_a_(-2.6724F, 0.5753F, -6.3846F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			// bone7's pivot is offset by (-16.7187, 11.2784, 22.9255), and its boxes add 16.7187
			// back in x. The first box starts at 1.7187 and is 30 wide, so it spans -15 to 15 in
			// Head's frame, the same width as the head box.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.7187F, 11.2784F, 22.9255F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(148, 133).func_228303_a_(1.7187F, -24.5697F, -37.0449F, 30.0F, 3.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(148, 133).func_228303_a_(5.7187F, -26.5697F, -37.0449F, 22.0F, 5.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(217, 233).func_228303_a_(9.8831F, -26.8962F, -37.1518F, 1.0F, 5.0F, 1.0F, -0.3F, false);
			// bone7's children come in pairs reflected about x = 16.7187: Body_r28 at 18.4667
			// pairs with Body_r33 at 14.9707, and Body_r29 at 28.5426 with Body_r38 at 4.8948,
			// each pair summing to 33.4374. When editing one side, keep that sum and negate the y
			// and z angles on the other.
			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(18.4667F, -15.8279F, -44.2087F);
			bone7.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 1.62F, -0.0179F, 0.3486F);
			Body_r28.func_78784_a(0, 77).func_228303_a_(7.0F, -1.5F, -3.5F, 3.0F, 8.0F, 6.0F, 0.0F, true);
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(28.5426F, -15.9077F, -42.0158F);
			bone7.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.852F, -0.9657F, 0.6238F);
			Body_r29.func_78784_a(117, 166).func_228303_a_(-2.5F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, true);
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(29.6593F, -17.9473F, -39.5358F);
			bone7.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.444F, -0.5103F, 0.7987F);
			Body_r30.func_78784_a(0, 127).func_228303_a_(-3.5F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(27.6684F, -9.4354F, -41.1905F);
			bone7.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 1.6285F, 0.5486F, 0.3796F);
			Body_r31.func_78784_a(74, 166).func_228303_a_(-1.5F, -4.0F, -5.5F, 3.0F, 6.0F, 11.0F, 0.0F, true);
			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(5.769F, -9.4354F, -41.1905F);
			bone7.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 1.6285F, -0.5486F, -0.3796F);
			Body_r32.func_78784_a(74, 166).func_228303_a_(-1.5F, -4.0F, -5.5F, 3.0F, 6.0F, 11.0F, 0.0F, false);
			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(14.9707F, -15.8279F, -44.2087F);
			bone7.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 1.62F, 0.0179F, -0.3486F);
			Body_r33.func_78784_a(0, 77).func_228303_a_(-10.0F, -1.5F, -3.5F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(15.7187F, -12.2356F, -44.5211F);
			bone7.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 1.6232F, 0.0F, 0.0F);
			Body_r34.func_78784_a(241, 248).func_228303_a_(8.0F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.02F, true);
			Body_r34.func_78784_a(241, 248).func_228303_a_(-7.0F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.02F, false);
			Body_r34.func_78784_a(162, 144).func_228303_a_(-9.0F, -1.0F, -2.5F, 20.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(24.2187F, -15.5387F, -43.6929F);
			bone7.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 1.1868F, 0.0F, 0.0F);
			Body_r35.func_78784_a(244, 248).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.02F, true);
			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(24.7608F, -16.2112F, -43.4212F);
			bone7.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 1.2135F, 0.1439F, 0.3667F);
			Body_r36.func_78784_a(244, 248).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, 0.02F, true);
			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(19.2187F, -19.6729F, -40.884F);
			bone7.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 1.1582F, -0.8338F, -1.0369F);
			Body_r37.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -7.5715F, 1.0F, 3.0F, 8.0F, 0.02F, true);
			Body_r37.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, 0.02F, true);
			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(4.8948F, -15.9077F, -42.0158F);
			bone7.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.852F, 0.9657F, -0.6238F);
			Body_r38.func_78784_a(117, 166).func_228303_a_(-3.5F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(9.2187F, -15.5387F, -43.6929F);
			bone7.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 1.1868F, 0.0F, 0.0F);
			Body_r39.func_78784_a(244, 248).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.02F, false);
			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(8.6766F, -16.2112F, -43.4212F);
			bone7.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 1.2135F, -0.1439F, -0.3667F);
			Body_r40.func_78784_a(244, 248).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, 0.02F, false);
			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(17.7187F, -16.6232F, -43.7869F);
			bone7.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 1.1868F, 0.0F, 0.0F);
			// Unpaired pieces are centred on the same line instead: Body_r41's 24-wide box
			// starting at -13 has its middle at -1 from pivot x 17.7187, which is 16.7187.
			Body_r41.func_78784_a(156, 114).func_228303_a_(-13.0F, -1.0F, -2.5F, 24.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(3.7781F, -17.9473F, -39.5358F);
			bone7.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.444F, 0.5103F, -0.7987F);
			Body_r42.func_78784_a(0, 127).func_228303_a_(-0.5F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(23.0818F, -22.0077F, -37.8957F);
			bone7.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.6674F, -0.103F, -0.0809F);
			Body_r43.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, 0.02F, true);
			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(10.3556F, -22.0077F, -37.8957F);
			bone7.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.6674F, 0.103F, 0.0809F);
			Body_r44.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, 0.02F, false);
			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(14.2187F, -19.6729F, -40.884F);
			bone7.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 1.1582F, 0.8338F, 1.0369F);
			Body_r45.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -7.5715F, 1.0F, 3.0F, 8.0F, 0.02F, false);
			Body_r45.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -6.0715F, 1.0F, 3.0F, 8.0F, 0.02F, false);
			Body_r45.func_78784_a(221, 248).func_228303_a_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, 0.02F, false);
			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(17.7187F, -20.0669F, -41.1919F);
			bone7.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.6632F, 0.0F, 0.0F);
			// Offset (0, 248) with a 24 by 3 by 4 box takes 2*(24+4) = 56 by 4+3 = 7 pixels, rows
			// 248 to 254, so it fits with one row to spare.
			Body_r46.func_78784_a(0, 248).func_228303_a_(-13.0F, -1.0F, -2.5F, 24.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r46.func_78784_a(156, 107).func_228303_a_(-16.0F, -1.0F, 1.5F, 30.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(17.7187F, -20.0877F, -41.1573F);
			bone7.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.6632F, 0.0F, 0.0F);
			Body_r47.func_78784_a(156, 107).func_228303_a_(-16.0F, -1.0F, 2.0F, 30.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(36.7649F, -19.042F, -33.0449F);
			bone7.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.0F, 0.0F, 0.48F);
			Body_r48.func_78784_a(125, 59).func_228303_a_(-11.5F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, true);
			Body_r48.func_78784_a(125, 59).func_228303_a_(-11.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, true);
			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(-3.3276F, -19.042F, -33.0449F);
			bone7.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0F, 0.0F, -0.48F);
			Body_r49.func_78784_a(125, 59).func_228303_a_(7.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r49.func_78784_a(125, 59).func_228303_a_(7.5F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(5.6121F, -22.5764F, -36.3084F);
			bone7.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.9788F, 0.0287F, -0.4918F);
			Body_r50.func_78784_a(113, 85).func_228303_a_(-2.0F, -2.5F, -5.5F, 4.0F, 5.0F, 8.0F, 0.0F, true);
			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(27.8253F, -22.5764F, -36.3084F);
			bone7.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.9788F, -0.0287F, 0.4918F);
			Body_r51.func_78784_a(113, 85).func_228303_a_(-2.0F, -2.5F, -5.5F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(8.7068F, -24.4006F, -35.4625F);
			bone7.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 1.1821F, -0.4242F, -0.7879F);
			Body_r52.func_78784_a(235, 247).func_228303_a_(-0.9F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.02F, false);
			Body_r52.func_78784_a(235, 247).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.02F, false);
			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(15.7187F, -19.8974F, -37.7385F);
			bone7.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 1.0036F, 0.0F, 0.0F);
			Body_r53.func_78784_a(235, 247).func_228303_a_(7.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.02F, true);
			Body_r53.func_78784_a(235, 247).func_228303_a_(-6.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.02F, false);
			Body_r53.func_78784_a(113, 85).func_228303_a_(-10.0F, -3.0F, -2.0F, 22.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(22.1516F, -21.0558F, -37.5935F);
			bone7.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 1.241F, 0.4703F, 0.9239F);
			Body_r54.func_78784_a(235, 247).func_228303_a_(-0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 4.0F, 0.02F, true);
			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(24.7306F, -24.4006F, -35.4625F);
			bone7.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 1.1821F, 0.4242F, 0.7879F);
			Body_r55.func_78784_a(235, 247).func_228303_a_(-1.1F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.02F, true);
			Body_r55.func_78784_a(235, 247).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.02F, true);
			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(19.8794F, -24.0762F, -33.8415F);
			bone7.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, -0.7854F, 0.0F);
			Body_r56.func_78784_a(219, 229).func_228303_a_(0.2F, -2.5F, -5.3F, 1.0F, 5.0F, 11.0F, 0.02F, true);
			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(11.2858F, -21.0558F, -37.5935F);
			bone7.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 1.241F, -0.4703F, -0.9239F);
			Body_r57.func_78784_a(235, 247).func_228303_a_(-0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 4.0F, 0.02F, false);
			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(13.558F, -24.0762F, -33.8415F);
			bone7.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, 0.0F, 0.7854F, 0.0F);
			Body_r58.func_78784_a(219, 229).func_228303_a_(-1.2F, -2.5F, -5.3F, 1.0F, 5.0F, 11.0F, 0.02F, false);
			// Body_r19 is attached to Head, not Body, so it turns with the head. Its 32-wide box
			// spans x -16 to 16, one unit wider on each side than the head box.
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 7.5699F, 4.189F);
			Head.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.6981F, 0.0F, 0.0F);
			Body_r19.func_78784_a(96, 77).func_228303_a_(-16.0F, 0.0138F, -10.3303F, 32.0F, 15.0F, 15.0F, 0.0F, false);
			// Body's pivot is the model origin and it has no angles, so the five boxes added
			// directly to it are in model coordinates. The largest spans x -17..17, y -24..3 and z
			// -16..34.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(118, 18).func_228303_a_(-14.0F, -23.5429F, 28.7094F, 28.0F, 23.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(78, 133).func_228303_a_(-14.0F, -27.9F, 17.0F, 28.0F, 6.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(57, 219).func_228303_a_(-14.0F, -26.9F, -15.8F, 28.0F, 6.0F, 31.0F, 0.0F, false);
			Body.func_78784_a(79, 107).func_228303_a_(-15.0F, -1.1557F, 0.6255F, 30.0F, 9.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -24.0F, -16.0F, 34.0F, 27.0F, 50.0F, 0.0F, false);
			// Body's side pieces come in pairs reflected about x = 0, such as Body_r59 and
			// Body_r70: pivot x -13.1418 and 13.1418, z angle -0.9163 and 0.9163, first box x
			// -2.5..0.5 and -0.5..2.5, and mirror flag true and false.
			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-13.1418F, -24.0903F, 24.0F);
			Body.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0F, 0.0F, -0.9163F);
			Body_r59.func_78784_a(23, 181).func_228303_a_(-2.5F, -3.0F, -7.0F, 3.0F, 6.0F, 17.0F, 0.0F, true);
			Body_r59.func_78784_a(121, 195).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 6.0F, 14.0F, 0.0F, true);
			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(13.0791F, -23.0166F, 32.5981F);
			Body.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, -0.4465F, 0.3768F, 0.6552F);
			Body_r60.func_78784_a(27, 23).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(-13.0791F, -23.0166F, 32.5981F);
			Body.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, -0.4465F, -0.3768F, -0.6552F);
			Body_r61.func_78784_a(27, 23).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, true);
			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(0.0F, -20.4822F, 36.9141F);
			Body.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, -0.576F, 0.0F, 0.0F);
			Body_r62.func_78784_a(138, 153).func_228303_a_(-14.0F, -3.0F, -9.0F, 28.0F, 6.0F, 8.0F, 0.0F, false);
			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(16.7187F, -7.7216F, 9.1255F);
			Body.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.0F, 0.0F, -1.1694F);
			Body_r63.func_78784_a(0, 23).func_228303_a_(-15.0F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			Body_r63.func_78784_a(47, 166).func_228303_a_(-14.8F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(-16.7187F, -7.7216F, 9.1255F);
			Body.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.0F, 0.0F, 1.1694F);
			Body_r64.func_78784_a(47, 166).func_228303_a_(10.0F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, 0.0F, true);
			Body_r64.func_78784_a(0, 23).func_228303_a_(9.8F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, 0.0F, true);
			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(-12.666F, -22.4611F, 9.1969F);
			Body.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, 0.1823F, 0.2128F, -0.8531F);
			Body_r65.func_78784_a(91, 166).func_228303_a_(-2.5F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, 0.0F, true);
			Body_r65.func_78784_a(91, 166).func_228303_a_(-3.0F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, 0.0F, true);
			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(0.0F, -22.5355F, 9.1756F);
			Body.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.2793F, 0.0F, 0.0F);
			Body_r66.func_78784_a(0, 118).func_228303_a_(-14.0F, -3.0F, -9.0F, 28.0F, 6.0F, 18.0F, 0.0F, false);
			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(12.666F, -22.4611F, 9.1969F);
			Body.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.1823F, -0.2128F, 0.8531F);
			Body_r67.func_78784_a(91, 166).func_228303_a_(-1.5F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, 0.0F, false);
			Body_r67.func_78784_a(91, 166).func_228303_a_(-1.0F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, 0.0F, false);
			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(-13.8164F, -22.9992F, 22.4F);
			Body.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, 0.0F, 0.0F, -0.7418F);
			Body_r68.func_78784_a(53, 15).func_228303_a_(-1.5F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, 0.0F, true);
			Body_r68.func_78784_a(53, 15).func_228303_a_(-1.7F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, 0.0F, true);
			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(13.8164F, -22.9992F, 22.4F);
			Body.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, 0.0F, 0.0F, 0.7418F);
			Body_r69.func_78784_a(62, 0).func_228303_a_(-2.3F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, 0.0F, false);
			Body_r69.func_78784_a(62, 0).func_228303_a_(-2.5F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, 0.0F, false);
			Body_r70 = new ModelRenderer(this);
			Body_r70.func_78793_a(13.1418F, -24.0903F, 24.0F);
			Body.func_78792_a(Body_r70);
			setRotationAngle(Body_r70, 0.0F, 0.0F, 0.9163F);
			Body_r70.func_78784_a(23, 181).func_228303_a_(-0.5F, -3.0F, -7.0F, 3.0F, 6.0F, 17.0F, 0.0F, false);
			Body_r70.func_78784_a(121, 195).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 6.0F, 14.0F, 0.0F, false);
			Body_r71 = new ModelRenderer(this);
			Body_r71.func_78793_a(1.0F, 4.9922F, 26.6702F);
			Body.func_78792_a(Body_r71);
			setRotationAngle(Body_r71, -0.733F, 0.0F, 0.0F);
			Body_r71.func_78784_a(64, 153).func_228303_a_(-15.0F, -10.1F, -4.5F, 28.0F, 4.0F, 9.0F, 0.0F, false);
			Body_r71.func_78784_a(64, 153).func_228303_a_(-15.0F, -11.5F, -4.5F, 28.0F, 4.0F, 9.0F, 0.0F, false);
			Body_r72 = new ModelRenderer(this);
			Body_r72.func_78793_a(-12.4344F, -2.1807F, 32.9014F);
			Body.func_78792_a(Body_r72);
			setRotationAngle(Body_r72, -0.8847F, -0.526F, 0.55F);
			Body_r72.func_78784_a(145, 195).func_228303_a_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			Body_r72.func_78784_a(145, 195).func_228303_a_(-2.0F, -0.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			Body_r73 = new ModelRenderer(this);
			Body_r73.func_78793_a(12.4344F, -2.1807F, 32.9014F);
			Body.func_78792_a(Body_r73);
			setRotationAngle(Body_r73, -0.8847F, 0.526F, -0.55F);
			Body_r73.func_78784_a(145, 195).func_228303_a_(-2.0F, -0.5F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Body_r73.func_78784_a(145, 195).func_228303_a_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Body_r74 = new ModelRenderer(this);
			Body_r74.func_78793_a(2.8982F, -12.0429F, 26.7892F);
			Body.func_78792_a(Body_r74);
			setRotationAngle(Body_r74, 0.0F, 0.8901F, 0.0F);
			Body_r74.func_78784_a(54, 195).func_228303_a_(-1.5F, -11.5F, 6.5F, 3.0F, 23.0F, 9.0F, 0.0F, true);
			Body_r74.func_78784_a(54, 195).func_228303_a_(0.3F, -11.5F, 6.5F, 3.0F, 23.0F, 9.0F, 0.0F, true);
			Body_r75 = new ModelRenderer(this);
			Body_r75.func_78793_a(-11.4468F, -12.0429F, 33.7117F);
			Body.func_78792_a(Body_r75);
			setRotationAngle(Body_r75, 0.0F, -0.8901F, 0.0F);
			Body_r75.func_78784_a(54, 195).func_228303_a_(-3.3F, -11.5F, -4.5F, 3.0F, 23.0F, 9.0F, 0.0F, false);
			Body_r75.func_78784_a(54, 195).func_228303_a_(-1.5F, -11.5F, -4.5F, 3.0F, 23.0F, 9.0F, 0.0F, false);
			// Body_r20 and Body_r21 carry the same 30 by 9 by 17 box and texture offset as Body's
			// box at (-15, -1.1557, 0.6255), placed further back and tilted +0.2618 and -0.2618
			// rad about x. Each holds a reflected pair of 5 by 9 by 17 side boxes at pivot x
			// -16.7187 and 16.7187, with z angles 1.1694 and -1.1694.
			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.0F, -1.041F, 46.1266F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.2618F, 0.0F, 0.0F);
			Body_r20.func_78784_a(79, 107).func_228303_a_(-15.0F, -7.7941F, -29.8296F, 30.0F, 9.0F, 17.0F, 0.0F, false);
			Body_r24_r1 = new ModelRenderer(this);
			Body_r24_r1.func_78793_a(-16.7187F, -13.0659F, -16.5F);
			Body_r20.func_78792_a(Body_r24_r1);
			setRotationAngle(Body_r24_r1, 0.0F, 0.0F, 1.1694F);
			Body_r24_r1.func_78784_a(0, 23).func_228303_a_(8.8088F, -5.0056F, -13.3296F, 5.0F, 9.0F, 17.0F, 0.0F, true);
			Body_r23_r2 = new ModelRenderer(this);
			Body_r23_r2.func_78793_a(16.7187F, -13.0659F, -16.5F);
			Body_r20.func_78792_a(Body_r23_r2);
			setRotationAngle(Body_r23_r2, 0.0F, 0.0F, -1.1694F);
			Body_r23_r2.func_78784_a(0, 23).func_228303_a_(-13.8088F, -5.0056F, -13.3296F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.0F, 7.5F, 14.0F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.2618F, 0.0F, 0.0F);
			Body_r21.func_78784_a(79, 107).func_228303_a_(-15.0F, -5.2059F, -29.8296F, 30.0F, 9.0F, 17.0F, 0.0F, false);
			Body_r23_r3 = new ModelRenderer(this);
			Body_r23_r3.func_78793_a(-16.7187F, -13.0658F, -16.5F);
			Body_r21.func_78792_a(Body_r23_r3);
			setRotationAngle(Body_r23_r3, 0.0F, 0.0F, 1.1694F);
			Body_r23_r3.func_78784_a(0, 23).func_228303_a_(11.1912F, -3.9944F, -13.3296F, 5.0F, 9.0F, 17.0F, 0.0F, true);
			Body_r22_r1 = new ModelRenderer(this);
			Body_r22_r1.func_78793_a(16.7187F, -13.0658F, -16.5F);
			Body_r21.func_78792_a(Body_r22_r1);
			setRotationAngle(Body_r22_r1, 0.0F, 0.0F, -1.1694F);
			Body_r22_r1.func_78784_a(0, 23).func_228303_a_(-16.1912F, -3.9944F, -13.3296F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			// Body_r22 and Body_r23 share the pivot (0, -10.5, 44) at the rear of the body and
			// differ in tilt (0.1309 versus 0.2618 rad). Each holds one 2-wide box on the centre
			// line.
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, -10.5F, 44.0F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.1309F, 0.0F, 0.0F);
			Body_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.3474F, -6.6572F, 2.0F, 6.0F, 2.0F, 0.2F, false);
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(0.0F, -10.5F, 44.0F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.2618F, 0.0F, 0.0F);
			Body_r23.func_78784_a(168, 50).func_228303_a_(-1.0F, -8.7941F, -7.3296F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			// RL_F is not attached to any parent, so func_225598_a_ draws it as its own root and
			// Body's pose does not move it.
			RL_F = new ModelRenderer(this);
			RL_F.func_78793_a(-12.9F, -2.0F, -4.0F);
			// This x angle is only a starting value: func_225597_a_ assigns RL_F's x angle on
			// every call, so the -0.1309 rad set here is replaced on the first animated frame.
			setRotationAngle(RL_F, -0.1309F, 0.0F, 0.0F);
			RL_F_r1 = new ModelRenderer(this);
			// The child pivot (12.9, 26, 4) cancels the parent's (-12.9, -2, -4) in x and z. While
			// RL_F's angle is zero, the foot part's pivot is at (0, 24, 0), the height the
			// living-entity renderer places at the entity's feet. The foot box's y range -16..0
			// then ends at y 24 before the child's own 0.1309 rad tilt, and its x range is -18.1
			// to -8.1.
			RL_F_r1.func_78793_a(12.9F, 26.0F, 4.0F);
			RL_F.func_78792_a(RL_F_r1);
			setRotationAngle(RL_F_r1, 0.1309F, 0.0F, 0.0F);
			RL_F_r1.func_78784_a(81, 190).func_228303_a_(-18.1F, -16.0F, -13.7F, 10.0F, 16.0F, 10.0F, 0.0F, true);
			// Three 3-unit boxes spaced 4 apart (x -18.6, -14.6, -10.6) sit along the front of the
			// foot at z -17.7 to -14.7. Their y range of -2.98 to 0.02 ends just below the foot
			// box's bottom at 0.
			RL_F_r1.func_78784_a(98, 77).func_228303_a_(-14.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F_r1.func_78784_a(98, 77).func_228303_a_(-10.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F_r1.func_78784_a(98, 77).func_228303_a_(-18.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F_r1.func_78784_a(52, 142).func_228303_a_(-18.1F, -5.0F, -15.7F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			// bone3's pivot (12.9, 26.2, -4) also cancels RL_F's x, placing it at (0, 24.2, -8)
			// while RL_F's angle is zero. Its -0.3927 rad tilt adds to those of LeftLeg_r5
			// (+0.3491) and LeftLeg_r6 (-0.3054), giving net tilts of -0.0436 and -0.6981 rad
			// relative to RL_F.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(12.9F, 26.2F, -4.0F);
			RL_F.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);
			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-0.1F, -22.1102F, -6.1868F);
			bone3.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.3491F, 0.0F, 0.0F);
			// The 10 by 1 by 10 band boxes share the main leg box's x and z footprint with a
			// slightly larger inflation (0.17 versus 0.15), so their faces sit 0.02 outside the
			// main box's and show over it.
			LeftLeg_r5.func_78784_a(175, 167).func_228303_a_(-18.0F, -7.1319F, -9.9241F, 10.0F, 16.0F, 10.0F, 0.15F, true);
			LeftLeg_r5.func_78784_a(206, 230).func_228303_a_(-18.0F, 0.8681F, -9.9241F, 10.0F, 1.0F, 10.0F, 0.17F, true);
			LeftLeg_r5.func_78784_a(206, 230).func_228303_a_(-18.0F, 7.1681F, -9.9241F, 10.0F, 1.0F, 10.0F, 0.17F, true);
			LeftLeg_r5.func_78784_a(206, 230).func_228303_a_(-13.45F, 7.9681F, -9.9241F, 1.0F, 1.0F, 10.0F, 0.17F, true);
			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-0.1F, -22.1102F, -1.6868F);
			bone3.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 170).func_228303_a_(-18.0F, -6.3137F, -8.3781F, 10.0F, 18.0F, 10.0F, 0.1F, false);
			LeftLeg_r6.func_78784_a(216, 245).func_228303_a_(-18.0F, 1.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, 0.12F, false);
			LeftLeg_r6.func_78784_a(216, 245).func_228303_a_(-18.0F, 6.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, 0.12F, false);
			// LL_F is RL_F reflected across x = 0: pivot x +12.9, children at x -12.9, box x
			// ranges 8.1..18.1, and flipped mirror flags. Angles stay the same because every turn
			// in the leg trees is about x only. LeftLeg_r7 has three boxes, while LeftLeg_r5 has
			// four.
			LL_F = new ModelRenderer(this);
			LL_F.func_78793_a(12.9F, -2.0F, -4.0F);
			setRotationAngle(LL_F, -0.1309F, 0.0F, 0.0F);
			RL_F_r2 = new ModelRenderer(this);
			RL_F_r2.func_78793_a(-12.9F, 26.0F, 4.0F);
			LL_F.func_78792_a(RL_F_r2);
			setRotationAngle(RL_F_r2, 0.1309F, 0.0F, 0.0F);
			RL_F_r2.func_78784_a(81, 190).func_228303_a_(8.1F, -16.0F, -13.7F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			RL_F_r2.func_78784_a(98, 77).func_228303_a_(11.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_F_r2.func_78784_a(98, 77).func_228303_a_(7.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_F_r2.func_78784_a(98, 77).func_228303_a_(15.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_F_r2.func_78784_a(52, 142).func_228303_a_(8.1F, -5.0F, -15.7F, 10.0F, 5.0F, 2.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.9F, 26.2F, -4.0F);
			LL_F.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3927F, 0.0F, 0.0F);
			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(0.1F, -22.1102F, -6.1868F);
			bone4.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r7.func_78784_a(175, 167).func_228303_a_(8.0F, -7.1319F, -9.9241F, 10.0F, 16.0F, 10.0F, 0.15F, false);
			LeftLeg_r7.func_78784_a(206, 230).func_228303_a_(8.0F, 0.8681F, -9.9241F, 10.0F, 1.0F, 10.0F, 0.17F, false);
			LeftLeg_r7.func_78784_a(206, 230).func_228303_a_(8.0F, 7.1681F, -9.9241F, 10.0F, 1.0F, 10.0F, 0.17F, false);
			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(0.1F, -22.1102F, -1.6868F);
			bone4.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r8.func_78784_a(0, 170).func_228303_a_(8.0F, -6.3137F, -8.3781F, 10.0F, 18.0F, 10.0F, 0.1F, true);
			LeftLeg_r8.func_78784_a(216, 245).func_228303_a_(8.0F, 1.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, 0.12F, true);
			LeftLeg_r8.func_78784_a(216, 245).func_228303_a_(8.0F, 6.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, 0.12F, true);
			// RL_B's pivot is at x +14.6 while its foot child sits at -12.9, so the foot box x
			// 8.1..18.1 lands at 9.8..19.8 in model space, 1.7 further out than the front feet.
			// While RL_B's angle is zero, the foot pivot is at (1.7, 24.0513, 34.0168), and the
			// root pivot z of 22.8 is 26.8 behind the front roots.
			RL_B = new ModelRenderer(this);
			RL_B.func_78793_a(14.6F, -2.0F, 22.8F);
			setRotationAngle(RL_B, -0.1309F, 0.0F, 0.0F);
			RL_F_r3 = new ModelRenderer(this);
			RL_F_r3.func_78793_a(-12.9F, 26.0513F, 11.2168F);
			RL_B.func_78792_a(RL_F_r3);
			setRotationAngle(RL_F_r3, 0.1309F, 0.0F, 0.0F);
			RL_F_r3.func_78784_a(81, 190).func_228303_a_(8.1F, -16.0F, -15.8F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			RL_F_r3.func_78784_a(98, 77).func_228303_a_(11.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_F_r3.func_78784_a(98, 77).func_228303_a_(7.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_F_r3.func_78784_a(98, 77).func_228303_a_(15.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL_F_r3.func_78784_a(52, 142).func_228303_a_(8.1F, -5.0F, -17.8F, 10.0F, 5.0F, 2.0F, 0.0F, true);
			// bone6 tilts -0.3054 rad where the front legs' bone3 and bone4 tilt -0.3927, and the
			// back upper-leg boxes are taller (22 and 21 units, versus 16 and 18 in front).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-12.9F, 26.2513F, 3.2168F);
			RL_B.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.1F, -22.1102F, -6.1868F);
			bone6.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(175, 167).func_228303_a_(8.0F, -13.4947F, -10.7779F, 10.0F, 22.0F, 10.0F, 0.15F, false);
			LeftLeg_r4.func_78784_a(196, 230).func_228303_a_(8.0F, 7.5053F, -10.7779F, 10.0F, 1.0F, 10.0F, 0.17F, false);
			LeftLeg_r4.func_78784_a(196, 230).func_228303_a_(8.0F, 2.6053F, -10.7779F, 10.0F, 1.0F, 10.0F, 0.17F, false);
			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(0.1F, -22.1102F, -1.6868F);
			bone6.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.3054F, 0.0F, 0.0F);
			// LeftLeg_r9 overlaps two column boxes from different texture offsets: (24, 91), 21
			// tall, and (0, 170), 14 tall and shifted 4.2 units toward negative z. Both are
			// inflated by 0.1.
			LeftLeg_r9.func_78784_a(24, 91).func_228303_a_(8.0F, -9.0817F, -9.2763F, 10.0F, 21.0F, 10.0F, 0.1F, true);
			LeftLeg_r9.func_78784_a(197, 245).func_228303_a_(8.0F, 7.6183F, -9.2763F, 10.0F, 1.0F, 10.0F, 0.12F, true);
			LeftLeg_r9.func_78784_a(197, 245).func_228303_a_(8.0F, 3.7183F, -9.2763F, 10.0F, 1.0F, 10.0F, 0.12F, true);
			LeftLeg_r9.func_78784_a(0, 170).func_228303_a_(8.0F, -9.0817F, -13.4763F, 10.0F, 14.0F, 10.0F, 0.1F, true);
			// LL_B is RL_B's counterpart at x -14.6; with its foot child at x +12.9, the foot box
			// -18.1..-8.1 lands at -19.8..-9.8 in model space.
			LL_B = new ModelRenderer(this);
			LL_B.func_78793_a(-14.6F, -2.0F, 22.8F);
			setRotationAngle(LL_B, -0.1309F, 0.0F, 0.0F);
			RL_F_r4 = new ModelRenderer(this);
			RL_F_r4.func_78793_a(12.9F, 24.9045F, 12.7147F);
			LL_B.func_78792_a(RL_F_r4);
			setRotationAngle(RL_F_r4, 0.1309F, 0.0F, 0.0F);
			RL_F_r4.func_78784_a(81, 190).func_228303_a_(-18.1F, -16.0F, -15.8F, 10.0F, 16.0F, 10.0F, 0.0F, true);
			RL_F_r4.func_78784_a(98, 77).func_228303_a_(-14.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F_r4.func_78784_a(98, 77).func_228303_a_(-10.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F_r4.func_78784_a(98, 77).func_228303_a_(-18.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RL_F_r4.func_78784_a(52, 142).func_228303_a_(-18.1F, -5.0F, -17.8F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(12.9F, 25.1045F, 4.7147F);
			LL_B.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-0.1F, -22.1102F, -6.1868F);
			bone5.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(175, 167).func_228303_a_(-18.0F, -13.4947F, -10.7779F, 10.0F, 22.0F, 10.0F, 0.15F, true);
			LeftLeg_r2.func_78784_a(196, 230).func_228303_a_(-18.0F, 7.5053F, -10.7779F, 10.0F, 1.0F, 10.0F, 0.17F, true);
			LeftLeg_r2.func_78784_a(196, 230).func_228303_a_(-18.0F, 2.6053F, -10.7779F, 10.0F, 1.0F, 10.0F, 0.17F, true);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-0.1F, -22.1102F, -1.6868F);
			bone5.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(24, 91).func_228303_a_(-18.0F, -9.0817F, -9.2763F, 10.0F, 21.0F, 10.0F, 0.1F, false);
			LeftLeg_r3.func_78784_a(197, 245).func_228303_a_(-18.0F, 7.6183F, -9.2763F, 10.0F, 1.0F, 10.0F, 0.12F, false);
			LeftLeg_r3.func_78784_a(197, 245).func_228303_a_(-18.0F, 3.7183F, -9.2763F, 10.0F, 1.0F, 10.0F, 0.12F, false);
			LeftLeg_r3.func_78784_a(0, 170).func_228303_a_(-18.0F, -9.0817F, -13.4763F, 10.0F, 14.0F, 10.0F, 0.1F, false);
		}

		/**
		 * Draws the six root parts into the buffer supplied by the renderer, using the given light
		 * and overlay values. Each root draws its own descendants under its transforms, so child
		 * parts need no calls here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six calls share one matrix stack. Each part pushes and pops its own transform,
			// so one root's pose does not carry into the next root drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL_F.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL_F.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL_B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL_B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles in radians, replacing any earlier values. The constructor uses
		 * it for the fixed poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called by the renderer before drawing, with f and f1 as the walk-cycle position and
		 * swing strength, and f3 and f4 as head yaw and pitch in degrees. It sets only Head's y
		 * and x angles and the four leg roots' x angles; every other part keeps its constructor
		 * pose.
		 */
		public void func_225597_a_(
				Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/pi converts them to radians: a yaw f3 of 30 gives 30 /
			// 57.2958 = 0.5236 rad. Head's z angle keeps its initial zero.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's x angle is cos(f) * f1 with a sign per leg, so the swing reaches at most
			// f1 radians either way. With f = 1.0 and f1 = 0.8, cos(1.0) = 0.5403 gives 0.4322 rad
			// for RL_B and RL_F and -0.4322 for LL_B and LL_F; when f1 is 0, all four legs are set
			// to 0.
			RL_B.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LL_B.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// RL_B and RL_F both use +1 and LL_B and LL_F both use -1, so the two legs on each
			// side move together and opposite the other side. When f grows by pi, cos changes sign
			// and so does every leg's angle.
			LL_F.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RL_F.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
