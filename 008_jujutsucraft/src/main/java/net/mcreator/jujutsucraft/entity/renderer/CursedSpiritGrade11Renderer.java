/*
 * Registers, on the client, how CursedSpiritGrade11Entity is drawn: a fixed texture wrapped around
 * a cube model built by hand. ModelRegisterHandler reacts to ModelRegistryEvent by giving
 * RenderingRegistry a factory, and each run of that factory creates a MobRenderer around a new
 * Modelcursedspirit1_1. The model's constructor builds the whole part tree once: six roots, with
 * child parts placed, rotated and given cubes beneath them. After that the part fields are shared
 * state that only func_225597_a_ changes, and it changes just the two eye clusters to follow head
 * yaw and pitch. func_225598_a_ then draws the six roots, and each root carries its attached
 * children with it.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade11Entity;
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
 * Client-only. Forge strips classes marked this way from a dedicated server, so code that runs
 * there must not refer to this class or its nested types, or loading them fails. Everything here
 * exists only to draw the entity.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSpiritGrade11Renderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so the event bus calls it
	 * only if an instance of this class is registered, not the class object. If that registration
	 * is missing, the entity type is left without a renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Triggered by ModelRegistryEvent, which Forge posts while client models load. The event
		 * object itself is never read; its arrival only decides when the registration below
		 * happens.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds CursedSpiritGrade11Entity.entity to a factory rather than to a finished
			// renderer. The lambda runs whenever the game asks for a renderer, and each run builds
			// a new MobRenderer with its own Modelcursedspirit1_1. The registry keys the factory
			// on whatever value the entity field holds at the moment this line executes.
			RenderingRegistry.registerEntityRenderingHandler(CursedSpiritGrade11Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcursedspirit1_1(), 0f) {
						// Supplies the texture for every entity this renderer draws. The entity
						// argument is not consulted, so all instances share one image, and a new
						// ResourceLocation is allocated on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace jujutsucraft comes before the colon and the path after
							// it, so this resolves to textures/entities/cursedspirit1_1.png in
							// that namespace's assets. Renaming or moving the image means editing
							// this string. The image must also match the layout that the
							// func_78784_a offsets in the model assume.
							return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_1.png");
						}
					});
		}
	}

	/**
	 * Cube model whose parts form a tree with six roots: Head, Body, LeftArm, RightLeg, LeftLeg
	 * and RightArm. Each part whose name ends in _r and a number gets its own setRotationAngle
	 * call, holds cubes and has no children. Such parts exist so a cube can take a rotation
	 * different from its parent's. The model is typed to plain Entity, so the pose code cannot
	 * read state specific to this entity.
	 */
	public static class Modelcursedspirit1_1 extends EntityModel<Entity> {
		/**
		 * Root of the head. It holds no cubes itself, only the Fang, Eye, Nose and HeadMain
		 * groups, so moving or turning it carries all four together.
		 */
		private final ModelRenderer Head;
		/**
		 * Group node for the six Fang_r parts. It has a placement but no cubes and no rotation of
		 * its own.
		 */
		private final ModelRenderer Fang;
		/**
		 * Fang_r1 to Fang_r6 each hold one cube under Fang. They pair up as r1/r6, r2/r5 and
		 * r3/r4, with equal pitch and opposite yaw within each pair.
		 */
		private final ModelRenderer Fang_r1;
		private final ModelRenderer Fang_r2;
		private final ModelRenderer Fang_r3;
		private final ModelRenderer Fang_r4;
		private final ModelRenderer Fang_r5;
		private final ModelRenderer Fang_r6;
		/**
		 * Shared parent of LeftEye and RightEye, with no cubes. The field is private and only its
		 * two children are ever rotated, so Eye itself keeps its constructor placement.
		 */
		private final ModelRenderer Eye;
		/**
		 * Center of the left eye cluster. All 81 children, LeftEye_r1 to LeftEye_r81, sit exactly
		 * at this point. This is one of the two parts whose rotation func_225597_a_ rewrites every
		 * frame.
		 */
		private final ModelRenderer LeftEye;
		/**
		 * LeftEye_r1 to LeftEye_r81 each hold a single 1 by 1 by 1 cube. Their different
		 * rotations, not different placements, spread those cubes around the eye.
		 */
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
		private final ModelRenderer LeftEye_r13;
		private final ModelRenderer LeftEye_r14;
		private final ModelRenderer LeftEye_r15;
		private final ModelRenderer LeftEye_r16;
		private final ModelRenderer LeftEye_r17;
		private final ModelRenderer LeftEye_r18;
		private final ModelRenderer LeftEye_r19;
		private final ModelRenderer LeftEye_r20;
		private final ModelRenderer LeftEye_r21;
		private final ModelRenderer LeftEye_r22;
		private final ModelRenderer LeftEye_r23;
		private final ModelRenderer LeftEye_r24;
		private final ModelRenderer LeftEye_r25;
		private final ModelRenderer LeftEye_r26;
		private final ModelRenderer LeftEye_r27;
		private final ModelRenderer LeftEye_r28;
		private final ModelRenderer LeftEye_r29;
		private final ModelRenderer LeftEye_r30;
		private final ModelRenderer LeftEye_r31;
		private final ModelRenderer LeftEye_r32;
		private final ModelRenderer LeftEye_r33;
		private final ModelRenderer LeftEye_r34;
		private final ModelRenderer LeftEye_r35;
		private final ModelRenderer LeftEye_r36;
		private final ModelRenderer LeftEye_r37;
		private final ModelRenderer LeftEye_r38;
		private final ModelRenderer LeftEye_r39;
		private final ModelRenderer LeftEye_r40;
		private final ModelRenderer LeftEye_r41;
		private final ModelRenderer LeftEye_r42;
		private final ModelRenderer LeftEye_r43;
		private final ModelRenderer LeftEye_r44;
		private final ModelRenderer LeftEye_r45;
		private final ModelRenderer LeftEye_r46;
		private final ModelRenderer LeftEye_r47;
		private final ModelRenderer LeftEye_r48;
		private final ModelRenderer LeftEye_r49;
		private final ModelRenderer LeftEye_r50;
		private final ModelRenderer LeftEye_r51;
		private final ModelRenderer LeftEye_r52;
		private final ModelRenderer LeftEye_r53;
		private final ModelRenderer LeftEye_r54;
		private final ModelRenderer LeftEye_r55;
		private final ModelRenderer LeftEye_r56;
		private final ModelRenderer LeftEye_r57;
		private final ModelRenderer LeftEye_r58;
		private final ModelRenderer LeftEye_r59;
		private final ModelRenderer LeftEye_r60;
		private final ModelRenderer LeftEye_r61;
		private final ModelRenderer LeftEye_r62;
		private final ModelRenderer LeftEye_r63;
		private final ModelRenderer LeftEye_r64;
		private final ModelRenderer LeftEye_r65;
		private final ModelRenderer LeftEye_r66;
		private final ModelRenderer LeftEye_r67;
		private final ModelRenderer LeftEye_r68;
		private final ModelRenderer LeftEye_r69;
		private final ModelRenderer LeftEye_r70;
		private final ModelRenderer LeftEye_r71;
		private final ModelRenderer LeftEye_r72;
		private final ModelRenderer LeftEye_r73;
		private final ModelRenderer LeftEye_r74;
		private final ModelRenderer LeftEye_r75;
		private final ModelRenderer LeftEye_r76;
		private final ModelRenderer LeftEye_r77;
		private final ModelRenderer LeftEye_r78;
		private final ModelRenderer LeftEye_r79;
		private final ModelRenderer LeftEye_r80;
		private final ModelRenderer LeftEye_r81;
		/**
		 * Mirror of LeftEye. Its x offset is negated (−7.5697 against 7.5697), y and z are
		 * unchanged, and its 81 children repeat LeftEye's with the y and z rotation angles
		 * sign-flipped.
		 */
		private final ModelRenderer RightEye;
		/**
		 * RightEye_rN pairs with LeftEye_rN for the same N: same box, same texture row, same x
		 * angle. Editing one side without the other breaks the symmetry between the two eyes.
		 */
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
		private final ModelRenderer RightEye_r13;
		private final ModelRenderer RightEye_r14;
		private final ModelRenderer RightEye_r15;
		private final ModelRenderer RightEye_r16;
		private final ModelRenderer RightEye_r17;
		private final ModelRenderer RightEye_r18;
		private final ModelRenderer RightEye_r19;
		private final ModelRenderer RightEye_r20;
		private final ModelRenderer RightEye_r21;
		private final ModelRenderer RightEye_r22;
		private final ModelRenderer RightEye_r23;
		private final ModelRenderer RightEye_r24;
		private final ModelRenderer RightEye_r25;
		private final ModelRenderer RightEye_r26;
		private final ModelRenderer RightEye_r27;
		private final ModelRenderer RightEye_r28;
		private final ModelRenderer RightEye_r29;
		private final ModelRenderer RightEye_r30;
		private final ModelRenderer RightEye_r31;
		private final ModelRenderer RightEye_r32;
		private final ModelRenderer RightEye_r33;
		private final ModelRenderer RightEye_r34;
		private final ModelRenderer RightEye_r35;
		private final ModelRenderer RightEye_r36;
		private final ModelRenderer RightEye_r37;
		private final ModelRenderer RightEye_r38;
		private final ModelRenderer RightEye_r39;
		private final ModelRenderer RightEye_r40;
		private final ModelRenderer RightEye_r41;
		private final ModelRenderer RightEye_r42;
		private final ModelRenderer RightEye_r43;
		private final ModelRenderer RightEye_r44;
		private final ModelRenderer RightEye_r45;
		private final ModelRenderer RightEye_r46;
		private final ModelRenderer RightEye_r47;
		private final ModelRenderer RightEye_r48;
		private final ModelRenderer RightEye_r49;
		private final ModelRenderer RightEye_r50;
		private final ModelRenderer RightEye_r51;
		private final ModelRenderer RightEye_r52;
		private final ModelRenderer RightEye_r53;
		private final ModelRenderer RightEye_r54;
		private final ModelRenderer RightEye_r55;
		private final ModelRenderer RightEye_r56;
		private final ModelRenderer RightEye_r57;
		private final ModelRenderer RightEye_r58;
		private final ModelRenderer RightEye_r59;
		private final ModelRenderer RightEye_r60;
		private final ModelRenderer RightEye_r61;
		private final ModelRenderer RightEye_r62;
		private final ModelRenderer RightEye_r63;
		private final ModelRenderer RightEye_r64;
		private final ModelRenderer RightEye_r65;
		private final ModelRenderer RightEye_r66;
		private final ModelRenderer RightEye_r67;
		private final ModelRenderer RightEye_r68;
		private final ModelRenderer RightEye_r69;
		private final ModelRenderer RightEye_r70;
		private final ModelRenderer RightEye_r71;
		private final ModelRenderer RightEye_r72;
		private final ModelRenderer RightEye_r73;
		private final ModelRenderer RightEye_r74;
		private final ModelRenderer RightEye_r75;
		private final ModelRenderer RightEye_r76;
		private final ModelRenderer RightEye_r77;
		private final ModelRenderer RightEye_r78;
		private final ModelRenderer RightEye_r79;
		private final ModelRenderer RightEye_r80;
		private final ModelRenderer RightEye_r81;
		/**
		 * Group node under Head for twenty Nose_r parts. Like Fang and Eye, it carries only a
		 * placement and no cubes.
		 */
		private final ModelRenderer Nose;
		private final ModelRenderer Nose_r1;
		private final ModelRenderer Nose_r2;
		private final ModelRenderer Nose_r3;
		private final ModelRenderer Nose_r4;
		private final ModelRenderer Nose_r5;
		private final ModelRenderer Nose_r6;
		private final ModelRenderer Nose_r7;
		private final ModelRenderer Nose_r8;
		private final ModelRenderer Nose_r9;
		private final ModelRenderer Nose_r10;
		private final ModelRenderer Nose_r11;
		private final ModelRenderer Nose_r12;
		private final ModelRenderer Nose_r13;
		private final ModelRenderer Nose_r14;
		private final ModelRenderer Nose_r15;
		private final ModelRenderer Nose_r16;
		private final ModelRenderer Nose_r17;
		private final ModelRenderer Nose_r18;
		private final ModelRenderer Nose_r19;
		private final ModelRenderer Nose_r20;
		/**
		 * HeadMain holds eight cubes directly and has seven rotated children. Its offset added to
		 * Head's gives (0, 24, 0), the same point as Body's pivot, so head and body cube
		 * coordinates share one frame.
		 */
		private final ModelRenderer HeadMain;
		private final ModelRenderer HeadMain_r1;
		private final ModelRenderer HeadMain_r2;
		private final ModelRenderer HeadMain_r3;
		private final ModelRenderer HeadMain_r4;
		private final ModelRenderer HeadMain_r5;
		private final ModelRenderer HeadMain_r6;
		private final ModelRenderer HeadMain_r7;
		/**
		 * Root of the torso. Unlike Head it carries cubes of its own, fourteen of them, plus ten
		 * rotated children whose cubes are all flat.
		 */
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
		private final ModelRenderer Body_r10;
		/**
		 * Root of the left arm. It has no cubes; LeftArmMain and LeftHand hang from it, each with
		 * rotated children.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmMain;
		private final ModelRenderer LeftArmMain_r1;
		private final ModelRenderer LeftArmMain_r2;
		private final ModelRenderer LeftArmMain_r3;
		private final ModelRenderer LeftArmMain_r4;
		private final ModelRenderer LeftArmMain_r5;
		private final ModelRenderer LeftArmMain_r6;
		private final ModelRenderer LeftHand;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer LeftHand_r2;
		private final ModelRenderer LeftHand_r3;
		private final ModelRenderer LeftHand_r4;
		private final ModelRenderer LeftHand_r5;
		private final ModelRenderer LeftHand_r6;
		private final ModelRenderer LeftHand_r7;
		private final ModelRenderer LeftHand_r8;
		private final ModelRenderer LeftHand_r9;
		private final ModelRenderer LeftHand_r10;
		/**
		 * Root of the right leg. RightLegMain and RightLegSub hang from it directly, side by side
		 * rather than one under the other.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegMain;
		private final ModelRenderer RightLegMain_r1;
		private final ModelRenderer RightLegMain_r2;
		private final ModelRenderer RightLegMain_r3;
		private final ModelRenderer RightLegSub;
		/**
		 * Despite its name, this part is attached to RightLegSub, not RightLegMain, and is
		 * RightLegSub's only child, so it follows RightLegSub's placement.
		 */
		private final ModelRenderer RightLegMain_r4;
		/**
		 * Root of the left leg, built the same way as RightLeg: LeftLegMain and LeftLegSub sit
		 * side by side beneath it.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegMain;
		private final ModelRenderer LeftLegMain_r1;
		private final ModelRenderer LeftLegMain_r2;
		private final ModelRenderer LeftLegMain_r3;
		private final ModelRenderer LeftLegSub;
		private final ModelRenderer LeftLegSub_r1;
		/**
		 * Root of the right arm. It is given exactly the same offset as LeftArm, not its mirror;
		 * its children's offsets make up the difference so the final positions mirror.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmMain;
		private final ModelRenderer RightArmMain_r1;
		private final ModelRenderer RightArmMain_r2;
		private final ModelRenderer RightArmMain_r3;
		private final ModelRenderer RightArmMain_r4;
		private final ModelRenderer RightArmMain_r5;
		private final ModelRenderer RightArmMain_r6;
		private final ModelRenderer RightHand;
		private final ModelRenderer RightHand_r1;
		private final ModelRenderer RightHand_r2;
		private final ModelRenderer RightHand_r3;
		private final ModelRenderer RightHand_r4;
		private final ModelRenderer RightHand_r5;
		private final ModelRenderer RightHand_r6;
		private final ModelRenderer RightHand_r7;
		private final ModelRenderer RightHand_r8;
		private final ModelRenderer RightHand_r9;
		private final ModelRenderer RightHand_r10;

		/**
		 * Builds the part tree once per model instance. For each part it creates a ModelRenderer,
		 * places it with func_78793_a relative to its parent, attaches it with func_78792_a,
		 * rotates it with setRotationAngle, and adds cubes with func_78784_a then func_228303_a_.
		 * The fields are final and nothing rebuilds them, so after this constructor only the two
		 * eye rotations change.
		 */
		public Modelcursedspirit1_1() {
			// Both values are set before any part exists because each new ModelRenderer(this)
			// reads them from the model when it is created. Every func_78784_a offset used below
			// stays under 64: the largest are 60 across and 57 down.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head carries no cubes. Its offset (−1, 17, −1) is the base that the Fang, Eye, Nose
			// and HeadMain offsets are added to.
			Head.func_78793_a(-1.0F, 17.0F, -1.0F);


			Fang = new ModelRenderer(this);
			// Offsets add up down the tree. Fang lands at x −1 + 6.0241 = 5.0241 and y 17 − 22.106
			// = −5.106. Fang_r1 then adds −12.5668 and 7.4985, reaching about (−7.5427, 2.3925).
			Fang.func_78793_a(6.0241F, -22.106F, -4.8018F);
			Head.func_78792_a(Fang);


			// Fang_r1 and Fang_r3 share one placement, and so do Fang_r4 and Fang_r6. In the model
			// frame those two points sit at x −7.5427 and 7.5297, equally far either side of x
			// −0.0065.
			Fang_r1 = new ModelRenderer(this);
			Fang_r1.func_78793_a(-12.5668F, 7.4985F, -2.5089F);
			Fang.func_78792_a(Fang_r1);
			// Pitch −0.6981 radians is −40 degrees and yaw 0.3927 is 22.5 degrees. The partner,
			// Fang_r6, keeps the pitch and uses yaw −0.3927.
			setRotationAngle(Fang_r1, -0.6981F, 0.3927F, 0.0F);
			// The seventh argument, −0.1, shrinks this cube slightly on every side; Fang_r2
			// instead grows by 0.2. The final true flips the texture, and the partner Fang_r6
			// passes false.
			Fang_r1.func_78784_a(54, 8).func_228303_a_(-0.3F, -0.75F, -2.35F, 1.0F, 1.0F, 3.0F, -0.1F, true);

			Fang_r2 = new ModelRenderer(this);
			// Fang_r2 and Fang_r5 sit at 9.1805 and −9.1935 in the model frame (5.0241 − 14.2176
			// and 5.0241 + 4.1564). That again centers the pair on x −0.0065.
			Fang_r2.func_78793_a(-14.2176F, 8.1478F, 1.7951F);
			Fang.func_78792_a(Fang_r2);
			setRotationAngle(Fang_r2, -0.2182F, 0.3927F, 0.0F);
			Fang_r2.func_78784_a(54, 8).func_228303_a_(1.85F, -1.15F, -1.6F, 2.0F, 2.0F, 3.0F, 0.2F, true);

			Fang_r3 = new ModelRenderer(this);
			Fang_r3.func_78793_a(-12.5668F, 7.4985F, -2.5089F);
			Fang.func_78792_a(Fang_r3);
			setRotationAngle(Fang_r3, -0.48F, 0.3927F, 0.0F);
			Fang_r3.func_78784_a(54, 8).func_228303_a_(-0.25F, -1.7F, -0.45F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			Fang_r4 = new ModelRenderer(this);
			Fang_r4.func_78793_a(2.5056F, 7.4985F, -2.5089F);
			Fang.func_78792_a(Fang_r4);
			setRotationAngle(Fang_r4, -0.48F, -0.3927F, 0.0F);
			Fang_r4.func_78784_a(54, 8).func_228303_a_(-1.25F, -1.7F, -0.45F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Fang_r5 = new ModelRenderer(this);
			Fang_r5.func_78793_a(4.1564F, 8.1478F, 1.7951F);
			Fang.func_78792_a(Fang_r5);
			setRotationAngle(Fang_r5, -0.2182F, -0.3927F, 0.0F);
			Fang_r5.func_78784_a(54, 8).func_228303_a_(-4.15F, -1.15F, -1.6F, 2.0F, 2.0F, 3.0F, 0.2F, false);

			Fang_r6 = new ModelRenderer(this);
			Fang_r6.func_78793_a(2.5056F, 7.4985F, -2.5089F);
			Fang.func_78792_a(Fang_r6);
			setRotationAngle(Fang_r6, -0.6981F, -0.3927F, 0.0F);
			Fang_r6.func_78784_a(54, 8).func_228303_a_(-0.3F, -0.75F, -2.35F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			Eye = new ModelRenderer(this);
			// Eye's offset (1, −9, 1.5) added to Head's gives (0, 8, 0.5), on the model's center
			// line. That is why the two eye offsets below can simply negate x.
			Eye.func_78793_a(1.0F, -9.0F, 1.5F);
			Head.func_78792_a(Eye);


			LeftEye = new ModelRenderer(this);
			// This adds (7.5697, −12.8375, −1.0957), putting the left eye center at (7.5697,
			// −4.8375, −0.5957) in the model frame.
			LeftEye.func_78793_a(7.5697F, -12.8375F, -1.0957F);
			Eye.func_78792_a(LeftEye);


			// Every LeftEye_r part keeps LeftEye's exact point, with a zero offset, so each cube
			// orbits the eye center only through its rotation. The rotations form eight rings,
			// each sharing one y and z angle: (1.0228, 2.1857), (0.7119, 1.8054), (0.3614,
			// 1.5971), (0, 1.4399), (−0.3614, 1.2827), (−0.7119, 1.0744), (−1.0228, 0.694) and
			// (−1.1781, −0.1309). Within a ring only the x angle changes.
			LeftEye_r1 = new ModelRenderer(this);
			LeftEye_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r1);
			// r1 belongs to the last ring, y −1.1781 and z −0.1309, which it shares with r73 to
			// r81. Its x angle of 1.5708 is a quarter turn.
			setRotationAngle(LeftEye_r1, 1.5708F, -1.1781F, -0.1309F);
			// The box spans x −0.5 to 0.5, centered on the axis, with y 0.1583 to 1.1583 and z
			// −2.5137 to −1.5137. Boxes with y origin −1.1583 are its reflection across the pivot:
			// each box is 1 tall, and 0.1583 + (−1.1583) = −1.
			LeftEye_r1.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r2 = new ModelRenderer(this);
			LeftEye_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r2);
			// Central ring, y 0 and z 1.4399 (about 82.5 degrees). It holds r2's x angle 0.3927
			// and those of r33 to r41. The other rings pair around it: y ±0.3614 take z 1.5971 and
			// 1.2827, each 0.1572 away from 1.4399.
			setRotationAngle(LeftEye_r2, 0.3927F, 0.0F, 1.4399F);
			LeftEye_r2.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r3 = new ModelRenderer(this);
			LeftEye_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r3);
			// r3 belongs to the y 0.7119, z 1.8054 ring, with r14 to r22. Its mirror ring at y
			// −0.7119 uses z 1.0744, the same 0.3655 from 1.4399 but on the other side.
			setRotationAngle(LeftEye_r3, 0.5299F, 0.7119F, 1.8054F);
			LeftEye_r3.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r4 = new ModelRenderer(this);
			LeftEye_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r4);
			// r4 opens the y 1.0228, z 2.1857 ring, which runs to r13. Sorted, its x angles are
			// −2.7093, −2.3166, −1.9239, −1.5313, −1.1386, −0.3532, 0.0395, 0.4322, 0.8249 and
			// 1.2176. Each gap is one step of 0.3927 except −1.1386 to −0.3532, which is two
			// steps.
			setRotationAngle(LeftEye_r4, 0.8249F, 1.0228F, 2.1857F);
			LeftEye_r4.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r5 = new ModelRenderer(this);
			LeftEye_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r5);
			// The x angle −2.3166 equals r4's 0.8249 minus 3.1415, about half a turn, and the box
			// y origin switches from 0.1583 to −1.1583.
			setRotationAngle(LeftEye_r5, -2.3166F, 1.0228F, 2.1857F);
			LeftEye_r5.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r6 = new ModelRenderer(this);
			LeftEye_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r6);
			setRotationAngle(LeftEye_r6, -1.9239F, 1.0228F, 2.1857F);
			// The y origins −1.1082 and 0.1082 pair the same way, summing to −1. They occur only
			// at depths −2.2618 and −2.7656.
			LeftEye_r6.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r7 = new ModelRenderer(this);
			LeftEye_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r7);
			setRotationAngle(LeftEye_r7, -1.5313F, 1.0228F, 2.1857F);
			// The texture row follows box depth. Boxes starting at z −2.0482 use (60, 2) and those
			// at −1.8408 use (60, 6). The one box at −1.7354, in r66, uses (60, 4). Every box at
			// −2.2618, −2.5137 or −2.7656 uses (60, 0).
			LeftEye_r7.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r8 = new ModelRenderer(this);
			LeftEye_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r8);
			setRotationAngle(LeftEye_r8, -1.1386F, 1.0228F, 2.1857F);
			// r8 sits at depth −1.8408, among the nearest to the eye center. Its box y origin
			// −0.7787 pairs with the −0.2213 of r11, and together they sum to −1 like the other
			// pairs.
			LeftEye_r8.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r9 = new ModelRenderer(this);
			LeftEye_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r9);
			setRotationAngle(LeftEye_r9, -2.7093F, 1.0228F, 2.1857F);
			LeftEye_r9.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r10 = new ModelRenderer(this);
			LeftEye_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r10);
			setRotationAngle(LeftEye_r10, 1.2176F, 1.0228F, 2.1857F);
			LeftEye_r10.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r11 = new ModelRenderer(this);
			LeftEye_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r11);
			setRotationAngle(LeftEye_r11, -0.3532F, 1.0228F, 2.1857F);
			LeftEye_r11.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r12 = new ModelRenderer(this);
			LeftEye_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r12);
			setRotationAngle(LeftEye_r12, 0.0395F, 1.0228F, 2.1857F);
			LeftEye_r12.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r13 = new ModelRenderer(this);
			LeftEye_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r13);
			setRotationAngle(LeftEye_r13, 0.4322F, 1.0228F, 2.1857F);
			LeftEye_r13.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r14 = new ModelRenderer(this);
			LeftEye_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r14);
			// r14 to r22 complete the ring that r3 started. Each x angle here is the matching
			// angle of the 1.0228 ring minus 0.2951; for example, −2.3166 − 0.2951 = −2.6117, and
			// −1.9239 − 0.2951 = −2.219.
			setRotationAngle(LeftEye_r14, -2.6117F, 0.7119F, 1.8054F);
			LeftEye_r14.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r15 = new ModelRenderer(this);
			LeftEye_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r15);
			setRotationAngle(LeftEye_r15, -2.219F, 0.7119F, 1.8054F);
			LeftEye_r15.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r16 = new ModelRenderer(this);
			LeftEye_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r16);
			setRotationAngle(LeftEye_r16, -1.8263F, 0.7119F, 1.8054F);
			LeftEye_r16.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r17 = new ModelRenderer(this);
			LeftEye_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r17);
			setRotationAngle(LeftEye_r17, -1.4336F, 0.7119F, 1.8054F);
			LeftEye_r17.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r18 = new ModelRenderer(this);
			LeftEye_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r18);
			setRotationAngle(LeftEye_r18, -3.0044F, 0.7119F, 1.8054F);
			LeftEye_r18.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r19 = new ModelRenderer(this);
			LeftEye_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r19);
			setRotationAngle(LeftEye_r19, 0.9226F, 0.7119F, 1.8054F);
			LeftEye_r19.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r20 = new ModelRenderer(this);
			LeftEye_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r20);
			setRotationAngle(LeftEye_r20, -0.6482F, 0.7119F, 1.8054F);
			LeftEye_r20.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r21 = new ModelRenderer(this);
			LeftEye_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r21);
			setRotationAngle(LeftEye_r21, -0.2555F, 0.7119F, 1.8054F);
			LeftEye_r21.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r22 = new ModelRenderer(this);
			LeftEye_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r22);
			setRotationAngle(LeftEye_r22, 0.1372F, 0.7119F, 1.8054F);
			LeftEye_r22.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r23 = new ModelRenderer(this);
			LeftEye_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r23);
			// r23 to r32 form the y 0.3614, z 1.5971 ring. Its x angles sit a further 0.1084 below
			// those of the 0.7119 ring; for example, r3's 0.5299 − 0.1084 = 0.4215 here.
			setRotationAngle(LeftEye_r23, 0.4215F, 0.3614F, 1.5971F);
			LeftEye_r23.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r24 = new ModelRenderer(this);
			LeftEye_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r24);
			setRotationAngle(LeftEye_r24, -2.7201F, 0.3614F, 1.5971F);
			LeftEye_r24.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r25 = new ModelRenderer(this);
			LeftEye_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r25);
			setRotationAngle(LeftEye_r25, -2.3274F, 0.3614F, 1.5971F);
			LeftEye_r25.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r26 = new ModelRenderer(this);
			LeftEye_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r26);
			setRotationAngle(LeftEye_r26, -1.9347F, 0.3614F, 1.5971F);
			LeftEye_r26.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r27 = new ModelRenderer(this);
			LeftEye_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r27);
			setRotationAngle(LeftEye_r27, -1.542F, 0.3614F, 1.5971F);
			LeftEye_r27.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r28 = new ModelRenderer(this);
			LeftEye_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r28);
			setRotationAngle(LeftEye_r28, -3.1128F, 0.3614F, 1.5971F);
			LeftEye_r28.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r29 = new ModelRenderer(this);
			LeftEye_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r29);
			setRotationAngle(LeftEye_r29, 0.8142F, 0.3614F, 1.5971F);
			LeftEye_r29.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r30 = new ModelRenderer(this);
			LeftEye_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r30);
			setRotationAngle(LeftEye_r30, -0.7566F, 0.3614F, 1.5971F);
			LeftEye_r30.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r31 = new ModelRenderer(this);
			LeftEye_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r31);
			setRotationAngle(LeftEye_r31, -0.3639F, 0.3614F, 1.5971F);
			LeftEye_r31.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r32 = new ModelRenderer(this);
			LeftEye_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r32);
			setRotationAngle(LeftEye_r32, 0.0288F, 0.3614F, 1.5971F);
			LeftEye_r32.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r33 = new ModelRenderer(this);
			LeftEye_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r33);
			// r33 to r41, with r2, fill the central ring. Sorted, their x angles run from −3.1416
			// to 0.7854 in steps of 0.3927 (22.5 degrees), with −1.1781 skipped. So ten of the
			// sixteen positions around X hold a cube.
			setRotationAngle(LeftEye_r33, -2.7489F, 0.0F, 1.4399F);
			LeftEye_r33.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r34 = new ModelRenderer(this);
			LeftEye_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r34);
			setRotationAngle(LeftEye_r34, -2.3562F, 0.0F, 1.4399F);
			LeftEye_r34.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r35 = new ModelRenderer(this);
			LeftEye_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r35);
			setRotationAngle(LeftEye_r35, -1.9635F, 0.0F, 1.4399F);
			LeftEye_r35.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r36 = new ModelRenderer(this);
			LeftEye_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r36);
			setRotationAngle(LeftEye_r36, -1.5708F, 0.0F, 1.4399F);
			LeftEye_r36.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r37 = new ModelRenderer(this);
			LeftEye_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r37);
			// −3.1416 is half a turn about X, the same orientation as +3.1416. It sits one step
			// from r33's −2.7489.
			setRotationAngle(LeftEye_r37, -3.1416F, 0.0F, 1.4399F);
			LeftEye_r37.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r38 = new ModelRenderer(this);
			LeftEye_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r38);
			setRotationAngle(LeftEye_r38, 0.7854F, 0.0F, 1.4399F);
			LeftEye_r38.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r39 = new ModelRenderer(this);
			LeftEye_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r39);
			setRotationAngle(LeftEye_r39, -0.7854F, 0.0F, 1.4399F);
			LeftEye_r39.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r40 = new ModelRenderer(this);
			LeftEye_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r40);
			setRotationAngle(LeftEye_r40, -0.3927F, 0.0F, 1.4399F);
			LeftEye_r40.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r41 = new ModelRenderer(this);
			LeftEye_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r41);
			// An x angle of 0 leaves this cube with only its ring's z turn of 1.4399. It is the
			// reference position that the other central cubes are stepped away from.
			setRotationAngle(LeftEye_r41, 0.0F, 0.0F, 1.4399F);
			LeftEye_r41.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r42 = new ModelRenderer(this);
			LeftEye_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r42);
			// r42 is created between the central ring and the −0.3614 ring, but it belongs to the
			// y −0.7119, z 1.0744 ring with r53 to r61. Creation order does not affect the result,
			// because each part depends only on LeftEye.
			setRotationAngle(LeftEye_r42, 0.5299F, -0.7119F, 1.0744F);
			LeftEye_r42.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r43 = new ModelRenderer(this);
			LeftEye_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r43);
			// r43 to r52 form the y −0.3614, z 1.2827 ring, the reflection of the 0.3614 ring
			// about the central one. They reuse that ring's x angles exactly: 0.4215, −2.7201 and
			// so on to 0.0288.
			setRotationAngle(LeftEye_r43, 0.4215F, -0.3614F, 1.2827F);
			LeftEye_r43.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r44 = new ModelRenderer(this);
			LeftEye_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r44);
			setRotationAngle(LeftEye_r44, -2.7201F, -0.3614F, 1.2827F);
			LeftEye_r44.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r45 = new ModelRenderer(this);
			LeftEye_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r45);
			setRotationAngle(LeftEye_r45, -2.3274F, -0.3614F, 1.2827F);
			LeftEye_r45.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r46 = new ModelRenderer(this);
			LeftEye_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r46);
			setRotationAngle(LeftEye_r46, -1.9347F, -0.3614F, 1.2827F);
			LeftEye_r46.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r47 = new ModelRenderer(this);
			LeftEye_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r47);
			setRotationAngle(LeftEye_r47, -1.542F, -0.3614F, 1.2827F);
			LeftEye_r47.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r48 = new ModelRenderer(this);
			LeftEye_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r48);
			setRotationAngle(LeftEye_r48, -3.1128F, -0.3614F, 1.2827F);
			LeftEye_r48.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r49 = new ModelRenderer(this);
			LeftEye_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r49);
			setRotationAngle(LeftEye_r49, 0.8142F, -0.3614F, 1.2827F);
			LeftEye_r49.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r50 = new ModelRenderer(this);
			LeftEye_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r50);
			setRotationAngle(LeftEye_r50, -0.7566F, -0.3614F, 1.2827F);
			LeftEye_r50.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r51 = new ModelRenderer(this);
			LeftEye_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r51);
			setRotationAngle(LeftEye_r51, -0.3639F, -0.3614F, 1.2827F);
			LeftEye_r51.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r52 = new ModelRenderer(this);
			LeftEye_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r52);
			setRotationAngle(LeftEye_r52, 0.0288F, -0.3614F, 1.2827F);
			LeftEye_r52.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r53 = new ModelRenderer(this);
			LeftEye_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r53);
			// The −0.7119 ring reuses the x angles of the 0.7119 ring, such as −2.6117 here and in
			// r14. So the two rings are reflections in their y and z angles while keeping the same
			// x.
			setRotationAngle(LeftEye_r53, -2.6117F, -0.7119F, 1.0744F);
			LeftEye_r53.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r54 = new ModelRenderer(this);
			LeftEye_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r54);
			setRotationAngle(LeftEye_r54, -2.219F, -0.7119F, 1.0744F);
			LeftEye_r54.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r55 = new ModelRenderer(this);
			LeftEye_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r55);
			setRotationAngle(LeftEye_r55, -1.8263F, -0.7119F, 1.0744F);
			LeftEye_r55.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r56 = new ModelRenderer(this);
			LeftEye_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r56);
			setRotationAngle(LeftEye_r56, -1.4336F, -0.7119F, 1.0744F);
			LeftEye_r56.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r57 = new ModelRenderer(this);
			LeftEye_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r57);
			setRotationAngle(LeftEye_r57, -3.0044F, -0.7119F, 1.0744F);
			LeftEye_r57.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r58 = new ModelRenderer(this);
			LeftEye_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r58);
			setRotationAngle(LeftEye_r58, 0.9226F, -0.7119F, 1.0744F);
			LeftEye_r58.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r59 = new ModelRenderer(this);
			LeftEye_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r59);
			setRotationAngle(LeftEye_r59, -0.6482F, -0.7119F, 1.0744F);
			LeftEye_r59.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r60 = new ModelRenderer(this);
			LeftEye_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r60);
			setRotationAngle(LeftEye_r60, -0.2555F, -0.7119F, 1.0744F);
			LeftEye_r60.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r61 = new ModelRenderer(this);
			LeftEye_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r61);
			setRotationAngle(LeftEye_r61, 0.1372F, -0.7119F, 1.0744F);
			LeftEye_r61.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r62 = new ModelRenderer(this);
			LeftEye_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r62);
			// r62 to r72 make the y −1.0228, z 0.694 ring, the only ring with eleven cubes. It
			// repeats the ten x angles of the 1.0228 ring and adds r66 at −0.7459. That fills the
			// one-step hole between −1.1386 and −0.3532 left in the other ring.
			setRotationAngle(LeftEye_r62, 0.8249F, -1.0228F, 0.694F);
			LeftEye_r62.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r63 = new ModelRenderer(this);
			LeftEye_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r63);
			setRotationAngle(LeftEye_r63, -2.3166F, -1.0228F, 0.694F);
			LeftEye_r63.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r64 = new ModelRenderer(this);
			LeftEye_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r64);
			setRotationAngle(LeftEye_r64, -1.9239F, -1.0228F, 0.694F);
			LeftEye_r64.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r65 = new ModelRenderer(this);
			LeftEye_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r65);
			setRotationAngle(LeftEye_r65, -1.5313F, -1.0228F, 0.694F);
			LeftEye_r65.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r66 = new ModelRenderer(this);
			LeftEye_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r66);
			// r66 is the only LeftEye cube with box origin (−0.5, −0.5, −1.7354). That box is
			// centered in y and nearest the eye center, and it alone uses texture (60, 4).
			setRotationAngle(LeftEye_r66, -0.7459F, -1.0228F, 0.694F);
			LeftEye_r66.func_78784_a(60, 4).func_228303_a_(-0.5F, -0.5F, -1.7354F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r67 = new ModelRenderer(this);
			LeftEye_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r67);
			setRotationAngle(LeftEye_r67, -1.1386F, -1.0228F, 0.694F);
			LeftEye_r67.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r68 = new ModelRenderer(this);
			LeftEye_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r68);
			setRotationAngle(LeftEye_r68, -2.7093F, -1.0228F, 0.694F);
			LeftEye_r68.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r69 = new ModelRenderer(this);
			LeftEye_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r69);
			setRotationAngle(LeftEye_r69, 1.2176F, -1.0228F, 0.694F);
			LeftEye_r69.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r70 = new ModelRenderer(this);
			LeftEye_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r70);
			setRotationAngle(LeftEye_r70, -0.3532F, -1.0228F, 0.694F);
			LeftEye_r70.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r71 = new ModelRenderer(this);
			LeftEye_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r71);
			setRotationAngle(LeftEye_r71, 0.0395F, -1.0228F, 0.694F);
			LeftEye_r71.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r72 = new ModelRenderer(this);
			LeftEye_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r72);
			setRotationAngle(LeftEye_r72, 0.4322F, -1.0228F, 0.694F);
			LeftEye_r72.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r73 = new ModelRenderer(this);
			LeftEye_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r73);
			// r73 to r81, with r1, form the last ring: y −1.1781 and z −0.1309, about −67.5 and
			// −7.5 degrees. No other ring mirrors it. Its x angles are multiples of 0.3927 from
			// −1.9635 to 1.9635, with 0 skipped.
			setRotationAngle(LeftEye_r73, -1.5708F, -1.1781F, -0.1309F);
			LeftEye_r73.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r74 = new ModelRenderer(this);
			LeftEye_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r74);
			setRotationAngle(LeftEye_r74, -1.1781F, -1.1781F, -0.1309F);
			LeftEye_r74.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r75 = new ModelRenderer(this);
			LeftEye_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r75);
			setRotationAngle(LeftEye_r75, -0.7854F, -1.1781F, -0.1309F);
			LeftEye_r75.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r76 = new ModelRenderer(this);
			LeftEye_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r76);
			setRotationAngle(LeftEye_r76, -0.3927F, -1.1781F, -0.1309F);
			LeftEye_r76.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r77 = new ModelRenderer(this);
			LeftEye_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r77);
			setRotationAngle(LeftEye_r77, -1.9635F, -1.1781F, -0.1309F);
			LeftEye_r77.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r78 = new ModelRenderer(this);
			LeftEye_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r78);
			// 1.9635 and r77's −1.9635 are the two ends of this ring, five steps of 0.3927 either
			// side of the skipped zero.
			setRotationAngle(LeftEye_r78, 1.9635F, -1.1781F, -0.1309F);
			LeftEye_r78.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r79 = new ModelRenderer(this);
			LeftEye_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r79);
			setRotationAngle(LeftEye_r79, 0.3927F, -1.1781F, -0.1309F);
			LeftEye_r79.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r80 = new ModelRenderer(this);
			LeftEye_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r80);
			setRotationAngle(LeftEye_r80, 0.7854F, -1.1781F, -0.1309F);
			LeftEye_r80.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			LeftEye_r81 = new ModelRenderer(this);
			LeftEye_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEye.func_78792_a(LeftEye_r81);
			setRotationAngle(LeftEye_r81, 1.1781F, -1.1781F, -0.1309F);
			LeftEye_r81.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Same offset as LeftEye with x negated. That puts the right eye center at (−7.5697,
			// −4.8375, −0.5957) in the model frame.
			RightEye = new ModelRenderer(this);
			RightEye.func_78793_a(-7.5697F, -12.8375F, -1.0957F);
			Eye.func_78792_a(RightEye);


			// As on the left side, every RightEye_r part sits at RightEye's exact point, so
			// rotation alone places each cube.
			RightEye_r1 = new ModelRenderer(this);
			RightEye_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r1);
			// LeftEye_r1 has (1.5708, −1.1781, −0.1309); here x is kept and y and z are negated.
			// Reflecting across the x = 0 plane leaves a turn about X unchanged and reverses turns
			// about Y and Z. Since the box is symmetric in x (−0.5 to 0.5), the result is the
			// exact mirror image of the left cube.
			setRotationAngle(RightEye_r1, 1.5708F, 1.1781F, 0.1309F);
			// Same box and texture row as LeftEye_r1. The final flag is false here where the left
			// side passes true, flipping the texture to suit the mirrored geometry.
			RightEye_r1.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r2 = new ModelRenderer(this);
			RightEye_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r2);
			setRotationAngle(RightEye_r2, 0.3927F, 0.0F, -1.4399F);
			RightEye_r2.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r3 = new ModelRenderer(this);
			RightEye_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r3);
			setRotationAngle(RightEye_r3, 0.5299F, -0.7119F, -1.8054F);
			RightEye_r3.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r4 = new ModelRenderer(this);
			RightEye_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r4);
			// Ring values carry over sign-flipped: the left ring (1.0228, 2.1857) becomes
			// (−1.0228, −2.1857) here. The x angles, such as 0.8249, stay unchanged.
			setRotationAngle(RightEye_r4, 0.8249F, -1.0228F, -2.1857F);
			RightEye_r4.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r5 = new ModelRenderer(this);
			RightEye_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r5);
			setRotationAngle(RightEye_r5, -2.3166F, -1.0228F, -2.1857F);
			RightEye_r5.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r6 = new ModelRenderer(this);
			RightEye_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r6);
			setRotationAngle(RightEye_r6, -1.9239F, -1.0228F, -2.1857F);
			RightEye_r6.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r7 = new ModelRenderer(this);
			RightEye_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r7);
			setRotationAngle(RightEye_r7, -1.5313F, -1.0228F, -2.1857F);
			RightEye_r7.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r8 = new ModelRenderer(this);
			RightEye_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r8);
			setRotationAngle(RightEye_r8, -1.1386F, -1.0228F, -2.1857F);
			RightEye_r8.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r9 = new ModelRenderer(this);
			RightEye_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r9);
			setRotationAngle(RightEye_r9, -2.7093F, -1.0228F, -2.1857F);
			RightEye_r9.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r10 = new ModelRenderer(this);
			RightEye_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r10);
			setRotationAngle(RightEye_r10, 1.2176F, -1.0228F, -2.1857F);
			RightEye_r10.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r11 = new ModelRenderer(this);
			RightEye_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r11);
			setRotationAngle(RightEye_r11, -0.3532F, -1.0228F, -2.1857F);
			RightEye_r11.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r12 = new ModelRenderer(this);
			RightEye_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r12);
			setRotationAngle(RightEye_r12, 0.0395F, -1.0228F, -2.1857F);
			RightEye_r12.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r13 = new ModelRenderer(this);
			RightEye_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r13);
			setRotationAngle(RightEye_r13, 0.4322F, -1.0228F, -2.1857F);
			RightEye_r13.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r14 = new ModelRenderer(this);
			RightEye_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r14);
			setRotationAngle(RightEye_r14, -2.6117F, -0.7119F, -1.8054F);
			RightEye_r14.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r15 = new ModelRenderer(this);
			RightEye_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r15);
			setRotationAngle(RightEye_r15, -2.219F, -0.7119F, -1.8054F);
			RightEye_r15.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r16 = new ModelRenderer(this);
			RightEye_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r16);
			setRotationAngle(RightEye_r16, -1.8263F, -0.7119F, -1.8054F);
			RightEye_r16.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r17 = new ModelRenderer(this);
			RightEye_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r17);
			setRotationAngle(RightEye_r17, -1.4336F, -0.7119F, -1.8054F);
			RightEye_r17.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r18 = new ModelRenderer(this);
			RightEye_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r18);
			setRotationAngle(RightEye_r18, -3.0044F, -0.7119F, -1.8054F);
			RightEye_r18.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r19 = new ModelRenderer(this);
			RightEye_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r19);
			setRotationAngle(RightEye_r19, 0.9226F, -0.7119F, -1.8054F);
			RightEye_r19.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r20 = new ModelRenderer(this);
			RightEye_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r20);
			setRotationAngle(RightEye_r20, -0.6482F, -0.7119F, -1.8054F);
			RightEye_r20.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r21 = new ModelRenderer(this);
			RightEye_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r21);
			setRotationAngle(RightEye_r21, -0.2555F, -0.7119F, -1.8054F);
			RightEye_r21.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r22 = new ModelRenderer(this);
			RightEye_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r22);
			setRotationAngle(RightEye_r22, 0.1372F, -0.7119F, -1.8054F);
			RightEye_r22.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r23 = new ModelRenderer(this);
			RightEye_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r23);
			setRotationAngle(RightEye_r23, 0.4215F, -0.3614F, -1.5971F);
			RightEye_r23.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r24 = new ModelRenderer(this);
			RightEye_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r24);
			setRotationAngle(RightEye_r24, -2.7201F, -0.3614F, -1.5971F);
			RightEye_r24.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r25 = new ModelRenderer(this);
			RightEye_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r25);
			setRotationAngle(RightEye_r25, -2.3274F, -0.3614F, -1.5971F);
			RightEye_r25.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r26 = new ModelRenderer(this);
			RightEye_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r26);
			setRotationAngle(RightEye_r26, -1.9347F, -0.3614F, -1.5971F);
			RightEye_r26.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r27 = new ModelRenderer(this);
			RightEye_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r27);
			setRotationAngle(RightEye_r27, -1.542F, -0.3614F, -1.5971F);
			RightEye_r27.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r28 = new ModelRenderer(this);
			RightEye_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r28);
			setRotationAngle(RightEye_r28, -3.1128F, -0.3614F, -1.5971F);
			RightEye_r28.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r29 = new ModelRenderer(this);
			RightEye_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r29);
			setRotationAngle(RightEye_r29, 0.8142F, -0.3614F, -1.5971F);
			RightEye_r29.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r30 = new ModelRenderer(this);
			RightEye_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r30);
			setRotationAngle(RightEye_r30, -0.7566F, -0.3614F, -1.5971F);
			RightEye_r30.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r31 = new ModelRenderer(this);
			RightEye_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r31);
			setRotationAngle(RightEye_r31, -0.3639F, -0.3614F, -1.5971F);
			RightEye_r31.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r32 = new ModelRenderer(this);
			RightEye_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r32);
			setRotationAngle(RightEye_r32, 0.0288F, -0.3614F, -1.5971F);
			RightEye_r32.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r33 = new ModelRenderer(this);
			RightEye_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r33);
			// Central ring on this side. z is −1.4399 instead of 1.4399, y stays 0 because
			// negating 0 changes nothing, and the x angles are the same ten values.
			setRotationAngle(RightEye_r33, -2.7489F, 0.0F, -1.4399F);
			RightEye_r33.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r34 = new ModelRenderer(this);
			RightEye_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r34);
			setRotationAngle(RightEye_r34, -2.3562F, 0.0F, -1.4399F);
			RightEye_r34.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r35 = new ModelRenderer(this);
			RightEye_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r35);
			setRotationAngle(RightEye_r35, -1.9635F, 0.0F, -1.4399F);
			RightEye_r35.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r36 = new ModelRenderer(this);
			RightEye_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r36);
			setRotationAngle(RightEye_r36, -1.5708F, 0.0F, -1.4399F);
			RightEye_r36.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r37 = new ModelRenderer(this);
			RightEye_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r37);
			setRotationAngle(RightEye_r37, -3.1416F, 0.0F, -1.4399F);
			RightEye_r37.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r38 = new ModelRenderer(this);
			RightEye_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r38);
			setRotationAngle(RightEye_r38, 0.7854F, 0.0F, -1.4399F);
			RightEye_r38.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r39 = new ModelRenderer(this);
			RightEye_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r39);
			setRotationAngle(RightEye_r39, -0.7854F, 0.0F, -1.4399F);
			RightEye_r39.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r40 = new ModelRenderer(this);
			RightEye_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r40);
			setRotationAngle(RightEye_r40, -0.3927F, 0.0F, -1.4399F);
			RightEye_r40.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r41 = new ModelRenderer(this);
			RightEye_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r41);
			setRotationAngle(RightEye_r41, 0.0F, 0.0F, -1.4399F);
			RightEye_r41.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r42 = new ModelRenderer(this);
			RightEye_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r42);
			setRotationAngle(RightEye_r42, 0.5299F, 0.7119F, -1.0744F);
			RightEye_r42.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r43 = new ModelRenderer(this);
			RightEye_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r43);
			setRotationAngle(RightEye_r43, 0.4215F, 0.3614F, -1.2827F);
			RightEye_r43.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r44 = new ModelRenderer(this);
			RightEye_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r44);
			setRotationAngle(RightEye_r44, -2.7201F, 0.3614F, -1.2827F);
			RightEye_r44.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r45 = new ModelRenderer(this);
			RightEye_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r45);
			setRotationAngle(RightEye_r45, -2.3274F, 0.3614F, -1.2827F);
			RightEye_r45.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r46 = new ModelRenderer(this);
			RightEye_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r46);
			setRotationAngle(RightEye_r46, -1.9347F, 0.3614F, -1.2827F);
			RightEye_r46.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r47 = new ModelRenderer(this);
			RightEye_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r47);
			setRotationAngle(RightEye_r47, -1.542F, 0.3614F, -1.2827F);
			RightEye_r47.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r48 = new ModelRenderer(this);
			RightEye_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r48);
			setRotationAngle(RightEye_r48, -3.1128F, 0.3614F, -1.2827F);
			RightEye_r48.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r49 = new ModelRenderer(this);
			RightEye_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r49);
			setRotationAngle(RightEye_r49, 0.8142F, 0.3614F, -1.2827F);
			RightEye_r49.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r50 = new ModelRenderer(this);
			RightEye_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r50);
			setRotationAngle(RightEye_r50, -0.7566F, 0.3614F, -1.2827F);
			RightEye_r50.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r51 = new ModelRenderer(this);
			RightEye_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r51);
			setRotationAngle(RightEye_r51, -0.3639F, 0.3614F, -1.2827F);
			RightEye_r51.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r52 = new ModelRenderer(this);
			RightEye_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r52);
			setRotationAngle(RightEye_r52, 0.0288F, 0.3614F, -1.2827F);
			RightEye_r52.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r53 = new ModelRenderer(this);
			RightEye_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r53);
			setRotationAngle(RightEye_r53, -2.6117F, 0.7119F, -1.0744F);
			RightEye_r53.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r54 = new ModelRenderer(this);
			RightEye_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r54);
			setRotationAngle(RightEye_r54, -2.219F, 0.7119F, -1.0744F);
			RightEye_r54.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r55 = new ModelRenderer(this);
			RightEye_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r55);
			setRotationAngle(RightEye_r55, -1.8263F, 0.7119F, -1.0744F);
			RightEye_r55.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r56 = new ModelRenderer(this);
			RightEye_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r56);
			setRotationAngle(RightEye_r56, -1.4336F, 0.7119F, -1.0744F);
			RightEye_r56.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r57 = new ModelRenderer(this);
			RightEye_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r57);
			setRotationAngle(RightEye_r57, -3.0044F, 0.7119F, -1.0744F);
			RightEye_r57.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r58 = new ModelRenderer(this);
			RightEye_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r58);
			setRotationAngle(RightEye_r58, 0.9226F, 0.7119F, -1.0744F);
			RightEye_r58.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r59 = new ModelRenderer(this);
			RightEye_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r59);
			setRotationAngle(RightEye_r59, -0.6482F, 0.7119F, -1.0744F);
			RightEye_r59.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r60 = new ModelRenderer(this);
			RightEye_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r60);
			setRotationAngle(RightEye_r60, -0.2555F, 0.7119F, -1.0744F);
			RightEye_r60.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r61 = new ModelRenderer(this);
			RightEye_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r61);
			setRotationAngle(RightEye_r61, 0.1372F, 0.7119F, -1.0744F);
			RightEye_r61.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r62 = new ModelRenderer(this);
			RightEye_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r62);
			setRotationAngle(RightEye_r62, 0.8249F, 1.0228F, -0.694F);
			RightEye_r62.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r63 = new ModelRenderer(this);
			RightEye_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r63);
			setRotationAngle(RightEye_r63, -2.3166F, 1.0228F, -0.694F);
			RightEye_r63.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r64 = new ModelRenderer(this);
			RightEye_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r64);
			setRotationAngle(RightEye_r64, -1.9239F, 1.0228F, -0.694F);
			RightEye_r64.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r65 = new ModelRenderer(this);
			RightEye_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r65);
			setRotationAngle(RightEye_r65, -1.5313F, 1.0228F, -0.694F);
			RightEye_r65.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r66 = new ModelRenderer(this);
			RightEye_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r66);
			// Right-side counterpart of LeftEye_r66, the single (60, 4) cube. It also fills the
			// extra step that makes its ring eleven cubes long, so an edit to that ring needs
			// matching entries on both sides.
			setRotationAngle(RightEye_r66, -0.7459F, 1.0228F, -0.694F);
			RightEye_r66.func_78784_a(60, 4).func_228303_a_(-0.5F, -0.5F, -1.7354F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r67 = new ModelRenderer(this);
			RightEye_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r67);
			setRotationAngle(RightEye_r67, -1.1386F, 1.0228F, -0.694F);
			RightEye_r67.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r68 = new ModelRenderer(this);
			RightEye_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r68);
			setRotationAngle(RightEye_r68, -2.7093F, 1.0228F, -0.694F);
			RightEye_r68.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r69 = new ModelRenderer(this);
			RightEye_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r69);
			setRotationAngle(RightEye_r69, 1.2176F, 1.0228F, -0.694F);
			RightEye_r69.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r70 = new ModelRenderer(this);
			RightEye_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r70);
			setRotationAngle(RightEye_r70, -0.3532F, 1.0228F, -0.694F);
			RightEye_r70.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r71 = new ModelRenderer(this);
			RightEye_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r71);
			setRotationAngle(RightEye_r71, 0.0395F, 1.0228F, -0.694F);
			RightEye_r71.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r72 = new ModelRenderer(this);
			RightEye_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r72);
			setRotationAngle(RightEye_r72, 0.4322F, 1.0228F, -0.694F);
			RightEye_r72.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r73 = new ModelRenderer(this);
			RightEye_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r73);
			// The last ring, mirrored to y 1.1781 and z 0.1309. Its x angles repeat LeftEye_r73
			// onward unchanged, −1.5708 here as there.
			setRotationAngle(RightEye_r73, -1.5708F, 1.1781F, 0.1309F);
			RightEye_r73.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1583F, -2.5137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r74 = new ModelRenderer(this);
			RightEye_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r74);
			setRotationAngle(RightEye_r74, -1.1781F, 1.1781F, 0.1309F);
			RightEye_r74.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r75 = new ModelRenderer(this);
			RightEye_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r75);
			setRotationAngle(RightEye_r75, -0.7854F, 1.1781F, 0.1309F);
			RightEye_r75.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.9655F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r76 = new ModelRenderer(this);
			RightEye_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r76);
			setRotationAngle(RightEye_r76, -0.3927F, 1.1781F, 0.1309F);
			RightEye_r76.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.7787F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r77 = new ModelRenderer(this);
			RightEye_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r77);
			setRotationAngle(RightEye_r77, -1.9635F, 1.1781F, 0.1309F);
			RightEye_r77.func_78784_a(60, 0).func_228303_a_(-0.5F, -1.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r78 = new ModelRenderer(this);
			RightEye_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r78);
			setRotationAngle(RightEye_r78, 1.9635F, 1.1781F, 0.1309F);
			RightEye_r78.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.7656F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r79 = new ModelRenderer(this);
			RightEye_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r79);
			setRotationAngle(RightEye_r79, 0.3927F, 1.1781F, 0.1309F);
			RightEye_r79.func_78784_a(60, 6).func_228303_a_(-0.5F, -0.2213F, -1.8408F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r80 = new ModelRenderer(this);
			RightEye_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r80);
			setRotationAngle(RightEye_r80, 0.7854F, 1.1781F, 0.1309F);
			RightEye_r80.func_78784_a(60, 2).func_228303_a_(-0.5F, -0.0345F, -2.0482F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightEye_r81 = new ModelRenderer(this);
			RightEye_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEye.func_78792_a(RightEye_r81);
			setRotationAngle(RightEye_r81, 1.1781F, 1.1781F, 0.1309F);
			RightEye_r81.func_78784_a(60, 0).func_228303_a_(-0.5F, 0.1082F, -2.2618F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			// Nose's offset added to Head's gives (0, −8.2438, −2.5256) in the model frame. Most
			// of its children then use large positive y offsets that bring their cubes back down
			// toward the face.
			Nose.func_78793_a(1.0F, -25.2438F, -1.5256F);
			Head.func_78792_a(Nose);


			Nose_r1 = new ModelRenderer(this);
			// Nose_r1 sits 19.5327 below Nose, at y 11.2889 and z −9.532 in the model frame. Its
			// pitch of 1.6144, about 92.5 degrees, turns its cube slightly past a quarter turn.
			Nose_r1.func_78793_a(-0.0065F, 19.5327F, -7.0064F);
			Nose.func_78792_a(Nose_r1);
			setRotationAngle(Nose_r1, 1.6144F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(2, 23).func_228303_a_(-2.75F, -1.95F, -0.75F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			Nose_r2 = new ModelRenderer(this);
			Nose_r2.func_78793_a(-0.0065F, 17.8968F, -6.791F);
			Nose.func_78792_a(Nose_r2);
			setRotationAngle(Nose_r2, 1.4399F, 0.0F, 0.0F);
			// An inflation of 0.6, the largest in the model, grows this 5 by 4 by 4 box by 0.6 on
			// each side without changing the texture area it samples.
			Nose_r2.func_78784_a(2, 24).func_228303_a_(-2.45F, -2.2F, -0.3F, 5.0F, 4.0F, 4.0F, 0.6F, true);

			Nose_r3 = new ModelRenderer(this);
			Nose_r3.func_78793_a(-0.0065F, 3.1796F, -1.3208F);
			Nose.func_78792_a(Nose_r3);
			setRotationAngle(Nose_r3, 1.4399F, 0.0F, 0.0F);
			// This box starts at z −12.5053, far from its pivot, so the 1.4399 pitch swings it a
			// long way. A small change to that angle moves this cube much more than its neighbors.
			Nose_r3.func_78784_a(3, 24).func_228303_a_(-2.55F, -4.8024F, -12.5053F, 5.0F, 3.0F, 5.0F, 0.4F, true);

			Nose_r4 = new ModelRenderer(this);
			Nose_r4.func_78793_a(-0.0065F, 7.174F, -5.8783F);
			Nose.func_78792_a(Nose_r4);
			setRotationAngle(Nose_r4, 1.5708F, 0.0F, 0.0F);
			Nose_r4.func_78784_a(6, 27).func_228303_a_(-2.65F, -1.4705F, -0.2771F, 5.0F, 3.0F, 2.0F, 0.2F, true);

			Nose_r5 = new ModelRenderer(this);
			Nose_r5.func_78793_a(-0.0065F, 7.174F, -5.8783F);
			Nose.func_78792_a(Nose_r5);
			setRotationAngle(Nose_r5, 1.6144F, 0.0F, 0.0F);
			// Nose_r5 carries two cubes with the same pivot and pitch but different texture rows,
			// (6, 27) and (3, 24), and different inflations, 0.2 and 0.5. Their z ranges overlap
			// from −1.675 to −1.075.
			Nose_r5.func_78784_a(6, 27).func_228303_a_(-2.65F, -1.3742F, -3.075F, 5.0F, 3.0F, 2.0F, 0.2F, true);
			Nose_r5.func_78784_a(3, 24).func_228303_a_(-2.55F, -1.2742F, -1.675F, 5.0F, 3.0F, 2.0F, 0.5F, true);

			Nose_r6 = new ModelRenderer(this);
			Nose_r6.func_78793_a(-0.0065F, 4.4296F, -3.1208F);
			Nose.func_78792_a(Nose_r6);
			// Nose_r6 and Nose_r17 share a pivot and a pitch of 1.0189. r17 negates the y and z
			// angles, and its box, x −3.9113 to −0.9113, reflects r6's 0.9113 to 3.9113, so the
			// two form an exact mirror pair.
			setRotationAngle(Nose_r6, 1.0189F, 0.4321F, 0.3568F);
			Nose_r6.func_78784_a(0, 9).func_228303_a_(0.9113F, -3.1055F, 1.4721F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			Nose_r7 = new ModelRenderer(this);
			// The side pairs in this group mirror about x −0.0065 rather than 0. r7 at −7.3098 and
			// r15 at 7.2968 are both 7.3033 from it. r8/r14 and r9/r16 are both 6.2427 from it,
			// and r10/r11 are 4.6539 from it.
			Nose_r7.func_78793_a(-7.3098F, -1.9892F, 6.3966F);
			Nose.func_78792_a(Nose_r7);
			// A z turn of 0.1309, or 7.5 degrees. Its partner Nose_r15 uses −0.1309.
			setRotationAngle(Nose_r7, 0.0F, 0.0F, 0.1309F);
			Nose_r7.func_78784_a(0, 16).func_228303_a_(-1.475F, -1.075F, -2.275F, 3.0F, 2.0F, 5.0F, 0.05F, true);

			Nose_r8 = new ModelRenderer(this);
			Nose_r8.func_78793_a(-6.2492F, -1.5527F, 10.762F);
			Nose.func_78792_a(Nose_r8);
			setRotationAngle(Nose_r8, -0.0873F, 0.3927F, 0.0F);
			Nose_r8.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			Nose_r9 = new ModelRenderer(this);
			Nose_r9.func_78793_a(-6.2492F, -1.2527F, 1.9733F);
			Nose.func_78792_a(Nose_r9);
			setRotationAngle(Nose_r9, 0.0436F, -0.4363F, 0.1745F);
			Nose_r9.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			Nose_r10 = new ModelRenderer(this);
			Nose_r10.func_78793_a(-4.6604F, 0.4335F, -2.1556F);
			Nose.func_78792_a(Nose_r10);
			setRotationAngle(Nose_r10, 0.5236F, -0.3927F, 0.0436F);
			Nose_r10.func_78784_a(8, 10).func_228303_a_(-1.35F, -1.25F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Nose_r11 = new ModelRenderer(this);
			Nose_r11.func_78793_a(4.6474F, 0.4335F, -2.1556F);
			Nose.func_78792_a(Nose_r11);
			setRotationAngle(Nose_r11, 0.5236F, 0.3927F, -0.0436F);
			// r11 at 4.6474 mirrors r10 about x −0.0065. Its yaw 0.3927 and roll −0.0436 are r10's
			// −0.3927 and 0.0436 negated, with pitch 0.5236, or 30 degrees, kept.
			Nose_r11.func_78784_a(8, 10).func_228303_a_(-1.65F, -1.25F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, true);

			Nose_r12 = new ModelRenderer(this);
			Nose_r12.func_78793_a(-0.8935F, 3.9296F, 16.1561F);
			Nose.func_78792_a(Nose_r12);
			setRotationAngle(Nose_r12, -0.0873F, 0.0F, 0.0F);
			// Two cubes share one pivot at x −0.8935: widths 7 and 6, starting at 0.25 and −5.563.
			// In the Nose frame they span −0.6435 to 6.3565 and −6.4565 to −0.4565, overlapping
			// between −0.6435 and −0.4565.
			Nose_r12.func_78784_a(0, 20).func_228303_a_(0.25F, -5.6343F, -10.5384F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			Nose_r12.func_78784_a(0, 20).func_228303_a_(-5.563F, -5.6343F, -10.5384F, 6.0F, 3.0F, 8.0F, 0.0F, true);

			Nose_r13 = new ModelRenderer(this);
			Nose_r13.func_78793_a(-0.8935F, 3.9296F, -3.4208F);
			Nose.func_78792_a(Nose_r13);
			// Nose_r12 and Nose_r13 take opposite pitches, −0.0873 and 0.0873, or 5 degrees. Their
			// pivots are 19.5769 apart in z (16.1561 against −3.4208).
			setRotationAngle(Nose_r13, 0.0873F, 0.0F, 0.0F);
			Nose_r13.func_78784_a(0, 11).func_228303_a_(0.25F, -6.1343F, 3.0384F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			Nose_r13.func_78784_a(0, 11).func_228303_a_(-5.563F, -6.1343F, 3.0384F, 6.0F, 2.0F, 8.0F, 0.0F, true);

			Nose_r14 = new ModelRenderer(this);
			Nose_r14.func_78793_a(6.2362F, -1.5527F, 10.762F);
			Nose.func_78792_a(Nose_r14);
			setRotationAngle(Nose_r14, -0.0873F, -0.3927F, 0.0F);
			Nose_r14.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Nose_r15 = new ModelRenderer(this);
			Nose_r15.func_78793_a(7.2968F, -1.9892F, 6.3966F);
			Nose.func_78792_a(Nose_r15);
			setRotationAngle(Nose_r15, 0.0F, 0.0F, -0.1309F);
			Nose_r15.func_78784_a(1, 16).func_228303_a_(-1.475F, -1.075F, -2.275F, 3.0F, 2.0F, 5.0F, 0.05F, false);

			Nose_r16 = new ModelRenderer(this);
			Nose_r16.func_78793_a(6.2362F, -1.2527F, 1.9733F);
			Nose.func_78792_a(Nose_r16);
			setRotationAngle(Nose_r16, 0.0436F, 0.4363F, -0.1745F);
			Nose_r16.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Nose_r17 = new ModelRenderer(this);
			Nose_r17.func_78793_a(-0.0065F, 4.4296F, -3.1208F);
			Nose.func_78792_a(Nose_r17);
			setRotationAngle(Nose_r17, 1.0189F, -0.4321F, -0.3568F);
			Nose_r17.func_78784_a(0, 9).func_228303_a_(-3.9113F, -3.1055F, 1.4721F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Nose_r18 = new ModelRenderer(this);
			Nose_r18.func_78793_a(-0.0065F, 3.9296F, -3.4208F);
			Nose.func_78792_a(Nose_r18);
			setRotationAngle(Nose_r18, 0.48F, 0.0F, 0.0F);
			// Nose_r18, r19 and r20 share the pivot (−0.0065, 3.9296, −3.4208) and differ only in
			// pitch: 0.48, 0.8727 and 1.2654 radians. That is 27.5, 50 and 72.5 degrees, two steps
			// of 22.5 degrees apart in turn.
			Nose_r18.func_78784_a(0, 23).func_228303_a_(-5.75F, -4.0426F, 0.4633F, 11.0F, 3.0F, 5.0F, 0.0F, true);

			Nose_r19 = new ModelRenderer(this);
			Nose_r19.func_78793_a(-0.0065F, 3.9296F, -3.4208F);
			Nose.func_78792_a(Nose_r19);
			setRotationAngle(Nose_r19, 0.8727F, 0.0F, 0.0F);
			Nose_r19.func_78784_a(4, 25).func_228303_a_(-4.25F, -3.424F, -1.0513F, 8.0F, 3.0F, 3.0F, 0.0F, true);

			Nose_r20 = new ModelRenderer(this);
			Nose_r20.func_78793_a(-0.0065F, 3.9296F, -3.4208F);
			Nose.func_78792_a(Nose_r20);
			setRotationAngle(Nose_r20, 1.2654F, 0.0F, 0.0F);
			Nose_r20.func_78784_a(3, 24).func_228303_a_(-2.55F, -2.9717F, -3.0612F, 5.0F, 3.0F, 3.0F, 0.4F, true);

			HeadMain = new ModelRenderer(this);
			// (1, 7, 1) cancels Head's −1 in x and z and lifts y from 17 to 24. HeadMain's origin
			// therefore coincides with Body's pivot at (0, 24, 0), and its cubes use large
			// negative y values to rise from there.
			HeadMain.func_78793_a(1.0F, 7.0F, 1.0F);
			Head.func_78792_a(HeadMain);
			// These cubes span roughly y −34 to −22. Body's span −22.6485 to about −3.1, so the
			// head sits above the torso. The two sets can be compared directly because both
			// origins are (0, 24, 0).
			HeadMain.func_78784_a(1, 0).func_228303_a_(-5.9065F, -29.9485F, -5.908F, 11.0F, 8.0F, 3.0F, 0.0F, false);
			// This cube and the one flagged false further down match in size, y and z, but start
			// at x −0.8065 and −8.3065, forming left and right halves. The 6 by 9 by 5 pair at
			// −0.7565 and −5.2565 works the same way.
			HeadMain.func_78784_a(0, 0).func_228303_a_(-0.8065F, -33.9985F, 0.142F, 9.0F, 12.0F, 7.0F, -0.1F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-0.7565F, -30.9485F, -4.408F, 6.0F, 9.0F, 5.0F, 0.0F, true);
			// Three back plates, 17, 15 and 18 wide, sit at z 10.592, 12.092 and 6.592. The 15 and
			// 18 wide ones are centered on x −0.0065, the center line used throughout the head.
			HeadMain.func_78784_a(0, 39).func_228303_a_(-8.7565F, -33.3485F, 10.592F, 17.0F, 12.0F, 2.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 46).func_228303_a_(-7.5065F, -32.3485F, 12.092F, 15.0F, 11.0F, 2.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 38).func_228303_a_(-9.0065F, -33.9485F, 6.592F, 18.0F, 12.0F, 4.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-8.3065F, -33.9985F, 0.142F, 9.0F, 12.0F, 7.0F, -0.1F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-5.2565F, -30.9485F, -4.408F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			// HeadMain_r1 and HeadMain_r3 share a pivot at x −4.5065, and HeadMain_r5 and
			// HeadMain_r7 share one at 4.4935. Both are 4.5 from x −0.0065. The yaw angles 0.4363
			// and 0.3927 flip sign between the two sides.
			HeadMain_r1 = new ModelRenderer(this);
			HeadMain_r1.func_78793_a(-4.5065F, -23.4485F, -1.408F);
			HeadMain.func_78792_a(HeadMain_r1);
			setRotationAngle(HeadMain_r1, 0.0F, -0.4363F, 0.0F);
			HeadMain_r1.func_78784_a(0, 0).func_228303_a_(-2.6F, -9.6F, -1.75F, 9.0F, 7.0F, 6.0F, -0.1F, false);

			HeadMain_r2 = new ModelRenderer(this);
			HeadMain_r2.func_78793_a(-4.3149F, -24.1985F, 0.5841F);
			HeadMain.func_78792_a(HeadMain_r2);
			setRotationAngle(HeadMain_r2, -0.2236F, -0.1213F, 0.0429F);
			HeadMain_r2.func_78784_a(0, 4).func_228303_a_(-3.45F, -1.85F, -4.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);

			HeadMain_r3 = new ModelRenderer(this);
			HeadMain_r3.func_78793_a(-4.5065F, -23.4485F, -1.408F);
			HeadMain.func_78792_a(HeadMain_r3);
			setRotationAngle(HeadMain_r3, 0.0F, -0.3927F, 0.0F);
			HeadMain_r3.func_78784_a(0, 8).func_228303_a_(-2.75F, -2.55F, -4.45F, 9.0F, 4.0F, 4.0F, -0.1F, false);
			HeadMain_r3.func_78784_a(14, 0).func_228303_a_(-2.2F, -9.65F, -3.65F, 9.0F, 7.0F, 4.0F, -0.2F, false);

			// HeadMain_r4 alone sits on the center line at the back, z 12.132. Its pitch of
			// −0.9599, about −55 degrees, tilts a 14 by 2 by 5 plate.
			HeadMain_r4 = new ModelRenderer(this);
			HeadMain_r4.func_78793_a(-0.0065F, -32.3015F, 12.132F);
			HeadMain.func_78792_a(HeadMain_r4);
			setRotationAngle(HeadMain_r4, -0.9599F, 0.0F, 0.0F);
			HeadMain_r4.func_78784_a(0, 57).func_228303_a_(-7.2F, -1.2F, -3.2F, 14.0F, 2.0F, 5.0F, 0.1F, true);

			HeadMain_r5 = new ModelRenderer(this);
			HeadMain_r5.func_78793_a(4.4935F, -23.4485F, -1.408F);
			HeadMain.func_78792_a(HeadMain_r5);
			setRotationAngle(HeadMain_r5, 0.0F, 0.4363F, 0.0F);
			HeadMain_r5.func_78784_a(0, 0).func_228303_a_(-6.5F, -9.6F, -1.75F, 9.0F, 7.0F, 6.0F, -0.1F, true);

			HeadMain_r6 = new ModelRenderer(this);
			HeadMain_r6.func_78793_a(4.3019F, -24.1985F, 0.5841F);
			HeadMain.func_78792_a(HeadMain_r6);
			setRotationAngle(HeadMain_r6, -0.2236F, 0.1213F, -0.0429F);
			HeadMain_r6.func_78784_a(0, 4).func_228303_a_(-3.55F, -1.85F, -4.5F, 7.0F, 5.0F, 9.0F, 0.0F, true);

			HeadMain_r7 = new ModelRenderer(this);
			HeadMain_r7.func_78793_a(4.4935F, -23.4485F, -1.408F);
			HeadMain.func_78792_a(HeadMain_r7);
			setRotationAngle(HeadMain_r7, 0.0F, 0.3927F, 0.0F);
			HeadMain_r7.func_78784_a(0, 0).func_228303_a_(-6.35F, -2.55F, -4.45F, 9.0F, 4.0F, 4.0F, -0.1F, true);
			HeadMain_r7.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.65F, -3.65F, 9.0F, 7.0F, 4.0F, -0.2F, true);

			Body = new ModelRenderer(this);
			// Body is a root with pivot (0, 24, 0) and no rotation of its own. Its fourteen cubes
			// are placed directly in that frame, which HeadMain shares.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two cubes mirror each other about x 0. They span −7.4565 to 0.5435 (flag
			// false) and −0.5435 to 7.4565 (flag true), overlapping by 1.087 across the center.
			Body.func_78784_a(0, 32).func_228303_a_(-7.4565F, -22.6485F, -6.708F, 8.0F, 9.0F, 20.0F, 0.1F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-0.5435F, -22.6485F, -6.708F, 8.0F, 9.0F, 20.0F, 0.1F, true);
			Body.func_78784_a(0, 35).func_228303_a_(6.9935F, -21.9485F, -5.158F, 2.0F, 9.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(8.4935F, -21.6985F, -3.658F, 2.0F, 8.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-10.4935F, -21.6985F, -3.658F, 2.0F, 8.0F, 14.0F, 0.0F, true);
			Body.func_78784_a(0, 36).func_228303_a_(-8.5065F, -21.9485F, -5.158F, 1.0F, 9.0F, 17.0F, 0.0F, true);
			// This 3 by 11 by 18 block, from x 7.5435 to 10.5435, has a twin flagged true further
			// down, spanning −10.4565 to −7.4565: mirror images about x 0.
			Body.func_78784_a(0, 32).func_228303_a_(7.5435F, -14.8985F, -5.958F, 3.0F, 11.0F, 18.0F, 0.1F, false);
			// Two 15 by 12 blocks stacked in z, from −7.508 to 2.492 and from 2.492 to 13.492,
			// meet at z 2.492. Their inflations of 0.2 and 0.3 make them overlap slightly there.
			Body.func_78784_a(0, 39).func_228303_a_(-7.4065F, -15.0985F, -7.508F, 15.0F, 12.0F, 10.0F, 0.2F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-7.4065F, -15.0985F, 2.492F, 15.0F, 12.0F, 11.0F, 0.3F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-5.9565F, -22.6485F, 12.792F, 12.0F, 9.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-7.4565F, -13.6485F, 13.542F, 15.0F, 9.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(0, 37).func_228303_a_(9.9935F, -13.6985F, -4.408F, 2.0F, 9.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-10.4565F, -14.8985F, -5.958F, 3.0F, 11.0F, 18.0F, 0.1F, true);
			Body.func_78784_a(0, 37).func_228303_a_(-12.5065F, -13.6985F, -4.408F, 2.0F, 9.0F, 15.0F, 0.0F, true);

			// Body_r1 to Body_r10 hold only cubes with a height argument of 0. These are flat
			// sheets, all textured from (30, 29), and the pivots and rotations below fan them
			// across the torso.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-7.6325F, -22.894F, -5.7633F);
			Body.func_78792_a(Body_r1);
			// A yaw of 1.5708 is a quarter turn, so these sheets face along x. Body_r9 uses
			// −1.5708 at 7.6195, and both pivots are 7.626 from x −0.0065.
			setRotationAngle(Body_r1, 0.2182F, 1.5708F, 0.0F);
			Body_r1.func_78784_a(30, 29).func_228303_a_(-9.95F, 0.45F, -2.55F, 5.0F, 0.0F, 3.0F, 0.0F, true);
			Body_r1.func_78784_a(30, 29).func_228303_a_(-5.45F, 0.45F, -2.55F, 5.0F, 0.0F, 3.0F, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-13.5065F, -22.6985F, -7.408F);
			Body.func_78792_a(Body_r2);
			// Body_r2 has no yaw and carries two sheets, flagged true and false, at x 5.95 and
			// 15.55 from a pivot at −13.5065. In the body frame they start at −7.5565 and 2.0435.
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.0F);
			Body_r2.func_78784_a(30, 29).func_228303_a_(5.95F, 0.0F, -0.75F, 5.0F, 0.0F, 3.0F, 0.0F, true);
			Body_r2.func_78784_a(30, 29).func_228303_a_(15.55F, 0.0F, -0.75F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.8065F, -22.8609F, -6.6758F);
			Body.func_78792_a(Body_r3);
			// A yaw of 0.7418 here and −0.7418 in Body_r10, 42.5 degrees, places these sheets
			// between the square-on Body_r2 ones and the quarter-turned Body_r1 and Body_r9 ones.
			setRotationAngle(Body_r3, 0.2182F, 0.7418F, 0.0F);
			Body_r3.func_78784_a(30, 29).func_228303_a_(-5.45F, -0.3F, -2.7F, 5.0F, 0.0F, 3.0F, 0.0F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-10.1825F, -15.844F, -5.9133F);
			Body.func_78792_a(Body_r4);
			// Body_r4/Body_r7 and Body_r5/Body_r8 repeat the yaws of r1/r9 and r3/r10, and Body_r6
			// repeats Body_r2's zero yaw. All of them use pitch 0.7418 instead of 0.2182 and sit
			// lower, with y near −16 instead of about −22.9.
			setRotationAngle(Body_r4, 0.7418F, 1.5708F, 0.0F);
			Body_r4.func_78784_a(30, 29).func_228303_a_(-11.3F, 0.0F, -2.55F, 5.0F, 0.0F, 3.0F, 0.0F, true);
			Body_r4.func_78784_a(30, 29).func_228303_a_(-6.8F, 0.0F, -2.55F, 5.0F, 0.0F, 3.0F, 0.0F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-7.3565F, -15.8109F, -6.8258F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.7418F, 0.7418F, 0.0F);
			Body_r5.func_78784_a(30, 29).func_228303_a_(-5.45F, 0.3F, -2.25F, 5.0F, 0.0F, 3.0F, 0.0F, true);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-16.0565F, -17.1485F, -7.558F);
			Body.func_78792_a(Body_r6);
			// Body_r6 carries four 4-wide sheets. The two flagged true start at x −8.2065 and
			// −5.2065 in the body frame, and the two flagged false start at 1.6935 and 4.6935.
			setRotationAngle(Body_r6, 0.7418F, 0.0F, 0.0F);
			Body_r6.func_78784_a(30, 29).func_228303_a_(7.85F, 1.35F, -1.65F, 4.0F, 0.0F, 3.0F, 0.0F, true);
			Body_r6.func_78784_a(30, 29).func_228303_a_(10.85F, 1.1F, -2.25F, 4.0F, 0.0F, 3.0F, 0.0F, true);
			Body_r6.func_78784_a(30, 29).func_228303_a_(17.75F, 1.1F, -2.25F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(30, 29).func_228303_a_(20.75F, 1.05F, -2.25F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(10.1695F, -16.144F, -5.9133F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.7418F, -1.5708F, 0.0F);
			Body_r7.func_78784_a(30, 29).func_228303_a_(5.8F, 0.0F, -2.55F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r7.func_78784_a(30, 29).func_228303_a_(2.3F, 0.0F, -2.55F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(7.3435F, -16.1109F, -6.8258F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.7418F, -0.7418F, 0.0F);
			Body_r8.func_78784_a(30, 29).func_228303_a_(-0.05F, 0.3F, -2.25F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(7.6195F, -22.894F, -5.7633F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.2182F, -1.5708F, 0.0F);
			Body_r9.func_78784_a(30, 29).func_228303_a_(5.45F, 0.6F, -2.55F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			Body_r9.func_78784_a(30, 29).func_228303_a_(0.95F, 0.6F, -2.55F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(4.7935F, -22.8609F, -6.6758F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.2182F, -0.7418F, 0.0F);
			Body_r10.func_78784_a(30, 29).func_228303_a_(-0.05F, -0.3F, -2.7F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm has a placement but no rotation. RightArm gets exactly the same values
			// (−6.9033, −0.743, 0), so the left/right split comes entirely from the offsets of
			// LeftArmMain, LeftHand and their right-side counterparts.
			LeftArm.func_78793_a(-6.9033F, -0.743F, 0.0F);


			LeftArmMain = new ModelRenderer(this);
			// Added to LeftArm's offset this gives (10.1447, 8.0204, 2.527). RightArmMain's
			// −3.2414 yields −10.1447 with the same y and z, so the two upper arms mirror about x
			// 0.
			LeftArmMain.func_78793_a(17.048F, 8.7634F, 2.527F);
			LeftArm.func_78792_a(LeftArmMain);


			// LeftArmMain_r1 and r2 share a pivot and differ in pitch (−0.2211 against −0.3084)
			// and in their box. The other four form pairs, r3/r4 and r5/r6, that share yaw and
			// roll but not pivot.
			LeftArmMain_r1 = new ModelRenderer(this);
			LeftArmMain_r1.func_78793_a(-1.581F, -6.9167F, 4.2632F);
			LeftArmMain.func_78792_a(LeftArmMain_r1);
			// A roll of −0.7804 is about −44.7 degrees. The matching right-arm part uses 0.7804
			// with yaw 0.2254, so both side turns are mirrored while the pitch is kept.
			setRotationAngle(LeftArmMain_r1, -0.2211F, -0.2254F, -0.7804F);
			LeftArmMain_r1.func_78784_a(0, 53).func_228303_a_(-2.9F, -4.2044F, -2.9205F, 6.0F, 8.0F, 3.0F, 0.2F, false);

			LeftArmMain_r2 = new ModelRenderer(this);
			LeftArmMain_r2.func_78793_a(-1.581F, -6.9167F, 4.2632F);
			LeftArmMain.func_78792_a(LeftArmMain_r2);
			setRotationAngle(LeftArmMain_r2, -0.3084F, -0.2254F, -0.7804F);
			LeftArmMain_r2.func_78784_a(0, 52).func_228303_a_(-2.85F, -3.6609F, -0.3298F, 6.0F, 9.0F, 3.0F, 0.3F, false);

			LeftArmMain_r3 = new ModelRenderer(this);
			LeftArmMain_r3.func_78793_a(5.0658F, -2.9383F, 2.1055F);
			LeftArmMain.func_78792_a(LeftArmMain_r3);
			setRotationAngle(LeftArmMain_r3, -0.3258F, -0.3309F, -1.1143F);
			LeftArmMain_r3.func_78784_a(0, 53).func_228303_a_(-2.95F, -8.7F, -2.0F, 6.0F, 8.0F, 3.0F, 0.1F, false);

			LeftArmMain_r4 = new ModelRenderer(this);
			LeftArmMain_r4.func_78793_a(4.7287F, -4.1469F, -0.6195F);
			LeftArmMain.func_78792_a(LeftArmMain_r4);
			setRotationAngle(LeftArmMain_r4, -0.2386F, -0.3309F, -1.1143F);
			LeftArmMain_r4.func_78784_a(0, 53).func_228303_a_(-3.0F, -8.75F, -1.2F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArmMain_r5 = new ModelRenderer(this);
			LeftArmMain_r5.func_78793_a(9.8658F, 1.2617F, 0.6055F);
			LeftArmMain.func_78792_a(LeftArmMain_r5);
			setRotationAngle(LeftArmMain_r5, -0.3258F, -0.1127F, -0.8961F);
			LeftArmMain_r5.func_78784_a(0, 50).func_228303_a_(-2.95F, -8.7F, -2.0F, 6.0F, 11.0F, 3.0F, 0.1F, false);

			LeftArmMain_r6 = new ModelRenderer(this);
			LeftArmMain_r6.func_78793_a(9.5287F, 0.0531F, -2.1195F);
			LeftArmMain.func_78792_a(LeftArmMain_r6);
			setRotationAngle(LeftArmMain_r6, -0.2386F, -0.1127F, -0.8961F);
			LeftArmMain_r6.func_78784_a(6, 49).func_228303_a_(-3.0F, -8.75F, -1.2F, 6.0F, 11.0F, 3.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			// LeftHand hangs from LeftArm directly, not from LeftArmMain. With LeftArm's offset it
			// sits at (17.3521, 12.9037, −1.3158), and RightHand at −17.3521 mirrors it.
			LeftHand.func_78793_a(24.2554F, 13.6467F, -1.3158F);
			LeftArm.func_78792_a(LeftHand);


			LeftHand_r1 = new ModelRenderer(this);
			// All ten LeftHand_r parts share the pivot (7.1232, −1.4411, −1.0785), which puts the
			// hand's turning center at x 24.4753. RightHand's children use −7.1363 and reach
			// −24.4884; both are about 24.482 from x −0.0065.
			LeftHand_r1.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, -0.1816F, 0.6601F, 0.7437F);
			// Among the LeftHand cubes, those textured (10, 26) or (12, 25) are thin 3 by 1 by 1
			// or 4 by 1 by 1 pieces with inflation 0.19. Those at (4, 27) and (7, 25) are 3 by 2
			// by 2 with no inflation.
			LeftHand_r1.func_78784_a(4, 27).func_228303_a_(-0.7083F, 0.1621F, -0.0981F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftHand_r2 = new ModelRenderer(this);
			LeftHand_r2.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r2);
			setRotationAngle(LeftHand_r2, -0.1678F, -0.5473F, 0.9437F);
			LeftHand_r2.func_78784_a(10, 26).func_228303_a_(-0.9216F, 1.1471F, -2.716F, 3.0F, 1.0F, 1.0F, 0.19F, false);

			LeftHand_r3 = new ModelRenderer(this);
			LeftHand_r3.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r3);
			setRotationAngle(LeftHand_r3, 0.1568F, 1.355F, 1.2581F);
			LeftHand_r3.func_78784_a(7, 25).func_228303_a_(-0.344F, 1.6386F, -0.411F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftHand_r4 = new ModelRenderer(this);
			LeftHand_r4.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r4);
			setRotationAngle(LeftHand_r4, 0.0338F, 0.1357F, 1.1094F);
			LeftHand_r4.func_78784_a(10, 26).func_228303_a_(-1.0911F, 2.6336F, -2.8653F, 3.0F, 1.0F, 1.0F, 0.19F, false);

			LeftHand_r5 = new ModelRenderer(this);
			LeftHand_r5.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r5);
			setRotationAngle(LeftHand_r5, -0.3656F, -0.4938F, 0.5967F);
			LeftHand_r5.func_78784_a(10, 26).func_228303_a_(-0.7983F, -0.2667F, -2.5146F, 3.0F, 1.0F, 1.0F, 0.19F, false);

			LeftHand_r6 = new ModelRenderer(this);
			LeftHand_r6.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r6);
			setRotationAngle(LeftHand_r6, -0.4088F, 0.6568F, 0.1586F);
			LeftHand_r6.func_78784_a(4, 27).func_228303_a_(-0.8554F, -1.2617F, 0.0867F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftHand_r7 = new ModelRenderer(this);
			LeftHand_r7.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r7);
			setRotationAngle(LeftHand_r7, -0.6149F, 0.5313F, -0.4845F);
			LeftHand_r7.func_78784_a(4, 27).func_228303_a_(-0.1848F, -2.5979F, 0.71F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftHand_r8 = new ModelRenderer(this);
			LeftHand_r8.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r8);
			setRotationAngle(LeftHand_r8, -0.6065F, -0.5104F, 0.1858F);
			LeftHand_r8.func_78784_a(10, 26).func_228303_a_(0.0168F, -1.6029F, -2.8315F, 3.0F, 1.0F, 1.0F, 0.19F, false);

			LeftHand_r9 = new ModelRenderer(this);
			LeftHand_r9.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r9);
			setRotationAngle(LeftHand_r9, -0.8483F, -0.2897F, -0.5932F);
			// LeftHand_r9 holds the two largest hand cubes: 6 by 4 by 3 shrunk by 0.3, and 6 by 6
			// by 2. The other nine LeftHand_r parts each add one small cube around them.
			LeftHand_r9.func_78784_a(6, 24).func_228303_a_(-3.7018F, -4.2767F, -1.2601F, 6.0F, 4.0F, 3.0F, -0.3F, false);
			LeftHand_r9.func_78784_a(0, 18).func_228303_a_(-3.5518F, -6.1267F, 0.0899F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			LeftHand_r10 = new ModelRenderer(this);
			LeftHand_r10.func_78793_a(7.1232F, -1.4411F, -1.0785F);
			LeftHand.func_78792_a(LeftHand_r10);
			setRotationAngle(LeftHand_r10, -0.7891F, -0.0244F, -1.131F);
			LeftHand_r10.func_78784_a(12, 25).func_228303_a_(2.0351F, -2.5545F, 0.765F, 4.0F, 1.0F, 1.0F, 0.19F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's offset is LeftArm's with x negated. RightLegMain then subtracts 17.048,
			// landing at (−10.1447, 8.0204, 2.527), the same point as RightArmMain.
			RightLeg.func_78793_a(6.9033F, -0.743F, 0.0F);


			RightLegMain = new ModelRenderer(this);
			RightLegMain.func_78793_a(-17.048F, 8.7634F, 2.527F);
			RightLeg.func_78792_a(RightLegMain);


			// RightLegMain_r1 and RightLegMain_r3 share a pivot but not a rotation.
			// RightLegMain_r2 sits elsewhere, at (11.6509, 8.4178, −9.9082).
			RightLegMain_r1 = new ModelRenderer(this);
			RightLegMain_r1.func_78793_a(0.394F, 8.8936F, -8.0658F);
			RightLegMain.func_78792_a(RightLegMain_r1);
			setRotationAngle(RightLegMain_r1, -0.7938F, 0.3401F, -0.0764F);
			RightLegMain_r1.func_78784_a(0, 50).func_228303_a_(-3.6435F, -8.2007F, -2.9847F, 6.0F, 8.0F, 6.0F, 0.0F, true);

			RightLegMain_r2 = new ModelRenderer(this);
			RightLegMain_r2.func_78793_a(11.6509F, 8.4178F, -9.9082F);
			RightLegMain.func_78792_a(RightLegMain_r2);
			setRotationAngle(RightLegMain_r2, -0.7594F, 0.1314F, -0.1492F);
			// This 17 by 6 by 4 bar starts at x −13.225, so it extends mostly to the negative side
			// of its pivot. LeftLegMain_r2 uses the same size but starts at −2.8986.
			RightLegMain_r2.func_78784_a(0, 41).func_228303_a_(-13.225F, -2.8525F, -2.4672F, 17.0F, 6.0F, 4.0F, 0.0F, true);

			RightLegMain_r3 = new ModelRenderer(this);
			RightLegMain_r3.func_78793_a(0.394F, 8.8936F, -8.0658F);
			RightLegMain.func_78792_a(RightLegMain_r3);
			setRotationAngle(RightLegMain_r3, -0.7594F, 0.0442F, -0.1492F);
			RightLegMain_r3.func_78784_a(0, 53).func_228303_a_(-3.5786F, -1.966F, -2.7805F, 6.0F, 5.0F, 6.0F, 0.0F, true);

			RightLegSub = new ModelRenderer(this);
			// RightLegSub hangs from RightLeg, not from RightLegMain. It lands at (1.0084,
			// 18.5912, −5.4821) in the model frame.
			RightLegSub.func_78793_a(-5.8949F, 19.3342F, -5.4821F);
			RightLeg.func_78792_a(RightLegSub);


			RightLegMain_r4 = new ModelRenderer(this);
			RightLegMain_r4.func_78793_a(0.4977F, -2.153F, -1.8991F);
			RightLegSub.func_78792_a(RightLegMain_r4);
			setRotationAngle(RightLegMain_r4, -0.7152F, -0.0288F, -0.0484F);
			// Five cubes share one rotation: a 5 by 5 by 3 block, then two 1-unit and two 2-unit
			// cubes at y 1.754, 0.754, −1.546 and −3.146. The second cube of each size is inflated
			// by 0.1.
			RightLegMain_r4.func_78784_a(2, 24).func_228303_a_(2.6865F, -2.446F, -2.6219F, 5.0F, 5.0F, 3.0F, 0.0F, true);
			RightLegMain_r4.func_78784_a(9, 29).func_228303_a_(7.6365F, 1.754F, -2.2219F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLegMain_r4.func_78784_a(9, 29).func_228303_a_(7.8365F, 0.754F, -2.2719F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			RightLegMain_r4.func_78784_a(9, 27).func_228303_a_(6.8865F, -1.546F, -2.3219F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			RightLegMain_r4.func_78784_a(9, 27).func_228303_a_(6.9365F, -3.146F, -2.3719F, 2.0F, 2.0F, 2.0F, 0.1F, true);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's offset is not RightLeg's mirror: y is 0.057 instead of −0.743, and z is
			// −1.2 instead of 0. LeftLegMain therefore lands at (10.1447, 8.8204, 1.327), 0.8 and
			// −1.2 away from the mirror of RightLegMain's position.
			LeftLeg.func_78793_a(-6.9033F, 0.057F, -1.2F);


			LeftLegMain = new ModelRenderer(this);
			LeftLegMain.func_78793_a(17.048F, 8.7634F, 2.527F);
			LeftLeg.func_78792_a(LeftLegMain);


			LeftLegMain_r1 = new ModelRenderer(this);
			// All three LeftLegMain_r parts share the pivot (−12.9726, 8.7962, −11.4034). Unlike
			// on the right leg, their placement comes only from box origins and rotations.
			LeftLegMain_r1.func_78793_a(-12.9726F, 8.7962F, -11.4034F);
			LeftLegMain.func_78792_a(LeftLegMain_r1);
			setRotationAngle(LeftLegMain_r1, -0.6585F, -0.5201F, 0.0082F);
			LeftLegMain_r1.func_78784_a(0, 50).func_228303_a_(10.1073F, -6.1324F, -4.619F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLegMain_r2 = new ModelRenderer(this);
			LeftLegMain_r2.func_78793_a(-12.9726F, 8.7962F, -11.4034F);
			LeftLegMain.func_78792_a(LeftLegMain_r2);
			setRotationAngle(LeftLegMain_r2, -0.6501F, -0.3215F, 0.1131F);
			LeftLegMain_r2.func_78784_a(0, 41).func_228303_a_(-2.8986F, -2.2074F, -2.321F, 17.0F, 6.0F, 4.0F, 0.0F, false);

			LeftLegMain_r3 = new ModelRenderer(this);
			LeftLegMain_r3.func_78793_a(-12.9726F, 8.7962F, -11.4034F);
			LeftLegMain.func_78792_a(LeftLegMain_r3);
			setRotationAngle(LeftLegMain_r3, -0.6528F, -0.2347F, 0.1228F);
			LeftLegMain_r3.func_78784_a(0, 53).func_228303_a_(10.2521F, -3.2036F, -2.3983F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			LeftLegSub = new ModelRenderer(this);
			// LeftLegSub's x offset of 5.8949 mirrors RightLegSub's. With LeftLeg's offset it sits
			// at (−1.0084, 19.3912, −6.6821).
			LeftLegSub.func_78793_a(5.8949F, 19.3342F, -5.4821F);
			LeftLeg.func_78792_a(LeftLegSub);


			LeftLegSub_r1 = new ModelRenderer(this);
			LeftLegSub_r1.func_78793_a(-7.7581F, -1.856F, -5.7058F);
			LeftLegSub.func_78792_a(LeftLegSub_r1);
			setRotationAngle(LeftLegSub_r1, -0.6061F, -0.0521F, 0.1742F);
			// The same five-cube stack as RightLegMain_r4, flagged false. The two 2-unit cubes
			// here take texture row (9, 28).
			LeftLegSub_r1.func_78784_a(2, 24).func_228303_a_(-0.17F, -3.44F, -1.14F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			LeftLegSub_r1.func_78784_a(9, 29).func_228303_a_(-1.02F, 0.56F, -0.74F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLegSub_r1.func_78784_a(9, 29).func_228303_a_(-1.12F, -0.44F, -0.79F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			LeftLegSub_r1.func_78784_a(9, 28).func_228303_a_(-1.37F, -2.54F, -0.84F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLegSub_r1.func_78784_a(9, 28).func_228303_a_(-1.32F, -4.14F, -0.89F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// Same offset as LeftArm, not its mirror. The offsets of RightArmMain (−3.2414) and
			// RightHand (−10.4488) are such that the final sums mirror the left arm.
			RightArm.func_78793_a(-6.9033F, -0.743F, 0.0F);


			RightArmMain = new ModelRenderer(this);
			RightArmMain.func_78793_a(-3.2414F, 8.7634F, 2.527F);
			RightArm.func_78792_a(RightArmMain);


			RightArmMain_r1 = new ModelRenderer(this);
			// In the model frame this pivot lands at −8.5768 and LeftArmMain_r1's at 8.5637,
			// equally far from x −0.0065. Yaw and roll are negated (0.2254, 0.7804), while pitch
			// −0.2211 is kept.
			RightArmMain_r1.func_78793_a(1.5679F, -6.9167F, 4.2632F);
			RightArmMain.func_78792_a(RightArmMain_r1);
			setRotationAngle(RightArmMain_r1, -0.2211F, 0.2254F, 0.7804F);
			RightArmMain_r1.func_78784_a(0, 50).func_228303_a_(-2.9F, -4.2044F, -2.9205F, 6.0F, 8.0F, 3.0F, 0.2F, true);

			RightArmMain_r2 = new ModelRenderer(this);
			RightArmMain_r2.func_78793_a(1.5679F, -6.9167F, 4.2632F);
			RightArmMain.func_78792_a(RightArmMain_r2);
			setRotationAngle(RightArmMain_r2, -0.3084F, 0.2254F, 0.7804F);
			RightArmMain_r2.func_78784_a(0, 50).func_228303_a_(-2.85F, -3.6609F, -0.3298F, 6.0F, 9.0F, 3.0F, 0.3F, true);

			RightArmMain_r3 = new ModelRenderer(this);
			RightArmMain_r3.func_78793_a(-5.0789F, -2.9383F, 2.1055F);
			RightArmMain.func_78792_a(RightArmMain_r3);
			setRotationAngle(RightArmMain_r3, -0.3258F, 0.3309F, 1.1143F);
			RightArmMain_r3.func_78784_a(0, 50).func_228303_a_(-2.95F, -8.7F, -2.0F, 6.0F, 8.0F, 3.0F, 0.1F, true);

			RightArmMain_r4 = new ModelRenderer(this);
			RightArmMain_r4.func_78793_a(-4.7417F, -4.1469F, -0.6195F);
			RightArmMain.func_78792_a(RightArmMain_r4);
			setRotationAngle(RightArmMain_r4, -0.2386F, 0.3309F, 1.1143F);
			RightArmMain_r4.func_78784_a(0, 53).func_228303_a_(-3.0F, -8.75F, -1.2F, 6.0F, 8.0F, 3.0F, 0.0F, true);

			RightArmMain_r5 = new ModelRenderer(this);
			RightArmMain_r5.func_78793_a(-9.8789F, 1.2617F, 0.6055F);
			RightArmMain.func_78792_a(RightArmMain_r5);
			setRotationAngle(RightArmMain_r5, -0.3258F, 0.1127F, 0.8961F);
			RightArmMain_r5.func_78784_a(0, 50).func_228303_a_(-2.95F, -8.7F, -2.0F, 6.0F, 11.0F, 3.0F, 0.1F, true);

			RightArmMain_r6 = new ModelRenderer(this);
			RightArmMain_r6.func_78793_a(-9.5417F, 0.0531F, -2.1195F);
			RightArmMain.func_78792_a(RightArmMain_r6);
			setRotationAngle(RightArmMain_r6, -0.2386F, 0.1127F, 0.8961F);
			RightArmMain_r6.func_78784_a(6, 50).func_228303_a_(-3.0F, -8.75F, -1.2F, 6.0F, 11.0F, 3.0F, 0.0F, true);

			RightHand = new ModelRenderer(this);
			// −6.9033 − 10.4488 puts RightHand at x −17.3521, the mirror of LeftHand's 17.3521,
			// with the same y and z.
			RightHand.func_78793_a(-10.4488F, 13.6467F, -1.3158F);
			RightArm.func_78792_a(RightHand);


			RightHand_r1 = new ModelRenderer(this);
			RightHand_r1.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r1);
			// Yaw and roll are negated from LeftHand_r1, giving −0.6601 and −0.7437. The 3-wide
			// box here covers −2.2917 to 0.7083, the reflection of the left box's −0.7083 to
			// 2.2917, so this pair is an exact mirror.
			setRotationAngle(RightHand_r1, -0.1816F, -0.6601F, -0.7437F);
			RightHand_r1.func_78784_a(4, 27).func_228303_a_(-2.2917F, 0.1621F, -0.0981F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			RightHand_r2 = new ModelRenderer(this);
			RightHand_r2.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r2);
			setRotationAngle(RightHand_r2, -0.1678F, 0.5473F, -0.9437F);
			RightHand_r2.func_78784_a(10, 26).func_228303_a_(-2.0884F, 0.6571F, -2.716F, 3.0F, 1.0F, 1.0F, 0.19F, true);

			RightHand_r3 = new ModelRenderer(this);
			RightHand_r3.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r3);
			setRotationAngle(RightHand_r3, 0.1568F, -1.355F, -1.2581F);
			RightHand_r3.func_78784_a(7, 25).func_228303_a_(-2.656F, 1.6386F, -0.411F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			RightHand_r4 = new ModelRenderer(this);
			RightHand_r4.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r4);
			setRotationAngle(RightHand_r4, 0.0338F, -0.1357F, -1.1094F);
			RightHand_r4.func_78784_a(10, 26).func_228303_a_(-1.9189F, 2.4336F, -3.1653F, 3.0F, 1.0F, 1.0F, 0.19F, true);

			RightHand_r5 = new ModelRenderer(this);
			RightHand_r5.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r5);
			setRotationAngle(RightHand_r5, -0.3656F, 0.4938F, -0.5967F);
			RightHand_r5.func_78784_a(10, 26).func_228303_a_(-2.2117F, -0.8667F, -2.3146F, 3.0F, 1.0F, 1.0F, 0.19F, true);

			RightHand_r6 = new ModelRenderer(this);
			RightHand_r6.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r6);
			setRotationAngle(RightHand_r6, -0.4088F, -0.6568F, -0.1586F);
			RightHand_r6.func_78784_a(4, 27).func_228303_a_(-2.1446F, -1.2617F, 0.0867F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			RightHand_r7 = new ModelRenderer(this);
			RightHand_r7.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r7);
			setRotationAngle(RightHand_r7, -0.6149F, -0.5313F, 0.4845F);
			RightHand_r7.func_78784_a(4, 27).func_228303_a_(-2.8152F, -2.5979F, 0.71F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			RightHand_r8 = new ModelRenderer(this);
			RightHand_r8.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r8);
			setRotationAngle(RightHand_r8, -0.6065F, 0.5104F, -0.1858F);
			RightHand_r8.func_78784_a(10, 26).func_228303_a_(-3.0268F, -2.0029F, -2.6315F, 3.0F, 1.0F, 1.0F, 0.19F, true);

			RightHand_r9 = new ModelRenderer(this);
			RightHand_r9.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r9);
			setRotationAngle(RightHand_r9, -0.8483F, 0.2897F, 0.5932F);
			RightHand_r9.func_78784_a(6, 24).func_228303_a_(-2.5982F, -4.2767F, -1.2601F, 6.0F, 4.0F, 3.0F, -0.3F, true);
			RightHand_r9.func_78784_a(0, 18).func_228303_a_(-2.4482F, -6.1267F, 0.0899F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			RightHand_r10 = new ModelRenderer(this);
			RightHand_r10.func_78793_a(-7.1363F, -1.4411F, -1.0785F);
			RightHand.func_78792_a(RightHand_r10);
			setRotationAngle(RightHand_r10, -0.7891F, 0.0244F, 1.131F);
			RightHand_r10.func_78784_a(12, 25).func_228303_a_(-5.5401F, -3.5495F, 1.16F, 4.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws the model by handing the matrix stack, vertex buffer, light and overlay to each of
		 * the six roots in turn. Each root draws its own cubes and those of every part attached
		 * beneath it, so everything built in the constructor reaches the buffer through one of
		 * these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A part created in the constructor but not attached under one of these six roots
			// would never be drawn, because only these six are passed the buffer.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns one part's x, y and z rotation in radians. The constructor calls it right after
		 * attaching each rotated child. It only assigns, so a later call replaces an earlier one
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose that the next func_225598_a_ draws. Only netHeadYaw and headPitch are
		 * read, both in degrees, and only the two eye clusters change. Head, fangs, nose, body,
		 * arms and legs keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 45 gives 45 /
			// 57.2958 = 0.7854, and a headPitch of −30 gives −0.5236. The constructor gives
			// LeftEye no rotation, so these values are its whole rotation, and its 81 ring cubes
			// turn with it.
			this.LeftEye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.LeftEye.field_78795_f = headPitch / (180F / (float) Math.PI);

			// RightEye gets the same angles, not negated ones, so both clusters turn together in
			// one direction. The left/right mirroring lives in their children, which this method
			// does not touch, so it is preserved.
			this.RightEye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.RightEye.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
