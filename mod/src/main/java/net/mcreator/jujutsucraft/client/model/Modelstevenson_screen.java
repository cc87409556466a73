/*
 * Builds and draws a fixed-pose entity model: a slatted box on four braced legs, with two front
 * doors, slatted side and back walls and a tilted roof. createBodyLayer describes every piece as a
 * tree of named children under one top-level part, StevensonScreen, and packs the tree into a
 * layer with a 64 by 64 texture size. The constructor receives the baked root and keeps only that
 * named child. Rendering draws that one part, which brings the whole tree with it. The animation
 * hook changes nothing, so within this class no part ever moves from its built pose.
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
 * The type parameter only fixes which kind of entity the callers pass in. Neither hook below reads
 * the entity, so every T gets the same geometry.
 */
public class Modelstevenson_screen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "jujutsucraft", the path
	 * "modelstevenson_screen" and the layer name "main". All three must match wherever the layer
	 * from createBodyLayer is looked up to produce the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelstevenson_screen"), "main");
	/**
	 * Top of the whole part tree. Every door, wall, leg and body piece is a descendant of it, so
	 * this single reference is all that rendering needs.
	 */
	public final ModelPart StevensonScreen;

	public Modelstevenson_screen(ModelPart root) {
		// Looks the child up by the exact string that createBodyLayer gives the top-level part.
		// Renaming one without the other breaks the lookup, and the root passed in must come from
		// that layer.
		this.StevensonScreen = root.m_171324_("StevensonScreen");
	}

	/**
	 * Returns a fresh definition on each call. Each part is added with a name, a cube list and a
	 * pose, and a child's pose is relative to its parent, so the numbers below only make sense
	 * summed along the tree. Three-argument poses give an offset only; six-argument ones add three
	 * angles after the offset. The angles 0.7854, 0.5236, 0.1745 and 0.0436 equal π/4, π/6, π/18
	 * and about π/72, which is 45, 30, 10 and 2.5 degrees when read as radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root. Only one child, StevensonScreen, is added to it, and that is the child the
		// constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty group that shifts the entire model; child offsets further down cancel its y 25.426
		// and z 1.2647. For example, the Leg group at y -1.426, z -1.2647 lands at y 24, z 0, and
		// the floor plate at BodyMain y -17.426 lands at y 8.
		PartDefinition StevensonScreen = partdefinition.m_171599_("StevensonScreen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.426F, 1.2647F));

		// Right door frame: two 1-wide, 10-tall stiles at x -7.5 and -1.5, plus top and bottom
		// rails that inflation of 0.22 and 0.12 makes thicker than the stiles. The pivot sits at x
		// 7.5, the door's outer edge, and its slats are pulled back by -7.5, so they begin at the
		// root's x 0. Each cube here sits between m_171480_() and m_171555_(false), calls the left
		// door lacks, and its coordinates are the left door's mirrored across x.
		PartDefinition RightDoor = StevensonScreen.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-7.3F, 5.4115F, -0.5486F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.22F))
				.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-7.4F, -5.0885F, -0.5486F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)).m_171555_(false),
				PartPose.m_171419_(7.5F, -23.1376F, -8.4162F));

		// Nine door slats follow. Each is a 7 by 1 by 2 cube shrunk by 0.3 and tilted 45 degrees
		// about x. Their pivots differ only in y, spaced 1 apart from -3.4623 to 4.5377 (0.5377 +
		// k for k from -4 to 4). The _r suffixes do not follow height order, so find a slat by its
		// y rather than its name.
		PartDefinition RightDoor_r1 = RightDoor.m_171599_("RightDoor_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, 0.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r2 = RightDoor.m_171599_("RightDoor_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, -0.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r3 = RightDoor.m_171599_("RightDoor_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, -1.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r4 = RightDoor.m_171599_("RightDoor_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, -2.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r5 = RightDoor.m_171599_("RightDoor_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, -3.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r6 = RightDoor.m_171599_("RightDoor_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, 2.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r7 = RightDoor.m_171599_("RightDoor_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, 1.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r8 = RightDoor.m_171599_("RightDoor_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, 3.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r9 = RightDoor.m_171599_("RightDoor_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, 4.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		// Left door, the mirror of the right one. Its pivot is at x -7.5, its slats are pushed
		// back by +7.5 and their boxes run from x -7 to 0. The two doors' slats therefore meet at
		// the root's x 0 with neither a gap nor an overlap.
		PartDefinition LeftDoor = StevensonScreen.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -4.4885F, -0.6486F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.3F, 5.4115F, -0.5486F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)).m_171514_(0, 0).m_171488_(0.4F, -5.0885F, -0.5486F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose
				.m_171419_(-7.5F, -23.1376F, -8.4162F));

		PartDefinition LeftDoor_r1 = LeftDoor.m_171599_("LeftDoor_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, 0.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r2 = LeftDoor.m_171599_("LeftDoor_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, -0.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r3 = LeftDoor.m_171599_("LeftDoor_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, -1.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r4 = LeftDoor.m_171599_("LeftDoor_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, -2.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r5 = LeftDoor.m_171599_("LeftDoor_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, -3.4623F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r6 = LeftDoor.m_171599_("LeftDoor_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, 2.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r7 = LeftDoor.m_171599_("LeftDoor_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, 1.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r8 = LeftDoor.m_171599_("LeftDoor_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, 3.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftDoor_r9 = LeftDoor.m_171599_("LeftDoor_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5F, 4.5377F, 0.0297F, 0.7854F, 0.0F, 0.0F));

		// Fixed carcass with a zero pose, so its cube coordinates are already in the
		// StevensonScreen frame. The front corner posts are 19 tall from y -35.426 and the back
		// posts 17 tall from y -33.426, so the front stands 2 units higher. Two 13-wide rails at y
		// -29.426 and -35.026 frame the front above the doors. The floor at y -17.426 is a 16 by
		// 16 plate shrunk by 0.1, ringed by 1-wide rims along all four edges.
		PartDefinition BodyMain = StevensonScreen.m_171599_("BodyMain",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -29.426F, -8.9647F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(-6.5F, -35.026F, -8.9647F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 0).m_171480_().m_171488_(-7.7F, -33.426F, 5.4353F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 0).m_171488_(6.7F, -33.426F, 5.4353F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 0).m_171480_().m_171488_(-7.7F, -35.426F, -8.9647F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 0).m_171488_(6.7F, -35.426F, -8.9647F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 0).m_171488_(-8.0F, -17.426F, -9.2647F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.05F)).m_171514_(0, 0).m_171488_(7.0F, -17.426F, -9.2647F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 0).m_171488_(-8.0F, -17.426F, 5.7353F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -17.426F, -9.2647F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -17.426F, -9.2647F, 16.0F, 1.0F, 16.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four slats between the two front rails, at y -30.2999 down to -33.2999, each 14 wide and
		// tilted 45 degrees. Despite the RightDoor names, their parent is BodyMain, so they stay
		// with the carcass rather than the door.
		PartDefinition RightDoor_r10 = BodyMain.m_171599_("RightDoor_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -30.2999F, -8.3865F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r11 = BodyMain.m_171599_("RightDoor_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -33.2999F, -8.3865F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r12 = BodyMain.m_171599_("RightDoor_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -31.2999F, -8.3865F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightDoor_r13 = BodyMain.m_171599_("RightDoor_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -32.2999F, -8.3865F, 0.7854F, 0.0F, 0.0F));

		// Roof: two overlapping 16 by 18 slabs, 1 and 2 tall and inflated by 0.3 and 0.1, tilted
		// about x by -0.1745. These are the only cubes with texture offset (-4, 0); every other
		// cube samples the texture from (0, 0).
		PartDefinition BodyMain_r1 = BodyMain.m_171599_("BodyMain_r1", CubeListBuilder.m_171558_().m_171514_(-4, 0).m_171488_(-8.0F, -1.0F, -9.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.3F)).m_171514_(-4, 0)
				.m_171488_(-8.0F, -1.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -34.9435F, -1.6086F, -0.1745F, 0.0F, 0.0F));

		// Back wall: an empty group at z 5.857, sharing its y with Wall2. Its 15 slats sit at y 0
		// to 14 in 1-unit steps, each 14 wide and tilted -45 degrees about x, the opposite sign to
		// the door and front slats.
		PartDefinition Wall1 = StevensonScreen.m_171599_("Wall1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0999F, 5.857F));

		PartDefinition Wall1_r1 = Wall1.m_171599_("Wall1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r2 = Wall1.m_171599_("Wall1_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r3 = Wall1.m_171599_("Wall1_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r4 = Wall1.m_171599_("Wall1_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// This slat and the next swap the heights 5 and 4 against their suffixes. The set still
		// covers every integer y from 0 to 14 exactly once.
		PartDefinition Wall1_r5 = Wall1.m_171599_("Wall1_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r6 = Wall1.m_171599_("Wall1_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r7 = Wall1.m_171599_("Wall1_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r8 = Wall1.m_171599_("Wall1_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r9 = Wall1.m_171599_("Wall1_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r10 = Wall1.m_171599_("Wall1_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r11 = Wall1.m_171599_("Wall1_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r12 = Wall1.m_171599_("Wall1_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r13 = Wall1.m_171599_("Wall1_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r14 = Wall1.m_171599_("Wall1_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Wall1_r15 = Wall1.m_171599_("Wall1_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Right side wall at x 7. Its 18 slats turn 45 degrees about z instead of x and run along
		// z, with pivots stepping by 1 in y from -3 to 14. Pivot z -7.1217 plus box start -7 puts
		// each slat's front end at 5.857 - 14.1217 = -8.2647 in the StevensonScreen frame.
		PartDefinition Wall2 = StevensonScreen.m_171599_("Wall2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -32.0999F, 5.857F));

		// The two highest slats are shorter than the rest: 6 deep at y -3 and 10 at y -2, against
		// 14 for the others. All of them start at local z -7, so only the back ends move, to -1
		// and 3 instead of 7.
		PartDefinition Wall5_r1 = Wall2.m_171599_("Wall5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall4_r1 = Wall2.m_171599_("Wall4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall3_r1 = Wall2.m_171599_("Wall3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r1 = Wall2.m_171599_("Wall2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r2 = Wall2.m_171599_("Wall2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r3 = Wall2.m_171599_("Wall2_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r4 = Wall2.m_171599_("Wall2_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r5 = Wall2.m_171599_("Wall2_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r6 = Wall2.m_171599_("Wall2_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r7 = Wall2.m_171599_("Wall2_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r8 = Wall2.m_171599_("Wall2_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r9 = Wall2.m_171599_("Wall2_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r10 = Wall2.m_171599_("Wall2_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r11 = Wall2.m_171599_("Wall2_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r12 = Wall2.m_171599_("Wall2_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r13 = Wall2.m_171599_("Wall2_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r14 = Wall2.m_171599_("Wall2_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Wall2_r15 = Wall2.m_171599_("Wall2_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 14.0F, -7.1217F, 0.0F, 0.0F, 0.7854F));

		// Left side wall, the counterpart of Wall2, built as one part holding 18 cubes rather than
		// 18 children. The whole group turns by -45 degrees about z just once, so each cube's own
		// position is already laid out along the diagonal.
		PartDefinition Wall3 = StevensonScreen.m_171599_("Wall3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -26.5999F, -1.5981F));

		// Successive cubes step x by -0.7071 and y by +0.7071, a distance of sqrt(0.5 + 0.5) = 1,
		// which matches Wall2's 1-unit spacing. The depth start lines up too: group z -1.5981 plus
		// box z -6.6667 gives -8.2648, against -8.2647 for Wall2. The first two cubes are 6 and 10
		// deep, like Wall2's top slats. The -0.6464 and 0.0607 entries are listed out of order,
		// but only their positions affect the result.
		PartDefinition Wall6_r1 = Wall3.m_171599_("Wall6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0104F, -6.5104F, -6.6667F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(4.3033F, -5.8033F, -6.6667F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(3.5962F, -5.0962F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(2.8891F, -4.3891F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(2.182F, -3.682F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(1.4749F, -2.9749F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(0.7678F, -2.2678F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-0.6464F, -0.8536F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(0.0607F, -1.5607F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-1.3536F, -0.1464F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-2.0607F, 0.5607F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-2.7678F, 1.2678F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-3.4749F, 1.9749F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-4.182F, 2.682F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-4.8891F, 3.3891F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-5.5962F, 4.0962F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-6.3033F, 4.8033F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0).m_171488_(-7.0104F, 5.5104F, -6.6667F, 2.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Stand of four legs with crossed braces. The group offset of y -1.426, z -1.2647 nets
		// against the top-level part's offset to y 24, z 0.
		PartDefinition Leg = StevensonScreen.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.426F, -1.2647F));

		// Leg pivots sit at x and z of ±7.5 and y -8.5, with boxes from -7.5 to 8.5. Each leg
		// therefore spans y 8 to 24 in the StevensonScreen frame, its top meeting the floor plate
		// at y 8. The 0.0436 z angle takes the sign opposite to the leg's x, and the x angle takes
		// the same sign as its z, so all four legs lean symmetrically.
		PartDefinition Leg_r1 = Leg.m_171599_("Leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(7.5F, -8.5F, 7.5F, 0.0436F, 0.0F, -0.0436F));

		// Leg_r2 and Leg_r3 each hold a pair of 17-long bars at local x -0.5 and -15.5, which
		// places them at x 7 to 8 and -8 to -7. Tilting one pair +30 degrees and the other -30
		// degrees about x crosses them into an X on each side face. The two halves of each X
		// differ in inflation (-0.1 and -0.05) and in pivot z (0.3584 and 0.5076).
		PartDefinition Leg_r2 = Leg.m_171599_("Leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
				.m_171488_(-15.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.5F, -7.8469F, 0.3584F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Leg_r3 = Leg.m_171599_("Leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(-0.05F)).m_171555_(false).m_171514_(0, 0)
				.m_171480_().m_171488_(-15.5F, -0.5F, -9.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(7.5F, -7.8469F, 0.5076F, 0.5236F, 0.0F, 0.0F));

		// Leg_r4 and Leg_r6 do the same across the front and back faces. Their 17-long bars run
		// along x at local z -0.5 and -15.5 and tilt ±30 degrees about z, with the same
		// differences in inflation and pivot, here in x.
		PartDefinition Leg_r4 = Leg.m_171599_("Leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(-8.0F, -0.5F, -15.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-0.5076F, -7.8469F, 7.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Leg_r5 = Leg.m_171599_("Leg_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.5F, -8.5F, 7.5F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition Leg_r6 = Leg.m_171599_("Leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -0.5F, -15.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3584F, -7.8469F, 7.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Leg_r7 = Leg.m_171599_("Leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(7.5F, -8.5F, -7.5F, -0.0436F, 0.0F, -0.0436F));

		PartDefinition Leg_r8 = Leg.m_171599_("Leg_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.5F, -8.5F, -7.5F, -0.0436F, 0.0F, 0.0436F));

		// Packs the tree with a 64 by 64 texture size, against which every cube's texture offset
		// is read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Per-frame pose hook. It reads none of its arguments and changes no part, so the model keeps
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by delegating to the top-level part, passing the light, overlay and colour values down
	 * to its children. Because every other part hangs below StevensonScreen, this one call covers
	 * the whole model, and a part added outside that tree would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		StevensonScreen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
