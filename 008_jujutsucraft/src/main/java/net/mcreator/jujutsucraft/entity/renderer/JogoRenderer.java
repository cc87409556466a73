/*
 * Builds and animates the client-side model for JogoEntity, and registers a mob renderer that
 * draws it with one fixed texture. The nested model class builds its whole part tree once, in its
 * constructor. There are six root parts (head, body, two arms, two legs), and each holds boxes
 * directly or through child parts that carry fixed tilts. Each time an entity is drawn, the engine
 * first calls the pose method, which swings the limbs and turns the head from walk and look
 * values. It then calls the draw method, which walks the six roots and their children into the
 * vertex buffer. The registration handler runs on the model registry event and wires a renderer
 * that pairs this model with the texture path.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.JogoEntity;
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
 * Client-only: the class is stripped from a dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class JogoRenderer {

	/**
	 * The fields keep every part so the constructor can attach children and the pose method can
	 * reach the six roots. Parts named with an _rN suffix exist to give a group of boxes its own
	 * pivot and fixed rotation inside a root. Because they are attached to that root, they move
	 * with it whenever it is posed.
	 */
	public static class Modeljogo2 extends EntityModel<Entity> {
		/**
		 * Root of the head hierarchy. The pose method writes its yaw and pitch, and every head_rN
		 * child turns with it because each one is attached to it.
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
		/**
		 * Root of the torso. It has no boxes of its own, and nothing here changes its rotation
		 * after construction, so its ten children stay fixed relative to the entity.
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
		/**
		 * Right arm root. The walk cycle drives its x rotation, which carries all six of its
		 * children.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;
		private final ModelRenderer right_arm_r6;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer left_arm_r6;
		/**
		 * Right leg root. Like the arms, only its x rotation is animated; the children's tilts
		 * stay as built.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg_r4;
		private final ModelRenderer right_leg_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer left_leg_r5;

		/**
		 * Builds the part tree once, so every entity drawn with this model instance shares these
		 * fixed numbers. For each child part the order is: create it, set its pivot, attach it to
		 * a root, set its fixed rotation, then add boxes. A part that is created but never
		 * attached is not drawn, because drawing starts only from the six roots.
		 */
		public Modeljogo2() {
			// The texture sheet is 128 by 128. Each texture offset below, plus the unwrapped size
			// of its box, must fit inside it. Changing these two values rescales the UVs of every
			// box.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head root is created and given its pivot before any child is attached; child
			// pivots below are offsets from this point.
			head = new ModelRenderer(this);
			// Pivot the head turns about. The head's own boxes and all its children are placed
			// relative to it, so moving this point moves the whole head without editing any box.
			head.func_78793_a(0.0F, -2.0717F, -0.0266F);
			// Each chained call picks a texture offset, then adds a box. The box takes its corner
			// (x, y, z), its size (w, h, d), an inflation that pushes each face outward by that
			// amount (a negative value shrinks it while the texture still maps the nominal size),
			// and a mirror flag. This box and the next form a pair that the two lines after them
			// repeat on the other side with x flipped and the mirror flag off. For example, 0.38 +
			// 3 = 3.38, so the span -3.38 to -0.38 mirrors 0.38 to 3.38.
			head.func_78784_a(100, 78).func_228303_a_(0.38F, -0.8683F, -2.2518F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			head.func_78784_a(103, 14).func_228303_a_(-0.12F, -1.3683F, -2.7518F, 3.0F, 2.0F, 2.0F, -0.1F, true);
			head.func_78784_a(100, 78).func_228303_a_(-3.38F, -0.8683F, -2.2518F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			head.func_78784_a(103, 14).func_228303_a_(-2.88F, -1.3683F, -2.7518F, 3.0F, 2.0F, 2.0F, -0.1F, false);
			// A large negative inflation makes a box render smaller than its size. This 6x5x5 box
			// with -1.1 spans 3.8 x 2.8 x 2.8 units, yet it still takes a 6x5x5 texture area
			// starting at (50, 0).
			head.func_78784_a(50, 0).func_228303_a_(-3.0F, -5.4883F, -3.6318F, 6.0F, 5.0F, 5.0F, -1.1F, false);
			head.func_78784_a(60, 10).func_228303_a_(-1.1F, -3.1883F, -4.5318F, 4.0F, 4.0F, 5.0F, -0.7F, false);
			head.func_78784_a(60, 10).func_228303_a_(-2.9F, -3.1883F, -4.5318F, 4.0F, 4.0F, 5.0F, -0.7F, true);
			head.func_78784_a(60, 23).func_228303_a_(-3.0F, -3.2883F, -3.5318F, 4.0F, 5.0F, 5.0F, -1.0F, true);
			head.func_78784_a(60, 23).func_228303_a_(-1.0F, -3.2883F, -3.5318F, 4.0F, 5.0F, 5.0F, -1.0F, false);
			head.func_78784_a(72, 0).func_228303_a_(-3.0F, -3.2883F, -4.6318F, 6.0F, 5.0F, 3.0F, -0.9F, false);
			head.func_78784_a(58, 38).func_228303_a_(-2.5F, -0.7883F, -4.5318F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			// Three column pairs, at x -0.28, -1.58 and -2.68, repeat the same two texture
			// regions. In each pair, the -1.2 box starts 1.2 units lower in y than the -1.1 box,
			// layering two shrunken copies.
			head.func_78784_a(80, 112).func_228303_a_(-0.28F, -5.0033F, -0.9228F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			head.func_78784_a(98, 75).func_228303_a_(-0.28F, -3.8033F, -0.9228F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head.func_78784_a(80, 112).func_228303_a_(-1.58F, -5.0033F, -0.9228F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			head.func_78784_a(98, 75).func_228303_a_(-1.58F, -3.8033F, -0.9228F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head.func_78784_a(80, 112).func_228303_a_(-2.68F, -5.0033F, -0.9228F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			head.func_78784_a(98, 75).func_228303_a_(-2.68F, -3.8033F, -0.9228F, 3.0F, 4.0F, 3.0F, -1.1F, false);

			// Child of the head, tilted -0.2618 rad (about -15 degrees) about x. Its four boxes
			// form a ring: the front and back bars share one texture region, and the side bars are
			// a mirrored pair.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -5.1F, -1.1F);
			// Attaching makes this child draw through the head and inherit the head's pose. The
			// rotation set next is applied on top of that pose, about this child's own pivot.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(59, 33).func_228303_a_(-1.5F, 0.02F, -2.26F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			head_r1.func_78784_a(59, 33).func_228303_a_(-1.5F, 0.02F, 1.24F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			head_r1.func_78784_a(50, 57).func_228303_a_(1.2F, 0.12F, -1.96F, 1.0F, 1.0F, 4.0F, -0.1F, true);
			head_r1.func_78784_a(50, 57).func_228303_a_(-2.2F, 0.12F, -1.96F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			// head_r2 to head_r4 share one compound rotation and one texture pair, but step their
			// pivot and box x by about 1.3 (-2.611, -1.311, -0.011). This adds three more copies
			// of the column shapes at a turned angle on one side. head_r5 holds the matching set
			// for the other side, with its y and z angles negated.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.2199F, -3.4911F, -1.1134F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.7502F, 1.4406F, -1.5836F);
			head_r2.func_78784_a(80, 112).func_228303_a_(-2.611F, -1.9101F, -2.2803F, 3.0F, 4.0F, 3.0F, -1.2F, true);
			head_r2.func_78784_a(98, 75).func_228303_a_(-2.6074F, -0.942F, -2.3856F, 3.0F, 4.0F, 3.0F, -1.1F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-1.2098F, -3.514F, -0.915F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -1.7502F, 1.4406F, -1.5836F);
			head_r3.func_78784_a(80, 112).func_228303_a_(-1.311F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, -1.2F, true);
			head_r3.func_78784_a(98, 75).func_228303_a_(-1.3074F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, -1.1F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-1.2002F, -3.7124F, -0.9385F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -1.7502F, 1.4406F, -1.5836F);
			head_r4.func_78784_a(80, 112).func_228303_a_(-0.011F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, -1.2F, true);
			head_r4.func_78784_a(98, 75).func_228303_a_(-0.0074F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, -1.1F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(1.2098F, -3.514F, -1.215F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -1.7502F, -1.4406F, 1.5836F);
			head_r5.func_78784_a(80, 112).func_228303_a_(-0.389F, -1.9101F, -2.2803F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			head_r5.func_78784_a(98, 75).func_228303_a_(-0.3926F, -0.942F, -2.3856F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head_r5.func_78784_a(80, 112).func_228303_a_(-1.689F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			head_r5.func_78784_a(80, 112).func_228303_a_(-2.989F, -1.8101F, -2.2803F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			head_r5.func_78784_a(98, 75).func_228303_a_(-2.9926F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head_r5.func_78784_a(98, 75).func_228303_a_(-1.6926F, -0.842F, -2.3856F, 3.0F, 4.0F, 3.0F, -1.1F, false);

			// Tilted back by 0.48 rad (about 27.5 degrees). The three x positions -2.68, -1.48 and
			// -0.28 are 1.2 apart, and each has a 4-tall and a 5-tall box in the same texture
			// regions as the columns above.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, -3.7018F, 0.7558F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.48F, 0.0F, 0.0F);
			head_r6.func_78784_a(98, 75).func_228303_a_(-2.68F, 0.72F, -5.16F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head_r6.func_78784_a(80, 112).func_228303_a_(-2.68F, -0.28F, -5.16F, 3.0F, 5.0F, 3.0F, -1.2F, false);
			head_r6.func_78784_a(98, 75).func_228303_a_(-1.48F, 0.72F, -5.16F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head_r6.func_78784_a(80, 112).func_228303_a_(-1.48F, -0.28F, -5.16F, 3.0F, 5.0F, 3.0F, -1.2F, false);
			head_r6.func_78784_a(98, 75).func_228303_a_(-0.28F, 0.72F, -5.16F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			head_r6.func_78784_a(80, 112).func_228303_a_(-0.28F, -0.28F, -5.16F, 3.0F, 5.0F, 3.0F, -1.2F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, -6.0376F, -1.3532F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.0873F, 0.0F, 0.0F);
			head_r7.func_78784_a(9, 25).func_228303_a_(-1.4F, 3.16F, -0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, -5.2F, -1.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.5236F, 0.0F, 0.0F);
			head_r8.func_78784_a(17, 13).func_228303_a_(-2.0F, 0.76F, -1.3F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, -1.0283F, -2.0318F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0061F, -0.0075F, 0.1314F);
			head_r9.func_78784_a(60, 10).func_228303_a_(-0.8F, -2.06F, -2.5F, 4.0F, 4.0F, 5.0F, -0.7F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, -1.0283F, -2.0318F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0061F, 0.0075F, -0.1314F);
			head_r10.func_78784_a(60, 10).func_228303_a_(-3.2F, -2.06F, -2.5F, 4.0F, 4.0F, 5.0F, -0.7F, true);

			// The pivot sits about 20 units down from the head pivot, and the boxes reach about 23
			// units back up. The 0.1745 rad (10 degree) tilt therefore swings them around a
			// distant point; the net y before rotation is 20.4054 - 23.06 = -2.6546. With a radius
			// that long, each 0.01 rad change to the angle moves these boxes by roughly 0.23
			// units.
			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 20.4054F, 1.6844F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.1745F, 0.0F, 0.0F);
			head_r11.func_78784_a(73, 19).func_228303_a_(-2.5F, -23.06F, -3.39F, 5.0F, 3.0F, 4.0F, -1.1F, false);
			head_r11.func_78784_a(73, 19).func_228303_a_(-2.5F, -23.36F, -3.39F, 5.0F, 3.0F, 4.0F, -1.2F, false);
			head_r11.func_78784_a(73, 8).func_228303_a_(-2.5F, -22.26F, -3.39F, 5.0F, 3.0F, 4.0F, -1.1F, false);
			head_r11.func_78784_a(15, 46).func_228303_a_(-0.4F, -22.86F, -2.6F, 3.0F, 3.0F, 2.0F, -0.6F, true);
			head_r11.func_78784_a(15, 46).func_228303_a_(-2.6F, -22.86F, -2.6F, 3.0F, 3.0F, 2.0F, -0.6F, false);

			// Same distant-pivot pattern with the same 10 degree tilt. The single box has
			// inflation -1.25 on a 3x3x3 size, which leaves a 0.5-unit cube.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.0F, 19.6284F, 6.0909F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.1745F, 0.0F, 0.0F);
			head_r12.func_78784_a(65, 83).func_228303_a_(-1.5F, -23.46F, -8.09F, 3.0F, 3.0F, 3.0F, -1.25F, false);

			// head_r13 and head_r14 are mirrored: their pivot x is ±0.2865, their y and z angles
			// are negated, and each box spans the reflection of its partner. For example, -3.2 to
			// -0.2 pairs with 0.2 to 3.2, and -2.6 to 1.4 pairs with -1.4 to 2.6.
			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.2865F, 0.2225F, -2.2459F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.1741F, 0.1591F, 0.1493F);
			head_r13.func_78784_a(73, 36).func_228303_a_(-2.6F, -0.66F, -3.4F, 4.0F, 3.0F, 4.0F, -1.2F, false);
			head_r13.func_78784_a(31, 14).func_228303_a_(-3.2F, -0.76F, -3.2F, 3.0F, 3.0F, 3.0F, -1.2F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-0.2865F, 0.2225F, -2.2459F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.1741F, -0.1591F, -0.1493F);
			head_r14.func_78784_a(31, 14).func_228303_a_(0.2F, -0.76F, -3.2F, 3.0F, 3.0F, 3.0F, -1.2F, true);
			head_r14.func_78784_a(73, 36).func_228303_a_(-1.4F, -0.66F, -3.4F, 4.0F, 3.0F, 4.0F, -1.2F, true);

			// head_r15 and head_r16 share a pivot and use negated y and z angles, which places one
			// 3x3x5 box on each side of x = 0.
			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, -2.2788F, -5.4023F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.2214F, 0.1704F, -0.0381F);
			head_r15.func_78784_a(0, 74).func_228303_a_(-3.2F, -0.86F, -0.1F, 3.0F, 3.0F, 5.0F, -0.9F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -2.2788F, -5.4023F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.2214F, -0.1704F, 0.0381F);
			head_r16.func_78784_a(0, 74).func_228303_a_(0.1F, -0.86F, -0.1F, 3.0F, 3.0F, 5.0F, -0.9F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.0F, -2.0283F, -5.0318F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, -0.2618F, 0.0F, 0.0F);
			head_r17.func_78784_a(70, 53).func_228303_a_(-2.1F, -0.96F, -0.5F, 4.0F, 3.0F, 5.0F, -1.0F, false);

			// Seven copies of one 3x3x3 texture region, each shrunk by 1.31 to a 0.38-unit cube.
			// The two boxes flagged mirror are the reflections of the ones at -2.3 and -2.6. The
			// three at -1.9, -1.5 and -1.1 are centred symmetrically around x = 0.
			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.0F, 1.4717F, -3.7318F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.1309F, 0.0F, 0.0F);
			head_r18.func_78784_a(0, 25).func_228303_a_(-2.3F, -1.843F, -1.7101F, 3.0F, 3.0F, 3.0F, -1.31F, false);
			head_r18.func_78784_a(0, 25).func_228303_a_(-2.6F, -1.943F, -1.3101F, 3.0F, 3.0F, 3.0F, -1.31F, false);
			head_r18.func_78784_a(0, 25).func_228303_a_(-0.4F, -1.943F, -1.3101F, 3.0F, 3.0F, 3.0F, -1.31F, true);
			head_r18.func_78784_a(0, 25).func_228303_a_(-0.7F, -1.843F, -1.7101F, 3.0F, 3.0F, 3.0F, -1.31F, true);
			head_r18.func_78784_a(0, 25).func_228303_a_(-1.9F, -1.743F, -1.8101F, 3.0F, 3.0F, 3.0F, -1.31F, false);
			head_r18.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.743F, -1.8101F, 3.0F, 3.0F, 3.0F, -1.31F, false);
			head_r18.func_78784_a(0, 25).func_228303_a_(-1.1F, -1.743F, -1.8101F, 3.0F, 3.0F, 3.0F, -1.31F, false);

			// The same small cubes hang under a pivot just beside head_r18's, tilted 0.3491 rad
			// (20 degrees). The mirror flags again mark the reflected halves: -0.8 against -2.2,
			// and -1.1 against -1.9.
			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.0F, 1.5717F, -3.6318F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.3491F, 0.0F, 0.0F);
			head_r19.func_78784_a(0, 25).func_228303_a_(-2.2F, -1.257F, -1.5101F, 3.0F, 3.0F, 3.0F, -1.31F, false);
			head_r19.func_78784_a(0, 25).func_228303_a_(-1.9F, -1.257F, -1.8101F, 3.0F, 3.0F, 3.0F, -1.31F, false);
			head_r19.func_78784_a(0, 25).func_228303_a_(-0.8F, -1.257F, -1.5101F, 3.0F, 3.0F, 3.0F, -1.31F, true);
			head_r19.func_78784_a(0, 25).func_228303_a_(-1.1F, -1.257F, -1.8101F, 3.0F, 3.0F, 3.0F, -1.31F, true);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(0.0F, -0.5863F, -0.5498F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.3491F, 0.0F, 0.0F);
			head_r20.func_78784_a(0, 25).func_228303_a_(-1.5F, -0.257F, -5.4101F, 3.0F, 3.0F, 3.0F, -1.31F, false);

			// Shares head_r17's pivot but tilts 17.5 degrees instead of 15 and uses a different
			// texture region, so the two similar 4x3x5 boxes fan apart slightly.
			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(0.0F, -2.0283F, -5.0318F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.3054F, 0.0F, 0.0F);
			head_r21.func_78784_a(70, 67).func_228303_a_(-2.1F, -1.86F, -0.4F, 4.0F, 3.0F, 5.0F, -1.0F, false);

			// Tilted 0.5236 rad (30 degrees). The first two boxes are identical except for z,
			// which differs by 2.4, so together they overlap into one strip from z -3.1 to 3.9
			// before inflation. The third box shrinks further, by 1.3.
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(0.0F, 0.9622F, -2.6989F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.5236F, 0.0F, 0.0F);
			head_r22.func_78784_a(73, 28).func_228303_a_(-2.0F, -0.64F, -3.1F, 4.0F, 3.0F, 4.6F, -1.1F, false);
			head_r22.func_78784_a(73, 28).func_228303_a_(-2.0F, -0.64F, -0.7F, 4.0F, 3.0F, 4.6F, -1.1F, false);
			head_r22.func_78784_a(63, 95).func_228303_a_(-2.0F, -1.14F, -2.6F, 4.0F, 3.0F, 4.6F, -1.3F, false);

			// head_r23 to head_r26 hang from two pivots mirrored at x ±0.3953. head_r23 pairs with
			// head_r26, and head_r24 with head_r25; each pair has equal x angles and negated y and
			// z angles.
			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-0.3953F, 0.7597F, -2.9635F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.361F, -0.344F, 0.9338F);
			head_r23.func_78784_a(50, 10).func_228303_a_(-1.52F, 0.37F, -1.26F, 3.0F, 1.0F, 3.0F, -0.2F, false);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(-0.3953F, 0.7597F, -2.9635F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.3047F, 0.2871F, 0.9724F);
			head_r24.func_78784_a(48, 38).func_228303_a_(-1.02F, 0.36F, -1.26F, 3.0F, 1.0F, 2.0F, -0.3F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(0.3953F, 0.7597F, -2.9635F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.3047F, -0.2871F, -0.9724F);
			head_r25.func_78784_a(48, 38).func_228303_a_(-1.98F, 0.36F, -1.26F, 3.0F, 1.0F, 2.0F, -0.3F, true);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(0.3953F, 0.7597F, -2.9635F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.361F, 0.344F, -0.9338F);
			head_r26.func_78784_a(50, 10).func_228303_a_(-1.48F, 0.37F, -1.26F, 3.0F, 1.0F, 3.0F, -0.2F, true);

			// Body root: it has only a pivot, with no rotation and no boxes. All torso geometry
			// sits in body_r1 to body_r10.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.1F, -1.3584F);

			// body_r1 to body_r3 use the distant-pivot pattern: the pivot y is 18.8 while the box
			// y is near -14 to -20. Their small tilts (10, 2.5 and -17.5 degrees) therefore move
			// the boxes along wide arcs.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 18.8F, -0.4F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(1, 94).func_228303_a_(-5.0F, -14.06F, 3.9F, 10.0F, 9.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 18.8F, -0.4F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(29, 109).func_228303_a_(-5.0F, -20.06F, 2.1F, 10.0F, 11.0F, 4.0F, -0.1F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.5F, 18.8F, -0.4F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.3054F, 0.0F, 0.0F);
			body_r3.func_78784_a(23, 36).func_228303_a_(-4.5F, -13.76F, 1.1F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			// body_r4 and body_r5 are a mirrored pair. Their pivots are at x ±0.4, their z angles
			// are ±0.0436 rad (2.5 degrees), and their boxes span -5.4 to -0.4 and 0.4 to 5.4.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.4F, -1.2F, -0.2F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.0436F);
			body_r4.func_78784_a(101, 34).func_228303_a_(-5.4F, -0.16F, 1.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-0.4F, -1.2F, -0.2F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.0436F);
			body_r5.func_78784_a(101, 34).func_228303_a_(0.4F, -0.16F, 1.0F, 5.0F, 10.0F, 5.0F, 0.0F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -1.2F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.2618F, 0.0F, 0.0F);
			body_r6.func_78784_a(28, 0).func_228303_a_(-4.0F, 0.14F, 3.4F, 8.0F, 11.0F, 3.0F, 0.2F, false);

			// body_r7 to body_r10 reuse one 4x4x4 texture region for many cubes, each shrunk by
			// 0.8 to 2.4 units a side. The four groups differ in pivot and tilt (50, 70, 92.5 and
			// 50 degrees), so the cluster can be reshaped by editing those values per group.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-0.6F, 0.2F, 1.1F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.8727F, 0.0F, 0.0F);
			body_r7.func_78784_a(63, 45).func_228303_a_(-5.04F, -3.18F, 0.12F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r7.func_78784_a(63, 45).func_228303_a_(-2.48F, -2.76F, 3.4F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r7.func_78784_a(63, 45).func_228303_a_(-3.6F, -2.12F, 2.44F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r7.func_78784_a(63, 45).func_228303_a_(-2.96F, -2.76F, 0.6F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r7.func_78784_a(63, 45).func_228303_a_(-4.56F, -2.92F, 1.24F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r7.func_78784_a(63, 45).func_228303_a_(-2.88F, -2.6F, -1.8F, 4.0F, 4.0F, 4.0F, -0.8F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.6F, 0.2F, 1.1F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 1.2217F, 0.0F, 0.0F);
			body_r8.func_78784_a(63, 45).func_228303_a_(0.64F, -2.44F, -0.82F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r8.func_78784_a(63, 45).func_228303_a_(-5.44F, -2.44F, -0.82F, 4.0F, 4.0F, 4.0F, -0.8F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.6F, 0.2F, 1.1F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.6144F, 0.0F, 0.0F);
			body_r9.func_78784_a(63, 45).func_228303_a_(0.64F, -1.94F, -2.12F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r9.func_78784_a(63, 45).func_228303_a_(-5.84F, -1.94F, -2.12F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r9.func_78784_a(63, 45).func_228303_a_(-0.2F, -2.76F, -3.18F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r9.func_78784_a(63, 45).func_228303_a_(-1.5F, -2.06F, -2.78F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r9.func_78784_a(63, 45).func_228303_a_(-3.3F, -2.36F, -2.78F, 4.0F, 4.0F, 4.0F, -0.8F, false);
			body_r9.func_78784_a(63, 45).func_228303_a_(-4.6F, -2.76F, -3.18F, 4.0F, 4.0F, 4.0F, -0.8F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.6F, 0.6F, 1.1F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.8727F, 0.0F, 0.0F);
			body_r10.func_78784_a(63, 45).func_228303_a_(-0.72F, -2.9F, -1.8F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r10.func_78784_a(63, 45).func_228303_a_(0.96F, -3.22F, 1.24F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r10.func_78784_a(63, 45).func_228303_a_(-0.64F, -3.06F, 0.6F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r10.func_78784_a(63, 45).func_228303_a_(0.0F, -2.42F, 2.44F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r10.func_78784_a(63, 45).func_228303_a_(-1.12F, -3.06F, 3.1F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			// The only cube in this cluster with inflation -0.7, so it renders 2.6 units wide
			// instead of 2.4.
			body_r10.func_78784_a(63, 45).func_228303_a_(-2.32F, -1.06F, 2.4F, 4.0F, 4.0F, 4.0F, -0.7F, true);
			body_r10.func_78784_a(63, 45).func_228303_a_(-2.82F, -3.66F, 2.8F, 4.0F, 4.0F, 4.0F, -0.8F, true);
			body_r10.func_78784_a(63, 45).func_228303_a_(1.44F, -3.68F, 0.12F, 4.0F, 4.0F, 4.0F, -0.8F, true);

			// Right arm root; the pose method rotates it about x at this pivot. Every child below
			// sits at a y offset of -0.16 or -1.16 from it, so the whole arm swings as one piece.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.386F, -0.9582F, 3.2912F);

			// right_arm_r1 and right_arm_r2 carry the same rotation and texture region. The three
			// 6x10x5 boxes they hold differ only in z (0.1 apart) and in inflation (-1.1, -0.2,
			// 0), which gives three nested shells.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-0.2427F, -0.16F, 0.0668F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.0199F, -0.0132F, 0.5663F);
			right_arm_r1.func_78784_a(21, 20).func_228303_a_(-1.7758F, -1.0901F, -3.4682F, 6.0F, 10.0F, 5.0F, -1.1F, false);
			right_arm_r1.func_78784_a(21, 20).func_228303_a_(-1.7758F, -1.0901F, -3.5682F, 6.0F, 10.0F, 5.0F, -0.2F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-0.2427F, -0.16F, 0.0668F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -0.0199F, -0.0132F, 0.5663F);
			right_arm_r2.func_78784_a(21, 20).func_228303_a_(-1.7758F, -1.0901F, -3.6682F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-0.2427F, -0.16F, 0.0668F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.2408F, -0.1748F, 0.5416F);
			right_arm_r3.func_78784_a(1, 33).func_228303_a_(-1.5808F, -0.2901F, -1.5969F, 7.0F, 9.0F, 3.0F, 0.0F, false);

			// The 2x10x2 box starts at y 4.9467 and the 1x2x2 box at 13.4467, so the small box
			// overlaps the far end of the long one, under the same tilt.
			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-0.2427F, -1.16F, 0.0668F);
			right_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, -0.1422F, 0.0029F, 0.1747F);
			right_arm_r4.func_78784_a(45, 79).func_228303_a_(-3.312F, 4.9467F, -0.7682F, 2.0F, 10.0F, 2.0F, -0.1F, true);
			right_arm_r4.func_78784_a(80, 80).func_228303_a_(-3.212F, 13.4467F, -0.7682F, 1.0F, 2.0F, 2.0F, 0.2F, true);

			// Four 1x3x1 boxes from one texture region, at a fixed x. Their z steps by 0.6 to 0.7,
			// and each is shrunk by 0.2 or 0.3.
			right_arm_r5 = new ModelRenderer(this);
			right_arm_r5.func_78793_a(-0.2427F, -1.16F, 0.0668F);
			right_arm.func_78792_a(right_arm_r5);
			setRotationAngle(right_arm_r5, -0.1406F, -0.0217F, 0.0019F);
			right_arm_r5.func_78784_a(1, 14).func_228303_a_(-5.8572F, 13.9445F, 0.7318F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			right_arm_r5.func_78784_a(1, 14).func_228303_a_(-5.8572F, 14.5445F, 0.1318F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_arm_r5.func_78784_a(1, 14).func_228303_a_(-5.8572F, 14.5445F, -0.5682F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_arm_r5.func_78784_a(1, 14).func_228303_a_(-5.8572F, 14.4445F, -1.2682F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			right_arm_r6 = new ModelRenderer(this);
			right_arm_r6.func_78793_a(-0.2427F, -1.16F, 0.0668F);
			right_arm.func_78792_a(right_arm_r6);
			setRotationAngle(right_arm_r6, -0.1277F, -0.0629F, -0.3011F);
			right_arm_r6.func_78784_a(1, 14).func_228303_a_(-8.9217F, 12.0534F, -1.2682F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			// The left arm root mirrors the right, with pivot x at +3.386 instead of -3.386. Each
			// child below repeats its right-side partner with the pivot x and the y and z angles
			// negated, and the mirror flag flipped.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.386F, -0.9582F, 3.2912F);

			// The box x is the reflection of the right arm's. Since -1.7758 + 6 = 4.2242, the
			// right box spans -1.7758 to 4.2242 and this one spans -4.2242 to 1.7758.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.2427F, -0.16F, 0.0668F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.0199F, 0.0132F, -0.5663F);
			left_arm_r1.func_78784_a(21, 20).func_228303_a_(-4.2242F, -1.0901F, -3.4682F, 6.0F, 10.0F, 5.0F, -1.1F, true);
			left_arm_r1.func_78784_a(21, 20).func_228303_a_(-4.2242F, -1.0901F, -3.5682F, 6.0F, 10.0F, 5.0F, -0.2F, true);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.2427F, -0.16F, 0.0668F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -0.0199F, 0.0132F, -0.5663F);
			left_arm_r2.func_78784_a(21, 20).func_228303_a_(-4.2242F, -1.0901F, -3.6682F, 6.0F, 10.0F, 5.0F, 0.0F, true);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(0.2427F, -0.16F, 0.0668F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, 0.2408F, 0.1748F, -0.5416F);
			left_arm_r3.func_78784_a(1, 33).func_228303_a_(-5.4192F, -0.2901F, -1.5969F, 7.0F, 9.0F, 3.0F, 0.0F, true);

			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(0.2427F, -1.16F, 0.0668F);
			left_arm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, -0.1422F, -0.0029F, -0.1747F);
			left_arm_r4.func_78784_a(45, 79).func_228303_a_(1.312F, 4.9467F, -0.7682F, 2.0F, 10.0F, 2.0F, -0.1F, false);
			left_arm_r4.func_78784_a(80, 80).func_228303_a_(2.212F, 13.4467F, -0.7682F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			left_arm_r5 = new ModelRenderer(this);
			left_arm_r5.func_78793_a(0.2427F, -1.16F, 0.0668F);
			left_arm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, -0.1406F, 0.0217F, -0.0019F);
			left_arm_r5.func_78784_a(1, 14).func_228303_a_(4.8572F, 13.9445F, 0.7318F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			left_arm_r5.func_78784_a(1, 14).func_228303_a_(4.8572F, 14.5445F, 0.1318F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_arm_r5.func_78784_a(1, 14).func_228303_a_(4.8572F, 14.5445F, -0.5682F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_arm_r5.func_78784_a(1, 14).func_228303_a_(4.8572F, 14.4445F, -1.2682F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			left_arm_r6 = new ModelRenderer(this);
			left_arm_r6.func_78793_a(0.2427F, -1.16F, 0.0668F);
			left_arm.func_78792_a(left_arm_r6);
			setRotationAngle(left_arm_r6, -0.1277F, 0.0629F, 0.3011F);
			left_arm_r6.func_78784_a(1, 14).func_228303_a_(7.9217F, 12.0534F, -1.2682F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			// Right leg root; the pose method swings it about x at this pivot. Its children's
			// pivots sit about 11.6 to 15 units below it, with boxes reaching back up. They follow
			// the swing but also keep their own fixed yaw of about 0.33 to 0.35 rad.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.8933F, 8.3752F, 4.9156F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(0.0F, 13.0F, -6.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.3924F, 0.3287F, 0.1567F);
			right_leg_r1.func_78784_a(51, 72).func_228303_a_(-4.6F, -6.36F, 2.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(0.0F, 12.6F, -5.3F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.3942F, 0.3437F, 0.0714F);
			right_leg_r2.func_78784_a(106, 56).func_228303_a_(-4.6F, -4.76F, 1.6F, 4.0F, 10.0F, 4.0F, -1.1F, false);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(-0.638F, 14.9757F, 0.0967F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 0.2551F, 0.35F, 0.024F);
			right_leg_r3.func_78784_a(44, 28).func_228303_a_(-2.3069F, -2.4765F, -6.0716F, 4.0F, 3.0F, 7.0F, -1.0F, false);

			right_leg_r4 = new ModelRenderer(this);
			right_leg_r4.func_78793_a(-0.638F, 14.9757F, 0.0967F);
			right_leg.func_78792_a(right_leg_r4);
			setRotationAngle(right_leg_r4, -0.0067F, 0.35F, 0.024F);
			right_leg_r4.func_78784_a(1, 14).func_228303_a_(-2.331F, -1.1769F, -6.314F, 4.0F, 3.0F, 8.0F, -0.9F, false);

			// A pivot z of -9.379 and a box y of -12.76 put this box far from its pivot, so its
			// -0.3585 rad x tilt moves it noticeably.
			right_leg_r5 = new ModelRenderer(this);
			right_leg_r5.func_78793_a(-0.663F, 11.6286F, -9.379F);
			right_leg.func_78792_a(right_leg_r5);
			setRotationAngle(right_leg_r5, -0.3585F, 0.3507F, 0.0954F);
			right_leg_r5.func_78784_a(0, 62).func_228303_a_(-5.4F, -12.76F, 1.6F, 5.0F, 6.0F, 4.0F, 0.2F, false);

			// The left leg root mirrors the right at x +2.8933. As with the arms, its children
			// negate the right leg's pivot x and y, z angles and flip the mirror flag.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.8933F, 8.3752F, 4.9156F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(0.0F, 13.0F, -6.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.3924F, -0.3287F, -0.1567F);
			left_leg_r1.func_78784_a(51, 72).func_228303_a_(0.6F, -6.36F, 2.8F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(0.0F, 12.6F, -5.3F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.3942F, -0.3437F, -0.0714F);
			left_leg_r2.func_78784_a(106, 56).func_228303_a_(0.6F, -4.76F, 1.6F, 4.0F, 10.0F, 4.0F, -1.1F, true);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(0.638F, 14.9757F, 0.0967F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.2551F, -0.35F, -0.024F);
			left_leg_r3.func_78784_a(44, 28).func_228303_a_(-1.6931F, -2.4765F, -6.0716F, 4.0F, 3.0F, 7.0F, -1.0F, true);

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(0.638F, 14.9757F, 0.0967F);
			left_leg.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, -0.0067F, -0.35F, -0.024F);
			left_leg_r4.func_78784_a(1, 14).func_228303_a_(-1.669F, -1.1769F, -6.314F, 4.0F, 3.0F, 8.0F, -0.9F, true);

			left_leg_r5 = new ModelRenderer(this);
			left_leg_r5.func_78793_a(0.663F, 11.6286F, -9.379F);
			left_leg.func_78792_a(left_leg_r5);
			setRotationAngle(left_leg_r5, -0.3585F, -0.3507F, -0.0954F);
			left_leg_r5.func_78784_a(0, 62).func_228303_a_(0.4F, -12.76F, 1.6F, 5.0F, 6.0F, 4.0F, 0.2F, true);
		}

		/**
		 * Draws the six roots with the same matrix stack, light, overlay and colour. Children are
		 * drawn through their roots, so a new root part has to be added here or it stays
		 * invisible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields, in radians. The constructor uses it for the fixed
		 * tilts of child parts, while the pose method writes root rotations directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the roots from the walk and look values. It only assigns values, so the same
		 * inputs always give the same pose. The body and the _rN children are never touched here,
		 * so their constructor tilts persist. The legs use cos(limbSwing) while the arms use
		 * cos(limbSwing * 0.6662), so legs and arms cycle at different rates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions, scaled by limbSwingAmount. With limbSwing 0
			// and amount 1, the right leg gets 1.0 rad and the left -1.0 rad; with amount 0, both
			// stay at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi negates the cosine, so the right arm moves opposite the left. For example,
			// limbSwing 0 and amount 0.5 give -0.5 rad here and 0.5 rad on the left arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708
			// rad. Pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer; each renderer the factory builds gets
			// its own new model. JogoEntity.entity is read when this event fires, so it must be
			// set by then.
			RenderingRegistry.registerEntityRenderingHandler(JogoEntity.entity, renderManager -> {
				// A shadow size of 0f gives the entity no shadow. The anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new Modeljogo2(), 0f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// on each call. The model's UVs assume this image is a 128x128 sheet.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsucraft:textures/entities/jogo2.png");
					}
				};
			});
		}
	}

}
