/*
 * Builds and registers the client-side look of the StevensonScreenEntity: a louvred box on four
 * splayed legs with two hinged front doors. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it gives Forge a factory that wraps a fresh ModelStevensonScreen in a
 * MobRenderer bound to one fixed texture. The model's constructor builds the whole part tree once
 * and hangs every piece under the StevensonScreen root with fixed offsets and angles. For each
 * frame the renderer first lets func_225597_a_ turn the two door parts from the entity's limb
 * swing values. It then calls func_225598_a_, which draws the tree from its root, so the door
 * angles set earlier reach every slat below them.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.StevensonScreenEntity;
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
 * Only a holder for the two nested classes, with no state of its own. Being marked for the client
 * distribution, it is not there on a dedicated server, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class StevensonScreenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager whenever the renderer is built, and each call
			// makes a new model, so no part tree is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(StevensonScreenEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer; the anonymous subclass changes
				// only where the texture comes from.
				return new MobRenderer(renderManager, new ModelStevensonScreen(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/stevensonscreen.png");
					}
				};
			});
		}
	}

	/**
	 * The fields name nodes of one part tree. Those ending in _rN exist to carry a rotation for
	 * their boxes, and their prefix does not always match their parent: RightDoor_r10 to
	 * RightDoor_r13 hang from BodyMain, and Wall5_r1, Wall4_r1 and Wall3_r1 hang from Wall2.
	 */
	public static class ModelStevensonScreen extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; every other field is reached from it
		 * as a child or grandchild.
		 */
		private final ModelRenderer StevensonScreen;
		/**
		 * Its y angle is rewritten in func_225597_a_, and RightDoor_r1 to RightDoor_r9 are its
		 * children, so they turn with it.
		 */
		private final ModelRenderer RightDoor;
		private final ModelRenderer RightDoor_r1;
		private final ModelRenderer RightDoor_r2;
		private final ModelRenderer RightDoor_r3;
		private final ModelRenderer RightDoor_r4;
		private final ModelRenderer RightDoor_r5;
		private final ModelRenderer RightDoor_r6;
		private final ModelRenderer RightDoor_r7;
		private final ModelRenderer RightDoor_r8;
		private final ModelRenderer RightDoor_r9;
		/**
		 * Mirror of RightDoor: it swings in func_225597_a_ and carries LeftDoor_r1 to LeftDoor_r9.
		 */
		private final ModelRenderer LeftDoor;
		private final ModelRenderer LeftDoor_r1;
		private final ModelRenderer LeftDoor_r2;
		private final ModelRenderer LeftDoor_r3;
		private final ModelRenderer LeftDoor_r4;
		private final ModelRenderer LeftDoor_r5;
		private final ModelRenderer LeftDoor_r6;
		private final ModelRenderer LeftDoor_r7;
		private final ModelRenderer LeftDoor_r8;
		private final ModelRenderer LeftDoor_r9;
		/**
		 * Fixed frame, roof and floor. Its children RightDoor_r10 to RightDoor_r13 do not move
		 * with the doors.
		 */
		private final ModelRenderer BodyMain;
		private final ModelRenderer RightDoor_r10;
		private final ModelRenderer RightDoor_r11;
		private final ModelRenderer RightDoor_r12;
		private final ModelRenderer RightDoor_r13;
		private final ModelRenderer BodyMain_r1;
		/**
		 * Back wall; each of its fifteen child parts holds one slat box.
		 */
		private final ModelRenderer Wall1;
		private final ModelRenderer Wall1_r1;
		private final ModelRenderer Wall1_r2;
		private final ModelRenderer Wall1_r3;
		private final ModelRenderer Wall1_r4;
		private final ModelRenderer Wall1_r5;
		private final ModelRenderer Wall1_r6;
		private final ModelRenderer Wall1_r7;
		private final ModelRenderer Wall1_r8;
		private final ModelRenderer Wall1_r9;
		private final ModelRenderer Wall1_r10;
		private final ModelRenderer Wall1_r11;
		private final ModelRenderer Wall1_r12;
		private final ModelRenderer Wall1_r13;
		private final ModelRenderer Wall1_r14;
		private final ModelRenderer Wall1_r15;
		/**
		 * Side wall at x 7, built from eighteen separate slat parts.
		 */
		private final ModelRenderer Wall2;
		private final ModelRenderer Wall5_r1;
		private final ModelRenderer Wall4_r1;
		private final ModelRenderer Wall3_r1;
		private final ModelRenderer Wall2_r1;
		private final ModelRenderer Wall2_r2;
		private final ModelRenderer Wall2_r3;
		private final ModelRenderer Wall2_r4;
		private final ModelRenderer Wall2_r5;
		private final ModelRenderer Wall2_r6;
		private final ModelRenderer Wall2_r7;
		private final ModelRenderer Wall2_r8;
		private final ModelRenderer Wall2_r9;
		private final ModelRenderer Wall2_r10;
		private final ModelRenderer Wall2_r11;
		private final ModelRenderer Wall2_r12;
		private final ModelRenderer Wall2_r13;
		private final ModelRenderer Wall2_r14;
		private final ModelRenderer Wall2_r15;
		/**
		 * Side wall at x -7, whose eighteen slats are all boxes of the single child Wall6_r1.
		 */
		private final ModelRenderer Wall3;
		private final ModelRenderer Wall6_r1;
		/**
		 * Group for the four corner legs and their cross braces.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer Leg_r1;
		private final ModelRenderer Leg_r2;
		private final ModelRenderer Leg_r3;
		private final ModelRenderer Leg_r4;
		private final ModelRenderer Leg_r5;
		private final ModelRenderer Leg_r6;
		private final ModelRenderer Leg_r7;
		private final ModelRenderer Leg_r8;

		public ModelStevensonScreen() {
			// Both values are set before the first new ModelRenderer(this), because each part
			// takes the model's texture size when it is constructed. Moving these lines lower
			// would leave the parts built before them with other sizes.
			field_78090_t = 64;
			field_78089_u = 64;
			StevensonScreen = new ModelRenderer(this);
			// Root pivot (0, 25.426, 1.2647). Leg later uses (0, -1.426, -1.2647), which cancels
			// this, so the leg group sits at (0, 24, 0).
			StevensonScreen.func_78793_a(0.0F, 25.426F, 1.2647F);

			RightDoor = new ModelRenderer(this);
			// The pivot is on the door's outer edge. The boxes run from x -7.5 to -0.5 in door
			// space, so with the pivot at x 7.5 they cover x 0 to 7 under the root. The y angle
			// therefore turns the door about its upright at x 7.5. z -8.4162 under the root's
			// 1.2647 puts the door near z -7.15.
			RightDoor.func_78793_a(7.5F, -23.1376F, -8.4162F);
			// Calling func_78792_a on the parent with the new part links them, so the door's pivot
			// and angles are applied on top of the root's.
			StevensonScreen.func_78792_a(RightDoor);
			// Two 1x10x1 stiles at both edges, then a bottom rail 6 wide and a top rail 7 wide.
			// The seventh argument grows a box by that amount on every side (0.22 and 0.12 on the
			// rails, -0.3 on the slats below). The final true mirrors the box's texture.
			RightDoor.func_78784_a(0, 0).func_228303_a_(-7.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			RightDoor.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			RightDoor.func_78784_a(0, 0).func_228303_a_(-7.3F, 5.4115F, -0.5486F, 6.0F, 1.0F, 1.0F, 0.22F, true);
			RightDoor.func_78784_a(0, 0).func_228303_a_(-7.4F, -5.0885F, -0.5486F, 7.0F, 1.0F, 1.0F, 0.12F, true);

			// The same slat is repeated nine times. Each pivot sits at x -7.5 on the door, and its
			// 7x1x2 box runs from local x 0 to 7, spanning the door's width. The pivots' y values
			// are one unit apart, from -3.4623 to 4.5377, which fills the space between the two
			// rails.
			RightDoor_r1 = new ModelRenderer(this);
			RightDoor_r1.func_78793_a(-7.5F, 0.5377F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r1);
			// 0.7854 is π/4 radians, 45 degrees, about x, which tilts the slat into a louvre.
			// setRotationAngle writes all three angles, so the slat's own y angle stays 0; the
			// door's swing reaches it through the parent link instead.
			setRotationAngle(RightDoor_r1, 0.7854F, 0.0F, 0.0F);
			RightDoor_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r2 = new ModelRenderer(this);
			RightDoor_r2.func_78793_a(-7.5F, -0.4623F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r2);
			setRotationAngle(RightDoor_r2, 0.7854F, 0.0F, 0.0F);
			RightDoor_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r3 = new ModelRenderer(this);
			RightDoor_r3.func_78793_a(-7.5F, -1.4623F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r3);
			setRotationAngle(RightDoor_r3, 0.7854F, 0.0F, 0.0F);
			RightDoor_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r4 = new ModelRenderer(this);
			RightDoor_r4.func_78793_a(-7.5F, -2.4623F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r4);
			setRotationAngle(RightDoor_r4, 0.7854F, 0.0F, 0.0F);
			RightDoor_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r5 = new ModelRenderer(this);
			RightDoor_r5.func_78793_a(-7.5F, -3.4623F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r5);
			setRotationAngle(RightDoor_r5, 0.7854F, 0.0F, 0.0F);
			RightDoor_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r6 = new ModelRenderer(this);
			// Field numbers do not follow height: r6 sits at 2.5377 and r7 at 1.5377. Only the
			// pivot values decide position.
			RightDoor_r6.func_78793_a(-7.5F, 2.5377F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r6);
			setRotationAngle(RightDoor_r6, 0.7854F, 0.0F, 0.0F);
			RightDoor_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r7 = new ModelRenderer(this);
			RightDoor_r7.func_78793_a(-7.5F, 1.5377F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r7);
			setRotationAngle(RightDoor_r7, 0.7854F, 0.0F, 0.0F);
			RightDoor_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r8 = new ModelRenderer(this);
			RightDoor_r8.func_78793_a(-7.5F, 3.5377F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r8);
			setRotationAngle(RightDoor_r8, 0.7854F, 0.0F, 0.0F);
			RightDoor_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r9 = new ModelRenderer(this);
			RightDoor_r9.func_78793_a(-7.5F, 4.5377F, 0.0297F);
			RightDoor.func_78792_a(RightDoor_r9);
			setRotationAngle(RightDoor_r9, 0.7854F, 0.0F, 0.0F);
			RightDoor_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, true);

			LeftDoor = new ModelRenderer(this);
			// Mirrors RightDoor. The pivot is at x -7.5 and the boxes run from 0.5 to 7.5, so the
			// door covers x -7 to 0 under the root and meets RightDoor at x 0. It hinges on its
			// outer upright at x -7.5.
			LeftDoor.func_78793_a(-7.5F, -23.1376F, -8.4162F);
			StevensonScreen.func_78792_a(LeftDoor);
			LeftDoor.func_78784_a(0, 0).func_228303_a_(6.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			LeftDoor.func_78784_a(0, 0).func_228303_a_(0.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			LeftDoor.func_78784_a(0, 0).func_228303_a_(1.3F, 5.4115F, -0.5486F, 6.0F, 1.0F, 1.0F, 0.22F, false);
			LeftDoor.func_78784_a(0, 0).func_228303_a_(0.4F, -5.0885F, -0.5486F, 7.0F, 1.0F, 1.0F, 0.12F, false);

			LeftDoor_r1 = new ModelRenderer(this);
			// Left slats pivot at x 7.5 and run back to local x -7, the mirror of the right slats,
			// which run from 0 to 7 off a pivot at -7.5.
			LeftDoor_r1.func_78793_a(7.5F, 0.5377F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r1);
			setRotationAngle(LeftDoor_r1, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r2 = new ModelRenderer(this);
			LeftDoor_r2.func_78793_a(7.5F, -0.4623F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r2);
			setRotationAngle(LeftDoor_r2, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r3 = new ModelRenderer(this);
			LeftDoor_r3.func_78793_a(7.5F, -1.4623F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r3);
			setRotationAngle(LeftDoor_r3, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r4 = new ModelRenderer(this);
			LeftDoor_r4.func_78793_a(7.5F, -2.4623F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r4);
			setRotationAngle(LeftDoor_r4, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r5 = new ModelRenderer(this);
			LeftDoor_r5.func_78793_a(7.5F, -3.4623F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r5);
			setRotationAngle(LeftDoor_r5, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r6 = new ModelRenderer(this);
			LeftDoor_r6.func_78793_a(7.5F, 2.5377F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r6);
			setRotationAngle(LeftDoor_r6, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r6.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r7 = new ModelRenderer(this);
			LeftDoor_r7.func_78793_a(7.5F, 1.5377F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r7);
			setRotationAngle(LeftDoor_r7, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r7.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r8 = new ModelRenderer(this);
			LeftDoor_r8.func_78793_a(7.5F, 3.5377F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r8);
			setRotationAngle(LeftDoor_r8, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r8.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			LeftDoor_r9 = new ModelRenderer(this);
			LeftDoor_r9.func_78793_a(7.5F, 4.5377F, 0.0297F);
			LeftDoor.func_78792_a(LeftDoor_r9);
			setRotationAngle(LeftDoor_r9, 0.7854F, 0.0F, 0.0F);
			LeftDoor_r9.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, -0.3F, false);

			BodyMain = new ModelRenderer(this);
			// A zero pivot leaves BodyMain's boxes in root space. The first two are front cross
			// rails at y -35.026 and -29.426, each 13 wide between the front posts.
			BodyMain.func_78793_a(0.0F, 0.0F, 0.0F);
			StevensonScreen.func_78792_a(BodyMain);
			BodyMain.func_78784_a(0, 0).func_228303_a_(-6.5F, -29.426F, -8.9647F, 13.0F, 1.0F, 1.0F, 0.2F, false);
			BodyMain.func_78784_a(0, 0).func_228303_a_(-6.5F, -35.026F, -8.9647F, 13.0F, 1.0F, 1.0F, 0.2F, false);
			// Corner posts. The back pair are 17 tall from y -33.426 and the front pair 19 tall
			// from -35.426, so the back tops are 2 units lower. All four end at y -16.426 (-33.426
			// + 17 and -35.426 + 19), which is the underside of the floor box.
			BodyMain.func_78784_a(0, 0).func_228303_a_(-7.7F, -33.426F, 5.4353F, 1.0F, 17.0F, 1.0F, 0.25F, true);
			BodyMain.func_78784_a(0, 0).func_228303_a_(6.7F, -33.426F, 5.4353F, 1.0F, 17.0F, 1.0F, 0.25F, false);
			BodyMain.func_78784_a(0, 0).func_228303_a_(-7.7F, -35.426F, -8.9647F, 1.0F, 19.0F, 1.0F, 0.25F, true);
			BodyMain.func_78784_a(0, 0).func_228303_a_(6.7F, -35.426F, -8.9647F, 1.0F, 19.0F, 1.0F, 0.25F, false);
			// Floor: two 16-long side bars, a front bar, a back bar and a 16x1x16 slab, all
			// starting at y -17.426. The slab is shrunk by 0.1 while the bars are grown by 0.05 or
			// left at 0, so the bars show around the slab's edge.
			BodyMain.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.426F, -9.2647F, 1.0F, 1.0F, 16.0F, 0.05F, false);
			BodyMain.func_78784_a(0, 0).func_228303_a_(7.0F, -17.426F, -9.2647F, 1.0F, 1.0F, 16.0F, 0.05F, false);
			BodyMain.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.426F, 5.7353F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.426F, -9.2647F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.426F, -9.2647F, 16.0F, 1.0F, 16.0F, -0.1F, false);

			RightDoor_r10 = new ModelRenderer(this);
			// Four fixed 14-wide slats, tilted π/4 about x, at y -33.2999 to -30.2999, one unit
			// apart. This places them between the front rails at -35.026 and -29.426. Because
			// BodyMain is their parent, they stay still when the doors swing.
			RightDoor_r10.func_78793_a(0.0F, -30.2999F, -8.3865F);
			BodyMain.func_78792_a(RightDoor_r10);
			setRotationAngle(RightDoor_r10, 0.7854F, 0.0F, 0.0F);
			RightDoor_r10.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r11 = new ModelRenderer(this);
			RightDoor_r11.func_78793_a(0.0F, -33.2999F, -8.3865F);
			BodyMain.func_78792_a(RightDoor_r11);
			setRotationAngle(RightDoor_r11, 0.7854F, 0.0F, 0.0F);
			RightDoor_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r12 = new ModelRenderer(this);
			RightDoor_r12.func_78793_a(0.0F, -31.2999F, -8.3865F);
			BodyMain.func_78792_a(RightDoor_r12);
			setRotationAngle(RightDoor_r12, 0.7854F, 0.0F, 0.0F);
			RightDoor_r12.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			RightDoor_r13 = new ModelRenderer(this);
			RightDoor_r13.func_78793_a(0.0F, -32.2999F, -8.3865F);
			BodyMain.func_78792_a(RightDoor_r13);
			setRotationAngle(RightDoor_r13, 0.7854F, 0.0F, 0.0F);
			RightDoor_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			BodyMain_r1 = new ModelRenderer(this);
			// Roof. Both boxes turn by -0.1745 rad, about -10 degrees, about x. The 16x1x18 box
			// grown by 0.3 overlaps the 16x2x18 box grown by 0.1. Both read the texture at offset
			// (-4, 0), unlike every other box here.
			BodyMain_r1.func_78793_a(0.0F, -34.9435F, -1.6086F);
			BodyMain.func_78792_a(BodyMain_r1);
			setRotationAngle(BodyMain_r1, -0.1745F, 0.0F, 0.0F);
			BodyMain_r1.func_78784_a(-4, 0).func_228303_a_(-8.0F, -1.0F, -9.0F, 16.0F, 1.0F, 18.0F, 0.3F, false);
			BodyMain_r1.func_78784_a(-4, 0).func_228303_a_(-8.0F, -1.0F, -9.0F, 16.0F, 2.0F, 18.0F, 0.1F, false);

			Wall1 = new ModelRenderer(this);
			// Pivot z 5.857 lies inside the back posts' z range of 5.4353 to 6.4353. Its fifteen
			// children sit at y 0 to 14, one unit apart, each with a 14-wide box.
			Wall1.func_78793_a(0.0F, -32.0999F, 5.857F);
			StevensonScreen.func_78792_a(Wall1);

			Wall1_r1 = new ModelRenderer(this);
			Wall1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r1);
			// -0.7854 is -π/4, the opposite sign from the door and front slats.
			setRotationAngle(Wall1_r1, -0.7854F, 0.0F, 0.0F);
			Wall1_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r2 = new ModelRenderer(this);
			Wall1_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r2);
			setRotationAngle(Wall1_r2, -0.7854F, 0.0F, 0.0F);
			Wall1_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r3 = new ModelRenderer(this);
			Wall1_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r3);
			setRotationAngle(Wall1_r3, -0.7854F, 0.0F, 0.0F);
			Wall1_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r4 = new ModelRenderer(this);
			Wall1_r4.func_78793_a(0.0F, 3.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r4);
			setRotationAngle(Wall1_r4, -0.7854F, 0.0F, 0.0F);
			Wall1_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r5 = new ModelRenderer(this);
			Wall1_r5.func_78793_a(0.0F, 5.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r5);
			setRotationAngle(Wall1_r5, -0.7854F, 0.0F, 0.0F);
			Wall1_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r6 = new ModelRenderer(this);
			Wall1_r6.func_78793_a(0.0F, 4.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r6);
			setRotationAngle(Wall1_r6, -0.7854F, 0.0F, 0.0F);
			Wall1_r6.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r7 = new ModelRenderer(this);
			Wall1_r7.func_78793_a(0.0F, 6.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r7);
			setRotationAngle(Wall1_r7, -0.7854F, 0.0F, 0.0F);
			Wall1_r7.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r8 = new ModelRenderer(this);
			Wall1_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r8);
			setRotationAngle(Wall1_r8, -0.7854F, 0.0F, 0.0F);
			Wall1_r8.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r9 = new ModelRenderer(this);
			Wall1_r9.func_78793_a(0.0F, 8.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r9);
			setRotationAngle(Wall1_r9, -0.7854F, 0.0F, 0.0F);
			Wall1_r9.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r10 = new ModelRenderer(this);
			Wall1_r10.func_78793_a(0.0F, 9.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r10);
			setRotationAngle(Wall1_r10, -0.7854F, 0.0F, 0.0F);
			Wall1_r10.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r11 = new ModelRenderer(this);
			Wall1_r11.func_78793_a(0.0F, 10.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r11);
			setRotationAngle(Wall1_r11, -0.7854F, 0.0F, 0.0F);
			Wall1_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r12 = new ModelRenderer(this);
			Wall1_r12.func_78793_a(0.0F, 11.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r12);
			setRotationAngle(Wall1_r12, -0.7854F, 0.0F, 0.0F);
			Wall1_r12.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r13 = new ModelRenderer(this);
			Wall1_r13.func_78793_a(0.0F, 12.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r13);
			setRotationAngle(Wall1_r13, -0.7854F, 0.0F, 0.0F);
			Wall1_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r14 = new ModelRenderer(this);
			Wall1_r14.func_78793_a(0.0F, 13.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r14);
			setRotationAngle(Wall1_r14, -0.7854F, 0.0F, 0.0F);
			Wall1_r14.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall1_r15 = new ModelRenderer(this);
			Wall1_r15.func_78793_a(0.0F, 14.0F, 0.0F);
			Wall1.func_78792_a(Wall1_r15);
			setRotationAngle(Wall1_r15, -0.7854F, 0.0F, 0.0F);
			Wall1_r15.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, -0.3F, true);

			Wall2 = new ModelRenderer(this);
			// Every child turns π/4 about z and holds a 2x1 box that starts at local z -7 off a
			// pivot at z -7.1217. Under the root this start is z -7, the door side.
			Wall2.func_78793_a(7.0F, -32.0999F, 5.857F);
			StevensonScreen.func_78792_a(Wall2);

			Wall5_r1 = new ModelRenderer(this);
			// The top two slats, at y -3 and -2, are only 6 and 10 deep, so they cover just the
			// door side, where the front posts rise 2 units higher. From y -1 down to 14 every
			// slat is 14 deep, 18 slats in all.
			Wall5_r1.func_78793_a(0.0F, -3.0F, -7.1217F);
			Wall2.func_78792_a(Wall5_r1);
			setRotationAngle(Wall5_r1, 0.0F, 0.0F, 0.7854F);
			Wall5_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 6.0F, -0.3F, true);

			Wall4_r1 = new ModelRenderer(this);
			Wall4_r1.func_78793_a(0.0F, -2.0F, -7.1217F);
			Wall2.func_78792_a(Wall4_r1);
			setRotationAngle(Wall4_r1, 0.0F, 0.0F, 0.7854F);
			Wall4_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 10.0F, -0.3F, true);

			Wall3_r1 = new ModelRenderer(this);
			Wall3_r1.func_78793_a(0.0F, -1.0F, -7.1217F);
			Wall2.func_78792_a(Wall3_r1);
			setRotationAngle(Wall3_r1, 0.0F, 0.0F, 0.7854F);
			Wall3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r1 = new ModelRenderer(this);
			Wall2_r1.func_78793_a(0.0F, 0.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r1);
			setRotationAngle(Wall2_r1, 0.0F, 0.0F, 0.7854F);
			Wall2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r2 = new ModelRenderer(this);
			Wall2_r2.func_78793_a(0.0F, 1.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r2);
			setRotationAngle(Wall2_r2, 0.0F, 0.0F, 0.7854F);
			Wall2_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r3 = new ModelRenderer(this);
			Wall2_r3.func_78793_a(0.0F, 2.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r3);
			setRotationAngle(Wall2_r3, 0.0F, 0.0F, 0.7854F);
			Wall2_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r4 = new ModelRenderer(this);
			Wall2_r4.func_78793_a(0.0F, 3.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r4);
			setRotationAngle(Wall2_r4, 0.0F, 0.0F, 0.7854F);
			Wall2_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r5 = new ModelRenderer(this);
			Wall2_r5.func_78793_a(0.0F, 5.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r5);
			setRotationAngle(Wall2_r5, 0.0F, 0.0F, 0.7854F);
			Wall2_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r6 = new ModelRenderer(this);
			Wall2_r6.func_78793_a(0.0F, 4.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r6);
			setRotationAngle(Wall2_r6, 0.0F, 0.0F, 0.7854F);
			Wall2_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r7 = new ModelRenderer(this);
			Wall2_r7.func_78793_a(0.0F, 6.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r7);
			setRotationAngle(Wall2_r7, 0.0F, 0.0F, 0.7854F);
			Wall2_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r8 = new ModelRenderer(this);
			Wall2_r8.func_78793_a(0.0F, 7.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r8);
			setRotationAngle(Wall2_r8, 0.0F, 0.0F, 0.7854F);
			Wall2_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r9 = new ModelRenderer(this);
			Wall2_r9.func_78793_a(0.0F, 8.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r9);
			setRotationAngle(Wall2_r9, 0.0F, 0.0F, 0.7854F);
			Wall2_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r10 = new ModelRenderer(this);
			Wall2_r10.func_78793_a(0.0F, 9.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r10);
			setRotationAngle(Wall2_r10, 0.0F, 0.0F, 0.7854F);
			Wall2_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r11 = new ModelRenderer(this);
			Wall2_r11.func_78793_a(0.0F, 10.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r11);
			setRotationAngle(Wall2_r11, 0.0F, 0.0F, 0.7854F);
			Wall2_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r12 = new ModelRenderer(this);
			Wall2_r12.func_78793_a(0.0F, 11.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r12);
			setRotationAngle(Wall2_r12, 0.0F, 0.0F, 0.7854F);
			Wall2_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r13 = new ModelRenderer(this);
			Wall2_r13.func_78793_a(0.0F, 12.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r13);
			setRotationAngle(Wall2_r13, 0.0F, 0.0F, 0.7854F);
			Wall2_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r14 = new ModelRenderer(this);
			Wall2_r14.func_78793_a(0.0F, 13.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r14);
			setRotationAngle(Wall2_r14, 0.0F, 0.0F, 0.7854F);
			Wall2_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall2_r15 = new ModelRenderer(this);
			Wall2_r15.func_78793_a(0.0F, 14.0F, -7.1217F);
			Wall2.func_78792_a(Wall2_r15);
			setRotationAngle(Wall2_r15, 0.0F, 0.0F, 0.7854F);
			Wall2_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, -0.3F, true);

			Wall3 = new ModelRenderer(this);
			// Opposite side wall. Instead of one part per slat, all slats are boxes of Wall6_r1,
			// with their corners already worked out in its turned frame.
			Wall3.func_78793_a(-7.0F, -26.5999F, -1.5981F);
			StevensonScreen.func_78792_a(Wall3);

			Wall6_r1 = new ModelRenderer(this);
			Wall6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Wall3.func_78792_a(Wall6_r1);
			// -0.7854 is -π/4 about z, the opposite turn from Wall2's slats.
			setRotationAngle(Wall6_r1, 0.0F, 0.0F, -0.7854F);
			// The first two boxes are 6 and 10 deep, like Wall5_r1 and Wall4_r1. Each next box
			// moves 0.7071 on x and on y with opposite signs, a step of length 1 (0.7071² +
			// 0.7071² ≈ 1), which gives the same one-unit spacing as Wall2's separate parts.
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(5.0104F, -6.5104F, -6.6667F, 2.0F, 1.0F, 6.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(4.3033F, -5.8033F, -6.6667F, 2.0F, 1.0F, 10.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(3.5962F, -5.0962F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(2.8891F, -4.3891F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(2.182F, -3.682F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(1.4749F, -2.9749F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(0.7678F, -2.2678F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			// The list jumps from 0.7678 to -0.6464 and then back to 0.0607. The order of boxes
			// within a part does not affect where they appear.
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-0.6464F, -0.8536F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(0.0607F, -1.5607F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-1.3536F, -0.1464F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-2.0607F, 0.5607F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-2.7678F, 1.2678F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-3.4749F, 1.9749F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-4.182F, 2.682F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-4.8891F, 3.3891F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-5.5962F, 4.0962F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-6.3033F, 4.8033F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);
			Wall6_r1.func_78784_a(0, 0).func_228303_a_(-7.0104F, 5.5104F, -6.6667F, 2.0F, 1.0F, 14.0F, -0.3F, false);

			Leg = new ModelRenderer(this);
			// With the root's offset cancelled, the group sits at (0, 24, 0). Leg_r1's pivot at y
			// -8.5 puts the leg's centre at 15.5, and its 16-tall box from -7.5 spans y 8 to 24.
			// The floor, at root y -17.426, lies at 8 to 9 in the same space, so the legs reach
			// from the floor down to y 24.
			Leg.func_78793_a(0.0F, -1.426F, -1.2647F);
			StevensonScreen.func_78792_a(Leg);

			Leg_r1 = new ModelRenderer(this);
			Leg_r1.func_78793_a(7.5F, -8.5F, 7.5F);
			Leg.func_78792_a(Leg_r1);
			// The four legs stand at x and z of ±7.5, each tilted 0.0436 rad, about 2.5 degrees,
			// on x and on z. The x angle takes the sign of the leg's z position, and the z angle
			// the opposite sign of its x position. For example, Leg_r1 at (7.5, 7.5) gets +0.0436
			// and -0.0436, so all four lean alike relative to the centre.
			setRotationAngle(Leg_r1, 0.0436F, 0.0F, -0.0436F);
			Leg_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.25F, true);

			Leg_r2 = new ModelRenderer(this);
			// Side cross braces. Each of Leg_r2 and Leg_r3 carries two 17-long boxes 15 apart in
			// x, at local -0.5 and -15.5 from a pivot at 7.5. That puts one box at x 7 to 8 and
			// one at -8 to -7. With tilts of -π/6 and +π/6 (0.5236 rad, 30 degrees), the two parts
			// form an X on each side.
			Leg_r2.func_78793_a(7.5F, -7.8469F, 0.3584F);
			Leg.func_78792_a(Leg_r2);
			setRotationAngle(Leg_r2, -0.5236F, 0.0F, 0.0F);
			Leg_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, -0.1F, false);
			Leg_r2.func_78784_a(0, 0).func_228303_a_(-15.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, -0.1F, false);

			Leg_r3 = new ModelRenderer(this);
			// This pivot z (0.5076) and shrink (-0.05) differ slightly from Leg_r2's (0.3584 and
			// -0.1), so the two crossing braces' faces do not lie in the same planes.
			Leg_r3.func_78793_a(7.5F, -7.8469F, 0.5076F);
			Leg.func_78792_a(Leg_r3);
			setRotationAngle(Leg_r3, 0.5236F, 0.0F, 0.0F);
			Leg_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, -0.05F, true);
			Leg_r3.func_78784_a(0, 0).func_228303_a_(-15.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, -0.05F, true);

			Leg_r4 = new ModelRenderer(this);
			// Front and back braces. Leg_r4 and Leg_r6 turn ±π/6 about z and hold boxes at local z
			// -0.5 and -15.5 from pivot z 7.5, which places them at z 7 to 8 and -8 to -7.
			Leg_r4.func_78793_a(-0.5076F, -7.8469F, 7.5F);
			Leg.func_78792_a(Leg_r4);
			setRotationAngle(Leg_r4, 0.0F, 0.0F, 0.5236F);
			Leg_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, -0.05F, true);
			Leg_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -15.5F, 17.0F, 1.0F, 1.0F, -0.05F, true);

			Leg_r5 = new ModelRenderer(this);
			Leg_r5.func_78793_a(-7.5F, -8.5F, 7.5F);
			Leg.func_78792_a(Leg_r5);
			setRotationAngle(Leg_r5, 0.0436F, 0.0F, 0.0436F);
			Leg_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.25F, false);

			Leg_r6 = new ModelRenderer(this);
			Leg_r6.func_78793_a(-0.3584F, -7.8469F, 7.5F);
			Leg.func_78792_a(Leg_r6);
			setRotationAngle(Leg_r6, 0.0F, 0.0F, -0.5236F);
			Leg_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, -0.1F, false);
			Leg_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -15.5F, 17.0F, 1.0F, 1.0F, -0.1F, false);

			Leg_r7 = new ModelRenderer(this);
			Leg_r7.func_78793_a(7.5F, -8.5F, -7.5F);
			Leg.func_78792_a(Leg_r7);
			setRotationAngle(Leg_r7, -0.0436F, 0.0F, -0.0436F);
			Leg_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.25F, true);

			Leg_r8 = new ModelRenderer(this);
			Leg_r8.func_78793_a(-7.5F, -8.5F, -7.5F);
			Leg.func_78792_a(Leg_r8);
			setRotationAngle(Leg_r8, -0.0436F, 0.0F, 0.0436F);
			Leg_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.25F, false);
		}

		/**
		 * Draws the whole model by rendering only the root, which carries all its children. The
		 * four colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			StevensonScreen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, replacing any earlier values. x, y and z go to
		 * field_78795_f, field_78796_g and field_78808_h, which is why func_225597_a_'s writes to
		 * field_78796_g match the y argument here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two door parts move, and each gets a fresh y angle on every call, so nothing
		 * builds up between frames. The entity, ageInTicks, netHeadYaw and headPitch are not used.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both doors use the same expression, but the right one adds π to the phase, so the
			// doors swing out of step. With limbSwing 3, for example, the left phase is 1.9986 and
			// the right is 5.1402. The result is multiplied by limbSwingAmount, so when that is 0
			// both angles are 0 for any limbSwing, and the doors rest where the constructor placed
			// them.
			this.RightDoor.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftDoor.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
