/*
 * Builds and draws a fixed mesh of textured boxes for an entity model. The static createBodyLayer
 * method describes one part named "Body", pivoted 23 units below the model origin, which holds
 * many boxes of its own plus twenty-five rotated child parts, all mapped onto a 128 by 128
 * texture. The constructor takes "Body" from the part tree baked from that definition, and the
 * render method draws it, which also draws every child. Nothing changes between frames, because
 * the animation hook leaves the parts as they are.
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
 * The type parameter only ties the model to a kind of entity; no code in this class reads the
 * entity.
 */
public class Modeljogo_ash<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh by namespace "jujutsucraft", path "modeljogo_ash" and layer "main"; the code
	 * that registers createBodyLayer and the code that bakes the root for the constructor should
	 * use this same key, so that both refer to one mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeljogo_ash"), "main");
	/**
	 * The only part this class keeps a field for; the rotated child parts are reached through it
	 * when it renders.
	 */
	public final ModelPart Body;

	public Modeljogo_ash(ModelPart root) {
		// The lookup is by exact name, capital letter included, so it must match the "Body" given
		// in createBodyLayer; a root baked from a definition without that child makes the lookup
		// fail.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new definition on each call and caches nothing; the returned definition still has
	 * to be baked into parts before the constructor can use it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root holds no boxes itself; every box hangs off "Body" or its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A texture offset call sets where the UVs of the following boxes start and stays in force
		// until the next offset call. The mirror call flips the UV mapping for the boxes after it,
		// and mirror(false) turns that off again, so only the boxes between such a pair are
		// mirrored. Box arguments are the corner relative to the pivot, then width, height and
		// depth, then a deformation that moves every face outward by that amount. The 11 by 11 by
		// 6 box with -0.24 draws as 10.52 by 10.52 by 5.52 but keeps the texture area of the full
		// size. Y points down, so a corner at y -30.4 under a pivot at 23 sits at -7.4 from the
		// model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(3.089F, -1.0523F, -2.12F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.88F)).m_171555_(false).m_171514_(45, 0).m_171480_().m_171488_(3.089F, -0.9723F, -0.52F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-1.4F)).m_171555_(false).m_171514_(45, 0).m_171480_().m_171488_(3.089F, -0.4523F, -0.52F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-1.4F)).m_171555_(false).m_171514_(0, 10).m_171480_().m_171488_(3.089F, -1.5723F, 1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.16F)).m_171555_(false).m_171514_(32, 69).m_171488_(3.089F, -6.5723F, 1.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-1.32F)).m_171514_(0, 10).m_171488_(-6.409F, -1.0523F, -2.12F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.52F)).m_171514_(45, 0).m_171488_(-6.409F, -0.9723F, -0.52F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-1.04F)).m_171514_(45, 0).m_171488_(-6.409F, -0.4523F, -0.52F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-1.04F)).m_171514_(0, 10).m_171488_(-6.409F, -1.5723F, 1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(44, 74).m_171488_(-6.409F, -6.5723F, 1.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.96F)).m_171514_(3, 16).m_171488_(-5.56F, -20.36F, 0.36F, 11.0F, 11.0F, 6.0F, new CubeDeformation(-0.24F)).m_171514_(0, 3).m_171488_(0.92F, -30.4F, -3.12F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.224F)).m_171514_(0, 3).m_171488_(1.68F, -28.88F, -3.08F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.184F)).m_171514_(0, 0).m_171488_(1.68F, -29.28F, -2.88F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.184F)).m_171514_(0, 0).m_171488_(-2.6F, -28.88F, -3.04F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.184F)).m_171514_(0, 0).m_171488_(-2.32F, -29.28F, -2.88F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.184F)).m_171514_(0, 0).m_171488_(-2.12F, -30.24F, -2.56F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.184F)).m_171514_(0, 0).m_171488_(1.48F, -30.24F, -2.56F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.184F)).m_171514_(0, 3).m_171488_(-1.12F, -30.4F, -3.12F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.144F)).m_171514_(56, 24).m_171488_(1.4F, -30.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.224F)).m_171514_(56, 24).m_171488_(-1.8F, -30.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.224F)).m_171514_(24, 46).m_171488_(-2.8F, -31.24F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.464F)).m_171514_(25, 25).m_171488_(-3.32F, -29.52F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-1.224F)).m_171514_(25, 25).m_171488_(-3.32F, -29.52F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-1.224F)).m_171514_(24, 36).m_171488_(-3.32F, -30.08F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(-1.224F)).m_171514_(67, 64).m_171488_(1.24F, -29.24F, -4.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.864F)).m_171514_(67, 64).m_171488_(0.96F, -29.24F, -4.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.864F)).m_171514_(46, 29).m_171488_(-3.32F, -29.24F, -4.12F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.864F)).m_171514_(48, 59).m_171488_(-2.96F, -25.56F, -4.16F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.824F)).m_171514_(45, 39).m_171488_(-3.32F, -25.8F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.704F)).m_171514_(66, 41).m_171488_(-3.32F, -28.32F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.704F)).m_171514_(44, 14).m_171488_(-4.3155F, -28.3148F, -3.4F, 9.0F, 5.0F, 5.0F, new CubeDeformation(-1.248F)).m_171514_(0, 22).m_171488_(-5.3155F, -28.3148F, -3.4F, 11.0F, 5.0F, 5.0F, new CubeDeformation(-1.808F))
				.m_171514_(48, 59).m_171488_(-2.92F, -26.36F, -4.36F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.904F)).m_171514_(18, 46).m_171488_(-1.5115F, -27.9569F, -4.36F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171514_(18, 46).m_171488_(-1.1515F, -27.9569F, -4.36F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// A child pose is an offset from the parent pivot followed by rotations in radians about
		// x, y and z around that point; -1.4523 is about -83.2 degrees about x, which tips this
		// box almost flat. The child names must all differ, because adding a child under a name
		// that already exists replaces the earlier one.
		PartDefinition cube_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-15.872F, -7.96F, 9.92F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-1.944F)), PartPose.m_171423_(4.6608F, -20.6134F, -0.6315F, -1.4523F, -0.086F, 0.179F));

		PartDefinition cube_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.872F, -7.52F, 4.8F, 6.0F, 6.0F, 16.0F, new CubeDeformation(-1.584F)), PartPose.m_171423_(9.6318F, -22.1433F, 0.6918F, -1.4871F, -0.1736F, 0.446F));

		// This is the left-right counterpart of Body_r1: the box spans x 10.872 to 15.872 instead
		// of -15.872 to -10.872, and the y and z rotations change sign.
		PartDefinition cube_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(10.872F, -7.96F, 9.92F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-1.944F)), PartPose.m_171423_(-4.8096F, -20.5625F, -0.6378F, -1.4523F, 0.086F, -0.179F));

		// This is the counterpart of Body_r2 with mirrored UVs: the box spans x 9.872 to 15.872
		// against -15.872 to -9.872 there, and the y and z rotations are negated.
		PartDefinition cube_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.872F, -7.52F, 4.8F, 6.0F, 6.0F, 16.0F, new CubeDeformation(-1.504F)).m_171555_(false), PartPose.m_171423_(-9.7806F, -22.0923F, 0.6855F, -1.4871F, 0.1736F, -0.446F));

		PartDefinition cube_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(45, 68).m_171480_().m_171488_(9.872F, -6.76F, 1.4F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.384F)).m_171555_(false), PartPose.m_171423_(-11.152F, -23.6565F, -0.3494F, -1.4848F, 0.0151F, -0.1739F));

		PartDefinition cube_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(45, 68).m_171488_(-16.872F, -6.76F, 1.4F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.424F)), PartPose.m_171423_(11.152F, -23.6565F, -0.3494F, -1.4848F, -0.0151F, 0.1739F));

		// Body_r7 to Body_r10 rotate 2 by 2 by 3 boxes about z by -1.0036, -0.6109, -0.3491 and
		// -0.1745 radians, about -57.5, -35, -20 and -10 degrees. Body_r11 to Body_r13 and
		// Body_r15 use the matching positive angles with mirrored UVs, and Body_r14 and Body_r16
		// use -1.4835 and 1.4835, about 85 degrees each way. Together they spread the boxes in an
		// even fan to either side of centre.
		PartDefinition cube_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.752F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171514_(46, 24).m_171488_(-0.992F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171514_(46, 24).m_171488_(-1.232F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)), PartPose.m_171423_(-1.3505F, -26.3137F, -3.6F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.752F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)), PartPose.m_171423_(-1.3158F, -26.4899F, -3.6F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.752F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)), PartPose.m_171423_(-1.175F, -26.6362F, -3.6F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.752F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)), PartPose.m_171423_(-0.9743F, -26.7347F, -3.6F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-1.248F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false), PartPose.m_171423_(1.2943F, -26.7347F, -3.6F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-1.248F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false), PartPose.m_171423_(1.495F, -26.6362F, -3.6F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-1.248F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false), PartPose.m_171423_(1.6358F, -26.4899F, -3.6F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.232F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171514_(46, 24).m_171488_(-1.472F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171514_(46, 24).m_171488_(-1.712F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)), PartPose.m_171423_(-1.5126F, -26.2384F, -3.6F, 0.0F, 0.0F, -1.4835F));

		PartDefinition cube_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-1.248F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false).m_171514_(46, 24).m_171480_().m_171488_(-1.008F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false).m_171514_(46, 24).m_171480_().m_171488_(-0.768F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false), PartPose.m_171423_(1.6705F, -26.3137F, -3.6F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-0.768F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false).m_171514_(46, 24).m_171480_().m_171488_(-0.528F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false).m_171514_(46, 24).m_171480_().m_171488_(-0.288F, -1.16F, -0.76F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.864F)).m_171555_(false), PartPose.m_171423_(1.8326F, -26.2384F, -3.6F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-1.0413F, -4.0477F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.768F)), PartPose.m_171423_(2.4857F, -24.2671F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8387F, -4.0477F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.768F)), PartPose.m_171423_(-2.4857F, -24.2671F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.232F, -2.08F, -3.76F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.704F)), PartPose.m_171423_(-1.3774F, -22.571F, 0.1685F, 0.2502F, 0.0779F, -0.2956F));

		// The three boxes share one pose tilted 0.2618 radians, 15 degrees, about x, so they stay
		// aligned with one another as a group.
		PartDefinition cube_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-11.472F, -7.88F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.704F)).m_171514_(17, 32).m_171488_(-7.872F, -7.88F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.704F)).m_171514_(67, 11).m_171488_(-11.312F, -7.88F, -4.44F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.784F)), PartPose.m_171423_(8.792F, -16.8249F, 1.7082F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-10.952F, -6.6F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.344F)), PartPose.m_171423_(9.432F, -17.134F, 1.6254F, 0.2618F, 0.0F, 0.0F));

		// Tilts 0.3927 radians, 22.5 degrees, about z; Body_r24 uses -0.3927 for the opposite
		// side.
		PartDefinition cube_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-8.88F, -7.2F, 0.36F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.92F)), PartPose.m_171423_(0.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-9.2F, -7.76F, 0.36F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(0, 58).m_171488_(-9.2F, -6.04F, 0.36F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.44F)), PartPose.m_171423_(1.351F, 0.4277F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r24 = Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(2.88F, -7.44F, 0.36F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.04F)), PartPose.m_171423_(-0.32F, -2.4F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r25 = Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(3.2F, -7.76F, 0.36F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.36F)).m_171514_(48, 48).m_171488_(3.2F, -6.04F, 0.36F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.8F)), PartPose.m_171423_(-1.671F, 0.4277F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// UVs are divided by these texture dimensions, so the texture bound at render time should
		// also be 128 by 128. For example, offset (45, 68) maps to u about 0.352 and v about
		// 0.531; a smaller image would sample the wrong regions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing with the entity or the animation values, so the parts keep the poses from
	 * createBodyLayer unless other code changes the public Body field.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The part applies its own pivot and then draws each of its children with the same light,
		// overlay and colour multipliers, so the rotated parts need no separate calls here.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
