/*
 * Builds a fixed entity model in code and draws it without changes. createBodyLayer fills one
 * MeshDefinition whose root has two named branches, "shrine" and "tree". Each branch is a nested
 * tree of parts that carry boxes and poses, and the mesh is returned as a layer sized 512 by 512.
 * The constructor receives the baked root and keeps the two branches under those same names.
 * m_7695_ hands the caller's pose stack, vertex consumer, light, overlay and colour to both
 * branches, shrine first. m_6973_ leaves every part alone, so what is drawn depends only on the
 * numbers in createBodyLayer and on the render arguments.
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
 * Generic over any Entity subtype, yet no code here reads an entity. The only method that receives
 * one, m_6973_, has an empty body, so one instance draws identically whatever entity it is handed.
 */
public class Modelmalevolent_shrine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the ResourceLocation's namespace and path strings plus
	 * the layer name "main". It is static and final, so one shared instance serves every user.
	 * Changing either string changes the key for everything that goes through this constant, while
	 * any place that spells the strings out by hand would stop matching.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelmalevolent_shrine"), "main");
	/**
	 * Baked part stored under the name "shrine". Every other shrine piece (the tera group, the
	 * tsuno group and the four kuti groups) hangs below it. No field holds those pieces, so they
	 * are reached and drawn only through this part.
	 */
	public final ModelPart shrine;
	/**
	 * Baked part stored under the name "tree", parent of the four corner groups tree1 to tree4;
	 * m_7695_ draws it second.
	 */
	public final ModelPart tree;

	/**
	 * Expects the root baked from createBodyLayer's layer. Both lookups use the exact strings
	 * given to partdefinition there, so renaming a top-level part in one place means renaming it
	 * in the other.
	 */
	public Modelmalevolent_shrine(ModelPart root) {
		this.shrine = root.m_171324_("shrine");
		this.tree = root.m_171324_("tree");
	}

	/**
	 * Every part is added with m_171599_ on its parent, with a name string, a CubeListBuilder of
	 * boxes and a pose. The returned definition then serves as the parent for the next level, so
	 * the local variables are only handles and the strings are what name the parts. Poses from
	 * m_171419_ hold three offsets, and those from m_171423_ add three angles; 3.1416, 1.5708 and
	 * 0.7854 are a half, a quarter and an eighth of a full turn. A child's offsets and box corners
	 * are measured in its parent's moved and turned frame, so changing a parent's pose carries all
	 * its descendants with it. In each m_171488_ call the first three numbers are a corner and the
	 * next three are sizes. The CubeDeformation then grows the box by its value on every side, or
	 * shrinks it when negative, so a 10-wide box with -1.9 ends up 10 - 2 * 1.9 = 6.2 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		// The one mesh that every part below is attached to; m_171565_ consumes it at the end
		// together with the two 512 values.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition. Only shrine and tree are attached here directly, which is why the
		// constructor looks up just those two names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes of its own, since nothing is added to the m_171558_ builder, only an offset of
		// 19 on the second axis. The tree group's origin sits at 24 on that axis, so the two
		// groups' origins are 5 units apart before any child offsets apply.
		PartDefinition shrine = partdefinition.m_171599_("shrine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// tera holds six boxes, and since its pose is all zeros their numbers read the same in
		// shrine's frame. Corner (-65,-85,-62) with size (130,5,124) spans x -65..65, y -85..-80
		// and z -62..62. The two 70x3x134 boxes cover x 0..70 and -70..0; the left one is wrapped
		// between m_171480_() and m_171555_(false). Together they span y -88..-85, resting on the
		// first box's -85 face. The two 70x7x134 boxes with 0.1 deformation span y -94.5..-87.5,
		// overlapping that pair by 0.5 plus the deformation. The last 5x23x117 box stands at x
		// -3..2, y -152..-129, z -56..61.
		PartDefinition tera = shrine.m_171599_("tera", CubeListBuilder.m_171558_().m_171514_(2, 266).m_171488_(-65.0F, -85.0F, -62.0F, 130.0F, 5.0F, 124.0F, new CubeDeformation(0.0F)).m_171514_(7, 259).m_171488_(0.0F, -88.0F, -67.0F, 70.0F, 3.0F, 134.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(0.0F, -94.5F, -67.0F, 70.0F, 7.0F, 134.0F, new CubeDeformation(0.1F)).m_171514_(7, 259).m_171480_().m_171488_(-70.0F, -88.0F, -67.0F, 70.0F, 3.0F, 134.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 66).m_171480_().m_171488_(-70.0F, -94.5F, -67.0F, 70.0F, 7.0F, 134.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 0).m_171488_(-3.0F, -152.0F, -56.0F, 5.0F, 23.0F, 117.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of four corner groups, bone_r2, bone_r3, bone_r4 and bone_r6, placed at x
		// ±44.9019, y -49.7479 and z ±40. Their small angles follow the corner: the first angle
		// takes the sign of z and the third takes the opposite sign of x. This corner, at (-x,-z),
		// therefore gets -0.0437 and +0.0437. Each group holds two stacked blocks and four thin
		// plates (1x18x7, 1x11x7, 7x18x1, 7x11x1), and every plate uses the m_171514_ pair
		// (496,0).
		PartDefinition bone_r2 = tera.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(423, 38).m_171488_(-0.1793F, -33.4983F, -11.1844F, 12.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(418, 31).m_171488_(-7.1745F, -33.2801F, -4.1748F, 8.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-1.1793F, -34.0663F, 7.8032F, 1.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-1.1793F, -34.3721F, 14.7965F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(11.8083F, -34.0657F, -5.2092F, 7.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(18.8016F, -34.3712F, -5.2225F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.9019F, -49.7479F, -40.0F, -0.0437F, 0.0F, 0.0437F));

		// Column under bone_r2: a 13x80x13 box shrunk by 1.0 on every side to 11x78x11. Its
		// angles, 0.0436 and -0.0436, nearly cancel the parent's -0.0437 and 0.0437, so the
		// column's net lean is close to zero while the blocks above keep the parent's lean. A new
		// corner built from this group needs both signs flipped in the parent and in this child.
		PartDefinition bone_r2_r1 = bone_r2.m_171599_("bone_r2_r1", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(-6.5001F, -35.7519F, -4.8F, 13.0F, 80.0F, 13.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(5.3644F, 18.4998F, 1.3593F, 0.0436F, 0.0F, -0.0436F));

		// Same layout as bone_r2, moved to +z, so its first angle turns positive (0.0437). The
		// thin plates swap sides on z: bone_r2 puts them at 7.8032..14.8032 and 14.7965..21.7965,
		// this group at -14.8022..-7.8022 and -21.7955..-14.7955.
		PartDefinition bone_r3 = tera.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(450, 56).m_171488_(-0.1793F, -33.5419F, -7.8146F, 12.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(450, 56).m_171488_(-6.1745F, -33.3237F, -7.8242F, 7.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-1.1793F, -34.1099F, -14.8022F, 1.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-1.1793F, -34.4157F, -21.7955F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(11.8083F, -34.1093F, 4.2102F, 7.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(18.8016F, -34.4148F, 4.2235F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.9019F, -49.7479F, 40.0F, 0.0437F, 0.0F, 0.0437F));

		// Column for bone_r3, again nearly undoing the parent: -0.0436 against 0.0437 on the first
		// angle and -0.0436 against 0.0437 on the third. Its pose z, -1.3583, has the opposite
		// sign of bone_r2_r1's 1.3593, following the corner.
		PartDefinition bone_r3_r1 = bone_r3.m_171599_("bone_r3_r1", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(-5.2001F, -35.7083F, -6.5F, 13.0F, 80.0F, 13.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(5.3644F, 18.4562F, -1.3583F, -0.0436F, 0.0F, -0.0436F));

		// Corner at (+x,+z): first angle +0.0437 and third -0.0437. The 7-wide plates sit on the
		// other side in x from bone_r3's, for example -16.8093..-9.8093 instead of
		// 11.8083..18.8083, and the 1-wide plates start at 2.1783 instead of -1.1793.
		PartDefinition bone_r4 = tera.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(450, 56).m_171488_(-9.8217F, -33.4983F, -7.8165F, 12.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(450, 56).m_171488_(2.1735F, -33.2801F, -7.8261F, 7.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(2.1783F, -34.0663F, -14.8041F, 1.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(2.1783F, -34.3721F, -21.7974F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-16.8093F, -34.0657F, 4.2083F, 7.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-23.8026F, -34.3712F, 4.2216F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.9019F, -49.7479F, 40.0F, 0.0437F, 0.0F, -0.0437F));

		// Column for bone_r4. Its pose x of -3.3654 replaces the 5.3644 used under the two -x
		// corners, and its angles (-0.0436, 0, 0.0436) nearly cancel the parent's (0.0437, 0,
		// -0.0437).
		PartDefinition bone_r4_r1 = bone_r4.m_171599_("bone_r4_r1", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(-8.4999F, -35.7519F, -6.5F, 13.0F, 80.0F, 13.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.3654F, 18.4998F, -1.3602F, -0.0436F, 0.0F, 0.0436F));

		// Corner at (+x,-z) with -0.0437 on both the first and third angle, completing the four
		// sign pairs. Its two blocks use the pair (421,45), where bone_r2 uses (423,38) and
		// (418,31) and both +z corners use (450,56).
		PartDefinition bone_r6 = tera.m_171599_("bone_r6", CubeListBuilder.m_171558_().m_171514_(421, 45).m_171488_(-9.8217F, -33.4547F, -11.1825F, 12.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(421, 45).m_171488_(2.1735F, -33.2365F, -4.1729F, 7.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(2.1783F, -34.0227F, 7.8051F, 1.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(2.1783F, -34.3285F, 14.7984F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-16.8093F, -34.0221F, -5.2073F, 7.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(496, 0).m_171488_(-23.8026F, -34.3276F, -5.2206F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.9019F, -49.7479F, -40.0F, -0.0437F, 0.0F, -0.0437F));

		// Column for bone_r6. Its angles (0.0436, 0, 0.0436) nearly cancel the parent's (-0.0437,
		// 0, -0.0437), and its pose z 1.3612 follows the -z side, as bone_r2_r1's does.
		PartDefinition bone_r6_r1 = bone_r6.m_171599_("bone_r6_r1", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(-8.4999F, -35.7955F, -6.5F, 13.0F, 80.0F, 13.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.3654F, 18.5434F, 1.3612F, 0.0436F, 0.0F, 0.0436F));

		// Empty pivot at (-10,-55,0), turned 0.7854 on the third angle. Its child adds 0.0873 on
		// that same axis, and turns about one axis add, so the slabs below end up turned 0.8727 in
		// tera's frame. bone31 is its counterpart.
		PartDefinition bone30 = tera.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -55.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Two slabs, 8x81x115 and 6x69x105. The first spans x -11.8613..-3.8613 and z -57.5..57.5;
		// the second spans x -4.3258..1.6742 and z -52.5..52.5. The smaller one is therefore
		// centred on the same z and overlaps the larger one by about 0.46 on x. The pose
		// (-49.5074,-34.5,2.5) is read in bone30's turned frame.
		PartDefinition bone31_r1 = bone30.m_171599_("bone31_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.8613F, -35.5765F, -57.5F, 8.0F, 81.0F, 115.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.3258F, -32.041F, -52.5F, 6.0F, 69.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.5074F, -34.5F, 2.5F, 0.0F, 0.0F, 0.0873F));

		// Counterpart pivot turned -0.7854, but at y -59 rather than -55. Because of that shift,
		// its child's offsets differ from bone30's child by more than a sign: 45.8713 against
		// -49.5074, and -32.3787 against -34.5.
		PartDefinition bone31 = tera.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -59.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Slab x ranges 3.8613..11.8613 and -1.6742..4.3258 are exactly the negatives of
		// bone31_r1's. The -0.0873 angle sums with the parent's -0.7854 to -0.8727.
		PartDefinition bone33_r1 = bone31.m_171599_("bone33_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.8613F, -35.5765F, -57.5F, 8.0F, 81.0F, 115.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.6742F, -32.041F, -52.5F, 6.0F, 69.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.8713F, -32.3787F, 2.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone32 = tera.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-52.0F, -95.0F, -118.0F));

		PartDefinition bone33 = tera.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -95.0F, -38.0F, 0.0F, -0.7854F, 0.7854F));

		// Pivot at (-9,-120,0), turned -0.2618 (3.1416 / 12) on the third angle. Two 10x10 bars
		// run along x: 16.8977..43.8977 with -1 (25x8x8) and 36.8977..61.8977 with -2 (21x6x6).
		// They overlap from 36.8977 to 43.8977, and the outer bar is the thinner one.
		PartDefinition bone34 = tera.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(77, 478).m_171488_(16.8977F, -9.2235F, 0.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(77, 478).m_171488_(36.8977F, -9.2235F, 0.0F, 25.0F, 10.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-9.0F, -120.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Same pivot as bone34 with the opposite angle, +0.2618. Bars run -30.1022..-10.1022 with
		// -1 (18x8x8) and -47.1022..-24.1022 with -2 (19x6x6), overlapping from -30.1022 to
		// -24.1022. They are shorter than bone34's, 20 and 23 against 27 and 25 before
		// deformation.
		PartDefinition bone35 = tera.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(77, 487).m_171488_(-30.1022F, -10.7764F, 0.0F, 20.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(77, 487).m_171488_(-47.1022F, -10.7764F, 0.0F, 23.0F, 10.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-9.0F, -120.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Three 7-deep boxes at z 164.25, positioned through the pose. The -52 on x recentres
		// them: the box centres 36.05 + 15.5 = 51.55, 10.05 + 41 = 51.05 and 16.05 + 33.5 = 49.55
		// become -0.45, -0.95 and -2.45. On y the 31x13 box ends at -21.4393, exactly where the
		// 67x25 box starts, and the 82x11 box shares the 67x25 box's far edge at 3.5607. The -132
		// on z puts the boxes at 32.25..39.25 in tera's frame.
		PartDefinition bone10 = tera.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(175, 0).m_171488_(36.05F, -34.4393F, 164.25F, 31.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(157, 0).m_171488_(10.05F, -7.4393F, 164.25F, 82.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(147, 0).m_171488_(16.05F, -21.4393F, 164.25F, 67.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, -95.0F, -132.0F));

		// Same boxes as bone10, with the pose differing only on z. -204 instead of -132 moves them
		// 72 units, to -39.75..-32.75 in tera's frame. The two box lists are separate, so both
		// must be edited to keep the panels alike.
		PartDefinition bone11 = tera.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(175, 0).m_171488_(36.05F, -34.4393F, 164.25F, 31.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(157, 0).m_171488_(10.05F, -7.4393F, 164.25F, 82.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(147, 0).m_171488_(16.05F, -21.4393F, 164.25F, 67.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, -95.0F, -204.0F));

		// Empty group at (17,-23,-50). It holds two branches made of the same kinds of segments:
		// bone39, which is not turned, and bone42, which is half-turned.
		PartDefinition tsuno = shrine.m_171599_("tsuno", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -23.0F, -50.0F));

		// The half turn on the second angle maps a child's (x,z) to (-x,-z) before (-29,0,59) is
		// added. For example, bone46_r1 at (42.5841,-102.9063,-17.0001) lands at
		// (-71.5841,-102.9063,76.0001) in tsuno's frame. With tsuno's 17 added on x it sits at
		// -54.5841, close to the mirror of bone43_r1's 36.6272 + 17 = 53.6272 in the other branch.
		PartDefinition bone42 = tsuno.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, 0.0F, 59.0F, 0.0F, 3.1416F, 0.0F));

		// Zero pose, so it only groups parts; its children's poses read directly in bone42's
		// half-turned frame.
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First segment of a chain: 10x15x10 shrunk by 1.9 to 6.2x11.2x6.2, third angle -0.829.
		// bone45_r2 and bone44_r2 share this exact pose position and differ only in angle and
		// deformation: -0.829 with -1.9, -0.3927 with -0.5, and -0.1309 with 0.5. The segments
		// widen as the angle shrinks.
		PartDefinition bone46_r1 = bone43.m_171599_("bone46_r1", CubeListBuilder.m_171558_().m_171514_(89, 468).m_171488_(8.5911F, -24.5293F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(-1.9F)), PartPose.m_171423_(42.5841F, -102.9063F, -17.0001F, 0.0F, 0.0F, -0.829F));

		// Root of a second chain at (45.1889,-100.141,7). It holds a 10x13x10 box with -1.9
		// (6.2x9.2x6.2) and a 10x15x10 box with -3.4 (3.2x8.2x3.2), both inside one m_171480_()
		// ... m_171555_(false) wrapper. Each of its four children adds a row of four boxes.
		PartDefinition bone45_r1 = bone43.m_171599_("bone45_r1", CubeListBuilder.m_171558_().m_171514_(88, 457).m_171480_().m_171488_(23.4905F, -18.5913F, 19.0001F, 10.0F, 13.0F, 10.0F, new CubeDeformation(-1.9F)).m_171555_(false).m_171514_(88, 457).m_171480_().m_171488_(24.8905F, -27.4913F, 19.0001F, 10.0F, 15.0F, 10.0F, new CubeDeformation(-3.4F)).m_171555_(false), PartPose.m_171423_(45.1889F, -100.141F, 7.0F, 0.0F, 0.0F, -0.5236F));

		// Row of four 10x12x10 boxes, each shrunk by 3.3 to 3.4x5.4x3.4. Their z corners are
		// -104.9989, -74.9989, -34.9989 and -4.9989, giving gaps of 30, 40 and 30. The x corners
		// drift only in the fourth decimal. The pose turns the row by -3.1416 on the first angle
		// and -2.7489 on the third.
		PartDefinition bone77_r7_r1 = bone45_r1.m_171599_("bone77_r7_r1", CubeListBuilder.m_171558_().m_171514_(124, 487).m_171488_(149.4928F, -35.7667F, -104.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)).m_171514_(124, 487).m_171488_(149.4926F, -35.7666F, -74.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)).m_171514_(124, 487).m_171488_(149.4923F, -35.7666F, -34.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)).m_171514_(124, 487).m_171488_(149.4921F, -35.7666F, -4.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)), PartPose.m_171423_(3.7839F, 29.7014F, -47.9999F, -3.1416F, 0.0F, -2.7489F));

		// The same row shape with z corners 95, 65, 25 and -5: the same 30/40/30 gaps in the
		// opposite order. It turns 0.6545 on the third angle only.
		PartDefinition bone66_r6_r1 = bone45_r1.m_171599_("bone66_r6_r1", CubeListBuilder.m_171558_().m_171514_(124, 487).m_171488_(-4.1312F, -12.5913F, 95.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)).m_171514_(124, 487).m_171488_(-4.131F, -12.5913F, 65.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)).m_171514_(124, 487).m_171488_(-4.1307F, -12.5914F, 25.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)).m_171514_(124, 487).m_171488_(-4.1305F, -12.5914F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-3.3F)), PartPose.m_171423_(8.9993F, 29.3347F, -47.9999F, 0.0F, 0.0F, 0.6545F));

		// Row shrunk by 2.5 to 5x7x5, with the same z corners as bone77_r7_r1 and the same pose
		// offset (3.7839, 29.7014, -47.9999), but turned 3.1416 and -2.9671.
		PartDefinition bone66_r6_r2 = bone45_r1.m_171599_("bone66_r6_r2", CubeListBuilder.m_171558_().m_171514_(124, 487).m_171488_(139.6237F, -62.8158F, -104.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(124, 487).m_171488_(139.6235F, -62.8157F, -74.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(124, 487).m_171488_(139.6232F, -62.8156F, -34.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(124, 487).m_171488_(139.623F, -62.8155F, -4.9989F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(3.7839F, 29.7014F, -47.9999F, 3.1416F, 0.0F, -2.9671F));

		// Row with z corners 23, -7, -47 and -77, again 30/40/30 apart. Its pose z is 24.0001
		// where the sibling rows use -47.9999, and its third angle 0.8727 is ten times 0.0873.
		PartDefinition bone55_r5_r1 = bone45_r1.m_171599_("bone55_r5_r1", CubeListBuilder.m_171558_().m_171514_(124, 487).m_171488_(-6.4182F, -26.2233F, 23.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(124, 487).m_171488_(-6.418F, -26.2233F, -7.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(124, 487).m_171488_(-6.4177F, -26.2234F, -47.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(124, 487).m_171488_(-6.4175F, -26.2235F, -77.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(-5.0817F, 42.5539F, 24.0001F, 0.0F, 0.0F, 0.8727F));

		// 10x17x10 shrunk by 0.5 to 9x16x9, at the shared position of bone46_r1 and turned -0.3927
		// (3.1416 / 8).
		PartDefinition bone45_r2 = bone43.m_171599_("bone45_r2", CubeListBuilder.m_171558_().m_171514_(89, 466).m_171488_(0.9782F, -18.1537F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(42.5841F, -102.9063F, -17.0001F, 0.0F, 0.0F, -0.3927F));

		// Shares (45.1889,-100.141,7) with bone45_r1 and bone43_r2. Across the three, the third
		// angles -0.5236, -0.0873 and 0.1745 pair with deformations -1.9/-3.4, -0.5 and 0.5. This
		// one's single 10x17x10 box becomes 9x16x9.
		PartDefinition bone44_r1 = bone43.m_171599_("bone44_r1", CubeListBuilder.m_171558_().m_171514_(88, 457).m_171480_().m_171488_(16.2459F, -20.9279F, 19.0001F, 10.0F, 17.0F, 10.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(45.1889F, -100.141F, 7.0F, 0.0F, 0.0F, -0.0873F));

		// Row of 10x14x10 boxes shrunk by 1.5 to 7x11x7, with z corners -104.9989..-4.9989 in the
		// 30/40/30 pattern, turned 3.1416 and 2.4435.
		PartDefinition bone66_r6_r3 = bone44_r1.m_171599_("bone66_r6_r3", CubeListBuilder.m_171558_().m_171514_(124, 485).m_171488_(102.5342F, -112.2659F, -104.9989F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)).m_171514_(124, 485).m_171488_(102.534F, -112.2657F, -74.9989F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)).m_171514_(124, 485).m_171488_(102.5338F, -112.2655F, -34.9989F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)).m_171514_(124, 485).m_171488_(102.5336F, -112.2654F, -4.9989F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(15.9809F, 25.32F, -47.9999F, 3.1416F, 0.0F, 2.4435F));

		// Matching row at z 23, -7, -47 and -77, same 7x11x7 size after deformation, turned 0.8727
		// like bone55_r5_r1.
		PartDefinition bone55_r5_r2 = bone44_r1.m_171599_("bone55_r5_r2", CubeListBuilder.m_171558_().m_171514_(124, 485).m_171488_(-14.4048F, -14.9121F, 23.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)).m_171514_(124, 485).m_171488_(-14.4047F, -14.9123F, -7.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)).m_171514_(124, 485).m_171488_(-14.4045F, -14.9125F, -47.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)).m_171514_(124, 485).m_171488_(-14.4043F, -14.9126F, -77.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(15.2988F, 39.157F, 24.0001F, 0.0F, 0.0F, 0.8727F));

		// 10x16x10 grown by 0.5 to 11x17x11, at the shared position and turned -0.1309 (3.1416 /
		// 24), the flattest of the three there.
		PartDefinition bone44_r2 = bone43.m_171599_("bone44_r2", CubeListBuilder.m_171558_().m_171514_(89, 467).m_171488_(-0.7981F, -3.8424F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(42.5841F, -102.9063F, -17.0001F, 0.0F, 0.0F, -0.1309F));

		// 10x16x10 grown by 0.5 to 11x17x11 at the second shared position, turned +0.1745 on the
		// third angle, the only positive angle of that trio.
		PartDefinition bone43_r2 = bone43.m_171599_("bone43_r2", CubeListBuilder.m_171558_().m_171514_(88, 457).m_171480_().m_171488_(13.2145F, -10.8991F, 19.0001F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(45.1889F, -100.141F, 7.0F, 0.0F, 0.0F, 0.1745F));

		// Row of 10x16x10 boxes shrunk by 0.5 to 9x15x9. It is the least shrunk of the four-box
		// rows: -3.3, -2.5, -1.5 and now -0.5. Its angles are -3.1416 and 1.9199.
		PartDefinition bone77_r7_r2 = bone43_r2.m_171599_("bone77_r7_r2", CubeListBuilder.m_171558_().m_171514_(124, 486).m_171488_(72.2193F, -126.3917F, -104.9989F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(124, 486).m_171488_(72.2192F, -126.3915F, -74.9989F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(124, 486).m_171488_(72.219F, -126.3912F, -34.9989F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(124, 486).m_171488_(72.2189F, -126.391F, -4.9989F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(21.9897F, 20.3211F, -47.9999F, -3.1416F, 0.0F, 1.9199F));

		// Companion row at z 23..-77, also 9x15x9 after deformation; pose (24.9121, 33.8631,
		// 24.0001), turned 0.8727.
		PartDefinition bone66_r6_r4 = bone43_r2.m_171599_("bone66_r6_r4", CubeListBuilder.m_171558_().m_171514_(124, 486).m_171488_(-15.538F, -2.089F, 23.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(124, 486).m_171488_(-15.5379F, -2.0892F, -7.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(124, 486).m_171488_(-15.5378F, -2.0895F, -47.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(124, 486).m_171488_(-15.5377F, -2.0897F, -77.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(24.9121F, 33.8631F, 24.0001F, 0.0F, 0.0F, 0.8727F));

		// Pivot at (-78,-42,0) turned 0.7854 on the third angle, the same pose as bone41 in the
		// other branch. Under bone42's half turn it lands elsewhere in tsuno's frame than bone41
		// does.
		PartDefinition bone44 = bone42.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-78.0F, -42.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 10x27x10 grown by 1.5 to 13x30x13, the thickest segment. Along the first chain the
		// deformations run -1.9, -0.5, 0.5, 1.5.
		PartDefinition bone45_r3 = bone44.m_171599_("bone45_r3", CubeListBuilder.m_171558_().m_171514_(89, 456).m_171488_(4.4272F, 3.3523F, -4.4999F, 10.0F, 27.0F, 10.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(42.1983F, -128.3332F, -17.0001F, 0.0F, 0.0F, -0.1309F));

		// End of the second chain: 10x27x10 grown by 1.5, turned 0.1745 like bone43_r2. Its
		// m_171514_ pair (72,459) differs from the other segments' (88,457).
		PartDefinition bone44_r3 = bone44.m_171599_("bone44_r3", CubeListBuilder.m_171558_().m_171514_(72, 459).m_171488_(9.3831F, -11.3102F, 19.0002F, 10.0F, 27.0F, 10.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(45.9956F, -128.2197F, 7.0F, 0.0F, 0.0F, 0.1745F));

		// Zero-pose counterpart of bone42. Without the half turn, its descendants keep tsuno's own
		// x and z directions.
		PartDefinition bone39 = tsuno.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero pose again; its children read in tsuno's frame.
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same size, deformation (-1.9) and angle (-0.829) as bone46_r1, placed at
		// (36.6272,-103.2775,78). That lies about 2 units further along z than bone46_r1's 76.0001
		// after bone42's mapping.
		PartDefinition bone43_r1 = bone40.m_171599_("bone43_r1", CubeListBuilder.m_171558_().m_171514_(89, 468).m_171488_(8.4789F, -24.8373F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(-1.9F)), PartPose.m_171423_(36.6272F, -103.2775F, 78.0F, 0.0F, 0.0F, -0.829F));

		// Counterpart of bone45_r1 at (49.1887,-100.266,54): 10x13x10 with -1.9 and 10x15x10 with
		// -3.4, turned -0.5236. It is not wrapped in m_171480_(), and it has no rows of small
		// boxes beneath it.
		PartDefinition bone42_r1 = bone40.m_171599_("bone42_r1", CubeListBuilder.m_171558_().m_171514_(88, 457).m_171488_(14.9774F, -24.0088F, -29.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(-1.9F)).m_171514_(88, 457).m_171488_(15.8774F, -32.8088F, -29.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(-3.4F)), PartPose.m_171423_(49.1887F, -100.266F, 54.0F, 0.0F, 0.0F, -0.5236F));

		// 9x16x9 after the -0.5 deformation, at bone43_r1's position, turned -0.3927.
		PartDefinition bone42_r2 = bone40.m_171599_("bone42_r2", CubeListBuilder.m_171558_().m_171514_(89, 466).m_171488_(0.7492F, -18.1662F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(36.6272F, -103.2775F, 78.0F, 0.0F, 0.0F, -0.3927F));

		// 9x16x9 after -0.5, at bone42_r1's position, turned -0.0873.
		PartDefinition bone41_r1 = bone40.m_171599_("bone41_r1", CubeListBuilder.m_171558_().m_171514_(88, 457).m_171488_(6.1623F, -22.1483F, -29.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(49.1887F, -100.266F, 54.0F, 0.0F, 0.0F, -0.0873F));

		// 11x17x11 after +0.5, at bone43_r1's position, turned -0.1309.
		PartDefinition bone41_r2 = bone40.m_171599_("bone41_r2", CubeListBuilder.m_171558_().m_171514_(89, 467).m_171488_(-0.9442F, -3.8901F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(36.6272F, -103.2775F, 78.0F, 0.0F, 0.0F, -0.1309F));

		// 11x17x11 after +0.5, at bone42_r1's position, turned +0.1745, matching bone43_r2 in the
		// turned branch.
		PartDefinition bone40_r1 = bone40.m_171599_("bone40_r1", CubeListBuilder.m_171558_().m_171514_(88, 457).m_171488_(3.2728F, -9.0694F, -29.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(49.1887F, -100.266F, 54.0F, 0.0F, 0.0F, 0.1745F));

		// Pivot with exactly bone44's pose (-78,-42,0, third angle 0.7854), holding this branch's
		// two thickest segments.
		PartDefinition bone41 = bone39.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-78.0F, -42.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 10x27x10 grown by 1.5 to 13x30x13, turned -0.1309, at (37.7237,-124.3834,78) in bone41's
		// turned frame.
		PartDefinition bone42_r3 = bone41.m_171599_("bone42_r3", CubeListBuilder.m_171558_().m_171514_(89, 456).m_171488_(4.3388F, 3.2639F, -5.0F, 10.0F, 27.0F, 10.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(37.7237F, -124.3834F, 78.0F, 0.0F, 0.0F, -0.1309F));

		// Second 13x30x13 segment, turned 0.1745. Its z corner -29 with pose z 54 matches the
		// -29/54 pairing of the other segments in this branch.
		PartDefinition bone41_r3 = bone41.m_171599_("bone41_r3", CubeListBuilder.m_171558_().m_171514_(72, 459).m_171488_(9.4716F, -11.2219F, -29.0F, 10.0F, 27.0F, 10.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(41.6644F, -124.0653F, 54.0F, 0.0F, 0.0F, 0.1745F));

		// Empty, zero-pose group holding four groups kuti1 to kuti4. They are turned 0 (kuti1),
		// -1.5708, 3.1416 and 1.5708 on the second angle. Each holds a lower gaikotu group and an
		// upper group flipped by a half turn on the third angle. The four are written out
		// separately, so editing one leaves the other three unchanged.
		PartDefinition kuti = shrine.m_171599_("kuti", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// kuti1 carries the offset (0,-4.4,-22.1) itself, whereas kuti2 to kuti4 carry only an
		// 8-unit shift and put (0,-4.4,-14.1) on their lower group. Example for kuti3: (0,0,8)
		// plus the half-turned (0,-4.4,-14.1) gives (0,-4.4,22.1), the mirror of this -22.1.
		PartDefinition kuti1 = kuti.m_171599_("kuti1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.4F, -22.1F));

		// Only a -0.0436 tilt on the first angle. gaikotu3, gaikotu5 and gaikotu7 apply the same
		// tilt together with their offset.
		PartDefinition gaikotu = kuti1.m_171599_("gaikotu", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// 57x13x51 box at x -28.5..28.5; with the pose's 0.5 on x it covers -28..29. It is turned
		// 1.8326 on the first angle.
		PartDefinition gaikotu_r1 = gaikotu.m_171599_("gaikotu_r1", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5004F, -0.5502F, 1.8326F, 0.0F, 0.0F));

		// 57x13x17 box grown by 0.1, x -28..29 with no pose shift, matching gaikotu_r1's span. The
		// later groups use 18 for the last size, so this group differs from its counterparts on
		// that one number.
		PartDefinition gaikotu_r18 = gaikotu.m_171599_("gaikotu_r18", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 17.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0093F, -2.5431F, 1.0908F, 0.0F, 0.0F));

		// Four boxes. With the 0.0872 pose offset on x, the 48-wide box at -24.0872 covers
		// -24..24, the two 12-wide boxes cover 16..28 and -28..-16, and the 22-wide box covers
		// -11..11. The 12-wide pair extends 1 unit further on y than the wide box (from -3.778
		// against 6.222 for their top edges), and only the 22-wide box is wrapped in m_171480_().
		PartDefinition gaikotu_r19 = gaikotu.m_171599_("gaikotu_r19", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0872F, -11.303F, -37.0495F, 0.1309F, 0.0F, 0.0F));

		// Two 2x40x28 plates at x 25..27 and -27..-25, symmetric about x = 0, raised by -36.7697
		// and turned 0.0873.
		PartDefinition gaikotu_r20 = gaikotu.m_171599_("gaikotu_r20", CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 422).m_171488_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.7697F, -22.0961F, 0.0873F, 0.0F, 0.0F));

		// 18x9x17 box at -9.0872, which becomes -9..9 once the 0.0872 pose offset is added, the
		// same centring as gaikotu_r19.
		PartDefinition gaikotu_r21 = gaikotu.m_171599_("gaikotu_r21", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.303F, -31.0495F, 0.1309F, 0.0F, 0.0F));

		// Empty pivot at (-19.0858,-9.6,-47.9858) turned 0.4363 on the second angle. gaikotu_r8 is
		// its counterpart at (17.5,-9.6,-49.4), turned -0.4363.
		PartDefinition gaikotu_r6 = gaikotu.m_171599_("gaikotu_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0858F, -9.6F, -47.9858F, 0.0F, 0.4363F, 0.0F));

		// Each box in these side groups uses -0.01 deformation, so 13x9x16 becomes
		// 12.98x8.98x15.98. Its angles (0.0924, 0.6502, 0.0924) are shared with gaikotu_r7_r1,
		// whose pose differs only by 3 on z.
		PartDefinition gaikotu_r8_r1 = gaikotu_r6.m_171599_("gaikotu_r8_r1", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -7.6344F, 0.0924F, 0.6502F, 0.0924F));

		// Same angles as gaikotu_r8_r1, pose z -4.6344 instead of -7.6344. The box starts 12 units
		// lower on y (-10.6773 against 1.3227) and 7 nearer on z.
		PartDefinition gaikotu_r7_r1 = gaikotu_r6.m_171599_("gaikotu_r7_r1", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -4.6344F, 0.0924F, 0.6502F, 0.0924F));

		// 8x9x16 box paired with gaikotu_r6_r1. Both use the near-zero second angle -0.0043, and
		// their poses differ only on z: 19.7868 against 22.7868.
		PartDefinition gaikotu_r7_r2 = gaikotu_r6.m_171599_("gaikotu_r7_r2", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 19.7868F, 0.0924F, -0.0043F, 0.0924F));

		// 13x13x16 box, shrunk by 0.01 like its siblings.
		PartDefinition gaikotu_r6_r1 = gaikotu_r6.m_171599_("gaikotu_r6_r1", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 22.7868F, 0.0924F, -0.0043F, 0.0924F));

		// Counterpart of gaikotu_r6, turned the opposite way, -0.4363. Its children negate the
		// second and third angles and the x positions of gaikotu_r6's children.
		PartDefinition gaikotu_r8 = gaikotu.m_171599_("gaikotu_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5F, -9.6F, -49.4F, 0.0F, -0.4363F, 0.0F));

		// Box at x 4.0102..17.0102, the negative of gaikotu_r8_r1's -17.0102..-4.0102. It is 11
		// deep instead of 16 and uses pair (24,473) instead of (18,449).
		PartDefinition gaikotu_r10_r1 = gaikotu_r8.m_171599_("gaikotu_r10_r1", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -7.0229F, 0.0924F, -0.6502F, -0.0924F));

		// Mirror of gaikotu_r7_r1 with the same 4.0102 x start, 11 deep, angles (0.0924, -0.6502,
		// -0.0924).
		PartDefinition gaikotu_r9_r1 = gaikotu_r8.m_171599_("gaikotu_r9_r1", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -4.0229F, 0.0924F, -0.6502F, -0.0924F));

		// 8x9x18 box; unlike its counterpart it starts at -0.4001 on x rather than a negated
		// -7.8446, and it is 18 deep.
		PartDefinition gaikotu_r9_r2 = gaikotu_r8.m_171599_("gaikotu_r9_r2", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 20.1536F, 0.0924F, 0.0043F, -0.0924F));

		// 13x13x18 box at pose (-9.1598,-6.6385,23.1536), turned by (0.0924, 0.0043, -0.0924).
		PartDefinition gaikotu_r8_r2 = gaikotu_r8.m_171599_("gaikotu_r8_r2", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 23.1536F, 0.0924F, 0.0043F, -0.0924F));

		// Empty group at (0,10.4,22.1). Added to kuti1's (0,-4.4,-22.1), its origin lands near
		// (0,6,0) in kuti's frame, leaving aside gaikotu's -0.0436 tilt.
		PartDefinition bone7 = gaikotu.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.4F, 22.1F));

		// First of eight 2-deep plates (9x11x2 or 8x11x2) placed around the front. Their second
		// angles are 0.4363, 1.8762, 1.2654, 0.9163, -0.9163, -0.4363, -0.0873 and 0.0436, which
		// fans them across both sides.
		PartDefinition bone10_r1 = bone7.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -21.7589F, -75.429F, 0.1309F, 0.4363F, 0.0873F));

		// The widest-turned plate, 1.8762 on the second angle, at (23.7738,-23.5667,-60.8373); it
		// uses pair (477,484).
		PartDefinition bone13_r1 = bone7.m_171599_("bone13_r1", CubeListBuilder.m_171558_().m_171514_(477, 484).m_171488_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7738F, -23.5667F, -60.8373F, 0.0436F, 1.8762F, 0.0F));

		// Shares its pose offset (-22.6,-22.8989,-68.729) with bone11_r1, differing only in angles
		// (0.2618, 1.2654, 0.2618 against 0.1309, 0.9163, 0.1309) and box corner.
		PartDefinition bone12_r1 = bone7.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(459, 484).m_171488_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.2618F, 1.2654F, 0.2618F));

		PartDefinition bone11_r1 = bone7.m_171599_("bone11_r1", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.1309F, 0.9163F, 0.1309F));

		// Mirror of bone11_r1 with negated second and third angles, but 8 wide instead of 9 and
		// placed at x 21.8734 rather than 22.6.
		PartDefinition bone10_r2 = bone7.m_171599_("bone10_r2", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8734F, -22.9565F, -69.7104F, 0.1309F, -0.9163F, -0.1309F));

		// Mirror of bone10_r1's angles (-0.4363, -0.0873 against 0.4363, 0.0873), at x 13 rather
		// than -15.5.
		PartDefinition bone9_r1 = bone7.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -21.6689F, -76.229F, 0.1309F, -0.4363F, -0.0873F));

		PartDefinition bone8_r1 = bone7.m_171599_("bone8_r1", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.9589F, -76.229F, 0.1309F, -0.0873F, 0.0F));

		// Centre plate turned slightly, 0.0436 on the second angle, at x -5, beside bone8_r1's x
		// 4; it uses pair (482,496).
		PartDefinition bone7_r1 = bone7.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.9589F, -76.229F, 0.1745F, 0.0436F, 0.0262F));

		// Upper group. The half turn on the third angle maps a child's (x,y) to (-x,-y), so
		// everything below it is upside down, and 0.3054 tilts it on the first angle. In kuti's
		// frame its origin is (0,-4.4,-22.1) + (-0.0714,-88.8143,-2.3286) =
		// (-0.0714,-93.2143,-24.4286).
		PartDefinition gaikotu2 = kuti1.m_171599_("gaikotu2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0714F, -88.8143F, -2.3286F, 0.3054F, 0.0F, -3.1416F));

		// Five boxes: 44x13x33 across x -22.0566..21.9434, two 13-wide blocks at
		// -28.0566..-15.0566 and 14.9434..27.9434 raised by 4 on y, a 17x10x17 box and a 22x13x17
		// box. Only the last one is wrapped in m_171480_().
		PartDefinition gaikotu_r22 = gaikotu2.m_171599_("gaikotu_r22", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-22.0566F, -2.355F, 3.8257F, 44.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0566F, -6.355F, 3.8257F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(14.9434F, -6.355F, 3.8257F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171488_(-9.0566F, 5.334F, -8.1614F, 17.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0566F, -6.355F, -12.6743F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.128F, -37.1061F, -26.7453F, 0.2618F, 0.0F, 0.0F));

		// One of four 13x9x6 boxes. gaikotu_r23 and gaikotu_r25 turn ±2.7925 on the first angle,
		// while gaikotu_r24 and gaikotu_r26 turn ±0.2182. gaikotu_r24 and gaikotu_r25 also carry a
		// half turn on the third angle.
		PartDefinition gaikotu_r23 = gaikotu2.m_171599_("gaikotu_r23", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-6.4059F, -2.8598F, -3.9681F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4773F, 28.7492F, 63.6839F, 2.7925F, 0.0F, 0.0F));

		PartDefinition gaikotu_r24 = gaikotu2.m_171599_("gaikotu_r24", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-6.4057F, 10.2676F, 0.6548F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4771F, 13.8339F, -30.1787F, 0.2182F, 0.0F, -3.1416F));

		PartDefinition gaikotu_r25 = gaikotu2.m_171599_("gaikotu_r25", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-6.5844F, -2.3761F, -1.1773F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2984F, 42.689F, 62.1569F, -2.7925F, 0.0F, 3.1416F));

		PartDefinition gaikotu_r26 = gaikotu2.m_171599_("gaikotu_r26", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-8.4057F, 1.3141F, 20.8899F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4771F, 5.3109F, -50.5591F, -0.2182F, 0.0F, 0.0F));

		// Side pivot with the same pose (-19.0144,-38.7857,-35.6572, second angle 0.4363) that
		// gaikotu_r7, gaikotu_r12 and gaikotu_r16 use in the other upper groups.
		PartDefinition gaikotu_r2 = gaikotu2.m_171599_("gaikotu_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0144F, -38.7857F, -35.6572F, 0.0F, 0.4363F, 0.0F));

		// Two 13-wide boxes that differ by 12 on y and 7 on z, sharing the pose used by
		// gaikotu_r8_r3 with different angles. All of them shrink by 0.01.
		PartDefinition gaikotu_r9_r3 = gaikotu_r2.m_171599_("gaikotu_r9_r3", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-16.7295F, 5.5802F, -16.127F, 13.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-16.7295F, -6.4198F, -23.127F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(13.5825F, 1.6796F, 16.1669F, 0.2384F, 0.6308F, 0.2352F));

		PartDefinition gaikotu_r8_r3 = gaikotu_r2.m_171599_("gaikotu_r8_r3", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-11.4613F, 6.1908F, -10.6373F, 8.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-17.3495F, -5.7594F, -16.0022F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(13.5825F, 1.6796F, 16.1669F, 0.2102F, -0.0184F, 0.1465F));

		// First of eight 7x9x5 boxes in this pivot, in pairs that share a pose offset:
		// (-24.3181,67.5349,98.2711), (15.35,52.6196,13.2027), (9.9632,48.7745,24.7546) and
		// (25.7757,44.0966,-4.4229). Within a pair only the angles and corner change.
		PartDefinition gaikotu_r11_r1 = gaikotu_r2.m_171599_("gaikotu_r11_r1", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-11.6425F, -3.0264F, -11.2773F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-24.3181F, 67.5349F, 98.2711F, 1.6024F, -1.2125F, 1.3594F));

		PartDefinition gaikotu_r10_r2 = gaikotu_r2.m_171599_("gaikotu_r10_r2", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-16.3294F, 9.8602F, -8.808F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(15.35F, 52.6196F, 13.2027F, 1.3239F, 1.4119F, -1.8912F));

		PartDefinition gaikotu_r10_r3 = gaikotu_r2.m_171599_("gaikotu_r10_r3", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(62.0055F, 1.2816F, -49.684F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(9.9632F, 48.7745F, 24.7546F, -2.7647F, -0.5954F, 2.7713F));

		PartDefinition gaikotu_r9_r4 = gaikotu_r2.m_171599_("gaikotu_r9_r4", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-34.7944F, -0.0681F, -1.4533F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(25.7757F, 44.0966F, -4.4229F, -0.2989F, 0.6185F, -0.2903F));

		PartDefinition gaikotu_r10_r4 = gaikotu_r2.m_171599_("gaikotu_r10_r4", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-10.7183F, -2.5433F, -6.0574F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-24.3181F, 67.5349F, 98.2711F, 2.6699F, -0.8571F, 0.1698F));

		PartDefinition gaikotu_r9_r5 = gaikotu_r2.m_171599_("gaikotu_r9_r5", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-12.1419F, 10.0896F, -1.2052F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(15.35F, 52.6196F, 13.2027F, 0.3205F, 0.85F, -2.946F));

		PartDefinition gaikotu_r9_r6 = gaikotu_r2.m_171599_("gaikotu_r9_r6", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(24.6898F, -1.654F, -81.3535F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(9.9632F, 48.7745F, 24.7546F, -2.8145F, 0.0388F, 2.9431F));

		PartDefinition gaikotu_r8_r4 = gaikotu_r2.m_171599_("gaikotu_r8_r4", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-22.9468F, 1.5216F, 15.6976F, 7.0F, 9.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(25.7757F, 44.0966F, -4.4229F, -0.2236F, 0.0015F, -0.0559F));

		// Counterpart pivot at (17.5714,-38.7857,-37.0714) turned -0.4363. Its children use pair
		// (24,473) and negate the second and third angles of gaikotu_r2's children, with some
		// sizes changed (9 or 7 deep instead of 5).
		PartDefinition gaikotu_r3 = gaikotu2.m_171599_("gaikotu_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5714F, -38.7857F, -37.0714F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r11_r2 = gaikotu_r3.m_171599_("gaikotu_r11_r2", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.6772F, 5.58F, -16.0268F, 13.0F, 10.0F, 11.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(3.6772F, -6.42F, -23.0268F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.4451F, 1.6796F, 16.7306F, 0.2384F, -0.6308F, -0.2352F));

		PartDefinition gaikotu_r10_r5 = gaikotu_r3.m_171599_("gaikotu_r10_r5", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.359F, 6.1857F, -10.5892F, 8.0F, 10.0F, 18.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(4.2472F, -5.7645F, -15.9542F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.4451F, 1.6796F, 16.7306F, 0.2102F, 0.0184F, -0.1465F));

		PartDefinition gaikotu_r13_r1 = gaikotu_r3.m_171599_("gaikotu_r13_r1", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(6.8579F, -2.4709F, -10.5735F, 7.0F, 9.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(27.0887F, 67.5349F, 98.5396F, 1.9845F, 1.1892F, -0.8768F));

		PartDefinition gaikotu_r12_r1 = gaikotu_r3.m_171599_("gaikotu_r12_r1", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(10.7342F, 10.2575F, -6.4918F, 7.0F, 9.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-12.5797F, 52.6196F, 13.4713F, 0.6306F, -1.2956F, 2.5283F));

		PartDefinition gaikotu_r12_r2 = gaikotu_r3.m_171599_("gaikotu_r12_r2", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(-59.2892F, 5.7721F, -60.7196F, 7.0F, 9.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.1929F, 48.7745F, 25.0232F, -2.857F, 0.4258F, -2.8185F));

		PartDefinition gaikotu_r11_r3 = gaikotu_r3.m_171599_("gaikotu_r11_r3", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(25.4373F, -0.2497F, 6.4326F, 7.0F, 9.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-19.3802F, 44.0966F, -5.8448F, -0.3269F, -0.458F, 0.2102F));

		PartDefinition gaikotu_r12_r3 = gaikotu_r3.m_171599_("gaikotu_r12_r3", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.8886F, -2.5349F, -6.1274F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(27.0887F, 67.5349F, 98.5396F, 2.6699F, 0.8571F, -0.1698F));

		PartDefinition gaikotu_r11_r4 = gaikotu_r3.m_171599_("gaikotu_r11_r4", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(5.3685F, 10.543F, -1.6019F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-12.5797F, 52.6196F, 13.4713F, 0.3205F, -0.85F, 2.946F));

		PartDefinition gaikotu_r11_r5 = gaikotu_r3.m_171599_("gaikotu_r11_r5", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(-31.5192F, -1.6455F, -81.4236F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.1929F, 48.7745F, 25.0232F, -2.8145F, -0.0388F, -2.9431F));

		PartDefinition gaikotu_r10_r6 = gaikotu_r3.m_171599_("gaikotu_r10_r6", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(12.5004F, 1.3515F, 17.3263F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-19.3802F, 44.0966F, -5.8448F, -0.2236F, -0.0015F, 0.0559F));

		// Plate group. Its 0.0714 on x offsets gaikotu2's -0.0714, and its 34.4286 on z sets it
		// away from the upper group's origin.
		PartDefinition bone2 = gaikotu2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0714F, -18.7857F, 34.4286F));

		// 6x7x2 plate. This group's 6x7 plates come in sets sharing four pose offsets:
		// (0.4059,47.5349,29.2553), (0.4057,32.6196,-64.6073), (0.4057,28.7745,-51.8611) and
		// (2.4057,24.0966,-84.9877). Within a set only the angles and corner differ.
		PartDefinition bone15_r1 = bone2.m_171599_("bone15_r1", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-10.4155F, -7.4445F, -12.1447F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 47.5349F, 29.2553F, 2.4057F, -0.9208F, 0.704F));

		PartDefinition bone14_r1 = bone2.m_171599_("bone14_r1", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-15.7508F, 5.2915F, -10.4044F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 32.6196F, -64.6073F, 0.3166F, 1.0798F, -2.9336F));

		PartDefinition bone14_r2 = bone2.m_171599_("bone14_r2", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(62.9575F, -1.365F, -50.9196F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 28.7745F, -51.8611F, -2.4949F, -1.019F, 2.6466F));

		PartDefinition bone13_r2 = bone2.m_171599_("bone13_r2", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-33.6639F, -5.1816F, -2.4634F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4057F, 24.0966F, -84.9877F, -0.5513F, 0.998F, -0.5525F));

		PartDefinition bone14_r3 = bone2.m_171599_("bone14_r3", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-9.8887F, -6.8449F, -6.9683F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 47.5349F, 29.2553F, 2.7469F, -0.404F, 0.175F));

		PartDefinition bone13_r3 = bone2.m_171599_("bone13_r3", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-12.059F, 6.2237F, -2.7019F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 32.6196F, -64.6073F, 0.2269F, 0.4308F, -3.0576F));

		PartDefinition bone13_r4 = bone2.m_171599_("bone13_r4", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(25.4024F, -5.58F, -82.314F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 28.7745F, -51.8611F, -2.725F, -0.4093F, 2.98F));

		PartDefinition bone12_r2 = bone2.m_171599_("bone12_r2", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-22.31F, -3.0014F, 14.7176F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4057F, 24.0966F, -84.9877F, -0.2532F, 0.4232F, -0.1181F));

		// First of the larger plates (8x11x2, 9x11x2, 10x11x2), all at (0.0566,-18.3204,-61.1739).
		// They fan out through second angles from 1.2609 down to -0.8941, the same spread as the
		// lower group's bone7 plates.
		PartDefinition bone11_r2 = bone2.m_171599_("bone11_r2", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.5706F, -15.2804F, -16.7343F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.2746F, 0.4267F, 0.1038F));

		PartDefinition bone14_r4 = bone2.m_171599_("bone14_r4", CubeListBuilder.m_171558_().m_171514_(459, 484).m_171488_(-12.3742F, -13.6678F, 24.1763F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 2.9246F, 1.2609F, 2.9008F));

		PartDefinition bone13_r5 = bone2.m_171599_("bone13_r5", CubeListBuilder.m_171558_().m_171514_(468, 492).m_171488_(-14.1492F, -14.5702F, -26.0928F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.6264F, 1.2094F, 0.6068F));

		PartDefinition bone12_r3 = bone2.m_171599_("bone12_r3", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.429F, -15.3196F, -22.318F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.3401F, 0.8941F, 0.252F));

		PartDefinition bone11_r3 = bone2.m_171599_("bone11_r3", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.0442F, -11.6493F, -22.7996F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.1655F, -0.8941F, -0.252F));

		PartDefinition bone14_r5 = bone2.m_171599_("bone14_r5", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(7.0488F, -6.4325F, -10.8726F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 47.5349F, 29.2553F, 2.4756F, 0.8288F, -0.4603F));

		PartDefinition bone13_r6 = bone2.m_171599_("bone13_r6", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(11.1191F, 6.2476F, -6.8293F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 32.6196F, -64.6073F, 0.2188F, -0.8994F, 2.9098F));

		PartDefinition bone13_r7 = bone2.m_171599_("bone13_r7", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-59.1229F, 0.6492F, -60.8247F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 28.7745F, -51.8611F, -2.6661F, 0.8424F, -2.713F));

		PartDefinition bone12_r4 = bone2.m_171599_("bone12_r4", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(25.2331F, -4.4416F, 6.0469F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4057F, 24.0966F, -84.9877F, -0.4817F, -0.8788F, 0.3211F));

		PartDefinition bone13_r8 = bone2.m_171599_("bone13_r8", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(4.0987F, -6.4483F, -6.4132F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 47.5349F, 29.2553F, 2.7435F, 0.4239F, -0.1377F));

		PartDefinition bone12_r5 = bone2.m_171599_("bone12_r5", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(5.7797F, 6.6149F, -1.9159F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 32.6196F, -64.6073F, 0.2264F, -0.427F, 3.0143F));

		PartDefinition bone12_r6 = bone2.m_171599_("bone12_r6", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-31.63F, -5.1882F, -81.5525F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 28.7745F, -51.8611F, -2.7272F, 0.3982F, -2.9388F));

		PartDefinition bone11_r4 = bone2.m_171599_("bone11_r4", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(12.8684F, -2.6445F, 16.9954F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4057F, 24.0966F, -84.9877F, -0.2548F, -0.438F, 0.0777F));

		PartDefinition bone10_r3 = bone2.m_171599_("bone10_r3", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.6479F, -14.6905F, -16.4627F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.2739F, -0.421F, -0.1468F));

		// Two 5- and 6-wide plates whose x corners 0.421 and -6.179 leave them side by side with a
		// 0.6 gap. The three next sets repeat this two-box form at their own pose offsets.
		PartDefinition bone13_r9 = bone2.m_171599_("bone13_r9", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(0.421F, -6.5449F, -4.6408F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(493, 495).m_171488_(-6.179F, -6.5449F, -4.6408F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 47.5349F, 29.2553F, 2.791F, 0.0774F, -0.0404F));

		PartDefinition bone12_r7 = bone2.m_171599_("bone12_r7", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(0.97F, 6.5795F, -0.0417F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(493, 495).m_171488_(-5.63F, 6.5795F, -0.0417F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4057F, 32.6196F, -64.6073F, 0.2185F, -0.0869F, 3.134F));

		PartDefinition bone12_r8 = bone2.m_171599_("bone12_r8", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(0.4898F, -6.0604F, -1.8452F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(493, 495).m_171488_(-6.1102F, -6.0604F, -1.8452F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2269F, 61.4747F, 27.7283F, -2.7917F, 0.0852F, -3.1227F));

		PartDefinition bone11_r5 = bone2.m_171599_("bone11_r5", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(0.6243F, -2.3607F, 20.2949F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(493, 495).m_171488_(-5.9757F, -2.3607F, 20.2949F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4057F, 24.0966F, -84.9877F, -0.2194F, -0.082F, 0.0299F));

		PartDefinition bone9_r2 = bone2.m_171599_("bone9_r2", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-1.0421F, -15.0878F, -13.6443F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.2623F, -0.0865F, -0.0114F));

		PartDefinition bone8_r2 = bone2.m_171599_("bone8_r2", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-8.066F, -15.0768F, -13.5603F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0566F, -18.3204F, -61.1739F, 0.2619F, 0.0433F, 0.0057F));

		// Lower and upper groups turned a quarter, -1.5708, on the second angle and shifted 8 on
		// x; the same 8 appears on z in kuti3 and as -8 in kuti4.
		PartDefinition kuti2 = kuti.m_171599_("kuti2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Carries the (0,-4.4,-14.1) offset and the -0.0436 tilt that kuti1 splits between itself
		// and gaikotu.
		PartDefinition gaikotu3 = kuti2.m_171599_("gaikotu3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.4F, -14.1F, -0.0436F, 0.0F, 0.0F));

		PartDefinition gaikotu_r27 = gaikotu3.m_171599_("gaikotu_r27", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5004F, -0.5502F, 1.8326F, 0.0F, 0.0F));

		// Same as gaikotu_r18 except its last box size is 18, not 17.
		PartDefinition gaikotu_r28 = gaikotu3.m_171599_("gaikotu_r28", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0093F, -2.5431F, 1.0908F, 0.0F, 0.0F));

		PartDefinition gaikotu_r29 = gaikotu3.m_171599_("gaikotu_r29", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0872F, -11.303F, -37.0495F, 0.1309F, 0.0F, 0.0F));

		PartDefinition gaikotu_r30 = gaikotu3.m_171599_("gaikotu_r30", CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 422).m_171488_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.7697F, -22.0961F, 0.0873F, 0.0F, 0.0F));

		PartDefinition gaikotu_r31 = gaikotu3.m_171599_("gaikotu_r31", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.303F, -31.0495F, 0.1309F, 0.0F, 0.0F));

		PartDefinition gaikotu_r4 = gaikotu3.m_171599_("gaikotu_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0858F, -9.6F, -47.9858F, 0.0F, 0.4363F, 0.0F));

		PartDefinition gaikotu_r9_r7 = gaikotu_r4.m_171599_("gaikotu_r9_r7", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -7.6344F, 0.0924F, 0.6502F, 0.0924F));

		PartDefinition gaikotu_r8_r5 = gaikotu_r4.m_171599_("gaikotu_r8_r5", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -4.6344F, 0.0924F, 0.6502F, 0.0924F));

		PartDefinition gaikotu_r8_r6 = gaikotu_r4.m_171599_("gaikotu_r8_r6", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 19.7868F, 0.0924F, -0.0043F, 0.0924F));

		PartDefinition gaikotu_r7_r3 = gaikotu_r4.m_171599_("gaikotu_r7_r3", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 22.7868F, 0.0924F, -0.0043F, 0.0924F));

		PartDefinition gaikotu_r5 = gaikotu3.m_171599_("gaikotu_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5F, -9.6F, -49.4F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r11_r6 = gaikotu_r5.m_171599_("gaikotu_r11_r6", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -7.0229F, 0.0924F, -0.6502F, -0.0924F));

		PartDefinition gaikotu_r10_r7 = gaikotu_r5.m_171599_("gaikotu_r10_r7", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -4.0229F, 0.0924F, -0.6502F, -0.0924F));

		PartDefinition gaikotu_r10_r8 = gaikotu_r5.m_171599_("gaikotu_r10_r8", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 20.1536F, 0.0924F, 0.0043F, -0.0924F));

		PartDefinition gaikotu_r9_r8 = gaikotu_r5.m_171599_("gaikotu_r9_r8", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 23.1536F, 0.0924F, 0.0043F, -0.0924F));

		PartDefinition bone3 = gaikotu3.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.4F, 22.1F));

		// Same poses and boxes as bone7's plates, but several m_171514_ pairs differ: (484,490),
		// (466,479), (466,479) and (481,481) where bone7 has (493,495), (477,484), (459,484) and
		// (493,495).
		PartDefinition bone11_r6 = bone3.m_171599_("bone11_r6", CubeListBuilder.m_171558_().m_171514_(484, 490).m_171488_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -21.7589F, -75.429F, 0.1309F, 0.4363F, 0.0873F));

		PartDefinition bone14_r6 = bone3.m_171599_("bone14_r6", CubeListBuilder.m_171558_().m_171514_(466, 479).m_171488_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7738F, -23.5667F, -60.8373F, 0.0436F, 1.8762F, 0.0F));

		PartDefinition bone13_r10 = bone3.m_171599_("bone13_r10", CubeListBuilder.m_171558_().m_171514_(466, 479).m_171488_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.2618F, 1.2654F, 0.2618F));

		PartDefinition bone12_r9 = bone3.m_171599_("bone12_r9", CubeListBuilder.m_171558_().m_171514_(481, 481).m_171488_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.1309F, 0.9163F, 0.1309F));

		PartDefinition bone11_r7 = bone3.m_171599_("bone11_r7", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8734F, -22.9565F, -69.7104F, 0.1309F, -0.9163F, -0.1309F));

		PartDefinition bone10_r4 = bone3.m_171599_("bone10_r4", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -21.6689F, -76.229F, 0.1309F, -0.4363F, -0.0873F));

		PartDefinition bone9_r3 = bone3.m_171599_("bone9_r3", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.9589F, -76.229F, 0.1309F, -0.0873F, 0.0F));

		PartDefinition bone8_r3 = bone3.m_171599_("bone8_r3", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.9589F, -76.229F, 0.1745F, 0.0436F, 0.0262F));

		// Upper group for kuti2 at y -87.2143, 1.6 above gaikotu2's -88.8143. Its z, -16.4286,
		// equals gaikotu2's -2.3286 minus 14.1, matching the shorter 14.1 offset used for the
		// lower groups here.
		PartDefinition gaikotu4 = kuti2.m_171599_("gaikotu4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0714F, -87.2143F, -16.4286F, 0.3054F, 0.0F, -3.1416F));

		// Five boxes like gaikotu_r22 but with y corners shifted by 1.69, for example -0.665
		// against -2.355, and the pose raised to -33.2934 from -37.1061.
		PartDefinition gaikotu_r32 = gaikotu4.m_171599_("gaikotu_r32", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-22.0672F, -0.665F, 2.7592F, 44.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0672F, -4.665F, 2.7592F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(14.9328F, -4.665F, 2.7592F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171488_(-9.0672F, 7.024F, -9.2279F, 17.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0672F, -4.665F, -13.7408F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1387F, -33.2934F, -27.9564F, 0.2618F, 0.0F, 0.0F));

		// Same pose as gaikotu_r2, but it holds only the two larger 13-wide box pairs; the eight
		// 7x9 boxes under gaikotu_r2 have no counterpart here.
		PartDefinition gaikotu_r7 = gaikotu4.m_171599_("gaikotu_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0144F, -38.7857F, -35.6572F, 0.0F, 0.4363F, 0.0F));

		PartDefinition gaikotu_r10_r9 = gaikotu_r7.m_171599_("gaikotu_r10_r9", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-15.8616F, 7.3204F, -16.5881F, 13.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-15.8616F, -4.6796F, -23.5881F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.104F, 5.4923F, 15.0737F, 0.2384F, 0.6308F, 0.2352F));

		PartDefinition gaikotu_r9_r9 = gaikotu_r7.m_171599_("gaikotu_r9_r9", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-10.9544F, 7.8879F, -11.563F, 8.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-16.8427F, -4.0623F, -16.9279F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.104F, 5.4923F, 15.0737F, 0.2102F, -0.0184F, 0.1465F));

		PartDefinition gaikotu_r9 = gaikotu4.m_171599_("gaikotu_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5714F, -38.7857F, -37.0714F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r12_r4 = gaikotu_r9.m_171599_("gaikotu_r12_r4", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(2.7994F, 7.3202F, -16.4689F, 13.0F, 10.0F, 11.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(2.7994F, -4.6798F, -23.4689F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.9473F, 5.4923F, 15.6284F, 0.2384F, -0.6308F, -0.2352F));

		PartDefinition gaikotu_r11_r7 = gaikotu_r9.m_171599_("gaikotu_r11_r7", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(2.8329F, 7.8819F, -11.5059F, 8.0F, 10.0F, 18.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(3.7211F, -4.0683F, -16.8708F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.9473F, 5.4923F, 15.6284F, 0.2102F, 0.0184F, -0.1465F));

		// Same pose as bone2, holding only the eight larger plates, without bone2's 6x7 sets.
		PartDefinition bone4 = gaikotu4.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0714F, -18.7857F, 34.4286F));

		// First of eight plates sharing (0.0672,-14.5077,-62.385). The angles repeat bone2's
		// large-plate set, except the plate at -0.8941 on the second angle uses 0.2092 on the
		// first, where bone2 uses 0.1655 and bone6 and bone9 use 0.2528.
		PartDefinition bone12_r10 = bone4.m_171599_("bone12_r10", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.1549F, -13.5776F, -17.6942F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.2746F, 0.4267F, 0.1038F));

		PartDefinition bone15_r2 = bone4.m_171599_("bone15_r2", CubeListBuilder.m_171558_().m_171514_(466, 479).m_171488_(-11.6677F, -11.8037F, 24.3183F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 2.9246F, 1.2609F, 2.9008F));

		PartDefinition bone14_r7 = bone4.m_171599_("bone14_r7", CubeListBuilder.m_171558_().m_171514_(466, 479).m_171488_(-13.2131F, -12.826F, -26.3673F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.6264F, 1.2094F, 0.6068F));

		PartDefinition bone13_r11 = bone4.m_171599_("bone13_r11", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-10.6753F, -13.5775F, -22.9432F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.3401F, 0.8941F, 0.252F));

		PartDefinition bone12_r11 = bone4.m_171599_("bone12_r11", CubeListBuilder.m_171558_().m_171514_(477, 486).m_171488_(2.2776F, -10.8132F, -23.1724F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.2092F, -0.8941F, -0.252F));

		PartDefinition bone11_r8 = bone4.m_171599_("bone11_r8", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.1412F, -12.9887F, -17.3798F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.2739F, -0.421F, -0.1468F));

		PartDefinition bone10_r5 = bone4.m_171599_("bone10_r5", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-1.1256F, -13.3973F, -14.7069F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.2623F, -0.0865F, -0.0114F));

		PartDefinition bone9_r4 = bone4.m_171599_("bone9_r4", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-8.0401F, -13.3866F, -14.6265F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0672F, -14.5077F, -62.385F, 0.2619F, 0.0433F, 0.0057F));

		// Half-turned on the second angle and shifted 8 on z. That sends its lower group's -14.1
		// to +14.1, so it lands at 22.1, the mirror of kuti1's -22.1.
		PartDefinition kuti3 = kuti.m_171599_("kuti3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// Lower group with the same offset and tilt as gaikotu3.
		PartDefinition gaikotu5 = kuti3.m_171599_("gaikotu5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.4F, -14.1F, -0.0436F, 0.0F, 0.0F));

		PartDefinition gaikotu_r33 = gaikotu5.m_171599_("gaikotu_r33", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5004F, -0.5502F, 1.8326F, 0.0F, 0.0F));

		PartDefinition gaikotu_r34 = gaikotu5.m_171599_("gaikotu_r34", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0093F, -2.5431F, 1.0908F, 0.0F, 0.0F));

		PartDefinition gaikotu_r35 = gaikotu5.m_171599_("gaikotu_r35", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0872F, -11.303F, -37.0495F, 0.1309F, 0.0F, 0.0F));

		// One of its two side plates uses pair (94,431) while the other keeps (0,422), the pair
		// used for both plates in the other lower groups.
		PartDefinition gaikotu_r36 = gaikotu5.m_171599_("gaikotu_r36", CubeListBuilder.m_171558_().m_171514_(94, 431).m_171488_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 422).m_171488_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.7697F, -22.0961F, 0.0873F, 0.0F, 0.0F));

		PartDefinition gaikotu_r37 = gaikotu5.m_171599_("gaikotu_r37", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.303F, -31.0495F, 0.1309F, 0.0F, 0.0F));

		PartDefinition gaikotu_r10 = gaikotu5.m_171599_("gaikotu_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0858F, -9.6F, -47.9858F, 0.0F, 0.4363F, 0.0F));

		PartDefinition gaikotu_r10_r10 = gaikotu_r10.m_171599_("gaikotu_r10_r10", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -7.6344F, 0.0924F, 0.6502F, 0.0924F));

		// Corner z 4.191 with depth 13, where the matching boxes use 1.191 with 16. Both end at
		// 17.191, so only the near face moves.
		PartDefinition gaikotu_r9_r10 = gaikotu_r10.m_171599_("gaikotu_r9_r10", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, -10.6773F, 4.191F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -4.6344F, 0.0924F, 0.6502F, 0.0924F));

		PartDefinition gaikotu_r9_r11 = gaikotu_r10.m_171599_("gaikotu_r9_r11", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 19.7868F, 0.0924F, -0.0043F, 0.0924F));

		PartDefinition gaikotu_r8_r7 = gaikotu_r10.m_171599_("gaikotu_r8_r7", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 22.7868F, 0.0924F, -0.0043F, 0.0924F));

		PartDefinition gaikotu_r11 = gaikotu5.m_171599_("gaikotu_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5F, -9.6F, -49.4F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r12_r5 = gaikotu_r11.m_171599_("gaikotu_r12_r5", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -7.0229F, 0.0924F, -0.6502F, -0.0924F));

		PartDefinition gaikotu_r11_r8 = gaikotu_r11.m_171599_("gaikotu_r11_r8", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -4.0229F, 0.0924F, -0.6502F, -0.0924F));

		PartDefinition gaikotu_r11_r9 = gaikotu_r11.m_171599_("gaikotu_r11_r9", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 20.1536F, 0.0924F, 0.0043F, -0.0924F));

		PartDefinition gaikotu_r10_r11 = gaikotu_r11.m_171599_("gaikotu_r10_r11", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 23.1536F, 0.0924F, 0.0043F, -0.0924F));

		PartDefinition bone5 = gaikotu5.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.4F, 22.1F));

		PartDefinition bone12_r12 = bone5.m_171599_("bone12_r12", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -21.7589F, -75.429F, 0.1309F, 0.4363F, 0.0873F));

		PartDefinition bone15_r3 = bone5.m_171599_("bone15_r3", CubeListBuilder.m_171558_().m_171514_(470, 477).m_171488_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7738F, -23.5667F, -60.8373F, 0.0436F, 1.8762F, 0.0F));

		PartDefinition bone14_r8 = bone5.m_171599_("bone14_r8", CubeListBuilder.m_171558_().m_171514_(470, 477).m_171488_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.2618F, 1.2654F, 0.2618F));

		PartDefinition bone13_r12 = bone5.m_171599_("bone13_r12", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.1309F, 0.9163F, 0.1309F));

		PartDefinition bone12_r13 = bone5.m_171599_("bone12_r13", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8734F, -22.9565F, -69.7104F, 0.1309F, -0.9163F, -0.1309F));

		PartDefinition bone11_r9 = bone5.m_171599_("bone11_r9", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -21.6689F, -76.229F, 0.1309F, -0.4363F, -0.0873F));

		PartDefinition bone10_r6 = bone5.m_171599_("bone10_r6", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.9589F, -76.229F, 0.1309F, -0.0873F, 0.0F));

		PartDefinition bone9_r5 = bone5.m_171599_("bone9_r5", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.9589F, -76.229F, 0.1745F, 0.0436F, 0.0262F));

		// Upper group at y -90.2143. Through kuti3's half turn and 8 shift its origin is
		// (0.0714,-90.2143,24.4286), mirroring gaikotu2's x and z while sitting 3 units lower than
		// gaikotu2's -93.2143 in y.
		PartDefinition gaikotu6 = kuti3.m_171599_("gaikotu6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0714F, -90.2143F, -16.4286F, 0.3054F, 0.0F, -3.1416F));

		// Five boxes like gaikotu_r22 again, with a third variant of the y corners (-3.3824,
		// -7.3824, 4.3067) and pose y -33.2943.
		PartDefinition gaikotu_r38 = gaikotu6.m_171599_("gaikotu_r38", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-22.0743F, -3.3824F, 4.0323F, 44.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0743F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(14.9257F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171488_(-9.0743F, 4.3067F, -7.9548F, 17.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0743F, -7.3824F, -12.4677F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1457F, -33.2943F, -27.9619F, 0.2618F, 0.0F, 0.0F));

		PartDefinition gaikotu_r12 = gaikotu6.m_171599_("gaikotu_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0144F, -38.7857F, -35.6572F, 0.0F, 0.4363F, 0.0F));

		PartDefinition gaikotu_r11_r10 = gaikotu_r12.m_171599_("gaikotu_r11_r10", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-16.8769F, 4.5441F, -16.0722F, 13.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-16.8769F, -7.4559F, -23.0722F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.1127F, 5.4914F, 15.0718F, 0.2384F, 0.6308F, 0.2352F));

		PartDefinition gaikotu_r10_r12 = gaikotu_r12.m_171599_("gaikotu_r10_r12", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-11.6032F, 5.1637F, -10.4846F, 8.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-17.4914F, -6.7865F, -15.8495F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.1127F, 5.4914F, 15.0718F, 0.2102F, -0.0184F, 0.1465F));

		PartDefinition gaikotu_r13 = gaikotu6.m_171599_("gaikotu_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5714F, -38.7857F, -37.0714F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r13_r2 = gaikotu_r13.m_171599_("gaikotu_r13_r2", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.8082F, 4.5438F, -15.9405F, 13.0F, 10.0F, 11.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(3.8082F, -7.4562F, -22.9405F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.9432F, 5.4914F, 15.6205F, 0.2384F, -0.6308F, -0.2352F));

		PartDefinition gaikotu_r12_r6 = gaikotu_r13.m_171599_("gaikotu_r12_r6", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.4689F, 5.1571F, -10.4215F, 8.0F, 10.0F, 18.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(4.3571F, -6.7931F, -15.7865F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.9432F, 5.4914F, 15.6205F, 0.2102F, 0.0184F, -0.1465F));

		// Plate group with bone2's pose; its eight plates share (0.0743,-14.5086,-62.3904).
		PartDefinition bone6 = gaikotu6.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0714F, -18.7857F, 34.4286F));

		PartDefinition bone13_r13 = bone6.m_171599_("bone13_r13", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.6579F, -16.3104F, -16.561F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2746F, 0.4267F, 0.1038F));

		PartDefinition bone16_r1 = bone6.m_171599_("bone16_r1", CubeListBuilder.m_171558_().m_171514_(470, 477).m_171488_(-12.3818F, -14.7157F, 24.1924F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 2.9246F, 1.2609F, 2.9008F));

		PartDefinition bone15_r4 = bone6.m_171599_("bone15_r4", CubeListBuilder.m_171558_().m_171514_(470, 477).m_171488_(-14.3033F, -15.6068F, -26.0773F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.6264F, 1.2094F, 0.6068F));

		PartDefinition bone14_r9 = bone6.m_171599_("bone14_r9", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.5513F, -16.3564F, -22.2252F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.3401F, 0.8941F, 0.252F));

		PartDefinition bone13_r14 = bone6.m_171599_("bone13_r14", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.1451F, -14.6198F, -22.622F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2528F, -0.8941F, -0.252F));

		PartDefinition bone12_r14 = bone6.m_171599_("bone12_r14", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.7443F, -15.7204F, -16.2939F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2739F, -0.421F, -0.1468F));

		PartDefinition bone11_r10 = bone6.m_171599_("bone11_r10", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-1.0535F, -16.115F, -13.4365F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2623F, -0.0865F, -0.0114F));

		PartDefinition bone10_r7 = bone6.m_171599_("bone10_r7", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-8.0867F, -16.1042F, -13.3546F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2619F, 0.0433F, 0.0057F));

		// Turned 1.5708 on the second angle and shifted -8 on x, the opposite quarter turn and
		// shift to kuti2.
		PartDefinition kuti4 = kuti.m_171599_("kuti4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition gaikotu7 = kuti4.m_171599_("gaikotu7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.4F, -14.1F, -0.0436F, 0.0F, 0.0F));

		PartDefinition gaikotu_r39 = gaikotu7.m_171599_("gaikotu_r39", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.5F, -3.5735F, 1.4763F, 57.0F, 13.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5004F, -0.5502F, 1.8326F, 0.0F, 0.0F));

		PartDefinition gaikotu_r40 = gaikotu7.m_171599_("gaikotu_r40", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-28.0F, -11.0F, -3.634F, 57.0F, 13.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0093F, -2.5431F, 1.0908F, 0.0F, 0.0F));

		PartDefinition gaikotu_r41 = gaikotu7.m_171599_("gaikotu_r41", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-24.0872F, 6.222F, -0.4147F, 48.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(15.9128F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0872F, -3.778F, -0.4147F, 12.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0872F, -3.778F, -16.9147F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0872F, -11.303F, -37.0495F, 0.1309F, 0.0F, 0.0F));

		PartDefinition gaikotu_r42 = gaikotu7.m_171599_("gaikotu_r42", CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(25.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 422).m_171488_(-27.0F, -14.499F, -6.9563F, 2.0F, 40.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.7697F, -22.0961F, 0.0873F, 0.0F, 0.0F));

		PartDefinition gaikotu_r43 = gaikotu7.m_171599_("gaikotu_r43", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-9.0872F, -3.478F, -19.3147F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.303F, -31.0495F, 0.1309F, 0.0F, 0.0F));

		PartDefinition gaikotu_r14 = gaikotu7.m_171599_("gaikotu_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0858F, -9.6F, -47.9858F, 0.0F, 0.4363F, 0.0F));

		PartDefinition gaikotu_r11_r11 = gaikotu_r14.m_171599_("gaikotu_r11_r11", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -7.6344F, 0.0924F, 0.6502F, 0.0924F));

		PartDefinition gaikotu_r10_r13 = gaikotu_r14.m_171599_("gaikotu_r10_r13", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-17.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3733F, 6.5512F, -4.6344F, 0.0924F, 0.6502F, 0.0924F));

		PartDefinition gaikotu_r10_r14 = gaikotu_r14.m_171599_("gaikotu_r10_r14", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-7.8446F, 13.1311F, -19.6225F, 8.0F, 9.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 19.7868F, 0.0924F, -0.0043F, 0.0924F));

		PartDefinition gaikotu_r9_r12 = gaikotu_r14.m_171599_("gaikotu_r9_r12", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-13.7328F, 1.1809F, -24.9874F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.4394F, -6.6385F, 22.7868F, 0.0924F, -0.0043F, 0.0924F));

		PartDefinition gaikotu_r15 = gaikotu7.m_171599_("gaikotu_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5F, -9.6F, -49.4F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r13_r3 = gaikotu_r15.m_171599_("gaikotu_r13_r3", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, 1.3227F, 8.191F, 13.0F, 9.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -7.0229F, 0.0924F, -0.6502F, -0.0924F));

		PartDefinition gaikotu_r12_r7 = gaikotu_r15.m_171599_("gaikotu_r12_r7", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(4.0102F, -10.6773F, 1.191F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.4082F, 6.5512F, -4.0229F, 0.0924F, -0.6502F, -0.0924F));

		PartDefinition gaikotu_r12_r8 = gaikotu_r15.m_171599_("gaikotu_r12_r8", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(-0.4001F, 13.1311F, -19.3778F, 8.0F, 9.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 20.1536F, 0.0924F, 0.0043F, -0.0924F));

		PartDefinition gaikotu_r11_r12 = gaikotu_r15.m_171599_("gaikotu_r11_r12", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(0.4881F, 1.1809F, -24.7427F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.1598F, -6.6385F, 23.1536F, 0.0924F, 0.0043F, -0.0924F));

		PartDefinition bone8 = gaikotu7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.4F, 22.1F));

		PartDefinition bone13_r15 = bone8.m_171599_("bone13_r15", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.6024F, -10.4835F, 0.5711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -21.7589F, -75.429F, 0.1309F, 0.4363F, 0.0873F));

		PartDefinition bone16_r2 = bone8.m_171599_("bone16_r2", CubeListBuilder.m_171558_().m_171514_(479, 479).m_171488_(-4.492F, -9.3876F, 1.8833F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7738F, -23.5667F, -60.8373F, 0.0436F, 1.8762F, 0.0F));

		PartDefinition bone15_r5 = bone8.m_171599_("bone15_r5", CubeListBuilder.m_171558_().m_171514_(466, 484).m_171488_(-13.1808F, -10.0967F, -2.8055F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.2618F, 1.2654F, 0.2618F));

		PartDefinition bone14_r10 = bone8.m_171599_("bone14_r10", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.9239F, -10.495F, -1.298F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6F, -22.8989F, -68.729F, 0.1309F, 0.9163F, 0.1309F));

		PartDefinition bone13_r16 = bone8.m_171599_("bone13_r16", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.7761F, -9.825F, -1.198F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8734F, -22.9565F, -69.7104F, 0.1309F, -0.9163F, -0.1309F));

		PartDefinition bone12_r15 = bone8.m_171599_("bone12_r15", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-2.6976F, -9.9635F, 0.6711F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -21.6689F, -76.229F, 0.1309F, -0.4363F, -0.0873F));

		PartDefinition bone11_r11 = bone8.m_171599_("bone11_r11", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-3.419F, -10.9809F, -0.5633F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.9589F, -76.229F, 0.1309F, -0.0873F, 0.0F));

		PartDefinition bone10_r8 = bone8.m_171599_("bone10_r8", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-3.6166F, -9.9761F, -0.5218F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.9589F, -76.229F, 0.1745F, 0.0436F, 0.0262F));

		// Same pose as gaikotu6, so kuti3's and kuti4's upper groups sit at the same height.
		PartDefinition gaikotu8 = kuti4.m_171599_("gaikotu8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0714F, -90.2143F, -16.4286F, 0.3054F, 0.0F, -3.1416F));

		PartDefinition gaikotu_r44 = gaikotu8.m_171599_("gaikotu_r44", CubeListBuilder.m_171558_().m_171514_(24, 444).m_171488_(-22.0743F, -3.3824F, 4.0323F, 44.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(-28.0743F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(24, 444).m_171488_(14.9257F, -7.3824F, 4.0323F, 13.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171488_(-9.0743F, 4.3067F, -7.9548F, 17.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 464).m_171480_().m_171488_(-11.0743F, -7.3824F, -12.4677F, 22.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1457F, -33.2943F, -27.9619F, 0.2618F, 0.0F, 0.0F));

		PartDefinition gaikotu_r16 = gaikotu8.m_171599_("gaikotu_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0144F, -38.7857F, -35.6572F, 0.0F, 0.4363F, 0.0F));

		PartDefinition gaikotu_r45 = gaikotu_r16.m_171599_("gaikotu_r45", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-16.8769F, 4.5441F, -16.0722F, 13.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-16.8769F, -7.4559F, -23.0722F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.1127F, 5.4914F, 15.0718F, 0.2384F, 0.6308F, 0.2352F));

		PartDefinition gaikotu_r46 = gaikotu_r16.m_171599_("gaikotu_r46", CubeListBuilder.m_171558_().m_171514_(18, 449).m_171488_(-11.6032F, 5.1637F, -10.4846F, 8.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)).m_171514_(18, 449).m_171488_(-17.4914F, -6.7865F, -15.8495F, 13.0F, 13.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.1127F, 5.4914F, 15.0718F, 0.2102F, -0.0184F, 0.1465F));

		PartDefinition gaikotu_r17 = gaikotu8.m_171599_("gaikotu_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.5714F, -38.7857F, -37.0714F, 0.0F, -0.4363F, 0.0F));

		PartDefinition gaikotu_r47 = gaikotu_r17.m_171599_("gaikotu_r47", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.8082F, 4.5438F, -15.9405F, 13.0F, 10.0F, 11.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(3.8082F, -7.4562F, -22.9405F, 13.0F, 13.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.9432F, 5.4914F, 15.6205F, 0.2384F, -0.6308F, -0.2352F));

		PartDefinition gaikotu_r48 = gaikotu_r17.m_171599_("gaikotu_r48", CubeListBuilder.m_171558_().m_171514_(24, 473).m_171488_(3.4689F, 5.1571F, -10.4215F, 8.0F, 10.0F, 18.0F, new CubeDeformation(-0.01F)).m_171514_(24, 473).m_171488_(4.3571F, -6.7931F, -15.7865F, 13.0F, 13.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.9432F, 5.4914F, 15.6205F, 0.2102F, 0.0184F, -0.1465F));

		// Same pose as bone6. Its children have different name strings from bone6's children but
		// the same boxes and poses.
		PartDefinition bone9 = gaikotu8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0714F, -18.7857F, 34.4286F));

		PartDefinition gaikotu_r49 = bone9.m_171599_("gaikotu_r49", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.6579F, -16.3104F, -16.561F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2746F, 0.4267F, 0.1038F));

		PartDefinition gaikotu_r50 = bone9.m_171599_("gaikotu_r50", CubeListBuilder.m_171558_().m_171514_(466, 484).m_171488_(-12.3818F, -14.7157F, 24.1924F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 2.9246F, 1.2609F, 2.9008F));

		// Uses pair (479,479), and gaikotu_r50 uses (466,484), where bone6 uses (470,477) for
		// both.
		PartDefinition gaikotu_r51 = bone9.m_171599_("gaikotu_r51", CubeListBuilder.m_171558_().m_171514_(479, 479).m_171488_(-14.3033F, -15.6068F, -26.0773F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.6264F, 1.2094F, 0.6068F));

		PartDefinition gaikotu_r52 = bone9.m_171599_("gaikotu_r52", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-11.5513F, -16.3564F, -22.2252F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.3401F, 0.8941F, 0.252F));

		PartDefinition gaikotu_r53 = bone9.m_171599_("gaikotu_r53", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.1451F, -14.6198F, -22.622F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2528F, -0.8941F, -0.252F));

		PartDefinition gaikotu_r54 = bone9.m_171599_("gaikotu_r54", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(3.7443F, -15.7204F, -16.2939F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2739F, -0.421F, -0.1468F));

		PartDefinition gaikotu_r55 = bone9.m_171599_("gaikotu_r55", CubeListBuilder.m_171558_().m_171514_(493, 495).m_171488_(-1.0535F, -16.115F, -13.4365F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2623F, -0.0865F, -0.0114F));

		PartDefinition gaikotu_r56 = bone9.m_171599_("gaikotu_r56", CubeListBuilder.m_171558_().m_171514_(482, 496).m_171488_(-8.0867F, -16.1042F, -13.3546F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0743F, -14.5086F, -62.3904F, 0.2619F, 0.0433F, 0.0057F));

		// Second top-level part, offset 24 on y with no boxes. Its four children place their boxes
		// by coordinates, so the trunks are symmetric about x = 0 and z = 0.
		PartDefinition tree = partdefinition.m_171599_("tree", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Trunk of 4x48x4 at corner (67.0366,-32,-70.1388). The pose's (-8,0,8) brings it to x
		// 59.0366..63.0366 and z -62.1388..-58.1388 in tree's frame, the same place tree4 gets on
		// +z with no pose shift. Its y span runs -32..16.
		PartDefinition tree1 = tree.m_171599_("tree1", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171488_(67.0366F, -32.0F, -70.1388F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 0.0F, 8.0F));

		// 4x24x4 branch. Adding tree1's (-8,0,8), the pose becomes (-25.4704,-56.9474,-71.507),
		// the x mirror of tree2's branch pose. Across the four groups the first angle is +0.7854
		// on -z and -0.7854 on +z, and the second angle's sign is the product of the signs of x
		// and z.
		PartDefinition bone_r6_r3_r1 = tree1.m_171599_("bone_r6_r3_r1", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171488_(67.0366F, -32.0F, -70.1388F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.4704F, -56.9474F, -79.507F, 0.7854F, -0.7854F, 0.0F));

		// Flat 32x32x0 panel. The corner (-16,-16,0) centres it on the pose at
		// (73.4153,-31.3934,-72.7601) in tree's frame, once tree1's shift is counted. Two panels
		// share this point and differ only in angles.
		PartDefinition bone_r6_r4_r1 = tree1.m_171599_("bone_r6_r4_r1", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.4153F, -31.3934F, -80.7601F, 1.8557F, -1.0228F, -1.2859F));

		PartDefinition bone_r6_r5_r1 = tree1.m_171599_("bone_r6_r5_r1", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.4153F, -31.3934F, -80.7601F, 0.5299F, -0.147F, 0.5299F));

		// Panel at (69.0366,-32,-68.1388), which after tree1's shift is (61.0366,-32,-60.1388),
		// the trunk's centre line at its top end (corner 59.0366 + 2 and -62.1388 + 2). It is
		// turned -0.7854 on the second angle.
		PartDefinition bone_r6_r3_r2 = tree1.m_171599_("bone_r6_r3_r2", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(69.0366F, -32.0F, -68.1388F, 0.0F, -0.7854F, 0.0F));

		// Trunk at x -63.0366..-59.0366, z -62.1388..-58.1388, with a zero pose. It and all its
		// children are wrapped in m_171480_() ... m_171555_(false), as are tree3's.
		PartDefinition tree2 = tree.m_171599_("tree2", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171480_().m_171488_(-63.0366F, -32.0F, -62.1388F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone_r6_r3_r3 = tree2.m_171599_("bone_r6_r3_r3", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171480_().m_171488_(-71.0366F, -32.0F, -70.1388F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.4704F, -56.9474F, -71.507F, 0.7854F, 0.7854F, 0.0F));

		PartDefinition bone_r6_r4_r2 = tree2.m_171599_("bone_r6_r4_r2", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-73.4153F, -31.3934F, -72.7601F, 1.8557F, 1.0228F, 1.2859F));

		PartDefinition bone_r6_r5_r2 = tree2.m_171599_("bone_r6_r5_r2", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-73.4153F, -31.3934F, -72.7601F, 0.5299F, 0.147F, -0.5299F));

		PartDefinition bone_r6_r3_r4 = tree2.m_171599_("bone_r6_r3_r4", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-61.0366F, -32.0F, -60.1388F, 0.0F, 0.7854F, 0.0F));

		// Trunk at x -63.0366..-59.0366, z 58.1388..62.1388. Its child poses repeat tree2's with z
		// and the first angle negated, for example panel centre (-61.0366,-32,60.1388).
		PartDefinition tree3 = tree.m_171599_("tree3", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171480_().m_171488_(-63.0366F, -32.0F, 58.1388F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone_r6_r3_r5 = tree3.m_171599_("bone_r6_r3_r5", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171480_().m_171488_(-71.0366F, -32.0F, 66.1388F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.4704F, -56.9474F, 71.507F, -0.7854F, -0.7854F, 0.0F));

		PartDefinition bone_r6_r4_r3 = tree3.m_171599_("bone_r6_r4_r3", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-73.4153F, -31.3934F, 72.7601F, -1.8557F, -1.0228F, 1.2859F));

		PartDefinition bone_r6_r5_r3 = tree3.m_171599_("bone_r6_r5_r3", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-73.4153F, -31.3934F, 72.7601F, -0.5299F, -0.147F, -0.5299F));

		PartDefinition bone_r6_r3_r6 = tree3.m_171599_("bone_r6_r3_r6", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-61.0366F, -32.0F, 60.1388F, 0.0F, -0.7854F, 0.0F));

		// Trunk at x 59.0366..63.0366, z 58.1388..62.1388, with no pose shift and no m_171480_
		// wrapper, mirroring tree3 on x.
		PartDefinition tree4 = tree.m_171599_("tree4", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171488_(59.0366F, -32.0F, 58.1388F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Branch pose (-25.4704,-56.9474,71.507) with angles (-0.7854, 0.7854): on the +z side the
		// first angle is negative, and with x positive the second angle is positive.
		PartDefinition bone_r6_r3_r7 = tree4.m_171599_("bone_r6_r3_r7", CubeListBuilder.m_171558_().m_171514_(45, 460).m_171488_(67.0366F, -32.0F, 66.1388F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.4704F, -56.9474F, 71.507F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition bone_r6_r4_r4 = tree4.m_171599_("bone_r6_r4_r4", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(73.4153F, -31.3934F, 72.7601F, -1.8557F, 1.0228F, -1.2859F));

		PartDefinition bone_r6_r5_r4 = tree4.m_171599_("bone_r6_r5_r4", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(73.4153F, -31.3934F, 72.7601F, -0.5299F, 0.147F, 0.5299F));

		PartDefinition bone_r6_r3_r8 = tree4.m_171599_("bone_r6_r3_r8", CubeListBuilder.m_171558_().m_171514_(256, 480).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.0366F, -32.0F, 60.1388F, 0.0F, 0.7854F, 0.0F));

		// Wraps the whole mesh. The two 512 values bound the m_171514_ coordinate pairs used
		// above, whose largest components are 496.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every argument is ignored and no part is touched, so the parts keep exactly the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both branches get the same pose stack, vertex consumer, light, overlay and colour. shrine is
	 * drawn before tree, so shrine's vertices reach the consumer first, and both are tinted with
	 * identical colour and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the shrine branch, which includes the tera, tsuno and four kuti groups through
		// their parent links.
		shrine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the four tree groups, whose coordinates are based on the tree part's own offset of
		// 24.
		tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
