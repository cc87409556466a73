/*
 * Supplies the client-side look of the fish projectile: a nested handler registers CustomRender
 * for the AmmoFishItem.arrow entity type when models are registered, and CustomRender draws each
 * entity with a Modelgyokko_fish model. The render override tilts the pose stack by the entity's
 * yaw and pitch, draws the model with the one fixed texture and then hands off to the base
 * renderer. The model's part tree and angles are all fixed in its constructor, and its per-frame
 * animation hook does nothing, so every fish looks the same apart from its orientation.
 */
package net.mcreator.jujutsucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraft.item.AmmoFishItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmmoFishRenderer {

	/**
	 * Its method runs only once this handler is registered on an event bus, since nothing in this
	 * class registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The factory lambda gets the renderer manager each time a renderer is built for the
            // arrow type.
            RenderingRegistry.registerEntityRenderingHandler(AmmoFishItem.arrow,  renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<AmmoFishItem.ArrowCustomEntity>
    {
      /**
       * The same texture is used for every entity, so func_110775_a below can just return this
       * field.
       */
      private static final ResourceLocation texture = new ResourceLocation("jujutsucraft:textures/gyokko_fish.png");

      public CustomRender(EntityRendererManager renderManager) {
        super(renderManager);
      }

      @Override
      public void func_225623_a_(AmmoFishItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
              IRenderTypeBuffer bufferIn, int packedLightIn) {
        // The render type is built from the texture that func_110775_a returns, so changing that
        // method changes what the vertices are drawn with.
        IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
        // This call and the one after the model draw are a pair, so the two rotations apply only
        // to this fish and not to anything the super call draws.
        matrixStackIn.func_227860_a_();

        // Yaw is blended between its previous and current values by partialTicks, then offset by
        // 90 degrees; for example, previous 10, current 20 and partialTicks 0.5 give 15, so the
        // rotation is -75.
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
        // Pitch is blended the same way, with 90 added, so the model's long axis follows the
        // flight direction.
        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

        // A fresh model is built on every render call; it holds no per-entity state, so each
        // instance draws identically.
        EntityModel model = new AmmoFishRenderer.Modelgyokko_fish();
        // The 1, 1, 1 and 0.0625f go into the color and alpha parameters, which the model's render
        // method ignores, so they have no effect on the output.
        model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_,1, 1, 1, 0.0625f);
        
        matrixStackIn.func_227865_b_();
        // The base renderer runs after the stack has been restored, so anything it draws is not
        // rotated.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
      }

      @Override
      public ResourceLocation func_110775_a(AmmoFishItem.ArrowCustomEntity entity) {
        return texture;
      }
    }
	 public static class Modelgyokko_fish extends EntityModel<Entity> {
			private final ModelRenderer body;
			private final ModelRenderer head;
			private final ModelRenderer leftFin;
			private final ModelRenderer rightFin;
			private final ModelRenderer tailfin;
			private final ModelRenderer waist;

			public Modelgyokko_fish() {
				// Both texture dimensions are 32, and the texture offsets used below, such as (24,
				// 4), must fit inside them.
				field_78090_t = 32;
				field_78089_u = 32;

				body = new ModelRenderer(this);
				body.func_78793_a(-0.1125F, 23.8125F, 0.1625F);
				// About -90 and +90 degrees in radians turn the body so that the boxes, modelled
				// lengthwise along Z, line up with the renderer's rotations.
				setRotationAngle(body, -1.5708F, 1.5708F, 0.0F);
				body.func_78784_a(0, 0).func_228303_a_(-1.1875F, -2.3125F, -2.5625F, 2.0F, 4.0F, 7.0F, 0.0F, false);
				body.func_78784_a(20, -6).func_228303_a_(-0.1875F, -3.3125F, -3.5625F, 0.0F, 1.0F, 6.0F, 0.0F, false);
				body.func_78784_a(22, -1).func_228303_a_(-0.1875F, 1.6875F, -0.5625F, 0.0F, 1.0F, 2.0F, 0.0F, false);

				head = new ModelRenderer(this);
				head.func_78793_a(-0.1875F, -0.3125F, -3.5625F);
				// Each child is attached to body, so it inherits body's position and angles and is
				// drawn when body is drawn.
				body.func_78792_a(head);
				head.func_78784_a(0, 0).func_228303_a_(-0.9992F, -2.0008F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
				head.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

				leftFin = new ModelRenderer(this);
				leftFin.func_78793_a(0.8125F, 0.6875F, -3.5625F);
				body.func_78792_a(leftFin);
				// The fins tilt by about 35 degrees around Z, with opposite signs on each side, so
				// they splay out symmetrically.
				setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
				leftFin.func_78784_a(24, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

				rightFin = new ModelRenderer(this);
				rightFin.func_78793_a(-1.1875F, 0.6875F, -3.5625F);
				body.func_78792_a(rightFin);
				setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
				rightFin.func_78784_a(24, 1).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

				tailfin = new ModelRenderer(this);
				tailfin.func_78793_a(-0.1875F, 1.6875F, 4.4375F);
				body.func_78792_a(tailfin);
				// A box with zero width gives a flat tail surface 4 high and 6 long.
				tailfin.func_78784_a(20, 1).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

				waist = new ModelRenderer(this);
				waist.func_78793_a(-0.1875F, 1.6875F, -3.5625F);
				// waist gets a pivot but no boxes, so it adds nothing visible.
				body.func_78792_a(waist);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer ,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only body is rendered directly; the other parts appear because they are its
				// children, and the color arguments are never passed on.
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Sets the three rotation fields of a part in one call; the constructor uses it for
			 * body and both fins.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * Left empty, so the parts keep the angles from the constructor whatever the entity is
			 * doing.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									float netHeadYaw, float headPitch){
			}
		}
}
