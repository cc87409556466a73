/*
 * Builds, animates and registers the client-side model drawn for CursedSpiritGrade21Entity. When
 * the model registry event reaches registerModels, it binds a factory to that entity type, and
 * each call of the factory makes a shadowless MobRenderer around a new Modelcursedspirit2_1 with
 * one fixed texture. The model's constructor builds a tree of parts once: eight roots (head, body
 * and six arms) whose children hold boxes, tilted helper parts and an eight-segment tail under the
 * body. Each frame, func_225597_a_ rewrites a few angles from the look direction and limb swing,
 * and func_225598_a_ draws the eight roots, which carry every attached child with them.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade21Entity;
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
 * Client-only: the class and its nested types are left out on a dedicated server, so only code
 * that runs on the client may reference them.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade21Renderer {
	/**
	 * Holds the registration hook and keeps no state of its own, so a single instance is enough
	 * for the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static, so the bus calls it only when an instance of
		 * ModelRegisterHandler, not the class itself, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type rather than a ready renderer. The lambda runs for
			// each render manager it is handed, and each run builds its own renderer and its own
			// model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade21Entity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture, and 0.0f as the shadow size
				// means the entity casts no shadow. Geometry and animation come entirely from the
				// model passed in here.
				return new MobRenderer(renderManager, new Modelcursedspirit2_1(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit2_1.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry of the spirit as a tree of parts. It is typed on Entity rather than the concrete
	 * entity class and reads nothing from the entity beyond the animation arguments.
	 */
	public static class Modelcursedspirit2_1 extends EntityModel<Entity> {
		/**
		 * Head is a root that holds no boxes itself, only JawLower, Eye and HeadMain. Because of
		 * this, the yaw and pitch written to it during animation turn the whole head as one piece.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer JawLower;
		/**
		 * Fields ending in _rN are helper parts. All boxes of a part share that part's single
		 * rotation, so a box that needs its own tilt sits alone in such a child, pivoted where the
		 * tilt should happen.
		 */
		private final ModelRenderer JawLower_r1;
		private final ModelRenderer JawLower_r2;
		private final ModelRenderer JawLower_r3;
		private final ModelRenderer Eye;
		private final ModelRenderer Eye_r1;
		/**
		 * HeadMain holds the skull boxes directly, plus five tilted helpers, HeadMain_r1 to
		 * HeadMain_r5.
		 */
		private final ModelRenderer HeadMain;
		private final ModelRenderer HeadMain_r1;
		private final ModelRenderer HeadMain_r2;
		private final ModelRenderer HeadMain_r3;
		private final ModelRenderer HeadMain_r4;
		private final ModelRenderer HeadMain_r5;
		/**
		 * Body is a root with no boxes. Its pivot (16, 24, 22) is almost cancelled by BodyMain's,
		 * so the visible torso ends up lying near x = 0.
		 */
		private final ModelRenderer Body;
		/**
		 * BodyMain holds the torso boxes and is the parent of the tail chain. Fin is not under it;
		 * Fin is a sibling attached to Body.
		 */
		private final ModelRenderer BodyMain;
		private final ModelRenderer BodyMain_r1;
		private final ModelRenderer BodyMain_r2;
		/**
		 * Tail0 to Tail7 form a chain in which each segment is a child of the one before. An angle
		 * set on an early segment therefore bends all the later ones.
		 */
		private final ModelRenderer Tail0;
		private final ModelRenderer Tail0_r1;
		private final ModelRenderer Tail0_r2;
		private final ModelRenderer Tail0_r3;
		/**
		 * Tail1_r1 hangs under Tail0, not under Tail1. Attachment follows the constructor calls,
		 * never the field names.
		 */
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer Tail0_r4;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail1_r2;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail5_r1;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail6_r1;
		private final ModelRenderer Tail7;
		private final ModelRenderer Tail7_r1;
		/**
		 * Fin is a child of Body and holds one flat plate plus seventeen tilted children, Fin_r1
		 * to Fin_r17.
		 */
		private final ModelRenderer Fin;
		private final ModelRenderer Fin_r1;
		private final ModelRenderer Fin_r2;
		private final ModelRenderer Fin_r3;
		private final ModelRenderer Fin_r4;
		private final ModelRenderer Fin_r5;
		private final ModelRenderer Fin_r6;
		private final ModelRenderer Fin_r7;
		private final ModelRenderer Fin_r8;
		private final ModelRenderer Fin_r9;
		private final ModelRenderer Fin_r10;
		private final ModelRenderer Fin_r11;
		private final ModelRenderer Fin_r12;
		private final ModelRenderer Fin_r13;
		private final ModelRenderer Fin_r14;
		private final ModelRenderer Fin_r15;
		private final ModelRenderer Fin_r16;
		private final ModelRenderer Fin_r17;
		/**
		 * The six arm roots are not attached to Body, so each is placed and swung on its own. Each
		 * arm has a foot pad, claw helpers and tilted limb helpers.
		 */
		private final ModelRenderer RightArmForward;
		private final ModelRenderer RightArmForward_r1;
		private final ModelRenderer RightArmForward_r2;
		private final ModelRenderer RightArmForward_r3;
		private final ModelRenderer RightArmForward_r4;
		private final ModelRenderer RightArmForward_r5;
		private final ModelRenderer RightArmForward_r6;
		private final ModelRenderer RightArmForward_r7;
		private final ModelRenderer RightArmForward_r8;
		private final ModelRenderer RightArmForward_r9;
		private final ModelRenderer RightArmForward_r10;
		private final ModelRenderer RightArmMiddle;
		private final ModelRenderer RightArmMiddle_r1;
		private final ModelRenderer RightArmMiddle_r2;
		private final ModelRenderer RightArmMiddle_r3;
		private final ModelRenderer RightArmMiddle_r4;
		private final ModelRenderer RightArmMiddle_r5;
		private final ModelRenderer RightArmMiddle_r6;
		private final ModelRenderer RightArmMiddle_r7;
		private final ModelRenderer RightArmMiddle_r8;
		private final ModelRenderer RightArmMiddle_r9;
		private final ModelRenderer RightArmMiddle_r10;
		private final ModelRenderer RightArmBack;
		private final ModelRenderer RightArmBack_r1;
		private final ModelRenderer RightArmBack_r2;
		private final ModelRenderer RightArmBack_r3;
		private final ModelRenderer RightArmBack_r4;
		private final ModelRenderer RightArmBack_r5;
		private final ModelRenderer RightArmBack_r6;
		private final ModelRenderer RightArmBack_r7;
		private final ModelRenderer RightArmBack_r8;
		private final ModelRenderer RightArmBack_r9;
		private final ModelRenderer RightArmBack_r10;
		private final ModelRenderer RightArmBack_r11;
		private final ModelRenderer LeftArmForward;
		private final ModelRenderer LeftArmForward_r1;
		private final ModelRenderer LeftArmForward_r2;
		private final ModelRenderer LeftArmForward_r3;
		private final ModelRenderer LeftArmForward_r4;
		private final ModelRenderer LeftArmForward_r5;
		private final ModelRenderer LeftArmForward_r6;
		private final ModelRenderer LeftArmForward_r7;
		private final ModelRenderer LeftArmForward_r8;
		private final ModelRenderer LeftArmForward_r9;
		private final ModelRenderer LeftArmForward_r10;
		/**
		 * LeftArmMiddle's children are the fields LeftArmForward_r11 to LeftArmForward_r20. The
		 * parts that belong to a root are exactly those passed to its attach call in the
		 * constructor.
		 */
		private final ModelRenderer LeftArmMiddle;
		private final ModelRenderer LeftArmForward_r11;
		private final ModelRenderer LeftArmForward_r12;
		private final ModelRenderer LeftArmForward_r13;
		private final ModelRenderer LeftArmForward_r14;
		private final ModelRenderer LeftArmForward_r15;
		private final ModelRenderer LeftArmForward_r16;
		private final ModelRenderer LeftArmForward_r17;
		private final ModelRenderer LeftArmForward_r18;
		private final ModelRenderer LeftArmForward_r19;
		private final ModelRenderer LeftArmForward_r20;
		private final ModelRenderer LeftArmBack;
		private final ModelRenderer LeftArmBack_r1;
		private final ModelRenderer LeftArmBack_r2;
		private final ModelRenderer LeftArmBack_r3;
		private final ModelRenderer LeftArmBack_r4;
		private final ModelRenderer LeftArmBack_r5;
		private final ModelRenderer LeftArmBack_r6;
		private final ModelRenderer LeftArmBack_r7;
		private final ModelRenderer LeftArmBack_r8;
		private final ModelRenderer LeftArmBack_r9;
		private final ModelRenderer LeftArmBack_r10;
		private final ModelRenderer LeftArmBack_r11;

		/**
		 * Runs once per model. Every part is created with this model, given a pivot relative to
		 * its parent, attached, optionally tilted with setRotationAngle, and then given boxes.
		 * Pivots and box offsets are in model pixels and add up down the tree, so a part's place
		 * in model space is the sum of its ancestors' pivots plus its own.
		 */
		public Modelcursedspirit2_1() {
			// Texture width and height are set before any part is created because each
			// ModelRenderer reads the model's texture size when it is constructed. If they were
			// set afterwards, the parts would map their UVs against the default size instead of
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head pivots at (0, 12, -15) and gets no angle here. The animation method sets its Y
			// and X angles every frame, so any rest angle given to Head in this constructor would
			// be replaced.
			Head.func_78793_a(0.0F, 12.0F, -15.0F);

			JawLower = new ModelRenderer(this);
			// JawLower's pivot is relative to Head, which gives the model-space point (0, 17.6313,
			// -22.0245). The animation method writes its X angle every frame, so the jaw opens and
			// closes around this point.
			JawLower.func_78793_a(0.0F, 5.6313F, -7.0245F);
			Head.func_78792_a(JawLower);
			// Each box takes its texture from the offset set just before it in the same call
			// chain. The eighth argument grows the box on every side when positive and shrinks it
			// when negative, without changing its UV layout. The last flag mirrors the texture.
			JawLower.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.125F, -7.7917F, 12.0F, 3.0F, 8.0F, -0.1F, false);
			// A box of size w by h by d uses a UV area 2(w + d) wide and d + h tall. Here that is
			// 2(10 + 8) = 36 by 10, running from (75, 118) to (111, 128). It ends exactly at the
			// 128-pixel edge, so a deeper or taller box at this offset would read past the
			// texture.
			JawLower.func_78784_a(75, 118).func_228303_a_(-5.0F, -1.125F, -6.7917F, 10.0F, 2.0F, 8.0F, 0.1F, false);
			JawLower.func_78784_a(88, 0).func_228303_a_(-5.5F, 0.875F, -7.2917F, 11.0F, 3.0F, 9.0F, -0.1F, false);
			JawLower.func_78784_a(88, 0).func_228303_a_(-4.5F, 0.375F, -6.2917F, 9.0F, 4.0F, 7.0F, -0.1F, false);
			// Boxes at the same UV offset show the same pixels. Both 2 by 2 by 8 side rails read
			// the area 2(2 + 8) = 20 by 10 that starts at (92, 118).
			JawLower.func_78784_a(92, 118).func_228303_a_(-5.5F, -2.125F, -7.2917F, 2.0F, 2.0F, 8.0F, -0.2F, false);
			JawLower.func_78784_a(92, 118).func_228303_a_(3.5F, -2.125F, -7.2917F, 2.0F, 2.0F, 8.0F, -0.2F, false);
			JawLower.func_78784_a(90, 124).func_228303_a_(-4.5F, -2.125F, -7.2917F, 9.0F, 2.0F, 2.0F, -0.25F, false);

			JawLower_r1 = new ModelRenderer(this);
			JawLower_r1.func_78793_a(5.0F, -2.425F, -4.0417F);
			JawLower.func_78792_a(JawLower_r1);
			// An angle of 3.1416 rad is 180 degrees about X. It turns the helper's boxes upside
			// down and reverses them front to back about the pivot (5, -2.425, -4.0417).
			setRotationAngle(JawLower_r1, 3.1416F, 0.0F, 0.0F);
			// With the pivot at x 5, boxes at local x -0.5 and -10.5 span 4.5 to 5.5 and -5.5 to
			// -4.5, one on each side of the jaw. X rotation leaves x unchanged, so each pair stays
			// symmetric. The positive-x copies set the mirror flag.
			JawLower_r1.func_78784_a(112, 122).func_228303_a_(-0.5F, -1.5F, -5.25F, 1.0F, 3.0F, 3.0F, -0.3F, true);
			JawLower_r1.func_78784_a(112, 122).func_228303_a_(-10.5F, -1.5F, -5.25F, 1.0F, 3.0F, 3.0F, -0.3F, false);
			JawLower_r1.func_78784_a(112, 122).func_228303_a_(-0.5F, -1.5F, -2.75F, 1.0F, 3.0F, 3.0F, -0.3F, true);
			JawLower_r1.func_78784_a(112, 122).func_228303_a_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 3.0F, -0.3F, true);
			JawLower_r1.func_78784_a(112, 122).func_228303_a_(-10.5F, -1.5F, -0.25F, 1.0F, 3.0F, 3.0F, -0.3F, false);
			JawLower_r1.func_78784_a(112, 122).func_228303_a_(-10.5F, -1.5F, -2.75F, 1.0F, 3.0F, 3.0F, -0.3F, false);

			JawLower_r2 = new ModelRenderer(this);
			JawLower_r2.func_78793_a(0.0F, -2.425F, -6.7917F);
			JawLower.func_78792_a(JawLower_r2);
			// A rotation of -3.1416 rad about Z negates both x and y. The four 3-wide boxes that
			// start at -5.25, -2.75, -0.25 and 2.25 overlap into one row from -5.25 to 5.25, which
			// the flip maps onto itself.
			setRotationAngle(JawLower_r2, 0.0F, 0.0F, -3.1416F);
			JawLower_r2.func_78784_a(112, 124).func_228303_a_(-2.75F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			JawLower_r2.func_78784_a(112, 124).func_228303_a_(2.25F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			JawLower_r2.func_78784_a(112, 124).func_228303_a_(-0.25F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			JawLower_r2.func_78784_a(112, 124).func_228303_a_(-5.25F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, false);

			JawLower_r3 = new ModelRenderer(this);
			JawLower_r3.func_78793_a(0.0F, -1.625F, -0.7917F);
			JawLower.func_78792_a(JawLower_r3);
			// -0.1745 rad is about -10 degrees, a tilt about X for the plate inside the jaw.
			setRotationAngle(JawLower_r3, -0.1745F, 0.0F, 0.0F);
			JawLower_r3.func_78784_a(100, 108).func_228303_a_(-3.0F, -1.5F, -5.4F, 6.0F, 2.0F, 8.0F, 0.1F, false);

			Eye = new ModelRenderer(this);
			// Eye carries no boxes. Its pivot (0, 12, 8) adds to Head's and matches HeadMain's y
			// and z, so its helper can use the same large negative offsets as HeadMain's boxes.
			Eye.func_78793_a(0.0F, 12.0F, 8.0F);
			Head.func_78792_a(Eye);

			Eye_r1 = new ModelRenderer(this);
			// Summed with Head and Eye, this pivot lands at model-space (7, 6.0063, -22.8162). The
			// -10 degree X tilt is the same as JawLower_r3's.
			Eye_r1.func_78793_a(7.0F, -17.9937F, -15.8162F);
			Eye.func_78792_a(Eye_r1);
			setRotationAngle(Eye_r1, -0.1745F, 0.0F, 0.0F);
			// Local x -1.2 and -13.8 with width 1 put the boxes at 5.8 to 6.8 and -6.8 to -5.8,
			// one column on each side. The two z positions, -2.3 and 2.0, give two boxes per side,
			// four in all.
			Eye_r1.func_78784_a(120, 122).func_228303_a_(-1.2F, 0.0F, -2.3F, 1.0F, 3.0F, 3.0F, -0.1F, true);
			Eye_r1.func_78784_a(120, 122).func_228303_a_(-1.2F, 0.0F, 2.0F, 1.0F, 3.0F, 3.0F, -0.2F, true);
			Eye_r1.func_78784_a(120, 122).func_228303_a_(-13.8F, 0.0F, 2.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
			Eye_r1.func_78784_a(120, 122).func_228303_a_(-13.8F, 0.0F, -2.3F, 1.0F, 3.0F, 3.0F, -0.1F, false);

			HeadMain = new ModelRenderer(this);
			// HeadMain sits half a pixel toward -x, so its boxes are shifted to make up for it.
			// The first box spans local x -5.5 to 6.5, which is -6 to 6 in model space, centred on
			// the head.
			HeadMain.func_78793_a(-0.5F, 12.0F, 8.0F);
			Head.func_78792_a(HeadMain);
			// The model-space y of this box starts at 12 + 12 - 19.4937 = 4.5063. Its long
			// fractional offsets cancel against the pivots above when they are summed.
			HeadMain.func_78784_a(0, 0).func_228303_a_(-5.5F, -19.4937F, -22.3162F, 12.0F, 3.0F, 13.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-4.5F, -22.4937F, -17.3162F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			HeadMain.func_78784_a(104, 0).func_228303_a_(-3.0F, -17.4937F, -22.6162F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			HeadMain.func_78784_a(104, 0).func_228303_a_(-3.0F, -19.6937F, -22.6162F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-5.5F, -14.4937F, -22.8162F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.5F, -13.9937F, -17.3162F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.7F, -10.9937F, -17.3162F, 2.0F, 4.0F, 2.0F, -0.3F, false);
			HeadMain.func_78784_a(120, 33).func_228303_a_(-6.9F, -7.9937F, -17.3162F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(5.7F, -10.9937F, -17.3162F, 2.0F, 4.0F, 2.0F, -0.3F, true);
			HeadMain.func_78784_a(120, 33).func_228303_a_(5.9F, -7.9937F, -17.3162F, 2.0F, 4.0F, 2.0F, -0.6F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(5.5F, -13.9937F, -17.3162F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			// A depth of 0 makes a flat plane. The 0.1 growth moves it 0.1 in front of the box
			// below, which starts at the same z, -16.3162.
			HeadMain.func_78784_a(82, 107).func_228303_a_(-5.0F, -14.4937F, -16.3162F, 11.0F, 9.0F, 0.0F, 0.1F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.4937F, -16.3162F, 13.0F, 9.0F, 7.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.5F, -19.4937F, -9.3162F, 14.0F, 15.0F, 9.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.9937F, -9.3162F, 13.0F, 3.0F, 9.0F, 0.0F, false);
			HeadMain.func_78784_a(88, 0).func_228303_a_(-4.0F, -5.3937F, -14.3162F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			// These 1 by 3 by 3 boxes at (112, 122) use a UV area of 2(1 + 3) = 8 by 6, reaching
			// exactly u 120 and v 128. The eye boxes at (120, 122) fill the remaining corner of
			// the texture.
			HeadMain.func_78784_a(112, 122).func_228303_a_(-5.0F, -12.7063F, -21.8162F, 1.0F, 3.0F, 3.0F, -0.3F, false);
			HeadMain.func_78784_a(112, 122).func_228303_a_(-5.0F, -12.7063F, -19.3162F, 1.0F, 3.0F, 3.0F, -0.3F, false);
			HeadMain.func_78784_a(112, 124).func_228303_a_(-4.75F, -12.7063F, -22.3162F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			HeadMain.func_78784_a(112, 124).func_228303_a_(-2.25F, -12.7063F, -22.3162F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			HeadMain.func_78784_a(112, 124).func_228303_a_(0.25F, -12.7063F, -22.3162F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			HeadMain.func_78784_a(112, 124).func_228303_a_(2.75F, -12.7063F, -22.3162F, 3.0F, 3.0F, 1.0F, -0.3F, false);
			// These are the positive-x copies of the two boxes above and set the mirror flag.
			// Local 5.0 to 6.0 is 4.5 to 5.5 in model space, mirroring -5.5 to -4.5 after
			// HeadMain's -0.5 offset.
			HeadMain.func_78784_a(112, 122).func_228303_a_(5.0F, -12.7063F, -21.8162F, 1.0F, 3.0F, 3.0F, -0.3F, true);
			HeadMain.func_78784_a(112, 122).func_228303_a_(5.0F, -12.7063F, -19.3162F, 1.0F, 3.0F, 3.0F, -0.3F, true);
			HeadMain.func_78784_a(92, 118).func_228303_a_(4.0F, -13.4937F, -22.3162F, 2.0F, 2.0F, 8.0F, -0.2F, false);
			HeadMain.func_78784_a(88, 124).func_228303_a_(-4.5F, -13.3937F, -22.5162F, 10.0F, 2.0F, 2.0F, -0.25F, false);
			HeadMain.func_78784_a(92, 118).func_228303_a_(-5.0F, -13.4937F, -22.3162F, 2.0F, 2.0F, 8.0F, -0.2F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-5.5F, -16.4937F, -22.3162F, 12.0F, 3.0F, 13.0F, 0.0F, false);
			HeadMain.func_78784_a(75, 118).func_228303_a_(-4.5F, -15.4937F, -21.8162F, 10.0F, 2.0F, 8.0F, 0.1F, false);

			HeadMain_r1 = new ModelRenderer(this);
			HeadMain_r1.func_78793_a(6.123F, -13.4937F, -19.1957F);
			HeadMain.func_78792_a(HeadMain_r1);
			// HeadMain_r1 and HeadMain_r2 are a pair rotated ±0.1745 rad (about 10 degrees) about
			// Y. Their pivots, x 6.123 and -5.123, fall at ±5.623 in model space after HeadMain's
			// -0.5 offset, and the positive side mirrors its texture.
			setRotationAngle(HeadMain_r1, 0.0F, 0.1745F, 0.0F);
			HeadMain_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			HeadMain_r2 = new ModelRenderer(this);
			HeadMain_r2.func_78793_a(-5.123F, -13.4937F, -19.1957F);
			HeadMain.func_78792_a(HeadMain_r2);
			setRotationAngle(HeadMain_r2, 0.0F, -0.1745F, 0.0F);
			HeadMain_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			HeadMain_r3 = new ModelRenderer(this);
			HeadMain_r3.func_78793_a(0.5F, -21.8937F, -16.4162F);
			HeadMain.func_78792_a(HeadMain_r3);
			// 0.1309 rad is 7.5 degrees. This plate and the two below tilt about X only, so local
			// x 0.5 keeps them centred at model-space x 0.
			setRotationAngle(HeadMain_r3, 0.1309F, 0.0F, 0.0F);
			HeadMain_r3.func_78784_a(104, 0).func_228303_a_(-3.5F, -1.0F, -2.2F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			HeadMain_r4 = new ModelRenderer(this);
			HeadMain_r4.func_78793_a(0.5F, -21.8937F, -21.1162F);
			HeadMain.func_78792_a(HeadMain_r4);
			// 0.5672 rad is about 32.5 degrees. HeadMain_r5 below uses the same tilt from a
			// different pivot.
			setRotationAngle(HeadMain_r4, 0.5672F, 0.0F, 0.0F);
			HeadMain_r4.func_78784_a(104, 0).func_228303_a_(-3.5F, 0.8F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			HeadMain_r5 = new ModelRenderer(this);
			HeadMain_r5.func_78793_a(0.5F, -20.3778F, -18.1367F);
			HeadMain.func_78792_a(HeadMain_r5);
			setRotationAngle(HeadMain_r5, 0.5672F, 0.0F, 0.0F);
			HeadMain_r5.func_78784_a(0, 0).func_228303_a_(-5.5F, -1.5F, -4.1F, 11.0F, 3.0F, 6.0F, -0.1F, false);

			Body = new ModelRenderer(this);
			// Body's pivot lies far from its content; added to BodyMain's, it gives (-0.0056,
			// 4.5565, -9.4894). Because Fin and BodyMain both hang from Body, an angle set on Body
			// would turn the torso, tail and fins together about (16, 24, 22).
			Body.func_78793_a(16.0F, 24.0F, 22.0F);

			BodyMain = new ModelRenderer(this);
			BodyMain.func_78793_a(-16.0056F, -19.4435F, -31.4894F);
			Body.func_78792_a(BodyMain);
			// The five boxes are stacked along z. Their depths of 4, 6, 21, 6 and 4 run from z
			// -5.4094 to 35.5906 with no gaps, and the widest box is in the middle.
			BodyMain.func_78784_a(0, 32).func_228303_a_(-8.0F, -1.9731F, -5.4094F, 16.0F, 17.0F, 4.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 32).func_228303_a_(-10.0F, -6.9731F, -1.4094F, 20.0F, 22.0F, 6.0F, 0.0F, false);
			// The 23 by 24 by 21 box needs a UV area 2(23 + 21) = 88 wide and 21 + 24 = 45 tall,
			// starting at (0, 0). Other boxes at (0, 0) reuse parts of that area.
			BodyMain.func_78784_a(0, 0).func_228303_a_(-11.5F, -8.4731F, 4.5906F, 23.0F, 24.0F, 21.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 32).func_228303_a_(-11.0F, -6.9731F, 25.5906F, 22.0F, 22.0F, 6.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 32).func_228303_a_(-9.0F, -5.9731F, 31.5906F, 18.0F, 20.0F, 4.0F, 0.0F, false);

			BodyMain_r1 = new ModelRenderer(this);
			BodyMain_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyMain.func_78792_a(BodyMain_r1);
			// With a zero pivot, this helper turns about BodyMain's own pivot. 0.7854 rad is 45
			// degrees about X, and BodyMain_r2 below uses -45 degrees.
			setRotationAngle(BodyMain_r1, 0.7854F, 0.0F, 0.0F);
			BodyMain_r1.func_78784_a(2, 34).func_228303_a_(-7.0F, -5.2F, -2.6F, 14.0F, 8.0F, 8.0F, 0.0F, false);

			BodyMain_r2 = new ModelRenderer(this);
			BodyMain_r2.func_78793_a(0.0F, 4.8672F, 38.9633F);
			BodyMain.func_78792_a(BodyMain_r2);
			setRotationAngle(BodyMain_r2, -0.7854F, 0.0F, 0.0F);
			BodyMain_r2.func_78784_a(18, 51).func_228303_a_(-8.5F, -5.3F, -10.0F, 17.0F, 7.0F, 6.0F, 0.0F, false);

			Tail0 = new ModelRenderer(this);
			// Tail0 starts at z 35.7356, just past the rear face of BodyMain's last box at
			// 35.5906. Its x of 0.0056 cancels BodyMain's -0.0056, so the tail is centred on x 0.
			Tail0.func_78793_a(0.0056F, 3.6312F, 35.7356F);
			BodyMain.func_78792_a(Tail0);

			Tail0_r1 = new ModelRenderer(this);
			Tail0_r1.func_78793_a(0.0F, -4.0F, 4.0F);
			Tail0.func_78792_a(Tail0_r1);
			// Tail0_r1 and Tail0_r3 are a mirrored pair. They share the same pivot and X angle but
			// have opposite Y (±0.3927 rad, 22.5 degrees) and opposite Z (±0.3054 rad, 17.5
			// degrees). Width 0 makes each one a flat plate.
			setRotationAngle(Tail0_r1, -1.2654F, 0.3927F, 0.3054F);
			// UV (0, 109) with a size of 0 by 7 by 12 uses 2(0 + 12) = 24 by 19 pixels, ending
			// exactly at v 128.
			Tail0_r1.func_78784_a(0, 109).func_228303_a_(0.0F, -3.5181F, -2.0487F, 0.0F, 7.0F, 12.0F, 0.1F, true);

			Tail0_r2 = new ModelRenderer(this);
			Tail0_r2.func_78793_a(1.0F, -4.8453F, 5.8665F);
			Tail0.func_78792_a(Tail0_r2);
			setRotationAngle(Tail0_r2, -1.2217F, -0.0873F, 0.0F);
			Tail0_r2.func_78784_a(0, 109).func_228303_a_(0.0F, -0.8F, -1.5F, 0.0F, 7.0F, 12.0F, 0.1F, false);

			Tail0_r3 = new ModelRenderer(this);
			Tail0_r3.func_78793_a(0.0F, -4.0F, 4.0F);
			Tail0.func_78792_a(Tail0_r3);
			setRotationAngle(Tail0_r3, -1.2654F, -0.3927F, -0.3054F);
			Tail0_r3.func_78784_a(0, 109).func_228303_a_(0.0F, -3.5181F, -2.0487F, 0.0F, 7.0F, 12.0F, 0.1F, false);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(-0.0056F, 6.864F, 9.239F);
			Tail0.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, -1.1781F, 0.0F, 0.0F);
			// 1.1781 rad is 67.5 degrees, applied about X to the wide 16 by 9 box that hangs from
			// Tail0.
			Tail1_r1.func_78784_a(74, 0).func_228303_a_(-8.0F, 0.2F, -13.5F, 16.0F, 9.0F, 11.0F, 0.0F, false);

			Tail0_r4 = new ModelRenderer(this);
			Tail0_r4.func_78793_a(-0.0056F, -3.9055F, 5.7972F);
			Tail0.func_78792_a(Tail0_r4);
			setRotationAngle(Tail0_r4, -0.7854F, 0.0F, 0.0F);
			Tail0_r4.func_78784_a(74, 0).func_228303_a_(-8.0F, 0.2F, -5.5F, 16.0F, 9.0F, 3.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Tail1 is attached to Tail0 and starts the taper. From Tail1_r2 to Tail7_r1, the
			// segment boxes are 13, 10, 8, 6, 4, 2 and 1 pixels wide.
			Tail1.func_78793_a(-0.5F, 6.3759F, 4.4034F);
			Tail0.func_78792_a(Tail1);

			Tail1_r2 = new ModelRenderer(this);
			Tail1_r2.func_78793_a(0.4944F, 6.4086F, 3.6078F);
			Tail1.func_78792_a(Tail1_r2);
			setRotationAngle(Tail1_r2, -0.7418F, 0.0F, 0.0F);
			Tail1_r2.func_78784_a(21, 23).func_228303_a_(-6.5F, -6.1F, -9.3F, 13.0F, 8.0F, 6.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.4944F, 2.8F, 2.2F);
			Tail1.func_78792_a(Tail2);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 3.0F, 4.0F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, -0.48F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(18, 51).func_228303_a_(-5.0F, -5.3F, -5.8F, 10.0F, 8.0F, 5.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 1.2F, 3.8F);
			Tail2.func_78792_a(Tail3);
			// Tail3 is the only segment whose box sits directly on itself rather than on a tilted
			// helper, so the box keeps the chain's own axes.
			Tail3.func_78784_a(18, 51).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 3.0F);
			Tail3.func_78792_a(Tail4);

			Tail4_r1 = new ModelRenderer(this);
			// From Tail4 on, each helper's pivot is pulled back in z (-5, -8, -11, -15) while its
			// box is pushed forward (3.6, 6.6, 11.4, 13.4). Each tilt therefore turns the box
			// about a point behind it.
			Tail4_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			Tail4.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.3054F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(18, 51).func_228303_a_(-3.0F, -2.1F, 3.6F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail4.func_78792_a(Tail5);

			Tail5_r1 = new ModelRenderer(this);
			Tail5_r1.func_78793_a(0.0F, 1.0F, -8.0F);
			Tail5.func_78792_a(Tail5_r1);
			// 0.6545 rad is 37.5 degrees about X.
			setRotationAngle(Tail5_r1, 0.6545F, 0.0F, 0.0F);
			Tail5_r1.func_78784_a(18, 51).func_228303_a_(-2.0F, 0.9F, 6.6F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			// Tail6 shifts x by -0.4944, and Tail6_r1 adds that shift back. Tail7 keeps the shift,
			// so the x offsets sum to -0.5 and Tail7_r1's 1-wide box at local 0 to 1 lands at -0.5
			// to 0.5, centred like the rest.
			Tail6.func_78793_a(-0.4944F, -2.0F, 3.0F);
			Tail5.func_78792_a(Tail6);

			Tail6_r1 = new ModelRenderer(this);
			Tail6_r1.func_78793_a(0.4944F, 3.0F, -11.0F);
			Tail6.func_78792_a(Tail6_r1);
			setRotationAngle(Tail6_r1, 0.3927F, 0.0F, 0.0F);
			Tail6_r1.func_78784_a(18, 51).func_228303_a_(-1.0F, -1.7F, 11.4F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.0F, -3.0F, 4.0F);
			Tail6.func_78792_a(Tail7);

			Tail7_r1 = new ModelRenderer(this);
			Tail7_r1.func_78793_a(0.0F, 6.0F, -15.0F);
			Tail7.func_78792_a(Tail7_r1);
			setRotationAngle(Tail7_r1, -0.0873F, 0.0F, 0.0F);
			Tail7_r1.func_78784_a(18, 51).func_228303_a_(0.0F, -8.7F, 13.4F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			Fin = new ModelRenderer(this);
			// Fin hangs from Body, so its model-space pivot is (0, -21.6575, 30.9127). Its first
			// plate, at local y 10.6409, therefore sits at y -11.0166 and runs 20 pixels along z.
			Fin.func_78793_a(-16.0F, -45.6575F, 8.9127F);
			Body.func_78792_a(Fin);
			// UV (0, 101) with a size of 0 by 7 by 20 needs 2(0 + 20) = 40 by 27 pixels, exactly
			// reaching v 128. This area overlaps the one the tail plates use at (0, 109).
			Fin.func_78784_a(0, 101).func_228303_a_(0.0F, 10.6409F, -34.7116F, 0.0F, 7.0F, 20.0F, 0.1F, false);

			Fin_r1 = new ModelRenderer(this);
			Fin_r1.func_78793_a(0.0F, 25.8453F, -0.6665F);
			Fin.func_78792_a(Fin_r1);
			// The side plates come in mirrored pairs: r1 with r7, r2 with r15, r3 with r16, r4
			// with r13, r5 with r12, and r6 with r14. Each pair has negated x pivots and negated Y
			// and Z angles, and the positive-x member sets the mirror flag. Changing one plate
			// without its partner breaks the symmetry.
			setRotationAngle(Fin_r1, -1.0036F, 0.3927F, 0.3054F);
			Fin_r1.func_78784_a(0, 115).func_228303_a_(0.0F, -3.5222F, -6.9507F, 0.0F, 7.0F, 6.0F, 0.1F, true);

			Fin_r2 = new ModelRenderer(this);
			Fin_r2.func_78793_a(1.9507F, 15.9195F, -13.8519F);
			Fin.func_78792_a(Fin_r2);
			// 0.6109 rad is 35 degrees about Z. r2, r3 and r6 share this pivot and this roll, and
			// differ only in X tilt: -37.5, -20 and 0 degrees.
			setRotationAngle(Fin_r2, -0.6545F, 0.0873F, 0.6109F);
			Fin_r2.func_78784_a(0, 115).func_228303_a_(-0.2009F, -5.7401F, 4.6805F, 0.0F, 7.0F, 6.0F, 0.1F, true);

			Fin_r3 = new ModelRenderer(this);
			Fin_r3.func_78793_a(1.9507F, 15.9195F, -13.8519F);
			Fin.func_78792_a(Fin_r3);
			setRotationAngle(Fin_r3, -0.3491F, 0.0873F, 0.6109F);
			Fin_r3.func_78784_a(0, 112).func_228303_a_(-0.2009F, -3.9343F, -2.5856F, 0.0F, 7.0F, 9.0F, 0.1F, true);

			Fin_r4 = new ModelRenderer(this);
			Fin_r4.func_78793_a(1.7915F, 18.0871F, -39.1245F);
			Fin.func_78792_a(Fin_r4);
			setRotationAngle(Fin_r4, 0.3491F, -0.0436F, 0.6109F);
			Fin_r4.func_78784_a(0, 112).func_228303_a_(0.0F, -3.5615F, -7.3294F, 0.0F, 7.0F, 9.0F, 0.1F, true);

			Fin_r5 = new ModelRenderer(this);
			Fin_r5.func_78793_a(1.7915F, 16.9871F, -38.0245F);
			Fin.func_78792_a(Fin_r5);
			setRotationAngle(Fin_r5, 0.0436F, -0.0436F, 0.6109F);
			Fin_r5.func_78784_a(0, 112).func_228303_a_(0.0F, -3.4656F, -0.6559F, 0.0F, 7.0F, 8.0F, 0.1F, true);

			Fin_r6 = new ModelRenderer(this);
			Fin_r6.func_78793_a(1.9507F, 15.9195F, -13.8519F);
			Fin.func_78792_a(Fin_r6);
			setRotationAngle(Fin_r6, 0.0F, 0.0F, 0.6109F);
			Fin_r6.func_78784_a(0, 101).func_228303_a_(-0.3982F, -4.3785F, -19.8799F, 0.0F, 7.0F, 20.0F, 0.1F, true);

			Fin_r7 = new ModelRenderer(this);
			Fin_r7.func_78793_a(0.0F, 25.8453F, -0.6665F);
			Fin.func_78792_a(Fin_r7);
			setRotationAngle(Fin_r7, -1.0036F, -0.3927F, -0.3054F);
			Fin_r7.func_78784_a(0, 115).func_228303_a_(0.0F, -3.5222F, -6.9507F, 0.0F, 7.0F, 6.0F, 0.1F, false);

			Fin_r8 = new ModelRenderer(this);
			// r8 to r11 pivot at x 0 and tilt about X only, by -37.5, -20, 27.5 and 45 degrees, so
			// they have no mirror partner.
			Fin_r8.func_78793_a(0.0F, 15.9409F, -22.4139F);
			Fin.func_78792_a(Fin_r8);
			setRotationAngle(Fin_r8, -0.6545F, 0.0F, 0.0F);
			Fin_r8.func_78784_a(0, 115).func_228303_a_(0.0F, -11.0F, 11.5F, 0.0F, 7.0F, 6.0F, 0.1F, false);

			Fin_r9 = new ModelRenderer(this);
			Fin_r9.func_78793_a(0.0F, 15.9409F, -22.4139F);
			Fin.func_78792_a(Fin_r9);
			setRotationAngle(Fin_r9, -0.3491F, 0.0F, 0.0F);
			Fin_r9.func_78784_a(0, 112).func_228303_a_(0.0F, -6.9F, 5.5F, 0.0F, 7.0F, 9.0F, 0.1F, false);

			Fin_r10 = new ModelRenderer(this);
			Fin_r10.func_78793_a(0.0F, 13.6409F, -24.2116F);
			Fin.func_78792_a(Fin_r10);
			setRotationAngle(Fin_r10, 0.48F, 0.0F, 0.0F);
			Fin_r10.func_78784_a(0, 112).func_228303_a_(-0.1F, -6.9F, -15.5F, 0.0F, 7.0F, 9.0F, 0.1F, false);

			Fin_r11 = new ModelRenderer(this);
			Fin_r11.func_78793_a(0.0F, 14.7409F, -25.3116F);
			Fin.func_78792_a(Fin_r11);
			setRotationAngle(Fin_r11, 0.7854F, 0.0F, 0.0F);
			Fin_r11.func_78784_a(0, 112).func_228303_a_(0.0F, -11.0F, -19.5F, 0.0F, 7.0F, 8.0F, 0.1F, false);

			Fin_r12 = new ModelRenderer(this);
			Fin_r12.func_78793_a(-1.7915F, 16.9871F, -38.0245F);
			Fin.func_78792_a(Fin_r12);
			setRotationAngle(Fin_r12, 0.0436F, 0.0436F, -0.6109F);
			Fin_r12.func_78784_a(0, 112).func_228303_a_(0.0F, -3.4656F, -0.6559F, 0.0F, 7.0F, 8.0F, 0.1F, false);

			Fin_r13 = new ModelRenderer(this);
			Fin_r13.func_78793_a(-1.7915F, 18.0871F, -39.1245F);
			Fin.func_78792_a(Fin_r13);
			setRotationAngle(Fin_r13, 0.3491F, 0.0436F, -0.6109F);
			Fin_r13.func_78784_a(0, 112).func_228303_a_(0.0F, -3.5615F, -7.3294F, 0.0F, 7.0F, 9.0F, 0.1F, false);

			Fin_r14 = new ModelRenderer(this);
			Fin_r14.func_78793_a(-1.9507F, 15.9195F, -13.8519F);
			Fin.func_78792_a(Fin_r14);
			setRotationAngle(Fin_r14, 0.0F, 0.0F, -0.6109F);
			Fin_r14.func_78784_a(0, 101).func_228303_a_(0.3982F, -4.3785F, -19.8799F, 0.0F, 7.0F, 20.0F, 0.1F, false);

			Fin_r15 = new ModelRenderer(this);
			Fin_r15.func_78793_a(-1.9507F, 15.9195F, -13.8519F);
			Fin.func_78792_a(Fin_r15);
			setRotationAngle(Fin_r15, -0.6545F, -0.0873F, -0.6109F);
			Fin_r15.func_78784_a(0, 115).func_228303_a_(0.2009F, -5.7401F, 4.6805F, 0.0F, 7.0F, 6.0F, 0.1F, false);

			Fin_r16 = new ModelRenderer(this);
			Fin_r16.func_78793_a(-1.9507F, 15.9195F, -13.8519F);
			Fin.func_78792_a(Fin_r16);
			setRotationAngle(Fin_r16, -0.3491F, -0.0873F, -0.6109F);
			Fin_r16.func_78784_a(0, 112).func_228303_a_(0.2009F, -3.9343F, -2.5856F, 0.0F, 7.0F, 9.0F, 0.1F, false);

			Fin_r17 = new ModelRenderer(this);
			// r17 is the only off-centre plate without a partner. It has pivot x 1 and a -5 degree
			// Y turn.
			Fin_r17.func_78793_a(1.0F, 22.3359F, -2.1856F);
			Fin.func_78792_a(Fin_r17);
			setRotationAngle(Fin_r17, -0.9599F, -0.0873F, 0.0F);
			Fin_r17.func_78784_a(0, 115).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 7.0F, 6.0F, 0.1F, false);

			RightArmForward = new ModelRenderer(this);
			// RightArmForward pivots at (-8, 12, -11). The foot pad, at local y 10 with height 2,
			// reaches model-space y 24, level with Body's pivot. Its X angle is rewritten by the
			// animation every frame.
			RightArmForward.func_78793_a(-8.0F, 12.0F, -11.0F);
			RightArmForward.func_78784_a(32, 45).func_228303_a_(-9.6F, 10.0F, -3.0F, 5.0F, 2.0F, 5.0F, -0.1F, false);

			RightArmForward_r1 = new ModelRenderer(this);
			RightArmForward_r1.func_78793_a(-4.2F, 10.7751F, -3.4174F);
			RightArmForward.func_78792_a(RightArmForward_r1);
			// Two pivots, at x -4.2 and -9.8, each carry two claw helpers. The helpers are turned
			// about 22.5 degrees about Y in opposite directions so the claws splay, with X tilts
			// near -10 and 20 degrees.
			setRotationAngle(RightArmForward_r1, -0.1745F, -0.3927F, 0.0F);
			RightArmForward_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmForward_r2 = new ModelRenderer(this);
			RightArmForward_r2.func_78793_a(-4.2F, 10.7751F, -3.4174F);
			RightArmForward.func_78792_a(RightArmForward_r2);
			setRotationAngle(RightArmForward_r2, 0.3491F, -0.3927F, 0.0F);
			RightArmForward_r2.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmForward_r3 = new ModelRenderer(this);
			RightArmForward_r3.func_78793_a(-9.8F, 10.7751F, -3.4174F);
			RightArmForward.func_78792_a(RightArmForward_r3);
			setRotationAngle(RightArmForward_r3, -0.1745F, 0.3927F, 0.0F);
			RightArmForward_r3.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmForward_r4 = new ModelRenderer(this);
			RightArmForward_r4.func_78793_a(-9.8F, 10.7751F, -3.4174F);
			RightArmForward.func_78792_a(RightArmForward_r4);
			setRotationAngle(RightArmForward_r4, 0.3317F, 0.4073F, -0.0447F);
			RightArmForward_r4.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmForward_r5 = new ModelRenderer(this);
			// r5 and r6 form a middle claw at x -7.1, between the two splayed pairs.
			RightArmForward_r5.func_78793_a(-7.1F, 11.2F, -6.5F);
			RightArmForward.func_78792_a(RightArmForward_r5);
			setRotationAngle(RightArmForward_r5, 0.3491F, 0.0F, 0.0F);
			RightArmForward_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.1F, -1.4F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmForward_r6 = new ModelRenderer(this);
			RightArmForward_r6.func_78793_a(-7.1F, 11.2F, -5.5F);
			RightArmForward.func_78792_a(RightArmForward_r6);
			setRotationAngle(RightArmForward_r6, -0.1745F, 0.0F, 0.0F);
			RightArmForward_r6.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmForward_r7 = new ModelRenderer(this);
			RightArmForward_r7.func_78793_a(-6.7F, 4.7723F, 0.2354F);
			RightArmForward.func_78792_a(RightArmForward_r7);
			setRotationAngle(RightArmForward_r7, 0.2182F, 0.0F, 0.0873F);
			// r7 and r9 roll the lower limb 5 degrees about Z (0.0873 rad) and r8 rolls it 2.5
			// degrees; r7 adds a 12.5 degree tilt about X.
			RightArmForward_r7.func_78784_a(32, 45).func_228303_a_(-2.0F, -4.1813F, -2.6333F, 4.0F, 10.0F, 3.0F, -0.2F, false);

			RightArmForward_r8 = new ModelRenderer(this);
			RightArmForward_r8.func_78793_a(-7.0462F, -0.45F, -0.4F);
			RightArmForward.func_78792_a(RightArmForward_r8);
			setRotationAngle(RightArmForward_r8, 0.0F, 0.0F, 0.0436F);
			RightArmForward_r8.func_78784_a(32, 45).func_228303_a_(-1.7F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, -0.1F, false);

			RightArmForward_r9 = new ModelRenderer(this);
			RightArmForward_r9.func_78793_a(-6.7F, 4.7723F, 0.2354F);
			RightArmForward.func_78792_a(RightArmForward_r9);
			setRotationAngle(RightArmForward_r9, 0.0F, 0.0F, 0.0873F);
			RightArmForward_r9.func_78784_a(32, 45).func_228303_a_(-2.0F, -3.2723F, -1.3354F, 4.0F, 9.0F, 3.0F, -0.1F, false);

			RightArmForward_r10 = new ModelRenderer(this);
			RightArmForward_r10.func_78793_a(-3.5F, -1.0F, -0.5F);
			RightArmForward.func_78792_a(RightArmForward_r10);
			setRotationAngle(RightArmForward_r10, 0.0F, 0.0F, 0.0873F);
			// r10 carries the three shoulder boxes, rolled 5 degrees about Z at (-3.5, -1, -0.5).
			// The whole arm root swings about X at its pivot, so these boxes move together with
			// the claws below.
			RightArmForward_r10.func_78784_a(32, 45).func_228303_a_(-1.9F, -1.2F, -3.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			RightArmForward_r10.func_78784_a(32, 45).func_228303_a_(0.1F, 2.3F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			RightArmForward_r10.func_78784_a(32, 45).func_228303_a_(-4.9F, -2.2F, -2.5F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			RightArmMiddle = new ModelRenderer(this);
			// RightArmMiddle repeats RightArmForward's layout with every child x raised by 1,
			// while its own pivot sits 3 further out at -11. The whole limb therefore lands 2
			// pixels further from the centre: its foot pad spans -19.6 to -14.6, against -17.6 to
			// -12.6 for the forward arm.
			RightArmMiddle.func_78793_a(-11.0F, 12.0F, 1.0F);
			RightArmMiddle.func_78784_a(32, 45).func_228303_a_(-8.6F, 10.0F, -3.0F, 5.0F, 2.0F, 5.0F, -0.1F, false);

			RightArmMiddle_r1 = new ModelRenderer(this);
			RightArmMiddle_r1.func_78793_a(-3.2F, 10.7751F, -3.4174F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r1);
			setRotationAngle(RightArmMiddle_r1, -0.1745F, -0.3927F, 0.0F);
			RightArmMiddle_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmMiddle_r2 = new ModelRenderer(this);
			RightArmMiddle_r2.func_78793_a(-3.2F, 10.7751F, -3.4174F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r2);
			setRotationAngle(RightArmMiddle_r2, 0.3491F, -0.3927F, 0.0F);
			RightArmMiddle_r2.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmMiddle_r3 = new ModelRenderer(this);
			RightArmMiddle_r3.func_78793_a(-8.8F, 10.7751F, -3.4174F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r3);
			setRotationAngle(RightArmMiddle_r3, -0.1745F, 0.3927F, 0.0F);
			RightArmMiddle_r3.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmMiddle_r4 = new ModelRenderer(this);
			RightArmMiddle_r4.func_78793_a(-8.8F, 10.7751F, -3.4174F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r4);
			setRotationAngle(RightArmMiddle_r4, 0.3491F, 0.3927F, 0.0F);
			RightArmMiddle_r4.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmMiddle_r5 = new ModelRenderer(this);
			RightArmMiddle_r5.func_78793_a(-6.1F, 11.2F, -6.5F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r5);
			setRotationAngle(RightArmMiddle_r5, 0.3491F, 0.0F, 0.0F);
			RightArmMiddle_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.1F, -1.4F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmMiddle_r6 = new ModelRenderer(this);
			RightArmMiddle_r6.func_78793_a(-6.1F, 11.2F, -5.5F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r6);
			setRotationAngle(RightArmMiddle_r6, -0.1745F, 0.0F, 0.0F);
			RightArmMiddle_r6.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmMiddle_r7 = new ModelRenderer(this);
			RightArmMiddle_r7.func_78793_a(-5.7F, 4.7723F, 0.2354F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r7);
			setRotationAngle(RightArmMiddle_r7, 0.2182F, 0.0F, 0.0873F);
			RightArmMiddle_r7.func_78784_a(32, 45).func_228303_a_(-2.0F, -4.1813F, -2.6333F, 4.0F, 10.0F, 3.0F, -0.2F, false);

			RightArmMiddle_r8 = new ModelRenderer(this);
			RightArmMiddle_r8.func_78793_a(-6.0462F, -0.45F, -0.4F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r8);
			setRotationAngle(RightArmMiddle_r8, 0.0F, 0.0F, 0.0436F);
			RightArmMiddle_r8.func_78784_a(32, 45).func_228303_a_(-1.7F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, -0.1F, false);

			RightArmMiddle_r9 = new ModelRenderer(this);
			RightArmMiddle_r9.func_78793_a(-5.7F, 4.7723F, 0.2354F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r9);
			setRotationAngle(RightArmMiddle_r9, 0.0F, 0.0F, 0.0873F);
			RightArmMiddle_r9.func_78784_a(32, 45).func_228303_a_(-2.0F, -3.2723F, -1.3354F, 4.0F, 9.0F, 3.0F, -0.1F, false);

			RightArmMiddle_r10 = new ModelRenderer(this);
			RightArmMiddle_r10.func_78793_a(-2.5F, -1.0F, -0.5F);
			RightArmMiddle.func_78792_a(RightArmMiddle_r10);
			setRotationAngle(RightArmMiddle_r10, 0.0F, 0.0F, 0.0873F);
			RightArmMiddle_r10.func_78784_a(32, 45).func_228303_a_(-1.9F, -1.2F, -3.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			RightArmMiddle_r10.func_78784_a(32, 45).func_228303_a_(0.1F, 2.3F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			RightArmMiddle_r10.func_78784_a(32, 45).func_228303_a_(-4.9F, -2.2F, -2.5F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			RightArmBack = new ModelRenderer(this);
			// RightArmBack pivots at (-12, 12, 12). Its foot pad still spans -17.6 to -12.6 in
			// model space, but its upper limb is built from steeply tilted segments.
			RightArmBack.func_78793_a(-12.0F, 12.0F, 12.0F);
			RightArmBack.func_78784_a(32, 45).func_228303_a_(-5.6F, 10.0F, -2.0F, 5.0F, 2.0F, 5.0F, -0.1F, false);

			RightArmBack_r1 = new ModelRenderer(this);
			RightArmBack_r1.func_78793_a(-0.2F, 10.7751F, -2.4174F);
			RightArmBack.func_78792_a(RightArmBack_r1);
			setRotationAngle(RightArmBack_r1, -0.1745F, -0.3927F, 0.0F);
			RightArmBack_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmBack_r2 = new ModelRenderer(this);
			RightArmBack_r2.func_78793_a(-0.2F, 10.7751F, -2.4174F);
			RightArmBack.func_78792_a(RightArmBack_r2);
			setRotationAngle(RightArmBack_r2, 0.3491F, -0.3927F, 0.0F);
			RightArmBack_r2.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmBack_r3 = new ModelRenderer(this);
			RightArmBack_r3.func_78793_a(-5.8F, 10.7751F, -2.4174F);
			RightArmBack.func_78792_a(RightArmBack_r3);
			setRotationAngle(RightArmBack_r3, -0.1745F, 0.3927F, 0.0F);
			RightArmBack_r3.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmBack_r4 = new ModelRenderer(this);
			RightArmBack_r4.func_78793_a(-5.8F, 10.7751F, -2.4174F);
			RightArmBack.func_78792_a(RightArmBack_r4);
			setRotationAngle(RightArmBack_r4, 0.3491F, 0.3927F, 0.0F);
			RightArmBack_r4.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmBack_r5 = new ModelRenderer(this);
			RightArmBack_r5.func_78793_a(-3.1F, 11.2F, -5.5F);
			RightArmBack.func_78792_a(RightArmBack_r5);
			setRotationAngle(RightArmBack_r5, 0.3491F, 0.0F, 0.0F);
			RightArmBack_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.1F, -1.4F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			RightArmBack_r6 = new ModelRenderer(this);
			RightArmBack_r6.func_78793_a(-3.1F, 11.2F, -4.5F);
			RightArmBack.func_78792_a(RightArmBack_r6);
			setRotationAngle(RightArmBack_r6, -0.1745F, 0.0F, 0.0F);
			RightArmBack_r6.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			RightArmBack_r7 = new ModelRenderer(this);
			RightArmBack_r7.func_78793_a(-2.5316F, 8.7029F, 7.247F);
			RightArmBack.func_78792_a(RightArmBack_r7);
			// 2.138 rad is about 122.5 degrees. Together with r8 at 42.5, r9 at 85 and r10 at 72.5
			// degrees about X, each rolled 10 degrees about Z, these segments bend the limb
			// strongly about X.
			setRotationAngle(RightArmBack_r7, 2.138F, 0.0F, 0.1745F);
			RightArmBack_r7.func_78784_a(32, 45).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 10.0F, 3.0F, -0.1F, false);

			RightArmBack_r8 = new ModelRenderer(this);
			RightArmBack_r8.func_78793_a(-1.8307F, 4.1275F, -1.857F);
			RightArmBack.func_78792_a(RightArmBack_r8);
			setRotationAngle(RightArmBack_r8, 0.7418F, 0.0F, 0.1745F);
			RightArmBack_r8.func_78784_a(32, 45).func_228303_a_(-1.5F, -1.8F, -1.2F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			RightArmBack_r9 = new ModelRenderer(this);
			RightArmBack_r9.func_78793_a(-2.1304F, 5.8272F, 3.9563F);
			RightArmBack.func_78792_a(RightArmBack_r9);
			setRotationAngle(RightArmBack_r9, 1.4835F, 0.0F, 0.1745F);
			RightArmBack_r9.func_78784_a(32, 45).func_228303_a_(-1.5F, -5.0935F, -1.1089F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			RightArmBack_r10 = new ModelRenderer(this);
			RightArmBack_r10.func_78793_a(-2.1304F, 5.8272F, 3.9563F);
			RightArmBack.func_78792_a(RightArmBack_r10);
			setRotationAngle(RightArmBack_r10, 1.2654F, 0.0F, 0.1745F);
			RightArmBack_r10.func_78784_a(32, 45).func_228303_a_(-1.5F, -8.2155F, -0.2384F, 3.0F, 12.0F, 3.0F, -0.1F, false);

			RightArmBack_r11 = new ModelRenderer(this);
			RightArmBack_r11.func_78793_a(0.3616F, -0.2148F, 0.9906F);
			RightArmBack.func_78792_a(RightArmBack_r11);
			setRotationAngle(RightArmBack_r11, -0.0436F, 0.0873F, 0.0873F);
			// Four boxes form the shoulder block, turned by -2.5, 5 and 5 degrees about X, Y and
			// Z.
			RightArmBack_r11.func_78784_a(32, 45).func_228303_a_(-2.5017F, -3.5F, -5.0801F, 5.0F, 7.0F, 9.0F, 0.0F, false);
			RightArmBack_r11.func_78784_a(32, 45).func_228303_a_(-2.5017F, -5.5F, -3.4801F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			RightArmBack_r11.func_78784_a(32, 45).func_228303_a_(-3.9983F, -3.5F, -3.5199F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightArmBack_r11.func_78784_a(32, 45).func_228303_a_(-3.4983F, -4.5F, -4.5199F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			LeftArmForward = new ModelRenderer(this);
			// LeftArmForward mirrors RightArmForward across x = 0. Its pivot x is +8 instead of
			// -8, its child pivots sit at negated x, the claw Y turns and limb Z rolls change
			// sign, and the mirror flag is set. The pad spans local 4.6 to 9.6, against -9.6 to
			// -4.6 on the right.
			LeftArmForward.func_78793_a(8.0F, 12.0F, -11.0F);
			LeftArmForward.func_78784_a(32, 45).func_228303_a_(4.6F, 10.0F, -3.0F, 5.0F, 2.0F, 5.0F, -0.1F, true);

			LeftArmForward_r1 = new ModelRenderer(this);
			LeftArmForward_r1.func_78793_a(4.2F, 10.7751F, -3.4174F);
			LeftArmForward.func_78792_a(LeftArmForward_r1);
			setRotationAngle(LeftArmForward_r1, -0.1745F, 0.3927F, 0.0F);
			LeftArmForward_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmForward_r2 = new ModelRenderer(this);
			LeftArmForward_r2.func_78793_a(4.2F, 10.7751F, -3.4174F);
			LeftArmForward.func_78792_a(LeftArmForward_r2);
			setRotationAngle(LeftArmForward_r2, 0.3491F, 0.3927F, 0.0F);
			LeftArmForward_r2.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmForward_r3 = new ModelRenderer(this);
			LeftArmForward_r3.func_78793_a(9.8F, 10.7751F, -3.4174F);
			LeftArmForward.func_78792_a(LeftArmForward_r3);
			setRotationAngle(LeftArmForward_r3, -0.1745F, -0.3927F, 0.0F);
			LeftArmForward_r3.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmForward_r4 = new ModelRenderer(this);
			LeftArmForward_r4.func_78793_a(9.8F, 10.7751F, -3.4174F);
			LeftArmForward.func_78792_a(LeftArmForward_r4);
			setRotationAngle(LeftArmForward_r4, 0.3491F, -0.3927F, 0.0F);
			LeftArmForward_r4.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmForward_r5 = new ModelRenderer(this);
			LeftArmForward_r5.func_78793_a(7.1F, 11.2F, -6.5F);
			LeftArmForward.func_78792_a(LeftArmForward_r5);
			setRotationAngle(LeftArmForward_r5, 0.3491F, 0.0F, 0.0F);
			LeftArmForward_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.1F, -1.4F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmForward_r6 = new ModelRenderer(this);
			LeftArmForward_r6.func_78793_a(7.1F, 11.2F, -5.5F);
			LeftArmForward.func_78792_a(LeftArmForward_r6);
			setRotationAngle(LeftArmForward_r6, -0.1745F, 0.0F, 0.0F);
			LeftArmForward_r6.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmForward_r7 = new ModelRenderer(this);
			LeftArmForward_r7.func_78793_a(6.7F, 4.7723F, 0.2354F);
			LeftArmForward.func_78792_a(LeftArmForward_r7);
			setRotationAngle(LeftArmForward_r7, 0.2182F, 0.0F, -0.0873F);
			LeftArmForward_r7.func_78784_a(32, 45).func_228303_a_(-2.0F, -4.1813F, -2.6333F, 4.0F, 10.0F, 3.0F, -0.2F, true);

			LeftArmForward_r8 = new ModelRenderer(this);
			LeftArmForward_r8.func_78793_a(7.0462F, -0.45F, -0.4F);
			LeftArmForward.func_78792_a(LeftArmForward_r8);
			setRotationAngle(LeftArmForward_r8, 0.0F, 0.0F, -0.0436F);
			// r8's box starts at -2.3 instead of -1.7. A 4-wide box mirrored across its pivot
			// spans -2.3 to 1.7, against -1.7 to 2.3 on the right side.
			LeftArmForward_r8.func_78784_a(32, 45).func_228303_a_(-2.3F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, -0.1F, true);

			LeftArmForward_r9 = new ModelRenderer(this);
			LeftArmForward_r9.func_78793_a(6.7F, 4.7723F, 0.2354F);
			LeftArmForward.func_78792_a(LeftArmForward_r9);
			setRotationAngle(LeftArmForward_r9, 0.0F, 0.0F, -0.0873F);
			LeftArmForward_r9.func_78784_a(32, 45).func_228303_a_(-2.0F, -3.2723F, -1.3354F, 4.0F, 9.0F, 3.0F, -0.1F, true);

			LeftArmForward_r10 = new ModelRenderer(this);
			LeftArmForward_r10.func_78793_a(3.5F, -1.0F, -0.5F);
			LeftArmForward.func_78792_a(LeftArmForward_r10);
			setRotationAngle(LeftArmForward_r10, 0.0F, 0.0F, -0.0873F);
			// All three boxes start at -6.1 because mirroring maps the right side's spans. The
			// spans -1.9 to 6.1, 0.1 to 6.1 and -4.9 to 6.1 become -6.1 to 1.9, -6.1 to -0.1 and
			// -6.1 to 4.9.
			LeftArmForward_r10.func_78784_a(32, 45).func_228303_a_(-6.1F, -1.2F, -3.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
			LeftArmForward_r10.func_78784_a(32, 45).func_228303_a_(-6.1F, 2.3F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);
			LeftArmForward_r10.func_78784_a(32, 45).func_228303_a_(-6.1F, -2.2F, -2.5F, 11.0F, 5.0F, 5.0F, 0.0F, true);

			LeftArmMiddle = new ModelRenderer(this);
			// LeftArmMiddle shares RightArmMiddle's pivot (-11, 12, 1), and its boxes are pushed
			// 21 further along x, so the pad at local 25.6 lands at model-space 14.6 to 19.6. The
			// animation sets only its X angle, which leaves x unchanged, so the shared pivot does
			// not show. A Y or Z angle on this part would turn it about x = -11.
			LeftArmMiddle.func_78793_a(-11.0F, 12.0F, 1.0F);
			LeftArmMiddle.func_78784_a(32, 45).func_228303_a_(25.6F, 10.0F, -3.0F, 5.0F, 2.0F, 5.0F, -0.1F, true);

			LeftArmForward_r11 = new ModelRenderer(this);
			// Each child pivot here is LeftArmForward's plus 21 in x, for example 4.2 becomes 25.2
			// and 3.5 becomes 24.5. With the -11 pivot, this puts the limb at 14.2 where the
			// forward limb sits at 12.2: 2 pixels further out, matching the right side.
			LeftArmForward_r11.func_78793_a(25.2F, 10.7751F, -3.4174F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r11);
			setRotationAngle(LeftArmForward_r11, -0.1745F, 0.3927F, 0.0F);
			LeftArmForward_r11.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmForward_r12 = new ModelRenderer(this);
			LeftArmForward_r12.func_78793_a(25.2F, 10.7751F, -3.4174F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r12);
			setRotationAngle(LeftArmForward_r12, 0.3491F, 0.3927F, 0.0F);
			LeftArmForward_r12.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmForward_r13 = new ModelRenderer(this);
			LeftArmForward_r13.func_78793_a(30.8F, 10.7751F, -3.4174F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r13);
			setRotationAngle(LeftArmForward_r13, -0.1745F, -0.3927F, 0.0F);
			LeftArmForward_r13.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmForward_r14 = new ModelRenderer(this);
			LeftArmForward_r14.func_78793_a(30.8F, 10.7751F, -3.4174F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r14);
			setRotationAngle(LeftArmForward_r14, 0.3491F, -0.3927F, 0.0F);
			LeftArmForward_r14.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmForward_r15 = new ModelRenderer(this);
			LeftArmForward_r15.func_78793_a(28.1F, 11.2F, -6.5F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r15);
			setRotationAngle(LeftArmForward_r15, 0.3491F, 0.0F, 0.0F);
			LeftArmForward_r15.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.1F, -1.4F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmForward_r16 = new ModelRenderer(this);
			LeftArmForward_r16.func_78793_a(28.1F, 11.2F, -5.5F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r16);
			setRotationAngle(LeftArmForward_r16, -0.1745F, 0.0F, 0.0F);
			LeftArmForward_r16.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmForward_r17 = new ModelRenderer(this);
			LeftArmForward_r17.func_78793_a(27.7F, 4.7723F, 0.2354F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r17);
			setRotationAngle(LeftArmForward_r17, 0.2182F, 0.0F, -0.0873F);
			LeftArmForward_r17.func_78784_a(32, 45).func_228303_a_(-2.0F, -4.1813F, -2.6333F, 4.0F, 10.0F, 3.0F, -0.2F, true);

			LeftArmForward_r18 = new ModelRenderer(this);
			LeftArmForward_r18.func_78793_a(28.0462F, -0.45F, -0.4F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r18);
			setRotationAngle(LeftArmForward_r18, 0.0F, 0.0F, -0.0436F);
			LeftArmForward_r18.func_78784_a(32, 45).func_228303_a_(-2.3F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, -0.1F, true);

			LeftArmForward_r19 = new ModelRenderer(this);
			LeftArmForward_r19.func_78793_a(27.7F, 4.7723F, 0.2354F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r19);
			setRotationAngle(LeftArmForward_r19, 0.0F, 0.0F, -0.0873F);
			LeftArmForward_r19.func_78784_a(32, 45).func_228303_a_(-2.0F, -3.2723F, -1.3354F, 4.0F, 9.0F, 3.0F, -0.1F, true);

			LeftArmForward_r20 = new ModelRenderer(this);
			LeftArmForward_r20.func_78793_a(24.5F, -1.0F, -0.5F);
			LeftArmMiddle.func_78792_a(LeftArmForward_r20);
			setRotationAngle(LeftArmForward_r20, 0.0F, 0.0F, -0.0873F);
			LeftArmForward_r20.func_78784_a(32, 45).func_228303_a_(-6.1F, -1.2F, -3.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
			LeftArmForward_r20.func_78784_a(32, 45).func_228303_a_(-6.1F, 2.3F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);
			LeftArmForward_r20.func_78784_a(32, 45).func_228303_a_(-6.1F, -2.2F, -2.5F, 11.0F, 5.0F, 5.0F, 0.0F, true);

			LeftArmBack = new ModelRenderer(this);
			// LeftArmBack mirrors RightArmBack about x = 0, with pivot (12, 12, 12). Its pad at
			// local 0.6 to 5.6 matches -5.6 to -0.6 on the right.
			LeftArmBack.func_78793_a(12.0F, 12.0F, 12.0F);
			LeftArmBack.func_78784_a(32, 45).func_228303_a_(0.6F, 10.0F, -2.0F, 5.0F, 2.0F, 5.0F, -0.1F, true);

			LeftArmBack_r1 = new ModelRenderer(this);
			LeftArmBack_r1.func_78793_a(0.2F, 10.7751F, -2.4174F);
			LeftArmBack.func_78792_a(LeftArmBack_r1);
			setRotationAngle(LeftArmBack_r1, -0.1745F, 0.3927F, 0.0F);
			LeftArmBack_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmBack_r2 = new ModelRenderer(this);
			LeftArmBack_r2.func_78793_a(0.2F, 10.7751F, -2.4174F);
			LeftArmBack.func_78792_a(LeftArmBack_r2);
			setRotationAngle(LeftArmBack_r2, 0.3491F, 0.3927F, 0.0F);
			LeftArmBack_r2.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmBack_r3 = new ModelRenderer(this);
			LeftArmBack_r3.func_78793_a(5.8F, 10.7751F, -2.4174F);
			LeftArmBack.func_78792_a(LeftArmBack_r3);
			setRotationAngle(LeftArmBack_r3, -0.1745F, -0.3927F, 0.0F);
			LeftArmBack_r3.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.3935F, -0.4924F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmBack_r4 = new ModelRenderer(this);
			LeftArmBack_r4.func_78793_a(5.8F, 10.7751F, -2.4174F);
			LeftArmBack.func_78792_a(LeftArmBack_r4);
			setRotationAngle(LeftArmBack_r4, 0.3491F, -0.3927F, 0.0F);
			LeftArmBack_r4.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.413F, -3.5024F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmBack_r5 = new ModelRenderer(this);
			LeftArmBack_r5.func_78793_a(3.1F, 11.2F, -5.5F);
			LeftArmBack.func_78792_a(LeftArmBack_r5);
			setRotationAngle(LeftArmBack_r5, 0.3491F, 0.0F, 0.0F);
			LeftArmBack_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -1.1F, -1.4F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			LeftArmBack_r6 = new ModelRenderer(this);
			LeftArmBack_r6.func_78793_a(3.1F, 11.2F, -4.5F);
			LeftArmBack.func_78792_a(LeftArmBack_r6);
			setRotationAngle(LeftArmBack_r6, -0.1745F, 0.0F, 0.0F);
			LeftArmBack_r6.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			LeftArmBack_r7 = new ModelRenderer(this);
			LeftArmBack_r7.func_78793_a(2.5316F, 8.7029F, 7.247F);
			LeftArmBack.func_78792_a(LeftArmBack_r7);
			setRotationAngle(LeftArmBack_r7, 2.138F, 0.0F, -0.1745F);
			LeftArmBack_r7.func_78784_a(32, 45).func_228303_a_(-1.5F, -7.0F, -0.5F, 3.0F, 10.0F, 3.0F, -0.1F, true);

			LeftArmBack_r8 = new ModelRenderer(this);
			LeftArmBack_r8.func_78793_a(1.8307F, 4.1275F, -1.857F);
			LeftArmBack.func_78792_a(LeftArmBack_r8);
			setRotationAngle(LeftArmBack_r8, 0.7418F, 0.0F, -0.1745F);
			LeftArmBack_r8.func_78784_a(32, 45).func_228303_a_(-1.5F, -1.8F, -1.2F, 3.0F, 4.0F, 3.0F, -0.1F, true);

			LeftArmBack_r9 = new ModelRenderer(this);
			LeftArmBack_r9.func_78793_a(2.1304F, 5.8272F, 3.9563F);
			LeftArmBack.func_78792_a(LeftArmBack_r9);
			setRotationAngle(LeftArmBack_r9, 1.4835F, 0.0F, -0.1745F);
			LeftArmBack_r9.func_78784_a(32, 45).func_228303_a_(-1.5F, -5.0935F, -1.1089F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			LeftArmBack_r10 = new ModelRenderer(this);
			LeftArmBack_r10.func_78793_a(2.1304F, 5.8272F, 3.9563F);
			LeftArmBack.func_78792_a(LeftArmBack_r10);
			setRotationAngle(LeftArmBack_r10, 1.2654F, 0.0F, -0.1745F);
			LeftArmBack_r10.func_78784_a(32, 45).func_228303_a_(-1.5F, -8.2155F, -0.2384F, 3.0F, 12.0F, 3.0F, -0.1F, true);

			LeftArmBack_r11 = new ModelRenderer(this);
			LeftArmBack_r11.func_78793_a(-0.3616F, -0.2148F, 0.9906F);
			LeftArmBack.func_78792_a(LeftArmBack_r11);
			setRotationAngle(LeftArmBack_r11, -0.0436F, -0.0873F, -0.0873F);
			// These boxes mirror the right shoulder block. The span -2.5017 to 2.4983 becomes
			// -2.4983 to 2.5017, and the 1-wide side box at -3.9983 to -2.9983 becomes 2.9983 to
			// 3.9983.
			LeftArmBack_r11.func_78784_a(32, 45).func_228303_a_(-2.4983F, -3.5F, -5.0801F, 5.0F, 7.0F, 9.0F, 0.0F, true);
			LeftArmBack_r11.func_78784_a(32, 45).func_228303_a_(-2.4983F, -5.5F, -3.4801F, 5.0F, 3.0F, 6.0F, 0.0F, true);
			LeftArmBack_r11.func_78784_a(32, 45).func_228303_a_(2.9983F, -3.5F, -3.5199F, 1.0F, 8.0F, 6.0F, 0.0F, true);
			LeftArmBack_r11.func_78784_a(32, 45).func_228303_a_(-3.5017F, -4.5F, -4.5199F, 7.0F, 9.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Draws only the eight roots, and each root draws its attached children with it. A new
		 * part must be attached to one of these roots or be given its own call here, or it will
		 * not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Head carries JawLower, Eye and HeadMain along with their helpers.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Body carries BodyMain, the whole tail chain and Fin.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmForward.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmMiddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArmForward.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArmMiddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArmBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces rather than adds: each call overwrites all three angles, so a zero argument
		 * clears that axis. Angles are in radians; the constructor's 0.1745, for example, is 10
		 * degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; jaw and arms swing in alternating phases while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This is the phase-0 group. With limbSwing 0 and limbSwingAmount 1, the cosine is 1,
			// so RightArmMiddle, LeftArmBack and LeftArmForward tilt +1 rad (about 57 degrees)
			// about X while the other group gets -1. With limbSwingAmount 0, every swung part
			// returns to angle 0.
			RightArmMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180 / π, so this turns the look angles from degrees into radians; a yaw
			// of 90 gives 1.5708. Only the Y and X angles are written, and they override any
			// constructor angle on Head.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// Adding π flips the cosine's sign, so the jaw moves opposite the phase-0 arms. It
			// uses the same 0.6662 rate, giving one full cycle every 2π / 0.6662 ≈ 9.43 units of
			// limbSwing.
			JawLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			LeftArmBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RightArmForward, LeftArmMiddle and RightArmBack form the opposite group. Along each
			// side, the front, middle and back arms therefore alternate in phase.
			RightArmForward.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			LeftArmForward.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftArmMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Only X angles change among the arms and jaw, and Body, the tail and the fins are
			// never written here, so they keep their constructor pose.
			RightArmBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
