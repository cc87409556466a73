/*
 * Draws one client-side entity type as two nested clusters of cubes, taking its visible texture
 * from a second pass at a fixed light level. When registerModels receives a ModelRegistryEvent,
 * ModelRegisterHandler binds Blue2Entity.entity to a factory for an anonymous MobRenderer. That
 * renderer draws Modelball2 with a zero shadow size, reports clear.png as its own texture and
 * carries a GlowingLayer. GlowingLayer draws the same model again with blue.png and a constant
 * light value instead of the light it is handed. Modelball2 builds all its geometry once in its
 * constructor, 256 cuboids under two roots, and its per-frame hook is empty, so the shape never
 * changes after construction.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.entity.Blue2Entity;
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

@OnlyIn(Dist.CLIENT)
public class Blue2Renderer {

	// The glowing layer that renders the entity model with the blue texture
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		
		/**
		 * The renderer passed in is the anonymous MobRenderer itself, handed over as this from
		 * inside its instance initializer. The render method reads the model back through
		 * func_215332_c, so the layer always draws whatever model that renderer owns, which is
		 * Modelball2 as registered below.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its ten parameters only matrixStackIn and bufferIn are used. packedLightIn is
		 * replaced by a constant, and the entity, limb, tick, yaw and pitch values are ignored, so
		 * every Blue2 entity looks the same in this pass whatever its state or surroundings. Red,
		 * green, blue and alpha are passed as 1.0, although Modelball2's own render method ignores
		 * those four arguments anyway.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// A new ResourceLocation is built on every call, and the buffer for that render type
			// receives the model's vertices. The texture seen in this pass is therefore blue.png,
			// not the clear.png the renderer reports. The light value passed just below, 15728640,
			// equals 15 << 20 (15 × 1048576). In the packed light format that sets the sky-light
			// part to its maximum of 15 and the block-light part to 0, and packedLightIn is
			// ignored.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsucraft:textures/entities/blue.png")));
			
			// Render the model with a fixed packed light value instead of the entity's light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		
	}
	
	
	// The custom renderer registration
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only on an instance registered with an event bus.
		 * It registers a factory, not a finished renderer, so the lambda runs later, once for each
		 * renderManager it is handed. Each run builds a fresh MobRenderer with its own Modelball2,
		 * a shadow size of 0 and its own GlowingLayer, added from the initializer block through
		 * func_177094_a.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the entity renderer
			RenderingRegistry.registerEntityRenderingHandler(Blue2Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelball2(), 0f) {
				{
					// This part adds the glowing effect of our custom entity
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Supplies the texture for the renderer's own draw of the model. It ignores its
				// entity argument and always answers clear.png, so every instance shares one base
				// texture, while blue.png is applied only in the GlowingLayer pass.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Allocates a new ResourceLocation per call. The two texture paths are
					// separate string literals, here and in GlowingLayer, with no shared constant,
					// so moving the textures/entities folder or the namespace means editing both.
					return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
				}
			});
		}
	}

	// The custom model for our custom model entity
public static class Modelball2 extends EntityModel<Entity> {
	/**
	 * Root of the smaller cluster. It carries one unrotated cuboid of its own and is the parent of
	 * ball1_r1 to ball1_r127. The render method draws only this root and ball2, so attaching to
	 * this root is the only way those 127 children reach the screen.
	 */
	private final ModelRenderer ball1;
	/**
	 * ball1_r1 to ball1_r127 are children of ball1 that differ only in their three rotation
	 * angles. Nothing outside the constructor reads them once they are attached. Each is a final
	 * field, so Java requires the constructor to assign each exactly once, and adding or removing
	 * a child means editing both this list and the constructor body.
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
	 * Root of the larger cluster. Every cuboid number of ball1 is doubled here, and it is drawn
	 * right after ball1 with the same matrix stack and buffer.
	 */
	private final ModelRenderer ball2;
	/**
	 * ball2_r1 to ball2_r127 repeat the ball1_rN angle table entry for entry, so ball1_rN and
	 * ball2_rN always share a rotation. Changing one table without the other would break that
	 * pairing between the two clusters.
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
	private final ModelRenderer ball2_r127;

	/**
	 * Builds the whole model in one pass. It sets the two values, creates each root with its pivot
	 * and cuboid, and then for every child: creates it, gives it pivot 0,0,0, attaches it to its
	 * root with func_78792_a, sets its angles with setRotationAngle and adds the same cuboid as
	 * the root. Each root ends with 128 cuboids (its own plus 127 children), 256 in total. All of
	 * them are fixed here because func_225597_a_ never changes them.
	 */
	public Modelball2() {
		// Both values are set to 32 before the first new ModelRenderer(this), so every part below
		// is created after this model already carries them.
		field_78090_t = 32;
		field_78089_u = 32;

		// Only the two roots get a non-zero pivot, (0, 24, 0). Every ball1 child uses (0, 0, 0)
		// and is attached to ball1, so the whole cluster hangs from this one point.
		ball1 = new ModelRenderer(this);
		ball1.func_78793_a(0.0F, 24.0F, 0.0F);
		// Reading the cuboid arguments as a start corner followed by sizes: -2.0 paired with 4.0
		// on x and z gives spans from -2 to 2, centred on the pivot, while y runs from -10.0547 to
		// -6.0547, offset from the pivot instead of around it. The box's centre is therefore
		// 8.0547 from the pivot. Rotation keeps that distance, so every one of the 128 copies has
		// its centre 8.0547 from (0, 24, 0).
		ball1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		// First child, and the pattern every other child follows. Its angles (-1.9635, -0.3927,
		// -3.1416) are whole multiples of 0.3927: -5, -1 and -8 steps. Since 8 × 0.3927 = 3.1416,
		// about π, each step is about 22.5 degrees when read as radians.
		ball1_r1 = new ModelRenderer(this);
		ball1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching before the angles and cuboid are set is harmless, since nothing is drawn until
		// a later render call. What matters is that the attach happens at all, because
		// func_225598_a_ draws only the roots.
		ball1.func_78792_a(ball1_r1);
		// setRotationAngle writes the three angles straight into the child's fields; here x is -5
		// steps and y is -1 step. From ball1_r1 to ball1_r16, y stays at -0.3927 and z at a half
		// turn, while x takes each step count from -8 to 7 exactly once.
		setRotationAngle(ball1_r1, -1.9635F, -0.3927F, -3.1416F);
		// Same cuboid as the root, so this child differs from ball1 only by its rotation about the
		// shared pivot. Every child below repeats this exact call.
		ball1_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		// x = -2.3562 is -6 steps. ball1_r1 to ball1_r3 run -5, -6, -7, and ball1_r4 to ball1_r6
		// then take the positive side: 7, 6, 5.
		ball1_r2 = new ModelRenderer(this);
		ball1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r2);
		setRotationAngle(ball1_r2, -2.3562F, -0.3927F, -3.1416F);
		ball1_r2.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r3 = new ModelRenderer(this);
		ball1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r3);
		// z is +3.1416 here but -3.1416 in ball1_r1 and ball1_r2. Both are half turns in opposite
		// directions and give the same orientation to within float rounding, so the mixed signs
		// within a group do not change the shape.
		setRotationAngle(ball1_r3, -2.7489F, -0.3927F, 3.1416F);
		ball1_r3.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r4 = new ModelRenderer(this);
		ball1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r4);
		// 2.7489 = 7 × 0.3927. ball1_r3 and ball1_r4 sit at -7 and +7 steps: opposite tilts about
		// x, with the same y step and a half turn on z.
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
		// 1.9635 = 5 × 0.3927, the positive counterpart of ball1_r1's -5 steps on x.
		setRotationAngle(ball1_r6, 1.9635F, -0.3927F, -3.1416F);
		ball1_r6.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r7 = new ModelRenderer(this);
		ball1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r7);
		// x = -3.1416 is step -8, the half-turn entry. +8 never appears in this group, so the
		// sixteen values -8 to 7 give sixteen distinct x tilts without counting the half turn
		// twice.
		setRotationAngle(ball1_r7, -3.1416F, -0.3927F, 3.1416F);
		ball1_r7.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r8 = new ModelRenderer(this);
		ball1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r8);
		// -0.7854 is -2 steps. From here the group moves from the large tilts to the small ones
		// around zero.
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
		// x = 0.0 is step 0, the only member of this group with no tilt about x; its orientation
		// comes from y and z alone.
		setRotationAngle(ball1_r10, 0.0F, -0.3927F, -3.1416F);
		ball1_r10.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r11 = new ModelRenderer(this);
		ball1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r11);
		// 0.7854 is 2 steps. Steps 2, 3 and 4 come as ball1_r11, ball1_r12 and ball1_r13, and step
		// 1 follows later as ball1_r14.
		setRotationAngle(ball1_r11, 0.7854F, -0.3927F, 3.1416F);
		ball1_r11.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r12 = new ModelRenderer(this);
		ball1_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r12);
		setRotationAngle(ball1_r12, 1.1781F, -0.3927F, 3.1416F);
		ball1_r12.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r13 = new ModelRenderer(this);
		ball1_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r13);
		// 1.5708 = 4 × 0.3927, about a quarter turn about x, here combined with -1 step on y and a
		// half turn on z.
		setRotationAngle(ball1_r13, 1.5708F, -0.3927F, 3.1416F);
		ball1_r13.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r14 = new ModelRenderer(this);
		ball1_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r14);
		// x = 0.3927 (step 1) comes after steps 2, 3 and 4. Declaration order within a group is
		// not sorted, so to find a given orientation you have to check the values, not the
		// positions.
		setRotationAngle(ball1_r14, 0.3927F, -0.3927F, -3.1416F);
		ball1_r14.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r15 = new ModelRenderer(this);
		ball1_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r15);
		// -1.1781 is -3 steps. Together with ball1_r16's -4 it fills the last gaps in the -8 to 7
		// range for this group.
		setRotationAngle(ball1_r15, -1.1781F, -0.3927F, -3.1416F);
		ball1_r15.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r16 = new ModelRenderer(this);
		ball1_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r16);
		// Last member of the y = -0.3927 group. After it the same sixteen x steps repeat, with y
		// moved one step further.
		setRotationAngle(ball1_r16, -1.5708F, -0.3927F, 3.1416F);
		ball1_r16.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r17 = new ModelRenderer(this);
		ball1_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r17);
		// Second group, ball1_r17 to ball1_r32. y becomes -0.7854 (-2 steps), while x runs through
		// the same sixteen values in the same order as ball1_r1 to ball1_r16, and z stays a half
		// turn.
		setRotationAngle(ball1_r17, -1.9635F, -0.7854F, -3.1416F);
		ball1_r17.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r18 = new ModelRenderer(this);
		ball1_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r18);
		// z is +3.1416 here where ball1_r2 has -3.1416. As in the first group, either sign gives a
		// half turn.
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
		// Step 0 on x again. (0, -0.7854, 3.1416) differs from ball1_r10's (0, -0.3927, -3.1416)
		// by one step on y and the sign of an equivalent half turn.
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
		// Worked check: (1.1781, -0.7854, -3.1416) is (3, -2, -8) steps, since 3 × 0.3927 = 1.1781
		// and 2 × 0.3927 = 0.7854.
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
		// Closes the second group with x at -4 steps, matching ball1_r16's position in the first
		// group.
		setRotationAngle(ball1_r32, -1.5708F, -0.7854F, 3.1416F);
		ball1_r32.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r33 = new ModelRenderer(this);
		ball1_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r33);
		// Third group, ball1_r33 to ball1_r48. y is -1.1781 (-3 steps), with the same x sequence
		// and a half turn on z. The first three groups thus pair every x step from -8 to 7 with y
		// at -1, -2 and -3 steps: 48 children in all.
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
		// (0, -1.1781, 3.1416) is the step-0 member of the third group.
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
		// (3, -3, -8) steps: equal tilts of three steps on x and y, plus the half turn on z.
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
		// Last of the half-turn groups. After this child, only the x = 0 group that follows uses a
		// non-zero z.
		setRotationAngle(ball1_r48, -1.5708F, -1.1781F, -3.1416F);
		ball1_r48.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r49 = new ModelRenderer(this);
		ball1_r49.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r49);
		// Fourth group, ball1_r49 to ball1_r64, changes which angle varies. x is fixed at 0, y at
		// -1.5708 (four steps, about a quarter turn), and z takes each step count from -7 to 8.
		// Here +3.1416 appears and -3.1416 does not, the reverse of the choice made in the first
		// three groups.
		setRotationAngle(ball1_r49, 0.0F, -1.5708F, 1.1781F);
		ball1_r49.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r50 = new ModelRenderer(this);
		ball1_r50.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r50);
		// z = 0.7854 is 2 steps. With x at 0 and y at a quarter turn, the z step is the only value
		// that changes from ball1_r49 to ball1_r64.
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
		// z = -1.1781 is -3 steps. ball1_r49 to ball1_r54 run 3, 2, 1, -1, -2, -3 and skip 0,
		// which ball1_r55 supplies next.
		setRotationAngle(ball1_r54, 0.0F, -1.5708F, -1.1781F);
		ball1_r54.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r55 = new ModelRenderer(this);
		ball1_r55.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r55);
		// (0, -1.5708, 0) is the one child of this group with nothing but the quarter turn on y.
		setRotationAngle(ball1_r55, 0.0F, -1.5708F, 0.0F);
		ball1_r55.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r56 = new ModelRenderer(this);
		ball1_r56.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r56);
		// z = 2.3562 is 6 steps. The large positive and negative z steps follow in the same
		// interleaved order that the later x-varying groups use for x.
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
		// z = 3.1416 is step 8, the half-turn entry of this group.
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
		// z = -1.5708 is -4 steps: a quarter turn on both y and z.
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
		// z = 1.5708 is 4 steps and completes the sixteen z values of this group.
		setRotationAngle(ball1_r64, 0.0F, -1.5708F, 1.5708F);
		ball1_r64.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r65 = new ModelRenderer(this);
		ball1_r65.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r65);
		// Fifth group, ball1_r65 to ball1_r80. z returns to 0, y is -1.1781 (-3 steps), and x
		// again covers -8 to 7. Compared with the third group, y is the same but z is 0 instead of
		// a half turn.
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
		// (-1, -3, 0) steps: a one-step tilt about x combined with the group's three-step turn on
		// y.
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
		// (0, -1.1781, 0) is the step-0 member: the third group's ball1_r42 without the half turn
		// on z.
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
		// x = -3.1416 is step -8, the half-turn entry. The fifth and seventh groups use the
		// negative sign here, while the sixth group and the last group use +3.1416.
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
		// -1.5708 is -4 steps, a quarter turn about x the other way from ball1_r80's +4.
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
		// Sixth group, ball1_r81 to ball1_r96. y is -0.7854 (-2 steps), z is 0, and x covers -7 to
		// 8, holding +3.1416 instead of -3.1416.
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
		// (0, -0.7854, 0) is a plain two-step turn about y, the step-0 member of the sixth group.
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
		// x = 3.1416 is step 8, this group's half-turn entry.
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
		// Seventh group, ball1_r97 to ball1_r112. y is -0.3927 (-1 step), z is 0, and x covers -8
		// to 7. The z = 0 groups walk y back from -3 to -1 steps, mirroring the half-turn groups
		// that walked it from -1 to -3.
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
		// (0, -0.3927, 0) is a single one-step turn about y and nothing else. Compare ball1_r115,
		// which turns one step about x only.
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
		// The last group, ball1_r113 to ball1_r127, has fifteen members, not sixteen. y and z are
		// 0, and x covers -7 to 8 except 0. The missing all-zero orientation is ball1 itself,
		// which carries the same cuboid unrotated, so the root completes this set. Count: 7 × 16 +
		// 15 = 127 children.
		setRotationAngle(ball1_r113, 1.1781F, 0.0F, 0.0F);
		ball1_r113.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r114 = new ModelRenderer(this);
		ball1_r114.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r114);
		setRotationAngle(ball1_r114, 0.7854F, 0.0F, 0.0F);
		ball1_r114.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		ball1_r115 = new ModelRenderer(this);
		ball1_r115.func_78793_a(0.0F, 0.0F, 0.0F);
		ball1.func_78792_a(ball1_r115);
		// One step about x only (0.3927). Together with the root and the y-only ball1_r103, it
		// shows the cube turned by the smallest step in two directions.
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
		// A half turn about x alone negates y and z. The cube that spanned -10.0547 to -6.0547 on
		// y now spans 6.0547 to 10.0547, on the opposite side of the pivot, and its z span of -2
		// to 2 maps onto itself.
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
		// -1.5708 is a quarter turn about x, opposite to ball1_r127's +1.5708. Each carries the
		// cube's y span over onto the z axis, 6.0547 to 10.0547 from the pivot, on opposite sides.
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
		// Final child of ball1.
		setRotationAngle(ball1_r127, 1.5708F, 0.0F, 0.0F);
		ball1_r127.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0547F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		// Second root, with the same pivot (0, 24, 0) as ball1, so both clusters hang from one
		// point.
		ball2 = new ModelRenderer(this);
		ball2.func_78793_a(0.0F, 24.0F, 0.0F);
		// Every number is ball1's doubled: start -4 against -2, size 8 against 4, and y start
		// -20.1094 = 2 × -10.0547, so y runs from -20.1094 to -12.1094 and the box's centre sits
		// 16.1094 from the pivot, twice ball1's 8.0547. The texture offset is 0, 0 where ball1
		// uses 0, 24, so the two clusters use different texture offsets.
		ball2.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		ball2_r1 = new ModelRenderer(this);
		ball2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r1);
		// Same angles as ball1_r1. With the doubled cuboid and a shared pivot, each ball2 child is
		// its ball1 twin scaled by two about that pivot.
		setRotationAngle(ball2_r1, -1.9635F, -0.3927F, -3.1416F);
		// Every ball2 cuboid repeats these exact arguments. Resizing the larger cluster means
		// changing this call in every child and in ball2's own, or the copies will no longer
		// match.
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
		// Step -8 on x, the half-turn entry, as in ball1_r7.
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

		ball2_r17 = new ModelRenderer(this);
		ball2_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r17);
		// Start of the y = -0.7854 half-turn run, matching ball1_r17 to ball1_r32.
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

		ball2_r33 = new ModelRenderer(this);
		ball2_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r33);
		// Start of the y = -1.1781 half-turn run, matching ball1_r33 to ball1_r48.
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

		ball2_r49 = new ModelRenderer(this);
		ball2_r49.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r49);
		// Start of the run where x is 0, y is a quarter turn and z varies from -7 to 8 steps,
		// matching ball1_r49 to ball1_r64.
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
		// z = 3.1416: a half turn on z on top of the quarter turn on y, step 8 in this run.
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
		setRotationAngle(ball2_r64, 0.0F, -1.5708F, 1.5708F);
		ball2_r64.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		ball2_r65 = new ModelRenderer(this);
		ball2_r65.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r65);
		// Start of the z = 0 runs, matching ball1_r65 to ball1_r80, with y at -3 steps.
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
		// Start of the y = -0.7854, z = 0 run, matching ball1_r81 to ball1_r96.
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
		// Start of the y = -0.3927, z = 0 run, matching ball1_r97 to ball1_r112.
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

		ball2_r113 = new ModelRenderer(this);
		ball2_r113.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r113);
		// Start of the fifteen-member x-only run. As with ball1, the root ball2 supplies the
		// unrotated copy that this run leaves out.
		setRotationAngle(ball2_r113, 1.1781F, 0.0F, 0.0F);
		ball2_r113.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		ball2_r114 = new ModelRenderer(this);
		ball2_r114.func_78793_a(0.0F, 0.0F, 0.0F);
		ball2.func_78792_a(ball2_r114);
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
		// A half turn about x moves this cube's y span from -20.1094..-12.1094 to
		// 12.1094..20.1094, double ball1_r121's 6.0547..10.0547.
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
		// Final child of ball2. The larger cluster also ends at 128 cuboids, matching ball1 one
		// for one.
		setRotationAngle(ball2_r127, 1.5708F, 0.0F, 0.0F);
		ball2_r127.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.1094F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	}

	/**
	 * Draws only the two roots, ball1 then ball2, with the stack, buffer, light and overlay it is
	 * given. Red, green, blue and alpha are ignored, so any tint a caller passes has no effect
	 * here. Each call covers all 256 cuboids through the child attachments. The same method serves
	 * both the renderer's own draw and the GlowingLayer draw, which differ only in the buffer and
	 * light passed in.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing ball1 also reaches its 127 children through the func_78792_a attachments made in
		// the constructor; none of them is drawn directly.
		ball1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		// ball2 is drawn with the same arguments. Removing either call hides that whole cluster,
		// children included.
		ball2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Public helper that overwrites all three angle fields at once and keeps none of the old
	 * values. The constructor calls it exactly once per child and never on ball1 or ball2, so both
	 * roots keep whatever angles a new ModelRenderer starts with.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. Every
		// angle table above depends on this order, so swapping two assignments would re-aim every
		// child.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Per-frame pose hook, left empty. The entity and the five float arguments are ignored, so no
	 * part is moved or re-angled after construction and the entity's movement never animates the
	 * model.
	 */
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
}
	
	
}
