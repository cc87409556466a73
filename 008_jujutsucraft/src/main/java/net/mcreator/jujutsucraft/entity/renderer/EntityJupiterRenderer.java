/*
 * Registers a client-side renderer for EntityJupiterEntity and supplies the model and the extra
 * render layer it draws with. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer around a Modelball2, gives it a texture
 * location and attaches a GlowingLayer. Modelball2 builds its part tree once, in its constructor:
 * two root parts, each holding 127 rotated children that copy the root's single cube. The copies
 * form two concentric shells around one shared pivot, and the outer shell is exactly twice the
 * scale of the inner one. Each frame the renderer draws the model in its main pass. The layer then
 * draws the same model again with the same texture, a different render type and a fixed light
 * value.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.EntityJupiterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marks the whole holder as client-only for Forge, so none of these rendering types is expected on
 * a dedicated server, where the client rendering classes they extend do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class EntityJupiterRenderer {
	/**
	 * Holds the one event callback that wires the renderer in; it keeps no fields, so every
	 * instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of this
		 * handler, not the class, is registered on the bus that posts ModelRegistryEvent; the
		 * event object itself is never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer: RenderingRegistry calls the
			// lambda later with the game's render manager, and each call builds a fresh renderer,
			// model and layer. EntityJupiterEntity.entity is read when this line runs, so the
			// value it holds at that moment is the entity type the renderer is bound to.
			RenderingRegistry.registerEntityRenderingHandler(EntityJupiterEntity.entity, renderManager -> {
				// The third argument is the shadow size, 0f, so no ground shadow is drawn under
				// the entity. Being an anonymous MobRenderer subclass lets it add a layer in an
				// initializer block and override the texture lookup in place, with no named class.
				return new MobRenderer(renderManager, new Modelball2(), 0f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// stored the model, so the layer list already exists here. Passing this
						// gives GlowingLayer the renderer whose model it draws later; layers run
						// after the main model pass, in the order they were added.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Texture for the main model pass. It receives the entity being drawn but
					// returns the same location for every entity, so all instances share one
					// image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This string must match the one GlowingLayer builds, or the two passes
						// would sample different images. Modelball2 maps its UVs onto a 32 by 32
						// grid, so the image is read in those proportions.
						return new ResourceLocation("jujutsucraft:textures/entities/tex_jupiter.png");
					}
				};
			});
		}
	}

	// Sphere made of many rotated copies of the same cube, in two sizes
	public static class Modelball2 extends EntityModel<Entity> {
		/**
		 * Root of the inner shell: it carries the unrotated 4-unit cube itself and is the parent
		 * of ball1_r1 to ball1_r127, so rendering it draws all 128 small cubes in one call.
		 */
		private final ModelRenderer ball1;
		/**
		 * ball1_r1 to ball1_r127 are children of ball1, and each holds one copy of the same cube
		 * under a different rotation; the render path reaches them through ball1's child list, so
		 * these fields are only written, in the constructor.
		 */
		private final ModelRenderer ball1_r1;
		private final ModelRenderer ball1_r2;
		private final ModelRenderer ball1_r3;
		private final ModelRenderer ball1_r4;
		private final ModelRenderer ball1_r5;
		private final ModelRenderer ball1_r6;
		private final ModelRenderer ball1_r7;
		private final ModelRenderer ball1_r8;
		private final ModelRenderer ball1_r9;
		private final ModelRenderer ball1_r10;
		private final ModelRenderer ball1_r11;
		private final ModelRenderer ball1_r12;
		private final ModelRenderer ball1_r13;
		private final ModelRenderer ball1_r14;
		private final ModelRenderer ball1_r15;
		private final ModelRenderer ball1_r16;
		/**
		 * Children come in blocks of sixteen that share the y angle and the z flip. r1 to r16, r17
		 * to r32 and r33 to r48 use y = -0.3927, -0.7854 and -1.1781 with z = ±3.1416, and r49 to
		 * r64 use y = -1.5708. r65 to r80, r81 to r96 and r97 to r112 reuse the three y angles
		 * with z = 0, and r113 to r127 set only an x angle.
		 */
		private final ModelRenderer ball1_r17;
		private final ModelRenderer ball1_r18;
		private final ModelRenderer ball1_r19;
		private final ModelRenderer ball1_r20;
		private final ModelRenderer ball1_r21;
		private final ModelRenderer ball1_r22;
		private final ModelRenderer ball1_r23;
		private final ModelRenderer ball1_r24;
		private final ModelRenderer ball1_r25;
		private final ModelRenderer ball1_r26;
		private final ModelRenderer ball1_r27;
		private final ModelRenderer ball1_r28;
		private final ModelRenderer ball1_r29;
		private final ModelRenderer ball1_r30;
		private final ModelRenderer ball1_r31;
		private final ModelRenderer ball1_r32;
		private final ModelRenderer ball1_r33;
		private final ModelRenderer ball1_r34;
		private final ModelRenderer ball1_r35;
		private final ModelRenderer ball1_r36;
		private final ModelRenderer ball1_r37;
		private final ModelRenderer ball1_r38;
		private final ModelRenderer ball1_r39;
		private final ModelRenderer ball1_r40;
		private final ModelRenderer ball1_r41;
		private final ModelRenderer ball1_r42;
		private final ModelRenderer ball1_r43;
		private final ModelRenderer ball1_r44;
		private final ModelRenderer ball1_r45;
		private final ModelRenderer ball1_r46;
		private final ModelRenderer ball1_r47;
		private final ModelRenderer ball1_r48;
		/**
		 * ball1_r49 to ball1_r64 are the only children with x held at zero and z varying from row
		 * to row; the circle their centres trace lies in the x-y plane.
		 */
		private final ModelRenderer ball1_r49;
		private final ModelRenderer ball1_r50;
		private final ModelRenderer ball1_r51;
		private final ModelRenderer ball1_r52;
		private final ModelRenderer ball1_r53;
		private final ModelRenderer ball1_r54;
		private final ModelRenderer ball1_r55;
		private final ModelRenderer ball1_r56;
		private final ModelRenderer ball1_r57;
		private final ModelRenderer ball1_r58;
		private final ModelRenderer ball1_r59;
		private final ModelRenderer ball1_r60;
		private final ModelRenderer ball1_r61;
		private final ModelRenderer ball1_r62;
		private final ModelRenderer ball1_r63;
		private final ModelRenderer ball1_r64;
		/**
		 * From ball1_r65 on, z is 0, so the x and y angles act without the half-turn flip. Each of
		 * these circles sits on the opposite yaw side from the circle of the flipped block that
		 * uses the same y angle.
		 */
		private final ModelRenderer ball1_r65;
		private final ModelRenderer ball1_r66;
		private final ModelRenderer ball1_r67;
		private final ModelRenderer ball1_r68;
		private final ModelRenderer ball1_r69;
		private final ModelRenderer ball1_r70;
		private final ModelRenderer ball1_r71;
		private final ModelRenderer ball1_r72;
		private final ModelRenderer ball1_r73;
		private final ModelRenderer ball1_r74;
		private final ModelRenderer ball1_r75;
		private final ModelRenderer ball1_r76;
		private final ModelRenderer ball1_r77;
		private final ModelRenderer ball1_r78;
		private final ModelRenderer ball1_r79;
		private final ModelRenderer ball1_r80;
		private final ModelRenderer ball1_r81;
		private final ModelRenderer ball1_r82;
		private final ModelRenderer ball1_r83;
		private final ModelRenderer ball1_r84;
		private final ModelRenderer ball1_r85;
		private final ModelRenderer ball1_r86;
		private final ModelRenderer ball1_r87;
		private final ModelRenderer ball1_r88;
		private final ModelRenderer ball1_r89;
		private final ModelRenderer ball1_r90;
		private final ModelRenderer ball1_r91;
		private final ModelRenderer ball1_r92;
		private final ModelRenderer ball1_r93;
		private final ModelRenderer ball1_r94;
		private final ModelRenderer ball1_r95;
		private final ModelRenderer ball1_r96;
		private final ModelRenderer ball1_r97;
		private final ModelRenderer ball1_r98;
		private final ModelRenderer ball1_r99;
		private final ModelRenderer ball1_r100;
		private final ModelRenderer ball1_r101;
		private final ModelRenderer ball1_r102;
		private final ModelRenderer ball1_r103;
		private final ModelRenderer ball1_r104;
		private final ModelRenderer ball1_r105;
		private final ModelRenderer ball1_r106;
		private final ModelRenderer ball1_r107;
		private final ModelRenderer ball1_r108;
		private final ModelRenderer ball1_r109;
		private final ModelRenderer ball1_r110;
		private final ModelRenderer ball1_r111;
		private final ModelRenderer ball1_r112;
		/**
		 * ball1_r113 to ball1_r127 form a block of fifteen, one short of sixteen, because ball1
		 * itself, with all three angles zero, fills the missing slot of that circle.
		 */
		private final ModelRenderer ball1_r113;
		private final ModelRenderer ball1_r114;
		private final ModelRenderer ball1_r115;
		private final ModelRenderer ball1_r116;
		private final ModelRenderer ball1_r117;
		private final ModelRenderer ball1_r118;
		private final ModelRenderer ball1_r119;
		private final ModelRenderer ball1_r120;
		private final ModelRenderer ball1_r121;
		private final ModelRenderer ball1_r122;
		private final ModelRenderer ball1_r123;
		private final ModelRenderer ball1_r124;
		private final ModelRenderer ball1_r125;
		private final ModelRenderer ball1_r126;
		private final ModelRenderer ball1_r127;
		/**
		 * Root of the outer shell. Its cube and offsets are exactly double ball1's, and its
		 * children repeat ball1's angle table index for index, so ball2_rN points in the same
		 * direction as ball1_rN at twice the distance.
		 */
		private final ModelRenderer ball2;
		/**
		 * ball2_r1 to ball2_r127 mirror the ball1 children one for one; changing an angle on one
		 * shell without the matching index on the other breaks the alignment between inner and
		 * outer cubes.
		 */
		private final ModelRenderer ball2_r1;
		private final ModelRenderer ball2_r2;
		private final ModelRenderer ball2_r3;
		private final ModelRenderer ball2_r4;
		private final ModelRenderer ball2_r5;
		private final ModelRenderer ball2_r6;
		private final ModelRenderer ball2_r7;
		private final ModelRenderer ball2_r8;
		private final ModelRenderer ball2_r9;
		private final ModelRenderer ball2_r10;
		private final ModelRenderer ball2_r11;
		private final ModelRenderer ball2_r12;
		private final ModelRenderer ball2_r13;
		private final ModelRenderer ball2_r14;
		private final ModelRenderer ball2_r15;
		private final ModelRenderer ball2_r16;
		private final ModelRenderer ball2_r17;
		private final ModelRenderer ball2_r18;
		private final ModelRenderer ball2_r19;
		private final ModelRenderer ball2_r20;
		private final ModelRenderer ball2_r21;
		private final ModelRenderer ball2_r22;
		private final ModelRenderer ball2_r23;
		private final ModelRenderer ball2_r24;
		private final ModelRenderer ball2_r25;
		private final ModelRenderer ball2_r26;
		private final ModelRenderer ball2_r27;
		private final ModelRenderer ball2_r28;
		private final ModelRenderer ball2_r29;
		private final ModelRenderer ball2_r30;
		private final ModelRenderer ball2_r31;
		private final ModelRenderer ball2_r32;
		private final ModelRenderer ball2_r33;
		private final ModelRenderer ball2_r34;
		private final ModelRenderer ball2_r35;
		private final ModelRenderer ball2_r36;
		private final ModelRenderer ball2_r37;
		private final ModelRenderer ball2_r38;
		private final ModelRenderer ball2_r39;
		private final ModelRenderer ball2_r40;
		private final ModelRenderer ball2_r41;
		private final ModelRenderer ball2_r42;
		private final ModelRenderer ball2_r43;
		private final ModelRenderer ball2_r44;
		private final ModelRenderer ball2_r45;
		private final ModelRenderer ball2_r46;
		private final ModelRenderer ball2_r47;
		private final ModelRenderer ball2_r48;
		private final ModelRenderer ball2_r49;
		private final ModelRenderer ball2_r50;
		private final ModelRenderer ball2_r51;
		private final ModelRenderer ball2_r52;
		private final ModelRenderer ball2_r53;
		private final ModelRenderer ball2_r54;
		private final ModelRenderer ball2_r55;
		private final ModelRenderer ball2_r56;
		private final ModelRenderer ball2_r57;
		private final ModelRenderer ball2_r58;
		private final ModelRenderer ball2_r59;
		private final ModelRenderer ball2_r60;
		private final ModelRenderer ball2_r61;
		private final ModelRenderer ball2_r62;
		private final ModelRenderer ball2_r63;
		private final ModelRenderer ball2_r64;
		private final ModelRenderer ball2_r65;
		private final ModelRenderer ball2_r66;
		private final ModelRenderer ball2_r67;
		private final ModelRenderer ball2_r68;
		private final ModelRenderer ball2_r69;
		private final ModelRenderer ball2_r70;
		private final ModelRenderer ball2_r71;
		private final ModelRenderer ball2_r72;
		private final ModelRenderer ball2_r73;
		private final ModelRenderer ball2_r74;
		private final ModelRenderer ball2_r75;
		private final ModelRenderer ball2_r76;
		private final ModelRenderer ball2_r77;
		private final ModelRenderer ball2_r78;
		private final ModelRenderer ball2_r79;
		private final ModelRenderer ball2_r80;
		private final ModelRenderer ball2_r81;
		private final ModelRenderer ball2_r82;
		private final ModelRenderer ball2_r83;
		private final ModelRenderer ball2_r84;
		private final ModelRenderer ball2_r85;
		private final ModelRenderer ball2_r86;
		private final ModelRenderer ball2_r87;
		private final ModelRenderer ball2_r88;
		private final ModelRenderer ball2_r89;
		private final ModelRenderer ball2_r90;
		private final ModelRenderer ball2_r91;
		private final ModelRenderer ball2_r92;
		private final ModelRenderer ball2_r93;
		private final ModelRenderer ball2_r94;
		private final ModelRenderer ball2_r95;
		private final ModelRenderer ball2_r96;
		private final ModelRenderer ball2_r97;
		private final ModelRenderer ball2_r98;
		private final ModelRenderer ball2_r99;
		private final ModelRenderer ball2_r100;
		private final ModelRenderer ball2_r101;
		private final ModelRenderer ball2_r102;
		private final ModelRenderer ball2_r103;
		private final ModelRenderer ball2_r104;
		private final ModelRenderer ball2_r105;
		private final ModelRenderer ball2_r106;
		private final ModelRenderer ball2_r107;
		private final ModelRenderer ball2_r108;
		private final ModelRenderer ball2_r109;
		private final ModelRenderer ball2_r110;
		private final ModelRenderer ball2_r111;
		private final ModelRenderer ball2_r112;
		private final ModelRenderer ball2_r113;
		private final ModelRenderer ball2_r114;
		private final ModelRenderer ball2_r115;
		private final ModelRenderer ball2_r116;
		private final ModelRenderer ball2_r117;
		private final ModelRenderer ball2_r118;
		private final ModelRenderer ball2_r119;
		private final ModelRenderer ball2_r120;
		private final ModelRenderer ball2_r121;
		private final ModelRenderer ball2_r122;
		private final ModelRenderer ball2_r123;
		private final ModelRenderer ball2_r124;
		private final ModelRenderer ball2_r125;
		private final ModelRenderer ball2_r126;
		/**
		 * Last of the 254 rotated children. With the two roots the model has 256 parts, each
		 * carrying one cube, so every full pass submits 256 boxes.
		 */
		private final ModelRenderer ball2_r127;

		/**
		 * Builds the whole part tree once; nothing is rebuilt later, and because the per-frame
		 * pose hook is empty, the angles written here are the final pose. Each root is created
		 * before its children are attached. Within one child, only the texture offset has to come
		 * before the box, since the box takes the offset current when it is added; the pivot,
		 * parent link and angles are read at draw time.
		 */
		public Modelball2() {
			// Texture width in texels that box UVs are divided by; both shells' unwrapped boxes
			// fit inside 32 by 32, as their offsets below show.
			field_78090_t = 32;
			// Height equals width: the 8-unit cube's unwrap is 16 rows tall and the 4-unit cube's
			// is 8 rows, placed at v = 0 and v = 24.
			field_78089_u = 32;

			// ball1 is both a cube in its own right, on the negative y axis of the shell, and the
			// shared origin of every inner rotation, since all its children pivot at its pivot.
			ball1 = new ModelRenderer(this);
			// Pivot 24 units along the model's y axis. Children pivot at 0, 0, 0 inside this part,
			// so every rotated copy turns about this same point, which becomes the centre of the
			// shell. Model units are sixteenths of a block at draw time, so 24 units is 1.5
			// blocks.
			ball1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x and z from -2 to 2 and y from -10.0547 to -6.0547. That makes a
			// 4-unit cube centred 8.0547 units from the pivot along negative y, with faces 6.0547
			// and 10.0547 units out. Texture offset (0, 24) puts its unwrap, 2*(4+4) = 16 texels
			// wide and 4+4 = 8 tall, at u 0 to 16, v 24 to 32. Inflation 0 and mirror false keep
			// it unscaled and unflipped.
			ball1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Each child follows one pattern: a new part with its pivot at the parent's origin,
			// attached to ball1, given an angle triple, then given the same cube at the same
			// offset as the root. Only the angles differ, so the rotation alone decides where each
			// copy lands on the sphere of radius 8.0547 around the pivot.
			ball1_r1 = new ModelRenderer(this);
			// Pivot 0, 0, 0 is relative to ball1, so this part rotates about ball1's pivot; any
			// non-zero value would move the copy off the shell's centre.
			ball1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Once attached, the child is drawn by ball1's render call with ball1's transform
			// applied first; a part that was built but never attached would not be drawn, because
			// only the two roots are rendered.
			ball1.func_78792_a(ball1_r1);
			// Rotations are applied on the matrix stack as z, then y, then x, so a vertex is
			// turned about x first. The z half turn is the same as first flipping the cube to the
			// far pole and then turning by x = 1.9635 and y = 0.3927, with their signs reversed.
			// For centre (0, -8.0547, 0): the flip gives (0, 8.0547, 0), the x turn gives about
			// |y| 3.08, |z| 7.44, and the y turn gives about |x| 2.85, |y| 3.08, |z| 6.88, still
			// 8.05 from the pivot.
			setRotationAngle(ball1_r1, -1.9635F, -0.3927F, -3.1416F);
			// Same box and texture offset as the root, so every copy is identical and differs only
			// in placement; an edit to the cube has to be repeated on all 128 inner box calls to
			// keep the shell uniform.
			ball1_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r2 = new ModelRenderer(this);
			ball1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r2);
			setRotationAngle(ball1_r2, -2.3562F, -0.3927F, -3.1416F);
			ball1_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r3 = new ModelRenderer(this);
			ball1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r3);
			// z = 3.1416 here and -3.1416 on ball1_r1 are the same half turn, so the mixed signs
			// across these rows do not change placement; only x steps, here to -2.7489, seven
			// eighths of a half turn.
			setRotationAngle(ball1_r3, -2.7489F, -0.3927F, 3.1416F);
			ball1_r3.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r4 = new ModelRenderer(this);
			ball1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r4);
			setRotationAngle(ball1_r4, 2.7489F, -0.3927F, 3.1416F);
			ball1_r4.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r5 = new ModelRenderer(this);
			ball1_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r5);
			setRotationAngle(ball1_r5, 2.3562F, -0.3927F, 3.1416F);
			ball1_r5.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r6 = new ModelRenderer(this);
			ball1_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r6);
			// Within a block, the sixteen x values cover every multiple of 0.3927 from -3.1416 to
			// 2.7489, so the copies walk a full circle through both poles. The circles differ in
			// yaw: z = 0 blocks turn theirs one way by 0.3927, 0.7854 and 1.1781, and the flipped
			// blocks the other way by the same amounts. The y = -1.5708 block adds a circle a
			// quarter turn from the plain x circle, for eight circles 0.3927 apart.
			setRotationAngle(ball1_r6, 1.9635F, -0.3927F, -3.1416F);
			ball1_r6.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r7 = new ModelRenderer(this);
			ball1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r7);
			// x = -3.1416 combined with the z half turn returns this copy to the root's pole. The
			// flip sends the centre to +8.0547 on y and the x half turn brings it back to -8.0547,
			// so it overlaps ball1's own cube, turned about the y axis only.
			setRotationAngle(ball1_r7, -3.1416F, -0.3927F, 3.1416F);
			ball1_r7.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r8 = new ModelRenderer(this);
			ball1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r8);
			setRotationAngle(ball1_r8, -0.7854F, -0.3927F, -3.1416F);
			ball1_r8.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r9 = new ModelRenderer(this);
			ball1_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r9);
			setRotationAngle(ball1_r9, -0.3927F, -0.3927F, -3.1416F);
			ball1_r9.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r10 = new ModelRenderer(this);
			ball1_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r10);
			// With x = 0, only the z half turn moves the centre, to (0, 8.0547, 0), the pole
			// opposite the root. Each block of sixteen has one row on this pole and one on the
			// root's, so eight cubes overlap on each pole (the root counts on its own side),
			// differing only in how they are spun about the y axis.
			setRotationAngle(ball1_r10, 0.0F, -0.3927F, -3.1416F);
			ball1_r10.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r11 = new ModelRenderer(this);
			ball1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r11);
			setRotationAngle(ball1_r11, 0.7854F, -0.3927F, 3.1416F);
			ball1_r11.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r12 = new ModelRenderer(this);
			ball1_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r12);
			// This row's x (1.1781) and ball1_r1's x (-1.9635) differ by exactly 3.1416, so their
			// centres are diametrically opposite on the same circle. The magnitudes are the same
			// 2.85, 3.08 and 6.88, but each coordinate has the opposite sign.
			setRotationAngle(ball1_r12, 1.1781F, -0.3927F, 3.1416F);
			ball1_r12.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r13 = new ModelRenderer(this);
			ball1_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r13);
			// x = 1.5708, a quarter turn, puts this copy on the equator of its circle. After the
			// flip and the reversed quarter turn, the centre is level with the pivot, and the y
			// turn of 0.3927 splits its 8.0547 units into about 3.08 along x and 7.44 along z.
			setRotationAngle(ball1_r13, 1.5708F, -0.3927F, 3.1416F);
			ball1_r13.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r14 = new ModelRenderer(this);
			ball1_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r14);
			setRotationAngle(ball1_r14, 0.3927F, -0.3927F, -3.1416F);
			ball1_r14.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r15 = new ModelRenderer(this);
			ball1_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r15);
			setRotationAngle(ball1_r15, -1.1781F, -0.3927F, -3.1416F);
			ball1_r15.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r16 = new ModelRenderer(this);
			ball1_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r16);
			setRotationAngle(ball1_r16, -1.5708F, -0.3927F, 3.1416F);
			ball1_r16.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Start of the second z-flipped block. Its y angle of -0.7854 is reversed by the flip,
			// giving a circle a quarter of a half turn round from the plain x circle, and x again
			// steps through all sixteen eighth-turn values.
			ball1_r17 = new ModelRenderer(this);
			ball1_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r17);
			setRotationAngle(ball1_r17, -1.9635F, -0.7854F, -3.1416F);
			ball1_r17.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r18 = new ModelRenderer(this);
			ball1_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r18);
			setRotationAngle(ball1_r18, -2.3562F, -0.7854F, 3.1416F);
			ball1_r18.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r19 = new ModelRenderer(this);
			ball1_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r19);
			setRotationAngle(ball1_r19, -2.7489F, -0.7854F, -3.1416F);
			ball1_r19.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r20 = new ModelRenderer(this);
			ball1_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r20);
			setRotationAngle(ball1_r20, 2.7489F, -0.7854F, -3.1416F);
			ball1_r20.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r21 = new ModelRenderer(this);
			ball1_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r21);
			setRotationAngle(ball1_r21, 2.3562F, -0.7854F, -3.1416F);
			ball1_r21.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r22 = new ModelRenderer(this);
			ball1_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r22);
			setRotationAngle(ball1_r22, 1.9635F, -0.7854F, 3.1416F);
			ball1_r22.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r23 = new ModelRenderer(this);
			ball1_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r23);
			// Root's pole again: the x half turn undoes the z flip, as in ball1_r7, and only a yaw
			// of 0.7854 remains.
			setRotationAngle(ball1_r23, -3.1416F, -0.7854F, 3.1416F);
			ball1_r23.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r24 = new ModelRenderer(this);
			ball1_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r24);
			setRotationAngle(ball1_r24, -0.7854F, -0.7854F, 3.1416F);
			ball1_r24.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r25 = new ModelRenderer(this);
			ball1_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r25);
			setRotationAngle(ball1_r25, -0.3927F, -0.7854F, -3.1416F);
			ball1_r25.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r26 = new ModelRenderer(this);
			ball1_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r26);
			setRotationAngle(ball1_r26, 0.0F, -0.7854F, 3.1416F);
			ball1_r26.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r27 = new ModelRenderer(this);
			ball1_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r27);
			setRotationAngle(ball1_r27, 0.7854F, -0.7854F, -3.1416F);
			ball1_r27.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r28 = new ModelRenderer(this);
			ball1_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r28);
			setRotationAngle(ball1_r28, 1.1781F, -0.7854F, -3.1416F);
			ball1_r28.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r29 = new ModelRenderer(this);
			ball1_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r29);
			setRotationAngle(ball1_r29, 1.5708F, -0.7854F, 3.1416F);
			ball1_r29.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r30 = new ModelRenderer(this);
			ball1_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r30);
			setRotationAngle(ball1_r30, 0.3927F, -0.7854F, 3.1416F);
			ball1_r30.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r31 = new ModelRenderer(this);
			ball1_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r31);
			setRotationAngle(ball1_r31, -1.1781F, -0.7854F, 3.1416F);
			ball1_r31.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r32 = new ModelRenderer(this);
			ball1_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r32);
			setRotationAngle(ball1_r32, -1.5708F, -0.7854F, 3.1416F);
			ball1_r32.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Start of the third z-flipped block, y = -1.1781, whose circle sits three eighths of
			// a half turn from the plain x circle. Together with the unflipped block using the
			// same y (from ball1_r65), it brackets the y = -1.5708 circle from both sides, each
			// 0.3927 away.
			ball1_r33 = new ModelRenderer(this);
			ball1_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r33);
			setRotationAngle(ball1_r33, -1.9635F, -1.1781F, -3.1416F);
			ball1_r33.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r34 = new ModelRenderer(this);
			ball1_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r34);
			setRotationAngle(ball1_r34, -2.3562F, -1.1781F, 3.1416F);
			ball1_r34.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r35 = new ModelRenderer(this);
			ball1_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r35);
			setRotationAngle(ball1_r35, -2.7489F, -1.1781F, -3.1416F);
			ball1_r35.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r36 = new ModelRenderer(this);
			ball1_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r36);
			setRotationAngle(ball1_r36, 2.7489F, -1.1781F, -3.1416F);
			ball1_r36.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r37 = new ModelRenderer(this);
			ball1_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r37);
			setRotationAngle(ball1_r37, 2.3562F, -1.1781F, -3.1416F);
			ball1_r37.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r38 = new ModelRenderer(this);
			ball1_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r38);
			setRotationAngle(ball1_r38, 1.9635F, -1.1781F, -3.1416F);
			ball1_r38.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r39 = new ModelRenderer(this);
			ball1_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r39);
			setRotationAngle(ball1_r39, -3.1416F, -1.1781F, 3.1416F);
			ball1_r39.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r40 = new ModelRenderer(this);
			ball1_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r40);
			setRotationAngle(ball1_r40, -0.7854F, -1.1781F, -3.1416F);
			ball1_r40.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r41 = new ModelRenderer(this);
			ball1_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r41);
			setRotationAngle(ball1_r41, -0.3927F, -1.1781F, 3.1416F);
			ball1_r41.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r42 = new ModelRenderer(this);
			ball1_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r42);
			setRotationAngle(ball1_r42, 0.0F, -1.1781F, 3.1416F);
			ball1_r42.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r43 = new ModelRenderer(this);
			ball1_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r43);
			setRotationAngle(ball1_r43, 0.7854F, -1.1781F, -3.1416F);
			ball1_r43.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r44 = new ModelRenderer(this);
			ball1_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r44);
			setRotationAngle(ball1_r44, 1.1781F, -1.1781F, -3.1416F);
			ball1_r44.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r45 = new ModelRenderer(this);
			ball1_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r45);
			setRotationAngle(ball1_r45, 1.5708F, -1.1781F, -3.1416F);
			ball1_r45.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r46 = new ModelRenderer(this);
			ball1_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r46);
			setRotationAngle(ball1_r46, 0.3927F, -1.1781F, -3.1416F);
			ball1_r46.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r47 = new ModelRenderer(this);
			ball1_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r47);
			setRotationAngle(ball1_r47, -1.1781F, -1.1781F, -3.1416F);
			ball1_r47.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r48 = new ModelRenderer(this);
			ball1_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r48);
			setRotationAngle(ball1_r48, -1.5708F, -1.1781F, -3.1416F);
			ball1_r48.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r49 = new ModelRenderer(this);
			ball1_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r49);
			// Start of the y = -1.5708 block with x = 0. The quarter turn about y is applied to
			// the vertex before the z turn, and on the pole it only spins the cube in place, so
			// the z angle alone sweeps the centre round a circle in the x-y plane. Sixteen z
			// values from -2.7489 to 3.1416 complete that circle.
			setRotationAngle(ball1_r49, 0.0F, -1.5708F, 1.1781F);
			ball1_r49.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r50 = new ModelRenderer(this);
			ball1_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r50);
			setRotationAngle(ball1_r50, 0.0F, -1.5708F, 0.7854F);
			ball1_r50.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r51 = new ModelRenderer(this);
			ball1_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r51);
			setRotationAngle(ball1_r51, 0.0F, -1.5708F, 0.3927F);
			ball1_r51.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r52 = new ModelRenderer(this);
			ball1_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r52);
			setRotationAngle(ball1_r52, 0.0F, -1.5708F, -0.3927F);
			ball1_r52.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r53 = new ModelRenderer(this);
			ball1_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r53);
			setRotationAngle(ball1_r53, 0.0F, -1.5708F, -0.7854F);
			ball1_r53.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r54 = new ModelRenderer(this);
			ball1_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r54);
			setRotationAngle(ball1_r54, 0.0F, -1.5708F, -1.1781F);
			ball1_r54.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r55 = new ModelRenderer(this);
			ball1_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r55);
			// All angles but y are zero, and a pure y turn leaves a centre on the y axis where it
			// is, so this cube overlaps ball1's own; ball1_r58, with z = 3.1416, is its
			// counterpart on the far pole.
			setRotationAngle(ball1_r55, 0.0F, -1.5708F, 0.0F);
			ball1_r55.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r56 = new ModelRenderer(this);
			ball1_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r56);
			setRotationAngle(ball1_r56, 0.0F, -1.5708F, 2.3562F);
			ball1_r56.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r57 = new ModelRenderer(this);
			ball1_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r57);
			setRotationAngle(ball1_r57, 0.0F, -1.5708F, 2.7489F);
			ball1_r57.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r58 = new ModelRenderer(this);
			ball1_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r58);
			// z = 3.1416 with x = 0 swings the centre half a turn about z, to (0, 8.0547, 0) on
			// the far pole.
			setRotationAngle(ball1_r58, 0.0F, -1.5708F, 3.1416F);
			ball1_r58.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r59 = new ModelRenderer(this);
			ball1_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r59);
			setRotationAngle(ball1_r59, 0.0F, -1.5708F, -2.3562F);
			ball1_r59.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r60 = new ModelRenderer(this);
			ball1_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r60);
			setRotationAngle(ball1_r60, 0.0F, -1.5708F, -1.9635F);
			ball1_r60.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r61 = new ModelRenderer(this);
			ball1_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r61);
			setRotationAngle(ball1_r61, 0.0F, -1.5708F, -1.5708F);
			ball1_r61.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r62 = new ModelRenderer(this);
			ball1_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r62);
			setRotationAngle(ball1_r62, 0.0F, -1.5708F, -2.7489F);
			ball1_r62.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r63 = new ModelRenderer(this);
			ball1_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r63);
			setRotationAngle(ball1_r63, 0.0F, -1.5708F, 1.9635F);
			ball1_r63.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r64 = new ModelRenderer(this);
			ball1_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r64);
			// z = 1.5708 swings the centre from (0, -8.0547, 0) to 8.0547 units out along the x
			// axis, level with the pivot; ball1_r61, with -1.5708, takes the other end of that
			// axis.
			setRotationAngle(ball1_r64, 0.0F, -1.5708F, 1.5708F);
			ball1_r64.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r65 = new ModelRenderer(this);
			ball1_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r65);
			// First unflipped block: z = 0, so the vertex is turned about x and then about y =
			// -1.1781 only. The circle these sixteen rows trace mirrors, across the plain x
			// circle, the one traced by ball1_r33 to ball1_r48.
			setRotationAngle(ball1_r65, 1.1781F, -1.1781F, 0.0F);
			ball1_r65.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r66 = new ModelRenderer(this);
			ball1_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r66);
			setRotationAngle(ball1_r66, 0.7854F, -1.1781F, 0.0F);
			ball1_r66.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r67 = new ModelRenderer(this);
			ball1_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r67);
			setRotationAngle(ball1_r67, 0.3927F, -1.1781F, 0.0F);
			ball1_r67.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r68 = new ModelRenderer(this);
			ball1_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r68);
			setRotationAngle(ball1_r68, -0.3927F, -1.1781F, 0.0F);
			ball1_r68.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r69 = new ModelRenderer(this);
			ball1_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r69);
			setRotationAngle(ball1_r69, -0.7854F, -1.1781F, 0.0F);
			ball1_r69.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r70 = new ModelRenderer(this);
			ball1_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r70);
			setRotationAngle(ball1_r70, -1.1781F, -1.1781F, 0.0F);
			ball1_r70.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r71 = new ModelRenderer(this);
			ball1_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r71);
			// x = 0 and z = 0 leave only the y turn, which does not move a centre on the y axis,
			// so this copy sits exactly on the root cube, spun by 1.1781 about y.
			setRotationAngle(ball1_r71, 0.0F, -1.1781F, 0.0F);
			ball1_r71.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r72 = new ModelRenderer(this);
			ball1_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r72);
			setRotationAngle(ball1_r72, 2.3562F, -1.1781F, 0.0F);
			ball1_r72.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r73 = new ModelRenderer(this);
			ball1_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r73);
			setRotationAngle(ball1_r73, 2.7489F, -1.1781F, 0.0F);
			ball1_r73.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r74 = new ModelRenderer(this);
			ball1_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r74);
			// x = -3.1416 without a z flip swings the centre to (0, 8.0547, 0), the far pole;
			// ball1_r90, ball1_r106 and ball1_r121 do the same in the later unflipped blocks.
			setRotationAngle(ball1_r74, -3.1416F, -1.1781F, 0.0F);
			ball1_r74.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r75 = new ModelRenderer(this);
			ball1_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r75);
			setRotationAngle(ball1_r75, -2.3562F, -1.1781F, 0.0F);
			ball1_r75.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r76 = new ModelRenderer(this);
			ball1_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r76);
			setRotationAngle(ball1_r76, -1.9635F, -1.1781F, 0.0F);
			ball1_r76.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r77 = new ModelRenderer(this);
			ball1_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r77);
			setRotationAngle(ball1_r77, -1.5708F, -1.1781F, 0.0F);
			ball1_r77.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r78 = new ModelRenderer(this);
			ball1_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r78);
			setRotationAngle(ball1_r78, -2.7489F, -1.1781F, 0.0F);
			ball1_r78.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r79 = new ModelRenderer(this);
			ball1_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r79);
			setRotationAngle(ball1_r79, 1.9635F, -1.1781F, 0.0F);
			ball1_r79.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r80 = new ModelRenderer(this);
			ball1_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r80);
			setRotationAngle(ball1_r80, 1.5708F, -1.1781F, 0.0F);
			ball1_r80.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r81 = new ModelRenderer(this);
			ball1_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r81);
			// Worked example for x = 1.1781, y = -0.7854. The x turn moves the centre to about |y|
			// 3.08 and |z| 7.44, since the cosine and sine of 1.1781 are about 0.383 and 0.924,
			// times 8.0547. The 45-degree y turn then splits the 7.44 evenly, about 5.26 along x
			// and 5.26 along z.
			setRotationAngle(ball1_r81, 1.1781F, -0.7854F, 0.0F);
			ball1_r81.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r82 = new ModelRenderer(this);
			ball1_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r82);
			setRotationAngle(ball1_r82, 0.7854F, -0.7854F, 0.0F);
			ball1_r82.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r83 = new ModelRenderer(this);
			ball1_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r83);
			setRotationAngle(ball1_r83, 0.3927F, -0.7854F, 0.0F);
			ball1_r83.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r84 = new ModelRenderer(this);
			ball1_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r84);
			setRotationAngle(ball1_r84, -0.3927F, -0.7854F, 0.0F);
			ball1_r84.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r85 = new ModelRenderer(this);
			ball1_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r85);
			setRotationAngle(ball1_r85, -0.7854F, -0.7854F, 0.0F);
			ball1_r85.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r86 = new ModelRenderer(this);
			ball1_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r86);
			setRotationAngle(ball1_r86, -1.1781F, -0.7854F, 0.0F);
			ball1_r86.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r87 = new ModelRenderer(this);
			ball1_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r87);
			setRotationAngle(ball1_r87, 0.0F, -0.7854F, 0.0F);
			ball1_r87.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r88 = new ModelRenderer(this);
			ball1_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r88);
			setRotationAngle(ball1_r88, 2.3562F, -0.7854F, 0.0F);
			ball1_r88.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r89 = new ModelRenderer(this);
			ball1_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r89);
			setRotationAngle(ball1_r89, 2.7489F, -0.7854F, 0.0F);
			ball1_r89.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r90 = new ModelRenderer(this);
			ball1_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r90);
			// 3.1416 here and -3.1416 on ball1_r74 and ball1_r106 are the same half turn, so all
			// three reach the far pole whatever the sign.
			setRotationAngle(ball1_r90, 3.1416F, -0.7854F, 0.0F);
			ball1_r90.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r91 = new ModelRenderer(this);
			ball1_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r91);
			setRotationAngle(ball1_r91, -2.3562F, -0.7854F, 0.0F);
			ball1_r91.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r92 = new ModelRenderer(this);
			ball1_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r92);
			setRotationAngle(ball1_r92, -1.9635F, -0.7854F, 0.0F);
			ball1_r92.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r93 = new ModelRenderer(this);
			ball1_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r93);
			setRotationAngle(ball1_r93, -1.5708F, -0.7854F, 0.0F);
			ball1_r93.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r94 = new ModelRenderer(this);
			ball1_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r94);
			setRotationAngle(ball1_r94, -2.7489F, -0.7854F, 0.0F);
			ball1_r94.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r95 = new ModelRenderer(this);
			ball1_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r95);
			setRotationAngle(ball1_r95, 1.9635F, -0.7854F, 0.0F);
			ball1_r95.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r96 = new ModelRenderer(this);
			ball1_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r96);
			setRotationAngle(ball1_r96, 1.5708F, -0.7854F, 0.0F);
			ball1_r96.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r97 = new ModelRenderer(this);
			ball1_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r97);
			// Start of the last unflipped block, y = -0.3927, the nearest to the plain x circle. x
			// = 1.1781 leaves the centre about 3.08 from the pivot along y and 7.44 across, and
			// the small y turn splits the 7.44 into about 2.85 along x and 6.88 along z:
			// ball1_r1's magnitudes on a circle turned the other way.
			setRotationAngle(ball1_r97, 1.1781F, -0.3927F, 0.0F);
			ball1_r97.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r98 = new ModelRenderer(this);
			ball1_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r98);
			setRotationAngle(ball1_r98, 0.7854F, -0.3927F, 0.0F);
			ball1_r98.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r99 = new ModelRenderer(this);
			ball1_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r99);
			// x = 0.3927 tips the centre about 3.08 off the y axis, leaving |y| about 7.44, and
			// the y turn of 0.3927 splits that 3.08 into about 1.18 along x and 2.85 along z.
			setRotationAngle(ball1_r99, 0.3927F, -0.3927F, 0.0F);
			ball1_r99.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r100 = new ModelRenderer(this);
			ball1_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r100);
			setRotationAngle(ball1_r100, -0.3927F, -0.3927F, 0.0F);
			ball1_r100.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r101 = new ModelRenderer(this);
			ball1_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r101);
			setRotationAngle(ball1_r101, -0.7854F, -0.3927F, 0.0F);
			ball1_r101.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r102 = new ModelRenderer(this);
			ball1_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r102);
			setRotationAngle(ball1_r102, -1.1781F, -0.3927F, 0.0F);
			ball1_r102.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r103 = new ModelRenderer(this);
			ball1_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r103);
			setRotationAngle(ball1_r103, 0.0F, -0.3927F, 0.0F);
			ball1_r103.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r104 = new ModelRenderer(this);
			ball1_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r104);
			setRotationAngle(ball1_r104, 2.3562F, -0.3927F, 0.0F);
			ball1_r104.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r105 = new ModelRenderer(this);
			ball1_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r105);
			setRotationAngle(ball1_r105, 2.7489F, -0.3927F, 0.0F);
			ball1_r105.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r106 = new ModelRenderer(this);
			ball1_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r106);
			setRotationAngle(ball1_r106, -3.1416F, -0.3927F, 0.0F);
			ball1_r106.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r107 = new ModelRenderer(this);
			ball1_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r107);
			setRotationAngle(ball1_r107, -2.3562F, -0.3927F, 0.0F);
			ball1_r107.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r108 = new ModelRenderer(this);
			ball1_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r108);
			setRotationAngle(ball1_r108, -1.9635F, -0.3927F, 0.0F);
			ball1_r108.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r109 = new ModelRenderer(this);
			ball1_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r109);
			setRotationAngle(ball1_r109, -1.5708F, -0.3927F, 0.0F);
			ball1_r109.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r110 = new ModelRenderer(this);
			ball1_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r110);
			setRotationAngle(ball1_r110, -2.7489F, -0.3927F, 0.0F);
			ball1_r110.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r111 = new ModelRenderer(this);
			ball1_r111.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r111);
			setRotationAngle(ball1_r111, 1.9635F, -0.3927F, 0.0F);
			ball1_r111.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r112 = new ModelRenderer(this);
			ball1_r112.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r112);
			setRotationAngle(ball1_r112, 1.5708F, -0.3927F, 0.0F);
			ball1_r112.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r113 = new ModelRenderer(this);
			ball1_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r113);
			// Start of the block with only x set: each row turns the cube about the x axis alone,
			// so the centre walks the circle in the y-z plane through both poles. It has fifteen
			// rows because the x = 0 position on this circle is the root itself.
			setRotationAngle(ball1_r113, 1.1781F, 0.0F, 0.0F);
			ball1_r113.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r114 = new ModelRenderer(this);
			ball1_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r114);
			// A quarter of a half turn about x alone splits 8.0547 evenly: the centre is about
			// 5.70 from the pivot along y, on the root's side, and 5.70 along z.
			setRotationAngle(ball1_r114, 0.7854F, 0.0F, 0.0F);
			ball1_r114.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r115 = new ModelRenderer(this);
			ball1_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r115);
			setRotationAngle(ball1_r115, 0.3927F, 0.0F, 0.0F);
			ball1_r115.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r116 = new ModelRenderer(this);
			ball1_r116.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r116);
			setRotationAngle(ball1_r116, -0.3927F, 0.0F, 0.0F);
			ball1_r116.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r117 = new ModelRenderer(this);
			ball1_r117.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r117);
			setRotationAngle(ball1_r117, -0.7854F, 0.0F, 0.0F);
			ball1_r117.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r118 = new ModelRenderer(this);
			ball1_r118.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r118);
			setRotationAngle(ball1_r118, -1.1781F, 0.0F, 0.0F);
			ball1_r118.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r119 = new ModelRenderer(this);
			ball1_r119.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r119);
			// x = 2.3562, three quarters of a half turn, carries the centre past the equator:
			// about 5.70 along y on the far pole's side and 5.70 along z.
			setRotationAngle(ball1_r119, 2.3562F, 0.0F, 0.0F);
			ball1_r119.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r120 = new ModelRenderer(this);
			ball1_r120.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r120);
			setRotationAngle(ball1_r120, 2.7489F, 0.0F, 0.0F);
			ball1_r120.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r121 = new ModelRenderer(this);
			ball1_r121.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r121);
			// A half turn about x alone sends the centre to (0, 8.0547, 0), the same spot on the
			// far pole as ball1_r74, ball1_r90 and ball1_r106.
			setRotationAngle(ball1_r121, 3.1416F, 0.0F, 0.0F);
			ball1_r121.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r122 = new ModelRenderer(this);
			ball1_r122.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r122);
			setRotationAngle(ball1_r122, -2.3562F, 0.0F, 0.0F);
			ball1_r122.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r123 = new ModelRenderer(this);
			ball1_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r123);
			setRotationAngle(ball1_r123, -1.9635F, 0.0F, 0.0F);
			ball1_r123.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r124 = new ModelRenderer(this);
			ball1_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r124);
			// x = -1.5708 puts the centre 8.0547 units out along the z axis, level with the pivot;
			// ball1_r127, with +1.5708, takes the other end.
			setRotationAngle(ball1_r124, -1.5708F, 0.0F, 0.0F);
			ball1_r124.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r125 = new ModelRenderer(this);
			ball1_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r125);
			setRotationAngle(ball1_r125, -2.7489F, 0.0F, 0.0F);
			ball1_r125.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r126 = new ModelRenderer(this);
			ball1_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r126);
			setRotationAngle(ball1_r126, 1.9635F, 0.0F, 0.0F);
			ball1_r126.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ball1_r127 = new ModelRenderer(this);
			ball1_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			ball1.func_78792_a(ball1_r127);
			// Last inner row. With it, the 128 inner cubes (the root plus 127 copies) fill eight
			// circles of sixteen positions each, 8*16 = 128, counting each overlap at the poles
			// separately.
			setRotationAngle(ball1_r127, 1.5708F, 0.0F, 0.0F);
			ball1_r127.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Outer shell root, built the same way as ball1 but with every length doubled.
			ball2 = new ModelRenderer(this);
			// Same pivot as ball1, (0, 24, 0), so both shells share one centre; if the two pivots
			// differed, the shells would no longer be concentric.
			ball2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x and z from -4 to 4 and y from -20.1094 to -12.1094: an 8-unit cube
			// centred 16.1094 units from the pivot, exactly twice ball1's 8.0547, with faces at
			// 12.1094 and 20.1094. Texture offset (0, 0) gives an unwrap 2*(8+8) = 32 texels wide
			// and 8+8 = 16 tall, the full width and top half of the texture. Along each cube's
			// axis, a gap of 2.0547 units separates the inner shell's outer faces from these inner
			// faces.
			ball2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Outer children follow the inner pattern exactly: pivot at ball2's origin, attached
			// to ball2, the angle triple, then the doubled cube at texture offset (0, 0).
			ball2_r1 = new ModelRenderer(this);
			ball2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r1);
			// Same angles as ball1_r1, so this centre lies in ball1_r1's direction at double the
			// numbers: about |x| 5.70, |y| 6.16, |z| 13.75, 16.11 from the pivot.
			setRotationAngle(ball2_r1, -1.9635F, -0.3927F, -3.1416F);
			// The texture offset is set before the box in this chain because the box takes the
			// offset current when it is added; here that is (0, 0), not ball1's (0, 24).
			ball2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r2 = new ModelRenderer(this);
			ball2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r2);
			setRotationAngle(ball2_r2, -2.3562F, -0.3927F, -3.1416F);
			ball2_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r3 = new ModelRenderer(this);
			ball2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r3);
			setRotationAngle(ball2_r3, -2.7489F, -0.3927F, 3.1416F);
			ball2_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r4 = new ModelRenderer(this);
			ball2_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r4);
			setRotationAngle(ball2_r4, 2.7489F, -0.3927F, 3.1416F);
			ball2_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r5 = new ModelRenderer(this);
			ball2_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r5);
			setRotationAngle(ball2_r5, 2.3562F, -0.3927F, 3.1416F);
			ball2_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r6 = new ModelRenderer(this);
			ball2_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r6);
			setRotationAngle(ball2_r6, 1.9635F, -0.3927F, -3.1416F);
			ball2_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r7 = new ModelRenderer(this);
			ball2_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r7);
			// Like ball1_r7, the x half turn undoes the z flip, so this cube overlaps ball2's own
			// cube at the root's pole, 16.1094 out.
			setRotationAngle(ball2_r7, -3.1416F, -0.3927F, 3.1416F);
			ball2_r7.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r8 = new ModelRenderer(this);
			ball2_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r8);
			setRotationAngle(ball2_r8, -0.7854F, -0.3927F, -3.1416F);
			ball2_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r9 = new ModelRenderer(this);
			ball2_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r9);
			setRotationAngle(ball2_r9, -0.3927F, -0.3927F, -3.1416F);
			ball2_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r10 = new ModelRenderer(this);
			ball2_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r10);
			// Far-pole copy of the outer shell, centre at (0, 16.1094, 0), directly outside
			// ball1_r10's cube.
			setRotationAngle(ball2_r10, 0.0F, -0.3927F, -3.1416F);
			ball2_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r11 = new ModelRenderer(this);
			ball2_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r11);
			setRotationAngle(ball2_r11, 0.7854F, -0.3927F, 3.1416F);
			ball2_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r12 = new ModelRenderer(this);
			ball2_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r12);
			setRotationAngle(ball2_r12, 1.1781F, -0.3927F, 3.1416F);
			ball2_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r13 = new ModelRenderer(this);
			ball2_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r13);
			setRotationAngle(ball2_r13, 1.5708F, -0.3927F, 3.1416F);
			ball2_r13.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r14 = new ModelRenderer(this);
			ball2_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r14);
			setRotationAngle(ball2_r14, 0.3927F, -0.3927F, -3.1416F);
			ball2_r14.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r15 = new ModelRenderer(this);
			ball2_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r15);
			setRotationAngle(ball2_r15, -1.1781F, -0.3927F, -3.1416F);
			ball2_r15.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r16 = new ModelRenderer(this);
			ball2_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r16);
			setRotationAngle(ball2_r16, -1.5708F, -0.3927F, 3.1416F);
			ball2_r16.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Second z-flipped block of the outer shell, using the same triples as ball1_r17 to
			// ball1_r32.
			ball2_r17 = new ModelRenderer(this);
			ball2_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r17);
			setRotationAngle(ball2_r17, -1.9635F, -0.7854F, -3.1416F);
			ball2_r17.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r18 = new ModelRenderer(this);
			ball2_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r18);
			setRotationAngle(ball2_r18, -2.3562F, -0.7854F, 3.1416F);
			ball2_r18.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r19 = new ModelRenderer(this);
			ball2_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r19);
			setRotationAngle(ball2_r19, -2.7489F, -0.7854F, -3.1416F);
			ball2_r19.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r20 = new ModelRenderer(this);
			ball2_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r20);
			setRotationAngle(ball2_r20, 2.7489F, -0.7854F, -3.1416F);
			ball2_r20.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r21 = new ModelRenderer(this);
			ball2_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r21);
			setRotationAngle(ball2_r21, 2.3562F, -0.7854F, -3.1416F);
			ball2_r21.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r22 = new ModelRenderer(this);
			ball2_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r22);
			setRotationAngle(ball2_r22, 1.9635F, -0.7854F, 3.1416F);
			ball2_r22.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r23 = new ModelRenderer(this);
			ball2_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r23);
			setRotationAngle(ball2_r23, -3.1416F, -0.7854F, 3.1416F);
			ball2_r23.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r24 = new ModelRenderer(this);
			ball2_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r24);
			setRotationAngle(ball2_r24, -0.7854F, -0.7854F, 3.1416F);
			ball2_r24.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r25 = new ModelRenderer(this);
			ball2_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r25);
			setRotationAngle(ball2_r25, -0.3927F, -0.7854F, -3.1416F);
			ball2_r25.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r26 = new ModelRenderer(this);
			ball2_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r26);
			setRotationAngle(ball2_r26, 0.0F, -0.7854F, 3.1416F);
			ball2_r26.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r27 = new ModelRenderer(this);
			ball2_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r27);
			setRotationAngle(ball2_r27, 0.7854F, -0.7854F, -3.1416F);
			ball2_r27.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r28 = new ModelRenderer(this);
			ball2_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r28);
			setRotationAngle(ball2_r28, 1.1781F, -0.7854F, -3.1416F);
			ball2_r28.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r29 = new ModelRenderer(this);
			ball2_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r29);
			setRotationAngle(ball2_r29, 1.5708F, -0.7854F, 3.1416F);
			ball2_r29.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r30 = new ModelRenderer(this);
			ball2_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r30);
			setRotationAngle(ball2_r30, 0.3927F, -0.7854F, 3.1416F);
			ball2_r30.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r31 = new ModelRenderer(this);
			ball2_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r31);
			setRotationAngle(ball2_r31, -1.1781F, -0.7854F, 3.1416F);
			ball2_r31.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r32 = new ModelRenderer(this);
			ball2_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r32);
			setRotationAngle(ball2_r32, -1.5708F, -0.7854F, 3.1416F);
			ball2_r32.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Third z-flipped outer block, matching ball1_r33 to ball1_r48 row for row.
			ball2_r33 = new ModelRenderer(this);
			ball2_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r33);
			setRotationAngle(ball2_r33, -1.9635F, -1.1781F, -3.1416F);
			ball2_r33.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r34 = new ModelRenderer(this);
			ball2_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r34);
			setRotationAngle(ball2_r34, -2.3562F, -1.1781F, 3.1416F);
			ball2_r34.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r35 = new ModelRenderer(this);
			ball2_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r35);
			setRotationAngle(ball2_r35, -2.7489F, -1.1781F, -3.1416F);
			ball2_r35.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r36 = new ModelRenderer(this);
			ball2_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r36);
			setRotationAngle(ball2_r36, 2.7489F, -1.1781F, -3.1416F);
			ball2_r36.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r37 = new ModelRenderer(this);
			ball2_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r37);
			setRotationAngle(ball2_r37, 2.3562F, -1.1781F, -3.1416F);
			ball2_r37.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r38 = new ModelRenderer(this);
			ball2_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r38);
			setRotationAngle(ball2_r38, 1.9635F, -1.1781F, -3.1416F);
			ball2_r38.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r39 = new ModelRenderer(this);
			ball2_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r39);
			setRotationAngle(ball2_r39, -3.1416F, -1.1781F, 3.1416F);
			ball2_r39.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r40 = new ModelRenderer(this);
			ball2_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r40);
			setRotationAngle(ball2_r40, -0.7854F, -1.1781F, -3.1416F);
			ball2_r40.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r41 = new ModelRenderer(this);
			ball2_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r41);
			setRotationAngle(ball2_r41, -0.3927F, -1.1781F, 3.1416F);
			ball2_r41.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r42 = new ModelRenderer(this);
			ball2_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r42);
			setRotationAngle(ball2_r42, 0.0F, -1.1781F, 3.1416F);
			ball2_r42.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r43 = new ModelRenderer(this);
			ball2_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r43);
			setRotationAngle(ball2_r43, 0.7854F, -1.1781F, -3.1416F);
			ball2_r43.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r44 = new ModelRenderer(this);
			ball2_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r44);
			setRotationAngle(ball2_r44, 1.1781F, -1.1781F, -3.1416F);
			ball2_r44.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r45 = new ModelRenderer(this);
			ball2_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r45);
			setRotationAngle(ball2_r45, 1.5708F, -1.1781F, -3.1416F);
			ball2_r45.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r46 = new ModelRenderer(this);
			ball2_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r46);
			setRotationAngle(ball2_r46, 0.3927F, -1.1781F, -3.1416F);
			ball2_r46.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r47 = new ModelRenderer(this);
			ball2_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r47);
			setRotationAngle(ball2_r47, -1.1781F, -1.1781F, -3.1416F);
			ball2_r47.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r48 = new ModelRenderer(this);
			ball2_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r48);
			setRotationAngle(ball2_r48, -1.5708F, -1.1781F, -3.1416F);
			ball2_r48.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Outer copy of the y = -1.5708 block; as with ball1_r49, z alone sweeps the centre
			// round the eighth circle, here at radius 16.1094.
			ball2_r49 = new ModelRenderer(this);
			ball2_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r49);
			setRotationAngle(ball2_r49, 0.0F, -1.5708F, 1.1781F);
			ball2_r49.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r50 = new ModelRenderer(this);
			ball2_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r50);
			setRotationAngle(ball2_r50, 0.0F, -1.5708F, 0.7854F);
			ball2_r50.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r51 = new ModelRenderer(this);
			ball2_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r51);
			setRotationAngle(ball2_r51, 0.0F, -1.5708F, 0.3927F);
			ball2_r51.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r52 = new ModelRenderer(this);
			ball2_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r52);
			setRotationAngle(ball2_r52, 0.0F, -1.5708F, -0.3927F);
			ball2_r52.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r53 = new ModelRenderer(this);
			ball2_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r53);
			setRotationAngle(ball2_r53, 0.0F, -1.5708F, -0.7854F);
			ball2_r53.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r54 = new ModelRenderer(this);
			ball2_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r54);
			setRotationAngle(ball2_r54, 0.0F, -1.5708F, -1.1781F);
			ball2_r54.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r55 = new ModelRenderer(this);
			ball2_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r55);
			// A pure y turn leaves this centre on ball2's own pole, overlapping the outer root
			// cube just as ball1_r55 overlaps ball1's.
			setRotationAngle(ball2_r55, 0.0F, -1.5708F, 0.0F);
			ball2_r55.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r56 = new ModelRenderer(this);
			ball2_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r56);
			setRotationAngle(ball2_r56, 0.0F, -1.5708F, 2.3562F);
			ball2_r56.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r57 = new ModelRenderer(this);
			ball2_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r57);
			setRotationAngle(ball2_r57, 0.0F, -1.5708F, 2.7489F);
			ball2_r57.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r58 = new ModelRenderer(this);
			ball2_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r58);
			setRotationAngle(ball2_r58, 0.0F, -1.5708F, 3.1416F);
			ball2_r58.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r59 = new ModelRenderer(this);
			ball2_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r59);
			setRotationAngle(ball2_r59, 0.0F, -1.5708F, -2.3562F);
			ball2_r59.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r60 = new ModelRenderer(this);
			ball2_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r60);
			setRotationAngle(ball2_r60, 0.0F, -1.5708F, -1.9635F);
			ball2_r60.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r61 = new ModelRenderer(this);
			ball2_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r61);
			setRotationAngle(ball2_r61, 0.0F, -1.5708F, -1.5708F);
			ball2_r61.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r62 = new ModelRenderer(this);
			ball2_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r62);
			setRotationAngle(ball2_r62, 0.0F, -1.5708F, -2.7489F);
			ball2_r62.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r63 = new ModelRenderer(this);
			ball2_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r63);
			setRotationAngle(ball2_r63, 0.0F, -1.5708F, 1.9635F);
			ball2_r63.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r64 = new ModelRenderer(this);
			ball2_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r64);
			// z = 1.5708 puts this centre 16.1094 out along the x axis, level with the pivot and
			// directly outside ball1_r64's cube.
			setRotationAngle(ball2_r64, 0.0F, -1.5708F, 1.5708F);
			ball2_r64.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Start of the outer unflipped blocks, which repeat the angle triples of ball1_r65
			// onward.
			ball2_r65 = new ModelRenderer(this);
			ball2_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r65);
			setRotationAngle(ball2_r65, 1.1781F, -1.1781F, 0.0F);
			ball2_r65.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r66 = new ModelRenderer(this);
			ball2_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r66);
			setRotationAngle(ball2_r66, 0.7854F, -1.1781F, 0.0F);
			ball2_r66.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r67 = new ModelRenderer(this);
			ball2_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r67);
			setRotationAngle(ball2_r67, 0.3927F, -1.1781F, 0.0F);
			ball2_r67.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r68 = new ModelRenderer(this);
			ball2_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r68);
			setRotationAngle(ball2_r68, -0.3927F, -1.1781F, 0.0F);
			ball2_r68.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r69 = new ModelRenderer(this);
			ball2_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r69);
			setRotationAngle(ball2_r69, -0.7854F, -1.1781F, 0.0F);
			ball2_r69.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r70 = new ModelRenderer(this);
			ball2_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r70);
			setRotationAngle(ball2_r70, -1.1781F, -1.1781F, 0.0F);
			ball2_r70.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r71 = new ModelRenderer(this);
			ball2_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r71);
			setRotationAngle(ball2_r71, 0.0F, -1.1781F, 0.0F);
			ball2_r71.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r72 = new ModelRenderer(this);
			ball2_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r72);
			setRotationAngle(ball2_r72, 2.3562F, -1.1781F, 0.0F);
			ball2_r72.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r73 = new ModelRenderer(this);
			ball2_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r73);
			setRotationAngle(ball2_r73, 2.7489F, -1.1781F, 0.0F);
			ball2_r73.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r74 = new ModelRenderer(this);
			ball2_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r74);
			// Far pole of the outer shell, by the same x half turn as ball1_r74.
			setRotationAngle(ball2_r74, -3.1416F, -1.1781F, 0.0F);
			ball2_r74.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r75 = new ModelRenderer(this);
			ball2_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r75);
			setRotationAngle(ball2_r75, -2.3562F, -1.1781F, 0.0F);
			ball2_r75.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r76 = new ModelRenderer(this);
			ball2_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r76);
			setRotationAngle(ball2_r76, -1.9635F, -1.1781F, 0.0F);
			ball2_r76.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r77 = new ModelRenderer(this);
			ball2_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r77);
			setRotationAngle(ball2_r77, -1.5708F, -1.1781F, 0.0F);
			ball2_r77.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r78 = new ModelRenderer(this);
			ball2_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r78);
			setRotationAngle(ball2_r78, -2.7489F, -1.1781F, 0.0F);
			ball2_r78.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r79 = new ModelRenderer(this);
			ball2_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r79);
			setRotationAngle(ball2_r79, 1.9635F, -1.1781F, 0.0F);
			ball2_r79.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r80 = new ModelRenderer(this);
			ball2_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r80);
			setRotationAngle(ball2_r80, 1.5708F, -1.1781F, 0.0F);
			ball2_r80.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r81 = new ModelRenderer(this);
			ball2_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r81);
			// Doubling ball1_r81's trace puts this centre about 6.16 from the pivot along y and
			// about 10.52 along each of x and z.
			setRotationAngle(ball2_r81, 1.1781F, -0.7854F, 0.0F);
			ball2_r81.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r82 = new ModelRenderer(this);
			ball2_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r82);
			setRotationAngle(ball2_r82, 0.7854F, -0.7854F, 0.0F);
			ball2_r82.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r83 = new ModelRenderer(this);
			ball2_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r83);
			setRotationAngle(ball2_r83, 0.3927F, -0.7854F, 0.0F);
			ball2_r83.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r84 = new ModelRenderer(this);
			ball2_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r84);
			setRotationAngle(ball2_r84, -0.3927F, -0.7854F, 0.0F);
			ball2_r84.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r85 = new ModelRenderer(this);
			ball2_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r85);
			setRotationAngle(ball2_r85, -0.7854F, -0.7854F, 0.0F);
			ball2_r85.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r86 = new ModelRenderer(this);
			ball2_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r86);
			setRotationAngle(ball2_r86, -1.1781F, -0.7854F, 0.0F);
			ball2_r86.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r87 = new ModelRenderer(this);
			ball2_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r87);
			setRotationAngle(ball2_r87, 0.0F, -0.7854F, 0.0F);
			ball2_r87.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r88 = new ModelRenderer(this);
			ball2_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r88);
			setRotationAngle(ball2_r88, 2.3562F, -0.7854F, 0.0F);
			ball2_r88.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r89 = new ModelRenderer(this);
			ball2_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r89);
			setRotationAngle(ball2_r89, 2.7489F, -0.7854F, 0.0F);
			ball2_r89.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r90 = new ModelRenderer(this);
			ball2_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r90);
			// Half turn about x, by either sign, puts this outer centre on the far pole at
			// 16.1094.
			setRotationAngle(ball2_r90, 3.1416F, -0.7854F, 0.0F);
			ball2_r90.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r91 = new ModelRenderer(this);
			ball2_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r91);
			setRotationAngle(ball2_r91, -2.3562F, -0.7854F, 0.0F);
			ball2_r91.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r92 = new ModelRenderer(this);
			ball2_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r92);
			setRotationAngle(ball2_r92, -1.9635F, -0.7854F, 0.0F);
			ball2_r92.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r93 = new ModelRenderer(this);
			ball2_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r93);
			setRotationAngle(ball2_r93, -1.5708F, -0.7854F, 0.0F);
			ball2_r93.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r94 = new ModelRenderer(this);
			ball2_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r94);
			setRotationAngle(ball2_r94, -2.7489F, -0.7854F, 0.0F);
			ball2_r94.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r95 = new ModelRenderer(this);
			ball2_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r95);
			setRotationAngle(ball2_r95, 1.9635F, -0.7854F, 0.0F);
			ball2_r95.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r96 = new ModelRenderer(this);
			ball2_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r96);
			setRotationAngle(ball2_r96, 1.5708F, -0.7854F, 0.0F);
			ball2_r96.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r97 = new ModelRenderer(this);
			ball2_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r97);
			setRotationAngle(ball2_r97, 1.1781F, -0.3927F, 0.0F);
			ball2_r97.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r98 = new ModelRenderer(this);
			ball2_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r98);
			setRotationAngle(ball2_r98, 0.7854F, -0.3927F, 0.0F);
			ball2_r98.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r99 = new ModelRenderer(this);
			ball2_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r99);
			// Doubling ball1_r99's trace puts this centre about 2.36, 14.88 and 5.70 from the
			// pivot along x, y and z.
			setRotationAngle(ball2_r99, 0.3927F, -0.3927F, 0.0F);
			ball2_r99.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r100 = new ModelRenderer(this);
			ball2_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r100);
			setRotationAngle(ball2_r100, -0.3927F, -0.3927F, 0.0F);
			ball2_r100.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r101 = new ModelRenderer(this);
			ball2_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r101);
			setRotationAngle(ball2_r101, -0.7854F, -0.3927F, 0.0F);
			ball2_r101.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r102 = new ModelRenderer(this);
			ball2_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r102);
			setRotationAngle(ball2_r102, -1.1781F, -0.3927F, 0.0F);
			ball2_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r103 = new ModelRenderer(this);
			ball2_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r103);
			setRotationAngle(ball2_r103, 0.0F, -0.3927F, 0.0F);
			ball2_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r104 = new ModelRenderer(this);
			ball2_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r104);
			setRotationAngle(ball2_r104, 2.3562F, -0.3927F, 0.0F);
			ball2_r104.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r105 = new ModelRenderer(this);
			ball2_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r105);
			setRotationAngle(ball2_r105, 2.7489F, -0.3927F, 0.0F);
			ball2_r105.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r106 = new ModelRenderer(this);
			ball2_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r106);
			setRotationAngle(ball2_r106, -3.1416F, -0.3927F, 0.0F);
			ball2_r106.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r107 = new ModelRenderer(this);
			ball2_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r107);
			setRotationAngle(ball2_r107, -2.3562F, -0.3927F, 0.0F);
			ball2_r107.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r108 = new ModelRenderer(this);
			ball2_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r108);
			setRotationAngle(ball2_r108, -1.9635F, -0.3927F, 0.0F);
			ball2_r108.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r109 = new ModelRenderer(this);
			ball2_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r109);
			setRotationAngle(ball2_r109, -1.5708F, -0.3927F, 0.0F);
			ball2_r109.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r110 = new ModelRenderer(this);
			ball2_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r110);
			setRotationAngle(ball2_r110, -2.7489F, -0.3927F, 0.0F);
			ball2_r110.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r111 = new ModelRenderer(this);
			ball2_r111.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r111);
			setRotationAngle(ball2_r111, 1.9635F, -0.3927F, 0.0F);
			ball2_r111.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r112 = new ModelRenderer(this);
			ball2_r112.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r112);
			setRotationAngle(ball2_r112, 1.5708F, -0.3927F, 0.0F);
			ball2_r112.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Outer x-only block, fifteen rows for the same reason as the inner one: the x = 0
			// slot is ball2 itself.
			ball2_r113 = new ModelRenderer(this);
			ball2_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r113);
			setRotationAngle(ball2_r113, 1.1781F, 0.0F, 0.0F);
			ball2_r113.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r114 = new ModelRenderer(this);
			ball2_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r114);
			// Half of the 16.1094 offset's direction turned by 0.7854: about 11.39 along y and
			// 11.39 along z.
			setRotationAngle(ball2_r114, 0.7854F, 0.0F, 0.0F);
			ball2_r114.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r115 = new ModelRenderer(this);
			ball2_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r115);
			setRotationAngle(ball2_r115, 0.3927F, 0.0F, 0.0F);
			ball2_r115.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r116 = new ModelRenderer(this);
			ball2_r116.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r116);
			setRotationAngle(ball2_r116, -0.3927F, 0.0F, 0.0F);
			ball2_r116.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r117 = new ModelRenderer(this);
			ball2_r117.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r117);
			setRotationAngle(ball2_r117, -0.7854F, 0.0F, 0.0F);
			ball2_r117.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r118 = new ModelRenderer(this);
			ball2_r118.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r118);
			setRotationAngle(ball2_r118, -1.1781F, 0.0F, 0.0F);
			ball2_r118.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r119 = new ModelRenderer(this);
			ball2_r119.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r119);
			setRotationAngle(ball2_r119, 2.3562F, 0.0F, 0.0F);
			ball2_r119.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r120 = new ModelRenderer(this);
			ball2_r120.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r120);
			setRotationAngle(ball2_r120, 2.7489F, 0.0F, 0.0F);
			ball2_r120.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r121 = new ModelRenderer(this);
			ball2_r121.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r121);
			// Far-pole copy of the outer root, centre (0, 16.1094, 0), one of the eight outer
			// cubes stacked there.
			setRotationAngle(ball2_r121, 3.1416F, 0.0F, 0.0F);
			ball2_r121.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r122 = new ModelRenderer(this);
			ball2_r122.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r122);
			setRotationAngle(ball2_r122, -2.3562F, 0.0F, 0.0F);
			ball2_r122.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r123 = new ModelRenderer(this);
			ball2_r123.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r123);
			setRotationAngle(ball2_r123, -1.9635F, 0.0F, 0.0F);
			ball2_r123.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r124 = new ModelRenderer(this);
			ball2_r124.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r124);
			setRotationAngle(ball2_r124, -1.5708F, 0.0F, 0.0F);
			ball2_r124.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r125 = new ModelRenderer(this);
			ball2_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r125);
			setRotationAngle(ball2_r125, -2.7489F, 0.0F, 0.0F);
			ball2_r125.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r126 = new ModelRenderer(this);
			ball2_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r126);
			setRotationAngle(ball2_r126, 1.9635F, 0.0F, 0.0F);
			ball2_r126.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ball2_r127 = new ModelRenderer(this);
			ball2_r127.func_78793_a(0.0F, 0.0F, 0.0F);
			ball2.func_78792_a(ball2_r127);
			// Last outer copy, centre 16.1094 out along the z axis; ball2 now holds 127 children,
			// the same count as ball1.
			setRotationAngle(ball2_r127, 1.5708F, 0.0F, 0.0F);
			ball2_r127.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Called once per pass, by the main pass and again by the glow layer, each with its own
		 * vertex consumer. Drawing a root draws its children recursively, so these two calls emit
		 * all 256 cubes. The red, green, blue and alpha arguments are not passed on, so the parts
		 * draw with the four-argument call's default full colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The light and overlay handed to the model reach every cube unchanged, so all 256
			// cubes get the same lighting within a pass.
			ball1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Same matrix stack for the second root: each part's render call pushes and pops its
			// own transform, so ball2 starts from the same transform ball1 did.
			ball2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's x, y and z angle fields.
		 * It is called only from the constructor, and the per-frame pose hook is empty, so nothing
		 * overwrites these values later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// No normalisation is done: 3.1416 and -3.1416 are stored as given, and both produce
			// the same half turn at draw time.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook with an empty body: the entity's motion, age and head angles change
		 * no part, so both shells keep the constructor's layout, and any turning comes only from
		 * transforms the renderer applies before calling the model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Extra pass attached to the renderer: after the main model pass it draws the renderer's
	 * current model a second time into the consumer for a different render type. It is generic
	 * over entity and model types and keeps no state of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer through the base class, so the model is fetched from it each
		 * frame rather than stored here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Most arguments are ignored: the entity, limb, tick and head values do not affect the
		 * output, and packedLightIn is replaced by a constant. The method only asks the buffer
		 * source for a consumer and renders the model into it.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets the consumer for the render type that func_228652_i_ builds from the same
			// texture the main pass uses. The location is rebuilt each frame from a literal that
			// has to match the one in func_110775_a for both passes to use one image.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsucraft:textures/entities/tex_jupiter.png")));
			// Draws the renderer's model with light 15728640, a fixed packed value used instead of
			// packedLightIn so this pass does not follow the light where the entity stands. The
			// overlay is a constant rather than one taken from the entity's state. Modelball2
			// ignores the colour arguments, so only the light, overlay and render type set this
			// pass apart from the main one.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}
}
