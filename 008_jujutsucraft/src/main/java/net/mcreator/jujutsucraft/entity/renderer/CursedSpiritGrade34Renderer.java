/*
 * Registers a client-side renderer for CursedSpiritGrade34Entity and defines the block model it
 * draws. When the ModelRegistryEvent is handled, registerModels gives RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelcursedspirit3_4 with one fixed texture path. The
 * model's constructor builds a tree of ModelRenderer parts under a root named bone, plus two wing
 * parts kept outside that tree. func_225598_a_ draws the root and both wings. func_225597_a_
 * rewrites each wing's field_78796_g from its f and f1 arguments every time it is called.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade34Entity;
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
 * Only groups the handler and the model and holds no state of its own; the client-only marking
 * matches registerModels, since everything nested here builds rendering objects.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade34Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the Forge event bus reaches it only through a
		 * registered instance of ModelRegisterHandler, not through a registration of the class
		 * itself.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the lambda with a renderManager, and each call builds its own
			// renderer and its own Modelcursedspirit3_4; the 0f passed to MobRenderer is its
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade34Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcursedspirit3_4(), 0f) {
						// The entity argument is ignored, so every CursedSpiritGrade34Entity gets
						// the same texture in the jujutsucraft namespace; a new ResourceLocation
						// is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_4.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity rather than the specific entity class, so func_225597_a_ receives an
	 * Entity. All parts are built once in the constructor, and afterwards only the two wings'
	 * field_78796_g values change in the code shown.
	 */
	public static class Modelcursedspirit3_4 extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. Each _rN field is
		 * passed to func_78792_a of the part whose name lacks the suffix (Body_r3 under Body,
		 * Mouth_r1 under Mouth) and gets its own angles through setRotationAngle.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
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
		private final ModelRenderer Mouth;
		private final ModelRenderer Mouth_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing_r1;

		public Modelcursedspirit3_4() {
			// Both are set to 32 before the first new ModelRenderer(this) below, which receives
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// bone has no boxes of its own; its func_78793_a is (0, 10, 0), and Body, both arms,
			// both legs and Mouth are handed to bone.func_78792_a.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(Body);
			// All three Body boxes pass -1.5F first and 3.0F fourth, so -(-1.5 + 3.0) equals their
			// own first argument; the mirrored arm and leg boxes below keep this same relation
			// between sides.
			Body.func_78784_a(0, 2).func_228303_a_(-1.5F, -6.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.005F, false);
			Body.func_78784_a(1, 1).func_228303_a_(-1.5F, -8.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(1, 1).func_228303_a_(-1.5F, -3.8F, -2.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Each Body_rN gets its point and angles before its box is added. Body_r1, Body_r5 and
			// Body_r6 share the magnitude 0.8727F on the first angle: negative on r1 and r5,
			// positive on r6.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -3.4172F, -1.5888F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.8727F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.2F, -1.3F, 3.0F, 2.0F, 3.0F, -0.05F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -4.8514F, 4.7821F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.583F, -0.6956F, -0.3999F);
			Body_r2.func_78784_a(1, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -4.3401F, 3.6289F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4363F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.35F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.5F, -5.2828F, -0.6112F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.0436F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.2F, 2.3F, 2.0F, 2.0F, 2.0F, -0.05F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -5.2828F, -0.6112F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.8727F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.2F, -1.7F, 3.0F, 4.0F, 6.0F, -0.05F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -5.5828F, -1.5888F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.8727F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.2F, -1.3F, 3.0F, 2.0F, 3.0F, -0.05F, false);

			// Body_r7's point (0, -8, -2) repeats the second, third and first arguments' y and z
			// of the second Body box above, which starts at -8.0F, -2.0F.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -8.0F, -2.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.5236F, 0.0F, 0.0F);
			Body_r7.func_78784_a(12, -2).func_228303_a_(0.0F, -1.5F, -0.2F, 0.0F, 2.0F, 2.0F, 0.1F, false);

			// Body_r8 and Body_r9 form a pair: point x of 2 and -2, second angle 0.3927F and
			// -0.3927F, and box first arguments -1.6F and -0.4F, where -(-1.6 + 2.0) = -0.4.
			// Unlike the other pairs, the positive-x member, Body_r8, is the one that passes true.
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(2.0F, -2.5F, -2.5F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.3927F, 0.0F);
			Body_r8.func_78784_a(24, 0).func_228303_a_(-1.6F, -3.5F, -1.4F, 2.0F, 2.0F, 2.0F, -0.4F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-2.0F, -2.5F, -2.5F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, -0.3927F, 0.0F);
			Body_r9.func_78784_a(24, 0).func_228303_a_(-0.4F, -3.5F, -1.4F, 2.0F, 2.0F, 2.0F, -0.4F, false);

			// All five RightArm_rN children share the point (-0.428, 0.9341, -3.2731) and differ
			// only in setRotationAngle values and box arguments, so they turn about one common
			// spot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, -2.5F, -0.2F);
			bone.func_78792_a(RightArm);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.428F, 0.9341F, -3.2731F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.077F, -0.2286F, -2.6239F);
			RightArm_r1.func_78784_a(0, 0).func_228303_a_(-0.5671F, -2.0767F, -0.4809F, 1.0F, 2.0F, 1.0F, -0.36F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.428F, 0.9341F, -3.2731F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 1.0293F, -0.5869F, -2.5157F);
			RightArm_r2.func_78784_a(0, 0).func_228303_a_(-0.7332F, -1.9887F, -0.4568F, 1.0F, 2.0F, 1.0F, -0.36F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-0.428F, 0.9341F, -3.2731F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -0.5073F, -1.0576F, -0.6984F);
			RightArm_r3.func_78784_a(0, 0).func_228303_a_(-1.3842F, -0.4266F, -0.3568F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-0.428F, 0.9341F, -3.2731F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.996F, -0.2393F, 0.3383F);
			RightArm_r4.func_78784_a(0, 0).func_228303_a_(-0.7614F, -0.0154F, -0.5719F, 1.0F, 2.0F, 1.0F, -0.36F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-0.428F, 0.9341F, -3.2731F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, -0.3568F, -0.8189F, -0.8836F);
			RightArm_r5.func_78784_a(0, 0).func_228303_a_(0.1318F, -0.4266F, -0.2451F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftArm mirrors RightArm. Point x values are negated (2 against -2, and 0.428
			// against -0.428). setRotationAngle keeps the first value and negates the second and
			// third. Every left box passes true where the right box passes false.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -2.5F, -0.2F);
			bone.func_78792_a(LeftArm);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.428F, 0.9341F, -3.2731F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 1.077F, 0.2286F, 2.6239F);
			// Mirrored box start, worked from RightArm_r1: -(-0.5671 + 1.0) = -0.4329. The other
			// left arm boxes follow the same rule, e.g. RightArm_r5's 0.1318 with size 2 gives
			// -2.1318.
			LeftArm_r1.func_78784_a(0, 0).func_228303_a_(-0.4329F, -2.0767F, -0.4809F, 1.0F, 2.0F, 1.0F, -0.36F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.428F, 0.9341F, -3.2731F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 1.0293F, 0.5869F, 2.5157F);
			LeftArm_r2.func_78784_a(0, 0).func_228303_a_(-0.2668F, -1.9887F, -0.4568F, 1.0F, 2.0F, 1.0F, -0.36F, true);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(0.428F, 0.9341F, -3.2731F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.5073F, 1.0576F, 0.6984F);
			LeftArm_r3.func_78784_a(0, 0).func_228303_a_(-0.6158F, -0.4266F, -0.3568F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.428F, 0.9341F, -3.2731F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.996F, 0.2393F, -0.3383F);
			LeftArm_r4.func_78784_a(0, 0).func_228303_a_(-0.2386F, -0.0154F, -0.5719F, 1.0F, 2.0F, 1.0F, -0.36F, true);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.428F, 0.9341F, -3.2731F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.3568F, 0.8189F, 0.8836F);
			LeftArm_r5.func_78784_a(0, 0).func_228303_a_(-2.1318F, -0.4266F, -0.2451F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// Unlike the arm children, the seven RightLeg_rN children each have their own point;
			// RightLeg_r1 is the only one at (0, 0, 0).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.8288F, 0.0059F, 2.2169F);
			bone.func_78792_a(RightLeg);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.2447F, 0.0069F, -2.2257F);
			RightLeg_r1.func_78784_a(0, 0).func_228303_a_(-0.4559F, -1.384F, -0.3014F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.0801F, 0.2764F, 0.1479F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.0988F, -0.2243F, -0.2082F);
			RightLeg_r2.func_78784_a(0, 0).func_228303_a_(-0.49F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-3.1134F, 0.9587F, -0.6155F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1453F, 0.1977F, -3.1284F);
			RightLeg_r3.func_78784_a(0, 0).func_228303_a_(-3.4741F, -0.3465F, -0.4515F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(0.1088F, 0.0977F, 0.0077F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.2318F, 0.0795F, -2.5227F);
			RightLeg_r4.func_78784_a(0, 0).func_228303_a_(-0.3378F, -1.383F, -0.3014F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(0.3925F, -2.1401F, 0.1853F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.1479F, -0.1957F, -1.2811F);
			RightLeg_r5.func_78784_a(0, 0).func_228303_a_(-2.9342F, -0.2745F, 0.0287F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(0.504F, -2.3395F, -1.7544F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.1467F, 0.1496F, -1.2301F);
			RightLeg_r6.func_78784_a(0, 0).func_228303_a_(-2.5536F, 0.0F, -0.2124F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(0.5036F, -2.0989F, -2.268F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.1582F, 0.4084F, -1.1889F);
			RightLeg_r7.func_78784_a(0, 0).func_228303_a_(-1.8F, 0.0F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftLeg mirrors RightLeg by the same rules. For example, RightLeg_r3's point x of
			// -3.1134 becomes 3.1134, and its angles (0.1453, 0.1977, -3.1284) become (0.1453,
			// -0.1977, 3.1284).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.8288F, 0.0059F, 2.2169F);
			bone.func_78792_a(LeftLeg);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.2447F, -0.0069F, 2.2257F);
			LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(-0.5441F, -1.384F, -0.3014F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0801F, 0.2764F, 0.1479F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.0988F, 0.2243F, 0.2082F);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-0.51F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(3.1134F, 0.9587F, -0.6155F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.1453F, -0.1977F, 3.1284F);
			// Mirrored box start: -(-3.4741 + 1.0) = 2.4741. Likewise, RightLeg_r7's -1.8 with
			// size 2 gives -0.2 for LeftLeg_r7.
			LeftLeg_r3.func_78784_a(0, 0).func_228303_a_(2.4741F, -0.3465F, -0.4515F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-0.1088F, 0.0977F, 0.0077F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.2318F, -0.0795F, 2.5227F);
			LeftLeg_r4.func_78784_a(0, 0).func_228303_a_(-0.6622F, -1.383F, -0.3014F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-0.3925F, -2.1401F, 0.1853F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.1479F, 0.1957F, 1.2811F);
			LeftLeg_r5.func_78784_a(0, 0).func_228303_a_(0.9342F, -0.2745F, 0.0287F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-0.504F, -2.3395F, -1.7544F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.1467F, -0.1496F, 1.2301F);
			LeftLeg_r6.func_78784_a(0, 0).func_228303_a_(1.5536F, 0.0F, -0.2124F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-0.5036F, -2.0989F, -2.268F);
			LeftLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.1582F, -0.4084F, 1.1889F);
			LeftLeg_r7.func_78784_a(0, 0).func_228303_a_(-0.2F, 0.0F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// Mouth's point x of -12 offsets the large x values below. The first box's 11.0 plus
			// -12 gives -1, and Mouth_r1's point x of 12 plus -12 gives 0, which puts the mouth
			// pieces near bone's x of 0.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(-12.0F, 0.0F, 1.0F);
			bone.func_78792_a(Mouth);
			Mouth.func_78784_a(0, 0).func_228303_a_(11.0F, -4.3F, -7.8F, 2.0F, 2.0F, 4.0F, -0.4F, false);
			// Four 1x1x1 boxes sit at x 10.9 or 12.1 and y -3.3 or -4.5, all at z -8.1, making a
			// two-by-two grid. The two at x 12.1 pass true.
			Mouth.func_78784_a(0, 0).func_228303_a_(10.9F, -3.3F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 0).func_228303_a_(12.1F, -3.3F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Mouth.func_78784_a(0, 0).func_228303_a_(12.1F, -4.5F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Mouth.func_78784_a(0, 0).func_228303_a_(10.9F, -4.5F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mouth_r1's point shares y -4.3 with the first Mouth box, and it is turned only on
			// its first angle.
			Mouth_r1 = new ModelRenderer(this);
			Mouth_r1.func_78793_a(12.0F, -4.3F, -5.3F);
			Mouth.func_78792_a(Mouth_r1);
			setRotationAngle(Mouth_r1, 0.6981F, 0.0F, 0.0F);
			Mouth_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, -1.5F, 2.0F, 2.0F, 3.0F, -0.3F, false);

			// RightWing is never handed to bone.func_78792_a or to any other part, which is why
			// func_225598_a_ calls it separately. It is also the part that func_225597_a_ turns,
			// so RightWing_r1's own constructor angles stay fixed.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.0F, 4.2F, 0.8F);


			// Its angles (0.3927, -0.6109, 0) are mirrored on LeftWing_r1 as (0.3927, 0.6109, 0).
			RightWing_r1 = new ModelRenderer(this);
			RightWing_r1.func_78793_a(-0.7F, 0.6F, 0.7F);
			RightWing.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.3927F, -0.6109F, 0.0F);
			RightWing_r1.func_78784_a(18, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 5.0F, -0.9F, false);

			// Same as RightWing with the point x negated; its child's box differs from the right
			// one only by passing true.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.0F, 4.2F, 0.8F);


			LeftWing_r1 = new ModelRenderer(this);
			LeftWing_r1.func_78793_a(0.7F, 0.6F, 0.7F);
			LeftWing.func_78792_a(LeftWing_r1);
			setRotationAngle(LeftWing_r1, 0.3927F, 0.6109F, 0.0F);
			LeftWing_r1.func_78784_a(18, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 5.0F, -0.9F, true);
		}

		/**
		 * Passes every argument unchanged to three calls, drawing bone first and then each wing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			// These two calls are needed because the wings are not handed to bone.func_78792_a;
			// without them, the wings would be left out of bone's call.
			RightWing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three fields with no conversion or clamping. In the code
		 * shown it is called only from the constructor, and only on _rN parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f1 scales the whole result, so with f1 = 0 both wings get 0 whatever f is. The two
			// lines differ only by the added (float) Math.PI, so at f = 0 this wing gets
			// func_76134_b(π) * f1 while the left wing gets func_76134_b(0) * f1.
			this.RightWing.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			// This writes field_78796_g, the same field setRotationAngle fills from y. Nothing
			// else in the model writes a wing's field, so the value set by the last call here
			// stays in place.
			this.LeftWing.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F) * f1);
		}
	}
}
