/*
 * Builds and registers the client-side drawing of CursedSpiritGrade32Entity. The registration
 * handler binds that entity type to a MobRenderer that uses the hand-built model below and one
 * fixed 128×128 texture. The model's constructor assembles a fixed tree of ModelRenderer parts:
 * six roots (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) with many rotated children under
 * them. After construction, only the rotations of Head and the four limb roots change. Each frame
 * the renderer calls func_225597_a_, which writes those angles from the entity's look and walk
 * values, and then func_225598_a_, which draws the six roots and, through them, every child.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade32Entity;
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
 * Client-only: the renderer and model classes this file extends exist only on the client, so this
 * class and its nested types are stripped from a dedicated server. Any code that refers to them
 * must itself run only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade32Renderer {
	/**
	 * Holds the listener that hooks this renderer into model registration. registerModels is an
	 * instance method, so the event bus calls it only if an instance of this class, not just the
	 * class, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted, before any CursedSpiritGrade32Entity is drawn.
		 * It builds no geometry itself; it hands the rendering registry a factory, and the model
		 * below is only constructed when that factory is invoked.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in CursedSpiritGrade32Entity.entity to a factory lambda,
			// so that field must already hold the registered type when this runs; the binding keys
			// on its value at this moment. Each factory call creates a new MobRenderer with its
			// own new Modelcursedspirit3_2. The 0f shadow radius means no ground shadow is drawn
			// under the mob.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade32Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcursedspirit3_2(), 0f) {
						// Every entity of this type gets the same texture. The entity argument is
						// never read, so there is no per-instance or per-state texture variant.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Uses namespace jujutsucraft and path
							// textures/entities/cursedspirit3_2.png, with a new ResourceLocation
							// object built on every call. The UV offsets in the model are pixel
							// positions on the 128×128 grid declared in its constructor, so the
							// image must keep that layout for them to land on the right areas.
							return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_2.png");
						}
					});
		}
	}

	/**
	 * Holds the whole geometry as a tree of ModelRenderer parts built once in the constructor. It
	 * is typed on Entity rather than on the specific entity class. func_225597_a_ reads only the
	 * swing and angle numbers, never the entity, so any entity passed in animates the same way.
	 */
	public static class Modelcursedspirit3_2 extends EntityModel<Entity> {
		/**
		 * This root is drawn by func_225598_a_. func_225597_a_ overwrites its x and y rotation
		 * every frame from the look angles, and everything under it (Eye and all Eye_r parts)
		 * turns with it.
		 */
		private final ModelRenderer Head;
		/**
		 * Intermediate pivot between Head and the Eye_r cubes. It has no boxes and no rotation of
		 * its own, so it only shifts the point the cubes are arranged around.
		 */
		private final ModelRenderer Eye;
		/**
		 * Eye_r1 to Eye_r114 each hold one 1×1×1 cube with the same box. Only the rotation differs
		 * between them (a few pivots also differ by 0.07 in z), and that is what spreads the
		 * identical cubes over a shell around a shared centre.
		 */
		private final ModelRenderer Eye_r1;
		private final ModelRenderer Eye_r2;
		private final ModelRenderer Eye_r3;
		private final ModelRenderer Eye_r4;
		private final ModelRenderer Eye_r5;
		private final ModelRenderer Eye_r6;
		private final ModelRenderer Eye_r7;
		private final ModelRenderer Eye_r8;
		private final ModelRenderer Eye_r9;
		private final ModelRenderer Eye_r10;
		private final ModelRenderer Eye_r11;
		private final ModelRenderer Eye_r12;
		private final ModelRenderer Eye_r13;
		private final ModelRenderer Eye_r14;
		private final ModelRenderer Eye_r15;
		private final ModelRenderer Eye_r16;
		private final ModelRenderer Eye_r17;
		private final ModelRenderer Eye_r18;
		private final ModelRenderer Eye_r19;
		private final ModelRenderer Eye_r20;
		private final ModelRenderer Eye_r21;
		private final ModelRenderer Eye_r22;
		private final ModelRenderer Eye_r23;
		private final ModelRenderer Eye_r24;
		private final ModelRenderer Eye_r25;
		private final ModelRenderer Eye_r26;
		private final ModelRenderer Eye_r27;
		private final ModelRenderer Eye_r28;
		private final ModelRenderer Eye_r29;
		private final ModelRenderer Eye_r30;
		private final ModelRenderer Eye_r31;
		private final ModelRenderer Eye_r32;
		private final ModelRenderer Eye_r33;
		private final ModelRenderer Eye_r34;
		private final ModelRenderer Eye_r35;
		private final ModelRenderer Eye_r36;
		private final ModelRenderer Eye_r37;
		private final ModelRenderer Eye_r38;
		private final ModelRenderer Eye_r39;
		private final ModelRenderer Eye_r40;
		private final ModelRenderer Eye_r41;
		private final ModelRenderer Eye_r42;
		private final ModelRenderer Eye_r43;
		private final ModelRenderer Eye_r44;
		private final ModelRenderer Eye_r45;
		private final ModelRenderer Eye_r46;
		private final ModelRenderer Eye_r47;
		private final ModelRenderer Eye_r48;
		private final ModelRenderer Eye_r49;
		private final ModelRenderer Eye_r50;
		private final ModelRenderer Eye_r51;
		private final ModelRenderer Eye_r52;
		private final ModelRenderer Eye_r53;
		private final ModelRenderer Eye_r54;
		private final ModelRenderer Eye_r55;
		private final ModelRenderer Eye_r56;
		private final ModelRenderer Eye_r57;
		private final ModelRenderer Eye_r58;
		private final ModelRenderer Eye_r59;
		private final ModelRenderer Eye_r60;
		private final ModelRenderer Eye_r61;
		private final ModelRenderer Eye_r62;
		private final ModelRenderer Eye_r63;
		private final ModelRenderer Eye_r64;
		private final ModelRenderer Eye_r65;
		private final ModelRenderer Eye_r66;
		private final ModelRenderer Eye_r67;
		private final ModelRenderer Eye_r68;
		private final ModelRenderer Eye_r69;
		private final ModelRenderer Eye_r70;
		private final ModelRenderer Eye_r71;
		private final ModelRenderer Eye_r72;
		private final ModelRenderer Eye_r73;
		private final ModelRenderer Eye_r74;
		private final ModelRenderer Eye_r75;
		private final ModelRenderer Eye_r76;
		private final ModelRenderer Eye_r77;
		private final ModelRenderer Eye_r78;
		private final ModelRenderer Eye_r79;
		private final ModelRenderer Eye_r80;
		private final ModelRenderer Eye_r81;
		private final ModelRenderer Eye_r82;
		private final ModelRenderer Eye_r83;
		private final ModelRenderer Eye_r84;
		private final ModelRenderer Eye_r85;
		private final ModelRenderer Eye_r86;
		private final ModelRenderer Eye_r87;
		private final ModelRenderer Eye_r88;
		private final ModelRenderer Eye_r89;
		private final ModelRenderer Eye_r90;
		private final ModelRenderer Eye_r91;
		private final ModelRenderer Eye_r92;
		private final ModelRenderer Eye_r93;
		private final ModelRenderer Eye_r94;
		private final ModelRenderer Eye_r95;
		private final ModelRenderer Eye_r96;
		private final ModelRenderer Eye_r97;
		private final ModelRenderer Eye_r98;
		private final ModelRenderer Eye_r99;
		private final ModelRenderer Eye_r100;
		private final ModelRenderer Eye_r101;
		private final ModelRenderer Eye_r102;
		private final ModelRenderer Eye_r103;
		private final ModelRenderer Eye_r104;
		private final ModelRenderer Eye_r105;
		private final ModelRenderer Eye_r106;
		private final ModelRenderer Eye_r107;
		private final ModelRenderer Eye_r108;
		private final ModelRenderer Eye_r109;
		private final ModelRenderer Eye_r110;
		private final ModelRenderer Eye_r111;
		private final ModelRenderer Eye_r112;
		private final ModelRenderer Eye_r113;
		private final ModelRenderer Eye_r114;
		/**
		 * Second root. It is never rotated after construction, so Sealed, Tongue, Tooth, BodyMouth
		 * and BodyMain under it stay fixed relative to the entity while the head and limbs move.
		 */
		private final ModelRenderer Body;
		/**
		 * Sealed_r1 to Sealed_r16 are sixteen thin strips placed as two mirror-image columns of
		 * eight: the +x side first (r1 to r8), then the -x side (r9 to r16).
		 */
		private final ModelRenderer Sealed;
		private final ModelRenderer Sealed_r1;
		private final ModelRenderer Sealed_r2;
		private final ModelRenderer Sealed_r3;
		private final ModelRenderer Sealed_r4;
		private final ModelRenderer Sealed_r5;
		private final ModelRenderer Sealed_r6;
		private final ModelRenderer Sealed_r7;
		private final ModelRenderer Sealed_r8;
		private final ModelRenderer Sealed_r9;
		private final ModelRenderer Sealed_r10;
		private final ModelRenderer Sealed_r11;
		private final ModelRenderer Sealed_r12;
		private final ModelRenderer Sealed_r13;
		private final ModelRenderer Sealed_r14;
		private final ModelRenderer Sealed_r15;
		private final ModelRenderer Sealed_r16;
		/**
		 * Tongue_r1 to Tongue_r4 are 8-unit-wide slabs hinged at two nearby pivots with different
		 * tilts. Negative deltas shrink some of them, so the stack narrows toward -z.
		 */
		private final ModelRenderer Tongue;
		private final ModelRenderer Tongue_r1;
		private final ModelRenderer Tongue_r2;
		private final ModelRenderer Tongue_r3;
		private final ModelRenderer Tongue_r4;
		/**
		 * Pivot for Teeth_r1 to Teeth_r10. Its children's large negative offsets bring them up to
		 * absolute y between about -16 and -7, and they come in pairs mirrored about x = 0.
		 */
		private final ModelRenderer Tooth;
		private final ModelRenderer Teeth_r1;
		private final ModelRenderer Teeth_r2;
		private final ModelRenderer Teeth_r3;
		private final ModelRenderer Teeth_r4;
		private final ModelRenderer Teeth_r5;
		private final ModelRenderer Teeth_r6;
		private final ModelRenderer Teeth_r7;
		private final ModelRenderer Teeth_r8;
		private final ModelRenderer Teeth_r9;
		private final ModelRenderer Teeth_r10;
		/**
		 * BodyMouth has two boxes of its own plus Body_r1 to Body_r18. The children form mirrored
		 * pairs whose pivots become symmetric about x = 0 once BodyMouth's pivot x of -2.8227 is
		 * added.
		 */
		private final ModelRenderer BodyMouth;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		/**
		 * BodyMain_r1 to BodyMain_r28 are the +x side (texture mirrored), and BodyMain_r29 to
		 * BodyMain_r56 are their -x counterparts in reverse order. BodyMain_r57 to BodyMain_r64
		 * lie on the centre line.
		 */
		private final ModelRenderer BodyMain;
		private final ModelRenderer BodyMain_r1;
		private final ModelRenderer BodyMain_r2;
		private final ModelRenderer BodyMain_r3;
		private final ModelRenderer BodyMain_r4;
		private final ModelRenderer BodyMain_r5;
		private final ModelRenderer BodyMain_r6;
		private final ModelRenderer BodyMain_r7;
		private final ModelRenderer BodyMain_r8;
		private final ModelRenderer BodyMain_r9;
		private final ModelRenderer BodyMain_r10;
		private final ModelRenderer BodyMain_r11;
		private final ModelRenderer BodyMain_r12;
		private final ModelRenderer BodyMain_r13;
		private final ModelRenderer BodyMain_r14;
		private final ModelRenderer BodyMain_r15;
		private final ModelRenderer BodyMain_r16;
		private final ModelRenderer BodyMain_r17;
		private final ModelRenderer BodyMain_r18;
		private final ModelRenderer BodyMain_r19;
		private final ModelRenderer BodyMain_r20;
		private final ModelRenderer BodyMain_r21;
		private final ModelRenderer BodyMain_r22;
		private final ModelRenderer BodyMain_r23;
		private final ModelRenderer BodyMain_r24;
		private final ModelRenderer BodyMain_r25;
		private final ModelRenderer BodyMain_r26;
		private final ModelRenderer BodyMain_r27;
		private final ModelRenderer BodyMain_r28;
		private final ModelRenderer BodyMain_r29;
		private final ModelRenderer BodyMain_r30;
		private final ModelRenderer BodyMain_r31;
		private final ModelRenderer BodyMain_r32;
		private final ModelRenderer BodyMain_r33;
		private final ModelRenderer BodyMain_r34;
		private final ModelRenderer BodyMain_r35;
		private final ModelRenderer BodyMain_r36;
		private final ModelRenderer BodyMain_r37;
		private final ModelRenderer BodyMain_r38;
		private final ModelRenderer BodyMain_r39;
		private final ModelRenderer BodyMain_r40;
		private final ModelRenderer BodyMain_r41;
		private final ModelRenderer BodyMain_r42;
		private final ModelRenderer BodyMain_r43;
		private final ModelRenderer BodyMain_r44;
		private final ModelRenderer BodyMain_r45;
		private final ModelRenderer BodyMain_r46;
		private final ModelRenderer BodyMain_r47;
		private final ModelRenderer BodyMain_r48;
		private final ModelRenderer BodyMain_r49;
		private final ModelRenderer BodyMain_r50;
		private final ModelRenderer BodyMain_r51;
		private final ModelRenderer BodyMain_r52;
		private final ModelRenderer BodyMain_r53;
		private final ModelRenderer BodyMain_r54;
		private final ModelRenderer BodyMain_r55;
		private final ModelRenderer BodyMain_r56;
		private final ModelRenderer BodyMain_r57;
		private final ModelRenderer BodyMain_r58;
		private final ModelRenderer BodyMain_r59;
		private final ModelRenderer BodyMain_r60;
		private final ModelRenderer BodyMain_r61;
		private final ModelRenderer BodyMain_r62;
		private final ModelRenderer BodyMain_r63;
		private final ModelRenderer BodyMain_r64;
		/**
		 * RightArm and LeftArm are roots whose x rotation func_225597_a_ swings. Their _r children
		 * keep the fixed angles set in the constructor and ride along with the root.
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		/**
		 * RightLeg and LeftLeg are swung the same way as the arms. Each carries a foot box of its
		 * own plus five rotated children.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;

		/**
		 * Builds the full part tree once. Each part must exist before func_78792_a attaches a
		 * child to it. A child's pivot passed to func_78793_a is measured from its parent's pivot,
		 * not from the model origin, so moving a parent moves every descendant. Only Head, Body,
		 * the arms and the legs are roots; everything else must hang under one of them to be
		 * drawn.
		 */
		public Modelcursedspirit3_2() {
			// Texture size in pixels: 128 wide here and 128 high on the next line. Every
			// func_78784_a offset below is a pixel position on this grid, and each box's unfolded
			// UV patch must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The Head pivot sits 23 units above the model origin (y grows downward in model
			// space) and 4 units toward -z. The head rotations written in func_225597_a_ turn
			// about this point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, -4.0F);

			// Worked position: Eye is offset (-0.0697, 3.0625, 3.9626) from Head, and every Eye_r
			// pivot adds (0, -3, -4) or (0, -3, -3.93). The shared centre is therefore about
			// (-0.07, -22.94, -4.04), roughly 0.1 units from the Head pivot. Turning the head
			// spins the cube shell almost in place rather than swinging it around.
			Eye = new ModelRenderer(this);
			Eye.func_78793_a(-0.0697F, 3.0625F, 3.9626F);
			Head.func_78792_a(Eye);

			// Each Eye_r cube spans z -2.5137 to -1.5137 before rotation, so its centre is 2.0137
			// units from its pivot. Rotation keeps that distance, so the two angles given to
			// setRotationAngle only decide where on that sphere the cube lands. Here an x rotation
			// of 1.5708 (π/2) lifts the cube off the z axis into the x-y plane, and a z rotation
			// of -1.5708 turns it a quarter turn within that plane.
			Eye_r1 = new ModelRenderer(this);
			Eye_r1.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r1);
			setRotationAngle(Eye_r1, 1.5708F, 0.0F, -1.5708F);
			// func_78784_a(22, 84) picks the top-left pixel of this cube's UV patch. A 1×1×1 box
			// unfolds to 2×(1+1) = 4 by 1+1 = 2 pixels, so this cube reads pixels 22 to 26 across
			// and 84 to 86 down. With delta 0.0 and mirror false, the box is drawn at its stated
			// size with the texture unflipped.
			Eye_r1.func_78784_a(22, 84).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r2 and Eye_r17 to Eye_r29 share a z rotation of -2.3562 (-3π/4) and step their x
			// rotation through multiples of 0.3927 (π/8). The other runs follow the same scheme at
			// z rotations of -2.7489, -1.9635, -1.5708, -1.1781, -0.7854, -0.3927 and 0. Together
			// they cover z rotation from 0 to -7π/8 in 22.5-degree steps.
			Eye_r2 = new ModelRenderer(this);
			Eye_r2.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r2);
			setRotationAngle(Eye_r2, 1.5708F, 0.0F, -2.3562F);
			Eye_r2.func_78784_a(56, 83).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r3 opens the run at z rotation -2.7489 (-7π/8), which continues as Eye_r4 to
			// Eye_r16.
			Eye_r3 = new ModelRenderer(this);
			Eye_r3.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r3);
			setRotationAngle(Eye_r3, 1.5708F, 0.0F, -2.7489F);
			Eye_r3.func_78784_a(39, 83).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r4 has x rotation -1.5708 where Eye_r3 had +1.5708, with the same z rotation, so
			// the two cubes sit on opposite points of the shell's ring in the x-y plane.
			Eye_r4 = new ModelRenderer(this);
			Eye_r4.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r4);
			setRotationAngle(Eye_r4, -1.5708F, 0.0F, -2.7489F);
			Eye_r4.func_78784_a(83, 18).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r5 = new ModelRenderer(this);
			Eye_r5.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r5);
			setRotationAngle(Eye_r5, -1.1781F, 0.0F, -2.7489F);
			Eye_r5.func_78784_a(82, 69).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r6 = new ModelRenderer(this);
			Eye_r6.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r6);
			setRotationAngle(Eye_r6, -0.7854F, 0.0F, -2.7489F);
			Eye_r6.func_78784_a(36, 82).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Cubes with an x rotation of ±0.3927 (π/8), such as this one, use a pivot z of -3.93
			// instead of -4. At that angle they lie on the -z side of the shell, so the 0.07 shift
			// toward +z moves them slightly back toward the shared centre.
			Eye_r7 = new ModelRenderer(this);
			Eye_r7.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r7);
			setRotationAngle(Eye_r7, -0.3927F, 0.0F, -2.7489F);
			Eye_r7.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r8 = new ModelRenderer(this);
			Eye_r8.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r8);
			setRotationAngle(Eye_r8, -2.7489F, 0.0F, -2.7489F);
			Eye_r8.func_78784_a(61, 80).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r9 = new ModelRenderer(this);
			Eye_r9.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r9);
			setRotationAngle(Eye_r9, -2.3562F, 0.0F, -2.7489F);
			Eye_r9.func_78784_a(80, 60).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r10 = new ModelRenderer(this);
			Eye_r10.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r10);
			setRotationAngle(Eye_r10, -1.9635F, 0.0F, -2.7489F);
			Eye_r10.func_78784_a(36, 80).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r11 = new ModelRenderer(this);
			Eye_r11.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r11);
			setRotationAngle(Eye_r11, 1.9635F, 0.0F, -2.7489F);
			Eye_r11.func_78784_a(80, 17).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r12 = new ModelRenderer(this);
			Eye_r12.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r12);
			setRotationAngle(Eye_r12, 2.3562F, 0.0F, -2.7489F);
			Eye_r12.func_78784_a(77, 79).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r13 = new ModelRenderer(this);
			Eye_r13.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r13);
			setRotationAngle(Eye_r13, 2.7489F, 0.0F, -2.7489F);
			Eye_r13.func_78784_a(78, 71).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r14 = new ModelRenderer(this);
			Eye_r14.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r14);
			setRotationAngle(Eye_r14, 0.3927F, 0.0F, -2.7489F);
			Eye_r14.func_78784_a(78, 69).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r15 = new ModelRenderer(this);
			Eye_r15.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r15);
			setRotationAngle(Eye_r15, 0.7854F, 0.0F, -2.7489F);
			Eye_r15.func_78784_a(78, 7).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r16 = new ModelRenderer(this);
			Eye_r16.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r16);
			setRotationAngle(Eye_r16, 1.1781F, 0.0F, -2.7489F);
			Eye_r16.func_78784_a(76, 56).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r17 continues the z -2.3562 run started by Eye_r2. In this run the x rotations
			// go -π/2, -3π/8, -π/4, -π/8, -7π/8, -3π/4, -5π/8, then +5π/8, +3π/4, +7π/8, +π/8,
			// +π/4, +3π/8. To find or change one cube, match both of its angles rather than
			// relying on its index.
			Eye_r17 = new ModelRenderer(this);
			Eye_r17.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r17);
			setRotationAngle(Eye_r17, -1.5708F, 0.0F, -2.3562F);
			Eye_r17.func_78784_a(13, 76).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r18 = new ModelRenderer(this);
			Eye_r18.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r18);
			setRotationAngle(Eye_r18, -1.1781F, 0.0F, -2.3562F);
			Eye_r18.func_78784_a(3, 76).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r19 = new ModelRenderer(this);
			Eye_r19.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r19);
			setRotationAngle(Eye_r19, -0.7854F, 0.0F, -2.3562F);
			Eye_r19.func_78784_a(75, 70).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r20 = new ModelRenderer(this);
			Eye_r20.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r20);
			setRotationAngle(Eye_r20, -0.3927F, 0.0F, -2.3562F);
			Eye_r20.func_78784_a(75, 68).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r21 = new ModelRenderer(this);
			Eye_r21.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r21);
			setRotationAngle(Eye_r21, -2.7489F, 0.0F, -2.3562F);
			Eye_r21.func_78784_a(44, 75).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r22 = new ModelRenderer(this);
			Eye_r22.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r22);
			setRotationAngle(Eye_r22, -2.3562F, 0.0F, -2.3562F);
			Eye_r22.func_78784_a(16, 75).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r23 = new ModelRenderer(this);
			Eye_r23.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r23);
			setRotationAngle(Eye_r23, -1.9635F, 0.0F, -2.3562F);
			Eye_r23.func_78784_a(0, 75).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r24 = new ModelRenderer(this);
			Eye_r24.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r24);
			setRotationAngle(Eye_r24, 1.9635F, 0.0F, -2.3562F);
			Eye_r24.func_78784_a(41, 74).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r25 = new ModelRenderer(this);
			Eye_r25.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r25);
			setRotationAngle(Eye_r25, 2.3562F, 0.0F, -2.3562F);
			Eye_r25.func_78784_a(30, 74).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r26 = new ModelRenderer(this);
			Eye_r26.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r26);
			setRotationAngle(Eye_r26, 2.7489F, 0.0F, -2.3562F);
			Eye_r26.func_78784_a(26, 74).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r27 = new ModelRenderer(this);
			Eye_r27.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r27);
			setRotationAngle(Eye_r27, 0.3927F, 0.0F, -2.3562F);
			Eye_r27.func_78784_a(13, 74).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r28 = new ModelRenderer(this);
			Eye_r28.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r28);
			setRotationAngle(Eye_r28, 0.7854F, 0.0F, -2.3562F);
			Eye_r28.func_78784_a(3, 74).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r29 = new ModelRenderer(this);
			Eye_r29.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r29);
			setRotationAngle(Eye_r29, 1.1781F, 0.0F, -2.3562F);
			Eye_r29.func_78784_a(58, 73).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r30 carries z rotation -1.9635 (-5π/8) with x rotation +π/2. Eye_r31 to Eye_r43
			// complete that run, and Eye_r31's -π/2 puts it opposite Eye_r30 on the shell.
			Eye_r30 = new ModelRenderer(this);
			Eye_r30.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r30);
			setRotationAngle(Eye_r30, 1.5708F, 0.0F, -1.9635F);
			Eye_r30.func_78784_a(54, 73).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r31 = new ModelRenderer(this);
			Eye_r31.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r31);
			setRotationAngle(Eye_r31, -1.5708F, 0.0F, -1.9635F);
			Eye_r31.func_78784_a(44, 73).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r32 = new ModelRenderer(this);
			Eye_r32.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r32);
			setRotationAngle(Eye_r32, -1.1781F, 0.0F, -1.9635F);
			Eye_r32.func_78784_a(73, 35).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r33 = new ModelRenderer(this);
			Eye_r33.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r33);
			setRotationAngle(Eye_r33, -0.7854F, 0.0F, -1.9635F);
			Eye_r33.func_78784_a(72, 56).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r34 = new ModelRenderer(this);
			Eye_r34.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r34);
			setRotationAngle(Eye_r34, -0.3927F, 0.0F, -1.9635F);
			Eye_r34.func_78784_a(72, 4).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r35 = new ModelRenderer(this);
			Eye_r35.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r35);
			setRotationAngle(Eye_r35, -2.7489F, 0.0F, -1.9635F);
			Eye_r35.func_78784_a(45, 70).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r36 = new ModelRenderer(this);
			Eye_r36.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r36);
			setRotationAngle(Eye_r36, -2.3562F, 0.0F, -1.9635F);
			Eye_r36.func_78784_a(68, 56).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r37 = new ModelRenderer(this);
			Eye_r37.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r37);
			setRotationAngle(Eye_r37, -1.9635F, 0.0F, -1.9635F);
			Eye_r37.func_78784_a(67, 31).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r38 = new ModelRenderer(this);
			Eye_r38.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r38);
			setRotationAngle(Eye_r38, 1.9635F, 0.0F, -1.9635F);
			Eye_r38.func_78784_a(18, 67).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r39 = new ModelRenderer(this);
			Eye_r39.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r39);
			setRotationAngle(Eye_r39, 2.3562F, 0.0F, -1.9635F);
			Eye_r39.func_78784_a(52, 66).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r40 = new ModelRenderer(this);
			Eye_r40.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r40);
			setRotationAngle(Eye_r40, 2.7489F, 0.0F, -1.9635F);
			Eye_r40.func_78784_a(0, 66).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r41 = new ModelRenderer(this);
			Eye_r41.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r41);
			setRotationAngle(Eye_r41, 0.3927F, 0.0F, -1.9635F);
			Eye_r41.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r42 = new ModelRenderer(this);
			Eye_r42.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r42);
			setRotationAngle(Eye_r42, 0.7854F, 0.0F, -1.9635F);
			Eye_r42.func_78784_a(65, 37).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r43 = new ModelRenderer(this);
			Eye_r43.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r43);
			setRotationAngle(Eye_r43, 1.1781F, 0.0F, -1.9635F);
			Eye_r43.func_78784_a(64, 56).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r44 to Eye_r57, together with Eye_r1, form the z -1.5708 (-π/2) run. It has one
			// more cube than its neighbouring runs because it also contains an x rotation of -π
			// (Eye_r53).
			Eye_r44 = new ModelRenderer(this);
			Eye_r44.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r44);
			setRotationAngle(Eye_r44, -1.5708F, 0.0F, -1.5708F);
			Eye_r44.func_78784_a(64, 18).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r45 = new ModelRenderer(this);
			Eye_r45.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r45);
			setRotationAngle(Eye_r45, -1.1781F, 0.0F, -1.5708F);
			Eye_r45.func_78784_a(61, 37).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r46 = new ModelRenderer(this);
			Eye_r46.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r46);
			setRotationAngle(Eye_r46, -0.7854F, 0.0F, -1.5708F);
			Eye_r46.func_78784_a(60, 56).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r47 = new ModelRenderer(this);
			Eye_r47.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r47);
			setRotationAngle(Eye_r47, -0.3927F, 0.0F, -1.5708F);
			Eye_r47.func_78784_a(34, 58).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r48 = new ModelRenderer(this);
			Eye_r48.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r48);
			setRotationAngle(Eye_r48, -2.7489F, 0.0F, -1.5708F);
			Eye_r48.func_78784_a(58, 14).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r49 = new ModelRenderer(this);
			Eye_r49.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r49);
			setRotationAngle(Eye_r49, -2.3562F, 0.0F, -1.5708F);
			Eye_r49.func_78784_a(57, 37).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r50 = new ModelRenderer(this);
			Eye_r50.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r50);
			setRotationAngle(Eye_r50, -1.9635F, 0.0F, -1.5708F);
			Eye_r50.func_78784_a(18, 57).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r51 = new ModelRenderer(this);
			Eye_r51.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r51);
			setRotationAngle(Eye_r51, 1.9635F, 0.0F, -1.5708F);
			Eye_r51.func_78784_a(14, 57).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r52 = new ModelRenderer(this);
			Eye_r52.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r52);
			setRotationAngle(Eye_r52, 2.3562F, 0.0F, -1.5708F);
			Eye_r52.func_78784_a(56, 42).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// An x rotation of -3.1416 (π) turns the cube's -z offset into +z, which places
			// Eye_r53 on the +z axis of the shell. A point on the z axis is unchanged by z
			// rotation, so its -1.5708 has no effect on where it lands.
			Eye_r53 = new ModelRenderer(this);
			Eye_r53.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r53);
			setRotationAngle(Eye_r53, -3.1416F, 0.0F, -1.5708F);
			Eye_r53.func_78784_a(54, 48).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r54 = new ModelRenderer(this);
			Eye_r54.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r54);
			setRotationAngle(Eye_r54, 2.7489F, 0.0F, -1.5708F);
			Eye_r54.func_78784_a(54, 14).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r55 = new ModelRenderer(this);
			Eye_r55.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r55);
			setRotationAngle(Eye_r55, 0.3927F, 0.0F, -1.5708F);
			Eye_r55.func_78784_a(12, 48).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r56 = new ModelRenderer(this);
			Eye_r56.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r56);
			setRotationAngle(Eye_r56, 0.7854F, 0.0F, -1.5708F);
			Eye_r56.func_78784_a(46, 9).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r57 = new ModelRenderer(this);
			Eye_r57.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r57);
			setRotationAngle(Eye_r57, 1.1781F, 0.0F, -1.5708F);
			Eye_r57.func_78784_a(46, 0).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r58 is out of index order: its z rotation of -0.7854 (-π/4) belongs with Eye_r73
			// to Eye_r85. Eye_r59 to Eye_r72 carry -1.1781 (-3π/8).
			Eye_r58 = new ModelRenderer(this);
			Eye_r58.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r58);
			setRotationAngle(Eye_r58, 1.5708F, 0.0F, -0.7854F);
			Eye_r58.func_78784_a(12, 93).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r59 = new ModelRenderer(this);
			Eye_r59.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r59);
			setRotationAngle(Eye_r59, 1.5708F, 0.0F, -1.1781F);
			Eye_r59.func_78784_a(38, 92).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r60 = new ModelRenderer(this);
			Eye_r60.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r60);
			setRotationAngle(Eye_r60, -1.5708F, 0.0F, -1.1781F);
			Eye_r60.func_78784_a(92, 17).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r61 = new ModelRenderer(this);
			Eye_r61.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r61);
			setRotationAngle(Eye_r61, -1.1781F, 0.0F, -1.1781F);
			Eye_r61.func_78784_a(9, 92).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r62 = new ModelRenderer(this);
			Eye_r62.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r62);
			setRotationAngle(Eye_r62, -0.7854F, 0.0F, -1.1781F);
			Eye_r62.func_78784_a(0, 92).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r63 = new ModelRenderer(this);
			Eye_r63.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r63);
			setRotationAngle(Eye_r63, -0.3927F, 0.0F, -1.1781F);
			Eye_r63.func_78784_a(12, 91).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r64 = new ModelRenderer(this);
			Eye_r64.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r64);
			setRotationAngle(Eye_r64, -2.7489F, 0.0F, -1.1781F);
			Eye_r64.func_78784_a(90, 64).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r65 = new ModelRenderer(this);
			Eye_r65.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r65);
			setRotationAngle(Eye_r65, -2.3562F, 0.0F, -1.1781F);
			Eye_r65.func_78784_a(90, 62).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r66 = new ModelRenderer(this);
			Eye_r66.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r66);
			setRotationAngle(Eye_r66, -1.9635F, 0.0F, -1.1781F);
			Eye_r66.func_78784_a(90, 60).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r67 = new ModelRenderer(this);
			Eye_r67.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r67);
			setRotationAngle(Eye_r67, 1.9635F, 0.0F, -1.1781F);
			Eye_r67.func_78784_a(39, 90).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r68 = new ModelRenderer(this);
			Eye_r68.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r68);
			setRotationAngle(Eye_r68, 2.3562F, 0.0F, -1.1781F);
			Eye_r68.func_78784_a(9, 90).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r69 = new ModelRenderer(this);
			Eye_r69.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r69);
			setRotationAngle(Eye_r69, 2.7489F, 0.0F, -1.1781F);
			Eye_r69.func_78784_a(0, 90).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r70 = new ModelRenderer(this);
			Eye_r70.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r70);
			setRotationAngle(Eye_r70, 0.3927F, 0.0F, -1.1781F);
			Eye_r70.func_78784_a(36, 89).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r71 = new ModelRenderer(this);
			Eye_r71.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r71);
			setRotationAngle(Eye_r71, 0.7854F, 0.0F, -1.1781F);
			Eye_r71.func_78784_a(89, 35).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r72 = new ModelRenderer(this);
			Eye_r72.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r72);
			setRotationAngle(Eye_r72, 1.1781F, 0.0F, -1.1781F);
			Eye_r72.func_78784_a(89, 33).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r73 = new ModelRenderer(this);
			Eye_r73.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r73);
			setRotationAngle(Eye_r73, -1.5708F, 0.0F, -0.7854F);
			Eye_r73.func_78784_a(89, 28).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r74 = new ModelRenderer(this);
			Eye_r74.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r74);
			setRotationAngle(Eye_r74, -1.1781F, 0.0F, -0.7854F);
			Eye_r74.func_78784_a(89, 18).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r75 = new ModelRenderer(this);
			Eye_r75.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r75);
			setRotationAngle(Eye_r75, -0.7854F, 0.0F, -0.7854F);
			Eye_r75.func_78784_a(80, 88).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r76 = new ModelRenderer(this);
			Eye_r76.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r76);
			setRotationAngle(Eye_r76, -0.3927F, 0.0F, -0.7854F);
			Eye_r76.func_78784_a(88, 52).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r77 = new ModelRenderer(this);
			Eye_r77.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r77);
			setRotationAngle(Eye_r77, -2.7489F, 0.0F, -0.7854F);
			Eye_r77.func_78784_a(88, 26).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r78 = new ModelRenderer(this);
			Eye_r78.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r78);
			setRotationAngle(Eye_r78, -2.3562F, 0.0F, -0.7854F);
			Eye_r78.func_78784_a(86, 69).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r79 = new ModelRenderer(this);
			Eye_r79.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r79);
			setRotationAngle(Eye_r79, -1.9635F, 0.0F, -0.7854F);
			Eye_r79.func_78784_a(86, 17).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r80 = new ModelRenderer(this);
			Eye_r80.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r80);
			setRotationAngle(Eye_r80, 1.9635F, 0.0F, -0.7854F);
			Eye_r80.func_78784_a(72, 84).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r81 = new ModelRenderer(this);
			Eye_r81.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r81);
			setRotationAngle(Eye_r81, 2.3562F, 0.0F, -0.7854F);
			Eye_r81.func_78784_a(64, 84).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r82 = new ModelRenderer(this);
			Eye_r82.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r82);
			setRotationAngle(Eye_r82, 2.7489F, 0.0F, -0.7854F);
			Eye_r82.func_78784_a(84, 52).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r83 = new ModelRenderer(this);
			Eye_r83.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r83);
			setRotationAngle(Eye_r83, 0.3927F, 0.0F, -0.7854F);
			Eye_r83.func_78784_a(36, 84).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r84 = new ModelRenderer(this);
			Eye_r84.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r84);
			setRotationAngle(Eye_r84, 0.7854F, 0.0F, -0.7854F);
			Eye_r84.func_78784_a(84, 26).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r85 = new ModelRenderer(this);
			Eye_r85.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r85);
			setRotationAngle(Eye_r85, 1.1781F, 0.0F, -0.7854F);
			Eye_r85.func_78784_a(26, 84).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r86 = new ModelRenderer(this);
			Eye_r86.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r86);
			setRotationAngle(Eye_r86, 1.5708F, 0.0F, -0.3927F);
			Eye_r86.func_78784_a(18, 99).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r87 = new ModelRenderer(this);
			Eye_r87.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r87);
			setRotationAngle(Eye_r87, -1.5708F, 0.0F, -0.3927F);
			Eye_r87.func_78784_a(14, 99).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r88 = new ModelRenderer(this);
			Eye_r88.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r88);
			setRotationAngle(Eye_r88, -1.1781F, 0.0F, -0.3927F);
			Eye_r88.func_78784_a(98, 54).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r89 = new ModelRenderer(this);
			Eye_r89.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r89);
			setRotationAngle(Eye_r89, -0.7854F, 0.0F, -0.3927F);
			Eye_r89.func_78784_a(12, 97).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r90 has x rotation 0, so it is the one cube left straight on the -z axis of the
			// shell, opposite Eye_r53. Its z rotation therefore changes nothing. Its box also
			// starts at z -2.4637 rather than -2.5137, 0.05 units nearer its pivot.
			Eye_r90 = new ModelRenderer(this);
			Eye_r90.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r90);
			setRotationAngle(Eye_r90, 0.0F, 0.0F, -0.3927F);
			Eye_r90.func_78784_a(97, 1).func_228303_a_(-0.5F, -0.5F, -2.4637F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r91 = new ModelRenderer(this);
			Eye_r91.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r91);
			setRotationAngle(Eye_r91, -0.3927F, 0.0F, -0.3927F);
			Eye_r91.func_78784_a(96, 89).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r92 = new ModelRenderer(this);
			Eye_r92.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r92);
			setRotationAngle(Eye_r92, -2.7489F, 0.0F, -0.3927F);
			Eye_r92.func_78784_a(96, 62).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r93 = new ModelRenderer(this);
			Eye_r93.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r93);
			setRotationAngle(Eye_r93, -2.3562F, 0.0F, -0.3927F);
			Eye_r93.func_78784_a(95, 18).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r94 = new ModelRenderer(this);
			Eye_r94.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r94);
			setRotationAngle(Eye_r94, -1.9635F, 0.0F, -0.3927F);
			Eye_r94.func_78784_a(54, 94).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r95 = new ModelRenderer(this);
			Eye_r95.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r95);
			setRotationAngle(Eye_r95, 1.9635F, 0.0F, -0.3927F);
			Eye_r95.func_78784_a(94, 42).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r96 = new ModelRenderer(this);
			Eye_r96.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r96);
			setRotationAngle(Eye_r96, 2.3562F, 0.0F, -0.3927F);
			Eye_r96.func_78784_a(94, 40).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r97 = new ModelRenderer(this);
			Eye_r97.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r97);
			setRotationAngle(Eye_r97, 2.7489F, 0.0F, -0.3927F);
			Eye_r97.func_78784_a(38, 94).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r98 = new ModelRenderer(this);
			Eye_r98.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r98);
			setRotationAngle(Eye_r98, 0.3927F, 0.0F, -0.3927F);
			Eye_r98.func_78784_a(94, 2).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r99 = new ModelRenderer(this);
			Eye_r99.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r99);
			setRotationAngle(Eye_r99, 0.7854F, 0.0F, -0.3927F);
			Eye_r99.func_78784_a(94, 0).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r100 = new ModelRenderer(this);
			Eye_r100.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r100);
			setRotationAngle(Eye_r100, 1.1781F, 0.0F, -0.3927F);
			Eye_r100.func_78784_a(93, 61).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Eye_r101 to Eye_r114 have z rotation 0, so their placement comes from the x rotation
			// alone. Their centres all lie in the plane through the shell's centre parallel to
			// y-z. This run has no cube at x rotation 0 or π; those two positions are Eye_r90 and
			// Eye_r53.
			Eye_r101 = new ModelRenderer(this);
			Eye_r101.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r101);
			setRotationAngle(Eye_r101, -1.5708F, 0.0F, 0.0F);
			Eye_r101.func_78784_a(102, 50).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r102 = new ModelRenderer(this);
			Eye_r102.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r102);
			setRotationAngle(Eye_r102, -1.1781F, 0.0F, 0.0F);
			Eye_r102.func_78784_a(24, 102).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r103 = new ModelRenderer(this);
			Eye_r103.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r103);
			setRotationAngle(Eye_r103, -0.7854F, 0.0F, 0.0F);
			Eye_r103.func_78784_a(101, 55).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r104 = new ModelRenderer(this);
			Eye_r104.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r104);
			setRotationAngle(Eye_r104, -0.3927F, 0.0F, 0.0F);
			Eye_r104.func_78784_a(100, 94).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r105 = new ModelRenderer(this);
			Eye_r105.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r105);
			setRotationAngle(Eye_r105, -2.7489F, 0.0F, 0.0F);
			Eye_r105.func_78784_a(100, 67).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r106 = new ModelRenderer(this);
			Eye_r106.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r106);
			setRotationAngle(Eye_r106, -2.3562F, 0.0F, 0.0F);
			Eye_r106.func_78784_a(100, 20).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r107 = new ModelRenderer(this);
			Eye_r107.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r107);
			setRotationAngle(Eye_r107, -1.9635F, 0.0F, 0.0F);
			Eye_r107.func_78784_a(99, 76).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r108 = new ModelRenderer(this);
			Eye_r108.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r108);
			setRotationAngle(Eye_r108, 1.9635F, 0.0F, 0.0F);
			Eye_r108.func_78784_a(103, 31).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r109 = new ModelRenderer(this);
			Eye_r109.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r109);
			setRotationAngle(Eye_r109, 2.3562F, 0.0F, 0.0F);
			Eye_r109.func_78784_a(102, 80).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r110 = new ModelRenderer(this);
			Eye_r110.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r110);
			setRotationAngle(Eye_r110, 2.7489F, 0.0F, 0.0F);
			Eye_r110.func_78784_a(78, 102).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r111 = new ModelRenderer(this);
			Eye_r111.func_78793_a(0.0F, -3.0F, -3.93F);
			Eye.func_78792_a(Eye_r111);
			setRotationAngle(Eye_r111, 0.3927F, 0.0F, 0.0F);
			Eye_r111.func_78784_a(104, 67).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r112 = new ModelRenderer(this);
			Eye_r112.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r112);
			setRotationAngle(Eye_r112, 0.7854F, 0.0F, 0.0F);
			Eye_r112.func_78784_a(48, 104).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r113 = new ModelRenderer(this);
			Eye_r113.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r113);
			setRotationAngle(Eye_r113, 1.1781F, 0.0F, 0.0F);
			Eye_r113.func_78784_a(105, 69).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eye_r114 = new ModelRenderer(this);
			Eye_r114.func_78793_a(0.0F, -3.0F, -4.0F);
			Eye.func_78792_a(Eye_r114);
			setRotationAngle(Eye_r114, 1.5708F, 0.0F, 0.0F);
			// This is the last cube of the shell. With z rotation 0 and x rotation +π/2 it lies
			// straight along the y axis from the centre, opposite Eye_r101 at -π/2.
			Eye_r114.func_78784_a(105, 81).func_228303_a_(-0.5F, -0.5F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Body's pivot is the model origin itself, so the pivots given to Sealed, Tongue,
			// Tooth, BodyMouth and BodyMain below are already model coordinates.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Worked pivots: Sealed sits at x -3.6045. Sealed_r8 (+7.2089) lands at x 3.6044 and
			// Sealed_r9 (0) at -3.6045; Sealed_r1 (11.1089) and Sealed_r16 (-3.9) land at about
			// ±7.504. Each +x strip has a -x partner at the same distance from x = 0, with the
			// same y offset, z offset and x rotation, and negated y and z rotations.
			Sealed = new ModelRenderer(this);
			Sealed.func_78793_a(-3.6045F, -15.6229F, -1.0452F);
			Body.func_78792_a(Sealed);

			// The +x strips pass mirror true and their -x partners pass false, so each pair shows
			// the same texture patch flipped. The BodyMain and BodyMouth pairs follow the same
			// convention.
			Sealed_r1 = new ModelRenderer(this);
			Sealed_r1.func_78793_a(11.1089F, 18.2F, -6.2F);
			Sealed.func_78792_a(Sealed_r1);
			setRotationAngle(Sealed_r1, 1.309F, 0.3927F, -2.3126F);
			// All sixteen strips read one patch at (0, 124). A 1×3×1 box unfolds to 2×(1+1) = 4
			// pixels across and 1+3 = 4 down, so the patch ends at (4, 128), exactly the bottom
			// edge of the texture. The -0.35 delta pulls each face inward, drawing the box as 0.3
			// × 2.3 × 0.3 while still sampling the full 4×4 patch.
			Sealed_r1.func_78784_a(0, 124).func_228303_a_(0.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			Sealed_r2 = new ModelRenderer(this);
			Sealed_r2.func_78793_a(10.4089F, 15.5F, -6.2F);
			Sealed.func_78792_a(Sealed_r2);
			setRotationAngle(Sealed_r2, 1.309F, 0.3927F, -2.3126F);
			Sealed_r2.func_78784_a(0, 124).func_228303_a_(0.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			Sealed_r3 = new ModelRenderer(this);
			Sealed_r3.func_78793_a(8.4089F, 7.5F, -5.5F);
			Sealed.func_78792_a(Sealed_r3);
			setRotationAngle(Sealed_r3, 1.309F, 0.3927F, -2.3126F);
			Sealed_r3.func_78784_a(0, 124).func_228303_a_(0.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			Sealed_r4 = new ModelRenderer(this);
			Sealed_r4.func_78793_a(9.3089F, 12.8F, -6.8F);
			Sealed.func_78792_a(Sealed_r4);
			setRotationAngle(Sealed_r4, 1.309F, 0.3927F, -2.3126F);
			Sealed_r4.func_78784_a(0, 124).func_228303_a_(0.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			Sealed_r5 = new ModelRenderer(this);
			Sealed_r5.func_78793_a(9.1089F, 10.2F, -6.1F);
			Sealed.func_78792_a(Sealed_r5);
			setRotationAngle(Sealed_r5, 1.309F, 0.3927F, -2.3126F);
			Sealed_r5.func_78784_a(0, 124).func_228303_a_(0.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			// Sealed_r6 and Sealed_r7 use a box centred on the pivot (origin -0.5, -1.5, -0.5),
			// while the other +x strips start at (0, -1.6, -0.6), so similar pivots do not mean
			// similar placement. The y offsets are not listed in order: r8 is at 0, r7 at 2.1, r6
			// at 4.9, r3 at 7.5, r5 at 10.2, r4 at 12.8, r2 at 15.5 and r1 at 18.2.
			Sealed_r6 = new ModelRenderer(this);
			Sealed_r6.func_78793_a(7.6418F, 4.9114F, -5.3737F);
			Sealed.func_78792_a(Sealed_r6);
			setRotationAngle(Sealed_r6, 1.1781F, 0.4363F, -1.6144F);
			Sealed_r6.func_78784_a(0, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			// Unlike Sealed_r1 to Sealed_r5, which share the angles (1.309, 0.3927, -2.3126),
			// Sealed_r6 to Sealed_r8 each change the y and z rotation a little. The -x strips
			// Sealed_r9 to Sealed_r11 repeat these values with the signs flipped.
			Sealed_r7 = new ModelRenderer(this);
			Sealed_r7.func_78793_a(7.3418F, 2.1114F, -4.8737F);
			Sealed.func_78792_a(Sealed_r7);
			setRotationAngle(Sealed_r7, 1.1781F, 0.3491F, -1.789F);
			Sealed_r7.func_78784_a(0, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			Sealed_r8 = new ModelRenderer(this);
			Sealed_r8.func_78793_a(7.2089F, 0.0F, -4.0F);
			Sealed.func_78792_a(Sealed_r8);
			setRotationAngle(Sealed_r8, 1.1781F, 0.0873F, -1.6144F);
			Sealed_r8.func_78784_a(0, 124).func_228303_a_(0.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			// Sealed_r9 is the first strip of the -x column. Its box starts at x -1 instead of 0,
			// so it extends toward -x from its pivot, mirroring the +x strips that extend toward
			// +x.
			Sealed_r9 = new ModelRenderer(this);
			Sealed_r9.func_78793_a(0.0F, 0.0F, -4.0F);
			Sealed.func_78792_a(Sealed_r9);
			setRotationAngle(Sealed_r9, 1.1781F, -0.0873F, 1.6144F);
			Sealed_r9.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r10 = new ModelRenderer(this);
			Sealed_r10.func_78793_a(-0.1328F, 2.1114F, -4.8737F);
			Sealed.func_78792_a(Sealed_r10);
			setRotationAngle(Sealed_r10, 1.1781F, -0.3491F, 1.789F);
			Sealed_r10.func_78784_a(0, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r11 = new ModelRenderer(this);
			Sealed_r11.func_78793_a(-0.4328F, 4.9114F, -5.3737F);
			Sealed.func_78792_a(Sealed_r11);
			setRotationAngle(Sealed_r11, 1.1781F, -0.4363F, 1.6144F);
			Sealed_r11.func_78784_a(0, 124).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r12 = new ModelRenderer(this);
			Sealed_r12.func_78793_a(-1.2F, 7.5F, -5.5F);
			Sealed.func_78792_a(Sealed_r12);
			setRotationAngle(Sealed_r12, 1.309F, -0.3927F, 2.3126F);
			Sealed_r12.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r13 = new ModelRenderer(this);
			Sealed_r13.func_78793_a(-1.9F, 10.2F, -6.1F);
			Sealed.func_78792_a(Sealed_r13);
			setRotationAngle(Sealed_r13, 1.309F, -0.3927F, 2.3126F);
			Sealed_r13.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r14 = new ModelRenderer(this);
			Sealed_r14.func_78793_a(-2.1F, 12.8F, -6.8F);
			Sealed.func_78792_a(Sealed_r14);
			setRotationAngle(Sealed_r14, 1.309F, -0.3927F, 2.3126F);
			Sealed_r14.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r15 = new ModelRenderer(this);
			Sealed_r15.func_78793_a(-3.2F, 15.5F, -6.2F);
			Sealed.func_78792_a(Sealed_r15);
			setRotationAngle(Sealed_r15, 1.309F, -0.3927F, 2.3126F);
			Sealed_r15.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			Sealed_r16 = new ModelRenderer(this);
			Sealed_r16.func_78793_a(-3.9F, 18.2F, -6.2F);
			Sealed.func_78792_a(Sealed_r16);
			setRotationAngle(Sealed_r16, 1.309F, -0.3927F, 2.3126F);
			Sealed_r16.func_78784_a(0, 124).func_228303_a_(-1.0F, -1.6F, -0.6F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			// Tongue's pivot (0, -1.329, 0.1623) is near the origin, but its children add 4.4157
			// or 4.6157 in y. That puts their hinges at absolute y 3.0867 and 3.2867.
			Tongue = new ModelRenderer(this);
			Tongue.func_78793_a(0.0F, -1.329F, 0.1623F);
			Body.func_78792_a(Tongue);

			// Tongue_r1 and Tongue_r4 share a pivot and an 8×4×6 box but differ in tilt (0.1309
			// rad against 0.5236 rad, i.e. 7.5° against 30°) and in box origin, so the two slabs
			// fan out from the same hinge.
			Tongue_r1 = new ModelRenderer(this);
			Tongue_r1.func_78793_a(0.0F, 4.6157F, -6.6667F);
			Tongue.func_78792_a(Tongue_r1);
			setRotationAngle(Tongue_r1, 0.1309F, 0.0F, 0.0F);
			Tongue_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.1596F, 3.7544F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			Tongue_r2 = new ModelRenderer(this);
			Tongue_r2.func_78793_a(0.0F, 4.4157F, -5.6667F);
			Tongue.func_78792_a(Tongue_r2);
			setRotationAngle(Tongue_r2, 0.829F, 0.0F, 0.0F);
			// Two boxes on one part share its pivot and tilt. Their -0.9 and -0.6 deltas draw the
			// same 8×4×4 size as 6.2×2.2×2.2 and 6.8×2.8×2.8, and Tongue_r3 below uses -0.3
			// (7.4×3.4×3.4). The segments therefore narrow as their box origin moves toward -z.
			Tongue_r2.func_78784_a(40, 54).func_228303_a_(-4.0F, -3.6912F, -9.622F, 8.0F, 4.0F, 4.0F, -0.9F, false);
			Tongue_r2.func_78784_a(60, 48).func_228303_a_(-4.0F, -3.6912F, -7.622F, 8.0F, 4.0F, 4.0F, -0.6F, false);

			// Tongue_r3 shares Tongue_r2's pivot but tilts less (0.6109 rad against 0.829 rad).
			// That is why its box needs a different origin to line up with the two segments on
			// Tongue_r2.
			Tongue_r3 = new ModelRenderer(this);
			Tongue_r3.func_78793_a(0.0F, 4.4157F, -5.6667F);
			Tongue.func_78792_a(Tongue_r3);
			setRotationAngle(Tongue_r3, 0.6109F, 0.0F, 0.0F);
			Tongue_r3.func_78784_a(60, 58).func_228303_a_(-4.0F, -2.7392F, -5.1758F, 8.0F, 4.0F, 4.0F, -0.3F, false);

			Tongue_r4 = new ModelRenderer(this);
			Tongue_r4.func_78793_a(0.0F, 4.6157F, -6.6667F);
			Tongue.func_78792_a(Tongue_r4);
			setRotationAngle(Tongue_r4, 0.5236F, 0.0F, 0.0F);
			Tongue_r4.func_78784_a(24, 6).func_228303_a_(-4.0F, -2.2076F, -0.9682F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			// Worked pivots: Tooth sits at x 6.4. Teeth_r3 and Teeth_r4 (x offset -4.552) land at
			// x 1.848, and Teeth_r9 and Teeth_r10 (x offset -8.248) land at -1.848. Each pair
			// flips the signs of the y and z rotations, so the two sides match about x = 0.
			Tooth = new ModelRenderer(this);
			Tooth.func_78793_a(6.4F, 4.9975F, 3.4453F);
			Body.func_78792_a(Tooth);

			Teeth_r1 = new ModelRenderer(this);
			Teeth_r1.func_78793_a(-5.0476F, -20.8312F, -8.4345F);
			Tooth.func_78792_a(Teeth_r1);
			setRotationAngle(Teeth_r1, -0.2618F, 0.0F, 0.0F);
			// Teeth_r1's pivot lands at x 6.4 - 5.0476 = 1.3524. Its two 2×3×1 boxes (x origins -1
			// and -3.7048) then span x 0.3524 to 2.3524 and -2.3524 to -0.3524. One part thus
			// yields a symmetric pair, and its x-only tilt leaves those x ranges unchanged.
			// Teeth_r2 repeats this lower down.
			Teeth_r1.func_78784_a(22, 26).func_228303_a_(-1.0F, -2.0F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Teeth_r1.func_78784_a(46, 5).func_228303_a_(-3.7048F, -2.0F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r2 = new ModelRenderer(this);
			Teeth_r2.func_78793_a(-5.0476F, -20.8312F, -8.4345F);
			Tooth.func_78792_a(Teeth_r2);
			setRotationAngle(Teeth_r2, -0.1309F, 0.0F, 0.0F);
			Teeth_r2.func_78784_a(0, 24).func_228303_a_(-1.0F, 1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Teeth_r2.func_78784_a(12, 44).func_228303_a_(-3.7048F, 1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Teeth_r3 and Teeth_r4 share a pivot and differ only in z rotation (-0.0873 against
			// -0.2618) and box y origin (-4 against -0.7), stacking two 3×3×1 pieces at slightly
			// different angles.
			Teeth_r3 = new ModelRenderer(this);
			Teeth_r3.func_78793_a(-4.552F, -12.0934F, -9.4843F);
			Tooth.func_78792_a(Teeth_r3);
			setRotationAngle(Teeth_r3, -0.0873F, -0.1309F, -0.0873F);
			Teeth_r3.func_78784_a(60, 66).func_228303_a_(-1.1F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r4 = new ModelRenderer(this);
			Teeth_r4.func_78793_a(-4.552F, -12.0934F, -9.4843F);
			Tooth.func_78792_a(Teeth_r4);
			setRotationAngle(Teeth_r4, -0.0873F, -0.1309F, -0.2618F);
			Teeth_r4.func_78784_a(64, 22).func_228303_a_(-1.1F, -0.7F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r5 = new ModelRenderer(this);
			Teeth_r5.func_78793_a(-4.5476F, -12.6022F, -9.5178F);
			Tooth.func_78792_a(Teeth_r5);
			setRotationAngle(Teeth_r5, -0.1309F, -0.1309F, 0.0F);
			Teeth_r5.func_78784_a(21, 5).func_228303_a_(-0.3F, 3.1F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r6 = new ModelRenderer(this);
			Teeth_r6.func_78793_a(-4.5476F, -12.6022F, -9.5178F);
			Tooth.func_78792_a(Teeth_r6);
			setRotationAngle(Teeth_r6, -0.1309F, -0.1309F, 0.0873F);
			Teeth_r6.func_78784_a(34, 54).func_228303_a_(0.3F, 6.5F, -0.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// Teeth_r7 and Teeth_r8 mirror Teeth_r6 and Teeth_r5. Their pivot x is -8.2524 against
			// -4.5476 (absolute -1.8524 and 1.8524). Box x ranges are reflected: Teeth_r6 spans
			// 0.3 to 4.3 and Teeth_r7 spans -4.3 to -0.3. The y and z rotation signs are flipped.
			Teeth_r7 = new ModelRenderer(this);
			Teeth_r7.func_78793_a(-8.2524F, -12.6022F, -9.5178F);
			Tooth.func_78792_a(Teeth_r7);
			setRotationAngle(Teeth_r7, -0.1309F, 0.1309F, -0.0873F);
			Teeth_r7.func_78784_a(72, 0).func_228303_a_(-4.3F, 6.5F, -0.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r8 = new ModelRenderer(this);
			Teeth_r8.func_78793_a(-8.2524F, -12.6022F, -9.5178F);
			Tooth.func_78792_a(Teeth_r8);
			setRotationAngle(Teeth_r8, -0.1309F, 0.1309F, 0.0F);
			Teeth_r8.func_78784_a(72, 40).func_228303_a_(-2.7F, 3.1F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r9 = new ModelRenderer(this);
			Teeth_r9.func_78793_a(-8.248F, -12.0934F, -9.4843F);
			Tooth.func_78792_a(Teeth_r9);
			setRotationAngle(Teeth_r9, -0.0873F, 0.1309F, 0.0873F);
			Teeth_r9.func_78784_a(26, 68).func_228303_a_(-1.9F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Teeth_r10 = new ModelRenderer(this);
			Teeth_r10.func_78793_a(-8.248F, -12.0934F, -9.4843F);
			Tooth.func_78792_a(Teeth_r10);
			setRotationAngle(Teeth_r10, -0.0873F, 0.1309F, 0.2618F);
			Teeth_r10.func_78784_a(47, 91).func_228303_a_(-1.9F, -0.7F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// BodyMouth has no rotation of its own. Its pivot only shifts its boxes and children
			// by (-2.8227, -19.1702, 1.4151).
			BodyMouth = new ModelRenderer(this);
			BodyMouth.func_78793_a(-2.8227F, -19.1702F, 1.4151F);
			Body.func_78792_a(BodyMouth);
			// Worked placement: x -0.1773 - 2.8227 = -3 with width 6 gives x -3 to 3, and y
			// 26.5702 - 19.1702 = 7.4. That matches the x span and top y (24 - 16.6) of BodyMain's
			// first box. The next box spans x -2 to 2 and y -24.2 to -21.2.
			BodyMouth.func_78784_a(98, 5).func_228303_a_(-0.1773F, 26.5702F, -8.9151F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			BodyMouth.func_78784_a(60, 104).func_228303_a_(0.8227F, -5.0298F, -4.5151F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// Body_r1 (pivot x 9.8022) and Body_r13 (pivot x -4.1569) land at about ±6.98 after
			// the BodyMouth offset, with opposite z rotations (1.7017 against -1.7017). Body_r1 to
			// Body_r9 form the +x side with mirrored texture, and Body_r10 to Body_r18 the -x
			// side.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(9.8022F, 21.4739F, -7.0026F);
			BodyMouth.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.7418F, 0.0F, 1.7017F);
			Body_r1.func_78784_a(112, 2).func_228303_a_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, true);

			// Body_r2 and Body_r17 are a pair: pivots 7.6933 and -2.048 land at ±4.87, their y and
			// z rotations are negated, and their box x ranges are -6.5 to -3.5 against 3.5 to 6.5.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.6933F, 16.8423F, -8.6939F);
			BodyMouth.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.2182F, 1.309F);
			Body_r2.func_78784_a(102, 95).func_228303_a_(-6.5F, -1.0F, -1.9F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(8.1254F, 27.4739F, -8.8523F);
			BodyMouth.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.2618F, -0.7418F);
			Body_r3.func_78784_a(80, 47).func_228303_a_(-3.3F, -3.0F, -0.9F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			// Body_r4 shares its pivot (x 3.9643, absolute 1.1416) with Body_r5 and starts its box
			// far out, at x 16.7 to 21.7. The 1.5708 z rotation then swings that offset around the
			// pivot. Body_r14 uses -21.7 to -16.7 from the matching pivot at -1.1416.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.9643F, 3.2739F, -7.75F);
			BodyMouth.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3054F, 0.0F, 1.5708F);
			Body_r4.func_78784_a(97, 57).func_228303_a_(16.7F, -5.8F, -1.3F, 5.0F, 2.0F, 3.0F, 0.0F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(3.9643F, 3.2739F, -7.75F);
			BodyMouth.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.3054F, 0.0873F, 1.309F);
			Body_r5.func_78784_a(79, 7).func_228303_a_(10.1F, -1.0F, -1.2F, 8.0F, 2.0F, 3.0F, 0.0F, true);

			// Body_r6 uses pivot z -7.35 where Body_r4 and Body_r5 use -7.75, so its 11-wide box
			// sits 0.4 units further toward +z. Body_r18 mirrors it with the same -7.35.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(3.9643F, 3.2739F, -7.35F);
			BodyMouth.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.3054F, 0.1745F, 1.4835F);
			Body_r6.func_78784_a(21, 0).func_228303_a_(-3.2F, -2.1F, -0.2F, 11.0F, 2.0F, 3.0F, 0.0F, true);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(5.4212F, -2.1635F, -4.1F);
			BodyMouth.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.3491F, 0.5236F, 1.8326F);
			Body_r7.func_78784_a(26, 102).func_228303_a_(-1.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			// Body_r8 and Body_r10 are a pair: absolute pivot x 2.8226 and -2.8227, the same UV
			// patch (21, 16), and negated y and z rotations. Their box x ranges are -0.8 to 1.2
			// against -1.2 to 0.8.
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(5.6453F, -3.0F, -4.0F);
			BodyMouth.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1745F, 0.3054F, 1.1781F);
			Body_r8.func_78784_a(21, 16).func_228303_a_(-0.8F, -1.3F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(5.202F, -3.0827F, -3.605F);
			BodyMouth.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.3927F, 0.3927F);
			Body_r9.func_78784_a(49, 0).func_228303_a_(-2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, -3.0F, -4.0F);
			BodyMouth.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.1745F, -0.3054F, -1.1781F);
			Body_r10.func_78784_a(21, 16).func_228303_a_(-1.2F, -1.3F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.4434F, -3.0827F, -3.605F);
			BodyMouth.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -0.3927F, -0.3927F);
			Body_r11.func_78784_a(49, 0).func_228303_a_(-1.0F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.2241F, -2.1635F, -4.1F);
			BodyMouth.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.3491F, -0.5236F, -1.8326F);
			Body_r12.func_78784_a(26, 102).func_228303_a_(-4.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-4.1569F, 21.4739F, -7.0026F);
			BodyMouth.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.7418F, 0.0F, -1.7017F);
			Body_r13.func_78784_a(112, 2).func_228303_a_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(1.6811F, 3.2739F, -7.75F);
			BodyMouth.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.3054F, 0.0F, -1.5708F);
			Body_r14.func_78784_a(97, 57).func_228303_a_(-21.7F, -5.8F, -1.3F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-2.48F, 27.4739F, -8.8523F);
			BodyMouth.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, -0.2618F, 0.7418F);
			Body_r15.func_78784_a(80, 47).func_228303_a_(-2.7F, -3.0F, -0.9F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(1.6811F, 3.2739F, -7.75F);
			BodyMouth.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.3054F, -0.0873F, -1.309F);
			Body_r16.func_78784_a(79, 7).func_228303_a_(-18.1F, -1.0F, -1.2F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-2.048F, 16.8423F, -8.6939F);
			BodyMouth.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.2182F, -0.2182F, -1.309F);
			Body_r17.func_78784_a(102, 95).func_228303_a_(3.5F, -1.0F, -1.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(1.6811F, 3.2739F, -7.35F);
			BodyMouth.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.3054F, -0.1745F, -1.4835F);
			Body_r18.func_78784_a(21, 0).func_228303_a_(-7.8F, -2.1F, -0.2F, 11.0F, 2.0F, 3.0F, 0.0F, false);

			// BodyMain's pivot at y 24 is the level where the feet of the leg roots end, so its
			// boxes use large negative y offsets. For example, its first box top is at 24 - 16.6 =
			// 7.4, and BodyMain_r59's pivot is at 24 - 46.3194 ≈ -22.3, close to the Head pivot at
			// -23.
			BodyMain = new ModelRenderer(this);
			BodyMain.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyMain);
			BodyMain.func_78784_a(0, 63).func_228303_a_(-3.0F, -16.6F, -5.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			// BodyMain_r1, BodyMain_r2 and BodyMain_r3 share one pivot and a z rotation of
			// -0.6545, differing only in x rotation (0.7854, 0.3927, 0), so their boxes fan around
			// one hinge. BodyMain_r56, BodyMain_r55 and BodyMain_r54 repeat this at x -2.5 with z
			// rotation +0.6545.
			BodyMain_r1 = new ModelRenderer(this);
			BodyMain_r1.func_78793_a(2.5F, -20.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r1);
			setRotationAngle(BodyMain_r1, 0.7854F, 0.0F, -0.6545F);
			// Mirror partners share texture patches: BodyMain_r1 and BodyMain_r56 both start at
			// (64, 14), and RightArm_r1 starts there too. Repainting that area changes parts of
			// all three.
			BodyMain_r1.func_78784_a(64, 14).func_228303_a_(-2.0F, 1.4752F, 0.2707F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			BodyMain_r2 = new ModelRenderer(this);
			BodyMain_r2.func_78793_a(2.5F, -20.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r2);
			setRotationAngle(BodyMain_r2, 0.3927F, 0.0F, -0.6545F);
			BodyMain_r2.func_78784_a(22, 16).func_228303_a_(-3.0F, 0.8071F, -6.42F, 6.0F, 2.0F, 8.0F, 0.0F, true);

			BodyMain_r3 = new ModelRenderer(this);
			BodyMain_r3.func_78793_a(2.5F, -20.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r3);
			setRotationAngle(BodyMain_r3, 0.0F, 0.0F, -0.6545F);
			BodyMain_r3.func_78784_a(28, 36).func_228303_a_(-4.0F, 2.9274F, -11.7423F, 7.0F, 2.0F, 7.0F, 0.0F, true);

			BodyMain_r4 = new ModelRenderer(this);
			BodyMain_r4.func_78793_a(4.0884F, -25.9164F, 8.7813F);
			BodyMain.func_78792_a(BodyMain_r4);
			setRotationAngle(BodyMain_r4, 0.6545F, 0.3491F, -1.309F);
			BodyMain_r4.func_78784_a(62, 66).func_228303_a_(-2.2F, -1.5F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);

			BodyMain_r5 = new ModelRenderer(this);
			BodyMain_r5.func_78793_a(5.8715F, -23.1322F, 3.6483F);
			BodyMain.func_78792_a(BodyMain_r5);
			setRotationAngle(BodyMain_r5, 0.3054F, 0.1309F, -1.309F);
			BodyMain_r5.func_78784_a(67, 23).func_228303_a_(-3.0F, -1.4F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, true);

			// BodyMain_r6 and BodyMain_r21 differ in pivot x by 0.4 (3.84 against 4.24) and in x
			// rotation (0 against 0.7854), so similar-looking lines here place boxes in different
			// spots.
			BodyMain_r6 = new ModelRenderer(this);
			BodyMain_r6.func_78793_a(3.84F, -23.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r6);
			setRotationAngle(BodyMain_r6, 0.0F, 0.1309F, -1.309F);
			BodyMain_r6.func_78784_a(12, 45).func_228303_a_(-3.0961F, 2.0872F, -10.768F, 6.0F, 3.0F, 6.0F, 0.0F, true);

			BodyMain_r7 = new ModelRenderer(this);
			BodyMain_r7.func_78793_a(5.153F, -27.7379F, 3.0624F);
			BodyMain.func_78792_a(BodyMain_r7);
			setRotationAngle(BodyMain_r7, 0.0F, 0.1309F, -1.7453F);
			BodyMain_r7.func_78784_a(36, 45).func_228303_a_(-3.0641F, 0.2282F, -8.5651F, 6.0F, 3.0F, 6.0F, 0.0F, true);

			// BodyMain_r8 to BodyMain_r20 use pivot offsets between y -25.65 and -43.21, which is
			// absolute -1.65 to -19.21. They sit in the upper part of the body, between the base
			// boxes and the Head pivot.
			BodyMain_r8 = new ModelRenderer(this);
			BodyMain_r8.func_78793_a(2.8524F, -36.3336F, -5.3891F);
			BodyMain.func_78792_a(BodyMain_r8);
			setRotationAngle(BodyMain_r8, 0.4363F, -0.1309F, -1.7017F);
			BodyMain_r8.func_78784_a(26, 63).func_228303_a_(-2.0F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r9 = new ModelRenderer(this);
			BodyMain_r9.func_78793_a(2.7779F, -41.2339F, -3.7916F);
			BodyMain.func_78792_a(BodyMain_r9);
			setRotationAngle(BodyMain_r9, 0.7418F, -0.3927F, -1.6144F);
			BodyMain_r9.func_78784_a(98, 26).func_228303_a_(-2.5F, -1.8F, -1.0F, 5.0F, 3.0F, 1.0F, 0.0F, true);

			// BodyMain_r10 and BodyMain_r13 share a pivot and y/z rotation and differ only in x
			// rotation (1.2217 against 0.6109). BodyMain_r15 and BodyMain_r16 do the same (1.2217
			// against 1.6581). Each pair hinges from one point, like the r1 to r3 group.
			BodyMain_r10 = new ModelRenderer(this);
			BodyMain_r10.func_78793_a(4.1263F, -33.7379F, -5.0629F);
			BodyMain.func_78792_a(BodyMain_r10);
			setRotationAngle(BodyMain_r10, 1.2217F, -0.1309F, -1.9635F);
			BodyMain_r10.func_78784_a(0, 57).func_228303_a_(-5.2187F, -0.1036F, -1.4348F, 6.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r11 = new ModelRenderer(this);
			BodyMain_r11.func_78793_a(3.6956F, -39.7448F, -2.7024F);
			BodyMain.func_78792_a(BodyMain_r11);
			setRotationAngle(BodyMain_r11, 1.2654F, -0.5236F, -1.6581F);
			BodyMain_r11.func_78784_a(30, 45).func_228303_a_(-2.0F, -1.8F, -0.8F, 4.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r12 = new ModelRenderer(this);
			BodyMain_r12.func_78793_a(5.9488F, -25.6476F, -6.2161F);
			BodyMain.func_78792_a(BodyMain_r12);
			setRotationAngle(BodyMain_r12, 0.6109F, -0.0436F, -1.7017F);
			BodyMain_r12.func_78784_a(94, 33).func_228303_a_(-2.3F, -2.0F, -1.1F, 5.0F, 5.0F, 2.0F, 0.0F, true);

			BodyMain_r13 = new ModelRenderer(this);
			BodyMain_r13.func_78793_a(4.1263F, -33.7379F, -5.0629F);
			BodyMain.func_78792_a(BodyMain_r13);
			setRotationAngle(BodyMain_r13, 0.6109F, -0.1309F, -1.9635F);
			BodyMain_r13.func_78784_a(82, 54).func_228303_a_(-6.0996F, -2.8414F, -0.9765F, 7.0F, 4.0F, 2.0F, 0.0F, true);

			BodyMain_r14 = new ModelRenderer(this);
			BodyMain_r14.func_78793_a(3.6542F, -40.5516F, -2.1316F);
			BodyMain.func_78792_a(BodyMain_r14);
			setRotationAngle(BodyMain_r14, 1.5708F, 0.0873F, -1.7453F);
			BodyMain_r14.func_78784_a(102, 101).func_228303_a_(-2.7511F, -0.8614F, -0.8993F, 4.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r15 = new ModelRenderer(this);
			BodyMain_r15.func_78793_a(4.3847F, -36.043F, -2.6333F);
			BodyMain.func_78792_a(BodyMain_r15);
			setRotationAngle(BodyMain_r15, 1.2217F, -0.1309F, -1.789F);
			BodyMain_r15.func_78784_a(90, 98).func_228303_a_(-2.6588F, -2.5845F, -1.2445F, 5.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r16 = new ModelRenderer(this);
			BodyMain_r16.func_78793_a(4.3847F, -36.043F, -2.6333F);
			BodyMain.func_78792_a(BodyMain_r16);
			setRotationAngle(BodyMain_r16, 1.6581F, -0.1309F, -1.789F);
			BodyMain_r16.func_78784_a(99, 10).func_228303_a_(-2.3412F, -0.4138F, -1.2367F, 5.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r17 = new ModelRenderer(this);
			BodyMain_r17.func_78793_a(5.2946F, -33.9639F, -1.4732F);
			BodyMain.func_78792_a(BodyMain_r17);
			setRotationAngle(BodyMain_r17, 1.6581F, -0.1309F, -1.9635F);
			BodyMain_r17.func_78784_a(94, 71).func_228303_a_(-5.2006F, -1.4743F, -0.8897F, 6.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r18 = new ModelRenderer(this);
			BodyMain_r18.func_78793_a(3.9598F, -36.0763F, 0.3557F);
			BodyMain.func_78792_a(BodyMain_r18);
			setRotationAngle(BodyMain_r18, 2.3998F, 0.0F, -1.8326F);
			BodyMain_r18.func_78784_a(38, 98).func_228303_a_(-2.5F, -1.5F, -0.8F, 5.0F, 4.0F, 2.0F, 0.0F, true);

			BodyMain_r19 = new ModelRenderer(this);
			BodyMain_r19.func_78793_a(5.2329F, -31.8999F, -0.2837F);
			BodyMain.func_78792_a(BodyMain_r19);
			setRotationAngle(BodyMain_r19, 2.2689F, 0.1745F, -1.9635F);
			BodyMain_r19.func_78784_a(0, 82).func_228303_a_(-3.0F, -1.5F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			BodyMain_r20 = new ModelRenderer(this);
			BodyMain_r20.func_78793_a(2.6406F, -43.2137F, -1.93F);
			BodyMain.func_78792_a(BodyMain_r20);
			setRotationAngle(BodyMain_r20, 1.5708F, 0.0873F, -1.8762F);
			BodyMain_r20.func_78784_a(60, 99).func_228303_a_(-2.0F, -1.5F, -1.4F, 5.0F, 3.0F, 2.0F, 0.0F, true);

			BodyMain_r21 = new ModelRenderer(this);
			BodyMain_r21.func_78793_a(4.24F, -23.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r21);
			setRotationAngle(BodyMain_r21, 0.7854F, 0.1309F, -1.309F);
			BodyMain_r21.func_78784_a(14, 75).func_228303_a_(-3.0961F, 0.6872F, 0.1223F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			// BodyMain_r22 and BodyMain_r23 are the longest thin pieces (1×3×10 and 1×2×9). Their
			// negative x rotations (-1.309, -1.1781) tilt them opposite to most of their
			// neighbours.
			BodyMain_r22 = new ModelRenderer(this);
			BodyMain_r22.func_78793_a(3.0F, -34.6506F, 1.6787F);
			BodyMain.func_78792_a(BodyMain_r22);
			setRotationAngle(BodyMain_r22, -1.309F, -0.5672F, -0.2182F);
			BodyMain_r22.func_78784_a(42, 6).func_228303_a_(-0.5F, -1.5F, -2.9F, 1.0F, 3.0F, 10.0F, 0.0F, true);

			BodyMain_r23 = new ModelRenderer(this);
			BodyMain_r23.func_78793_a(1.0702F, -41.5591F, 0.2334F);
			BodyMain.func_78792_a(BodyMain_r23);
			setRotationAngle(BodyMain_r23, -1.1781F, -0.7418F, -0.3927F);
			BodyMain_r23.func_78784_a(49, 62).func_228303_a_(0.8076F, -0.0725F, -4.8592F, 1.0F, 2.0F, 9.0F, 0.0F, true);

			BodyMain_r24 = new ModelRenderer(this);
			BodyMain_r24.func_78793_a(3.5624F, -39.9371F, 0.042F);
			BodyMain.func_78792_a(BodyMain_r24);
			setRotationAngle(BodyMain_r24, 2.3126F, -0.0436F, -1.789F);
			BodyMain_r24.func_78784_a(54, 76).func_228303_a_(-2.0F, -1.0F, -0.7F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			BodyMain_r25 = new ModelRenderer(this);
			BodyMain_r25.func_78793_a(6.3386F, -26.7112F, 1.803F);
			BodyMain.func_78792_a(BodyMain_r25);
			setRotationAngle(BodyMain_r25, 2.0944F, 0.1745F, -1.9635F);
			BodyMain_r25.func_78784_a(82, 88).func_228303_a_(-2.5F, -3.0F, -0.7F, 5.0F, 6.0F, 2.0F, 0.0F, true);

			BodyMain_r26 = new ModelRenderer(this);
			BodyMain_r26.func_78793_a(4.7136F, -25.2467F, 5.2521F);
			BodyMain.func_78792_a(BodyMain_r26);
			setRotationAngle(BodyMain_r26, -0.2618F, -0.0698F, 0.6109F);
			BodyMain_r26.func_78784_a(77, 79).func_228303_a_(-1.5F, -1.8F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, true);

			BodyMain_r27 = new ModelRenderer(this);
			BodyMain_r27.func_78793_a(2.8665F, -26.8102F, 4.8787F);
			BodyMain.func_78792_a(BodyMain_r27);
			setRotationAngle(BodyMain_r27, -0.3927F, 0.0F, 0.3491F);
			BodyMain_r27.func_78784_a(28, 70).func_228303_a_(-1.5F, -1.7F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);

			BodyMain_r28 = new ModelRenderer(this);
			BodyMain_r28.func_78793_a(5.2198F, -23.5277F, 6.1221F);
			BodyMain.func_78792_a(BodyMain_r28);
			setRotationAngle(BodyMain_r28, 0.3491F, 0.0F, -1.3963F);
			BodyMain_r28.func_78784_a(78, 0).func_228303_a_(-3.3F, -1.5F, -2.1F, 6.0F, 3.0F, 4.0F, 0.0F, true);

			// This is the start of the -x half. BodyMain_r29 mirrors BodyMain_r28 (pivot x -5.2198
			// against 5.2198, z rotation 1.3963 against -1.3963), and the pairing continues in
			// reverse: r30 with r27, and so on to r56 with r1. Box x ranges are reflected, so
			// BodyMain_r28's -3.3 to 2.7 becomes -2.7 to 3.3 here.
			BodyMain_r29 = new ModelRenderer(this);
			BodyMain_r29.func_78793_a(-5.2198F, -23.5277F, 6.1221F);
			BodyMain.func_78792_a(BodyMain_r29);
			setRotationAngle(BodyMain_r29, 0.3491F, 0.0F, 1.3963F);
			BodyMain_r29.func_78784_a(78, 0).func_228303_a_(-2.7F, -1.5F, -2.1F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			BodyMain_r30 = new ModelRenderer(this);
			BodyMain_r30.func_78793_a(-2.8665F, -26.8102F, 4.8787F);
			BodyMain.func_78792_a(BodyMain_r30);
			setRotationAngle(BodyMain_r30, -0.3927F, 0.0F, -0.3491F);
			BodyMain_r30.func_78784_a(28, 70).func_228303_a_(-1.5F, -1.7F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			BodyMain_r31 = new ModelRenderer(this);
			BodyMain_r31.func_78793_a(-4.7136F, -25.2467F, 5.2521F);
			BodyMain.func_78792_a(BodyMain_r31);
			setRotationAngle(BodyMain_r31, -0.2618F, 0.0698F, -0.6109F);
			BodyMain_r31.func_78784_a(77, 79).func_228303_a_(-0.5F, -1.8F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			BodyMain_r32 = new ModelRenderer(this);
			BodyMain_r32.func_78793_a(-6.3386F, -26.7112F, 1.803F);
			BodyMain.func_78792_a(BodyMain_r32);
			setRotationAngle(BodyMain_r32, 2.0944F, -0.1745F, 1.9635F);
			BodyMain_r32.func_78784_a(82, 88).func_228303_a_(-2.5F, -3.0F, -0.7F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			BodyMain_r33 = new ModelRenderer(this);
			BodyMain_r33.func_78793_a(-3.5624F, -39.9371F, 0.042F);
			BodyMain.func_78792_a(BodyMain_r33);
			setRotationAngle(BodyMain_r33, 2.3126F, 0.0436F, 1.789F);
			BodyMain_r33.func_78784_a(54, 76).func_228303_a_(-2.0F, -1.0F, -0.7F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			BodyMain_r34 = new ModelRenderer(this);
			BodyMain_r34.func_78793_a(-1.0702F, -41.5591F, 0.2334F);
			BodyMain.func_78792_a(BodyMain_r34);
			setRotationAngle(BodyMain_r34, -1.1781F, 0.7418F, 0.3927F);
			BodyMain_r34.func_78784_a(49, 62).func_228303_a_(-1.8076F, -0.0725F, -4.8592F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			BodyMain_r35 = new ModelRenderer(this);
			BodyMain_r35.func_78793_a(-3.0F, -34.6506F, 1.6787F);
			BodyMain.func_78792_a(BodyMain_r35);
			setRotationAngle(BodyMain_r35, -1.309F, 0.5672F, 0.2182F);
			BodyMain_r35.func_78784_a(42, 6).func_228303_a_(-0.5F, -1.5F, -2.9F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			BodyMain_r36 = new ModelRenderer(this);
			BodyMain_r36.func_78793_a(-4.24F, -23.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r36);
			setRotationAngle(BodyMain_r36, 0.7854F, -0.1309F, 1.309F);
			BodyMain_r36.func_78784_a(14, 75).func_228303_a_(0.0961F, 0.6872F, 0.1223F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			BodyMain_r37 = new ModelRenderer(this);
			BodyMain_r37.func_78793_a(-2.6406F, -43.2137F, -1.93F);
			BodyMain.func_78792_a(BodyMain_r37);
			setRotationAngle(BodyMain_r37, 1.5708F, -0.0873F, 1.8762F);
			BodyMain_r37.func_78784_a(60, 99).func_228303_a_(-3.0F, -1.5F, -1.4F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r38 = new ModelRenderer(this);
			BodyMain_r38.func_78793_a(-5.2329F, -31.8999F, -0.2837F);
			BodyMain.func_78792_a(BodyMain_r38);
			setRotationAngle(BodyMain_r38, 2.2689F, -0.1745F, 1.9635F);
			BodyMain_r38.func_78784_a(0, 82).func_228303_a_(-3.0F, -1.5F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			BodyMain_r39 = new ModelRenderer(this);
			BodyMain_r39.func_78793_a(-3.9598F, -36.0763F, 0.3557F);
			BodyMain.func_78792_a(BodyMain_r39);
			setRotationAngle(BodyMain_r39, 2.3998F, 0.0F, 1.8326F);
			BodyMain_r39.func_78784_a(38, 98).func_228303_a_(-2.5F, -1.5F, -0.8F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			BodyMain_r40 = new ModelRenderer(this);
			BodyMain_r40.func_78793_a(-5.2946F, -33.9639F, -1.4732F);
			BodyMain.func_78792_a(BodyMain_r40);
			setRotationAngle(BodyMain_r40, 1.6581F, 0.1309F, 1.9635F);
			BodyMain_r40.func_78784_a(94, 71).func_228303_a_(-0.7994F, -1.4743F, -0.8897F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r41 = new ModelRenderer(this);
			BodyMain_r41.func_78793_a(-4.3847F, -36.043F, -2.6333F);
			BodyMain.func_78792_a(BodyMain_r41);
			setRotationAngle(BodyMain_r41, 1.6581F, 0.1309F, 1.789F);
			BodyMain_r41.func_78784_a(99, 10).func_228303_a_(-2.6588F, -0.4138F, -1.2367F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r42 = new ModelRenderer(this);
			BodyMain_r42.func_78793_a(-4.3847F, -36.043F, -2.6333F);
			BodyMain.func_78792_a(BodyMain_r42);
			setRotationAngle(BodyMain_r42, 1.2217F, 0.1309F, 1.789F);
			BodyMain_r42.func_78784_a(90, 98).func_228303_a_(-2.3412F, -2.5845F, -1.2445F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r43 = new ModelRenderer(this);
			BodyMain_r43.func_78793_a(-3.6542F, -40.5516F, -2.1316F);
			BodyMain.func_78792_a(BodyMain_r43);
			setRotationAngle(BodyMain_r43, 1.5708F, -0.0873F, 1.7453F);
			BodyMain_r43.func_78784_a(102, 101).func_228303_a_(-1.2489F, -0.8614F, -0.8993F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r44 = new ModelRenderer(this);
			BodyMain_r44.func_78793_a(-4.1263F, -33.7379F, -5.0629F);
			BodyMain.func_78792_a(BodyMain_r44);
			setRotationAngle(BodyMain_r44, 0.6109F, 0.1309F, 1.9635F);
			BodyMain_r44.func_78784_a(82, 54).func_228303_a_(-0.9004F, -2.8414F, -0.9765F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			BodyMain_r45 = new ModelRenderer(this);
			BodyMain_r45.func_78793_a(-5.9488F, -25.6476F, -6.2161F);
			BodyMain.func_78792_a(BodyMain_r45);
			setRotationAngle(BodyMain_r45, 0.6109F, 0.0436F, 1.7017F);
			BodyMain_r45.func_78784_a(94, 33).func_228303_a_(-2.7F, -2.0F, -1.1F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			BodyMain_r46 = new ModelRenderer(this);
			BodyMain_r46.func_78793_a(-3.6956F, -39.7448F, -2.7024F);
			BodyMain.func_78792_a(BodyMain_r46);
			setRotationAngle(BodyMain_r46, 1.2654F, 0.5236F, 1.6581F);
			BodyMain_r46.func_78784_a(30, 45).func_228303_a_(-2.0F, -1.8F, -0.8F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r47 = new ModelRenderer(this);
			BodyMain_r47.func_78793_a(-4.1263F, -33.7379F, -5.0629F);
			BodyMain.func_78792_a(BodyMain_r47);
			setRotationAngle(BodyMain_r47, 1.2217F, 0.1309F, 1.9635F);
			BodyMain_r47.func_78784_a(0, 57).func_228303_a_(-0.7813F, -0.1036F, -1.4348F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r48 = new ModelRenderer(this);
			BodyMain_r48.func_78793_a(-2.7779F, -41.2339F, -3.7916F);
			BodyMain.func_78792_a(BodyMain_r48);
			setRotationAngle(BodyMain_r48, 0.7418F, 0.3927F, 1.6144F);
			BodyMain_r48.func_78784_a(98, 26).func_228303_a_(-2.5F, -1.8F, -1.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			BodyMain_r49 = new ModelRenderer(this);
			BodyMain_r49.func_78793_a(-2.8524F, -36.3336F, -5.3891F);
			BodyMain.func_78792_a(BodyMain_r49);
			setRotationAngle(BodyMain_r49, 0.4363F, 0.1309F, 1.7017F);
			BodyMain_r49.func_78784_a(26, 63).func_228303_a_(-3.0F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			BodyMain_r50 = new ModelRenderer(this);
			BodyMain_r50.func_78793_a(-5.153F, -27.7379F, 3.0624F);
			BodyMain.func_78792_a(BodyMain_r50);
			setRotationAngle(BodyMain_r50, 0.0F, -0.1309F, 1.7453F);
			BodyMain_r50.func_78784_a(36, 45).func_228303_a_(-2.9359F, 0.2282F, -8.5651F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			BodyMain_r51 = new ModelRenderer(this);
			BodyMain_r51.func_78793_a(-3.84F, -23.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r51);
			setRotationAngle(BodyMain_r51, 0.0F, -0.1309F, 1.309F);
			BodyMain_r51.func_78784_a(12, 45).func_228303_a_(-2.9039F, 2.0872F, -10.768F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			BodyMain_r52 = new ModelRenderer(this);
			BodyMain_r52.func_78793_a(-5.8715F, -23.1322F, 3.6483F);
			BodyMain.func_78792_a(BodyMain_r52);
			setRotationAngle(BodyMain_r52, 0.3054F, -0.1309F, 1.309F);
			BodyMain_r52.func_78784_a(67, 23).func_228303_a_(-3.0F, -1.4F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			BodyMain_r53 = new ModelRenderer(this);
			BodyMain_r53.func_78793_a(-4.0884F, -25.9164F, 8.7813F);
			BodyMain.func_78792_a(BodyMain_r53);
			setRotationAngle(BodyMain_r53, 0.6545F, -0.3491F, 1.309F);
			BodyMain_r53.func_78784_a(62, 66).func_228303_a_(-0.8F, -1.5F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			BodyMain_r54 = new ModelRenderer(this);
			BodyMain_r54.func_78793_a(-2.5F, -20.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r54);
			setRotationAngle(BodyMain_r54, 0.0F, 0.0F, 0.6545F);
			BodyMain_r54.func_78784_a(28, 36).func_228303_a_(-3.0F, 2.9274F, -11.7423F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			BodyMain_r55 = new ModelRenderer(this);
			BodyMain_r55.func_78793_a(-2.5F, -20.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r55);
			setRotationAngle(BodyMain_r55, 0.3927F, 0.0F, 0.6545F);
			BodyMain_r55.func_78784_a(22, 16).func_228303_a_(-3.0F, 0.8071F, -6.42F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			BodyMain_r56 = new ModelRenderer(this);
			BodyMain_r56.func_78793_a(-2.5F, -20.9274F, 5.2423F);
			BodyMain.func_78792_a(BodyMain_r56);
			setRotationAngle(BodyMain_r56, 0.7854F, 0.0F, 0.6545F);
			BodyMain_r56.func_78784_a(64, 14).func_228303_a_(-3.0F, 1.4752F, 0.2707F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// BodyMain_r57 to BodyMain_r64 have only an x rotation and 6-wide boxes centred on x =
			// 0, so they have no mirror partner. Their pivots climb from y -13.2393 (r57) to
			// -46.3194 (r59) and are listed out of height order.
			BodyMain_r57 = new ModelRenderer(this);
			BodyMain_r57.func_78793_a(0.0F, -13.2393F, 6.921F);
			BodyMain.func_78792_a(BodyMain_r57);
			setRotationAngle(BodyMain_r57, 1.1781F, 0.0F, 0.0F);
			BodyMain_r57.func_78784_a(49, 28).func_228303_a_(-3.0F, -1.5F, 10.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			BodyMain_r58 = new ModelRenderer(this);
			BodyMain_r58.func_78793_a(0.0F, -37.7191F, 13.3228F);
			BodyMain.func_78792_a(BodyMain_r58);
			setRotationAngle(BodyMain_r58, -1.3963F, 0.0F, 0.0F);
			BodyMain_r58.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.5F, -2.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			BodyMain_r59 = new ModelRenderer(this);
			BodyMain_r59.func_78793_a(0.0F, -46.3194F, -1.3787F);
			BodyMain.func_78792_a(BodyMain_r59);
			setRotationAngle(BodyMain_r59, -1.8762F, 0.0F, 0.0F);
			BodyMain_r59.func_78784_a(102, 46).func_228303_a_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// BodyMain_r60's pivot sits at x 1.5702, but its box starts at -4.5702. Since 1.5702 -
			// 4.5702 = -3, the 6-wide box still spans x -3 to 3 like its neighbours.
			BodyMain_r60 = new ModelRenderer(this);
			BodyMain_r60.func_78793_a(1.5702F, -41.5591F, 0.2334F);
			BodyMain.func_78792_a(BodyMain_r60);
			setRotationAngle(BodyMain_r60, -1.309F, 0.0F, 0.0F);
			BodyMain_r60.func_78784_a(0, 12).func_228303_a_(-4.5702F, -1.1749F, -4.5154F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			BodyMain_r61 = new ModelRenderer(this);
			BodyMain_r61.func_78793_a(0.0F, -26.8332F, 9.3125F);
			BodyMain.func_78792_a(BodyMain_r61);
			setRotationAngle(BodyMain_r61, -0.3054F, 0.0F, 0.0F);
			BodyMain_r61.func_78784_a(77, 71).func_228303_a_(-3.0F, -0.8F, -6.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			BodyMain_r62 = new ModelRenderer(this);
			BodyMain_r62.func_78793_a(0.0F, -17.3046F, 4.6002F);
			BodyMain.func_78792_a(BodyMain_r62);
			setRotationAngle(BodyMain_r62, 0.3927F, 0.0F, 0.0F);
			BodyMain_r62.func_78784_a(54, 0).func_228303_a_(-3.0F, -8.5F, 5.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			BodyMain_r63 = new ModelRenderer(this);
			BodyMain_r63.func_78793_a(0.0F, -15.1866F, 3.2948F);
			BodyMain.func_78792_a(BodyMain_r63);
			setRotationAngle(BodyMain_r63, 0.7854F, 0.0F, 0.0F);
			BodyMain_r63.func_78784_a(34, 62).func_228303_a_(-3.0F, -0.5F, 5.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			BodyMain_r64 = new ModelRenderer(this);
			BodyMain_r64.func_78793_a(0.0F, -17.5166F, 3.6215F);
			BodyMain.func_78792_a(BodyMain_r64);
			setRotationAngle(BodyMain_r64, 0.3927F, 0.0F, 0.0F);
			BodyMain_r64.func_78784_a(0, 34).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			// RightArm is a root, not a Body child. Its swing in func_225597_a_ turns it about its
			// own pivot (-4.8, -14.7, -2) and carries RightArm_r1 to RightArm_r8 with it. No
			// rotation is set here, so the arm stays at zero until the first angle update.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.8F, -14.7F, -2.0F);

			// RightArm_r1 to RightArm_r5 share the pivot offset (-5.1959, 24.8676, -1.617),
			// absolute (-9.9959, 10.1676, -3.617), and the same y rotation of -0.4363. RightArm_r1
			// to RightArm_r4 are 1×3×1 pieces that differ only in x rotation (-0.2182, -0.0436,
			// -0.3927, -0.6109), so they fan out from one point.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-5.1959F, 24.8676F, -1.617F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.2182F, -0.4363F, 0.0F);
			RightArm_r1.func_78784_a(64, 14).func_228303_a_(-0.5167F, 0.5361F, 0.0541F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-5.1959F, 24.8676F, -1.617F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.0436F, -0.4363F, 0.0F);
			RightArm_r2.func_78784_a(41, 70).func_228303_a_(-0.5167F, 0.6296F, 0.7723F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-5.1959F, 24.8676F, -1.617F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -0.3927F, -0.4363F, 0.0F);
			RightArm_r3.func_78784_a(0, 71).func_228303_a_(-0.5167F, 0.4588F, -0.6714F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-5.1959F, 24.8676F, -1.617F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.6109F, -0.4363F, 0.0F);
			RightArm_r4.func_78784_a(73, 31).func_228303_a_(-0.5167F, -0.6783F, -1.7764F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-5.1959F, 24.8676F, -1.617F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, -0.0873F, -0.4363F, 0.0F);
			// RightArm_r5 carries two boxes: a 1×3×3 piece at its pivot and a 2×9×2 piece reaching
			// about 10.5 units up (toward -y). The 0.2 delta inflates the second to 2.4×9.4×2.4.
			RightArm_r5.func_78784_a(47, 106).func_228303_a_(-0.6167F, -1.5266F, -1.1894F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm_r5.func_78784_a(52, 97).func_228303_a_(-0.8167F, -10.5266F, -0.6894F, 2.0F, 9.0F, 2.0F, 0.2F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-4.6954F, 10.9111F, 2.2763F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, -0.3927F, 0.0F, 0.0873F);
			// RightArm_r6 to RightArm_r8 hold the remaining 2-wide segments at their own pivots,
			// with a 0.2 delta that adds 0.2 per side. For example, the 2×7×2 box here is drawn as
			// 2.4×7.4×2.4.
			RightArm_r6.func_78784_a(0, 44).func_228303_a_(-1.6F, -2.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-2.0291F, 3.4365F, 0.7207F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.3054F, 0.0F, 0.3491F);
			RightArm_r7.func_78784_a(24, 106).func_228303_a_(-0.524F, -6.0077F, -0.8207F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			// RightArm_r7 and RightArm_r8 share a pivot and differ in all three angles, which sets
			// their 2×6×2 and 2×7×2 boxes at an angle to each other. Their box y ranges (-6.0 to 0
			// and -0.46 to 6.54) place one above the pivot and one below.
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-2.0291F, 3.4365F, 0.7207F);
			RightArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.2182F, 0.0436F, 0.5672F);
			RightArm_r8.func_78784_a(72, 102).func_228303_a_(-0.8061F, -0.4573F, -0.9055F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			// LeftArm mirrors RightArm about x = 0. Its pivot x is +4.8, child pivot x values are
			// negated, y and z rotation signs are flipped, and box x ranges are reflected:
			// RightArm_r1 spans -0.5167 to 0.4833, LeftArm_r1 spans -0.4833 to 0.5167. Both arms
			// pass mirror false and read separate UV patches.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.8F, -14.7F, -2.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(5.1959F, 24.8676F, -1.617F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.2182F, 0.4363F, 0.0F);
			LeftArm_r1.func_78784_a(60, 48).func_228303_a_(-0.4833F, 0.5361F, 0.0541F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(5.1959F, 24.8676F, -1.617F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0436F, 0.4363F, 0.0F);
			LeftArm_r2.func_78784_a(0, 62).func_228303_a_(-0.4833F, 0.6296F, 0.7723F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(5.1959F, 24.8676F, -1.617F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.3927F, 0.4363F, 0.0F);
			LeftArm_r3.func_78784_a(52, 62).func_228303_a_(-0.4833F, 0.4588F, -0.6714F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(5.1959F, 24.8676F, -1.617F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.6109F, 0.4363F, 0.0F);
			LeftArm_r4.func_78784_a(18, 63).func_228303_a_(-0.4833F, -0.6783F, -1.7764F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(5.1959F, 24.8676F, -1.617F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.0873F, 0.4363F, 0.0F);
			LeftArm_r5.func_78784_a(32, 106).func_228303_a_(-0.3833F, -1.5266F, -1.1894F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(82, 96).func_228303_a_(-1.1833F, -10.5266F, -0.6894F, 2.0F, 9.0F, 2.0F, 0.2F, false);

			// LeftArm_r6 pairs with RightArm_r6: pivot x 4.6954 against -4.6954, z rotation
			// -0.0873 against +0.0873, and box x range -0.4 to 1.6 against -1.6 to 0.4.
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(4.6954F, 10.9111F, 2.2763F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.3927F, 0.0F, -0.0873F);
			LeftArm_r6.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.5F, -2.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(2.0291F, 3.4365F, 0.7207F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.3054F, 0.0F, -0.3491F);
			LeftArm_r7.func_78784_a(0, 34).func_228303_a_(-1.476F, -6.0077F, -0.8207F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(2.0291F, 3.4365F, 0.7207F);
			LeftArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.2182F, -0.0436F, -0.5672F);
			LeftArm_r8.func_78784_a(0, 12).func_228303_a_(-1.1939F, -0.4573F, -0.9055F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			// Worked placement: the foot box top is at 4.9975 + 18.0025 = 23, and the box is 1
			// high, so its bottom is at y 24, the same level as BodyMain's pivot. The leg's other
			// pieces hang from pivots given relative to (-6.9, 4.9975, -0.5547), which is also the
			// point func_225597_a_ swings the leg about.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.9F, 4.9975F, -0.5547F);
			RightLeg.func_78784_a(93, 47).func_228303_a_(-1.0F, 18.0025F, -2.3453F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// RightLeg_r1 and RightLeg_r2 are 2×1×5 slabs at the foot's level, turned 0.3054 rad
			// (about 17.5°) in opposite y directions. The -0.1 delta draws them as 1.8×0.8×4.8,
			// slightly thinner than the central foot box.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.1F, 18.0025F, -0.3453F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.3054F, 0.0F);
			RightLeg_r1.func_78784_a(91, 64).func_228303_a_(-3.0F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, -0.1F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(0.0F, 18.0025F, -0.3453F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, -0.3054F, 0.0F);
			RightLeg_r2.func_78784_a(91, 91).func_228303_a_(1.0F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, -0.1F, false);

			// RightLeg_r3 to RightLeg_r5 share the pivot offset (3, 5.3025, -2.3453), absolute
			// (-3.9, 10.3, -2.9). They differ in x rotation: 0.1745 (10°), -0.7854 (-45°) and
			// 1.0472 (60°). All three boxes span x -4 to -2, i.e. absolute -7.9 to -5.9.
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(3.0F, 5.3025F, -2.3453F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1745F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(10, 107).func_228303_a_(-4.0F, 7.5F, 1.0F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(3.0F, 5.3025F, -2.3453F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.7854F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(58, 84).func_228303_a_(-4.0F, -9.5F, 7.0F, 2.0F, 13.0F, 2.0F, 0.2F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(3.0F, 5.3025F, -2.3453F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 1.0472F, 0.0F, 0.0F);
			// The 0.4 delta draws this 2×12×2 box as 2.8×12.8×2.8, thicker than its siblings' 0.2
			// inflation of 2.4.
			RightLeg_r5.func_78784_a(74, 88).func_228303_a_(-4.0F, -1.5F, 5.0F, 2.0F, 12.0F, 2.0F, 0.4F, false);

			// LeftLeg reflects RightLeg about x = 0. Its pivot is at +6.9, child pivot x values
			// and y rotation signs are negated, and box x ranges are reflected (for example, -4 to
			// -2 becomes 2 to 4). It reads its own UV patches, with mirror false throughout.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.9F, 4.9975F, -0.5547F);
			LeftLeg.func_78784_a(38, 91).func_228303_a_(-1.0F, 18.0025F, -2.3453F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-0.1F, 18.0025F, -0.3453F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.3054F, 0.0F);
			LeftLeg_r1.func_78784_a(89, 26).func_228303_a_(1.0F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, -0.1F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, 18.0025F, -0.3453F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.3054F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 90).func_228303_a_(-3.0F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, -0.1F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-3.0F, 5.3025F, -2.3453F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.1745F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(100, 106).func_228303_a_(2.0F, 7.5F, 1.0F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-3.0F, 5.3025F, -2.3453F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(16, 84).func_228303_a_(2.0F, -9.5F, 7.0F, 2.0F, 13.0F, 2.0F, 0.2F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-3.0F, 5.3025F, -2.3453F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 1.0472F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(66, 84).func_228303_a_(2.0F, -1.5F, 5.0F, 2.0F, 12.0F, 2.0F, 0.4F, false);
		}

		/**
		 * Draws by walking the tree from its six roots. Each root call also draws every child
		 * attached with func_78792_a, applying the parent's pivot and rotation first, so a new
		 * part appears only if it is attached somewhere under one of these six. Every part
		 * receives the same packedLight and packedOverlay, so the whole mob is lit and overlaid
		 * uniformly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three rotation fields directly, in radians, as x, y and z; the comments
		 * above call the x and z values x and z rotations. The constructor calls this once per
		 * rotated part. func_225597_a_ writes the same fields of Head and the limb roots directly
		 * instead of calling this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw, so every field written here replaces last frame's value. It
		 * reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch. Only Head's x and y
		 * rotation and the four limb roots' x rotation change; every other angle keeps its
		 * constructed value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// Dividing by 180/π converts the degree inputs to radians: a netHeadYaw of 90 gives 90
			// / 57.2958 ≈ 1.5708. The result is used unclamped, so the head turns exactly as far
			// as the given angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

			// Arm swing is the cosine of limbSwing × 0.6662, scaled by limbSwingAmount, so it
			// stays within ±limbSwingAmount radians. When limbSwingAmount is 0, every limb returns
			// to zero rotation whatever limbSwing is.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use a factor of 1.0 instead of 0.6662, so they complete about 1.5 cycles per
			// arm cycle instead of moving in lockstep. The 1.0F multipliers leave the value
			// unchanged. At limbSwing 0 with limbSwingAmount 1, LeftArm and RightLeg both read cos
			// 0 = 1 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the phase negates the cosine, so RightArm always swings opposite
			// LeftArm. For example, at limbSwing ≈ 4.716 (π / 0.6662), LeftArm reads cos π = -1
			// and RightArm reads cos 2π = +1, each times limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The -1.0 factor makes LeftLeg the exact negative of RightLeg at every moment, the
			// leg counterpart of the π phase shift used for the arms. At limbSwing 0 with
			// limbSwingAmount 1, LeftLeg reads -1 rad while RightLeg reads +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
