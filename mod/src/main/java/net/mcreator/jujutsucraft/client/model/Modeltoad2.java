/*
 * Defines and draws a static entity model made of three identical box groups. createBodyLayer
 * builds a mesh with three root-level parts, "bone", "bone2" and "bone3", and fills each with the
 * same 14 child groups holding 35 boxes. Each root gets a slightly different offset, and two of
 * them are turned a third of a turn either way. The result is returned as a LayerDefinition on a
 * 128 by 128 grid. The constructor takes a ModelPart built from that definition and picks out the
 * three roots by name, and m_7695_ draws them in turn with the caller's pose stack, light, overlay
 * and colour.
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
 * The generic parameter only narrows which entities the model accepts; no method here reads the
 * entity, so any Entity subtype gets the same geometry.
 */
public class Modeltoad2<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys the layer with namespace "jujutsucraft", path "modeltoad_2" and layer name "main";
	 * whatever pairs this location with createBodyLayer elsewhere must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modeltoad_2"), "main");
	/**
	 * The three root parts are public and final, so outside code can reach them but never replace
	 * them after construction.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The ModelPart handed in has to come from the definition createBodyLayer returns, because the
	 * three lookups below use the exact names that method gives its root-level parts.
	 */
	public Modeltoad2(ModelPart root) {
		// The strings "bone", "bone2" and "bone3" must match the names passed alongside
		// partdefinition in createBodyLayer; renaming only one side breaks the pairing.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Builds all geometry in one pass: three roots, each with the same 14 child groups and 35
	 * boxes. Every child shares the pivot (0, -6.6353, 15.72) relative to its root and differs
	 * only in its boxes and its three rotation angles, given in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, either directly (the three bones) or
		// through one of the bones.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first group is given only an offset of (0, 27, 1) and no rotation, so it is the
		// unturned reference that bone2 and bone3 are set against.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		// Five boxes forming the largest block, tilted by -0.7854 rad, which is -π/4 or -45°. The
		// biggest box is 12 by 10 by 23, and the two 4 by 5 by 10 boxes at x = 5 and x = -9 sit
		// mirrored about x = 0 (spans 5..9 and -9..-5).
		PartDefinition cube_r1_r1 = bone.m_171599_("cube_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(5.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-5.0F, -3.4296F, -5.038F, 10.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
						.m_171488_(-4.0F, -9.4296F, -4.038F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-9.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -7.4296F, -6.038F, 12.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.7854F, 0.0F, 0.0F));

		// A single 8 by 3 by 4 box turned -1.4835 rad, about -85°, almost perpendicular to the
		// unturned frame.
		PartDefinition cube_r2_r1_r1 = bone.m_171599_("cube_r2_r1_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 2.8502F, -6.9732F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -1.4835F, 0.0F, 0.0F));

		// This box and the next form a mirrored pair: x spans -4.2502..-1.2502 here and
		// 1.2502..4.2502 there, and the second and third angles (0.5484, 0.6572) change sign, so
		// the two strips lean out symmetrically.
		PartDefinition cube_r2_r2_r1 = bone.m_171599_("cube_r2_r2_r1", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(-4.2502F, -9.3199F, -4.038F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.5942F, 0.5484F, 0.6572F));

		PartDefinition cube_r2_r3_r1 = bone.m_171599_("cube_r2_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(1.2502F, -9.3198F, -4.038F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.5942F, -0.5484F, -0.6572F));

		// Small tilts in whole steps of degrees: 0.0873 rad is 5°, and -0.0436 on the next group
		// is -2.5°.
		PartDefinition cube_r2_r4_r1 = bone.m_171599_("cube_r2_r4_r1", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-4.0F, -9.1543F, 1.6275F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2_r5_r1 = bone.m_171599_("cube_r2_r5_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-4.0F, 3.1559F, 15.4008F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.0436F, 0.0F, 0.0F));

		// Three boxes tilted -0.6109 rad, that is -35°. The 10 by 10 by 8 box spans z
		// -11.391..-3.391, and the other two sit further forward at z -13.391 and -12.391.
		PartDefinition Head_r1 = bone.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-5.0F, -12.4307F, -11.391F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(47, 7)
						.m_171488_(-5.0F, -8.4307F, -13.391F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 45)
						.m_171488_(-3.0F, -4.4707F, -12.391F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.6109F, 0.0F, 0.0F));

		// Tilts of -0.1746 rad (-10°) here and -0.1309 rad (-7.5°) on bone_r3_r1 below.
		PartDefinition bone_r4_r1 = bone.m_171599_("bone_r4_r1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-5.0F, -13.2999F, -8.573F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.1746F, 0.0F, 0.0F));

		// This group and bone_r2_r1 are each a single 3 by 2 by 1 box at z -12.391, on opposite
		// sides of x = 0. Their second and third angles have opposite signs but are not exact
		// negatives (0.398 and 0.6439 against -0.4366 and -0.7294), so the pair is close to
		// symmetric but not exact.
		PartDefinition bone_r1_r1 = bone.m_171599_("bone_r1_r1", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-6.6791F, -1.8886F, -12.391F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.4766F, 0.398F, 0.6439F));

		PartDefinition bone_r3_r1 = bone.m_171599_("bone_r3_r1", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-3.08F, -10.1133F, -9.8323F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone_r2_r1 = bone.m_171599_("bone_r2_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(3.8489F, -1.4574F, -12.391F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.4419F, -0.4366F, -0.7294F));

		// Eight boxes tilted -0.2618 rad (-15°). The three negative-x small boxes are each
		// preceded by m_171480_ and followed by m_171555_(false), while their positive-x partners
		// are not. The partners mirror them about x = 0, for example -7.4..-6.4 against 6.4..7.4
		// and -9..-8 against 8..9. The local y of 11.6353 puts these boxes 5 units below the
		// shared pivot height of -6.6353.
		PartDefinition bone5_r1 = bone.m_171599_("bone5_r1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(31, 7).m_171488_(-7.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(31, 7)
						.m_171480_().m_171488_(-9.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 7).m_171480_()
						.m_171488_(-5.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 7).m_171488_(6.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(31, 7)
						.m_171488_(8.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(4.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 76)
						.m_171488_(-9.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 42).m_171488_(5.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.2618F, 0.0F, 0.0F));

		// Eight boxes, all with a CubeDeformation of 0.01 instead of 0.0, tilted -1.4399 rad,
		// about -82.5°. Two 4 by 1 by 7 slabs at x -8..-4 and 4..8 are each followed by three 1 by
		// 1 by 2 boxes at z -16.1645, just in front of the slab's front face at -14.2845.
		PartDefinition bone_r1 = bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-8.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(41, 49)
						.m_171488_(-8.04F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 49)
						.m_171488_(-6.6F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 16)
						.m_171488_(-5.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 13)
						.m_171488_(4.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(13, 33)
						.m_171488_(3.96F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 13)
						.m_171488_(5.4F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(41, 37)
						.m_171488_(7.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -1.4399F, 0.0F, 0.0F));

		// Two 4 by 13 by 5 boxes mirrored about x = 0 (spans -8..-4 and 4..8), turned -2.138 rad,
		// about -122.5°, which tips them past vertical.
		PartDefinition cube_r2_r1 = bone.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -2.138F, 0.0F, 0.0F));

		// The second group is offset to (1, 26, -1) and turned 2.0944 rad, which is 2π/3 or 120°,
		// about the middle axis. It sits one unit off in each direction from bone and a third of a
		// turn round from it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 26.0F, -1.0F, 0.0F, 2.0944F, 0.0F));

		// From here to bone3, the child groups repeat bone's box data and angles exactly under
		// different names, so a change to one group's shape has to be copied into the other two by
		// hand to keep the copies identical.
		PartDefinition cube_r2_r2 = bone2.m_171599_("cube_r2_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(5.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-5.0F, -3.4296F, -5.038F, 10.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
						.m_171488_(-4.0F, -9.4296F, -4.038F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-9.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -7.4296F, -6.038F, 12.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2_r2_r2 = bone2.m_171599_("cube_r2_r2_r2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 2.8502F, -6.9732F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r3_r3_r1 = bone2.m_171599_("cube_r3_r3_r1", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(-4.2502F, -9.3199F, -4.038F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.5942F, 0.5484F, 0.6572F));

		PartDefinition cube_r2_r4_r2 = bone2.m_171599_("cube_r2_r4_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(1.2502F, -9.3198F, -4.038F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.5942F, -0.5484F, -0.6572F));

		PartDefinition cube_r2_r5_r2 = bone2.m_171599_("cube_r2_r5_r2", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-4.0F, -9.1543F, 1.6275F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2_r6_r1 = bone2.m_171599_("cube_r2_r6_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-4.0F, 3.1559F, 15.4008F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Head_r2 = bone2.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-5.0F, -12.4307F, -11.391F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(47, 7)
						.m_171488_(-5.0F, -8.4307F, -13.391F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 45)
						.m_171488_(-3.0F, -4.4707F, -12.391F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone_r5_r1 = bone2.m_171599_("bone_r5_r1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-5.0F, -13.2999F, -8.573F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.1746F, 0.0F, 0.0F));

		PartDefinition bone_r2_r2 = bone2.m_171599_("bone_r2_r2", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-6.6791F, -1.8886F, -12.391F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.4766F, 0.398F, 0.6439F));

		PartDefinition bone_r4_r2 = bone2.m_171599_("bone_r4_r2", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-3.08F, -10.1133F, -9.8323F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone_r3_r2 = bone2.m_171599_("bone_r3_r2", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(3.8489F, -1.4574F, -12.391F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.4419F, -0.4366F, -0.7294F));

		PartDefinition bone6_r1 = bone2.m_171599_("bone6_r1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(31, 7).m_171488_(-7.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(31, 7)
						.m_171480_().m_171488_(-9.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 7).m_171480_()
						.m_171488_(-5.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 7).m_171488_(6.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(31, 7)
						.m_171488_(8.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(4.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 76)
						.m_171488_(-9.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 42).m_171488_(5.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone_r2 = bone2.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-8.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(41, 49)
						.m_171488_(-8.04F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 49)
						.m_171488_(-6.6F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 16)
						.m_171488_(-5.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 13)
						.m_171488_(4.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(13, 33)
						.m_171488_(3.96F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 13)
						.m_171488_(5.4F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(41, 37)
						.m_171488_(7.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -1.4399F, 0.0F, 0.0F));

		// Last of bone2's 14 children; it matches cube_r2_r1 under bone.
		PartDefinition cube_r3_r1 = bone2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -2.138F, 0.0F, 0.0F));

		// The third group is offset to (-1, 28, -1) and turned -2.0944 rad (-120°). With bone at
		// 0° and bone2 at +120°, the three copies sit evenly spaced a third of a turn apart, at
		// heights 27, 26 and 28.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 28.0F, -1.0F, 0.0F, -2.0944F, 0.0F));

		// bone3's children start here and again repeat bone's boxes and angles under their own
		// names.
		PartDefinition cube_r3_r2 = bone3.m_171599_("cube_r3_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(5.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-5.0F, -3.4296F, -5.038F, 10.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
						.m_171488_(-4.0F, -9.4296F, -4.038F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-9.0F, -3.4296F, 9.962F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -7.4296F, -6.038F, 12.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3_r3_r2 = bone3.m_171599_("cube_r3_r3_r2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 2.8502F, -6.9732F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r4_r4_r1 = bone3.m_171599_("cube_r4_r4_r1", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(-4.2502F, -9.3199F, -4.038F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.5942F, 0.5484F, 0.6572F));

		PartDefinition cube_r2_r5_r3 = bone3.m_171599_("cube_r2_r5_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(1.2502F, -9.3198F, -4.038F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.5942F, -0.5484F, -0.6572F));

		PartDefinition cube_r2_r6_r2 = bone3.m_171599_("cube_r2_r6_r2", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-4.0F, -9.1543F, 1.6275F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2_r7_r1 = bone3.m_171599_("cube_r2_r7_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-4.0F, 3.1559F, 15.4008F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Head_r3 = bone3.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-5.0F, -12.4307F, -11.391F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(47, 7)
						.m_171488_(-5.0F, -8.4307F, -13.391F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 45)
						.m_171488_(-3.0F, -4.4707F, -12.391F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone_r6_r1 = bone3.m_171599_("bone_r6_r1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-5.0F, -13.2999F, -8.573F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.1746F, 0.0F, 0.0F));

		PartDefinition bone_r3_r3 = bone3.m_171599_("bone_r3_r3", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-6.6791F, -1.8886F, -12.391F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.4766F, 0.398F, 0.6439F));

		PartDefinition bone_r5_r2 = bone3.m_171599_("bone_r5_r2", CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-3.08F, -10.1133F, -9.8323F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone_r4_r3 = bone3.m_171599_("bone_r4_r3", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(3.8489F, -1.4574F, -12.391F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.4419F, -0.4366F, -0.7294F));

		// Keeps the same placement around the mirror toggles as bone5_r1 and bone6_r1, so the
		// negative-x small boxes differ from their positive-x partners in the same way in all
		// three copies.
		PartDefinition bone7_r1 = bone3.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(31, 7).m_171488_(-7.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(31, 7)
						.m_171480_().m_171488_(-9.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 7).m_171480_()
						.m_171488_(-5.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 7).m_171488_(6.4F, 11.6353F, 3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(31, 7)
						.m_171488_(8.0F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(4.96F, 11.6353F, 4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 76)
						.m_171488_(-9.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 42).m_171488_(5.0F, 9.5432F, 7.2502F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone_r3 = bone3.m_171599_("bone_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-8.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(41, 49)
						.m_171488_(-8.04F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 49)
						.m_171488_(-6.6F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 16)
						.m_171488_(-5.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 13)
						.m_171488_(4.0F, 11.6408F, -14.2845F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(13, 33)
						.m_171488_(3.96F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(47, 13)
						.m_171488_(5.4F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(41, 37)
						.m_171488_(7.0F, 11.6408F, -16.1645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -1.4399F, 0.0F, 0.0F));

		// Last of bone3's children; after this each root holds 35 boxes, 105 in total.
		PartDefinition cube_r4_r1 = bone3.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, 2.466F, -2.2919F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6353F, 15.72F, -2.138F, 0.0F, 0.0F));
		// Wraps the finished mesh with a 128 by 128 size; the integer pairs used before each box
		// above all fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity, swing, age and head arguments are all ignored and the parts
	 * keep the poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Sends the same pose stack, light, overlay and RGBA values to each root, so a tint or
	 * transparency passed in applies equally to all three copies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root carries its own offset and rotation from createBodyLayer, so the three calls
		// share the caller's pose stack without any push or pop between them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone3 is drawn last; removing any of these three calls drops that copy, and its children
		// with it, from the rendered model.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
