/*
 * Renders the palm tree entity on the client as one fixed model with a single texture. When the
 * model registry event fires, the nested handler registers a factory that wraps a new
 * Modelpalm_tree in a mob renderer that casts no shadow. The model's constructor builds the whole
 * part hierarchy once, giving each part a pivot, a parent, angles and a textured box, and it sets
 * the texture size before any part is made. Each frame the renderer calls the model's draw method,
 * which draws only the root and so everything linked below it. The pose hook does nothing, so the
 * shape never changes.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.jujutsucraft.entity.PalmTreeEntity;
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
 * Client-only marker: a dedicated server strips this class, so server-side code must not refer to
 * it or to its nested types.
 * Forge strips this class from the dedicated server, so only client-side code may refer to it.
 * Loading it from common code fails on a server.
 */
@OnlyIn(Dist.CLIENT)
public class PalmTreeRenderer {
	/**
	 * registerModels is an instance method, not a static one, so it runs only if an object of this
	 * class is registered on the event bus; registering the class itself would not reach it.
	 * ModelRegistryEvent belongs to client model loading, which matches the client marker on the
	 * method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PalmTreeEntity.entity is read at the moment the event fires, so by then it must
			// already hold the entity type the renderer is bound to. The lambda is a factory
			// rather than a renderer: it runs when Forge asks for the renderer, and each run
			// builds a fresh renderer with its own model. The long constructor below therefore
			// runs once per renderer, not once per entity, and all palm trees drawn by that
			// renderer share one model object.
			RenderingRegistry.registerEntityRenderingHandler(PalmTreeEntity.entity, renderManager -> {
				// The third argument is the shadow radius, and 0 means no shadow is drawn under
				// the tree. The model is created inline and handed straight to this renderer, so
				// no other code holds a reference to it.
				return new MobRenderer(renderManager, new Modelpalm_tree(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every palm tree, whatever its state,
						// samples the same image. The part before the colon is the namespace and
						// the rest is the path inside that namespace's assets. The model's boxes
						// take their texture coordinates as fractions of the 80 by 80 size set in
						// its constructor, so the image needs the same proportions for those
						// regions to line up.
						return new ResourceLocation("jujutsucraft:textures/entities/palm_tree.png");
					}
				};
			});
		}
	}

	/**
	 * This is the palm tree model, typed on Entity so it accepts any entity. Every part is a final
	 * field, so Java requires each one to be assigned exactly once in every constructor. Adding or
	 * removing a part means changing the field and its assignment together.
	 * A fixed palm tree model. Five 8x40x8 trunk segments and two clusters of fronds all hang from
	 * the single root "tree". A part reaches the screen only if it is linked into that child
	 * chain.
	 */
	public static class Modelpalm_tree extends EntityModel<Entity> {
		/**
		 * tree is declared first, followed by tree_r1 to tree_r5. Across the class, the tree_r
		 * numbers run from 1 to 275 in declaration order, with no gaps or repeats.
		 * This is the only part the render method draws. Every other part is drawn because it is a
		 * child, or a child of a child, of this one.
		 */
		private final ModelRenderer tree;
		/**
		 * The five trunk segments are all direct children of tree, and none is parented to
		 * another, so moving or turning one segment leaves the other four where they are. All five
		 * read the same texture region at (0, 0), so any repaint of that region shows on every
		 * segment at once.
		 */
		private final ModelRenderer tree_r1;
		private final ModelRenderer tree_r2;
		private final ModelRenderer tree_r3;
		private final ModelRenderer tree_r4;
		private final ModelRenderer tree_r5;
		/**
		 * leaf and leaf22 are the only leaf fields with no tree_r fields declared after them.
		 * Every other leaf field is followed by exactly nine. With tree_r1 to tree_r5, those 30
		 * blocks of nine account for all 275 tree_r fields.
		 * This is the common parent of the upper fronds (leaf1 to leaf21). Its own 90° yaw turns
		 * the whole crown at once, so the per-frond rotations below are relative to it.
		 */
		private final ModelRenderer leaf;
		/**
		 * leaf1 and leaf7 are the only upper fronds built from the left–right mirrored child set.
		 * Their children have positive x pivots, yaw and roll of the opposite sign, box x ranges
		 * reflected through zero, and the opposite mirror flag from the matching child in the
		 * other nineteen upper fronds.
		 */
		private final ModelRenderer leaf1;
		private final ModelRenderer tree_r6;
		private final ModelRenderer tree_r7;
		private final ModelRenderer tree_r8;
		private final ModelRenderer tree_r9;
		private final ModelRenderer tree_r10;
		private final ModelRenderer tree_r11;
		private final ModelRenderer tree_r12;
		private final ModelRenderer tree_r13;
		private final ModelRenderer tree_r14;
		/**
		 * leaf2 is the reference shape for nineteen upper fronds: leaf2 to leaf6 and leaf8 to
		 * leaf21 all give their nine children identical pivots, angles, boxes, texture offsets and
		 * mirror flags. They differ only in the frond's own pivot and angles, so a change to this
		 * child set must be repeated in each of the others to keep the fronds alike.
		 */
		private final ModelRenderer leaf2;
		private final ModelRenderer tree_r15;
		private final ModelRenderer tree_r16;
		private final ModelRenderer tree_r17;
		private final ModelRenderer tree_r18;
		private final ModelRenderer tree_r19;
		private final ModelRenderer tree_r20;
		private final ModelRenderer tree_r21;
		private final ModelRenderer tree_r22;
		private final ModelRenderer tree_r23;
		private final ModelRenderer leaf3;
		private final ModelRenderer tree_r24;
		private final ModelRenderer tree_r25;
		private final ModelRenderer tree_r26;
		private final ModelRenderer tree_r27;
		private final ModelRenderer tree_r28;
		private final ModelRenderer tree_r29;
		private final ModelRenderer tree_r30;
		private final ModelRenderer tree_r31;
		private final ModelRenderer tree_r32;
		private final ModelRenderer leaf4;
		private final ModelRenderer tree_r33;
		private final ModelRenderer tree_r34;
		private final ModelRenderer tree_r35;
		private final ModelRenderer tree_r36;
		private final ModelRenderer tree_r37;
		private final ModelRenderer tree_r38;
		private final ModelRenderer tree_r39;
		private final ModelRenderer tree_r40;
		private final ModelRenderer tree_r41;
		private final ModelRenderer leaf5;
		private final ModelRenderer tree_r42;
		private final ModelRenderer tree_r43;
		private final ModelRenderer tree_r44;
		private final ModelRenderer tree_r45;
		private final ModelRenderer tree_r46;
		private final ModelRenderer tree_r47;
		private final ModelRenderer tree_r48;
		private final ModelRenderer tree_r49;
		private final ModelRenderer tree_r50;
		private final ModelRenderer leaf6;
		private final ModelRenderer tree_r51;
		private final ModelRenderer tree_r52;
		private final ModelRenderer tree_r53;
		private final ModelRenderer tree_r54;
		private final ModelRenderer tree_r55;
		private final ModelRenderer tree_r56;
		private final ModelRenderer tree_r57;
		private final ModelRenderer tree_r58;
		private final ModelRenderer tree_r59;
		/**
		 * After leaf6 the field names jump to leaf12 and later run back down through leaf11,
		 * leaf10 and leaf9. The numbers follow neither placement nor angle, so find a frond by its
		 * pivot and angles in the constructor rather than by the number in its name.
		 */
		private final ModelRenderer leaf12;
		private final ModelRenderer tree_r60;
		private final ModelRenderer tree_r61;
		private final ModelRenderer tree_r62;
		private final ModelRenderer tree_r63;
		private final ModelRenderer tree_r64;
		private final ModelRenderer tree_r65;
		private final ModelRenderer tree_r66;
		private final ModelRenderer tree_r67;
		private final ModelRenderer tree_r68;
		private final ModelRenderer leaf13;
		private final ModelRenderer tree_r69;
		private final ModelRenderer tree_r70;
		private final ModelRenderer tree_r71;
		private final ModelRenderer tree_r72;
		private final ModelRenderer tree_r73;
		private final ModelRenderer tree_r74;
		private final ModelRenderer tree_r75;
		private final ModelRenderer tree_r76;
		private final ModelRenderer tree_r77;
		private final ModelRenderer leaf14;
		private final ModelRenderer tree_r78;
		private final ModelRenderer tree_r79;
		private final ModelRenderer tree_r80;
		private final ModelRenderer tree_r81;
		private final ModelRenderer tree_r82;
		private final ModelRenderer tree_r83;
		private final ModelRenderer tree_r84;
		private final ModelRenderer tree_r85;
		private final ModelRenderer tree_r86;
		private final ModelRenderer leaf15;
		private final ModelRenderer tree_r87;
		private final ModelRenderer tree_r88;
		private final ModelRenderer tree_r89;
		private final ModelRenderer tree_r90;
		private final ModelRenderer tree_r91;
		private final ModelRenderer tree_r92;
		private final ModelRenderer tree_r93;
		private final ModelRenderer tree_r94;
		private final ModelRenderer tree_r95;
		private final ModelRenderer leaf16;
		private final ModelRenderer tree_r96;
		private final ModelRenderer tree_r97;
		private final ModelRenderer tree_r98;
		private final ModelRenderer tree_r99;
		private final ModelRenderer tree_r100;
		private final ModelRenderer tree_r101;
		private final ModelRenderer tree_r102;
		private final ModelRenderer tree_r103;
		private final ModelRenderer tree_r104;
		private final ModelRenderer leaf17;
		private final ModelRenderer tree_r105;
		private final ModelRenderer tree_r106;
		private final ModelRenderer tree_r107;
		private final ModelRenderer tree_r108;
		private final ModelRenderer tree_r109;
		private final ModelRenderer tree_r110;
		private final ModelRenderer tree_r111;
		private final ModelRenderer tree_r112;
		private final ModelRenderer tree_r113;
		/**
		 * leaf11 opens the group of upper fronds pivoted at (4.866, -145, 6.4282) instead of (8,
		 * -145, -1). In declaration order the group is leaf11, leaf10, leaf9, leaf19, leaf20,
		 * leaf21, leaf18 and leaf8, and leaf7 sits half a unit and 0.866 units away from that
		 * shared point.
		 */
		private final ModelRenderer leaf11;
		private final ModelRenderer tree_r114;
		private final ModelRenderer tree_r115;
		private final ModelRenderer tree_r116;
		private final ModelRenderer tree_r117;
		private final ModelRenderer tree_r118;
		private final ModelRenderer tree_r119;
		private final ModelRenderer tree_r120;
		private final ModelRenderer tree_r121;
		private final ModelRenderer tree_r122;
		private final ModelRenderer leaf10;
		private final ModelRenderer tree_r123;
		private final ModelRenderer tree_r124;
		private final ModelRenderer tree_r125;
		private final ModelRenderer tree_r126;
		private final ModelRenderer tree_r127;
		private final ModelRenderer tree_r128;
		private final ModelRenderer tree_r129;
		private final ModelRenderer tree_r130;
		private final ModelRenderer tree_r131;
		private final ModelRenderer leaf9;
		private final ModelRenderer tree_r132;
		private final ModelRenderer tree_r133;
		private final ModelRenderer tree_r134;
		private final ModelRenderer tree_r135;
		private final ModelRenderer tree_r136;
		private final ModelRenderer tree_r137;
		private final ModelRenderer tree_r138;
		private final ModelRenderer tree_r139;
		private final ModelRenderer tree_r140;
		private final ModelRenderer leaf19;
		private final ModelRenderer tree_r141;
		private final ModelRenderer tree_r142;
		private final ModelRenderer tree_r143;
		private final ModelRenderer tree_r144;
		private final ModelRenderer tree_r145;
		private final ModelRenderer tree_r146;
		private final ModelRenderer tree_r147;
		private final ModelRenderer tree_r148;
		private final ModelRenderer tree_r149;
		private final ModelRenderer leaf20;
		private final ModelRenderer tree_r150;
		private final ModelRenderer tree_r151;
		private final ModelRenderer tree_r152;
		private final ModelRenderer tree_r153;
		private final ModelRenderer tree_r154;
		private final ModelRenderer tree_r155;
		private final ModelRenderer tree_r156;
		private final ModelRenderer tree_r157;
		private final ModelRenderer tree_r158;
		private final ModelRenderer leaf21;
		private final ModelRenderer tree_r159;
		private final ModelRenderer tree_r160;
		private final ModelRenderer tree_r161;
		private final ModelRenderer tree_r162;
		private final ModelRenderer tree_r163;
		private final ModelRenderer tree_r164;
		private final ModelRenderer tree_r165;
		private final ModelRenderer tree_r166;
		private final ModelRenderer tree_r167;
		private final ModelRenderer leaf18;
		private final ModelRenderer tree_r168;
		private final ModelRenderer tree_r169;
		private final ModelRenderer tree_r170;
		private final ModelRenderer tree_r171;
		private final ModelRenderer tree_r172;
		private final ModelRenderer tree_r173;
		private final ModelRenderer tree_r174;
		private final ModelRenderer tree_r175;
		private final ModelRenderer tree_r176;
		private final ModelRenderer leaf8;
		private final ModelRenderer tree_r177;
		private final ModelRenderer tree_r178;
		private final ModelRenderer tree_r179;
		private final ModelRenderer tree_r180;
		private final ModelRenderer tree_r181;
		private final ModelRenderer tree_r182;
		private final ModelRenderer tree_r183;
		private final ModelRenderer tree_r184;
		private final ModelRenderer tree_r185;
		private final ModelRenderer leaf7;
		private final ModelRenderer tree_r186;
		private final ModelRenderer tree_r187;
		private final ModelRenderer tree_r188;
		private final ModelRenderer tree_r189;
		private final ModelRenderer tree_r190;
		private final ModelRenderer tree_r191;
		private final ModelRenderer tree_r192;
		private final ModelRenderer tree_r193;
		private final ModelRenderer tree_r194;
		/**
		 * leaf22 is the second crown root and, like leaf, hangs straight from tree and has no box
		 * of its own. Its nine fronds reuse the upper frond shape reflected top to bottom, with
		 * the sign rules given where leaf22 and leaf25 are built.
		 */
		private final ModelRenderer leaf22;
		/**
		 * leaf25 is the first lower frond. The lower names run leaf25 to leaf29 and then leaf35,
		 * leaf37, leaf40 and leaf41, so their numbers skip in the same way as the upper ones and
		 * say nothing about the frond.
		 */
		private final ModelRenderer leaf25;
		private final ModelRenderer tree_r195;
		private final ModelRenderer tree_r196;
		private final ModelRenderer tree_r197;
		private final ModelRenderer tree_r198;
		private final ModelRenderer tree_r199;
		private final ModelRenderer tree_r200;
		private final ModelRenderer tree_r201;
		private final ModelRenderer tree_r202;
		private final ModelRenderer tree_r203;
		private final ModelRenderer leaf26;
		private final ModelRenderer tree_r204;
		private final ModelRenderer tree_r205;
		private final ModelRenderer tree_r206;
		private final ModelRenderer tree_r207;
		private final ModelRenderer tree_r208;
		private final ModelRenderer tree_r209;
		private final ModelRenderer tree_r210;
		private final ModelRenderer tree_r211;
		private final ModelRenderer tree_r212;
		private final ModelRenderer leaf27;
		private final ModelRenderer tree_r213;
		private final ModelRenderer tree_r214;
		private final ModelRenderer tree_r215;
		private final ModelRenderer tree_r216;
		private final ModelRenderer tree_r217;
		private final ModelRenderer tree_r218;
		private final ModelRenderer tree_r219;
		private final ModelRenderer tree_r220;
		private final ModelRenderer tree_r221;
		private final ModelRenderer leaf28;
		private final ModelRenderer tree_r222;
		private final ModelRenderer tree_r223;
		private final ModelRenderer tree_r224;
		private final ModelRenderer tree_r225;
		private final ModelRenderer tree_r226;
		private final ModelRenderer tree_r227;
		private final ModelRenderer tree_r228;
		private final ModelRenderer tree_r229;
		private final ModelRenderer tree_r230;
		private final ModelRenderer leaf29;
		private final ModelRenderer tree_r231;
		private final ModelRenderer tree_r232;
		private final ModelRenderer tree_r233;
		private final ModelRenderer tree_r234;
		private final ModelRenderer tree_r235;
		private final ModelRenderer tree_r236;
		private final ModelRenderer tree_r237;
		private final ModelRenderer tree_r238;
		private final ModelRenderer tree_r239;
		/**
		 * leaf35 is the only lower frond whose angles are not the top-to-bottom reflection of an
		 * upper frond's angles. Each of the other eight lower fronds pairs with exactly one upper
		 * frond.
		 */
		private final ModelRenderer leaf35;
		private final ModelRenderer tree_r240;
		private final ModelRenderer tree_r241;
		private final ModelRenderer tree_r242;
		private final ModelRenderer tree_r243;
		private final ModelRenderer tree_r244;
		private final ModelRenderer tree_r245;
		private final ModelRenderer tree_r246;
		private final ModelRenderer tree_r247;
		private final ModelRenderer tree_r248;
		private final ModelRenderer leaf37;
		private final ModelRenderer tree_r249;
		private final ModelRenderer tree_r250;
		private final ModelRenderer tree_r251;
		private final ModelRenderer tree_r252;
		private final ModelRenderer tree_r253;
		private final ModelRenderer tree_r254;
		private final ModelRenderer tree_r255;
		private final ModelRenderer tree_r256;
		private final ModelRenderer tree_r257;
		private final ModelRenderer leaf40;
		private final ModelRenderer tree_r258;
		private final ModelRenderer tree_r259;
		private final ModelRenderer tree_r260;
		private final ModelRenderer tree_r261;
		private final ModelRenderer tree_r262;
		private final ModelRenderer tree_r263;
		private final ModelRenderer tree_r264;
		private final ModelRenderer tree_r265;
		private final ModelRenderer tree_r266;
		private final ModelRenderer leaf41;
		private final ModelRenderer tree_r267;
		private final ModelRenderer tree_r268;
		private final ModelRenderer tree_r269;
		private final ModelRenderer tree_r270;
		private final ModelRenderer tree_r271;
		private final ModelRenderer tree_r272;
		private final ModelRenderer tree_r273;
		private final ModelRenderer tree_r274;
		private final ModelRenderer tree_r275;

		/**
		 * Builds every part in one pass, always a parent before its children. Each link call names
		 * a parent field assigned in an earlier statement, so moving a block above its parent's
		 * block would read a blank final before its assignment, which the compiler rejects. Inside
		 * a block the texture offset must come before the box it applies to, and the chained call
		 * keeps that order. Pivots and angles are only stored here and used when the model is
		 * drawn, so their order within a block does not matter.
		 */
		public Modelpalm_tree() {
			// Both sizes must be set before the first part is created, because each part copies
			// the model's texture width and height when it is constructed and its boxes map texels
			// against those. Setting them later would leave already created parts on the default
			// size. 80 fits the regions used exactly: the 1 by 24 by 1 ribs at u 76 span 2 × (1 +
			// 1) = 4 texels and so end at 80, and the 24-tall, 12-deep sheets at v 44 span 12 + 24
			// = 36 texels and so also end at 80.
			field_78090_t = 80;
			field_78089_u = 80;

			tree = new ModelRenderer(this);
			// tree is never passed to setRotationAngle, so its angles stay zero and the whole
			// model hangs from a plain offset of 24 along y. Model y grows downward, so every
			// negative y below means higher up. The upper frond pivots end up at 24 − 33 − 145 =
			// −154, which is 178 units above this point, or about 11.1 blocks at 16 units per
			// block.
			tree.func_78793_a(0.0F, 24.0F, 0.0F);

			tree_r1 = new ModelRenderer(this);
			// tree_r1's box starts just off its pivot at (0.1, 0.1, 0.1) instead of being centred
			// on it, so its 8 by 40 by 8 volume lies wholly to one side of the pivot before the
			// 90°, 60°, 90° angles turn it. Its growth of 0.2, which it shares with tree_r2,
			// enlarges it on every side more than the 0.1 or 0 used by the other three segments.
			tree_r1.func_78793_a(-5.4284F, -65.1788F, 2.844F);
			tree.func_78792_a(tree_r1);
			setRotationAngle(tree_r1, 1.5708F, 1.0472F, 1.5708F);
			tree_r1.func_78784_a(0, 0).func_228303_a_(0.1F, 0.1F, 0.1F, 8.0F, 40.0F, 8.0F, 0.2F, false);

			tree_r2 = new ModelRenderer(this);
			// tree_r2 is the only trunk segment whose box is centred on its own pivot, running
			// from -4 to 4 in x and z and from -20 to 20 in y. Its 70° middle angle therefore
			// turns it about its own midpoint.
			tree_r2.func_78793_a(-1.3284F, -9.9097F, 26.0427F);
			tree.func_78792_a(tree_r2);
			setRotationAngle(tree_r2, 1.5708F, 1.2217F, 1.5708F);
			tree_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 40.0F, 8.0F, 0.2F, false);

			tree_r3 = new ModelRenderer(this);
			// tree_r3 has the same angles as tree_r2, but its box runs from about -7.98 to 0.02 in
			// x and from -41.52 to -1.52 in y, so the pivot lies outside the box. The turn swings
			// the whole segment around a point beside it rather than around its middle, and its
			// growth is 0.1 instead of 0.2.
			tree_r3.func_78793_a(-5.4284F, -59.7834F, -3.6534F);
			tree.func_78792_a(tree_r3);
			setRotationAngle(tree_r3, 1.5708F, 1.2217F, 1.5708F);
			tree_r3.func_78784_a(0, 0).func_228303_a_(-7.9754F, -41.5239F, 0.1F, 8.0F, 40.0F, 8.0F, 0.1F, false);

			tree_r4 = new ModelRenderer(this);
			// tree_r4's box runs from y -86 to -46 in its own frame, starting 46 units from its
			// pivot, so the 80° middle angle moves it through a wide arc about a point far from
			// the segment itself. Its growth is 0, the only trunk segment with none.
			tree_r4.func_78793_a(-1.3284F, -54.1881F, -5.9514F);
			tree.func_78792_a(tree_r4);
			setRotationAngle(tree_r4, 1.5708F, 1.3963F, 1.5708F);
			tree_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -86.0F, -4.0F, 8.0F, 40.0F, 8.0F, 0.0F, false);

			tree_r5 = new ModelRenderer(this);
			// tree_r5 only yaws by 90°, which leaves y unchanged, so its height can be read
			// straight off the numbers. Pivot y -57.187 plus box y -121 to -81 puts it at -178.187
			// to -138.187 relative to tree, or -178.287 at the top with its 0.1 growth. That top
			// edge is within 0.3 units of the upper frond pivots at -33 − 145 = -178, so changing
			// either this box or the crown offsets moves the two apart.
			tree_r5.func_78793_a(-1.3284F, -57.187F, -20.8244F);
			tree.func_78792_a(tree_r5);
			setRotationAngle(tree_r5, 0.0F, 1.5708F, 0.0F);
			tree_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -121.0F, -4.0F, 8.0F, 40.0F, 8.0F, 0.1F, false);

			leaf = new ModelRenderer(this);
			// leaf places the upper crown's root 33 units up and 14 units along negative z from
			// tree and has no box, so it is drawn only through its 21 frond children. Each frond
			// adds a further 145 units upward, which gives the -178 crown height that tree_r5's
			// top edge meets.
			leaf.func_78793_a(0.0F, -33.0F, -14.0F);
			tree.func_78792_a(leaf);
			setRotationAngle(leaf, 0.0F, 1.5708F, 0.0F);

			leaf1 = new ModelRenderer(this);
			// leaf1 never gets angles, so it keeps the unturned pose. It sits at x 7, one unit
			// less than leaf2 at x 8, and carries the mirrored child set, so its children reach
			// toward positive x while leaf2's reach toward negative x from almost the same spot.
			leaf1.func_78793_a(7.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf1);

			// Each frond's nine children use only five pivots. Three sheets share the first, two
			// sheets share the second, two ribs share the third, and one sheet and one rib have a
			// pivot each. Pieces on a shared pivot differ only in angles and box, so moving a
			// shared pivot moves every piece on it together.
			tree_r6 = new ModelRenderer(this);
			tree_r6.func_78793_a(32.5051F, -4.2819F, 6.3284F);
			leaf1.func_78792_a(tree_r6);
			setRotationAngle(tree_r6, 0.0F, -0.3927F, -1.3963F);
			// The box has zero width in x, so it is a single flat sheet 24 tall and 12 deep whose
			// two large faces lie in the same plane, and the 0.1 growth gives it a thickness of
			// 0.2 from -0.2622 to -0.0622. The true mirror flag flips the sheet's texture left to
			// right, matching the reflected geometry of leaf2's corresponding sheet, which uses
			// false.
			tree_r6.func_78784_a(0, 44).func_228303_a_(-0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			// tree_r6 and tree_r7 hang from the same pivot with yaw and roll of equal size and
			// opposite sign, −22.5° and −80° against +22.5° and +80°. Their boxes start at nearly
			// the same y, 6.5239 and 6.5656, so the two sheets open to either side of one joint.
			tree_r7 = new ModelRenderer(this);
			tree_r7.func_78793_a(32.5051F, -4.2819F, 6.3284F);
			leaf1.func_78792_a(tree_r7);
			setRotationAngle(tree_r7, 0.0F, 0.3927F, 1.3963F);
			tree_r7.func_78784_a(0, 44).func_228303_a_(0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			// This third sheet on the shared joint is 16 tall where tree_r6 and tree_r7 are 24,
			// and it is rolled a full 90°. Its box starts at y -8.0686 and so spans about -8.07 to
			// 7.93, crossing the pivot instead of lying wholly beyond it.
			tree_r8 = new ModelRenderer(this);
			tree_r8.func_78793_a(32.5051F, -4.2819F, 6.3284F);
			leaf1.func_78792_a(tree_r8);
			setRotationAngle(tree_r8, 0.0F, 0.3927F, 1.5708F);
			tree_r8.func_78784_a(0, 44).func_228303_a_(1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, false);

			// tree_r9 and tree_r13 share a second joint 32.5051 − 23.2095 = 9.2956 units less in x
			// and 6.3284 + 6.6112 = 12.9396 units less in z than the first. Both read the texture
			// at u 12 instead of u 0, so the sheets on this joint take different texels from the
			// three on the first.
			tree_r9 = new ModelRenderer(this);
			tree_r9.func_78793_a(23.2095F, -3.3574F, -6.6112F);
			leaf1.func_78792_a(tree_r9);
			setRotationAngle(tree_r9, 0.0F, -0.3927F, 1.5708F);
			tree_r9.func_78784_a(12, 44).func_228303_a_(0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, false);

			tree_r10 = new ModelRenderer(this);
			tree_r10.func_78793_a(1.5737F, -25.4383F, -0.8284F);
			leaf1.func_78792_a(tree_r10);
			setRotationAngle(tree_r10, 0.0F, 0.0F, 1.5708F);
			// This is a rib, a 1 by 16 by 1 stick read from the strip at (76, 0). tree_r10 and
			// tree_r12 share a pivot and differ by 10° of roll, 90° against 100°. Their boxes
			// cover different stretches along y in their own frames, -39 to -23 here and -65.3 to
			// -41.3 for the longer 24-unit tree_r12.
			tree_r10.func_78784_a(76, 0).func_228303_a_(19.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			tree_r11 = new ModelRenderer(this);
			tree_r11.func_78793_a(51.1709F, -2.566F, -6.3284F);
			leaf1.func_78792_a(tree_r11);
			setRotationAngle(tree_r11, 0.0F, 0.3927F, -1.3963F);
			// tree_r11 has the frond's outermost pivot at x 51.1709, and its box, from y -12 to
			// 12, is the only sheet in the set centred exactly on its pivot; tree_r8 comes close
			// with -8.0686 to 7.9314 but is off by about 0.07.
			tree_r11.func_78784_a(12, 44).func_228303_a_(-1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r12 = new ModelRenderer(this);
			tree_r12.func_78793_a(1.5737F, -25.4383F, -0.8284F);
			leaf1.func_78792_a(tree_r12);
			setRotationAngle(tree_r12, 0.0F, 0.0F, 1.7453F);
			tree_r12.func_78784_a(76, 0).func_228303_a_(12.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			tree_r13 = new ModelRenderer(this);
			tree_r13.func_78793_a(23.2095F, -3.3574F, -6.6112F);
			leaf1.func_78792_a(tree_r13);
			setRotationAngle(tree_r13, 0.0F, -0.3927F, 1.3963F);
			tree_r13.func_78784_a(12, 44).func_228303_a_(0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			// tree_r14 is the only rib with a pivot of its own, at x -2.1756, on the other side of
			// zero from every other leaf1 pivot. It is also the only one of the three ribs with a
			// growth of 0.1; the other two have none.
			tree_r14 = new ModelRenderer(this);
			tree_r14.func_78793_a(-2.1756F, -19.187F, -0.8284F);
			leaf1.func_78792_a(tree_r14);
			setRotationAngle(tree_r14, 0.0F, 0.0F, 1.3963F);
			tree_r14.func_78784_a(76, 0).func_228303_a_(18.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, false);

			leaf2 = new ModelRenderer(this);
			// leaf2 sits at x 8, one unit past leaf1, and it also keeps zero angles. Every frond
			// from leaf3 onward copies leaf2's nine children exactly and adds only its own pivot
			// and angles. A change to the children in this block therefore has to be repeated in
			// the eighteen other blocks that use this set for the fronds to stay alike.
			leaf2.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf2);

			tree_r15 = new ModelRenderer(this);
			// Compared with tree_r6, the matching first sheet of leaf1, every value that crosses
			// the left–right plane changes sign. Pivot x 32.5051 becomes -32.5051, yaw -22.5°
			// becomes 22.5°, roll -80° becomes 80°, box x -0.1622 becomes 0.1622, and the mirror
			// flag goes from true to false. Pivot y and z, the box's y and z starts, the sizes and
			// the growth stay the same, so an edit to one of the pair needs the same reflection in
			// the other.
			tree_r15.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf2.func_78792_a(tree_r15);
			setRotationAngle(tree_r15, 0.0F, 0.3927F, 1.3963F);
			tree_r15.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r16 = new ModelRenderer(this);
			tree_r16.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf2.func_78792_a(tree_r16);
			setRotationAngle(tree_r16, 0.0F, -0.3927F, -1.3963F);
			tree_r16.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r17 = new ModelRenderer(this);
			tree_r17.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf2.func_78792_a(tree_r17);
			setRotationAngle(tree_r17, 0.0F, -0.3927F, -1.5708F);
			tree_r17.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r18 = new ModelRenderer(this);
			tree_r18.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf2.func_78792_a(tree_r18);
			setRotationAngle(tree_r18, 0.0F, 0.3927F, -1.5708F);
			tree_r18.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r19 = new ModelRenderer(this);
			tree_r19.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf2.func_78792_a(tree_r19);
			setRotationAngle(tree_r19, 0.0F, 0.0F, -1.5708F);
			// For the 1-wide ribs the reflected box start is not simply the old start negated.
			// leaf1's rib runs from x 19.6 to 20.6, so its reflection must run from -20.6 to
			// -19.6, and that is why this box starts at -20.6. The other two ribs follow the same
			// rule, with 12.5 becoming -13.5 and 18 becoming -19.
			tree_r19.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r20 = new ModelRenderer(this);
			// tree_r20 takes the outermost joint, 51.1709 units out on the negative x side, and it
			// is the reflection of tree_r11. Its box is centred, from y -12 to 12, so apart from
			// the pivot, yaw, roll, box x and flag it is copied from tree_r11 unchanged.
			tree_r20.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf2.func_78792_a(tree_r20);
			setRotationAngle(tree_r20, 0.0F, -0.3927F, 1.3963F);
			tree_r20.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r21 = new ModelRenderer(this);
			tree_r21.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf2.func_78792_a(tree_r21);
			setRotationAngle(tree_r21, 0.0F, 0.0F, -1.7453F);
			tree_r21.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r22 = new ModelRenderer(this);
			tree_r22.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf2.func_78792_a(tree_r22);
			setRotationAngle(tree_r22, 0.0F, 0.3927F, -1.3963F);
			tree_r22.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r23 = new ModelRenderer(this);
			tree_r23.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf2.func_78792_a(tree_r23);
			setRotationAngle(tree_r23, 0.0F, 0.0F, -1.3963F);
			tree_r23.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			// leaf3 shares leaf2's pivot (8, -145, -1) and is the first frond with angles of its
			// own. The nine child blocks under it repeat leaf2's children value for value, as do
			// those under every later frond up to leaf8.
			leaf3 = new ModelRenderer(this);
			leaf3.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf3);
			// setRotationAngle writes all three angles onto leaf3 itself. Because the nine
			// children are linked beneath it, they turn with it as one piece about the shared
			// pivot while their own angles stay as listed. leaf3's angles, about 63°, -55° and
			// -68°, reappear in leaf25 with the x and z signs reversed.
			setRotationAngle(leaf3, 1.1082F, -0.9521F, -1.1849F);

			tree_r24 = new ModelRenderer(this);
			tree_r24.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf3.func_78792_a(tree_r24);
			setRotationAngle(tree_r24, 0.0F, 0.3927F, 1.3963F);
			tree_r24.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r25 = new ModelRenderer(this);
			tree_r25.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf3.func_78792_a(tree_r25);
			setRotationAngle(tree_r25, 0.0F, -0.3927F, -1.3963F);
			tree_r25.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r26 = new ModelRenderer(this);
			tree_r26.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf3.func_78792_a(tree_r26);
			setRotationAngle(tree_r26, 0.0F, -0.3927F, -1.5708F);
			tree_r26.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r27 = new ModelRenderer(this);
			tree_r27.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf3.func_78792_a(tree_r27);
			setRotationAngle(tree_r27, 0.0F, 0.3927F, -1.5708F);
			tree_r27.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r28 = new ModelRenderer(this);
			tree_r28.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf3.func_78792_a(tree_r28);
			setRotationAngle(tree_r28, 0.0F, 0.0F, -1.5708F);
			tree_r28.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r29 = new ModelRenderer(this);
			tree_r29.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf3.func_78792_a(tree_r29);
			setRotationAngle(tree_r29, 0.0F, -0.3927F, 1.3963F);
			tree_r29.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r30 = new ModelRenderer(this);
			tree_r30.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf3.func_78792_a(tree_r30);
			setRotationAngle(tree_r30, 0.0F, 0.0F, -1.7453F);
			tree_r30.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r31 = new ModelRenderer(this);
			tree_r31.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf3.func_78792_a(tree_r31);
			setRotationAngle(tree_r31, 0.0F, 0.3927F, -1.3963F);
			tree_r31.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r32 = new ModelRenderer(this);
			tree_r32.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf3.func_78792_a(tree_r32);
			setRotationAngle(tree_r32, 0.0F, 0.0F, -1.3963F);
			tree_r32.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf4 = new ModelRenderer(this);
			leaf4.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf4);
			// leaf4 turns about -33°, 64° and -25°. Its lower twin leaf26 uses 33°, 64° and 25°,
			// so the up–down pairing between the two crowns only holds while each pair's x and z
			// values stay exact negatives of each other and the yaw stays equal.
			setRotationAngle(leaf4, -0.5785F, 1.1141F, -0.4291F);

			tree_r33 = new ModelRenderer(this);
			tree_r33.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf4.func_78792_a(tree_r33);
			setRotationAngle(tree_r33, 0.0F, 0.3927F, 1.3963F);
			tree_r33.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r34 = new ModelRenderer(this);
			tree_r34.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf4.func_78792_a(tree_r34);
			setRotationAngle(tree_r34, 0.0F, -0.3927F, -1.3963F);
			tree_r34.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r35 = new ModelRenderer(this);
			tree_r35.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf4.func_78792_a(tree_r35);
			setRotationAngle(tree_r35, 0.0F, -0.3927F, -1.5708F);
			tree_r35.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r36 = new ModelRenderer(this);
			tree_r36.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf4.func_78792_a(tree_r36);
			setRotationAngle(tree_r36, 0.0F, 0.3927F, -1.5708F);
			tree_r36.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r37 = new ModelRenderer(this);
			tree_r37.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf4.func_78792_a(tree_r37);
			setRotationAngle(tree_r37, 0.0F, 0.0F, -1.5708F);
			tree_r37.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r38 = new ModelRenderer(this);
			tree_r38.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf4.func_78792_a(tree_r38);
			setRotationAngle(tree_r38, 0.0F, -0.3927F, 1.3963F);
			tree_r38.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r39 = new ModelRenderer(this);
			tree_r39.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf4.func_78792_a(tree_r39);
			setRotationAngle(tree_r39, 0.0F, 0.0F, -1.7453F);
			tree_r39.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r40 = new ModelRenderer(this);
			tree_r40.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf4.func_78792_a(tree_r40);
			setRotationAngle(tree_r40, 0.0F, 0.3927F, -1.3963F);
			tree_r40.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r41 = new ModelRenderer(this);
			tree_r41.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf4.func_78792_a(tree_r41);
			setRotationAngle(tree_r41, 0.0F, 0.0F, -1.3963F);
			tree_r41.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf5 = new ModelRenderer(this);
			leaf5.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf5);
			// leaf5 turns about -129° in x and -118° in z, both past a quarter turn, with 34° of
			// yaw between them. Angles this large are applied one after another in a fixed order,
			// so changing any one of the three also changes how the other two act, and each cannot
			// be adjusted on its own. Its lower twin is leaf27.
			setRotationAngle(leaf5, -2.2545F, 0.594F, -2.0508F);

			tree_r42 = new ModelRenderer(this);
			tree_r42.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf5.func_78792_a(tree_r42);
			setRotationAngle(tree_r42, 0.0F, 0.3927F, 1.3963F);
			tree_r42.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r43 = new ModelRenderer(this);
			tree_r43.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf5.func_78792_a(tree_r43);
			setRotationAngle(tree_r43, 0.0F, -0.3927F, -1.3963F);
			tree_r43.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r44 = new ModelRenderer(this);
			tree_r44.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf5.func_78792_a(tree_r44);
			setRotationAngle(tree_r44, 0.0F, -0.3927F, -1.5708F);
			tree_r44.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r45 = new ModelRenderer(this);
			tree_r45.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf5.func_78792_a(tree_r45);
			setRotationAngle(tree_r45, 0.0F, 0.3927F, -1.5708F);
			tree_r45.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r46 = new ModelRenderer(this);
			tree_r46.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf5.func_78792_a(tree_r46);
			setRotationAngle(tree_r46, 0.0F, 0.0F, -1.5708F);
			tree_r46.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r47 = new ModelRenderer(this);
			tree_r47.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf5.func_78792_a(tree_r47);
			setRotationAngle(tree_r47, 0.0F, -0.3927F, 1.3963F);
			tree_r47.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r48 = new ModelRenderer(this);
			tree_r48.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf5.func_78792_a(tree_r48);
			setRotationAngle(tree_r48, 0.0F, 0.0F, -1.7453F);
			tree_r48.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r49 = new ModelRenderer(this);
			tree_r49.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf5.func_78792_a(tree_r49);
			setRotationAngle(tree_r49, 0.0F, 0.3927F, -1.3963F);
			tree_r49.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r50 = new ModelRenderer(this);
			tree_r50.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf5.func_78792_a(tree_r50);
			setRotationAngle(tree_r50, 0.0F, 0.0F, -1.3963F);
			tree_r50.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf6 = new ModelRenderer(this);
			leaf6.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf6);
			// leaf6 is one of the gentler fronds, at about 15°, -11° and -41°. Like leaf2 to
			// leaf17 it pivots at (8, -145, -1), so all these fronds grow from one point and only
			// their angles spread them apart. leaf28 carries its reflection in the lower crown.
			setRotationAngle(leaf6, 0.2685F, -0.1838F, -0.7136F);

			tree_r51 = new ModelRenderer(this);
			tree_r51.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf6.func_78792_a(tree_r51);
			setRotationAngle(tree_r51, 0.0F, 0.3927F, 1.3963F);
			tree_r51.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r52 = new ModelRenderer(this);
			tree_r52.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf6.func_78792_a(tree_r52);
			setRotationAngle(tree_r52, 0.0F, -0.3927F, -1.3963F);
			tree_r52.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r53 = new ModelRenderer(this);
			tree_r53.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf6.func_78792_a(tree_r53);
			setRotationAngle(tree_r53, 0.0F, -0.3927F, -1.5708F);
			tree_r53.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r54 = new ModelRenderer(this);
			tree_r54.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf6.func_78792_a(tree_r54);
			setRotationAngle(tree_r54, 0.0F, 0.3927F, -1.5708F);
			tree_r54.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r55 = new ModelRenderer(this);
			tree_r55.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf6.func_78792_a(tree_r55);
			setRotationAngle(tree_r55, 0.0F, 0.0F, -1.5708F);
			tree_r55.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r56 = new ModelRenderer(this);
			tree_r56.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf6.func_78792_a(tree_r56);
			setRotationAngle(tree_r56, 0.0F, -0.3927F, 1.3963F);
			tree_r56.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r57 = new ModelRenderer(this);
			tree_r57.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf6.func_78792_a(tree_r57);
			setRotationAngle(tree_r57, 0.0F, 0.0F, -1.7453F);
			tree_r57.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r58 = new ModelRenderer(this);
			tree_r58.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf6.func_78792_a(tree_r58);
			setRotationAngle(tree_r58, 0.0F, 0.3927F, -1.3963F);
			tree_r58.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r59 = new ModelRenderer(this);
			tree_r59.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf6.func_78792_a(tree_r59);
			setRotationAngle(tree_r59, 0.0F, 0.0F, -1.3963F);
			tree_r59.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf12 = new ModelRenderer(this);
			leaf12.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf12);
			// leaf12 is the seventh frond built under leaf despite its number, and it turns about
			// -25°, 24° and -44°. leaf29, the fifth lower frond, carries the same values with the
			// x and z signs reversed.
			setRotationAngle(leaf12, -0.4381F, 0.4189F, -0.7605F);

			tree_r60 = new ModelRenderer(this);
			tree_r60.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf12.func_78792_a(tree_r60);
			setRotationAngle(tree_r60, 0.0F, 0.3927F, 1.3963F);
			tree_r60.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r61 = new ModelRenderer(this);
			tree_r61.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf12.func_78792_a(tree_r61);
			setRotationAngle(tree_r61, 0.0F, -0.3927F, -1.3963F);
			tree_r61.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r62 = new ModelRenderer(this);
			tree_r62.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf12.func_78792_a(tree_r62);
			setRotationAngle(tree_r62, 0.0F, -0.3927F, -1.5708F);
			tree_r62.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r63 = new ModelRenderer(this);
			tree_r63.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf12.func_78792_a(tree_r63);
			setRotationAngle(tree_r63, 0.0F, 0.3927F, -1.5708F);
			tree_r63.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r64 = new ModelRenderer(this);
			tree_r64.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf12.func_78792_a(tree_r64);
			setRotationAngle(tree_r64, 0.0F, 0.0F, -1.5708F);
			tree_r64.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r65 = new ModelRenderer(this);
			tree_r65.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf12.func_78792_a(tree_r65);
			setRotationAngle(tree_r65, 0.0F, -0.3927F, 1.3963F);
			tree_r65.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r66 = new ModelRenderer(this);
			tree_r66.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf12.func_78792_a(tree_r66);
			setRotationAngle(tree_r66, 0.0F, 0.0F, -1.7453F);
			tree_r66.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r67 = new ModelRenderer(this);
			tree_r67.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf12.func_78792_a(tree_r67);
			setRotationAngle(tree_r67, 0.0F, 0.3927F, -1.3963F);
			tree_r67.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r68 = new ModelRenderer(this);
			tree_r68.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf12.func_78792_a(tree_r68);
			setRotationAngle(tree_r68, 0.0F, 0.0F, -1.3963F);
			tree_r68.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf13 = new ModelRenderer(this);
			leaf13.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf13);
			// leaf13 has no lower twin. Its x angle of -3.0036 lies within 0.14 of -π, the
			// second-largest x magnitude among the upper fronds after leaf20's -3.1389, and it
			// pairs with a roll of about -133°.
			setRotationAngle(leaf13, -3.0036F, 0.0666F, -2.3135F);

			tree_r69 = new ModelRenderer(this);
			tree_r69.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf13.func_78792_a(tree_r69);
			setRotationAngle(tree_r69, 0.0F, 0.3927F, 1.3963F);
			tree_r69.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r70 = new ModelRenderer(this);
			tree_r70.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf13.func_78792_a(tree_r70);
			setRotationAngle(tree_r70, 0.0F, -0.3927F, -1.3963F);
			tree_r70.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r71 = new ModelRenderer(this);
			tree_r71.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf13.func_78792_a(tree_r71);
			setRotationAngle(tree_r71, 0.0F, -0.3927F, -1.5708F);
			tree_r71.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r72 = new ModelRenderer(this);
			tree_r72.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf13.func_78792_a(tree_r72);
			setRotationAngle(tree_r72, 0.0F, 0.3927F, -1.5708F);
			tree_r72.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r73 = new ModelRenderer(this);
			tree_r73.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf13.func_78792_a(tree_r73);
			setRotationAngle(tree_r73, 0.0F, 0.0F, -1.5708F);
			tree_r73.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r74 = new ModelRenderer(this);
			tree_r74.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf13.func_78792_a(tree_r74);
			setRotationAngle(tree_r74, 0.0F, -0.3927F, 1.3963F);
			tree_r74.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r75 = new ModelRenderer(this);
			tree_r75.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf13.func_78792_a(tree_r75);
			setRotationAngle(tree_r75, 0.0F, 0.0F, -1.7453F);
			tree_r75.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r76 = new ModelRenderer(this);
			tree_r76.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf13.func_78792_a(tree_r76);
			setRotationAngle(tree_r76, 0.0F, 0.3927F, -1.3963F);
			tree_r76.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r77 = new ModelRenderer(this);
			tree_r77.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf13.func_78792_a(tree_r77);
			setRotationAngle(tree_r77, 0.0F, 0.0F, -1.3963F);
			tree_r77.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf14 = new ModelRenderer(this);
			leaf14.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf14);
			// leaf14 and leaf15 are the only fronds in the upper crown whose x angle and yaw are
			// both negative while their roll is positive. Here the values are about -144°, -57°
			// and 132°, and neither of the two has a lower twin.
			setRotationAngle(leaf14, -2.5172F, -0.9985F, 2.3005F);

			tree_r78 = new ModelRenderer(this);
			tree_r78.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf14.func_78792_a(tree_r78);
			setRotationAngle(tree_r78, 0.0F, 0.3927F, 1.3963F);
			tree_r78.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r79 = new ModelRenderer(this);
			tree_r79.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf14.func_78792_a(tree_r79);
			setRotationAngle(tree_r79, 0.0F, -0.3927F, -1.3963F);
			tree_r79.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r80 = new ModelRenderer(this);
			tree_r80.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf14.func_78792_a(tree_r80);
			setRotationAngle(tree_r80, 0.0F, -0.3927F, -1.5708F);
			tree_r80.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r81 = new ModelRenderer(this);
			tree_r81.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf14.func_78792_a(tree_r81);
			setRotationAngle(tree_r81, 0.0F, 0.3927F, -1.5708F);
			tree_r81.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r82 = new ModelRenderer(this);
			tree_r82.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf14.func_78792_a(tree_r82);
			setRotationAngle(tree_r82, 0.0F, 0.0F, -1.5708F);
			tree_r82.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r83 = new ModelRenderer(this);
			tree_r83.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf14.func_78792_a(tree_r83);
			setRotationAngle(tree_r83, 0.0F, -0.3927F, 1.3963F);
			tree_r83.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r84 = new ModelRenderer(this);
			tree_r84.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf14.func_78792_a(tree_r84);
			setRotationAngle(tree_r84, 0.0F, 0.0F, -1.7453F);
			tree_r84.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r85 = new ModelRenderer(this);
			tree_r85.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf14.func_78792_a(tree_r85);
			setRotationAngle(tree_r85, 0.0F, 0.3927F, -1.3963F);
			tree_r85.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r86 = new ModelRenderer(this);
			tree_r86.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf14.func_78792_a(tree_r86);
			setRotationAngle(tree_r86, 0.0F, 0.0F, -1.3963F);
			tree_r86.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf15 = new ModelRenderer(this);
			leaf15.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf15);
			// leaf15 has the largest yaw magnitude of any upper frond, -1.3144 or about -75.3°,
			// with leaf21's -1.31 next. Its x angle of about -109° and roll of about 97° also sit
			// close to a quarter turn each.
			setRotationAngle(leaf15, -1.9029F, -1.3144F, 1.6978F);

			tree_r87 = new ModelRenderer(this);
			tree_r87.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf15.func_78792_a(tree_r87);
			setRotationAngle(tree_r87, 0.0F, 0.3927F, 1.3963F);
			tree_r87.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r88 = new ModelRenderer(this);
			tree_r88.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf15.func_78792_a(tree_r88);
			setRotationAngle(tree_r88, 0.0F, -0.3927F, -1.3963F);
			tree_r88.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r89 = new ModelRenderer(this);
			tree_r89.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf15.func_78792_a(tree_r89);
			setRotationAngle(tree_r89, 0.0F, -0.3927F, -1.5708F);
			tree_r89.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r90 = new ModelRenderer(this);
			tree_r90.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf15.func_78792_a(tree_r90);
			setRotationAngle(tree_r90, 0.0F, 0.3927F, -1.5708F);
			tree_r90.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r91 = new ModelRenderer(this);
			tree_r91.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf15.func_78792_a(tree_r91);
			setRotationAngle(tree_r91, 0.0F, 0.0F, -1.5708F);
			tree_r91.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r92 = new ModelRenderer(this);
			tree_r92.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf15.func_78792_a(tree_r92);
			setRotationAngle(tree_r92, 0.0F, -0.3927F, 1.3963F);
			tree_r92.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r93 = new ModelRenderer(this);
			tree_r93.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf15.func_78792_a(tree_r93);
			setRotationAngle(tree_r93, 0.0F, 0.0F, -1.7453F);
			tree_r93.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r94 = new ModelRenderer(this);
			tree_r94.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf15.func_78792_a(tree_r94);
			setRotationAngle(tree_r94, 0.0F, 0.3927F, -1.3963F);
			tree_r94.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r95 = new ModelRenderer(this);
			tree_r95.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf15.func_78792_a(tree_r95);
			setRotationAngle(tree_r95, 0.0F, 0.0F, -1.3963F);
			tree_r95.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf16 = new ModelRenderer(this);
			leaf16.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf16);
			// leaf16 and leaf10 stay closest to leaf2's unturned pose, since no angle of either
			// exceeds 0.27 rad (about 15°). leaf16's values of -7.5°, 15.1° and 15.1° tilt its
			// frond only slightly away from the shape leaf2 shows.
			setRotationAngle(leaf16, -0.1308F, 0.2633F, 0.2636F);

			tree_r96 = new ModelRenderer(this);
			tree_r96.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf16.func_78792_a(tree_r96);
			setRotationAngle(tree_r96, 0.0F, 0.3927F, 1.3963F);
			tree_r96.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r97 = new ModelRenderer(this);
			tree_r97.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf16.func_78792_a(tree_r97);
			setRotationAngle(tree_r97, 0.0F, -0.3927F, -1.3963F);
			tree_r97.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r98 = new ModelRenderer(this);
			tree_r98.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf16.func_78792_a(tree_r98);
			setRotationAngle(tree_r98, 0.0F, -0.3927F, -1.5708F);
			tree_r98.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r99 = new ModelRenderer(this);
			tree_r99.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf16.func_78792_a(tree_r99);
			setRotationAngle(tree_r99, 0.0F, 0.3927F, -1.5708F);
			tree_r99.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r100 = new ModelRenderer(this);
			tree_r100.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf16.func_78792_a(tree_r100);
			setRotationAngle(tree_r100, 0.0F, 0.0F, -1.5708F);
			tree_r100.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r101 = new ModelRenderer(this);
			tree_r101.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf16.func_78792_a(tree_r101);
			setRotationAngle(tree_r101, 0.0F, -0.3927F, 1.3963F);
			tree_r101.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r102 = new ModelRenderer(this);
			tree_r102.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf16.func_78792_a(tree_r102);
			setRotationAngle(tree_r102, 0.0F, 0.0F, -1.7453F);
			tree_r102.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r103 = new ModelRenderer(this);
			tree_r103.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf16.func_78792_a(tree_r103);
			setRotationAngle(tree_r103, 0.0F, 0.3927F, -1.3963F);
			tree_r103.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r104 = new ModelRenderer(this);
			tree_r104.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf16.func_78792_a(tree_r104);
			setRotationAngle(tree_r104, 0.0F, 0.0F, -1.3963F);
			tree_r104.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf17 = new ModelRenderer(this);
			leaf17.func_78793_a(8.0F, -145.0F, -1.0F);
			leaf.func_78792_a(leaf17);
			// leaf17 is the only upper frond whose three angles are all positive, at about 17.5°,
			// 61.8° and 32.2°. Its yaw is the third largest in that crown, after leaf15 and
			// leaf21.
			setRotationAngle(leaf17, 0.3054F, 1.0788F, 0.5616F);

			tree_r105 = new ModelRenderer(this);
			tree_r105.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf17.func_78792_a(tree_r105);
			setRotationAngle(tree_r105, 0.0F, 0.3927F, 1.3963F);
			tree_r105.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r106 = new ModelRenderer(this);
			tree_r106.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf17.func_78792_a(tree_r106);
			setRotationAngle(tree_r106, 0.0F, -0.3927F, -1.3963F);
			tree_r106.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r107 = new ModelRenderer(this);
			tree_r107.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf17.func_78792_a(tree_r107);
			setRotationAngle(tree_r107, 0.0F, -0.3927F, -1.5708F);
			tree_r107.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r108 = new ModelRenderer(this);
			tree_r108.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf17.func_78792_a(tree_r108);
			setRotationAngle(tree_r108, 0.0F, 0.3927F, -1.5708F);
			tree_r108.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r109 = new ModelRenderer(this);
			tree_r109.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf17.func_78792_a(tree_r109);
			setRotationAngle(tree_r109, 0.0F, 0.0F, -1.5708F);
			tree_r109.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r110 = new ModelRenderer(this);
			tree_r110.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf17.func_78792_a(tree_r110);
			setRotationAngle(tree_r110, 0.0F, -0.3927F, 1.3963F);
			tree_r110.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r111 = new ModelRenderer(this);
			tree_r111.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf17.func_78792_a(tree_r111);
			setRotationAngle(tree_r111, 0.0F, 0.0F, -1.7453F);
			tree_r111.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r112 = new ModelRenderer(this);
			tree_r112.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf17.func_78792_a(tree_r112);
			setRotationAngle(tree_r112, 0.0F, 0.3927F, -1.3963F);
			tree_r112.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r113 = new ModelRenderer(this);
			tree_r113.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf17.func_78792_a(tree_r113);
			setRotationAngle(tree_r113, 0.0F, 0.0F, -1.3963F);
			tree_r113.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf11 = new ModelRenderer(this);
			// leaf11 opens the second pivot, (4.866, -145, 6.4282). That point is (8, -145, -1)
			// turned by -60° about the y axis: with x' = x cos θ + z sin θ and z' = −x sin θ + z
			// cos θ, 8 × 0.5 + (−1)(−0.866) = 4.866 and 8 × 0.866 − 0.5 = 6.428. Both points lie
			// √65 ≈ 8.06 from leaf's origin, so moving one without the other breaks that match.
			leaf11.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf11);
			setRotationAngle(leaf11, -0.9268F, 0.6577F, -1.1911F);

			tree_r114 = new ModelRenderer(this);
			tree_r114.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf11.func_78792_a(tree_r114);
			setRotationAngle(tree_r114, 0.0F, 0.3927F, 1.3963F);
			tree_r114.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r115 = new ModelRenderer(this);
			tree_r115.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf11.func_78792_a(tree_r115);
			setRotationAngle(tree_r115, 0.0F, -0.3927F, -1.3963F);
			tree_r115.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r116 = new ModelRenderer(this);
			tree_r116.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf11.func_78792_a(tree_r116);
			setRotationAngle(tree_r116, 0.0F, -0.3927F, -1.5708F);
			tree_r116.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r117 = new ModelRenderer(this);
			tree_r117.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf11.func_78792_a(tree_r117);
			setRotationAngle(tree_r117, 0.0F, 0.3927F, -1.5708F);
			tree_r117.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r118 = new ModelRenderer(this);
			tree_r118.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf11.func_78792_a(tree_r118);
			setRotationAngle(tree_r118, 0.0F, 0.0F, -1.5708F);
			tree_r118.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r119 = new ModelRenderer(this);
			tree_r119.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf11.func_78792_a(tree_r119);
			setRotationAngle(tree_r119, 0.0F, -0.3927F, 1.3963F);
			tree_r119.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r120 = new ModelRenderer(this);
			tree_r120.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf11.func_78792_a(tree_r120);
			setRotationAngle(tree_r120, 0.0F, 0.0F, -1.7453F);
			tree_r120.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r121 = new ModelRenderer(this);
			tree_r121.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf11.func_78792_a(tree_r121);
			setRotationAngle(tree_r121, 0.0F, 0.3927F, -1.3963F);
			tree_r121.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r122 = new ModelRenderer(this);
			tree_r122.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf11.func_78792_a(tree_r122);
			setRotationAngle(tree_r122, 0.0F, 0.0F, -1.3963F);
			tree_r122.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf10 = new ModelRenderer(this);
			leaf10.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf10);
			// leaf10 is the other nearly unturned frond, at about -11.9°, 5.8° and -10.6°. It sits
			// on the second pivot, so it shows roughly the leaf2 shape moved around by the -60°
			// offset of that pivot without leaf8's matching yaw.
			setRotationAngle(leaf10, -0.2079F, 0.1017F, -0.1855F);

			tree_r123 = new ModelRenderer(this);
			tree_r123.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf10.func_78792_a(tree_r123);
			setRotationAngle(tree_r123, 0.0F, 0.3927F, 1.3963F);
			tree_r123.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r124 = new ModelRenderer(this);
			tree_r124.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf10.func_78792_a(tree_r124);
			setRotationAngle(tree_r124, 0.0F, -0.3927F, -1.3963F);
			tree_r124.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r125 = new ModelRenderer(this);
			tree_r125.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf10.func_78792_a(tree_r125);
			setRotationAngle(tree_r125, 0.0F, -0.3927F, -1.5708F);
			tree_r125.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r126 = new ModelRenderer(this);
			tree_r126.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf10.func_78792_a(tree_r126);
			setRotationAngle(tree_r126, 0.0F, 0.3927F, -1.5708F);
			tree_r126.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r127 = new ModelRenderer(this);
			tree_r127.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf10.func_78792_a(tree_r127);
			setRotationAngle(tree_r127, 0.0F, 0.0F, -1.5708F);
			tree_r127.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r128 = new ModelRenderer(this);
			tree_r128.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf10.func_78792_a(tree_r128);
			setRotationAngle(tree_r128, 0.0F, -0.3927F, 1.3963F);
			tree_r128.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r129 = new ModelRenderer(this);
			tree_r129.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf10.func_78792_a(tree_r129);
			setRotationAngle(tree_r129, 0.0F, 0.0F, -1.7453F);
			tree_r129.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r130 = new ModelRenderer(this);
			tree_r130.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf10.func_78792_a(tree_r130);
			setRotationAngle(tree_r130, 0.0F, 0.3927F, -1.3963F);
			tree_r130.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r131 = new ModelRenderer(this);
			tree_r131.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf10.func_78792_a(tree_r131);
			setRotationAngle(tree_r131, 0.0F, 0.0F, -1.3963F);
			tree_r131.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf9 = new ModelRenderer(this);
			leaf9.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf9);
			// leaf9 turns about 152°, -37° and -138°. Its lower twin leaf37 uses -2.6486, -0.639
			// and 2.4083, the same numbers with x and z negated, so the pair must be edited
			// together to keep the two crowns reflecting each other.
			setRotationAngle(leaf9, 2.6486F, -0.639F, -2.4083F);

			tree_r132 = new ModelRenderer(this);
			tree_r132.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf9.func_78792_a(tree_r132);
			setRotationAngle(tree_r132, 0.0F, 0.3927F, 1.3963F);
			tree_r132.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r133 = new ModelRenderer(this);
			tree_r133.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf9.func_78792_a(tree_r133);
			setRotationAngle(tree_r133, 0.0F, -0.3927F, -1.3963F);
			tree_r133.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r134 = new ModelRenderer(this);
			tree_r134.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf9.func_78792_a(tree_r134);
			setRotationAngle(tree_r134, 0.0F, -0.3927F, -1.5708F);
			tree_r134.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r135 = new ModelRenderer(this);
			tree_r135.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf9.func_78792_a(tree_r135);
			setRotationAngle(tree_r135, 0.0F, 0.3927F, -1.5708F);
			tree_r135.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r136 = new ModelRenderer(this);
			tree_r136.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf9.func_78792_a(tree_r136);
			setRotationAngle(tree_r136, 0.0F, 0.0F, -1.5708F);
			tree_r136.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r137 = new ModelRenderer(this);
			tree_r137.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf9.func_78792_a(tree_r137);
			setRotationAngle(tree_r137, 0.0F, -0.3927F, 1.3963F);
			tree_r137.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r138 = new ModelRenderer(this);
			tree_r138.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf9.func_78792_a(tree_r138);
			setRotationAngle(tree_r138, 0.0F, 0.0F, -1.7453F);
			tree_r138.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r139 = new ModelRenderer(this);
			tree_r139.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf9.func_78792_a(tree_r139);
			setRotationAngle(tree_r139, 0.0F, 0.3927F, -1.3963F);
			tree_r139.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r140 = new ModelRenderer(this);
			tree_r140.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf9.func_78792_a(tree_r140);
			setRotationAngle(tree_r140, 0.0F, 0.0F, -1.3963F);
			tree_r140.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf19 = new ModelRenderer(this);
			leaf19.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf19);
			// leaf19 has no lower twin. Its x angle of about 158° and roll of about -163° are both
			// near a half turn but of opposite sign, with a small yaw of about -20° between them.
			setRotationAngle(leaf19, 2.7556F, -0.3483F, -2.8523F);

			tree_r141 = new ModelRenderer(this);
			tree_r141.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf19.func_78792_a(tree_r141);
			setRotationAngle(tree_r141, 0.0F, 0.3927F, 1.3963F);
			tree_r141.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r142 = new ModelRenderer(this);
			tree_r142.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf19.func_78792_a(tree_r142);
			setRotationAngle(tree_r142, 0.0F, -0.3927F, -1.3963F);
			tree_r142.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r143 = new ModelRenderer(this);
			tree_r143.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf19.func_78792_a(tree_r143);
			setRotationAngle(tree_r143, 0.0F, -0.3927F, -1.5708F);
			tree_r143.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r144 = new ModelRenderer(this);
			tree_r144.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf19.func_78792_a(tree_r144);
			setRotationAngle(tree_r144, 0.0F, 0.3927F, -1.5708F);
			tree_r144.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r145 = new ModelRenderer(this);
			tree_r145.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf19.func_78792_a(tree_r145);
			setRotationAngle(tree_r145, 0.0F, 0.0F, -1.5708F);
			tree_r145.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r146 = new ModelRenderer(this);
			tree_r146.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf19.func_78792_a(tree_r146);
			setRotationAngle(tree_r146, 0.0F, -0.3927F, 1.3963F);
			tree_r146.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r147 = new ModelRenderer(this);
			tree_r147.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf19.func_78792_a(tree_r147);
			setRotationAngle(tree_r147, 0.0F, 0.0F, -1.7453F);
			tree_r147.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r148 = new ModelRenderer(this);
			tree_r148.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf19.func_78792_a(tree_r148);
			setRotationAngle(tree_r148, 0.0F, 0.3927F, -1.3963F);
			tree_r148.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r149 = new ModelRenderer(this);
			tree_r149.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf19.func_78792_a(tree_r149);
			setRotationAngle(tree_r149, 0.0F, 0.0F, -1.3963F);
			tree_r149.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf20 = new ModelRenderer(this);
			leaf20.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf20);
			// leaf20's x angle, -3.1389, is within 0.003 of -π, the largest x magnitude of any
			// frond in either crown. Like leaf19 it has no lower twin, and its roll of about -159°
			// is also near a half turn.
			setRotationAngle(leaf20, -3.1389F, 0.4464F, -2.7702F);

			tree_r150 = new ModelRenderer(this);
			tree_r150.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf20.func_78792_a(tree_r150);
			setRotationAngle(tree_r150, 0.0F, 0.3927F, 1.3963F);
			tree_r150.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r151 = new ModelRenderer(this);
			tree_r151.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf20.func_78792_a(tree_r151);
			setRotationAngle(tree_r151, 0.0F, -0.3927F, -1.3963F);
			tree_r151.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r152 = new ModelRenderer(this);
			tree_r152.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf20.func_78792_a(tree_r152);
			setRotationAngle(tree_r152, 0.0F, -0.3927F, -1.5708F);
			tree_r152.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r153 = new ModelRenderer(this);
			tree_r153.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf20.func_78792_a(tree_r153);
			setRotationAngle(tree_r153, 0.0F, 0.3927F, -1.5708F);
			tree_r153.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r154 = new ModelRenderer(this);
			tree_r154.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf20.func_78792_a(tree_r154);
			setRotationAngle(tree_r154, 0.0F, 0.0F, -1.5708F);
			tree_r154.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r155 = new ModelRenderer(this);
			tree_r155.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf20.func_78792_a(tree_r155);
			setRotationAngle(tree_r155, 0.0F, -0.3927F, 1.3963F);
			tree_r155.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r156 = new ModelRenderer(this);
			tree_r156.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf20.func_78792_a(tree_r156);
			setRotationAngle(tree_r156, 0.0F, 0.0F, -1.7453F);
			tree_r156.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r157 = new ModelRenderer(this);
			tree_r157.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf20.func_78792_a(tree_r157);
			setRotationAngle(tree_r157, 0.0F, 0.3927F, -1.3963F);
			tree_r157.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r158 = new ModelRenderer(this);
			tree_r158.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf20.func_78792_a(tree_r158);
			setRotationAngle(tree_r158, 0.0F, 0.0F, -1.3963F);
			tree_r158.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf21 = new ModelRenderer(this);
			leaf21.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf21);
			// leaf21 turns about 121°, -75° and -128°, with a yaw nearly equal to leaf15's. Its
			// lower twin leaf40 keeps the yaw of -1.31 and reverses the other two signs.
			setRotationAngle(leaf21, 2.1107F, -1.31F, -2.2354F);

			tree_r159 = new ModelRenderer(this);
			tree_r159.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf21.func_78792_a(tree_r159);
			setRotationAngle(tree_r159, 0.0F, 0.3927F, 1.3963F);
			tree_r159.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r160 = new ModelRenderer(this);
			tree_r160.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf21.func_78792_a(tree_r160);
			setRotationAngle(tree_r160, 0.0F, -0.3927F, -1.3963F);
			tree_r160.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r161 = new ModelRenderer(this);
			tree_r161.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf21.func_78792_a(tree_r161);
			setRotationAngle(tree_r161, 0.0F, -0.3927F, -1.5708F);
			tree_r161.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r162 = new ModelRenderer(this);
			tree_r162.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf21.func_78792_a(tree_r162);
			setRotationAngle(tree_r162, 0.0F, 0.3927F, -1.5708F);
			tree_r162.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r163 = new ModelRenderer(this);
			tree_r163.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf21.func_78792_a(tree_r163);
			setRotationAngle(tree_r163, 0.0F, 0.0F, -1.5708F);
			tree_r163.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r164 = new ModelRenderer(this);
			tree_r164.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf21.func_78792_a(tree_r164);
			setRotationAngle(tree_r164, 0.0F, -0.3927F, 1.3963F);
			tree_r164.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r165 = new ModelRenderer(this);
			tree_r165.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf21.func_78792_a(tree_r165);
			setRotationAngle(tree_r165, 0.0F, 0.0F, -1.7453F);
			tree_r165.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r166 = new ModelRenderer(this);
			tree_r166.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf21.func_78792_a(tree_r166);
			setRotationAngle(tree_r166, 0.0F, 0.3927F, -1.3963F);
			tree_r166.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r167 = new ModelRenderer(this);
			tree_r167.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf21.func_78792_a(tree_r167);
			setRotationAngle(tree_r167, 0.0F, 0.0F, -1.3963F);
			tree_r167.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf18 = new ModelRenderer(this);
			leaf18.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf18);
			// leaf18 turns about 108°, -38° and -106°. leaf41 in the lower crown carries -1.8893,
			// -0.6629 and 1.8514, the reflected values.
			setRotationAngle(leaf18, 1.8893F, -0.6629F, -1.8514F);

			tree_r168 = new ModelRenderer(this);
			tree_r168.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf18.func_78792_a(tree_r168);
			setRotationAngle(tree_r168, 0.0F, 0.3927F, 1.3963F);
			tree_r168.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r169 = new ModelRenderer(this);
			tree_r169.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf18.func_78792_a(tree_r169);
			setRotationAngle(tree_r169, 0.0F, -0.3927F, -1.3963F);
			tree_r169.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r170 = new ModelRenderer(this);
			tree_r170.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf18.func_78792_a(tree_r170);
			setRotationAngle(tree_r170, 0.0F, -0.3927F, -1.5708F);
			tree_r170.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r171 = new ModelRenderer(this);
			tree_r171.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf18.func_78792_a(tree_r171);
			setRotationAngle(tree_r171, 0.0F, 0.3927F, -1.5708F);
			tree_r171.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r172 = new ModelRenderer(this);
			tree_r172.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf18.func_78792_a(tree_r172);
			setRotationAngle(tree_r172, 0.0F, 0.0F, -1.5708F);
			tree_r172.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r173 = new ModelRenderer(this);
			tree_r173.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf18.func_78792_a(tree_r173);
			setRotationAngle(tree_r173, 0.0F, -0.3927F, 1.3963F);
			tree_r173.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r174 = new ModelRenderer(this);
			tree_r174.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf18.func_78792_a(tree_r174);
			setRotationAngle(tree_r174, 0.0F, 0.0F, -1.7453F);
			tree_r174.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r175 = new ModelRenderer(this);
			tree_r175.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf18.func_78792_a(tree_r175);
			setRotationAngle(tree_r175, 0.0F, 0.3927F, -1.3963F);
			tree_r175.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r176 = new ModelRenderer(this);
			tree_r176.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf18.func_78792_a(tree_r176);
			setRotationAngle(tree_r176, 0.0F, 0.0F, -1.3963F);
			tree_r176.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf8 = new ModelRenderer(this);
			leaf8.func_78793_a(4.866F, -145.0F, 6.4282F);
			leaf.func_78792_a(leaf8);
			// leaf8 is leaf2 turned as a whole: its pivot is leaf2's pivot moved by -60° about y,
			// worked out at leaf11, and its only angle is the same -1.0472 yaw (-60°). Every point
			// of the frond is thus rotated -60° about leaf's origin, and the two fronds stay
			// congruent only while both values change together.
			setRotationAngle(leaf8, 0.0F, -1.0472F, 0.0F);

			tree_r177 = new ModelRenderer(this);
			tree_r177.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf8.func_78792_a(tree_r177);
			setRotationAngle(tree_r177, 0.0F, 0.3927F, 1.3963F);
			tree_r177.func_78784_a(0, 44).func_228303_a_(0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r178 = new ModelRenderer(this);
			tree_r178.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf8.func_78792_a(tree_r178);
			setRotationAngle(tree_r178, 0.0F, -0.3927F, -1.3963F);
			tree_r178.func_78784_a(0, 44).func_228303_a_(-0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r179 = new ModelRenderer(this);
			tree_r179.func_78793_a(-32.5051F, -4.2819F, 6.3284F);
			leaf8.func_78792_a(tree_r179);
			setRotationAngle(tree_r179, 0.0F, -0.3927F, -1.5708F);
			tree_r179.func_78784_a(0, 44).func_228303_a_(-1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r180 = new ModelRenderer(this);
			tree_r180.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf8.func_78792_a(tree_r180);
			setRotationAngle(tree_r180, 0.0F, 0.3927F, -1.5708F);
			tree_r180.func_78784_a(12, 44).func_228303_a_(-0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r181 = new ModelRenderer(this);
			tree_r181.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf8.func_78792_a(tree_r181);
			setRotationAngle(tree_r181, 0.0F, 0.0F, -1.5708F);
			tree_r181.func_78784_a(76, 0).func_228303_a_(-20.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r182 = new ModelRenderer(this);
			tree_r182.func_78793_a(-51.1709F, -2.566F, -6.3284F);
			leaf8.func_78792_a(tree_r182);
			setRotationAngle(tree_r182, 0.0F, -0.3927F, 1.3963F);
			tree_r182.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r183 = new ModelRenderer(this);
			tree_r183.func_78793_a(-1.5737F, -25.4383F, -0.8284F);
			leaf8.func_78792_a(tree_r183);
			setRotationAngle(tree_r183, 0.0F, 0.0F, -1.7453F);
			tree_r183.func_78784_a(76, 0).func_228303_a_(-13.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r184 = new ModelRenderer(this);
			tree_r184.func_78793_a(-23.2095F, -3.3574F, -6.6112F);
			leaf8.func_78792_a(tree_r184);
			setRotationAngle(tree_r184, 0.0F, 0.3927F, -1.3963F);
			tree_r184.func_78784_a(12, 44).func_228303_a_(-0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r185 = new ModelRenderer(this);
			tree_r185.func_78793_a(2.1756F, -19.187F, -0.8284F);
			leaf8.func_78792_a(tree_r185);
			setRotationAngle(tree_r185, 0.0F, 0.0F, -1.3963F);
			tree_r185.func_78784_a(76, 0).func_228303_a_(-19.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf7 = new ModelRenderer(this);
			// leaf7 does the same for leaf1. Turning (7, -1) by -60° gives 7 × 0.5 + 0.866 = 4.366
			// and 7 × 0.866 − 0.5 = 5.562, which is this pivot, and the yaw is the same -1.0472.
			// It is 0.5 and 0.866 short of leaf8's pivot, again one unit apart like leaf1 and
			// leaf2.
			leaf7.func_78793_a(4.366F, -145.0F, 5.5622F);
			leaf.func_78792_a(leaf7);
			setRotationAngle(leaf7, 0.0F, -1.0472F, 0.0F);

			tree_r186 = new ModelRenderer(this);
			tree_r186.func_78793_a(32.5051F, -4.2819F, 6.3284F);
			leaf7.func_78792_a(tree_r186);
			setRotationAngle(tree_r186, 0.0F, -0.3927F, -1.3963F);
			tree_r186.func_78784_a(0, 44).func_228303_a_(-0.1622F, 6.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r187 = new ModelRenderer(this);
			tree_r187.func_78793_a(32.5051F, -4.2819F, 6.3284F);
			leaf7.func_78792_a(tree_r187);
			setRotationAngle(tree_r187, 0.0F, 0.3927F, 1.3963F);
			tree_r187.func_78784_a(0, 44).func_228303_a_(0.0991F, 6.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r188 = new ModelRenderer(this);
			tree_r188.func_78793_a(32.5051F, -4.2819F, 6.3284F);
			leaf7.func_78792_a(tree_r188);
			setRotationAngle(tree_r188, 0.0F, 0.3927F, 1.5708F);
			tree_r188.func_78784_a(0, 44).func_228303_a_(1.2436F, -8.0686F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, false);

			tree_r189 = new ModelRenderer(this);
			tree_r189.func_78793_a(23.2095F, -3.3574F, -6.6112F);
			leaf7.func_78792_a(tree_r189);
			setRotationAngle(tree_r189, 0.0F, -0.3927F, 1.5708F);
			tree_r189.func_78784_a(12, 44).func_228303_a_(0.1686F, -17.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, false);

			tree_r190 = new ModelRenderer(this);
			tree_r190.func_78793_a(1.5737F, -25.4383F, -0.8284F);
			leaf7.func_78792_a(tree_r190);
			setRotationAngle(tree_r190, 0.0F, 0.0F, 1.5708F);
			tree_r190.func_78784_a(76, 0).func_228303_a_(19.6F, -39.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			tree_r191 = new ModelRenderer(this);
			tree_r191.func_78793_a(51.1709F, -2.566F, -6.3284F);
			leaf7.func_78792_a(tree_r191);
			setRotationAngle(tree_r191, 0.0F, 0.3927F, -1.3963F);
			tree_r191.func_78784_a(12, 44).func_228303_a_(-1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r192 = new ModelRenderer(this);
			tree_r192.func_78793_a(1.5737F, -25.4383F, -0.8284F);
			leaf7.func_78792_a(tree_r192);
			setRotationAngle(tree_r192, 0.0F, 0.0F, 1.7453F);
			tree_r192.func_78784_a(76, 0).func_228303_a_(12.5F, -65.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			tree_r193 = new ModelRenderer(this);
			tree_r193.func_78793_a(23.2095F, -3.3574F, -6.6112F);
			leaf7.func_78792_a(tree_r193);
			setRotationAngle(tree_r193, 0.0F, -0.3927F, 1.3963F);
			tree_r193.func_78784_a(12, 44).func_228303_a_(0.5141F, -2.5931F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r194 = new ModelRenderer(this);
			tree_r194.func_78793_a(-2.1756F, -19.187F, -0.8284F);
			leaf7.func_78792_a(tree_r194);
			setRotationAngle(tree_r194, 0.0F, 0.0F, 1.3963F);
			tree_r194.func_78784_a(76, 0).func_228303_a_(18.0F, -25.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, false);

			leaf22 = new ModelRenderer(this);
			// leaf22 roots the lower crown 143 units up and 34 along z from tree, with the same
			// 90° yaw as leaf. Its fronds are offset +145 in y instead of -145, so they pivot at
			// 24 − 143 + 145 = 26 in model space, 2 units below tree's own pivot, while the upper
			// fronds pivot at 24 − 33 − 145 = −154.
			leaf22.func_78793_a(0.0F, -143.0F, 34.0F);
			tree.func_78792_a(leaf22);
			setRotationAngle(leaf22, 0.0F, 1.5708F, 0.0F);

			leaf25 = new ModelRenderer(this);
			leaf25.func_78793_a(8.0F, 145.0F, -1.0F);
			leaf22.func_78792_a(leaf25);
			// leaf25 is leaf3 reflected through the horizontal plane. Pivot y -145 becomes 145,
			// and the x and z angles change sign (1.1082 to -1.1082, -1.1849 to 1.1849), while the
			// yaw stays -0.9521. Reflecting across y reverses turns about x and z but not turns
			// about y, which is why only the yaw keeps its sign.
			setRotationAngle(leaf25, -1.1082F, -0.9521F, 1.1849F);

			tree_r195 = new ModelRenderer(this);
			tree_r195.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf25.func_78792_a(tree_r195);
			setRotationAngle(tree_r195, 0.0F, 0.3927F, -1.3963F);
			// The children follow the same reflection, with pivot y 4.2819 instead of -4.2819,
			// roll -80° instead of 80°, and the y range of each box negated. leaf3's first sheet
			// spans y 6.5239 to 30.5239, so this one must span -30.5239 to -6.5239, which is why
			// its box starts at -30.5239 rather than at -6.5239.
			tree_r195.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r196 = new ModelRenderer(this);
			tree_r196.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf25.func_78792_a(tree_r196);
			setRotationAngle(tree_r196, 0.0F, -0.3927F, 1.3963F);
			tree_r196.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r197 = new ModelRenderer(this);
			tree_r197.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf25.func_78792_a(tree_r197);
			setRotationAngle(tree_r197, 0.0F, -0.3927F, 1.5708F);
			// For a range that crosses zero the reflected start moves too. The upper sheet spans
			// -8.0686 to 7.9314, so this one starts at -7.9314 and ends at 8.0686.
			tree_r197.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r198 = new ModelRenderer(this);
			tree_r198.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf25.func_78792_a(tree_r198);
			setRotationAngle(tree_r198, 0.0F, 0.3927F, 1.5708F);
			tree_r198.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r199 = new ModelRenderer(this);
			tree_r199.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf25.func_78792_a(tree_r199);
			setRotationAngle(tree_r199, 0.0F, 0.0F, 1.5708F);
			// The rib reflects the same way, with y -39 to -23 in the upper frond becoming 23 to
			// 39 here. The mirror flag stays true, because the reflection is top to bottom and not
			// left to right.
			tree_r199.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r200 = new ModelRenderer(this);
			tree_r200.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf25.func_78792_a(tree_r200);
			setRotationAngle(tree_r200, 0.0F, -0.3927F, -1.3963F);
			// A box centred on its pivot, -12 to 12, reflects onto itself. Only this child's pivot
			// y (2.566) and roll change sign, and its box is copied unchanged from the upper
			// frond.
			tree_r200.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r201 = new ModelRenderer(this);
			tree_r201.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf25.func_78792_a(tree_r201);
			setRotationAngle(tree_r201, 0.0F, 0.0F, 1.7453F);
			tree_r201.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r202 = new ModelRenderer(this);
			tree_r202.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf25.func_78792_a(tree_r202);
			setRotationAngle(tree_r202, 0.0F, 0.3927F, 1.3963F);
			// This sheet's upper counterpart spans -2.5931 to 21.4069, so the reflection runs from
			// -21.4069 to 2.5931.
			tree_r202.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r203 = new ModelRenderer(this);
			tree_r203.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf25.func_78792_a(tree_r203);
			setRotationAngle(tree_r203, 0.0F, 0.0F, 1.3963F);
			// This rib's upper counterpart spans -25 to -1, so here it spans 1 to 25 and starts at
			// 1.
			tree_r203.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf26 = new ModelRenderer(this);
			leaf26.func_78793_a(8.0F, 145.0F, -1.0F);
			leaf22.func_78792_a(leaf26);
			// leaf26 reflects leaf4: 0.5785 and 0.4291 are leaf4's -0.5785 and -0.4291 negated,
			// and the yaw of 1.1141 is kept. Its nine children repeat leaf25's reflected set value
			// for value, as do those of every lower frond.
			setRotationAngle(leaf26, 0.5785F, 1.1141F, 0.4291F);

			tree_r204 = new ModelRenderer(this);
			tree_r204.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf26.func_78792_a(tree_r204);
			setRotationAngle(tree_r204, 0.0F, 0.3927F, -1.3963F);
			tree_r204.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r205 = new ModelRenderer(this);
			tree_r205.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf26.func_78792_a(tree_r205);
			setRotationAngle(tree_r205, 0.0F, -0.3927F, 1.3963F);
			tree_r205.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r206 = new ModelRenderer(this);
			tree_r206.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf26.func_78792_a(tree_r206);
			setRotationAngle(tree_r206, 0.0F, -0.3927F, 1.5708F);
			tree_r206.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r207 = new ModelRenderer(this);
			tree_r207.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf26.func_78792_a(tree_r207);
			setRotationAngle(tree_r207, 0.0F, 0.3927F, 1.5708F);
			tree_r207.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r208 = new ModelRenderer(this);
			tree_r208.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf26.func_78792_a(tree_r208);
			setRotationAngle(tree_r208, 0.0F, 0.0F, 1.5708F);
			tree_r208.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r209 = new ModelRenderer(this);
			tree_r209.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf26.func_78792_a(tree_r209);
			setRotationAngle(tree_r209, 0.0F, -0.3927F, -1.3963F);
			tree_r209.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r210 = new ModelRenderer(this);
			tree_r210.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf26.func_78792_a(tree_r210);
			setRotationAngle(tree_r210, 0.0F, 0.0F, 1.7453F);
			tree_r210.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r211 = new ModelRenderer(this);
			tree_r211.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf26.func_78792_a(tree_r211);
			setRotationAngle(tree_r211, 0.0F, 0.3927F, 1.3963F);
			tree_r211.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r212 = new ModelRenderer(this);
			tree_r212.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf26.func_78792_a(tree_r212);
			setRotationAngle(tree_r212, 0.0F, 0.0F, 1.3963F);
			tree_r212.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf27 = new ModelRenderer(this);
			leaf27.func_78793_a(8.0F, 145.0F, -1.0F);
			leaf22.func_78792_a(leaf27);
			// leaf27 reflects leaf5, turning about 129° in x and 118° in z with the same 34° yaw.
			// Like leaf5, its large x and z angles mean that a change to any one of its three
			// angles also alters the effect of the others.
			setRotationAngle(leaf27, 2.2545F, 0.594F, 2.0508F);

			tree_r213 = new ModelRenderer(this);
			tree_r213.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf27.func_78792_a(tree_r213);
			setRotationAngle(tree_r213, 0.0F, 0.3927F, -1.3963F);
			tree_r213.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r214 = new ModelRenderer(this);
			tree_r214.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf27.func_78792_a(tree_r214);
			setRotationAngle(tree_r214, 0.0F, -0.3927F, 1.3963F);
			tree_r214.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r215 = new ModelRenderer(this);
			tree_r215.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf27.func_78792_a(tree_r215);
			setRotationAngle(tree_r215, 0.0F, -0.3927F, 1.5708F);
			tree_r215.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r216 = new ModelRenderer(this);
			tree_r216.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf27.func_78792_a(tree_r216);
			setRotationAngle(tree_r216, 0.0F, 0.3927F, 1.5708F);
			tree_r216.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r217 = new ModelRenderer(this);
			tree_r217.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf27.func_78792_a(tree_r217);
			setRotationAngle(tree_r217, 0.0F, 0.0F, 1.5708F);
			tree_r217.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r218 = new ModelRenderer(this);
			tree_r218.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf27.func_78792_a(tree_r218);
			setRotationAngle(tree_r218, 0.0F, -0.3927F, -1.3963F);
			tree_r218.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r219 = new ModelRenderer(this);
			tree_r219.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf27.func_78792_a(tree_r219);
			setRotationAngle(tree_r219, 0.0F, 0.0F, 1.7453F);
			tree_r219.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r220 = new ModelRenderer(this);
			tree_r220.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf27.func_78792_a(tree_r220);
			setRotationAngle(tree_r220, 0.0F, 0.3927F, 1.3963F);
			tree_r220.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r221 = new ModelRenderer(this);
			tree_r221.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf27.func_78792_a(tree_r221);
			setRotationAngle(tree_r221, 0.0F, 0.0F, 1.3963F);
			tree_r221.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf28 = new ModelRenderer(this);
			leaf28.func_78793_a(8.0F, 145.0F, -1.0F);
			leaf22.func_78792_a(leaf28);
			// leaf28 reflects leaf6, at about -15°, -11° and 41°. It shares the lower pivot (8,
			// 145, -1) with leaf25 to leaf29, the reflection of the upper pivot (8, -145, -1).
			setRotationAngle(leaf28, -0.2685F, -0.1838F, 0.7136F);

			tree_r222 = new ModelRenderer(this);
			tree_r222.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf28.func_78792_a(tree_r222);
			setRotationAngle(tree_r222, 0.0F, 0.3927F, -1.3963F);
			tree_r222.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r223 = new ModelRenderer(this);
			tree_r223.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf28.func_78792_a(tree_r223);
			setRotationAngle(tree_r223, 0.0F, -0.3927F, 1.3963F);
			tree_r223.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r224 = new ModelRenderer(this);
			tree_r224.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf28.func_78792_a(tree_r224);
			setRotationAngle(tree_r224, 0.0F, -0.3927F, 1.5708F);
			tree_r224.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r225 = new ModelRenderer(this);
			tree_r225.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf28.func_78792_a(tree_r225);
			setRotationAngle(tree_r225, 0.0F, 0.3927F, 1.5708F);
			tree_r225.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r226 = new ModelRenderer(this);
			tree_r226.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf28.func_78792_a(tree_r226);
			setRotationAngle(tree_r226, 0.0F, 0.0F, 1.5708F);
			tree_r226.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r227 = new ModelRenderer(this);
			tree_r227.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf28.func_78792_a(tree_r227);
			setRotationAngle(tree_r227, 0.0F, -0.3927F, -1.3963F);
			tree_r227.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r228 = new ModelRenderer(this);
			tree_r228.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf28.func_78792_a(tree_r228);
			setRotationAngle(tree_r228, 0.0F, 0.0F, 1.7453F);
			tree_r228.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r229 = new ModelRenderer(this);
			tree_r229.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf28.func_78792_a(tree_r229);
			setRotationAngle(tree_r229, 0.0F, 0.3927F, 1.3963F);
			tree_r229.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r230 = new ModelRenderer(this);
			tree_r230.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf28.func_78792_a(tree_r230);
			setRotationAngle(tree_r230, 0.0F, 0.0F, 1.3963F);
			tree_r230.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf29 = new ModelRenderer(this);
			leaf29.func_78793_a(8.0F, 145.0F, -1.0F);
			leaf22.func_78792_a(leaf29);
			// leaf29 reflects leaf12 and is the last lower frond on the (8, 145, -1) pivot. The
			// remaining four lower fronds use (4.866, 145, 6.4282), the reflection of the second
			// upper pivot.
			setRotationAngle(leaf29, 0.4381F, 0.4189F, 0.7605F);

			tree_r231 = new ModelRenderer(this);
			tree_r231.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf29.func_78792_a(tree_r231);
			setRotationAngle(tree_r231, 0.0F, 0.3927F, -1.3963F);
			tree_r231.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r232 = new ModelRenderer(this);
			tree_r232.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf29.func_78792_a(tree_r232);
			setRotationAngle(tree_r232, 0.0F, -0.3927F, 1.3963F);
			tree_r232.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r233 = new ModelRenderer(this);
			tree_r233.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf29.func_78792_a(tree_r233);
			setRotationAngle(tree_r233, 0.0F, -0.3927F, 1.5708F);
			tree_r233.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r234 = new ModelRenderer(this);
			tree_r234.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf29.func_78792_a(tree_r234);
			setRotationAngle(tree_r234, 0.0F, 0.3927F, 1.5708F);
			tree_r234.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r235 = new ModelRenderer(this);
			tree_r235.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf29.func_78792_a(tree_r235);
			setRotationAngle(tree_r235, 0.0F, 0.0F, 1.5708F);
			tree_r235.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r236 = new ModelRenderer(this);
			tree_r236.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf29.func_78792_a(tree_r236);
			setRotationAngle(tree_r236, 0.0F, -0.3927F, -1.3963F);
			tree_r236.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r237 = new ModelRenderer(this);
			tree_r237.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf29.func_78792_a(tree_r237);
			setRotationAngle(tree_r237, 0.0F, 0.0F, 1.7453F);
			tree_r237.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r238 = new ModelRenderer(this);
			tree_r238.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf29.func_78792_a(tree_r238);
			setRotationAngle(tree_r238, 0.0F, 0.3927F, 1.3963F);
			tree_r238.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r239 = new ModelRenderer(this);
			tree_r239.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf29.func_78792_a(tree_r239);
			setRotationAngle(tree_r239, 0.0F, 0.0F, 1.3963F);
			tree_r239.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf35 = new ModelRenderer(this);
			leaf35.func_78793_a(4.866F, 145.0F, 6.4282F);
			leaf22.func_78792_a(leaf35);
			// leaf35 turns about 109°, 40° and 105°. Reversing its x and z signs gives -1.8964,
			// 0.7061 and -1.8323, which matches no upper frond, so this is the one lower frond
			// without an upper partner.
			setRotationAngle(leaf35, 1.8964F, 0.7061F, 1.8323F);

			tree_r240 = new ModelRenderer(this);
			tree_r240.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf35.func_78792_a(tree_r240);
			setRotationAngle(tree_r240, 0.0F, 0.3927F, -1.3963F);
			tree_r240.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r241 = new ModelRenderer(this);
			tree_r241.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf35.func_78792_a(tree_r241);
			setRotationAngle(tree_r241, 0.0F, -0.3927F, 1.3963F);
			tree_r241.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r242 = new ModelRenderer(this);
			tree_r242.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf35.func_78792_a(tree_r242);
			setRotationAngle(tree_r242, 0.0F, -0.3927F, 1.5708F);
			tree_r242.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r243 = new ModelRenderer(this);
			tree_r243.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf35.func_78792_a(tree_r243);
			setRotationAngle(tree_r243, 0.0F, 0.3927F, 1.5708F);
			tree_r243.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r244 = new ModelRenderer(this);
			tree_r244.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf35.func_78792_a(tree_r244);
			setRotationAngle(tree_r244, 0.0F, 0.0F, 1.5708F);
			tree_r244.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r245 = new ModelRenderer(this);
			tree_r245.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf35.func_78792_a(tree_r245);
			setRotationAngle(tree_r245, 0.0F, -0.3927F, -1.3963F);
			tree_r245.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r246 = new ModelRenderer(this);
			tree_r246.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf35.func_78792_a(tree_r246);
			setRotationAngle(tree_r246, 0.0F, 0.0F, 1.7453F);
			tree_r246.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r247 = new ModelRenderer(this);
			tree_r247.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf35.func_78792_a(tree_r247);
			setRotationAngle(tree_r247, 0.0F, 0.3927F, 1.3963F);
			tree_r247.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r248 = new ModelRenderer(this);
			tree_r248.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf35.func_78792_a(tree_r248);
			setRotationAngle(tree_r248, 0.0F, 0.0F, 1.3963F);
			tree_r248.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf37 = new ModelRenderer(this);
			leaf37.func_78793_a(4.866F, 145.0F, 6.4282F);
			leaf22.func_78792_a(leaf37);
			// leaf37 reflects leaf9: -2.6486 and 2.4083 are leaf9's x and z negated, and the yaw
			// of -0.639 is kept.
			setRotationAngle(leaf37, -2.6486F, -0.639F, 2.4083F);

			tree_r249 = new ModelRenderer(this);
			tree_r249.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf37.func_78792_a(tree_r249);
			setRotationAngle(tree_r249, 0.0F, 0.3927F, -1.3963F);
			tree_r249.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r250 = new ModelRenderer(this);
			tree_r250.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf37.func_78792_a(tree_r250);
			setRotationAngle(tree_r250, 0.0F, -0.3927F, 1.3963F);
			tree_r250.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r251 = new ModelRenderer(this);
			tree_r251.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf37.func_78792_a(tree_r251);
			setRotationAngle(tree_r251, 0.0F, -0.3927F, 1.5708F);
			tree_r251.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r252 = new ModelRenderer(this);
			tree_r252.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf37.func_78792_a(tree_r252);
			setRotationAngle(tree_r252, 0.0F, 0.3927F, 1.5708F);
			tree_r252.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r253 = new ModelRenderer(this);
			tree_r253.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf37.func_78792_a(tree_r253);
			setRotationAngle(tree_r253, 0.0F, 0.0F, 1.5708F);
			tree_r253.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r254 = new ModelRenderer(this);
			tree_r254.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf37.func_78792_a(tree_r254);
			setRotationAngle(tree_r254, 0.0F, -0.3927F, -1.3963F);
			tree_r254.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r255 = new ModelRenderer(this);
			tree_r255.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf37.func_78792_a(tree_r255);
			setRotationAngle(tree_r255, 0.0F, 0.0F, 1.7453F);
			tree_r255.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r256 = new ModelRenderer(this);
			tree_r256.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf37.func_78792_a(tree_r256);
			setRotationAngle(tree_r256, 0.0F, 0.3927F, 1.3963F);
			tree_r256.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r257 = new ModelRenderer(this);
			tree_r257.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf37.func_78792_a(tree_r257);
			setRotationAngle(tree_r257, 0.0F, 0.0F, 1.3963F);
			tree_r257.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf40 = new ModelRenderer(this);
			leaf40.func_78793_a(4.866F, 145.0F, 6.4282F);
			leaf22.func_78792_a(leaf40);
			// leaf40 reflects leaf21, keeping its yaw of -1.31, about -75°, the largest yaw
			// magnitude among the lower fronds.
			setRotationAngle(leaf40, -2.1107F, -1.31F, 2.2354F);

			tree_r258 = new ModelRenderer(this);
			tree_r258.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf40.func_78792_a(tree_r258);
			setRotationAngle(tree_r258, 0.0F, 0.3927F, -1.3963F);
			tree_r258.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r259 = new ModelRenderer(this);
			tree_r259.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf40.func_78792_a(tree_r259);
			setRotationAngle(tree_r259, 0.0F, -0.3927F, 1.3963F);
			tree_r259.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r260 = new ModelRenderer(this);
			tree_r260.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf40.func_78792_a(tree_r260);
			setRotationAngle(tree_r260, 0.0F, -0.3927F, 1.5708F);
			tree_r260.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r261 = new ModelRenderer(this);
			tree_r261.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf40.func_78792_a(tree_r261);
			setRotationAngle(tree_r261, 0.0F, 0.3927F, 1.5708F);
			tree_r261.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r262 = new ModelRenderer(this);
			tree_r262.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf40.func_78792_a(tree_r262);
			setRotationAngle(tree_r262, 0.0F, 0.0F, 1.5708F);
			tree_r262.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r263 = new ModelRenderer(this);
			tree_r263.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf40.func_78792_a(tree_r263);
			setRotationAngle(tree_r263, 0.0F, -0.3927F, -1.3963F);
			tree_r263.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r264 = new ModelRenderer(this);
			tree_r264.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf40.func_78792_a(tree_r264);
			setRotationAngle(tree_r264, 0.0F, 0.0F, 1.7453F);
			tree_r264.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r265 = new ModelRenderer(this);
			tree_r265.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf40.func_78792_a(tree_r265);
			setRotationAngle(tree_r265, 0.0F, 0.3927F, 1.3963F);
			tree_r265.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r266 = new ModelRenderer(this);
			tree_r266.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf40.func_78792_a(tree_r266);
			setRotationAngle(tree_r266, 0.0F, 0.0F, 1.3963F);
			tree_r266.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);

			leaf41 = new ModelRenderer(this);
			leaf41.func_78793_a(4.866F, 145.0F, 6.4282F);
			leaf22.func_78792_a(leaf41);
			// leaf41 reflects leaf18 and is the last frond built. Nothing follows its children, so
			// the model's parts are complete once this block finishes.
			setRotationAngle(leaf41, -1.8893F, -0.6629F, 1.8514F);

			tree_r267 = new ModelRenderer(this);
			tree_r267.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf41.func_78792_a(tree_r267);
			setRotationAngle(tree_r267, 0.0F, 0.3927F, -1.3963F);
			tree_r267.func_78784_a(0, 44).func_228303_a_(0.1622F, -30.5239F, -7.1F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r268 = new ModelRenderer(this);
			tree_r268.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf41.func_78792_a(tree_r268);
			setRotationAngle(tree_r268, 0.0F, -0.3927F, 1.3963F);
			tree_r268.func_78784_a(0, 44).func_228303_a_(-0.0991F, -30.5656F, -6.5F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			tree_r269 = new ModelRenderer(this);
			tree_r269.func_78793_a(-32.5051F, 4.2819F, 6.3284F);
			leaf41.func_78792_a(tree_r269);
			setRotationAngle(tree_r269, 0.0F, -0.3927F, 1.5708F);
			tree_r269.func_78784_a(0, 44).func_228303_a_(-1.2436F, -7.9314F, -6.3F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r270 = new ModelRenderer(this);
			tree_r270.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf41.func_78792_a(tree_r270);
			setRotationAngle(tree_r270, 0.0F, 0.3927F, 1.5708F);
			tree_r270.func_78784_a(12, 44).func_228303_a_(-0.1686F, 1.3643F, -5.7172F, 0.0F, 16.0F, 12.0F, 0.1F, true);

			tree_r271 = new ModelRenderer(this);
			tree_r271.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf41.func_78792_a(tree_r271);
			setRotationAngle(tree_r271, 0.0F, 0.0F, 1.5708F);
			tree_r271.func_78784_a(76, 0).func_228303_a_(-20.6F, 23.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, true);

			tree_r272 = new ModelRenderer(this);
			tree_r272.func_78793_a(-51.1709F, 2.566F, -6.3284F);
			leaf41.func_78792_a(tree_r272);
			setRotationAngle(tree_r272, 0.0F, -0.3927F, -1.3963F);
			tree_r272.func_78784_a(12, 44).func_228303_a_(1.3F, -12.0F, -6.0F, 0.0F, 24.0F, 12.0F, 0.1F, false);

			tree_r273 = new ModelRenderer(this);
			tree_r273.func_78793_a(-1.5737F, 25.4383F, -0.8284F);
			leaf41.func_78792_a(tree_r273);
			setRotationAngle(tree_r273, 0.0F, 0.0F, 1.7453F);
			tree_r273.func_78784_a(76, 0).func_228303_a_(-13.5F, 41.3F, 0.0F, 1.0F, 24.0F, 1.0F, 0.0F, true);

			tree_r274 = new ModelRenderer(this);
			tree_r274.func_78793_a(-23.2095F, 3.3574F, -6.6112F);
			leaf41.func_78792_a(tree_r274);
			setRotationAngle(tree_r274, 0.0F, 0.3927F, 1.3963F);
			tree_r274.func_78784_a(12, 44).func_228303_a_(-0.5141F, -21.4069F, -5.9976F, 0.0F, 24.0F, 12.0F, 0.1F, true);

			// This last child block mirrors the rib tree_r167 in leaf21's twin leaf18's set,
			// reflected to span y 1 to 25 like the other lower short ribs.
			tree_r275 = new ModelRenderer(this);
			tree_r275.func_78793_a(2.1756F, 19.187F, -0.8284F);
			leaf41.func_78792_a(tree_r275);
			setRotationAngle(tree_r275, 0.0F, 0.0F, 1.3963F);
			tree_r275.func_78784_a(76, 0).func_228303_a_(-19.0F, 1.0F, 0.0F, 1.0F, 24.0F, 1.0F, 0.1F, true);
		}

		/**
		 * Draws only the root. The library then walks tree's children, and theirs, applying each
		 * part's pivot and angles on the matrix stack before drawing its boxes, so every part
		 * built above reaches the buffer from this single call. The colour, alpha, light and
		 * overlay values are passed through unchanged, so a caller's tint or lighting applies to
		 * all parts alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tree.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a later call replaces an earlier one rather than
		 * adding to it. Parts never passed here, namely tree, leaf1 and leaf2, keep the zero
		 * angles they were created with. Values are in radians, as 1.5708 for a quarter turn
		 * shows. Because the model is shared by the renderer, a call made after construction would
		 * change the pose of every palm tree drawn with it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this each frame with the entity's motion and head values, and with an
		 * empty body none of them has any effect, so the pose set in the constructor is the only
		 * pose the model ever shows.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
