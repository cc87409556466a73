/*
 * Builds and animates a flat, ring-shaped model. A root part named main holds body, which carries
 * sixteen thin squares spaced 0.3927 (one sixteenth of a turn) apart around its origin, plus four
 * matching clusters of small squares a quarter turn apart. createBodyLayer makes the layer, and
 * the constructor takes the baked root and keeps the two parts it moves by name, so those names
 * must match. Each frame, m_6973_ sets main's f_104204_ from the entity's age and body's angles
 * from the head angles, and m_7695_ then draws the whole tree starting at main.
 */
package net.mcreator.jujutsucraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/SlicingExorcismRenderer).
 */
public class Modelslicing_exorcism<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the jujutsucraft:modelslicing_exorcism location with the main layer; a
	 * renderer passes it to its context to get the baked root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelslicing_exorcism"), "main");
	/**
	 * Outermost named part; drawing it draws every part beneath it, and m_6973_ overwrites its
	 * f_104204_ on every call.
	 */
	public final ModelPart main;
	/**
	 * Child of main holding the ring and the bone groups; m_6973_ replaces its angles on each
	 * call, so values set before that call do not survive it.
	 */
	public final ModelPart body;

	/**
	 * body is looked up through main because it is a child of main, not of the root; both names
	 * must match those in createBodyLayer or the lookup fails when the model is built.
	 */
	public Modelslicing_exorcism(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = root.m_171324_("main").m_171324_("body");
	}

	/**
	 * Every box here has zero height and sits at y 0, so the model is a thin slab whose shape
	 * comes only from the offsets and angles of the parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty grouping part offset to (0, 24, 0); every other part hangs below it and shares
		// that offset.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first ring square is a 2 by 2 box with no height, spanning x -5.4301 to -3.4301 and
		// z -1 to 1, so its centre is about 4.43 from the origin the ring turns around; cube_r1 to
		// cube_r15 reuse the same box.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The copies differ only in angles and inflation. Parts apply z, then y, then x, so 3.1416
		// on both x and z with yaw a acts as yaw 3.1416 minus a: cube_r3 at -0.3927 ends at
		// 3.5343. With the y-only copies this yields all sixteen multiples of 0.3927, each once.
		// Inflation alternates 0.11 and 0.1 between neighbours, whose centres are about 1.73
		// apart, less than their width of 2, so where they overlap their faces sit 0.01 apart.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.4301F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone6 adds no geometry of its own; any pose given to it applies to all four clusters
		// below it.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is the cluster at yaw 0; bone3, bone4 and bone5 hold the same four squares at yaw
		// 1.5708, 3.1416 and -1.5708.
		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four flat 1 by 1 squares inflated by 0.05, pivoted near x -5.7 or -5.0 around the ring's
		// outer edge at x -5.4301, each turned by its own yaw; cube_r18 takes texture offset (1,
		// 3), the others (-1, 3).
		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -1.2654F, 0.0F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0085F, 0.0F, -0.4387F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -1.2654F, 0.0F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0085F, 0.0F, -0.4387F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -1.2654F, 0.0F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0085F, 0.0F, -0.4387F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5883F, 0.0F, -0.7976F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -1.2654F, 0.0F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0085F, 0.0F, -0.4387F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-0.7622F, 0.0F, -0.0584F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(-1, 3).m_171488_(-0.7112F, 0.0F, -0.7852F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.7238F, 0.0F, 0.6247F, 0.0F, -0.6109F, 0.0F));
		// The texture size is 4 by 4, so the texture offsets above count pixels of an image this
		// small.
		return LayerDefinition.m_171565_(meshdefinition, 4, 4);
	}

	/**
	 * Draws only main; body and the bone groups follow as its descendants, each inheriting the
	 * angles set in m_6973_, and the colour arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored unscaled, so this value grows by 1.0 per tick: at ageInTicks 20 it
		// is 20.0. body inherits it as a child of main.
		this.main.f_104204_ = ageInTicks;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch: -45 degrees gives about -0.7854.
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
