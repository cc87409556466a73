/*
 * Registers a client-side renderer for PureLoveCannonEntity and defines both the model it draws
 * and one extra layer. When ModelRegistryEvent reaches registerModels, it gives RenderingRegistry
 * a factory. Every renderer that factory builds owns a new Modelball2, returns clear.png from
 * func_110775_a, and carries one GlowingLayer, which draws the same model again with a glow
 * texture at a fixed light value. Modelball2 builds two groups of boxes in its constructor, ball1
 * and ball2. Each group is one box plus 127 rotated copies, and ball2's box is ball1's with every
 * size and offset doubled. Nothing is posed per frame, so the shape fixed at construction is what
 * both passes draw.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.PureLoveCannonEntity;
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
 * Marked for the client distribution, as are the nested handler, layer and render method, because
 * everything here is built from client renderer classes such as MobRenderer, LayerRenderer and
 * RenderType. Keep any new member that touches these classes under the same marker so the server
 * side never has to load them.
 */
@OnlyIn(Dist.CLIENT)
public class PureLoveCannonRenderer {
	/**
	 * Has no fields and no state. Its only job is to carry the subscriber method, so a single
	 * instance of it is all that registration needs.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, not a static one. The event bus therefore calls it
		 * only when an instance of ModelRegisterHandler has been registered; registering the class
		 * object alone would leave this method uncalled, and the entity would then have no
		 * renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory lambda rather than a finished renderer. Each time
			// it is invoked for the entity type held in PureLoveCannonEntity.entity it builds a
			// new renderer, and with it a new Modelball2. That means all 256 model parts are
			// constructed again on every call, not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PureLoveCannonEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass built around a fresh Modelball2. The third
				// argument, 0f, is MobRenderer's shadow size, so no shadow is drawn beneath the
				// entity.
				return new MobRenderer(renderManager, new Modelball2(), 0f) {
					{
						// This instance initializer runs while each anonymous renderer is being
						// constructed, after the MobRenderer constructor has finished. Every
						// renderer therefore gets exactly one GlowingLayer. Passing this hands the
						// layer its own renderer, and the layer later uses that renderer to reach
						// the model it redraws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Ignores the entity argument and returns one fixed location for every
					// instance. The glow texture is not chosen here; GlowingLayer supplies it
					// separately when it draws the model its second time.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. Its namespace is
						// jujutsucraft and its path is textures/entities/clear.png, so the file
						// has to exist at that path in the mod's resources.
						return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over T and M so it can wrap any entity renderer, though in this file it is only
	 * created inside the renderer above. It keeps no fields of its own; everything it needs at
	 * draw time comes through the parent reference passed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The er argument must be the renderer whose model should glow, because the render method
		 * reaches that model through the inherited func_215332_c(). Passing any other renderer
		 * would make the layer redraw a different model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// Hands the renderer to LayerRenderer, which keeps it. The constructor does nothing
			// else.
			super(er);
		}

		/**
		 * Ignores every per-frame argument: limb swing, age, yaw, pitch and the incoming
		 * packedLightIn. Each call redraws the parent model once more. It uses the glow texture,
		 * the fixed light value on the next statement, OverlayTexture.field_229196_a_ as overlay,
		 * and 1f for red, green, blue and alpha, so the tint is plain white and fully opaque. For
		 * this renderer the model is a Modelball2, so both groups of boxes are drawn again.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Builds a new ResourceLocation and a new func_228652_i_ render type on every call,
			// then asks bufferIn for the matching buffer. Every vertex the model writes during
			// this layer goes to ivertexbuilder, which is how the glow texture, not clear.png,
			// ends up on this second pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsucraft:textures/entities/ball_texture1_glow.png")));
			// Drawn at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Builds two groups of boxes once in the constructor and draws them unchanged on every frame.
	 * A group is a root part with one box, plus 127 children at the same point, each child holding
	 * an identical box under its own three angles, so the copies fan out around that point. ball1
	 * uses a cube 4 units wide whose centre lies 8.0547 units along negative y from the point.
	 * ball2 uses an 8-unit cube centred 16.1094 units along negative y, exactly twice ball1's
	 * figures, so the outer group is the inner one scaled by two.
	 */
	public static class Modelball2 extends EntityModel<Entity> {
		/**
		 * Root of the inner group. Its own box is never passed to setRotationAngle, and none of
		 * its 127 children uses the angle triple (0, 0, 0). The unrotated orientation is therefore
		 * covered only by this root's box.
		 */
		private final ModelRenderer ball1;
		/**
		 * ball1_r1 to ball1_r127 are the inner group's copies. Each is assigned once in the
		 * constructor and attached under ball1 there, and none is named again afterwards, because
		 * func_225598_a_ draws through ball1 alone. They are fields only so that each holds a
		 * final reference.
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
		 * Root of the outer group. It gets the same placement as ball1, so both groups share one
		 * centre. It is drawn after ball1 in func_225598_a_.
		 */
		private final ModelRenderer ball2;
		/**
		 * For every N from 1 to 127, ball2_rN receives exactly the same three angles as ball1_rN.
		 * If one list is edited without the other, the two shells stop lining up copy for copy.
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
		 * Last field. The 2 roots plus 254 child fields give the 256 parts that the constructor
		 * builds.
		 */
		private final ModelRenderer ball2_r127;

		/**
		 * Builds both groups in one pass: first ball1 and its 127 children, then ball2 and its 127
		 * children. Each child hangs directly off its root, never off a sibling, so the order in
		 * which children are added does not change the shape. Only the angle lists and the two box
		 * definitions decide the final geometry.
		 */
		public Modelball2() {
			// Both values are set to 32 before the first new ModelRenderer(this) below. Every part
			// is constructed from this model, so these two assignments must stay ahead of all part
			// creation.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Only the two roots are given (0, 24, 0) in their func_78793_a call. Every child
			// below passes (0, 0, 0) to the same call before being attached, so the 24 is applied
			// once per group and not once per copy.
			ball1 = new ModelRenderer(this);
			ball1.func_78793_a(0f, 24f, 0f);
			// The inner box has its corner at (-2, -10.0547, -2) and extents of 4 by 4 by 4. It
			// therefore spans -2 to 2 on x and z and -10.0547 to -6.0547 on y, with its centre at
			// (0, -8.0547, 0). Every box in the inner group uses these exact numbers, the
			// arguments 0, 24 to func_78784_a, and the trailing 0f and false.
			ball1.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			// Every child follows this same five-step pattern: construct it from this, call
			// func_78793_a(0, 0, 0), attach it to ball1 with func_78792_a, store three angles, and
			// add the same box as ball1. Only the angle triple changes from one child to the next,
			// so adding or removing a copy means repeating or dropping one whole block, together
			// with its field.
			ball1_r1 = new ModelRenderer(this);
			ball1_r1.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r1);
			// All angles in both groups are whole multiples of 0.3927, which is pi/8 rounded to
			// four places. The multiples are 0.7854 = 2 steps, 1.1781 = 3, 1.5708 = 4, 1.9635 = 5,
			// 2.3562 = 6, 2.7489 = 7 and 3.1416 = 8. In steps this child is (-5, -1, -8). Children
			// r1 to r16 share a middle angle of -1 step and a last angle of plus or minus 8 steps.
			setRotationAngle(ball1_r1, -1.9635f, -0.3927f, -3.1416f);
			ball1_r1.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r2 = new ModelRenderer(this);
			ball1_r2.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r2);
			// Within r1 to r16 the first angle visits sixteen different steps in this order: -5,
			// -6, -7, 7, 6, 5, -8, -2, -1, 0, 2, 3, 4, 1, -3, -4. That covers every value from -8
			// to 7 once, which is one full turn in 22.5-degree steps.
			setRotationAngle(ball1_r2, -2.3562f, -0.3927f, -3.1416f);
			ball1_r2.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r3 = new ModelRenderer(this);
			ball1_r3.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r3);
			// The last angle is +3.1416 here but -3.1416 in r1 and r2. A turn of +pi and a turn of
			// -pi about the same axis end in the same orientation, so the sign is harmless. The
			// mix of signs runs through the first three bands and also appears in ball2.
			setRotationAngle(ball1_r3, -2.7489f, -0.3927f, 3.1416f);
			ball1_r3.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r4 = new ModelRenderer(this);
			ball1_r4.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r4);
			setRotationAngle(ball1_r4, 2.7489f, -0.3927f, 3.1416f);
			ball1_r4.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r5 = new ModelRenderer(this);
			ball1_r5.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r5);
			setRotationAngle(ball1_r5, 2.3562f, -0.3927f, 3.1416f);
			ball1_r5.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r6 = new ModelRenderer(this);
			ball1_r6.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r6);
			setRotationAngle(ball1_r6, 1.9635f, -0.3927f, -3.1416f);
			ball1_r6.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r7 = new ModelRenderer(this);
			ball1_r7.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r7);
			// The first angle here is -3.1416, the -8 step and the half-turn slot of this band.
			// The later bands use -3.1416 or +3.1416 for the same slot, and either gives the same
			// orientation.
			setRotationAngle(ball1_r7, -3.1416f, -0.3927f, 3.1416f);
			ball1_r7.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r8 = new ModelRenderer(this);
			ball1_r8.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r8);
			setRotationAngle(ball1_r8, -0.7854f, -0.3927f, -3.1416f);
			ball1_r8.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r9 = new ModelRenderer(this);
			ball1_r9.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r9);
			setRotationAngle(ball1_r9, -0.3927f, -0.3927f, -3.1416f);
			ball1_r9.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r10 = new ModelRenderer(this);
			ball1_r10.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r10);
			// The first angle is 0 here, but the middle and last angles are not. This copy
			// therefore still differs from ball1's own box and adds a new position to the shell.
			setRotationAngle(ball1_r10, 0f, -0.3927f, -3.1416f);
			ball1_r10.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r11 = new ModelRenderer(this);
			ball1_r11.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r11);
			setRotationAngle(ball1_r11, 0.7854f, -0.3927f, 3.1416f);
			ball1_r11.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r12 = new ModelRenderer(this);
			ball1_r12.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r12);
			setRotationAngle(ball1_r12, 1.1781f, -0.3927f, 3.1416f);
			ball1_r12.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r13 = new ModelRenderer(this);
			ball1_r13.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r13);
			// The first angle is 1.5708, four steps or a quarter turn. Together with r16's -1.5708
			// it gives the band its two quarter-turn copies.
			setRotationAngle(ball1_r13, 1.5708f, -0.3927f, 3.1416f);
			ball1_r13.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r14 = new ModelRenderer(this);
			ball1_r14.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r14);
			setRotationAngle(ball1_r14, 0.3927f, -0.3927f, -3.1416f);
			ball1_r14.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r15 = new ModelRenderer(this);
			ball1_r15.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r15);
			setRotationAngle(ball1_r15, -1.1781f, -0.3927f, -3.1416f);
			ball1_r15.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r16 = new ModelRenderer(this);
			ball1_r16.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r16);
			setRotationAngle(ball1_r16, -1.5708f, -0.3927f, 3.1416f);
			ball1_r16.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r17 = new ModelRenderer(this);
			ball1_r17.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r17);
			// r17 to r32 repeat r1 to r16: the same sixteen first angles in the same order and a
			// last angle of plus or minus pi. Only the middle angle changes, doubling to -0.7854,
			// which is -2 steps.
			setRotationAngle(ball1_r17, -1.9635f, -0.7854f, -3.1416f);
			ball1_r17.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r18 = new ModelRenderer(this);
			ball1_r18.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r18);
			setRotationAngle(ball1_r18, -2.3562f, -0.7854f, 3.1416f);
			ball1_r18.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r19 = new ModelRenderer(this);
			ball1_r19.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r19);
			setRotationAngle(ball1_r19, -2.7489f, -0.7854f, -3.1416f);
			ball1_r19.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r20 = new ModelRenderer(this);
			ball1_r20.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r20);
			setRotationAngle(ball1_r20, 2.7489f, -0.7854f, -3.1416f);
			ball1_r20.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r21 = new ModelRenderer(this);
			ball1_r21.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r21);
			setRotationAngle(ball1_r21, 2.3562f, -0.7854f, -3.1416f);
			ball1_r21.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r22 = new ModelRenderer(this);
			ball1_r22.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r22);
			setRotationAngle(ball1_r22, 1.9635f, -0.7854f, 3.1416f);
			ball1_r22.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r23 = new ModelRenderer(this);
			ball1_r23.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r23);
			setRotationAngle(ball1_r23, -3.1416f, -0.7854f, 3.1416f);
			ball1_r23.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r24 = new ModelRenderer(this);
			ball1_r24.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r24);
			// The first angle is -0.7854 here, and the last is +3.1416 where the same slot in the
			// first band used -3.1416. Per the note above, that sign difference does not change
			// the orientation.
			setRotationAngle(ball1_r24, -0.7854f, -0.7854f, 3.1416f);
			ball1_r24.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r25 = new ModelRenderer(this);
			ball1_r25.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r25);
			setRotationAngle(ball1_r25, -0.3927f, -0.7854f, -3.1416f);
			ball1_r25.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r26 = new ModelRenderer(this);
			ball1_r26.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r26);
			setRotationAngle(ball1_r26, 0f, -0.7854f, 3.1416f);
			ball1_r26.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r27 = new ModelRenderer(this);
			ball1_r27.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r27);
			setRotationAngle(ball1_r27, 0.7854f, -0.7854f, -3.1416f);
			ball1_r27.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r28 = new ModelRenderer(this);
			ball1_r28.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r28);
			setRotationAngle(ball1_r28, 1.1781f, -0.7854f, -3.1416f);
			ball1_r28.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r29 = new ModelRenderer(this);
			ball1_r29.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r29);
			setRotationAngle(ball1_r29, 1.5708f, -0.7854f, 3.1416f);
			ball1_r29.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r30 = new ModelRenderer(this);
			ball1_r30.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r30);
			setRotationAngle(ball1_r30, 0.3927f, -0.7854f, 3.1416f);
			ball1_r30.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r31 = new ModelRenderer(this);
			ball1_r31.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r31);
			setRotationAngle(ball1_r31, -1.1781f, -0.7854f, 3.1416f);
			ball1_r31.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r32 = new ModelRenderer(this);
			ball1_r32.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r32);
			setRotationAngle(ball1_r32, -1.5708f, -0.7854f, 3.1416f);
			ball1_r32.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r33 = new ModelRenderer(this);
			ball1_r33.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r33);
			// r33 to r48 are the third band. They keep the same order of first angles and the plus
			// or minus pi last angle, with the middle angle at -1.1781, or -3 steps. After this
			// band the middle angle has covered -1, -2 and -3 steps.
			setRotationAngle(ball1_r33, -1.9635f, -1.1781f, -3.1416f);
			ball1_r33.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r34 = new ModelRenderer(this);
			ball1_r34.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r34);
			setRotationAngle(ball1_r34, -2.3562f, -1.1781f, 3.1416f);
			ball1_r34.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r35 = new ModelRenderer(this);
			ball1_r35.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r35);
			setRotationAngle(ball1_r35, -2.7489f, -1.1781f, -3.1416f);
			ball1_r35.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r36 = new ModelRenderer(this);
			ball1_r36.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r36);
			setRotationAngle(ball1_r36, 2.7489f, -1.1781f, -3.1416f);
			ball1_r36.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r37 = new ModelRenderer(this);
			ball1_r37.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r37);
			setRotationAngle(ball1_r37, 2.3562f, -1.1781f, -3.1416f);
			ball1_r37.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r38 = new ModelRenderer(this);
			ball1_r38.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r38);
			setRotationAngle(ball1_r38, 1.9635f, -1.1781f, -3.1416f);
			ball1_r38.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r39 = new ModelRenderer(this);
			ball1_r39.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r39);
			setRotationAngle(ball1_r39, -3.1416f, -1.1781f, 3.1416f);
			ball1_r39.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r40 = new ModelRenderer(this);
			ball1_r40.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r40);
			setRotationAngle(ball1_r40, -0.7854f, -1.1781f, -3.1416f);
			ball1_r40.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r41 = new ModelRenderer(this);
			ball1_r41.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r41);
			setRotationAngle(ball1_r41, -0.3927f, -1.1781f, 3.1416f);
			ball1_r41.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r42 = new ModelRenderer(this);
			ball1_r42.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r42);
			setRotationAngle(ball1_r42, 0f, -1.1781f, 3.1416f);
			ball1_r42.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r43 = new ModelRenderer(this);
			ball1_r43.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r43);
			setRotationAngle(ball1_r43, 0.7854f, -1.1781f, -3.1416f);
			ball1_r43.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r44 = new ModelRenderer(this);
			ball1_r44.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r44);
			setRotationAngle(ball1_r44, 1.1781f, -1.1781f, -3.1416f);
			ball1_r44.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r45 = new ModelRenderer(this);
			ball1_r45.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r45);
			setRotationAngle(ball1_r45, 1.5708f, -1.1781f, -3.1416f);
			ball1_r45.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r46 = new ModelRenderer(this);
			ball1_r46.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r46);
			setRotationAngle(ball1_r46, 0.3927f, -1.1781f, -3.1416f);
			ball1_r46.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r47 = new ModelRenderer(this);
			ball1_r47.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r47);
			setRotationAngle(ball1_r47, -1.1781f, -1.1781f, -3.1416f);
			ball1_r47.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r48 = new ModelRenderer(this);
			ball1_r48.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r48);
			setRotationAngle(ball1_r48, -1.5708f, -1.1781f, -3.1416f);
			ball1_r48.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r49 = new ModelRenderer(this);
			ball1_r49.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r49);
			// r49 to r64 switch the layout. The first angle is fixed at 0 and the middle angle at
			// -1.5708, -4 steps or a quarter turn, for all sixteen. The last angle now carries the
			// varying step, in the order 3, 2, 1, -1, -2, -3, 0, 6, 7, 8, -6, -5, -4, -7, 5, 4.
			// That is again sixteen different values forming one full turn.
			setRotationAngle(ball1_r49, 0f, -1.5708f, 1.1781f);
			ball1_r49.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r50 = new ModelRenderer(this);
			ball1_r50.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r50);
			setRotationAngle(ball1_r50, 0f, -1.5708f, 0.7854f);
			ball1_r50.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r51 = new ModelRenderer(this);
			ball1_r51.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r51);
			setRotationAngle(ball1_r51, 0f, -1.5708f, 0.3927f);
			ball1_r51.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r52 = new ModelRenderer(this);
			ball1_r52.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r52);
			setRotationAngle(ball1_r52, 0f, -1.5708f, -0.3927f);
			ball1_r52.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r53 = new ModelRenderer(this);
			ball1_r53.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r53);
			setRotationAngle(ball1_r53, 0f, -1.5708f, -0.7854f);
			ball1_r53.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r54 = new ModelRenderer(this);
			ball1_r54.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r54);
			setRotationAngle(ball1_r54, 0f, -1.5708f, -1.1781f);
			ball1_r54.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r55 = new ModelRenderer(this);
			ball1_r55.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r55);
			// The last angle is 0 here and the first is also 0, so only the middle quarter-turn
			// angle is non-zero for this copy.
			setRotationAngle(ball1_r55, 0f, -1.5708f, 0f);
			ball1_r55.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r56 = new ModelRenderer(this);
			ball1_r56.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r56);
			setRotationAngle(ball1_r56, 0f, -1.5708f, 2.3562f);
			ball1_r56.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r57 = new ModelRenderer(this);
			ball1_r57.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r57);
			setRotationAngle(ball1_r57, 0f, -1.5708f, 2.7489f);
			ball1_r57.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r58 = new ModelRenderer(this);
			ball1_r58.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r58);
			// The last angle is 3.1416, the half-turn slot of this band, where the first three
			// bands used their first angle for that slot instead.
			setRotationAngle(ball1_r58, 0f, -1.5708f, 3.1416f);
			ball1_r58.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r59 = new ModelRenderer(this);
			ball1_r59.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r59);
			setRotationAngle(ball1_r59, 0f, -1.5708f, -2.3562f);
			ball1_r59.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r60 = new ModelRenderer(this);
			ball1_r60.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r60);
			setRotationAngle(ball1_r60, 0f, -1.5708f, -1.9635f);
			ball1_r60.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r61 = new ModelRenderer(this);
			ball1_r61.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r61);
			setRotationAngle(ball1_r61, 0f, -1.5708f, -1.5708f);
			ball1_r61.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r62 = new ModelRenderer(this);
			ball1_r62.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r62);
			setRotationAngle(ball1_r62, 0f, -1.5708f, -2.7489f);
			ball1_r62.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r63 = new ModelRenderer(this);
			ball1_r63.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r63);
			setRotationAngle(ball1_r63, 0f, -1.5708f, 1.9635f);
			ball1_r63.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r64 = new ModelRenderer(this);
			ball1_r64.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r64);
			setRotationAngle(ball1_r64, 0f, -1.5708f, 1.5708f);
			ball1_r64.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r65 = new ModelRenderer(this);
			ball1_r65.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r65);
			// r65 to r80 go back to varying the first angle, but with the last angle at 0 instead
			// of plus or minus pi, and the middle angle at -1.1781. The first-angle steps run 3,
			// 2, 1, -1, -2, -3, 0, 6, 7, -8, -6, -5, -4, -7, 5, 4.
			setRotationAngle(ball1_r65, 1.1781f, -1.1781f, 0f);
			ball1_r65.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r66 = new ModelRenderer(this);
			ball1_r66.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r66);
			setRotationAngle(ball1_r66, 0.7854f, -1.1781f, 0f);
			ball1_r66.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r67 = new ModelRenderer(this);
			ball1_r67.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r67);
			setRotationAngle(ball1_r67, 0.3927f, -1.1781f, 0f);
			ball1_r67.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r68 = new ModelRenderer(this);
			ball1_r68.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r68);
			setRotationAngle(ball1_r68, -0.3927f, -1.1781f, 0f);
			ball1_r68.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r69 = new ModelRenderer(this);
			ball1_r69.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r69);
			setRotationAngle(ball1_r69, -0.7854f, -1.1781f, 0f);
			ball1_r69.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r70 = new ModelRenderer(this);
			ball1_r70.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r70);
			setRotationAngle(ball1_r70, -1.1781f, -1.1781f, 0f);
			ball1_r70.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r71 = new ModelRenderer(this);
			ball1_r71.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r71);
			// The first and last angles are both 0 here, so this copy is turned by the middle
			// angle alone, -1.1781.
			setRotationAngle(ball1_r71, 0f, -1.1781f, 0f);
			ball1_r71.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r72 = new ModelRenderer(this);
			ball1_r72.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r72);
			setRotationAngle(ball1_r72, 2.3562f, -1.1781f, 0f);
			ball1_r72.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r73 = new ModelRenderer(this);
			ball1_r73.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r73);
			setRotationAngle(ball1_r73, 2.7489f, -1.1781f, 0f);
			ball1_r73.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r74 = new ModelRenderer(this);
			ball1_r74.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r74);
			// The half-turn slot is -3.1416 here, while r90 and r121 use +3.1416 for the matching
			// slot. As with the last angle in the first bands, the sign makes no practical
			// difference.
			setRotationAngle(ball1_r74, -3.1416f, -1.1781f, 0f);
			ball1_r74.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r75 = new ModelRenderer(this);
			ball1_r75.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r75);
			setRotationAngle(ball1_r75, -2.3562f, -1.1781f, 0f);
			ball1_r75.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r76 = new ModelRenderer(this);
			ball1_r76.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r76);
			setRotationAngle(ball1_r76, -1.9635f, -1.1781f, 0f);
			ball1_r76.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r77 = new ModelRenderer(this);
			ball1_r77.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r77);
			setRotationAngle(ball1_r77, -1.5708f, -1.1781f, 0f);
			ball1_r77.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r78 = new ModelRenderer(this);
			ball1_r78.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r78);
			setRotationAngle(ball1_r78, -2.7489f, -1.1781f, 0f);
			ball1_r78.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r79 = new ModelRenderer(this);
			ball1_r79.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r79);
			setRotationAngle(ball1_r79, 1.9635f, -1.1781f, 0f);
			ball1_r79.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r80 = new ModelRenderer(this);
			ball1_r80.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r80);
			setRotationAngle(ball1_r80, 1.5708f, -1.1781f, 0f);
			ball1_r80.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r81 = new ModelRenderer(this);
			ball1_r81.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r81);
			// r81 to r96 repeat r65 to r80's first-angle order with the last angle at 0, and the
			// middle angle back at -0.7854.
			setRotationAngle(ball1_r81, 1.1781f, -0.7854f, 0f);
			ball1_r81.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r82 = new ModelRenderer(this);
			ball1_r82.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r82);
			setRotationAngle(ball1_r82, 0.7854f, -0.7854f, 0f);
			ball1_r82.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r83 = new ModelRenderer(this);
			ball1_r83.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r83);
			setRotationAngle(ball1_r83, 0.3927f, -0.7854f, 0f);
			ball1_r83.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r84 = new ModelRenderer(this);
			ball1_r84.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r84);
			setRotationAngle(ball1_r84, -0.3927f, -0.7854f, 0f);
			ball1_r84.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r85 = new ModelRenderer(this);
			ball1_r85.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r85);
			setRotationAngle(ball1_r85, -0.7854f, -0.7854f, 0f);
			ball1_r85.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r86 = new ModelRenderer(this);
			ball1_r86.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r86);
			setRotationAngle(ball1_r86, -1.1781f, -0.7854f, 0f);
			ball1_r86.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r87 = new ModelRenderer(this);
			ball1_r87.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r87);
			setRotationAngle(ball1_r87, 0f, -0.7854f, 0f);
			ball1_r87.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r88 = new ModelRenderer(this);
			ball1_r88.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r88);
			setRotationAngle(ball1_r88, 2.3562f, -0.7854f, 0f);
			ball1_r88.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r89 = new ModelRenderer(this);
			ball1_r89.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r89);
			setRotationAngle(ball1_r89, 2.7489f, -0.7854f, 0f);
			ball1_r89.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r90 = new ModelRenderer(this);
			ball1_r90.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r90);
			// The half-turn slot is written +3.1416 in this band.
			setRotationAngle(ball1_r90, 3.1416f, -0.7854f, 0f);
			ball1_r90.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r91 = new ModelRenderer(this);
			ball1_r91.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r91);
			setRotationAngle(ball1_r91, -2.3562f, -0.7854f, 0f);
			ball1_r91.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r92 = new ModelRenderer(this);
			ball1_r92.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r92);
			setRotationAngle(ball1_r92, -1.9635f, -0.7854f, 0f);
			ball1_r92.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r93 = new ModelRenderer(this);
			ball1_r93.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r93);
			setRotationAngle(ball1_r93, -1.5708f, -0.7854f, 0f);
			ball1_r93.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r94 = new ModelRenderer(this);
			ball1_r94.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r94);
			setRotationAngle(ball1_r94, -2.7489f, -0.7854f, 0f);
			ball1_r94.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r95 = new ModelRenderer(this);
			ball1_r95.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r95);
			setRotationAngle(ball1_r95, 1.9635f, -0.7854f, 0f);
			ball1_r95.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r96 = new ModelRenderer(this);
			ball1_r96.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r96);
			setRotationAngle(ball1_r96, 1.5708f, -0.7854f, 0f);
			ball1_r96.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r97 = new ModelRenderer(this);
			ball1_r97.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r97);
			// r97 to r112 are the same pattern again with the middle angle at -0.3927. Across all
			// bands so far the middle angle has run through -1, -2, -3, -4, -3, -2 and -1 steps.
			setRotationAngle(ball1_r97, 1.1781f, -0.3927f, 0f);
			ball1_r97.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r98 = new ModelRenderer(this);
			ball1_r98.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r98);
			setRotationAngle(ball1_r98, 0.7854f, -0.3927f, 0f);
			ball1_r98.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r99 = new ModelRenderer(this);
			ball1_r99.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r99);
			setRotationAngle(ball1_r99, 0.3927f, -0.3927f, 0f);
			ball1_r99.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r100 = new ModelRenderer(this);
			ball1_r100.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r100);
			setRotationAngle(ball1_r100, -0.3927f, -0.3927f, 0f);
			ball1_r100.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r101 = new ModelRenderer(this);
			ball1_r101.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r101);
			setRotationAngle(ball1_r101, -0.7854f, -0.3927f, 0f);
			ball1_r101.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r102 = new ModelRenderer(this);
			ball1_r102.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r102);
			setRotationAngle(ball1_r102, -1.1781f, -0.3927f, 0f);
			ball1_r102.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r103 = new ModelRenderer(this);
			ball1_r103.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r103);
			setRotationAngle(ball1_r103, 0f, -0.3927f, 0f);
			ball1_r103.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r104 = new ModelRenderer(this);
			ball1_r104.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r104);
			setRotationAngle(ball1_r104, 2.3562f, -0.3927f, 0f);
			ball1_r104.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r105 = new ModelRenderer(this);
			ball1_r105.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r105);
			setRotationAngle(ball1_r105, 2.7489f, -0.3927f, 0f);
			ball1_r105.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r106 = new ModelRenderer(this);
			ball1_r106.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r106);
			setRotationAngle(ball1_r106, -3.1416f, -0.3927f, 0f);
			ball1_r106.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r107 = new ModelRenderer(this);
			ball1_r107.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r107);
			setRotationAngle(ball1_r107, -2.3562f, -0.3927f, 0f);
			ball1_r107.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r108 = new ModelRenderer(this);
			ball1_r108.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r108);
			setRotationAngle(ball1_r108, -1.9635f, -0.3927f, 0f);
			ball1_r108.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r109 = new ModelRenderer(this);
			ball1_r109.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r109);
			setRotationAngle(ball1_r109, -1.5708f, -0.3927f, 0f);
			ball1_r109.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r110 = new ModelRenderer(this);
			ball1_r110.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r110);
			setRotationAngle(ball1_r110, -2.7489f, -0.3927f, 0f);
			ball1_r110.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r111 = new ModelRenderer(this);
			ball1_r111.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r111);
			setRotationAngle(ball1_r111, 1.9635f, -0.3927f, 0f);
			ball1_r111.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r112 = new ModelRenderer(this);
			ball1_r112.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r112);
			setRotationAngle(ball1_r112, 1.5708f, -0.3927f, 0f);
			ball1_r112.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r113 = new ModelRenderer(this);
			ball1_r113.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r113);
			// r113 to r127 set both the middle and last angles to 0 and vary only the first. That
			// gives fifteen copies, not sixteen: the missing first-angle 0 slot is already covered
			// by ball1's own unrotated box, and adding it would draw a second box in the same
			// place. That is why the inner group has 127 children rather than 128.
			setRotationAngle(ball1_r113, 1.1781f, 0f, 0f);
			ball1_r113.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r114 = new ModelRenderer(this);
			ball1_r114.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r114);
			setRotationAngle(ball1_r114, 0.7854f, 0f, 0f);
			ball1_r114.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r115 = new ModelRenderer(this);
			ball1_r115.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r115);
			setRotationAngle(ball1_r115, 0.3927f, 0f, 0f);
			ball1_r115.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r116 = new ModelRenderer(this);
			ball1_r116.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r116);
			setRotationAngle(ball1_r116, -0.3927f, 0f, 0f);
			ball1_r116.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r117 = new ModelRenderer(this);
			ball1_r117.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r117);
			setRotationAngle(ball1_r117, -0.7854f, 0f, 0f);
			ball1_r117.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r118 = new ModelRenderer(this);
			ball1_r118.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r118);
			setRotationAngle(ball1_r118, -1.1781f, 0f, 0f);
			ball1_r118.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r119 = new ModelRenderer(this);
			ball1_r119.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r119);
			setRotationAngle(ball1_r119, 2.3562f, 0f, 0f);
			ball1_r119.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r120 = new ModelRenderer(this);
			ball1_r120.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r120);
			setRotationAngle(ball1_r120, 2.7489f, 0f, 0f);
			ball1_r120.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r121 = new ModelRenderer(this);
			ball1_r121.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r121);
			// The first angle is 3.1416 and the other two are 0: the half-turn copy of this final
			// band.
			setRotationAngle(ball1_r121, 3.1416f, 0f, 0f);
			ball1_r121.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r122 = new ModelRenderer(this);
			ball1_r122.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r122);
			setRotationAngle(ball1_r122, -2.3562f, 0f, 0f);
			ball1_r122.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r123 = new ModelRenderer(this);
			ball1_r123.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r123);
			setRotationAngle(ball1_r123, -1.9635f, 0f, 0f);
			ball1_r123.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r124 = new ModelRenderer(this);
			ball1_r124.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r124);
			setRotationAngle(ball1_r124, -1.5708f, 0f, 0f);
			ball1_r124.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r125 = new ModelRenderer(this);
			ball1_r125.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r125);
			setRotationAngle(ball1_r125, -2.7489f, 0f, 0f);
			ball1_r125.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r126 = new ModelRenderer(this);
			ball1_r126.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r126);
			setRotationAngle(ball1_r126, 1.9635f, 0f, 0f);
			ball1_r126.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			ball1_r127 = new ModelRenderer(this);
			ball1_r127.func_78793_a(0f, 0f, 0f);
			ball1.func_78792_a(ball1_r127);
			setRotationAngle(ball1_r127, 1.5708f, 0f, 0f);
			// Last inner copy. After this point ball1 holds its own box plus 127 children, 128
			// boxes in all, each 4 units wide, with every box centre 8.0547 units from the shared
			// point.
			ball1_r127.func_78784_a(0, 24).func_228303_a_(-2f, -10.0547f, -2f, 4f, 4f, 4f, 0f, false);

			// ball2 gets the same (0, 24, 0) as ball1, so both groups turn about one shared point
			// and the outer shell surrounds the inner one.
			ball2 = new ModelRenderer(this);
			ball2.func_78793_a(0f, 24f, 0f);
			// The outer box has its corner at (-4, -20.1094, -4) and extents of 8 by 8 by 8, so it
			// spans -4 to 4 on x and z and -20.1094 to -12.1094 on y, centred at y = -16.1094.
			// Every figure is ball1's times two: -2 x 2 = -4, -10.0547 x 2 = -20.1094, and 4 x 2 =
			// 8. The arguments 0, 0 to func_78784_a replace ball1's 0, 24.
			ball2.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			// From here to ball2_r127 each block copies ball1_rN one for one. Only the parent
			// (ball2), the box numbers and the 0, 0 arguments to func_78784_a change. The band
			// layout described for the inner group applies unchanged.
			ball2_r1 = new ModelRenderer(this);
			ball2_r1.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r1);
			// The same first triple as ball1_r1: (-5, -1, -8) in pi/8 steps. The outer box is then
			// carried twice as far from the shared point as the inner one.
			setRotationAngle(ball2_r1, -1.9635f, -0.3927f, -3.1416f);
			ball2_r1.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r2 = new ModelRenderer(this);
			ball2_r2.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r2);
			setRotationAngle(ball2_r2, -2.3562f, -0.3927f, -3.1416f);
			ball2_r2.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r3 = new ModelRenderer(this);
			ball2_r3.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r3);
			setRotationAngle(ball2_r3, -2.7489f, -0.3927f, 3.1416f);
			ball2_r3.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r4 = new ModelRenderer(this);
			ball2_r4.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r4);
			setRotationAngle(ball2_r4, 2.7489f, -0.3927f, 3.1416f);
			ball2_r4.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r5 = new ModelRenderer(this);
			ball2_r5.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r5);
			setRotationAngle(ball2_r5, 2.3562f, -0.3927f, 3.1416f);
			ball2_r5.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r6 = new ModelRenderer(this);
			ball2_r6.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r6);
			setRotationAngle(ball2_r6, 1.9635f, -0.3927f, -3.1416f);
			ball2_r6.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r7 = new ModelRenderer(this);
			ball2_r7.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r7);
			setRotationAngle(ball2_r7, -3.1416f, -0.3927f, 3.1416f);
			ball2_r7.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r8 = new ModelRenderer(this);
			ball2_r8.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r8);
			setRotationAngle(ball2_r8, -0.7854f, -0.3927f, -3.1416f);
			ball2_r8.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r9 = new ModelRenderer(this);
			ball2_r9.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r9);
			setRotationAngle(ball2_r9, -0.3927f, -0.3927f, -3.1416f);
			ball2_r9.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r10 = new ModelRenderer(this);
			ball2_r10.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r10);
			setRotationAngle(ball2_r10, 0f, -0.3927f, -3.1416f);
			ball2_r10.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r11 = new ModelRenderer(this);
			ball2_r11.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r11);
			setRotationAngle(ball2_r11, 0.7854f, -0.3927f, 3.1416f);
			ball2_r11.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r12 = new ModelRenderer(this);
			ball2_r12.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r12);
			setRotationAngle(ball2_r12, 1.1781f, -0.3927f, 3.1416f);
			ball2_r12.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r13 = new ModelRenderer(this);
			ball2_r13.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r13);
			setRotationAngle(ball2_r13, 1.5708f, -0.3927f, 3.1416f);
			ball2_r13.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r14 = new ModelRenderer(this);
			ball2_r14.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r14);
			setRotationAngle(ball2_r14, 0.3927f, -0.3927f, -3.1416f);
			ball2_r14.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r15 = new ModelRenderer(this);
			ball2_r15.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r15);
			setRotationAngle(ball2_r15, -1.1781f, -0.3927f, -3.1416f);
			ball2_r15.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r16 = new ModelRenderer(this);
			ball2_r16.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r16);
			setRotationAngle(ball2_r16, -1.5708f, -0.3927f, 3.1416f);
			ball2_r16.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r17 = new ModelRenderer(this);
			ball2_r17.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r17);
			// Second band of the outer group, with the middle angle at -0.7854, matching ball1_r17
			// to ball1_r32.
			setRotationAngle(ball2_r17, -1.9635f, -0.7854f, -3.1416f);
			ball2_r17.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r18 = new ModelRenderer(this);
			ball2_r18.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r18);
			setRotationAngle(ball2_r18, -2.3562f, -0.7854f, 3.1416f);
			ball2_r18.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r19 = new ModelRenderer(this);
			ball2_r19.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r19);
			setRotationAngle(ball2_r19, -2.7489f, -0.7854f, -3.1416f);
			ball2_r19.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r20 = new ModelRenderer(this);
			ball2_r20.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r20);
			setRotationAngle(ball2_r20, 2.7489f, -0.7854f, -3.1416f);
			ball2_r20.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r21 = new ModelRenderer(this);
			ball2_r21.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r21);
			setRotationAngle(ball2_r21, 2.3562f, -0.7854f, -3.1416f);
			ball2_r21.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r22 = new ModelRenderer(this);
			ball2_r22.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r22);
			setRotationAngle(ball2_r22, 1.9635f, -0.7854f, 3.1416f);
			ball2_r22.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r23 = new ModelRenderer(this);
			ball2_r23.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r23);
			setRotationAngle(ball2_r23, -3.1416f, -0.7854f, 3.1416f);
			ball2_r23.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r24 = new ModelRenderer(this);
			ball2_r24.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r24);
			setRotationAngle(ball2_r24, -0.7854f, -0.7854f, 3.1416f);
			ball2_r24.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r25 = new ModelRenderer(this);
			ball2_r25.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r25);
			setRotationAngle(ball2_r25, -0.3927f, -0.7854f, -3.1416f);
			ball2_r25.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r26 = new ModelRenderer(this);
			ball2_r26.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r26);
			setRotationAngle(ball2_r26, 0f, -0.7854f, 3.1416f);
			ball2_r26.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r27 = new ModelRenderer(this);
			ball2_r27.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r27);
			setRotationAngle(ball2_r27, 0.7854f, -0.7854f, -3.1416f);
			ball2_r27.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r28 = new ModelRenderer(this);
			ball2_r28.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r28);
			setRotationAngle(ball2_r28, 1.1781f, -0.7854f, -3.1416f);
			ball2_r28.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r29 = new ModelRenderer(this);
			ball2_r29.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r29);
			setRotationAngle(ball2_r29, 1.5708f, -0.7854f, 3.1416f);
			ball2_r29.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r30 = new ModelRenderer(this);
			ball2_r30.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r30);
			setRotationAngle(ball2_r30, 0.3927f, -0.7854f, 3.1416f);
			ball2_r30.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r31 = new ModelRenderer(this);
			ball2_r31.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r31);
			setRotationAngle(ball2_r31, -1.1781f, -0.7854f, 3.1416f);
			ball2_r31.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r32 = new ModelRenderer(this);
			ball2_r32.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r32);
			setRotationAngle(ball2_r32, -1.5708f, -0.7854f, 3.1416f);
			ball2_r32.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r33 = new ModelRenderer(this);
			ball2_r33.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r33);
			// Third band, with the middle angle at -1.1781, matching ball1_r33 to ball1_r48.
			setRotationAngle(ball2_r33, -1.9635f, -1.1781f, -3.1416f);
			ball2_r33.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r34 = new ModelRenderer(this);
			ball2_r34.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r34);
			setRotationAngle(ball2_r34, -2.3562f, -1.1781f, 3.1416f);
			ball2_r34.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r35 = new ModelRenderer(this);
			ball2_r35.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r35);
			setRotationAngle(ball2_r35, -2.7489f, -1.1781f, -3.1416f);
			ball2_r35.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r36 = new ModelRenderer(this);
			ball2_r36.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r36);
			setRotationAngle(ball2_r36, 2.7489f, -1.1781f, -3.1416f);
			ball2_r36.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r37 = new ModelRenderer(this);
			ball2_r37.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r37);
			setRotationAngle(ball2_r37, 2.3562f, -1.1781f, -3.1416f);
			ball2_r37.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r38 = new ModelRenderer(this);
			ball2_r38.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r38);
			setRotationAngle(ball2_r38, 1.9635f, -1.1781f, -3.1416f);
			ball2_r38.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r39 = new ModelRenderer(this);
			ball2_r39.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r39);
			setRotationAngle(ball2_r39, -3.1416f, -1.1781f, 3.1416f);
			ball2_r39.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r40 = new ModelRenderer(this);
			ball2_r40.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r40);
			setRotationAngle(ball2_r40, -0.7854f, -1.1781f, -3.1416f);
			ball2_r40.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r41 = new ModelRenderer(this);
			ball2_r41.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r41);
			setRotationAngle(ball2_r41, -0.3927f, -1.1781f, 3.1416f);
			ball2_r41.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r42 = new ModelRenderer(this);
			ball2_r42.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r42);
			setRotationAngle(ball2_r42, 0f, -1.1781f, 3.1416f);
			ball2_r42.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r43 = new ModelRenderer(this);
			ball2_r43.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r43);
			setRotationAngle(ball2_r43, 0.7854f, -1.1781f, -3.1416f);
			ball2_r43.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r44 = new ModelRenderer(this);
			ball2_r44.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r44);
			setRotationAngle(ball2_r44, 1.1781f, -1.1781f, -3.1416f);
			ball2_r44.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r45 = new ModelRenderer(this);
			ball2_r45.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r45);
			setRotationAngle(ball2_r45, 1.5708f, -1.1781f, -3.1416f);
			ball2_r45.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r46 = new ModelRenderer(this);
			ball2_r46.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r46);
			setRotationAngle(ball2_r46, 0.3927f, -1.1781f, -3.1416f);
			ball2_r46.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r47 = new ModelRenderer(this);
			ball2_r47.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r47);
			setRotationAngle(ball2_r47, -1.1781f, -1.1781f, -3.1416f);
			ball2_r47.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r48 = new ModelRenderer(this);
			ball2_r48.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r48);
			setRotationAngle(ball2_r48, -1.5708f, -1.1781f, -3.1416f);
			ball2_r48.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r49 = new ModelRenderer(this);
			ball2_r49.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r49);
			// Fourth band, with the first angle 0 and the middle angle -1.5708, and the last angle
			// varying, matching ball1_r49 to ball1_r64.
			setRotationAngle(ball2_r49, 0f, -1.5708f, 1.1781f);
			ball2_r49.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r50 = new ModelRenderer(this);
			ball2_r50.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r50);
			setRotationAngle(ball2_r50, 0f, -1.5708f, 0.7854f);
			ball2_r50.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r51 = new ModelRenderer(this);
			ball2_r51.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r51);
			setRotationAngle(ball2_r51, 0f, -1.5708f, 0.3927f);
			ball2_r51.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r52 = new ModelRenderer(this);
			ball2_r52.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r52);
			setRotationAngle(ball2_r52, 0f, -1.5708f, -0.3927f);
			ball2_r52.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r53 = new ModelRenderer(this);
			ball2_r53.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r53);
			setRotationAngle(ball2_r53, 0f, -1.5708f, -0.7854f);
			ball2_r53.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r54 = new ModelRenderer(this);
			ball2_r54.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r54);
			setRotationAngle(ball2_r54, 0f, -1.5708f, -1.1781f);
			ball2_r54.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r55 = new ModelRenderer(this);
			ball2_r55.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r55);
			setRotationAngle(ball2_r55, 0f, -1.5708f, 0f);
			ball2_r55.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r56 = new ModelRenderer(this);
			ball2_r56.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r56);
			setRotationAngle(ball2_r56, 0f, -1.5708f, 2.3562f);
			ball2_r56.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r57 = new ModelRenderer(this);
			ball2_r57.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r57);
			setRotationAngle(ball2_r57, 0f, -1.5708f, 2.7489f);
			ball2_r57.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r58 = new ModelRenderer(this);
			ball2_r58.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r58);
			setRotationAngle(ball2_r58, 0f, -1.5708f, 3.1416f);
			ball2_r58.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r59 = new ModelRenderer(this);
			ball2_r59.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r59);
			setRotationAngle(ball2_r59, 0f, -1.5708f, -2.3562f);
			ball2_r59.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r60 = new ModelRenderer(this);
			ball2_r60.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r60);
			setRotationAngle(ball2_r60, 0f, -1.5708f, -1.9635f);
			ball2_r60.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r61 = new ModelRenderer(this);
			ball2_r61.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r61);
			setRotationAngle(ball2_r61, 0f, -1.5708f, -1.5708f);
			ball2_r61.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r62 = new ModelRenderer(this);
			ball2_r62.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r62);
			setRotationAngle(ball2_r62, 0f, -1.5708f, -2.7489f);
			ball2_r62.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r63 = new ModelRenderer(this);
			ball2_r63.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r63);
			setRotationAngle(ball2_r63, 0f, -1.5708f, 1.9635f);
			ball2_r63.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r64 = new ModelRenderer(this);
			ball2_r64.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r64);
			setRotationAngle(ball2_r64, 0f, -1.5708f, 1.5708f);
			ball2_r64.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r65 = new ModelRenderer(this);
			ball2_r65.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r65);
			// Fifth band, with the last angle 0 and the middle angle -1.1781, matching ball1_r65
			// to ball1_r80.
			setRotationAngle(ball2_r65, 1.1781f, -1.1781f, 0f);
			ball2_r65.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r66 = new ModelRenderer(this);
			ball2_r66.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r66);
			setRotationAngle(ball2_r66, 0.7854f, -1.1781f, 0f);
			ball2_r66.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r67 = new ModelRenderer(this);
			ball2_r67.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r67);
			setRotationAngle(ball2_r67, 0.3927f, -1.1781f, 0f);
			ball2_r67.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r68 = new ModelRenderer(this);
			ball2_r68.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r68);
			setRotationAngle(ball2_r68, -0.3927f, -1.1781f, 0f);
			ball2_r68.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r69 = new ModelRenderer(this);
			ball2_r69.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r69);
			setRotationAngle(ball2_r69, -0.7854f, -1.1781f, 0f);
			ball2_r69.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r70 = new ModelRenderer(this);
			ball2_r70.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r70);
			setRotationAngle(ball2_r70, -1.1781f, -1.1781f, 0f);
			ball2_r70.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r71 = new ModelRenderer(this);
			ball2_r71.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r71);
			setRotationAngle(ball2_r71, 0f, -1.1781f, 0f);
			ball2_r71.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r72 = new ModelRenderer(this);
			ball2_r72.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r72);
			setRotationAngle(ball2_r72, 2.3562f, -1.1781f, 0f);
			ball2_r72.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r73 = new ModelRenderer(this);
			ball2_r73.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r73);
			setRotationAngle(ball2_r73, 2.7489f, -1.1781f, 0f);
			ball2_r73.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r74 = new ModelRenderer(this);
			ball2_r74.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r74);
			setRotationAngle(ball2_r74, -3.1416f, -1.1781f, 0f);
			ball2_r74.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r75 = new ModelRenderer(this);
			ball2_r75.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r75);
			setRotationAngle(ball2_r75, -2.3562f, -1.1781f, 0f);
			ball2_r75.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r76 = new ModelRenderer(this);
			ball2_r76.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r76);
			setRotationAngle(ball2_r76, -1.9635f, -1.1781f, 0f);
			ball2_r76.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r77 = new ModelRenderer(this);
			ball2_r77.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r77);
			setRotationAngle(ball2_r77, -1.5708f, -1.1781f, 0f);
			ball2_r77.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r78 = new ModelRenderer(this);
			ball2_r78.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r78);
			setRotationAngle(ball2_r78, -2.7489f, -1.1781f, 0f);
			ball2_r78.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r79 = new ModelRenderer(this);
			ball2_r79.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r79);
			setRotationAngle(ball2_r79, 1.9635f, -1.1781f, 0f);
			ball2_r79.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r80 = new ModelRenderer(this);
			ball2_r80.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r80);
			setRotationAngle(ball2_r80, 1.5708f, -1.1781f, 0f);
			ball2_r80.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r81 = new ModelRenderer(this);
			ball2_r81.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r81);
			// Sixth band, with the middle angle at -0.7854 and the last angle at 0, matching
			// ball1_r81 to ball1_r96.
			setRotationAngle(ball2_r81, 1.1781f, -0.7854f, 0f);
			ball2_r81.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r82 = new ModelRenderer(this);
			ball2_r82.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r82);
			setRotationAngle(ball2_r82, 0.7854f, -0.7854f, 0f);
			ball2_r82.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r83 = new ModelRenderer(this);
			ball2_r83.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r83);
			setRotationAngle(ball2_r83, 0.3927f, -0.7854f, 0f);
			ball2_r83.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r84 = new ModelRenderer(this);
			ball2_r84.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r84);
			setRotationAngle(ball2_r84, -0.3927f, -0.7854f, 0f);
			ball2_r84.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r85 = new ModelRenderer(this);
			ball2_r85.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r85);
			setRotationAngle(ball2_r85, -0.7854f, -0.7854f, 0f);
			ball2_r85.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r86 = new ModelRenderer(this);
			ball2_r86.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r86);
			setRotationAngle(ball2_r86, -1.1781f, -0.7854f, 0f);
			ball2_r86.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r87 = new ModelRenderer(this);
			ball2_r87.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r87);
			setRotationAngle(ball2_r87, 0f, -0.7854f, 0f);
			ball2_r87.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r88 = new ModelRenderer(this);
			ball2_r88.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r88);
			setRotationAngle(ball2_r88, 2.3562f, -0.7854f, 0f);
			ball2_r88.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r89 = new ModelRenderer(this);
			ball2_r89.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r89);
			setRotationAngle(ball2_r89, 2.7489f, -0.7854f, 0f);
			ball2_r89.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r90 = new ModelRenderer(this);
			ball2_r90.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r90);
			setRotationAngle(ball2_r90, 3.1416f, -0.7854f, 0f);
			ball2_r90.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r91 = new ModelRenderer(this);
			ball2_r91.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r91);
			setRotationAngle(ball2_r91, -2.3562f, -0.7854f, 0f);
			ball2_r91.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r92 = new ModelRenderer(this);
			ball2_r92.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r92);
			setRotationAngle(ball2_r92, -1.9635f, -0.7854f, 0f);
			ball2_r92.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r93 = new ModelRenderer(this);
			ball2_r93.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r93);
			setRotationAngle(ball2_r93, -1.5708f, -0.7854f, 0f);
			ball2_r93.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r94 = new ModelRenderer(this);
			ball2_r94.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r94);
			setRotationAngle(ball2_r94, -2.7489f, -0.7854f, 0f);
			ball2_r94.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r95 = new ModelRenderer(this);
			ball2_r95.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r95);
			setRotationAngle(ball2_r95, 1.9635f, -0.7854f, 0f);
			ball2_r95.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r96 = new ModelRenderer(this);
			ball2_r96.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r96);
			setRotationAngle(ball2_r96, 1.5708f, -0.7854f, 0f);
			ball2_r96.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r97 = new ModelRenderer(this);
			ball2_r97.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r97);
			// Seventh band, with the middle angle at -0.3927 and the last angle at 0, matching
			// ball1_r97 to ball1_r112.
			setRotationAngle(ball2_r97, 1.1781f, -0.3927f, 0f);
			ball2_r97.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r98 = new ModelRenderer(this);
			ball2_r98.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r98);
			setRotationAngle(ball2_r98, 0.7854f, -0.3927f, 0f);
			ball2_r98.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r99 = new ModelRenderer(this);
			ball2_r99.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r99);
			setRotationAngle(ball2_r99, 0.3927f, -0.3927f, 0f);
			ball2_r99.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r100 = new ModelRenderer(this);
			ball2_r100.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r100);
			setRotationAngle(ball2_r100, -0.3927f, -0.3927f, 0f);
			ball2_r100.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r101 = new ModelRenderer(this);
			ball2_r101.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r101);
			setRotationAngle(ball2_r101, -0.7854f, -0.3927f, 0f);
			ball2_r101.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r102 = new ModelRenderer(this);
			ball2_r102.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r102);
			setRotationAngle(ball2_r102, -1.1781f, -0.3927f, 0f);
			ball2_r102.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r103 = new ModelRenderer(this);
			ball2_r103.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r103);
			setRotationAngle(ball2_r103, 0f, -0.3927f, 0f);
			ball2_r103.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r104 = new ModelRenderer(this);
			ball2_r104.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r104);
			setRotationAngle(ball2_r104, 2.3562f, -0.3927f, 0f);
			ball2_r104.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r105 = new ModelRenderer(this);
			ball2_r105.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r105);
			setRotationAngle(ball2_r105, 2.7489f, -0.3927f, 0f);
			ball2_r105.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r106 = new ModelRenderer(this);
			ball2_r106.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r106);
			setRotationAngle(ball2_r106, -3.1416f, -0.3927f, 0f);
			ball2_r106.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r107 = new ModelRenderer(this);
			ball2_r107.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r107);
			setRotationAngle(ball2_r107, -2.3562f, -0.3927f, 0f);
			ball2_r107.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r108 = new ModelRenderer(this);
			ball2_r108.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r108);
			setRotationAngle(ball2_r108, -1.9635f, -0.3927f, 0f);
			ball2_r108.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r109 = new ModelRenderer(this);
			ball2_r109.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r109);
			setRotationAngle(ball2_r109, -1.5708f, -0.3927f, 0f);
			ball2_r109.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r110 = new ModelRenderer(this);
			ball2_r110.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r110);
			setRotationAngle(ball2_r110, -2.7489f, -0.3927f, 0f);
			ball2_r110.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r111 = new ModelRenderer(this);
			ball2_r111.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r111);
			setRotationAngle(ball2_r111, 1.9635f, -0.3927f, 0f);
			ball2_r111.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r112 = new ModelRenderer(this);
			ball2_r112.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r112);
			setRotationAngle(ball2_r112, 1.5708f, -0.3927f, 0f);
			ball2_r112.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r113 = new ModelRenderer(this);
			ball2_r113.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r113);
			// Final band of fifteen, varying only the first angle. As in the inner group, the
			// all-zero slot is left to ball2's own box.
			setRotationAngle(ball2_r113, 1.1781f, 0f, 0f);
			ball2_r113.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r114 = new ModelRenderer(this);
			ball2_r114.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r114);
			setRotationAngle(ball2_r114, 0.7854f, 0f, 0f);
			ball2_r114.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r115 = new ModelRenderer(this);
			ball2_r115.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r115);
			setRotationAngle(ball2_r115, 0.3927f, 0f, 0f);
			ball2_r115.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r116 = new ModelRenderer(this);
			ball2_r116.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r116);
			setRotationAngle(ball2_r116, -0.3927f, 0f, 0f);
			ball2_r116.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r117 = new ModelRenderer(this);
			ball2_r117.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r117);
			setRotationAngle(ball2_r117, -0.7854f, 0f, 0f);
			ball2_r117.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r118 = new ModelRenderer(this);
			ball2_r118.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r118);
			setRotationAngle(ball2_r118, -1.1781f, 0f, 0f);
			ball2_r118.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r119 = new ModelRenderer(this);
			ball2_r119.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r119);
			setRotationAngle(ball2_r119, 2.3562f, 0f, 0f);
			ball2_r119.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r120 = new ModelRenderer(this);
			ball2_r120.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r120);
			setRotationAngle(ball2_r120, 2.7489f, 0f, 0f);
			ball2_r120.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r121 = new ModelRenderer(this);
			ball2_r121.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r121);
			setRotationAngle(ball2_r121, 3.1416f, 0f, 0f);
			ball2_r121.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r122 = new ModelRenderer(this);
			ball2_r122.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r122);
			setRotationAngle(ball2_r122, -2.3562f, 0f, 0f);
			ball2_r122.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r123 = new ModelRenderer(this);
			ball2_r123.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r123);
			setRotationAngle(ball2_r123, -1.9635f, 0f, 0f);
			ball2_r123.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r124 = new ModelRenderer(this);
			ball2_r124.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r124);
			setRotationAngle(ball2_r124, -1.5708f, 0f, 0f);
			ball2_r124.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r125 = new ModelRenderer(this);
			ball2_r125.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r125);
			setRotationAngle(ball2_r125, -2.7489f, 0f, 0f);
			ball2_r125.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r126 = new ModelRenderer(this);
			ball2_r126.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r126);
			setRotationAngle(ball2_r126, 1.9635f, 0f, 0f);
			ball2_r126.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);

			ball2_r127 = new ModelRenderer(this);
			ball2_r127.func_78793_a(0f, 0f, 0f);
			ball2.func_78792_a(ball2_r127);
			setRotationAngle(ball2_r127, 1.5708f, 0f, 0f);
			// Last outer copy. ball2 now holds 128 boxes of 8 units each, all centred 16.1094
			// units from the shared point.
			ball2_r127.func_78784_a(0, 0).func_228303_a_(-4f, -20.1094f, -4f, 8f, 8f, 8f, 0f, false);
		}

		/**
		 * The body is empty, so the entity, limb, age, yaw and pitch values have no effect. Every
		 * angle keeps the value set in the constructor, and the model looks the same on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the two roots. The 254 children come along through the func_78792_a links
		 * made in the constructor, which is why they need no separate call here. Both the
		 * renderer's own pass and GlowingLayer arrive here with their own buffer and light values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// ball1 is drawn before ball2, into the same buffer, with the same packedLight and
			// packedOverlay. In GlowingLayer this means both shells get the glow texture and the
			// fixed light value.
			ball1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ball2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields, with no wrapping or clamping.
		 * Numbers such as 3.1416 and -3.1416 are therefore kept exactly as passed. In this file it
		 * is called only from the constructor, 254 times, once for each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h, the same order
			// as the three numbers in every call above. Swapping two of these lines would swap
			// those angles for all 254 copies at once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
