/*
 * Renders the Blue2 entity with the Modelball2 model. The base pass uses clear.png, and a layer
 * added in the constructor redraws the same model with blue.png, so changing either texture
 * changes what shows.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelball2;
import net.mcreator.jujutsucraft.entity.Blue2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Blue2Renderer extends MobRenderer<Blue2Entity, Modelball2<Blue2Entity>> {
	public Blue2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location. The final 0f is the shadow radius,
		// so no shadow is drawn.
		super(context, new Modelball2<Blue2Entity>(context.m_174023_(Modelball2.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<Blue2Entity, Modelball2<Blue2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Blue2Entity entity, float limbSwing, float limbSwingAmount, float partielTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The packedLight argument goes unused and a constant light value is passed
				// instead, so the blue layer's brightness does not follow world light. The colour
				// arguments are all 1, which leaves the texture untinted.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelball2) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Blue2Entity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
	}
}
