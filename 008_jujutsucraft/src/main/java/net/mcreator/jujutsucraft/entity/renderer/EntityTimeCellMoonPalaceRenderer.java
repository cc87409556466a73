/*
 * Client-side rendering for EntityTimeCellMoonPalaceEntity. A registration hook binds that entity
 * type to a MobRenderer, which draws one static model with one fixed texture.
 * ModelTimeCellMoonPalace builds its whole part tree once, in its constructor, and hangs every
 * part directly or indirectly under bodyMain, so drawing bodyMain draws everything. Four branches
 * sit under bodyMain: eye, which carries two shells of small tiles; body, which carries a straight
 * strip of slabs and an angled cage of panels; and left and right, which mirror each other across
 * the x axis. After construction nothing changes, because the pose hook is empty and the model
 * never moves.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntityTimeCellMoonPalaceEntity;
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

@OnlyIn(Dist.CLIENT)
public class EntityTimeCellMoonPalaceRenderer {
	/**
	 * Holds the single hook that binds the renderer. registerModels is an instance method, so
	 * Forge only calls it when an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent; registering the class object itself would skip it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent and only records a factory; no renderer or model exists
		 * until the factory is invoked with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory: each call builds a new MobRenderer around a new
			// ModelTimeCellMoonPalace. The third argument, 0f, is the shadow size, so the entity
			// casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(
					EntityTimeCellMoonPalaceEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelTimeCellMoonPalace(), 0f) {
						// Supplies the texture for every entity this renderer draws; the entity
						// argument is ignored, so all instances look the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is split at the colon into namespace jujutsucraft and
							// path textures/entities/timecellmoonpalace.png, and a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("jujutsucraft:textures/entities/timecellmoonpalace.png");
						}
					});
		}
	}

	/**
	 * Static geometry: the constructor builds every part and its pose once, the render override
	 * draws the root, and the pose hook is a no-op. Because the factory creates one model per
	 * renderer, every entity drawn by that renderer shares this one instance.
	 */
	public static class ModelTimeCellMoonPalace extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; a part reaches the
		 * screen only if a chain of func_78792_a calls links it to this one.
		 */
		private final ModelRenderer bodyMain;
		/**
		 * Parent of the two tile shells. Its pivot sits 166.0294 units back along z, and most of
		 * its children offset forward again from it.
		 */
		private final ModelRenderer eye;
		/**
		 * eye_r1 through eye_r48 are children of eye with one box each; they differ only in pivot,
		 * angles and box height.
		 */
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r3;
		private final ModelRenderer eye_r4;
		private final ModelRenderer eye_r5;
		private final ModelRenderer eye_r6;
		private final ModelRenderer eye_r7;
		private final ModelRenderer eye_r8;
		private final ModelRenderer eye_r9;
		private final ModelRenderer eye_r10;
		private final ModelRenderer eye_r11;
		private final ModelRenderer eye_r12;
		private final ModelRenderer eye_r13;
		private final ModelRenderer eye_r14;
		private final ModelRenderer eye_r15;
		private final ModelRenderer eye_r16;
		private final ModelRenderer eye_r17;
		private final ModelRenderer eye_r18;
		private final ModelRenderer eye_r19;
		private final ModelRenderer eye_r20;
		private final ModelRenderer eye_r21;
		private final ModelRenderer eye_r22;
		private final ModelRenderer eye_r23;
		private final ModelRenderer eye_r24;
		private final ModelRenderer eye_r25;
		private final ModelRenderer eye_r26;
		private final ModelRenderer eye_r27;
		private final ModelRenderer eye_r28;
		private final ModelRenderer eye_r29;
		private final ModelRenderer eye_r30;
		private final ModelRenderer eye_r31;
		private final ModelRenderer eye_r32;
		private final ModelRenderer eye_r33;
		private final ModelRenderer eye_r34;
		private final ModelRenderer eye_r35;
		private final ModelRenderer eye_r36;
		private final ModelRenderer eye_r37;
		private final ModelRenderer eye_r38;
		private final ModelRenderer eye_r39;
		private final ModelRenderer eye_r40;
		private final ModelRenderer eye_r41;
		private final ModelRenderer eye_r42;
		private final ModelRenderer eye_r43;
		private final ModelRenderer eye_r44;
		private final ModelRenderer eye_r45;
		private final ModelRenderer eye_r46;
		private final ModelRenderer eye_r47;
		private final ModelRenderer eye_r48;
		/**
		 * Carries one unrotated box of its own plus the sixteen-tile ring eye_r49 to eye_r64.
		 * Because they are grouped here, moving or turning bone2 moves the whole ring together.
		 */
		private final ModelRenderer bone2;
		/**
		 * eye_r49 through eye_r64 form the ring under bone2. Every one of them uses the same
		 * pivot, the same y tilt and the same box shape, apart from height.
		 */
		private final ModelRenderer eye_r49;
		private final ModelRenderer eye_r50;
		private final ModelRenderer eye_r51;
		private final ModelRenderer eye_r52;
		private final ModelRenderer eye_r53;
		private final ModelRenderer eye_r54;
		private final ModelRenderer eye_r55;
		private final ModelRenderer eye_r56;
		private final ModelRenderer eye_r57;
		private final ModelRenderer eye_r58;
		private final ModelRenderer eye_r59;
		private final ModelRenderer eye_r60;
		private final ModelRenderer eye_r61;
		private final ModelRenderer eye_r62;
		private final ModelRenderer eye_r63;
		private final ModelRenderer eye_r64;
		/**
		 * Parent of body1 and body2. Its pivot lies 10 units below bodyMain's pivot, so both
		 * sub-branches move with it.
		 */
		private final ModelRenderer body;
		/**
		 * Holds the straight strip of slabs, made of four unrotated boxes of its own and the three
		 * half-turned children body_r1 to body_r3.
		 */
		private final ModelRenderer body1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		/**
		 * Holds the angled panel cage, body_r4 through body_r29. None of those parts has boxes on
		 * body2 itself.
		 */
		private final ModelRenderer body2;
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
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		/**
		 * Branch on the positive-x side. Every pivot, angle and box here has a mirrored
		 * counterpart in right, so a change on one side needs the matching change on the other.
		 */
		private final ModelRenderer left;
		private final ModelRenderer left_r1;
		private final ModelRenderer left_r2;
		private final ModelRenderer left_r3;
		private final ModelRenderer left_r4;
		private final ModelRenderer left_r5;
		private final ModelRenderer left_r6;
		private final ModelRenderer left_r7;
		private final ModelRenderer left_r8;
		private final ModelRenderer left_r9;
		private final ModelRenderer left_r10;
		private final ModelRenderer left_r11;
		private final ModelRenderer left_r12;
		private final ModelRenderer left_r13;
		private final ModelRenderer left_r14;
		/**
		 * Mirror of left across the x axis. It follows the rule described where right is built in
		 * the constructor.
		 */
		private final ModelRenderer right;
		private final ModelRenderer right_r1;
		private final ModelRenderer right_r2;
		private final ModelRenderer right_r3;
		private final ModelRenderer right_r4;
		private final ModelRenderer right_r5;
		private final ModelRenderer right_r6;
		private final ModelRenderer right_r7;
		private final ModelRenderer right_r8;
		private final ModelRenderer right_r9;
		private final ModelRenderer right_r10;
		private final ModelRenderer right_r11;
		private final ModelRenderer right_r12;
		private final ModelRenderer right_r13;
		private final ModelRenderer right_r14;

		/**
		 * Every part is built in the same order: create it with ModelRenderer(this), set its pivot
		 * with func_78793_a (relative to the parent's pivot), attach it with func_78792_a, set its
		 * angles, then add boxes by chaining func_78784_a (texture corner) into func_228303_a_
		 * (origin xyz, size xyz, grow, mirror). Most angles are whole multiples of 0.3927, for
		 * example 0.7854 = 2×, 1.1781 = 3×, 1.5708 = 4×, 2.3562 = 6× and 3.1416 = 8×; 1.309 in
		 * left and right is the exception.
		 */
		public ModelTimeCellMoonPalace() {
			// The 256 by 256 size must be set before any ModelRenderer(this) call, because each
			// part copies the model's texture size when it is created. Moving these two lines
			// later would leave every part's UVs scaled for the default size.
			field_78090_t = 256;
			field_78089_u = 256;

			bodyMain = new ModelRenderer(this);
			// All other positions are relative to this pivot, which is 9 units down from the model
			// origin.
			bodyMain.func_78793_a(0.0F, 9.0F, 0.0F);
			eye = new ModelRenderer(this);
			// With eye_r1's pivot at z 188 inside eye, the shell centre lands at 188 - 166.0294 =
			// 21.9706 in bodyMain space.
			eye.func_78793_a(0.0F, -24.8065F, -166.0294F);
			// Attaching to eye rather than to bodyMain puts the eye pivot's offset into every
			// tile's position.
			bodyMain.func_78792_a(eye);
			// eye_r1 to eye_r42 share pivot (0, 0, 188), and their boxes span z -30.164 to
			// -26.164, so each tile sits 26.164 to 30.164 units out from that shared centre. Only
			// the y and z angles differ, and those swing each tile to a different spot on one
			// shell.
			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r1);
			// The 42 tiles come in seven groups of six. In each group the z angle is fixed
			// (2.7489, -1.9635, -2.7489, -1.1781, -2.3562, -0.7854, then -1.5708) and the y angle
			// takes ±0.7854, ±1.1781 and ±1.5708.
			setRotationAngle(eye_r1, 0.0F, -1.1781F, 2.7489F);
			// For a 12×12×4 box the standard layout takes 2×(12+4) = 32 by 4+12 = 16 texels, so
			// this tile samples u 200 to 232 and v 228 to 244, inside the 256 sheet.
			eye_r1.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.0F, -0.7854F, 2.7489F);
			// In the first four groups, the tiles at y ±0.7854 use an 8-high box (y -4 to 4)
			// instead of 12. From the group at z -2.3562 onward, every tile is 12 high.
			eye_r2.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r3 = new ModelRenderer(this);
			eye_r3.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r3);
			setRotationAngle(eye_r3, 0.0F, -1.5708F, 2.7489F);
			eye_r3.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r4 = new ModelRenderer(this);
			eye_r4.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r4);
			setRotationAngle(eye_r4, 0.0F, 1.1781F, 2.7489F);
			eye_r4.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r5 = new ModelRenderer(this);
			eye_r5.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r5);
			setRotationAngle(eye_r5, 0.0F, 0.7854F, 2.7489F);
			eye_r5.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r6 = new ModelRenderer(this);
			eye_r6.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r6);
			setRotationAngle(eye_r6, 0.0F, 1.5708F, 2.7489F);
			eye_r6.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r7 = new ModelRenderer(this);
			eye_r7.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r7);
			setRotationAngle(eye_r7, 0.0F, 0.7854F, -1.9635F);
			eye_r7.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r8 = new ModelRenderer(this);
			eye_r8.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r8);
			setRotationAngle(eye_r8, 0.0F, 1.5708F, -1.9635F);
			eye_r8.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r9 = new ModelRenderer(this);
			eye_r9.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r9);
			setRotationAngle(eye_r9, 0.0F, 1.1781F, -1.9635F);
			eye_r9.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r10 = new ModelRenderer(this);
			eye_r10.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r10);
			setRotationAngle(eye_r10, 0.0F, -1.5708F, -1.9635F);
			eye_r10.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r11 = new ModelRenderer(this);
			eye_r11.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r11);
			setRotationAngle(eye_r11, 0.0F, -0.7854F, -1.9635F);
			eye_r11.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r12 = new ModelRenderer(this);
			eye_r12.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r12);
			setRotationAngle(eye_r12, 0.0F, -1.1781F, -1.9635F);
			eye_r12.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r13 = new ModelRenderer(this);
			eye_r13.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r13);
			// Negative z angles here turn the tile the other way about the local z axis, so this
			// group lies opposite the 2.7489 group on the shell.
			setRotationAngle(eye_r13, 0.0F, -1.1781F, -2.7489F);
			eye_r13.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r14 = new ModelRenderer(this);
			eye_r14.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r14);
			setRotationAngle(eye_r14, 0.0F, -0.7854F, -2.7489F);
			eye_r14.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r15 = new ModelRenderer(this);
			eye_r15.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r15);
			setRotationAngle(eye_r15, 0.0F, -1.5708F, -2.7489F);
			eye_r15.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r16 = new ModelRenderer(this);
			eye_r16.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r16);
			setRotationAngle(eye_r16, 0.0F, 1.1781F, -2.7489F);
			eye_r16.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r17 = new ModelRenderer(this);
			eye_r17.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r17);
			setRotationAngle(eye_r17, 0.0F, 0.7854F, -2.7489F);
			eye_r17.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r18 = new ModelRenderer(this);
			eye_r18.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r18);
			setRotationAngle(eye_r18, 0.0F, 1.5708F, -2.7489F);
			eye_r18.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r19 = new ModelRenderer(this);
			eye_r19.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r19);
			setRotationAngle(eye_r19, 0.0F, 0.7854F, -1.1781F);
			eye_r19.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r20 = new ModelRenderer(this);
			eye_r20.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r20);
			setRotationAngle(eye_r20, 0.0F, 1.5708F, -1.1781F);
			eye_r20.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r21 = new ModelRenderer(this);
			eye_r21.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r21);
			setRotationAngle(eye_r21, 0.0F, 1.1781F, -1.1781F);
			eye_r21.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r22 = new ModelRenderer(this);
			eye_r22.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r22);
			setRotationAngle(eye_r22, 0.0F, -1.5708F, -1.1781F);
			eye_r22.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r23 = new ModelRenderer(this);
			eye_r23.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r23);
			setRotationAngle(eye_r23, 0.0F, -0.7854F, -1.1781F);
			eye_r23.func_78784_a(200, 228).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r24 = new ModelRenderer(this);
			eye_r24.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r24);
			setRotationAngle(eye_r24, 0.0F, -1.1781F, -1.1781F);
			eye_r24.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r25 = new ModelRenderer(this);
			eye_r25.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r25);
			// From this group on, the ±0.7854 tiles (eye_r26, eye_r29, eye_r32 onward) keep the
			// full 12 height.
			setRotationAngle(eye_r25, 0.0F, -1.1781F, -2.3562F);
			eye_r25.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r26 = new ModelRenderer(this);
			eye_r26.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r26);
			setRotationAngle(eye_r26, 0.0F, -0.7854F, -2.3562F);
			eye_r26.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r27 = new ModelRenderer(this);
			eye_r27.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r27);
			setRotationAngle(eye_r27, 0.0F, -1.5708F, -2.3562F);
			eye_r27.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r28 = new ModelRenderer(this);
			eye_r28.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r28);
			setRotationAngle(eye_r28, 0.0F, 1.1781F, -2.3562F);
			eye_r28.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r29 = new ModelRenderer(this);
			eye_r29.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r29);
			setRotationAngle(eye_r29, 0.0F, 0.7854F, -2.3562F);
			eye_r29.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r30 = new ModelRenderer(this);
			eye_r30.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r30);
			setRotationAngle(eye_r30, 0.0F, 1.5708F, -2.3562F);
			eye_r30.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r31 = new ModelRenderer(this);
			eye_r31.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r31);
			setRotationAngle(eye_r31, 0.0F, 0.7854F, -0.7854F);
			eye_r31.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r32 = new ModelRenderer(this);
			eye_r32.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r32);
			setRotationAngle(eye_r32, 0.0F, 1.5708F, -0.7854F);
			eye_r32.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r33 = new ModelRenderer(this);
			eye_r33.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r33);
			setRotationAngle(eye_r33, 0.0F, 1.1781F, -0.7854F);
			eye_r33.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r34 = new ModelRenderer(this);
			eye_r34.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r34);
			setRotationAngle(eye_r34, 0.0F, -1.5708F, -0.7854F);
			eye_r34.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r35 = new ModelRenderer(this);
			eye_r35.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r35);
			setRotationAngle(eye_r35, 0.0F, -0.7854F, -0.7854F);
			eye_r35.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r36 = new ModelRenderer(this);
			eye_r36.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r36);
			setRotationAngle(eye_r36, 0.0F, -1.1781F, -0.7854F);
			eye_r36.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r37 = new ModelRenderer(this);
			eye_r37.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r37);
			setRotationAngle(eye_r37, 0.0F, 1.5708F, -1.5708F);
			eye_r37.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r38 = new ModelRenderer(this);
			eye_r38.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r38);
			setRotationAngle(eye_r38, 0.0F, 0.7854F, -1.5708F);
			eye_r38.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r39 = new ModelRenderer(this);
			eye_r39.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r39);
			setRotationAngle(eye_r39, 0.0F, 1.1781F, -1.5708F);
			eye_r39.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r40 = new ModelRenderer(this);
			eye_r40.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r40);
			setRotationAngle(eye_r40, 0.0F, -1.5708F, -1.5708F);
			eye_r40.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r41 = new ModelRenderer(this);
			eye_r41.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r41);
			setRotationAngle(eye_r41, 0.0F, -0.7854F, -1.5708F);
			eye_r41.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r42 = new ModelRenderer(this);
			eye_r42.func_78793_a(0.0F, 0.0F, 188.0F);
			eye.func_78792_a(eye_r42);
			setRotationAngle(eye_r42, 0.0F, -1.1781F, -1.5708F);
			eye_r42.func_78784_a(200, 228).func_228303_a_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r43 = new ModelRenderer(this);
			// eye_r43 to eye_r48 do not share the common pivot; they use z angle 0 and offset
			// their box origins to compensate. Their boxes run y -7 to 5 under a pivot at y 1,
			// giving -6 to 6 in eye space, the same band as the 12-high tiles centred at y 0.
			eye_r43.func_78793_a(-14.082F, 1.0F, 189.0719F);
			eye.func_78792_a(eye_r43);
			setRotationAngle(eye_r43, 0.0F, 1.1781F, 0.0F);
			// The x origin 0.3793 and z -17.5642 place this box relative to the pivot (-14.082, 1,
			// 189.0719) rather than to the shared shell centre.
			eye_r43.func_78784_a(200, 228).func_228303_a_(0.3793F, -7.0F, -17.5642F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r44 = new ModelRenderer(this);
			eye_r44.func_78793_a(-14.082F, 1.0F, 189.0719F);
			eye.func_78792_a(eye_r44);
			setRotationAngle(eye_r44, 0.0F, 1.5708F, 0.0F);
			eye_r44.func_78784_a(200, 228).func_228303_a_(-4.9281F, -7.0F, -16.082F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r45 = new ModelRenderer(this);
			eye_r45.func_78793_a(-14.082F, 1.0F, 189.0719F);
			eye.func_78792_a(eye_r45);
			setRotationAngle(eye_r45, 0.0F, 0.7854F, 0.0F);
			eye_r45.func_78784_a(200, 228).func_228303_a_(4.7155F, -7.0F, -20.9645F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r46 = new ModelRenderer(this);
			// eye_r46 has its own pivot and a y angle of -1.5708. eye_r47 and eye_r48 share the
			// pivot (22.9676, 1, 172.6536) and differ only in y angle and box x origin.
			eye_r46.func_78793_a(19.471F, 1.0F, 201.0101F);
			eye.func_78792_a(eye_r46);
			setRotationAngle(eye_r46, 0.0F, -1.5708F, 0.0F);
			eye_r46.func_78784_a(200, 228).func_228303_a_(-19.0101F, -7.0F, -10.6931F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r47 = new ModelRenderer(this);
			eye_r47.func_78793_a(22.9676F, 1.0F, 172.6536F);
			eye.func_78792_a(eye_r47);
			setRotationAngle(eye_r47, 0.0F, -1.1781F, 0.0F);
			eye_r47.func_78784_a(200, 228).func_228303_a_(-0.611F, -7.0F, -3.0719F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r48 = new ModelRenderer(this);
			eye_r48.func_78793_a(22.9676F, 1.0F, 172.6536F);
			eye.func_78792_a(eye_r48);
			setRotationAngle(eye_r48, 0.0F, -0.7854F, 0.0F);
			eye_r48.func_78784_a(200, 228).func_228303_a_(-11.389F, -7.0F, -3.0719F, 12.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Its pivot is at z 188.5 and its box starts at z -30.664, so the box face sits at
			// 188.5 - 30.664 = 157.836 in eye space. That matches the inner face of the first
			// shell, 188 - 30.164 = 157.836.
			bone2.func_78793_a(0.0F, 0.0F, 188.5F);
			eye.func_78792_a(bone2);
			// A 12×12×4 box at corner (206, 206) samples u 206 to 238 and v 206 to 222.
			bone2.func_78784_a(206, 206).func_228303_a_(-6.0F, -6.0F, -30.664F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			eye_r49 = new ModelRenderer(this);
			// The -0.5 offset cancels bone2's extra 0.5, so the ring pivots sit at z 188, the same
			// centre as eye_r1 to eye_r42.
			eye_r49.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r49);
			// All sixteen ring tiles tilt 0.3927 about y. Their z angles cover each multiple of
			// 0.3927 from -8 to 7 exactly once, 16 steps in all, so the tiles are evenly spaced
			// around the full circle; adding or removing one breaks that spacing.
			setRotationAngle(eye_r49, 0.0F, 0.3927F, 0.0F);
			// Heights alternate around the ring: tiles at even multiples of 0.3927 are 8 high (y
			// -4 to 4), odd ones 6 high (y -3 to 3). This 12×8×4 box uses 32 by 12 texels, u 168
			// to 200 and v 212 to 224, and ends at u 200, where the eye tiles' region begins.
			eye_r49.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r50 = new ModelRenderer(this);
			eye_r50.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r50);
			setRotationAngle(eye_r50, 0.0F, 0.3927F, -0.3927F);
			// This tile is at multiple -1, an odd step, so its box is 6 high; the UV corner is
			// unchanged and only the top of the 12×8 layout is used.
			eye_r50.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r51 = new ModelRenderer(this);
			eye_r51.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r51);
			setRotationAngle(eye_r51, 0.0F, 0.3927F, -0.7854F);
			eye_r51.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r52 = new ModelRenderer(this);
			eye_r52.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r52);
			setRotationAngle(eye_r52, 0.0F, 0.3927F, -1.1781F);
			eye_r52.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r53 = new ModelRenderer(this);
			eye_r53.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r53);
			setRotationAngle(eye_r53, 0.0F, 0.3927F, -1.5708F);
			eye_r53.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r54 = new ModelRenderer(this);
			eye_r54.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r54);
			setRotationAngle(eye_r54, 0.0F, 0.3927F, -1.9635F);
			eye_r54.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r55 = new ModelRenderer(this);
			eye_r55.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r55);
			setRotationAngle(eye_r55, 0.0F, 0.3927F, -2.3562F);
			eye_r55.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r56 = new ModelRenderer(this);
			eye_r56.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r56);
			// This tile is at multiple 7, which is odd; it is listed between -6 and -7 but lands
			// next to them on the circle, because 7 and -8 differ by one step around the turn.
			setRotationAngle(eye_r56, 0.0F, 0.3927F, 2.7489F);
			eye_r56.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r57 = new ModelRenderer(this);
			eye_r57.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r57);
			setRotationAngle(eye_r57, 0.0F, 0.3927F, -2.7489F);
			eye_r57.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r58 = new ModelRenderer(this);
			eye_r58.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r58);
			setRotationAngle(eye_r58, 0.0F, 0.3927F, 2.3562F);
			eye_r58.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r59 = new ModelRenderer(this);
			eye_r59.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r59);
			// -3.1416 is multiple -8, an even step, so this tile is 8 high; it sits at the same
			// angle a +8 tile would, which is why no +8 tile appears.
			setRotationAngle(eye_r59, 0.0F, 0.3927F, -3.1416F);
			eye_r59.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r60 = new ModelRenderer(this);
			eye_r60.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r60);
			setRotationAngle(eye_r60, 0.0F, 0.3927F, 1.9635F);
			eye_r60.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r61 = new ModelRenderer(this);
			eye_r61.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r61);
			setRotationAngle(eye_r61, 0.0F, 0.3927F, 1.1781F);
			eye_r61.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			eye_r62 = new ModelRenderer(this);
			eye_r62.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r62);
			setRotationAngle(eye_r62, 0.0F, 0.3927F, 0.7854F);
			eye_r62.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r63 = new ModelRenderer(this);
			eye_r63.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r63);
			setRotationAngle(eye_r63, 0.0F, 0.3927F, 1.5708F);
			eye_r63.func_78784_a(168, 212).func_228303_a_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			eye_r64 = new ModelRenderer(this);
			eye_r64.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78792_a(eye_r64);
			setRotationAngle(eye_r64, 0.0F, 0.3927F, 0.3927F);
			eye_r64.func_78784_a(168, 212).func_228303_a_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Places the slab strip and the panel cage 10 units lower than bodyMain's pivot.
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			bodyMain.func_78792_a(body);
			body1 = new ModelRenderer(this);
			// body1's pivot is y -36 in body, and its boxes run y 37 to 45, so the slabs occupy y
			// 1 to 9 in body and y 11 to 19 in bodyMain.
			body1.func_78793_a(0.0F, -36.0F, 56.9706F);
			body.func_78792_a(body1);
			// Slab layout along z: unrotated boxes start at -55.4558, -128.4558, -201.4558 and
			// -274.4558, 73 apart, and each is 36 deep. The 36×8×36 layout takes 2×(36+36) = 144
			// by 36+8 = 44 texels, so v runs 212 to 256 and reaches the sheet's bottom edge
			// exactly.
			body1.func_78784_a(0, 212).func_228303_a_(-18.0F, 37.0F, -55.4558F, 36.0F, 8.0F, 36.0F, 0.0F, false);
			body1.func_78784_a(0, 212).func_228303_a_(-18.0F, 37.0F, -128.4558F, 36.0F, 8.0F, 36.0F, 0.0F, false);
			body1.func_78784_a(0, 212).func_228303_a_(-18.0F, 37.0F, -274.4558F, 36.0F, 8.0F, 36.0F, 0.0F, false);
			body1.func_78784_a(0, 212).func_228303_a_(-18.0F, 37.0F, -201.4558F, 36.0F, 8.0F, 36.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// The three children fill the gaps between slabs. For example, body_r3 centred at
			// -73.4558 spans -91.4558 to -55.4558 and ends where the first slab begins.
			body_r1.func_78793_a(0.0F, 41.0F, -219.4558F);
			body1.func_78792_a(body_r1);
			// The box is centred on its pivot in x and z (-18 to 18), so a half turn about y keeps
			// the same footprint and only reverses how the texture faces.
			setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
			// Grow 1.0 adds one unit on every side, so this slab renders 38×10×38. That closes the
			// one-unit gap between -238.4558, the end of the rearmost slab, and -237.4558, the
			// start of body_r1's base box.
			body_r1.func_78784_a(0, 212).func_228303_a_(-18.0F, -4.0F, -18.0F, 36.0F, 8.0F, 36.0F, 1.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 41.0F, -146.4558F);
			body1.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 3.1416F, 0.0F);
			body_r2.func_78784_a(0, 212).func_228303_a_(-18.0F, -4.0F, -18.0F, 36.0F, 8.0F, 36.0F, 1.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 41.0F, -73.4558F);
			body1.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 3.1416F, 0.0F);
			body_r3.func_78784_a(0, 212).func_228303_a_(-18.0F, -4.0F, -18.0F, 36.0F, 8.0F, 36.0F, 1.0F, false);

			body2 = new ModelRenderer(this);
			// body2's pivot is 20 units behind body1's (36.9706 vs 56.9706), so children pivoted
			// at z 20 inside body2 line up with body1's z.
			body2.func_78793_a(0.0F, -36.0F, 36.9706F);
			body.func_78792_a(body2);
			body_r4 = new ModelRenderer(this);
			// Panels pivot either at z 0 or at z 20 in body2. Those at 0 use x angles 1.5708,
			// 2.3562 or -3.1416, and those at 20 use -1.5708, -0.7854 or 0.
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.5708F, 0.0F, 0.0F);
			// Each panel box starts 43.4558 out along local -z and is 6 deep, so after rotation it
			// lies on a shell around its pivot. The 36×16 strips use y 2 to 18 and the full 36×36
			// plates use y -18 to 18.
			body_r4.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r5);
			setRotationAngle(body_r5, -3.1416F, 0.0F, 0.0F);
			// A 36×36×6 box at (0, 170) takes 2×(36+6) = 84 by 6+36 = 42 texels, so v runs 170 to
			// 212 and ends where body1's slab region starts. The 36×16 strips use the same corner
			// and only its top 22 rows.
			body_r5.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r6);
			// Pivoted at z 20, with the x angle negated compared with the z-0 strips, so this
			// strip faces the opposite end of the cage.
			setRotationAngle(body_r6, -1.5708F, 0.0F, -0.7854F);
			body_r6.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r7);
			setRotationAngle(body_r7, 2.3562F, 0.0F, 0.7854F);
			body_r7.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r8);
			setRotationAngle(body_r8, 2.3562F, 0.0F, 1.5708F);
			body_r8.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r9);
			setRotationAngle(body_r9, 2.3562F, 0.0F, 2.3562F);
			body_r9.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r10);
			setRotationAngle(body_r10, 2.3562F, 0.0F, -3.1416F);
			body_r10.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r11);
			setRotationAngle(body_r11, 2.3562F, 0.0F, -0.7854F);
			body_r11.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r12);
			setRotationAngle(body_r12, -0.7854F, 0.0F, -3.1416F);
			body_r12.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.7854F, 0.0F, 2.3562F);
			body_r13.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r14);
			setRotationAngle(body_r14, -0.7854F, 0.0F, 1.5708F);
			body_r14.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r15);
			setRotationAngle(body_r15, -0.7854F, 0.0F, 0.7854F);
			body_r15.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r16);
			setRotationAngle(body_r16, -0.7854F, 0.0F, -0.7854F);
			body_r16.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r17);
			setRotationAngle(body_r17, 1.5708F, 0.0F, -0.7854F);
			body_r17.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r18);
			setRotationAngle(body_r18, -1.5708F, 0.0F, -2.3562F);
			body_r18.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r19);
			setRotationAngle(body_r19, 2.3562F, 0.0F, -2.3562F);
			body_r19.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r20);
			setRotationAngle(body_r20, -0.7854F, 0.0F, -2.3562F);
			body_r20.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r21);
			setRotationAngle(body_r21, 1.5708F, 0.0F, -2.3562F);
			body_r21.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r22);
			setRotationAngle(body_r22, -1.5708F, 0.0F, -1.5708F);
			body_r22.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r23);
			setRotationAngle(body_r23, 2.3562F, 0.0F, -1.5708F);
			body_r23.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r24);
			setRotationAngle(body_r24, -0.7854F, 0.0F, -1.5708F);
			body_r24.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r25);
			setRotationAngle(body_r25, 1.5708F, 0.0F, -1.5708F);
			body_r25.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body_r26);
			setRotationAngle(body_r26, 2.3562F, 0.0F, 0.0F);
			body_r26.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r27);
			setRotationAngle(body_r27, -1.5708F, 0.0F, 0.0F);
			body_r27.func_78784_a(0, 170).func_228303_a_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, 0.0F, false);
			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r28);
			setRotationAngle(body_r28, -0.7854F, 0.0F, 0.0F);
			body_r28.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);
			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(0.0F, 0.0F, 20.0F);
			body2.func_78792_a(body_r29);
			// All angles are 0, so this plate keeps its local orientation and lies flat across z,
			// 43.4558 in front of its pivot.
			setRotationAngle(body_r29, 0.0F, 0.0F, 0.0F);
			body_r29.func_78784_a(0, 170).func_228303_a_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// The pivot x 5.3514 is the negation of right's -5.3514, with the same y and z.
			left.func_78793_a(5.3514F, -1.422F, 10.0497F);
			bodyMain.func_78792_a(left);
			// Grow -2 shrinks the 18×32×18 box to 14×28×14 while the UV still follows the full
			// size: 72 by 50 texels, u 183 to 255 and v 117 to 167. The mirror flag true flips the
			// texture across x, so both sides can share one image.
			left.func_78784_a(183, 117).func_228303_a_(86.852F, -28.9578F, -51.2322F, 18.0F, 32.0F, 18.0F, -2.0F, true);
			left.func_78784_a(183, 117).func_228303_a_(86.852F, -12.578F, -51.2322F, 18.0F, 23.0F, 18.0F, 0.0F, true);
			left.func_78784_a(185, 139).func_228303_a_(83.852F, -2.578F, -49.2322F, 22.0F, 10.0F, 10.0F, 0.0F, true);
			left.func_78784_a(185, 139).func_228303_a_(84.852F, -6.578F, -45.2322F, 22.0F, 10.0F, 10.0F, 0.0F, true);
			left_r1 = new ModelRenderer(this);
			// The 40×24×24 boxes at (0, 0) take 2×(40+24) = 128 by 24+24 = 48 texels, so v runs 0
			// to 48, and the alternate corner (0, 48) takes the next band, v 48 to 96.
			left_r1.func_78793_a(4.0F, 10.0F, 0.0F);
			left.func_78792_a(left_r1);
			// left_r1, left_r4 and left_r14 share the angles (-0.3927, -0.3927, -1.1781), and
			// their pivots differ only slightly. Their large box origins keep the boxes far out
			// from the pivots.
			setRotationAngle(left_r1, -0.3927F, -0.3927F, -1.1781F);
			left_r1.func_78784_a(0, 0).func_228303_a_(49.5F, -10.8493F, 5.2221F, 40.0F, 24.0F, 24.0F, 0.0F, true);
			left_r2 = new ModelRenderer(this);
			left_r2.func_78793_a(110.3885F, -45.1217F, -26.8885F);
			left.func_78792_a(left_r2);
			setRotationAngle(left_r2, -0.3927F, -0.3927F, -0.7854F);
			left_r2.func_78784_a(0, 0).func_228303_a_(-38.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, 0.0F, true);
			// The three boxes differ in grow: 0 leaves 40×24×24, 1 renders 42×26×26 and 4 renders
			// 48×32×32, all from UV layouts sized for the unscaled box.
			left_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, 3.0F, -12.0F, 40.0F, 24.0F, 24.0F, 1.0F, true);
			left_r2.func_78784_a(0, 48).func_228303_a_(-20.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, 4.0F, true);
			left_r3 = new ModelRenderer(this);
			left_r3.func_78793_a(95.352F, -1.578F, -42.2322F);
			left.func_78792_a(left_r3);
			// A -1.5708 y turn, twice the step used by most left parts, puts these two 22×10×10
			// boxes crosswise to the others.
			setRotationAngle(left_r3, 0.0F, -1.5708F, 0.0F);
			left_r3.func_78784_a(185, 139).func_228303_a_(-10.5F, -7.0F, -3.0F, 22.0F, 10.0F, 10.0F, 0.0F, true);
			left_r3.func_78784_a(185, 139).func_228303_a_(-11.5F, -1.0F, -7.0F, 22.0F, 10.0F, 10.0F, 0.0F, true);
			left_r4 = new ModelRenderer(this);
			left_r4.func_78793_a(89.0F, 2.0F, -49.0F);
			left.func_78792_a(left_r4);
			setRotationAngle(left_r4, -0.3927F, -0.3927F, -1.1781F);
			left_r4.func_78784_a(0, 0).func_228303_a_(52.0866F, -2.5563F, 7.7574F, 40.0F, 24.0F, 24.0F, 3.0F, true);
			left_r5 = new ModelRenderer(this);
			left_r5.func_78793_a(109.8885F, -48.1217F, 35.1115F);
			left.func_78792_a(left_r5);
			// left_r5, left_r6, left_r7 and left_r13 use z angle -1.309, which is not a multiple
			// of 0.3927, so they break the step pattern the other parts follow.
			setRotationAngle(left_r5, -0.3927F, -0.3927F, -1.309F);
			left_r5.func_78784_a(0, 48).func_228303_a_(-22.7933F, 3.5612F, -24.2187F, 40.0F, 24.0F, 24.0F, 2.0F, true);
			left_r5.func_78784_a(0, 0).func_228303_a_(-18.2925F, -12.9594F, -8.4767F, 40.0F, 24.0F, 24.0F, 1.0F, true);
			left_r6 = new ModelRenderer(this);
			left_r6.func_78793_a(101.8885F, -48.1217F, 23.1115F);
			left.func_78792_a(left_r6);
			setRotationAngle(left_r6, -0.3927F, -0.3927F, -1.309F);
			left_r6.func_78784_a(0, 48).func_228303_a_(-17.2067F, -27.5612F, 0.2187F, 40.0F, 24.0F, 24.0F, 0.0F, true);
			left_r7 = new ModelRenderer(this);
			left_r7.func_78793_a(60.5185F, -37.3499F, 41.5309F);
			left.func_78792_a(left_r7);
			setRotationAngle(left_r7, -0.3927F, -0.3927F, -1.309F);
			left_r7.func_78784_a(0, 0).func_228303_a_(-11.3302F, 1.7603F, -10.6787F, 40.0F, 24.0F, 24.0F, 0.0F, true);
			left_r7.func_78784_a(0, 48).func_228303_a_(-20.9012F, -10.7924F, -11.5871F, 40.0F, 24.0F, 24.0F, 0.0F, true);
			left_r8 = new ModelRenderer(this);
			// left_r8 to left_r12 form a row of five identical panels; each pivot steps -16 in x
			// and +6 in y (99.9946 → 35.9946, -30.1657 → -6.1657) at one shared z and y angle.
			left_r8.func_78793_a(99.9946F, -30.1657F, 34.9949F);
			left.func_78792_a(left_r8);
			setRotationAngle(left_r8, 0.0F, -0.3927F, 0.0F);
			// The 24×32×1 panel at (206, 167) takes 2×(24+1) = 50 by 1+32 = 33 texels, so u runs
			// 206 to 256 and v 167 to 200, starting right where the 183,117 region ends.
			left_r8.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, true);
			left_r9 = new ModelRenderer(this);
			left_r9.func_78793_a(83.9946F, -24.1657F, 34.9949F);
			left.func_78792_a(left_r9);
			setRotationAngle(left_r9, 0.0F, -0.3927F, 0.0F);
			left_r9.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, true);
			left_r10 = new ModelRenderer(this);
			left_r10.func_78793_a(67.9946F, -18.1657F, 34.9949F);
			left.func_78792_a(left_r10);
			setRotationAngle(left_r10, 0.0F, -0.3927F, 0.0F);
			left_r10.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, true);
			left_r11 = new ModelRenderer(this);
			left_r11.func_78793_a(51.9946F, -12.1657F, 34.9949F);
			left.func_78792_a(left_r11);
			setRotationAngle(left_r11, 0.0F, -0.3927F, 0.0F);
			left_r11.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, true);
			left_r12 = new ModelRenderer(this);
			left_r12.func_78793_a(35.9946F, -6.1657F, 34.9949F);
			left.func_78792_a(left_r12);
			setRotationAngle(left_r12, 0.0F, -0.3927F, 0.0F);
			left_r12.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, true);
			left_r13 = new ModelRenderer(this);
			left_r13.func_78793_a(60.5185F, -49.3499F, 41.5309F);
			left.func_78792_a(left_r13);
			setRotationAngle(left_r13, -0.3927F, -0.3927F, -1.309F);
			left_r13.func_78784_a(0, 0).func_228303_a_(-28.6698F, -25.7603F, -13.3213F, 40.0F, 24.0F, 24.0F, 1.0F, true);
			left_r14 = new ModelRenderer(this);
			left_r14.func_78793_a(4.0F, 8.0F, 0.0F);
			left.func_78792_a(left_r14);
			setRotationAngle(left_r14, -0.3927F, -0.3927F, -1.1781F);
			left_r14.func_78784_a(0, 0).func_228303_a_(53.5F, -43.8493F, -7.7779F, 40.0F, 24.0F, 24.0F, 0.0F, true);
			left_r14.func_78784_a(0, 0).func_228303_a_(52.5F, -26.8493F, -0.7779F, 40.0F, 24.0F, 24.0F, 0.0F, true);

			right = new ModelRenderer(this);
			// Mirror rule from left to right: negate the pivot x, negate the y and z angles while
			// keeping x, and set the box x origin to -(x0 + width). For example, left_r2's first
			// box at -38 with width 40 becomes -(-38 + 40) = -2.
			right.func_78793_a(-5.3514F, -1.422F, 10.0497F);
			bodyMain.func_78792_a(right);
			// -104.852 = -(86.852 + 18), the mirror of left's first box. The mirror flag is false
			// here because this side keeps the texture unflipped.
			right.func_78784_a(183, 117).func_228303_a_(-104.852F, -28.9578F, -51.2322F, 18.0F, 32.0F, 18.0F, -2.0F, false);
			right.func_78784_a(183, 117).func_228303_a_(-104.852F, -12.578F, -51.2322F, 18.0F, 23.0F, 18.0F, 0.0F, false);
			right.func_78784_a(185, 139).func_228303_a_(-105.852F, -2.578F, -49.2322F, 22.0F, 10.0F, 10.0F, 0.0F, false);
			right.func_78784_a(185, 139).func_228303_a_(-106.852F, -6.578F, -45.2322F, 22.0F, 10.0F, 10.0F, 0.0F, false);
			right_r1 = new ModelRenderer(this);
			right_r1.func_78793_a(-4.0F, 10.0F, 0.0F);
			right.func_78792_a(right_r1);
			// These angles are left_r1's (-0.3927, -0.3927, -1.1781) with the y and z signs
			// flipped, which is what reflecting a rotation across the x plane requires.
			setRotationAngle(right_r1, -0.3927F, 0.3927F, 1.1781F);
			right_r1.func_78784_a(0, 0).func_228303_a_(-89.5F, -10.8493F, 5.2221F, 40.0F, 24.0F, 24.0F, 0.0F, false);
			right_r2 = new ModelRenderer(this);
			right_r2.func_78793_a(-110.3885F, -45.1217F, -26.8885F);
			right.func_78792_a(right_r2);
			setRotationAngle(right_r2, -0.3927F, 0.3927F, 0.7854F);
			right_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, 0.0F, false);
			right_r2.func_78784_a(0, 0).func_228303_a_(-28.0F, 3.0F, -12.0F, 40.0F, 24.0F, 24.0F, 1.0F, false);
			right_r2.func_78784_a(0, 48).func_228303_a_(-20.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, 4.0F, false);
			right_r3 = new ModelRenderer(this);
			right_r3.func_78793_a(-95.352F, -1.578F, -42.2322F);
			right.func_78792_a(right_r3);
			setRotationAngle(right_r3, 0.0F, 1.5708F, 0.0F);
			// left_r3's boxes at -10.5 and -11.5 with width 22 become -(−10.5+22) = -11.5 and
			// -(−11.5+22) = -10.5, which is why the two origins appear swapped here.
			right_r3.func_78784_a(185, 139).func_228303_a_(-11.5F, -7.0F, -3.0F, 22.0F, 10.0F, 10.0F, 0.0F, false);
			right_r3.func_78784_a(185, 139).func_228303_a_(-10.5F, -1.0F, -7.0F, 22.0F, 10.0F, 10.0F, 0.0F, false);
			right_r4 = new ModelRenderer(this);
			right_r4.func_78793_a(-89.0F, 2.0F, -49.0F);
			right.func_78792_a(right_r4);
			setRotationAngle(right_r4, -0.3927F, 0.3927F, 1.1781F);
			right_r4.func_78784_a(0, 0).func_228303_a_(-92.0866F, -2.5563F, 7.7574F, 40.0F, 24.0F, 24.0F, 3.0F, false);
			right_r5 = new ModelRenderer(this);
			right_r5.func_78793_a(-109.8885F, -48.1217F, 35.1115F);
			right.func_78792_a(right_r5);
			setRotationAngle(right_r5, -0.3927F, 0.3927F, 1.309F);
			// Mirrored from left_r5: -(-22.7933 + 40) = -17.2067 and -(-18.2925 + 40) = -21.7075;
			// grow and UV corner stay the same.
			right_r5.func_78784_a(0, 48).func_228303_a_(-17.2067F, 3.5612F, -24.2187F, 40.0F, 24.0F, 24.0F, 2.0F, false);
			right_r5.func_78784_a(0, 0).func_228303_a_(-21.7075F, -12.9594F, -8.4767F, 40.0F, 24.0F, 24.0F, 1.0F, false);
			right_r6 = new ModelRenderer(this);
			right_r6.func_78793_a(-101.8885F, -48.1217F, 23.1115F);
			right.func_78792_a(right_r6);
			setRotationAngle(right_r6, -0.3927F, 0.3927F, 1.309F);
			right_r6.func_78784_a(0, 48).func_228303_a_(-22.7933F, -27.5612F, 0.2187F, 40.0F, 24.0F, 24.0F, 0.0F, false);
			right_r7 = new ModelRenderer(this);
			right_r7.func_78793_a(-60.5185F, -37.3499F, 41.5309F);
			right.func_78792_a(right_r7);
			setRotationAngle(right_r7, -0.3927F, 0.3927F, 1.309F);
			right_r7.func_78784_a(0, 0).func_228303_a_(-28.6698F, 1.7603F, -10.6787F, 40.0F, 24.0F, 24.0F, 0.0F, false);
			right_r7.func_78784_a(0, 48).func_228303_a_(-19.0988F, -10.7924F, -11.5871F, 40.0F, 24.0F, 24.0F, 0.0F, false);
			right_r8 = new ModelRenderer(this);
			right_r8.func_78793_a(-99.9946F, -30.1657F, 34.9949F);
			right.func_78792_a(right_r8);
			// The y angle 0.3927 is left_r8's -0.3927 negated; the row of five right panels steps
			// +16 in x and +6 in y, mirroring left.
			setRotationAngle(right_r8, 0.0F, 0.3927F, 0.0F);
			right_r8.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, false);
			right_r9 = new ModelRenderer(this);
			right_r9.func_78793_a(-83.9946F, -24.1657F, 34.9949F);
			right.func_78792_a(right_r9);
			setRotationAngle(right_r9, 0.0F, 0.3927F, 0.0F);
			right_r9.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, false);
			right_r10 = new ModelRenderer(this);
			right_r10.func_78793_a(-67.9946F, -18.1657F, 34.9949F);
			right.func_78792_a(right_r10);
			setRotationAngle(right_r10, 0.0F, 0.3927F, 0.0F);
			right_r10.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, false);
			right_r11 = new ModelRenderer(this);
			right_r11.func_78793_a(-51.9946F, -12.1657F, 34.9949F);
			right.func_78792_a(right_r11);
			setRotationAngle(right_r11, 0.0F, 0.3927F, 0.0F);
			right_r11.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, false);
			right_r12 = new ModelRenderer(this);
			right_r12.func_78793_a(-35.9946F, -6.1657F, 34.9949F);
			right.func_78792_a(right_r12);
			setRotationAngle(right_r12, 0.0F, 0.3927F, 0.0F);
			right_r12.func_78784_a(206, 167).func_228303_a_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, 0.0F, false);
			right_r13 = new ModelRenderer(this);
			right_r13.func_78793_a(-60.5185F, -49.3499F, 41.5309F);
			right.func_78792_a(right_r13);
			setRotationAngle(right_r13, -0.3927F, 0.3927F, 1.309F);
			right_r13.func_78784_a(0, 0).func_228303_a_(-11.3302F, -25.7603F, -13.3213F, 40.0F, 24.0F, 24.0F, 1.0F, false);
			right_r14 = new ModelRenderer(this);
			right_r14.func_78793_a(-4.0F, 8.0F, 0.0F);
			right.func_78792_a(right_r14);
			setRotationAngle(right_r14, -0.3927F, 0.3927F, 1.1781F);
			// -(53.5 + 40) = -93.5 and -(52.5 + 40) = -92.5, matching left_r14's two boxes.
			right_r14.func_78784_a(0, 0).func_228303_a_(-93.5F, -43.8493F, -7.7779F, 40.0F, 24.0F, 24.0F, 0.0F, false);
			right_r14.func_78784_a(0, 0).func_228303_a_(-92.5F, -26.8493F, -0.7779F, 40.0F, 24.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bodyMain draws every attached part in turn, applying each pivot and angle on
			// the matrix stack; light, overlay and colour pass unchanged to all parts, so tinting
			// or fading applies to the whole model.
			bodyMain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. Nothing else in the model writes them, so the
		 * values set in the constructor stay for the model's lifetime. The library treats them as
		 * radians, so 3.1416 is a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement, age and head angles have no effect; every part keeps the
		 * pose the constructor gave it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
