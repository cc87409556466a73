/*
 * Registers a client-side renderer for the great serpent entity and defines the unanimated model
 * it draws. When a ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory
 * that builds a MobRenderer around a fresh ModelGreatSerpent and a single fixed texture. The model
 * constructor builds 137 ModelRenderer parts once: ten body segments with five child panels each,
 * five free-standing panels, a Head group with 69 children and a bb_main group with one child.
 * Each frame the render override walks only the 17 root parts, and children are drawn through
 * their parents. The pose set in the constructor is never changed afterwards.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.GreatSerpentEntity;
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
 * Restricting the outer class to the client keeps the rendering and model classes it refers to out
 * of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GreatSerpentRenderer {
	/**
	 * Holds the event listener that connects the serpent's entity type to its renderer. Its method
	 * is an instance method, so an instance of this class has to be registered on the event bus
	 * for the listener to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreatSerpentEntity.entity, (renderManager) -> {
				// The anonymous MobRenderer subclass exists only to supply the texture. The 0f
				// third argument is the shadow size, so the serpent casts no shadow.
				return new MobRenderer(renderManager, new ModelGreatSerpent(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and ignores its argument. The
						// path points at a 64 by 64 sheet, matching the size the model constructor
						// declares; the UV offsets below are laid out for that size.
						return new ResourceLocation("jujutsucraft:textures/entities/greatserpent.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed over plain Entity, so it reads nothing specific to the serpent. The
	 * constructor fixes the geometry and the pose, the animation hook leaves them unchanged, and
	 * the render override draws the part tree from its roots.
	 */
	public static class ModelGreatSerpent extends EntityModel<Entity> {
		/**
		 * Body segments are stored as a bone field followed by its five cube_r children. Each
		 * child is attached to the bone declared above it, so it moves with that bone and is drawn
		 * only through it.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r245;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		private final ModelRenderer cube_r242;
		private final ModelRenderer cube_r243;
		private final ModelRenderer cube_r244;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer cube_r237;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		private final ModelRenderer cube_r232;
		private final ModelRenderer cube_r233;
		private final ModelRenderer cube_r234;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r220;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer cube_r214;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		/**
		 * These five panels are never attached to a parent. The render override draws each one
		 * directly, so each one's position and angles are relative to the model origin, not to a
		 * bone.
		 */
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		/**
		 * Head is a pure grouping part with no box or rotation of its own. The 69 Head_r fields
		 * below are all attached to it, so moving Head's pivot moves the whole head cluster at
		 * once.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;
		/**
		 * bb_main is a second grouping part whose only child is bone6_r1.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bone6_r1;

		/**
		 * Builds the whole part tree in one pass. Each part gets a pivot relative to its parent,
		 * is attached to the parent, gets its angles from setRotationAngle, and then gets a
		 * texture offset and one or more boxes. The angles are kept in fields that are read when
		 * drawing, so attaching a child before setting its angles, as done here, gives the same
		 * result as the reverse order.
		 */
		public ModelGreatSerpent() {
			// Declares the texture sheet as 64 by 64. Box UVs are laid out from the offsets below
			// on a sheet of this size, so these values have to match the texture the renderer
			// supplies.
			field_78090_t = 64;
			field_78089_u = 64;

			// The first segment sits farthest along +y of the ten bones. Its x angle of -1.5708
			// radians (-90 degrees) tips the segment's local axes onto the world axes, and its
			// five children inherit that turn before applying their own.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0022F, 97.7189F, 21.2224F);
			setRotationAngle(bone24, -1.5708F, 0.0F, 0.0F);
			// The box takes its UVs from offset (18, 29). A 4 by 15 by 19 box needs a strip 2 x (4
			// + 19) = 46 wide and 19 + 15 = 34 tall, so it spans columns 18 to 64 and rows 29 to
			// 63. That exactly reaches the right edge of the 64-wide sheet. The 0.2 inflation
			// grows each face outward by 0.2 without changing the UVs.
			bone24.func_78784_a(18, 29).func_228303_a_(-2.1243F, 17.5886F, -0.2277F, 4.0F, 15.0F, 19.0F, 0.2F, false);

			// Each child panel has a pivot only about 0.1 off the segment's axis in x, so its own
			// box offset does most of the placing. The 4 by 15 by 19 box at (0, 0) needs 46 by 34
			// of texture, which also fits the sheet.
			cube_r245 = new ModelRenderer(this);
			cube_r245.func_78793_a(-0.0479F, 8.1669F, 6.5502F);
			bone24.func_78792_a(cube_r245);
			// The five children of each bone turn about z by 2.0944, 1.5708, 1.0472, -0.5236 and
			// 0.5236 radians (120, 90, 60, -30 and 30 degrees). Together with the bone's own
			// unturned box, that makes six copies of one box spaced around the segment's long
			// axis.
			setRotationAngle(cube_r245, 0.0F, 0.0F, 2.0944F);
			cube_r245.func_78784_a(0, 0).func_228303_a_(12.4964F, -15.9921F, -6.7779F, 4.0F, 15.0F, 19.0F, 0.2F, false);

			cube_r246 = new ModelRenderer(this);
			cube_r246.func_78793_a(-0.0022F, 8.1845F, 6.5502F);
			bone24.func_78792_a(cube_r246);
			setRotationAngle(cube_r246, 0.0F, 0.0F, 1.5708F);
			cube_r246.func_78784_a(0, 0).func_228303_a_(14.774F, -7.4921F, -6.7779F, 4.0F, 15.0F, 19.0F, 0.2F, false);

			cube_r247 = new ModelRenderer(this);
			cube_r247.func_78793_a(0.0461F, 8.1768F, 6.5502F);
			bone24.func_78792_a(cube_r247);
			setRotationAngle(cube_r247, 0.0F, 0.0F, 1.0472F);
			cube_r247.func_78784_a(0, 0).func_228303_a_(12.4965F, 1.008F, -6.7779F, 4.0F, 15.0F, 19.0F, 0.2F, false);

			cube_r248 = new ModelRenderer(this);
			cube_r248.func_78793_a(-0.0886F, 8.1461F, 6.5502F);
			bone24.func_78792_a(cube_r248);
			// The -30 degree panel is the only one in each group drawn with the last box argument
			// set to true, which mirrors its texture. Its 30 degree twin below uses the same
			// offset (18, 29) without mirroring, so the two sides show opposite faces of the same
			// image.
			setRotationAngle(cube_r248, 0.0F, 0.0F, -0.5236F);
			cube_r248.func_78784_a(18, 29).func_228303_a_(-10.538F, 7.2304F, -6.7779F, 4.0F, 15.0F, 19.0F, 0.2F, true);

			cube_r249 = new ModelRenderer(this);
			cube_r249.func_78793_a(0.0841F, 8.1461F, 6.5502F);
			bone24.func_78792_a(cube_r249);
			setRotationAngle(cube_r249, 0.0F, 0.0F, 0.5236F);
			// The twin x origins are close to, but not exactly, mirrored about zero. This box
			// spans 6.274 to 10.274, while the -30 degree one spans -10.538 to -6.538, so shifting
			// one of them does not keep the pair symmetric.
			cube_r249.func_78784_a(18, 29).func_228303_a_(6.274F, 7.2304F, -6.7779F, 4.0F, 15.0F, 19.0F, 0.2F, false);

			// bone19 sits 28 units below bone24 on y (97.7189 down to 69.7188). From here on,
			// segment boxes are 16 tall instead of bone24's 15. At offset (18, 29) that needs 19 +
			// 16 = 35 rows, filling the sheet exactly to row 64.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0022F, 69.7188F, 14.1225F);
			setRotationAngle(bone19, -1.5708F, 0.0F, 0.0F);
			bone19.func_78784_a(18, 29).func_228303_a_(-1.9917F, 10.1843F, 8.7483F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r240 = new ModelRenderer(this);
			cube_r240.func_78793_a(-0.0508F, 1.2761F, 18.2482F);
			bone19.func_78792_a(cube_r240);
			setRotationAngle(cube_r240, 0.0F, 0.0F, 2.0944F);
			cube_r240.func_78784_a(0, 0).func_228303_a_(12.6224F, -16.5001F, -9.4999F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r241 = new ModelRenderer(this);
			cube_r241.func_78793_a(-0.0022F, 1.2948F, 18.2482F);
			bone19.func_78792_a(cube_r241);
			setRotationAngle(cube_r241, 0.0F, 0.0F, 1.5708F);
			cube_r241.func_78784_a(0, 0).func_228303_a_(14.9F, -8.0001F, -9.4999F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r242 = new ModelRenderer(this);
			cube_r242.func_78793_a(0.0492F, 1.2866F, 18.2482F);
			bone19.func_78792_a(cube_r242);
			setRotationAngle(cube_r242, 0.0F, 0.0F, 1.0472F);
			cube_r242.func_78784_a(0, 0).func_228303_a_(12.6225F, 0.5F, -9.4999F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r243 = new ModelRenderer(this);
			cube_r243.func_78793_a(-0.0941F, 1.2539F, 18.2482F);
			bone19.func_78792_a(cube_r243);
			setRotationAngle(cube_r243, 0.0F, 0.0F, -0.5236F);
			cube_r243.func_78784_a(18, 29).func_228303_a_(-10.4F, 6.7224F, -9.4999F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r244 = new ModelRenderer(this);
			cube_r244.func_78793_a(0.0896F, 1.2539F, 18.2482F);
			bone19.func_78792_a(cube_r244);
			setRotationAngle(cube_r244, 0.0F, 0.0F, 0.5236F);
			cube_r244.func_78784_a(18, 29).func_228303_a_(6.4F, 6.7224F, -9.4999F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone15 tilts by -1.7017 radians, about -97.5 degrees, rather than -90. Its children
			// share the tilt, so the whole six-box ring leans 7.5 degrees away from bone19's. Its
			// pivot is about 17.9 units below bone19's on y.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0022F, 51.7828F, 17.6903F);
			setRotationAngle(bone15, -1.7017F, 0.0F, 0.0F);
			bone15.func_78784_a(18, 29).func_228303_a_(-1.9917F, 10.0389F, 10.9672F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r235 = new ModelRenderer(this);
			cube_r235.func_78793_a(-0.0508F, 1.2761F, 18.2482F);
			bone15.func_78792_a(cube_r235);
			setRotationAngle(cube_r235, 0.0F, 0.0F, 2.0944F);
			cube_r235.func_78784_a(0, 0).func_228303_a_(12.4964F, -16.4273F, -7.281F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r236 = new ModelRenderer(this);
			cube_r236.func_78793_a(-0.0022F, 1.2948F, 18.2482F);
			bone15.func_78792_a(cube_r236);
			setRotationAngle(cube_r236, 0.0F, 0.0F, 1.5708F);
			cube_r236.func_78784_a(0, 0).func_228303_a_(14.7546F, -8.0001F, -7.281F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r237 = new ModelRenderer(this);
			cube_r237.func_78793_a(0.0492F, 1.2866F, 18.2482F);
			bone15.func_78792_a(cube_r237);
			setRotationAngle(cube_r237, 0.0F, 0.0F, 1.0472F);
			cube_r237.func_78784_a(0, 0).func_228303_a_(12.4965F, 0.4272F, -7.281F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r238 = new ModelRenderer(this);
			cube_r238.func_78793_a(-0.0941F, 1.2539F, 18.2482F);
			bone15.func_78792_a(cube_r238);
			setRotationAngle(cube_r238, 0.0F, 0.0F, -0.5236F);
			cube_r238.func_78784_a(18, 29).func_228303_a_(-10.3273F, 6.5965F, -7.281F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r239 = new ModelRenderer(this);
			cube_r239.func_78793_a(0.0896F, 1.2539F, 18.2482F);
			bone15.func_78792_a(cube_r239);
			setRotationAngle(cube_r239, 0.0F, 0.0F, 0.5236F);
			cube_r239.func_78784_a(18, 29).func_228303_a_(6.3273F, 6.5965F, -7.281F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone14 has the same pivot height as bone15 but sits about 19 units further toward
			// -z. It tilts -1.6144 radians, about -92.5 degrees.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0105F, 51.7859F, -1.2983F);
			setRotationAngle(bone14, -1.6144F, 0.0F, 0.0F);
			// This is the first segment box that is centred on its own pivot: x -2 to 2, y -8 to
			// 8, z -9.5 to 9.5. Its children still use offset boxes.
			bone14.func_78784_a(18, 29).func_228303_a_(-2.0F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(-0.0591F, -20.1925F, -5.4353F);
			bone14.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, 0.0F, 0.0F, 2.0944F);
			cube_r230.func_78784_a(0, 0).func_228303_a_(15.4668F, -18.1423F, -4.0647F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(-0.0105F, -20.1739F, -5.4353F);
			bone14.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, 0.0F, 0.0F, 1.5708F);
			cube_r231.func_78784_a(0, 0).func_228303_a_(18.1844F, -8.0001F, -4.0647F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r232 = new ModelRenderer(this);
			cube_r232.func_78793_a(0.0409F, -20.182F, -5.4353F);
			bone14.func_78792_a(cube_r232);
			setRotationAngle(cube_r232, 0.0F, 0.0F, 1.0472F);
			cube_r232.func_78784_a(0, 0).func_228303_a_(15.4668F, 2.1422F, -4.0647F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r233 = new ModelRenderer(this);
			cube_r233.func_78793_a(-0.1024F, -20.2148F, -5.4353F);
			bone14.func_78792_a(cube_r233);
			setRotationAngle(cube_r233, 0.0F, 0.0F, -0.5236F);
			cube_r233.func_78784_a(18, 29).func_228303_a_(-12.0422F, 9.5668F, -4.0647F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r234 = new ModelRenderer(this);
			cube_r234.func_78793_a(0.0813F, -20.2148F, -5.4353F);
			bone14.func_78792_a(cube_r234);
			setRotationAngle(cube_r234, 0.0F, 0.0F, 0.5236F);
			cube_r234.func_78784_a(18, 29).func_228303_a_(8.0422F, 9.5668F, -4.0647F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone13 tilts -1.7017 radians (about -97.5 degrees), the same as bone15. Its pivot is
			// about 35.8 units further along -y than bone15's.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0022F, 15.9722F, 22.038F);
			setRotationAngle(bone13, -1.7017F, 0.0F, 0.0F);
			bone13.func_78784_a(18, 29).func_228303_a_(-1.9917F, 11.2489F, 11.0678F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(-0.0508F, -1.4796F, 17.8267F);
			bone13.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, 0.0F, 0.0F, 2.0944F);
			cube_r225.func_78784_a(0, 0).func_228303_a_(15.9309F, -18.4103F, -6.7589F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(-0.0022F, -1.4609F, 17.8267F);
			bone13.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, 0.0F, 0.0F, 1.5708F);
			cube_r226.func_78784_a(0, 0).func_228303_a_(18.7203F, -8.0001F, -6.7589F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(0.0492F, -1.4691F, 17.8267F);
			bone13.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 0.0F, 0.0F, 1.0472F);
			cube_r227.func_78784_a(0, 0).func_228303_a_(15.931F, 2.4101F, -6.7589F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(-0.0941F, -1.5018F, 17.8267F);
			bone13.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, 0.0F, 0.0F, -0.5236F);
			cube_r228.func_78784_a(18, 29).func_228303_a_(-12.3102F, 10.0309F, -6.7589F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(0.0896F, -1.5018F, 17.8267F);
			bone13.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, 0.0F, 0.0F, 0.5236F);
			cube_r229.func_78784_a(18, 29).func_228303_a_(8.3102F, 10.0309F, -6.7589F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// From bone12 down to bone8, the child panels all use the centred box from (-2.1, -8,
			// -9.5), and their pivots alone place them. Because each box is centred on its pivot,
			// a panel's angle spins it in place instead of swinging it around. bone12 tilts
			// -1.5272 radians, about -87.5 degrees.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0022F, -1.7696F, -1.2976F);
			setRotationAngle(bone12, -1.5272F, 0.0F, 0.0F);
			bone12.func_78784_a(18, 29).func_228303_a_(-1.9917F, -9.5714F, 8.3267F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(-0.0508F, -1.4796F, 17.8267F);
			bone12.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.0F, 0.0F, 2.0944F);
			cube_r220.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(-0.0022F, -1.4609F, 17.8267F);
			bone12.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, 0.0F, 0.0F, 1.5708F);
			cube_r221.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(0.0492F, -1.4691F, 17.8267F);
			bone12.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, 0.0F, 0.0F, 1.0472F);
			cube_r222.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(-0.0941F, -1.5018F, 17.8267F);
			bone12.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 0.0F, 0.0F, -0.5236F);
			// The mirrored panel starts at -1.9 instead of -2.1, so its 4-wide box covers -1.9 to
			// 2.1 while its twin covers -2.1 to 1.9. Each is the other reflected about x = 0.
			cube_r223.func_78784_a(18, 29).func_228303_a_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(0.0896F, -1.5018F, 17.8267F);
			bone12.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, 0.0F, 0.0F, 0.5236F);
			cube_r224.func_78784_a(18, 29).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone11 returns to exactly -90 degrees of tilt. Its pivot is about 18.6 units further
			// along -y than bone12's.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0022F, -20.3234F, -0.414F);
			setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
			bone11.func_78784_a(18, 29).func_228303_a_(-1.9917F, -9.2076F, 8.7452F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(-0.0508F, -1.1158F, 18.2452F);
			bone11.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.0F, 0.0F, 2.0944F);
			cube_r215.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(-0.0022F, -1.0971F, 18.2452F);
			bone11.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.0F, 0.0F, 1.5708F);
			cube_r216.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(0.0492F, -1.1053F, 18.2452F);
			bone11.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0F, 0.0F, 1.0472F);
			cube_r217.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(-0.0941F, -1.138F, 18.2452F);
			bone11.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.0F, 0.0F, -0.5236F);
			cube_r218.func_78784_a(18, 29).func_228303_a_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0896F, -1.138F, 18.2452F);
			bone11.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, 0.0F, 0.0F, 0.5236F);
			cube_r219.func_78784_a(18, 29).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone10 tilts -1.5271 radians, about -87.5 degrees, differing from bone12's value
			// only in the fourth decimal.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0022F, -39.2731F, 0.8489F);
			setRotationAngle(bone10, -1.5271F, 0.0F, 0.0F);
			bone10.func_78784_a(18, 29).func_228303_a_(-1.9917F, -6.8368F, 8.7482F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(-0.0508F, 1.2551F, 18.2482F);
			bone10.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.0F, 0.0F, 2.0944F);
			cube_r210.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(-0.0022F, 1.2737F, 18.2482F);
			bone10.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 0.0F, 0.0F, 1.5708F);
			cube_r211.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(0.0492F, 1.2656F, 18.2482F);
			bone10.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, 0.0F, 0.0F, 1.0472F);
			cube_r212.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(-0.0941F, 1.2329F, 18.2482F);
			bone10.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 0.0F, 0.0F, -0.5236F);
			cube_r213.func_78784_a(18, 29).func_228303_a_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(0.0896F, 1.2329F, 18.2482F);
			bone10.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.0F, 0.0F, 0.5236F);
			cube_r214.func_78784_a(18, 29).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone9 sits only about 1.6 units further along -y than bone10 but tilts -1.7453
			// radians (-100 degrees), the steepest of the ten segments. Its pivot x of -0.0065 is
			// mirrored by the child pivots, which are offset from it by about the same small
			// amounts as in the other segments.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.0065F, -40.9F, -2.009F);
			setRotationAngle(bone9, -1.7453F, 0.0F, 0.0F);
			bone9.func_78784_a(18, 29).func_228303_a_(-1.9829F, -12.1417F, -7.5326F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(-0.0421F, -4.0499F, 1.9674F);
			bone9.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.0F, 0.0F, 2.0944F);
			cube_r205.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0065F, -4.0312F, 1.9674F);
			bone9.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.0F, 0.0F, 1.5708F);
			cube_r206.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(0.0579F, -4.0393F, 1.9674F);
			bone9.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.0F, 0.0F, 1.0472F);
			cube_r207.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(-0.0853F, -4.0721F, 1.9674F);
			bone9.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.0F, 0.0F, -0.5236F);
			cube_r208.func_78784_a(18, 29).func_228303_a_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(0.0984F, -4.0721F, 1.9674F);
			bone9.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.0F, 0.0F, 0.5236F);
			cube_r209.func_78784_a(18, 29).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// bone8 is the last parented segment, tilting -1.6581 radians (-95 degrees), with its
			// pivot about 14.2 units further along -y than bone9's.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.0065F, -55.1F, 2.7911F);
			setRotationAngle(bone8, -1.6581F, 0.0F, 0.0F);
			bone8.func_78784_a(18, 29).func_228303_a_(-1.9829F, -9.3478F, -10.4862F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(-0.0421F, -1.2559F, -0.9862F);
			bone8.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, 0.0F, 0.0F, 2.0944F);
			cube_r200.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(0.0065F, -1.2372F, -0.9862F);
			bone8.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, 0.0F, 0.0F, 1.5708F);
			cube_r201.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(0.0579F, -1.2454F, -0.9862F);
			bone8.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.0F, 0.0F, 1.0472F);
			cube_r202.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(-0.0853F, -1.2781F, -0.9862F);
			bone8.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, 0.0F, 0.0F, -0.5236F);
			cube_r203.func_78784_a(18, 29).func_228303_a_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0984F, -1.2781F, -0.9862F);
			bone8.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 0.0F, 0.0F, 0.5236F);
			cube_r204.func_78784_a(18, 29).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// The five free panels share a pivot height of -73.5 and z values near 4.9, and each
			// uses the same centred 4 by 16 by 19 box as the later segments' panels. With no
			// parent rotation applied before them, each one has to express its whole orientation
			// in its own three angles. Here that is x = pi/2, y = pi/3 and z = -pi.
			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(-0.0591F, -73.5F, 4.9081F);
			setRotationAngle(cube_r195, 1.5708F, 1.0472F, -3.1416F);
			cube_r195.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(-0.0105F, -73.5F, 4.8895F);
			// Turning 90 degrees about both y and z gives this panel an orientation that would
			// need only a z turn if it hung under a segment bone tilted like the others.
			setRotationAngle(cube_r196, 0.0F, 1.5708F, 1.5708F);
			cube_r196.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(0.0409F, -73.5F, 4.8976F);
			setRotationAngle(cube_r197, -1.5708F, 1.0472F, 0.0F);
			cube_r197.func_78784_a(0, 0).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-0.0813F, -73.5F, 4.9304F);
			setRotationAngle(cube_r198, -1.5708F, -0.5236F, 0.0F);
			// Like the mirrored panel in each segment, the -30 degree free panel starts at -1.9
			// and sets the mirror flag. Its +30 degree twin below starts at -2.1, so the pair
			// reflect each other about x = 0.
			cube_r198.func_78784_a(18, 29).func_228303_a_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, true);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(0.0813F, -73.5F, 4.9304F);
			setRotationAngle(cube_r199, -1.5708F, 0.5236F, 0.0F);
			cube_r199.func_78784_a(18, 29).func_228303_a_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, 0.2F, false);

			// The head group is pivoted at (0, -41.2647, -79.6241) from the model origin and is
			// never rotated. Every Head_r child's pivot is therefore just an offset from that
			// point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -41.2647F, -79.6241F);

			// Most head parts pair a pivot with a box about 92 to 116 units away from it along
			// local y, here -111.8388. Because the box is so far from the pivot, angles are very
			// sensitive. A change of 0.01 radians moves this box by about 112 x 0.01, or 1.1
			// units, so edits to these angles should be small.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-23.2168F, 6.7947F, 1.0527F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -1.0472F, 0.2618F, 0.0F);
			Head_r1.func_78784_a(1, 1).func_228303_a_(-0.2074F, -111.8388F, -12.369F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(9.3551F, 4.2348F, -12.018F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -1.5272F, -0.5498F, 1.5708F);
			// A depth of 0 makes this a flat 8 by 8 plane rather than a solid box. Only the two
			// faces of the plane are textured from offset (0, 0).
			Head_r2.func_78784_a(0, 0).func_228303_a_(0.5964F, -108.6872F, 4.9754F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-27.9082F, -46.7356F, -18.3594F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -1.5708F, 0.2618F, 0.0F);
			// Head_r3 and Head_r68 form a mirror pair whose boxes span -0.7 to 3.3 and -3.3 to
			// 0.7. Both take UVs from (40, 17); a 4 by 4 by 8 box there needs 24 by 12, ending at
			// column 64.
			Head_r3.func_78784_a(40, 17).func_228303_a_(-0.7F, -110.0F, -24.0F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -21.0567F, -13.548F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -1.309F, 0.0F, 0.0F);
			// One part carries two boxes that are reflections of each other, spanning x 3.134 to
			// 4.134 and -4.134 to -3.134. With 0.45 inflation, each 1 by 2 by 1 box is drawn as
			// 1.9 by 2.9 by 1.9. Only the +x box sets the mirror flag.
			Head_r4.func_78784_a(0, 0).func_228303_a_(3.134F, -102.489F, -20.177F, 1.0F, 2.0F, 1.0F, 0.45F, true);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.134F, -102.489F, -20.177F, 1.0F, 2.0F, 1.0F, 0.45F, false);

			Head_r5 = new ModelRenderer(this);
			// This part's pivot coincides with Head's, so its two boxes are placed by their own
			// offsets after a -60 degree x turn. Their 0.25 inflation makes each 1 by 3 by 1 box
			// 1.5 by 3.5 by 1.5.
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.0472F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(3.134F, -101.9602F, -18.277F, 1.0F, 3.0F, 1.0F, 0.25F, true);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-4.134F, -101.9602F, -18.277F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-64.2259F, -19.1707F, 10.5316F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.309F, 0.6981F, 0.0F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(1.784F, -109.852F, -16.667F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-26.4342F, -18.9031F, -11.7549F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -1.309F, 0.2618F, 0.0F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(-0.7144F, -111.0658F, -16.6186F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-72.7378F, -8.7585F, 21.2818F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.931F, 0.6599F, 0.3904F);
			// Head_r8 turns on all three axes (-0.931, 0.6599, 0.3904). Its partner Head_r65
			// negates the y and z angles and the pivot x, keeping the same x angle.
			Head_r8.func_78784_a(0, 0).func_228303_a_(0.009F, -113.7558F, -8.2862F, 4.0F, 4.0F, 5.0F, 0.0F, true);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-55.432F, 5.7007F, 21.0124F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -1.0472F, 0.6981F, 0.0F);
			// The 4 by 2 by 4 box at offset (48, 0) needs 16 by 6 of texture, so it uses columns
			// 48 to 64 of the top rows.
			Head_r9.func_78784_a(48, 0).func_228303_a_(1.784F, -109.852F, -12.2526F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(73.7195F, 5.0458F, 48.6821F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.0472F, -1.0821F, 0.0F);
			// Head_r10 and Head_r13 are mirrored across x = 0 (pivots at plus and minus 73.7195,
			// boxes -8.1436 to -4.1436 and 4.1436 to 8.1436). Here the +x part sets the mirror
			// flag, so which member of a pair is mirrored is not tied to one side.
			Head_r10.func_78784_a(0, 42).func_228303_a_(-8.1436F, -108.1657F, -11.6699F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			Head_r11 = new ModelRenderer(this);
			// Head_r11 belongs to a cluster of head parts pivoted about 83 to 91 units along +z
			// from Head. Since Head sits at z -79.6241, these land near the model origin in z.
			// Unlike most head parts, their boxes sit within a few units of their pivots, so their
			// angles spin them almost in place.
			Head_r11.func_78793_a(-7.2871F, -53.8228F, 85.6885F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0873F, 0.3927F, 0.0F);
			Head_r11.func_78784_a(52, 40).func_228303_a_(-0.4614F, -1.978F, -1.947F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-40.6605F, -37.6037F, -17.0038F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -1.8746F, 0.1557F, -1.5501F);
			// Head_r12 and Head_r19 mirror each other at x plus and minus 40.6605. Their boxes
			// span -9.0676 to -1.0676 and 1.0676 to 9.0676. The 0.01 inflation makes each box
			// marginally larger than its stated size.
			Head_r12.func_78784_a(0, 34).func_228303_a_(-9.0676F, -110.0327F, -1.3388F, 8.0F, 4.0F, 4.0F, 0.01F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-73.7195F, 5.0458F, 48.6821F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -1.0472F, 1.0821F, 0.0F);
			Head_r13.func_78784_a(0, 42).func_228303_a_(4.1436F, -108.1657F, -11.6699F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -48.7105F, 90.9373F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -1.4399F, 0.0F, 0.0F);
			// Head_r14 is centred near its pivot, with a 6 by 4 by 8 box at offset (27, 7). That
			// layout needs 28 by 12 of texture, ending at column 55.
			Head_r14.func_78784_a(27, 7).func_228303_a_(-3.0F, -1.9F, -4.2F, 6.0F, 4.0F, 8.0F, 0.1F, true);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, 6.4268F, -1.9098F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -1.0472F, 0.0F, 0.0F);
			Head_r15.func_78784_a(0, 0).func_228303_a_(-2.0766F, -111.4104F, -13.4022F, 4.0F, 4.0F, 9.0F, 0.0F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-65.6731F, -51.9184F, 1.9477F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -1.241F, 0.4703F, 0.6469F);
			Head_r16.func_78784_a(0, 0).func_228303_a_(0.7148F, -109.065F, -22.7662F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-27.0141F, -52.8136F, -18.1888F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -1.4764F, 0.147F, 0.5742F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(3.0072F, -107.9836F, -20.617F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-71.2446F, -66.3087F, 5.497F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -1.0144F, 0.1166F, 1.3859F);
			// The 12-wide box with 0.01 inflation is mirrored by Head_r59. This box spans 2.7148
			// to 14.7148, and the partner spans -14.7148 to -2.7148.
			Head_r18.func_78784_a(0, 0).func_228303_a_(2.7148F, -109.065F, -22.7662F, 12.0F, 2.0F, 5.0F, 0.01F, true);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(40.6605F, -37.6037F, -17.0038F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -1.8746F, -0.1557F, 1.5501F);
			Head_r19.func_78784_a(0, 34).func_228303_a_(1.0676F, -110.0327F, -1.3388F, 8.0F, 4.0F, 4.0F, 0.01F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(56.5887F, -38.9437F, -10.5684F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -2.0317F, -0.1557F, 1.5501F);
			Head_r20.func_78784_a(0, 0).func_228303_a_(1.0676F, -113.7283F, -1.3522F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(60.4407F, -59.0478F, -7.3578F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -2.037F, 0.0957F, 1.5504F);
			Head_r21.func_78784_a(0, 0).func_228303_a_(3.0611F, -113.5659F, 3.0694F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(43.3659F, -59.7787F, -15.477F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -1.8625F, 0.0957F, 1.5504F);
			Head_r22.func_78784_a(3, 3).func_228303_a_(3.359F, -110.3045F, 3.3556F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(112.9602F, -48.505F, 58.9619F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -2.8607F, -0.1557F, 1.5501F);
			// Head_r23 and Head_r55 have the largest pivot offsets in the head, at x plus and
			// minus 112.9602. Their boxes reach about 115.8 units back along local y, so the parts
			// land far closer to Head than their pivots suggest.
			Head_r23.func_78784_a(0, 0).func_228303_a_(-1.4248F, -115.7762F, -1.8338F, 8.0F, 5.0F, 4.0F, 0.0F, true);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(109.8459F, -46.523F, 64.8502F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -2.8661F, 0.106F, 1.5503F);
			Head_r24.func_78784_a(0, 0).func_228303_a_(-3.7955F, -110.3724F, 2.0732F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-29.9896F, -67.2808F, -18.3526F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -1.3963F, 0.0873F, 1.5708F);
			Head_r25.func_78784_a(0, 0).func_228303_a_(-0.378F, -108.346F, -21.6758F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-19.0469F, -31.2139F, -19.3674F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -1.3963F, -0.1571F, 1.5708F);
			Head_r26.func_78784_a(0, 0).func_228303_a_(-4.1142F, -108.2768F, -10.5766F, 12.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-9.503F, -15.6863F, -21.7289F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -1.4979F, 0.2316F, -1.6939F);
			// Three boxes share one part. The first, 8 by 8 by 4, is textured from (0, 0). The
			// second is 8 by 8 by 9 from (29, 47), starting 2 units further along z so that they
			// overlap, and its -0.1 inflation shrinks each face inward by 0.1. The third has zero
			// width, so it is a plane.
			Head_r27.func_78784_a(0, 0).func_228303_a_(-4.9814F, -109.3176F, 10.6122F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Head_r27.func_78784_a(29, 47).func_228303_a_(-4.9814F, -109.3176F, 12.6122F, 8.0F, 8.0F, 9.0F, -0.1F, false);
			// The zero-width plane sits at x 3.0186, the far edge of the first two boxes. Its 0.3
			// inflation gives it 0.6 of thickness so it is not lost inside their surface.
			Head_r27.func_78784_a(1, 49).func_228303_a_(3.0186F, -109.3176F, 13.8122F, 0.0F, 8.0F, 7.0F, 0.3F, false);

			// Head_r28 reflects Head_r27 across x = 0. Its pivot x, y angle and z angle are
			// negated, its boxes span -3.0186 to 4.9814, and its plane moves to -3.0186. All three
			// boxes set the mirror flag while Head_r27's do not.
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(9.503F, -15.6863F, -21.7289F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -1.4979F, -0.2316F, 1.6939F);
			Head_r28.func_78784_a(0, 0).func_228303_a_(-3.0186F, -109.3176F, 10.6122F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			Head_r28.func_78784_a(29, 47).func_228303_a_(-3.0186F, -109.3176F, 12.6122F, 8.0F, 8.0F, 9.0F, -0.1F, true);
			Head_r28.func_78784_a(1, 49).func_228303_a_(-3.0186F, -109.3176F, 13.8122F, 0.0F, 8.0F, 7.0F, 0.3F, true);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-4.2857F, 3.7595F, -11.2425F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -1.3963F, -0.5498F, 1.5708F);
			Head_r29.func_78784_a(40, 50).func_228303_a_(-1.2004F, -103.4372F, 4.2644F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-4.2857F, 29.0207F, 6.2991F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -1.3963F, -0.8465F, 1.5708F);
			Head_r30.func_78784_a(40, 50).func_228303_a_(5.473F, -104.4194F, 4.4376F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-8.5365F, -9.4648F, -10.2108F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -1.454F, -0.4813F, 1.3164F);
			Head_r31.func_78784_a(40, 50).func_228303_a_(0.2224F, -95.1468F, -16.8844F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-14.0624F, -15.6608F, -12.6975F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -1.3419F, -0.3424F, 1.1218F);
			Head_r32.func_78784_a(40, 50).func_228303_a_(-1.9744F, -95.5444F, -16.71F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-7.0562F, -33.0583F, -18.6463F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -1.4661F, -0.1853F, 0.8525F);
			Head_r33.func_78784_a(40, 50).func_228303_a_(0.8669F, -92.8461F, -17.9832F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-29.6919F, -64.7358F, -18.6276F);
			Head.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -1.4191F, 0.1228F, 1.3543F);
			Head_r34.func_78784_a(0, 0).func_228303_a_(-6.2386F, -108.346F, -21.4994F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(0.0F, -46.7357F, -22.3759F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -1.5708F, 0.0F, 0.0F);
			// Two small boxes, reflections of each other about x = 0, on a part turned exactly -90
			// degrees. The 0.2 inflation draws each 2 by 4 by 2 box as 2.4 by 4.4 by 2.4.
			Head_r35.func_78784_a(0, 0).func_228303_a_(2.5918F, -106.5812F, -21.1218F, 2.0F, 4.0F, 2.0F, 0.2F, true);
			Head_r35.func_78784_a(0, 0).func_228303_a_(-4.5918F, -106.5812F, -21.1218F, 2.0F, 4.0F, 2.0F, 0.2F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(29.6919F, -64.7358F, -18.6276F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -1.4191F, -0.1228F, -1.3543F);
			Head_r36.func_78784_a(0, 0).func_228303_a_(-1.7614F, -108.346F, -21.4994F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, -22.9442F, -15.2692F);
			Head.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -1.3003F, 0.0F, 0.0F);
			// Head_r37 has a 7-wide box from -3.4775 to 3.5225, centred on x = 0, so it needs no
			// mirror partner.
			Head_r37.func_78784_a(40, 50).func_228303_a_(-3.4775F, -93.1034F, -16.0267F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(7.0562F, -33.0583F, -18.6463F);
			Head.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -1.4661F, 0.1853F, -0.8525F);
			Head_r38.func_78784_a(40, 50).func_228303_a_(-4.8669F, -92.8461F, -17.9832F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(14.0624F, -15.6608F, -12.6975F);
			Head.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -1.3419F, 0.3424F, -1.1218F);
			Head_r39.func_78784_a(40, 50).func_228303_a_(-2.0256F, -95.5444F, -16.71F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(8.5365F, -9.4648F, -10.2108F);
			Head.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -1.454F, 0.4813F, -1.3164F);
			Head_r40.func_78784_a(40, 50).func_228303_a_(-8.2224F, -95.1468F, -16.8844F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(4.2857F, 29.0207F, 6.2991F);
			Head.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -1.3963F, 0.8465F, -1.5708F);
			Head_r41.func_78784_a(40, 50).func_228303_a_(-13.473F, -104.4194F, 4.4376F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(4.2857F, 3.7595F, -11.2425F);
			Head.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -1.3963F, 0.5498F, -1.5708F);
			Head_r42.func_78784_a(40, 50).func_228303_a_(-6.7996F, -103.4372F, 4.2644F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(19.0469F, -31.2139F, -19.3674F);
			Head.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -1.3963F, 0.1571F, -1.5708F);
			Head_r43.func_78784_a(0, 0).func_228303_a_(-7.8858F, -108.2768F, -10.5766F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(29.9896F, -67.2808F, -18.3526F);
			Head.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -1.3963F, -0.0873F, -1.5708F);
			Head_r44.func_78784_a(0, 0).func_228303_a_(-7.622F, -108.346F, -21.6758F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r45 = new ModelRenderer(this);
			// Head_r45 layers three flat planes from (0, 52) over three 2-deep boxes from (40, 50)
			// with the same x and y. Each plane sits 0.1 nearer on z than its solid twin, for
			// example 0.7548 against 0.8548. Their 0.29 inflation pushes the planes outward so
			// they are not hidden inside the solid boxes.
			Head_r45.func_78793_a(100.63F, -47.7998F, 76.3682F);
			Head.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 3.1416F, -0.5498F, 1.5708F);
			Head_r45.func_78784_a(0, 52).func_228303_a_(-13.7198F, -104.4738F, 0.7548F, 4.0F, 8.0F, 0.0F, 0.29F, false);
			Head_r45.func_78784_a(0, 52).func_228303_a_(-9.8916F, -106.7862F, 1.0984F, 8.0F, 12.0F, 0.0F, 0.29F, false);
			Head_r45.func_78784_a(0, 52).func_228303_a_(-3.0166F, -106.7862F, 0.8016F, 8.0F, 12.0F, 0.0F, 0.29F, false);
			Head_r45.func_78784_a(40, 50).func_228303_a_(-3.0166F, -106.7862F, 0.9016F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Head_r45.func_78784_a(40, 50).func_228303_a_(-9.8916F, -106.7862F, 1.1984F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Head_r45.func_78784_a(40, 50).func_228303_a_(-13.7198F, -104.4738F, 0.8548F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(0.0F, -41.5143F, 88.7106F);
			Head.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 3.1416F, 0.106F, 1.5708F);
			// Head_r46 is the one solid box in the near-pivot cluster, 8 by 7 by 8 and centred on
			// its pivot. The x angle of 3.1416 (pi) flips it upside down before its 90 degree z
			// turn.
			Head_r46.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(0.0F, -64.3131F, 82.7382F);
			Head.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 3.1416F, -0.0249F, 1.5708F);
			// Head_r47 through Head_r53 are zero-depth planes textured from (0, 55), each with 0.1
			// inflation. Head_r47 is a 3-wide strip offset to x 1 to 4, and the others are 8 wide.
			Head_r47.func_78784_a(0, 55).func_228303_a_(1.0F, -4.5F, -0.9F, 3.0F, 9.0F, 0.0F, 0.1F, false);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(0.0F, -56.8851F, 86.0223F);
			Head.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 3.1416F, -0.243F, 1.5708F);
			Head_r48.func_78784_a(0, 55).func_228303_a_(-4.0F, -4.5F, 1.4F, 8.0F, 9.0F, 0.0F, 0.1F, false);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(0.0F, -48.9301F, 85.1756F);
			Head.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 3.1416F, 0.106F, 1.5708F);
			Head_r49.func_78784_a(0, 55).func_228303_a_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, 0.1F, false);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(3.2527F, -49.0404F, 84.0853F);
			Head.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 2.3715F, 0.2026F, -1.2608F);
			// Head_r50 and Head_r53 mirror each other. Their pivots are at x plus and minus
			// 3.2527, their y and z angles are negated, and their planes span -4.2 to 3.8 and -3.8
			// to 4.2.
			Head_r50.func_78784_a(0, 55).func_228303_a_(-4.2F, -4.5F, -0.1F, 8.0F, 9.0F, 0.0F, 0.1F, true);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(4.2401F, -56.1595F, 83.9923F);
			Head.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 2.1817F, 0.0249F, -1.5708F);
			// Head_r51 and Head_r52 mirror each other with the same -4 to 4 plane, which is
			// symmetric about x = 0. Only the pivot x, y angle, z angle and mirror flag differ.
			Head_r51.func_78784_a(0, 55).func_228303_a_(-4.0F, -2.8F, 0.4F, 8.0F, 5.0F, 0.0F, 0.1F, true);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-4.2401F, -56.1595F, 83.9923F);
			Head.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 2.1817F, -0.0249F, 1.5708F);
			Head_r52.func_78784_a(0, 55).func_228303_a_(-4.0F, -2.8F, 0.4F, 8.0F, 5.0F, 0.0F, 0.1F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-3.2527F, -49.0404F, 84.0853F);
			Head.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 2.3715F, -0.2026F, 1.2608F);
			Head_r53.func_78784_a(0, 55).func_228303_a_(-3.8F, -4.5F, -0.1F, 8.0F, 9.0F, 0.0F, 0.1F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-109.8459F, -46.523F, 64.8502F);
			Head.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -2.8661F, -0.106F, -1.5503F);
			// Head_r54 reflects Head_r24. The pivot x is negated, all but the x angle are negated,
			// and the 8-wide box moves from -3.7955 to 4.2045 over to -4.2045 to 3.7955.
			Head_r54.func_78784_a(0, 0).func_228303_a_(-4.2045F, -110.3724F, 2.0732F, 8.0F, 4.0F, 8.0F, 0.0F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-112.9602F, -48.505F, 58.9619F);
			Head.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, -2.8607F, 0.1557F, -1.5501F);
			Head_r55.func_78784_a(0, 0).func_228303_a_(-6.5752F, -115.7762F, -1.8338F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-43.3659F, -59.7787F, -15.477F);
			Head.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -1.8625F, -0.0957F, -1.5504F);
			// Head_r56 and Head_r22 are the only head parts textured from offset (3, 3).
			Head_r56.func_78784_a(3, 3).func_228303_a_(-11.359F, -110.3045F, 3.3556F, 8.0F, 4.0F, 5.0F, 0.0F, true);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-60.4407F, -59.0478F, -7.3578F);
			Head.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -2.037F, -0.0957F, -1.5504F);
			Head_r57.func_78784_a(0, 0).func_228303_a_(-11.0611F, -113.5659F, 3.0694F, 8.0F, 4.0F, 8.0F, 0.0F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-56.5887F, -38.9437F, -10.5684F);
			Head.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -2.0317F, 0.1557F, -1.5501F);
			Head_r58.func_78784_a(0, 0).func_228303_a_(-9.0676F, -113.7283F, -1.3522F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(71.2446F, -66.3087F, 5.497F);
			Head.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, -1.0144F, -0.1166F, -1.3859F);
			Head_r59.func_78784_a(0, 0).func_228303_a_(-14.7148F, -109.065F, -22.7662F, 12.0F, 2.0F, 5.0F, 0.01F, false);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(27.0141F, -52.8136F, -18.1888F);
			Head.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, -1.4764F, -0.147F, -0.5742F);
			Head_r60.func_78784_a(0, 0).func_228303_a_(-7.0072F, -107.9836F, -20.617F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(65.6731F, -51.9184F, 1.9477F);
			Head.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, -1.241F, -0.4703F, -0.6469F);
			Head_r61.func_78784_a(0, 0).func_228303_a_(-4.7148F, -109.065F, -22.7662F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(23.2168F, 6.7947F, 1.0527F);
			Head.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, -1.0472F, -0.2618F, 0.0F);
			Head_r62.func_78784_a(1, 1).func_228303_a_(-3.7926F, -111.8388F, -12.369F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(7.2871F, -53.8228F, 85.6885F);
			Head.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0873F, -0.3927F, 0.0F);
			Head_r63.func_78784_a(52, 40).func_228303_a_(-1.5386F, -1.978F, -1.947F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(55.432F, 5.7007F, 21.0124F);
			Head.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, -1.0472F, -0.6981F, 0.0F);
			Head_r64.func_78784_a(48, 0).func_228303_a_(-5.784F, -109.852F, -12.2526F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(72.7378F, -8.7585F, 21.2818F);
			Head.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, -0.931F, -0.6599F, -0.3904F);
			Head_r65.func_78784_a(0, 0).func_228303_a_(-4.009F, -113.7558F, -8.2862F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(26.4342F, -18.9031F, -11.7549F);
			Head.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, -1.309F, -0.2618F, 0.0F);
			Head_r66.func_78784_a(0, 0).func_228303_a_(-3.2856F, -111.0658F, -16.6186F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(64.2259F, -19.1707F, 10.5316F);
			Head.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, -1.309F, -0.6981F, 0.0F);
			Head_r67.func_78784_a(0, 0).func_228303_a_(-5.784F, -109.852F, -16.667F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(27.9082F, -46.7356F, -18.3594F);
			Head.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, -1.5708F, -0.2618F, 0.0F);
			Head_r68.func_78784_a(40, 17).func_228303_a_(-3.3F, -110.0F, -24.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-9.3551F, 4.2348F, -12.018F);
			Head.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, -1.5272F, 0.5498F, -1.5708F);
			Head_r69.func_78784_a(0, 0).func_228303_a_(-8.5964F, -108.6872F, 4.9754F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main adds a pure translation of 24 on y, with no box and no rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bone6_r1 = new ModelRenderer(this);
			// bone6_r1's pivot is relative to bb_main, so it lands at y 24 - 112.0004 = -88.0004
			// and z -102. It is then turned -90 degrees, and its box reaches 115 units back along
			// local y. The 4 by 16 by 19 box at (18, 29) fills the sheet to its bottom-right
			// corner, like the segment boxes.
			bone6_r1.func_78793_a(0.0F, -112.0004F, -102.0F);
			bb_main.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -1.5708F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(18, 29).func_228303_a_(-2.0F, -115.0F, 5.0F, 4.0F, 16.0F, 19.0F, 0.2F, false);
		}

		/**
		 * Leaves every angle where the constructor set it. The entity, movement and look arguments
		 * are ignored, so the serpent is drawn in the same pose every frame whatever it does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static and has no animation
		}

		/**
		 * Draws the model by rendering only the roots of the part tree. Each bone, Head and
		 * bb_main draws its attached children, and the five unparented panels are listed one by
		 * one. A new part must be attached to one of these roots or added to this list, or it is
		 * never drawn. Attaching it and also listing it would draw it twice, once with its
		 * parent's transform and once without.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The matrix stack, buffer, light and overlay values and the colour multipliers are
			// passed unchanged to each root. Any tint or transparency the caller requests
			// therefore applies uniformly to the whole serpent.
			bone24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The free panels carry their whole orientation in their own angles, so they are
			// rendered straight from the model origin like the bones.
			cube_r195.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r196.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r197.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r198.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r199.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// One call draws the entire head cluster of 69 parts through Head's children, and the
			// next draws bone6_r1 through bb_main.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, a part's x, y and z angles, in radians. A second call
		 * on the same part replaces the first. A part never passed here keeps angles of zero, as
		 * Head and bb_main do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
