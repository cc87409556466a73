/*
 * Builds a large block-model quadruped and poses it on each frame. createBodyLayer builds the
 * whole part tree: six root parts, each with nested pivot parts and boxes under it. It packs that
 * tree into a LayerDefinition with a 256 by 256 texture size. The constructor takes the baked root
 * and keeps those same six root parts in final fields, looked up by the names used in
 * createBodyLayer. m_6973_ writes angles onto the head and the four limb roots from the swing and
 * look inputs, and m_7695_ then draws the six roots with one shared light, overlay and colour, so
 * angles written before a draw are the ones that draw uses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing here reads entity state: m_6973_ never touches
 * its entity argument or ageInTicks, only the swing and look floats, so one model class can serve
 * any entity type a renderer pairs it with.
 */
public class ModelMaxElephant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_max_elephant"), "main");
	/**
	 * Head is a root part, not a child of Body, so the yaw and pitch written in m_6973_ turn the
	 * head block together with the pieces nested under it (mimi2, mimi3, kiba, kiba2, hana, bone,
	 * bone7, Body_r1, Body_r19) while Body stays still.
	 */
	public final ModelPart Head;
	/**
	 * Body receives no angle in m_6973_, so it keeps the pose from createBodyLayer: a three-float
	 * pose at (0, 0, 0) with no rotation.
	 */
	public final ModelPart Body;
	/**
	 * RL_F's pivot sits at x -12.9 near the front (z -4). In m_6973_ it takes the +1 swing factor
	 * together with RL_B, which lies on the opposite x side (+14.6), so the +1 pair runs
	 * diagonally across the body.
	 */
	public final ModelPart RL_F;
	/**
	 * LL_F's pivot is at x +12.9, z -4, the x mirror of RL_F. It takes the -1 factor together with
	 * LL_B at x -14.6, so it always swings opposite RL_F.
	 */
	public final ModelPart LL_F;
	/**
	 * RL_B's pivot is at x +14.6, z 22.8. Its child offset of -12.9 leaves a net 1.7 outward shift
	 * that the front legs do not have, because their child offsets cancel the parent x exactly.
	 */
	public final ModelPart RL_B;
	/**
	 * LL_B's pivot is at x -14.6, z 22.8, paired in m_6973_ with LL_F on the -1 factor.
	 */
	public final ModelPart LL_B;

	/**
	 * Expects the root built from createBodyLayer's layer. Each string here must equal a name
	 * passed to partdefinition.m_171599_ there, so renaming a part on only one side breaks this
	 * lookup. Only the six top-level parts are fetched; nested parts are reached through them and
	 * need no fields.
	 */
	public ModelMaxElephant(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RL_F = root.m_171324_("RL_F");
		this.LL_F = root.m_171324_("LL_F");
		this.RL_B = root.m_171324_("RL_B");
		this.LL_B = root.m_171324_("LL_B");
	}

	/**
	 * Each m_171599_ call is made on the PartDefinition that becomes the new part's parent, so the
	 * receiver (partdefinition, Head, mimi2, bone7 and so on) decides what a piece follows when
	 * its parent turns. Parts built from an empty CubeListBuilder.m_171558_() hold no boxes and
	 * only carry a pose for their children. A new mesh is built on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. The six parts registered directly on it (Head, Body,
		// RL_F, LL_F, RL_B, LL_B) are the six the constructor fetches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box starts at z -17.7 and is 18 deep, so it runs from -17.7 to 0.3 in Head's
		// space. It lies almost wholly in front of the pivot at (0, -19, -13.8), so yaw and pitch
		// swing it around its rear face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-15.0F, -10.5F, -17.7F, 30.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -13.8F));
		// Hung on Head rather than Body, so this second block turns with the head. Its six-float
		// pose adds its own -0.4102 first angle on top of whatever m_6973_ writes to Head.
		PartDefinition Body_r1 = Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-16.0F, -1.0F, -9.0F, 30.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.7854F, 1.7354F, -0.4102F, 0.0F, 0.0F));
		// mimi2 and mimi3 are empty pivots at x -15 and +15 with the same y 1 and z -6. Since the
		// head box spans x -15 to 15 (start -15, width 30), each side's flat pieces hang from a
		// point on a side face of the head block.
		PartDefinition mimi2 = Head.m_171599_("mimi2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 1.0F, -6.0F));
		// Mirrored against Body_r2 under mimi3. Here the pose x is -6.8224 and the second and
		// third angles are +0.1745 and +0.2182; there they are +6.8224, -0.1745 and -0.2182, with
		// the first angle 0.0873 unchanged. Each box here is wrapped in m_171480_() …
		// m_171555_(false), which the mimi3 copies leave out.
		PartDefinition Body_r3 = mimi2.m_171599_("Body_r3", CubeListBuilder.m_171558_()
		.m_171514_(172, 193).m_171480_().m_171488_(-7.6319F, -7.9293F, -6.4053F, 17.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 39).m_171480_().m_171488_(-9.6319F, -4.9293F, -6.4053F, 19.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8224F, -5.421F, 1.4341F, 0.0873F, 0.1745F, 0.2182F));
		// The children of Body_r3 rotate only by their third angle and reuse the parent's z start
		// -6.4053 and depth 3, so they stay in one flat slab. Each has a mimi3 twin with x offset
		// and angle negated, e.g. -17.9949 and -0.0873 here against 17.9949 and 0.0873 for
		// Body_r7_r1.
		PartDefinition Body_r6_r1 = Body_r3.m_171599_("Body_r6_r1", CubeListBuilder.m_171558_().m_171514_(91, 166).m_171480_().m_171488_(3.4022F, -7.852F, -6.4053F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-17.9949F, -2.6538F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition Body_r5_r1 = Body_r3.m_171599_("Body_r5_r1", CubeListBuilder.m_171558_().m_171514_(30, 170).m_171480_().m_171488_(-3.5596F, -7.7313F, -6.4053F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8107F, -4.4184F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition Body_r4_r1 = Body_r3.m_171599_("Body_r4_r1", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171480_().m_171488_(-0.15F, -8.403F, -6.4053F, 9.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8338F, -7.7129F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// The 0.02 deformation on pieces like this one grows the box slightly past the
		// neighbouring undeformed boxes it overlaps in the same slab, so their faces do not fall
		// in the same plane.
		PartDefinition Body_r5_r2 = Body_r3.m_171599_("Body_r5_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-3.0978F, -7.852F, -6.4053F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-10.9045F, 2.892F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Two boxes on one builder share a single pose. The second box, 6 by 1, uses a 0.02
		// deformation while the first uses 0, so the thin strip sits just proud of the block it
		// crosses.
		PartDefinition Body_r5_r3 = Body_r3.m_171599_("Body_r5_r3", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171480_().m_171488_(0.957F, -7.6484F, -6.4053F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 91).m_171480_().m_171488_(-3.043F, -7.6484F, -6.4053F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-9.4728F, 1.7192F, 0.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition Body_r5_r4 = Body_r3.m_171599_("Body_r5_r4", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-2.244F, 0.1053F, -6.4053F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-11.2424F, -2.551F, 0.0F, 0.0F, 0.0F, -1.1345F));
		// A second slab under mimi2, placed lower (y 6.2962 against -5.421) and rotated the other
		// way in its first and third angles. Its box starts at z -6.8053, 0.4 in front of
		// Body_r3's -6.4053, so the two slabs do not share a face.
		PartDefinition Body_r4 = mimi2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(172, 193).m_171480_().m_171488_(-7.6319F, -8.2707F, -6.8053F, 17.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2145F, 6.2962F, 1.6589F, -0.0873F, 0.1745F, -0.2618F));
		PartDefinition Body_r6_r2 = Body_r4.m_171599_("Body_r6_r2", CubeListBuilder.m_171558_().m_171514_(36, 204).m_171480_().m_171488_(-3.2454F, -5.393F, -6.4053F, 5.0F, 19.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-8.7996F, -6.0747F, -0.4344F, 0.0F, 0.0F, -0.2182F));
		// mimi3 repeats mimi2's subtree for the +x side. Edits to one side have to be copied to
		// the other with x offsets and the second and third angles negated, and with box starts
		// reflected as shown on Body_r2.
		PartDefinition mimi3 = Head.m_171599_("mimi3", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 1.0F, -6.0F));
		// Box x ranges mirror Body_r3's: here -9.3681 + 17 gives -9.3681 to 7.6319, and there
		// -7.6319 + 17 gives -7.6319 to 9.3681, the same span reflected about 0.
		PartDefinition Body_r2 = mimi3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(172, 193).m_171488_(-9.3681F, -7.9293F, -6.4053F, 17.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(192, 39).m_171488_(-9.3681F, -4.9293F, -6.4053F, 19.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8224F, -5.421F, 1.4341F, 0.0873F, -0.1745F, -0.2182F));
		PartDefinition Body_r7_r1 = Body_r2.m_171599_("Body_r7_r1", CubeListBuilder.m_171558_().m_171514_(91, 166).m_171488_(-9.4022F, -7.852F, -6.4053F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(17.9949F, -2.6538F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Body_r6_r3 = Body_r2.m_171599_("Body_r6_r3", CubeListBuilder.m_171558_().m_171514_(30, 170).m_171488_(-9.4404F, -7.7313F, -6.4053F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8107F, -4.4184F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition Body_r5_r5 = Body_r2.m_171599_("Body_r5_r5", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-8.85F, -8.403F, -6.4053F, 9.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8338F, -7.7129F, 0.0F, 0.0F, 0.0F, -0.7418F));
		PartDefinition Body_r6_r4 = Body_r2.m_171599_("Body_r6_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.9022F, -7.852F, -6.4053F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(10.9045F, 2.892F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Body_r6_r5 = Body_r2.m_171599_("Body_r6_r5", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-4.957F, -7.6484F, -6.4053F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-2.957F, -7.6484F, -6.4053F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(9.4728F, 1.7192F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition Body_r6_r6 = Body_r2.m_171599_("Body_r6_r6", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-3.756F, 0.1053F, -6.4053F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(11.2424F, -2.551F, 0.0F, 0.0F, 0.0F, 1.1345F));
		// Twin of Body_r4: pose (6.2145, 6.2962, 1.6589) against (-6.2145, ...), angles (-0.0873,
		// -0.1745, 0.2618) against (-0.0873, 0.1745, -0.2618).
		PartDefinition Body_r24 = mimi3.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(172, 193).m_171488_(-9.3681F, -8.2707F, -6.8053F, 17.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2145F, 6.2962F, 1.6589F, -0.0873F, -0.1745F, 0.2618F));
		PartDefinition Body_r7_r2 = Body_r24.m_171599_("Body_r7_r2", CubeListBuilder.m_171558_().m_171514_(36, 204).m_171488_(-1.7546F, -5.393F, -6.4053F, 5.0F, 19.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(8.7996F, -6.0747F, -0.4344F, 0.0F, 0.0F, 0.2182F));
		// kiba sits at z -22.7, five units in front of the head box's front face at -17.7. It is
		// 9.5 down and 10 to the +x side, mirrored by kiba2 at x -10.
		PartDefinition kiba = Head.m_171599_("kiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 9.5F, -22.7F));
		// Body_r5 and Body_r8 share the 0.5672 first angle but start from different points, (0, 0,
		// 1) and (0, -1, 2). So the two blocks tilt alike while staying offset by one unit in y
		// and z.
		PartDefinition Body_r5 = kiba.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(192, 54).m_171488_(-2.0F, -1.6864F, -1.217F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition Body_r6 = kiba.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(129, 153).m_171488_(-1.0F, -0.1862F, -6.8303F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.7668F, -6.1931F, -0.6981F, 0.0F, 0.0F));
		PartDefinition Body_r7 = kiba.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.5F, -2.4359F, -4.981F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.1031F, -3.1522F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Body_r8 = kiba.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(165, 167).m_171488_(-1.0F, -0.6864F, -7.217F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition kiba2 = Head.m_171599_("kiba2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 9.5F, -22.7F));
		// The last two boxes here, at x 17.6 and without m_171480_, fall on kiba's side rather
		// than kiba2's. In Head space that is -10 + 17.6, so 7.6 to 14.6, around kiba's Body_r5
		// box at 10 - 2, so 8 to 14, with the same 0.5672 pose. Moving kiba alone would leave them
		// behind.
		PartDefinition Body_r9 = kiba2.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(192, 54).m_171480_().m_171488_(-4.0F, -1.6864F, -1.217F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 244).m_171480_().m_171488_(-4.6F, -2.0864F, 1.783F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(219, 248).m_171480_().m_171488_(-4.6F, -2.0864F, 2.783F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(219, 248).m_171488_(17.6F, -2.0864F, 2.783F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(64, 244).m_171488_(17.6F, -2.0864F, 1.783F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.5672F, 0.0F, 0.0F));
		// Same sizes and angles as kiba's Body_r6, with pose x -1 instead of 1, so the pair
		// mirrors about x 0 in Head space (kiba2 at -10 minus 1 against kiba at 10 plus 1).
		PartDefinition Body_r10 = kiba2.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(129, 153).m_171480_().m_171488_(-1.0F, -0.1862F, -6.8303F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.7668F, -6.1931F, -0.6981F, 0.0F, 0.0F));
		PartDefinition Body_r11 = kiba2.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171480_().m_171488_(-1.5F, -2.4359F, -4.981F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.1031F, -3.1522F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Body_r12 = kiba2.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(165, 167).m_171480_().m_171488_(-3.0F, -0.6864F, -7.217F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.5672F, 0.0F, 0.0F));
		// hana's direct children mostly start at x -0.1667, which cancels hana's 0.1667 and keeps
		// that part of the subtree centred on x 0. In z, -39.8917 + 8.9671 puts their pivots near
		// -30.92 in Head space, well ahead of the head block.
		PartDefinition hana = Head.m_171599_("hana", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1667F, 24.968F, -39.8917F));
		// The second box is 1 deep at z -11.2704, inside the first box's -12.2704 to -6.2704. With
		// a 0.02 deformation it becomes a slightly proud band over the same region instead of a
		// separate block.
		PartDefinition Body_r13 = hana.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(182, 141).m_171488_(-2.0F, 2.5763F, -12.2704F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(246, 250).m_171488_(-2.0F, 2.5763F, -11.2704F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-0.1667F, -3.84F, 8.9671F, 0.2182F, 0.0F, 0.0F));
		// The 6-deep box runs from -8.8773 to -2.8773. The 3-deep box with a 0.02 deformation
		// covers the rear half, -5.8773 to -2.8773, as an overlay.
		PartDefinition Body_r15_r1 = Body_r13.m_171599_("Body_r15_r1", CubeListBuilder.m_171558_().m_171514_(244, 249).m_171488_(-1.4F, -1.5201F, -5.8773F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(182, 141).m_171488_(-1.4F, -1.5201F, -8.8773F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4967F, -7.4069F, -0.2618F, 0.0F, 0.0F));
		// bone2 is an empty pivot at x 0.6612. Its pairs of children are placed so their mirror
		// line is x -0.6612 inside it, which cancels that offset and lands back on Body_r13's x 0.
		PartDefinition bone2 = Body_r13.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6612F, 4.8508F, -10.1238F));
		// Paired with Body_r16_r2: (1.114 + -2.4364) / 2 = -0.6612, the mirror line noted on
		// bone2. The second and third angles are negated between the two (-0.3542, -1.1034 against
		// 0.3542, 1.1034).
		PartDefinition Body_r16_r1 = bone2.m_171599_("Body_r16_r1", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171480_().m_171488_(-1.4F, -2.6F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.114F, -0.3279F, -5.7353F, -0.1733F, -0.3542F, -1.1034F));
		PartDefinition Body_r16_r2 = bone2.m_171599_("Body_r16_r2", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171488_(-1.6F, -2.6F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4364F, -0.3279F, -5.7353F, -0.1733F, 0.3542F, 1.1034F));
		PartDefinition Body_r21_r1 = bone2.m_171599_("Body_r21_r1", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171480_().m_171488_(-0.0352F, -2.9757F, -6.4241F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.832F, 2.271F, -0.9407F, 0.0361F, 0.3911F, 1.6652F));
		PartDefinition Body_r21_r2 = bone2.m_171599_("Body_r21_r2", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171488_(-1.9648F, -2.9757F, -6.4241F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1544F, 2.271F, -0.9407F, 0.0361F, -0.3911F, -1.6652F));
		// Twin of Body_r17_r3: (-1.8426 + 0.5203) / 2 ≈ -0.6612, again on bone2's mirror line,
		// with the second and third angles negated.
		PartDefinition Body_r19_r3 = bone2.m_171599_("Body_r19_r3", CubeListBuilder.m_171558_().m_171514_(250, 97).m_171488_(0.6111F, 0.3979F, -5.2495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8426F, 0.4732F, -1.4968F, -0.2333F, 0.3189F, 0.9223F));
		PartDefinition Body_r17_r3 = bone2.m_171599_("Body_r17_r3", CubeListBuilder.m_171558_().m_171514_(250, 97).m_171480_().m_171488_(-1.6111F, 0.3979F, -5.2495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5203F, 0.4732F, -1.4968F, -0.2333F, -0.3189F, -0.9223F));
		PartDefinition Body_r19_r4 = bone2.m_171599_("Body_r19_r4", CubeListBuilder.m_171558_().m_171514_(250, 97).m_171480_().m_171488_(-0.6358F, -0.0426F, -5.813F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0875F, -0.6715F, -0.4127F, -0.3883F, -0.0599F, -0.1453F));
		PartDefinition Body_r18_r3 = bone2.m_171599_("Body_r18_r3", CubeListBuilder.m_171558_().m_171514_(250, 97).m_171488_(-0.3642F, -0.0426F, -5.813F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4098F, -0.6715F, -0.4127F, -0.3883F, 0.0599F, 0.1453F));
		// Paired with Body_r14_r1 at -1.0567: (-0.2657 + -1.0567) / 2 = -0.6612. The small 1 by 1
		// by 2 boxes come in such pairs, with the m_171480_ wrapping on only one member of each
		// pair.
		PartDefinition Body_r15_r3 = bone2.m_171599_("Body_r15_r3", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171480_().m_171488_(-1.0164F, 0.1978F, -6.4241F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2657F, -3.0837F, 1.2773F, -0.3214F, -0.2296F, -0.5997F));
		PartDefinition Body_r16_r4 = bone2.m_171599_("Body_r16_r4", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171480_().m_171488_(-0.8461F, 0.2961F, -6.4241F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1745F, -2.3793F, 0.9855F, -0.363F, -0.1532F, -0.382F));
		PartDefinition Body_r17_r4 = bone2.m_171599_("Body_r17_r4", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171480_().m_171488_(-1.6731F, -0.6494F, -6.4241F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4421F, -1.5951F, 0.6607F, -0.3856F, -0.0764F, -0.1858F));
		PartDefinition Body_r16_r5 = bone2.m_171599_("Body_r16_r5", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171488_(-0.3269F, -0.6494F, -6.4241F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7645F, -1.5951F, 0.6607F, -0.3856F, 0.0764F, 0.1858F));
		PartDefinition Body_r15_r4 = bone2.m_171599_("Body_r15_r4", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171488_(-0.1539F, 0.2961F, -6.4241F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4968F, -2.3793F, 0.9855F, -0.363F, 0.1532F, 0.382F));
		PartDefinition Body_r14_r1 = bone2.m_171599_("Body_r14_r1", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171488_(0.0164F, 0.1978F, -6.4241F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0567F, -3.0837F, 1.2773F, -0.3214F, 0.2296F, 0.5997F));
		// Placed at x -0.6612, on bone2's mirror line, so this single 1-wide box is centred and
		// has no partner.
		PartDefinition Body_r13_r1 = bone2.m_171599_("Body_r13_r1", CubeListBuilder.m_171558_().m_171514_(147, 76).m_171488_(-0.5F, -5.5699F, -4.4061F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6612F, 1.4459F, -2.7831F, -0.3927F, 0.0F, 0.0F));
		// Body_r14 through Body_r17 all start from the same point in hana (x -0.1667, z 8.9671; y
		// -3.84 for this one and -4.84 for the rest). They differ only in their first angle
		// (0.829, 1.1781, 0.9163, 0.5672), so they fan out from one hinge.
		PartDefinition Body_r14 = hana.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-3.0F, -3.279F, -10.1704F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, -3.84F, 8.9671F, 0.829F, 0.0F, 0.0F));
		// The first box's -1.0 deformation shrinks it by one unit per side: 10 by 11 by 8 becomes
		// 8 by 9 by 6, inside the full-size copy that is pushed 5.1 further along z.
		PartDefinition Body_r15 = hana.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-5.0F, -6.3477F, -8.0969F, 10.0F, 11.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(0, 204).m_171488_(-5.0F, -6.3477F, -2.9969F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, -4.84F, 8.9671F, 1.1781F, 0.0F, 0.0F));
		// Empty pivot carrying only a 0.9163 tilt. Its child adds 0.1745 about the same axis, and
		// neither uses the other angles, so the child's block ends up tilted 1.0908 in total,
		// further than its siblings.
		PartDefinition Body_r16 = hana.m_171599_("Body_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1667F, -4.84F, 8.9671F, 0.9163F, 0.0F, 0.0F));
		PartDefinition Body_r16_r6 = Body_r16.m_171599_("Body_r16_r6", CubeListBuilder.m_171558_().m_171514_(192, 18).m_171488_(-7.0F, -9.558F, -6.2409F, 14.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7433F, 9.1159F, 0.1745F, 0.0F, 0.0F));
		PartDefinition Body_r17 = hana.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.7043F, 5.6405F, 16.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, -4.84F, 8.9671F, 0.5672F, 0.0F, 0.0F));
		// Starts at x -0.1667 like its siblings, so it is centred, but much higher and further
		// back. In Head space its pivot is y 24.968 - 23.168 = 1.8 and z -39.8917 + 17.1917 =
		// -22.7, level in z with kiba and kiba2.
		PartDefinition Body_r18 = hana.m_171599_("Body_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1667F, -23.168F, 17.1917F, 0.6545F, 0.0F, 0.0F));
		// All seven boxes share one pose. The large 20 by 16 by 12 block (z -12.4315 to -0.4315)
		// is listed last. The thin 0.02-deformed pieces before it sit on or inside its faces: two
		// 1-wide strips at x -8 and 7, two 3-wide side strips, a 17 by 10 panel, and a 20 by 16
		// face at z -10.6315.
		PartDefinition Body_r23_r1 = Body_r18.m_171599_("Body_r23_r1", CubeListBuilder.m_171558_()
		.m_171514_(214, 239).m_171488_(7.0F, -10.1131F, -8.1315F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.02F))
		.m_171514_(214, 239).m_171480_().m_171488_(-8.0F, -10.1131F, -8.1315F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false)
		.m_171514_(214, 239).m_171480_().m_171488_(-10.0F, -4.1131F, -8.1315F, 17.0F, 10.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false)
		.m_171514_(214, 239).m_171480_().m_171488_(-10.0F, -10.1131F, -8.1315F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false)
		.m_171514_(214, 239).m_171488_(7.0F, -10.1131F, -8.1315F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(214, 239).m_171488_(-10.0F, -10.1131F, -10.6315F, 20.0F, 16.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(30, 91).m_171488_(-10.0F, -10.1131F, -12.4315F, 20.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 6.0F, -0.2182F, 0.0F, 0.0F));
		// bone is an empty pivot on Head with a 0.3491 tilt. Its two side children sit at x
		// ±11.1066 with the second and third angles negated (-0.0287, -0.4918 against 0.0287,
		// 0.4918), and Body_r26 starts at pose x 1 with a box starting at -12, so it covers -11 to
		// 11.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.3178F, -1.0391F, 0.3491F, 0.0F, 0.0F));
		PartDefinition Body_r25 = bone.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(113, 85).m_171480_().m_171488_(-1.3276F, 0.5753F, -6.3846F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.1066F, -0.7078F, 0.889F, -0.9788F, -0.0287F, -0.4918F));
		PartDefinition Body_r26 = bone.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(89, 101).m_171488_(-12.0F, 0.0438F, -9.9668F, 22.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.9712F, 2.3192F, -1.0036F, 0.0F, 0.0F));
		PartDefinition Body_r27 = bone.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(113, 85).m_171488_(-2.6724F, 0.5753F, -6.3846F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1066F, -0.7078F, 0.889F, -0.9788F, 0.0287F, 0.4918F));
		// bone7 sits at x -16.7187, and its own first two boxes start at 1.7187 and 5.7187 with
		// widths 30 and 22. That centres both on x 16.7187 inside bone7, which is x 0 in Head
		// space. The third box's -0.3 deformation shrinks 1 by 5 by 1 to 0.4 by 4.4 by 0.4.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_()
		.m_171514_(148, 133).m_171488_(1.7187F, -24.5697F, -37.0449F, 30.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 133).m_171488_(5.7187F, -26.5697F, -37.0449F, 22.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 233).m_171488_(9.8831F, -26.8962F, -37.1518F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-16.7187F, 11.2784F, 22.9255F));
		// Paired with Body_r33: 18.4667 + 14.9707 = 33.4374, twice 16.7187. Most pairs under bone7
		// mirror about bone7's centre line this way, with the second and third angles negated.
		PartDefinition Body_r28 = bone7.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(7.0F, -1.5F, -3.5F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.4667F, -15.8279F, -44.2087F, 1.62F, -0.0179F, 0.3486F));
		PartDefinition Body_r29 = bone7.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(117, 166).m_171480_().m_171488_(-2.5F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5426F, -15.9077F, -42.0158F, 0.852F, -0.9657F, 0.6238F));
		PartDefinition Body_r30 = bone7.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171480_().m_171488_(-3.5F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.6593F, -17.9473F, -39.5358F, 0.444F, -0.5103F, 0.7987F));
		// Body_r31 and Body_r32 mirror about the same line (27.6684 + 5.769 = 33.4374), with the
		// second and third angles (0.5486, 0.3796) negated on Body_r32.
		PartDefinition Body_r31 = bone7.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(74, 166).m_171480_().m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.6684F, -9.4354F, -41.1905F, 1.6285F, 0.5486F, 0.3796F));
		PartDefinition Body_r32 = bone7.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(74, 166).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.769F, -9.4354F, -41.1905F, 1.6285F, -0.5486F, -0.3796F));
		PartDefinition Body_r33 = bone7.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-10.0F, -1.5F, -3.5F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9707F, -15.8279F, -44.2087F, 1.62F, 0.0179F, -0.3486F));
		// The 20-wide box spans -9 to 11, centre 1, and 15.7187 + 1 puts it on the 16.7187 centre
		// line. The two 1-wide 0.02 strips at x -7 and 8 sit inside it, one unit in from each end.
		PartDefinition Body_r34 = bone7.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(241, 248).m_171480_().m_171488_(8.0F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(241, 248).m_171488_(-7.0F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.02F)).m_171514_(162, 144).m_171488_(-9.0F, -1.0F, -2.5F, 20.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7187F, -12.2356F, -44.5211F, 1.6232F, 0.0F, 0.0F));
		PartDefinition Body_r35 = bone7.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(244, 248).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(24.2187F, -15.5387F, -43.6929F, 1.1868F, 0.0F, 0.0F));
		PartDefinition Body_r36 = bone7.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(244, 248).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(24.7608F, -16.2112F, -43.4212F, 1.2135F, 0.1439F, 0.3667F));
		// Its counterpart Body_r45 sits at 14.2187 (19.2187 + 14.2187 = 33.4374) but carries three
		// boxes, one more at z -6.0715, so the two sides are not box-for-box copies.
		PartDefinition Body_r37 = bone7.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(221, 248).m_171480_().m_171488_(-0.5F, -1.5F, -7.5715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(221, 248).m_171480_().m_171488_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(19.2187F, -19.6729F, -40.884F, 1.1582F, -0.8338F, -1.0369F));
		PartDefinition Body_r38 = bone7.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(117, 166).m_171488_(-3.5F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8948F, -15.9077F, -42.0158F, 0.852F, 0.9657F, -0.6238F));
		PartDefinition Body_r39 = bone7.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(244, 248).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(9.2187F, -15.5387F, -43.6929F, 1.1868F, 0.0F, 0.0F));
		PartDefinition Body_r40 = bone7.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(244, 248).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(8.6766F, -16.2112F, -43.4212F, 1.2135F, -0.1439F, -0.3667F));
		// The 24-wide box spans -13 to 11, centre -1; with pose x 17.7187 it lands on 16.7187.
		// Body_r46 and Body_r47 use the same x offset and the same centring.
		PartDefinition Body_r41 = bone7.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(156, 114).m_171488_(-13.0F, -1.0F, -2.5F, 24.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7187F, -16.6232F, -43.7869F, 1.1868F, 0.0F, 0.0F));
		PartDefinition Body_r42 = bone7.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-0.5F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7781F, -17.9473F, -39.5358F, 0.444F, 0.5103F, -0.7987F));
		PartDefinition Body_r43 = bone7.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(221, 248).m_171480_().m_171488_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(23.0818F, -22.0077F, -37.8957F, 0.6674F, -0.103F, -0.0809F));
		PartDefinition Body_r44 = bone7.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(221, 248).m_171488_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(10.3556F, -22.0077F, -37.8957F, 0.6674F, 0.103F, 0.0809F));
		PartDefinition Body_r45 = bone7.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(221, 248).m_171488_(-0.5F, -1.5F, -7.5715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)).m_171514_(221, 248).m_171488_(-0.5F, -1.5F, -6.0715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)).m_171514_(221, 248).m_171488_(-0.5F, -1.5F, -5.1715F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(14.2187F, -19.6729F, -40.884F, 1.1582F, 0.8338F, 1.0369F));
		// Both boxes centre on -1 (-13 to 11 and -16 to 14), so with pose x 17.7187 they sit on
		// the centre line. Body_r47 adds another 30-wide box at nearly the same pose, 0.5 further
		// along z in its box.
		PartDefinition Body_r46 = bone7.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-13.0F, -1.0F, -2.5F, 24.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 107).m_171488_(-16.0F, -1.0F, 1.5F, 30.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7187F, -20.0669F, -41.1919F, 0.6632F, 0.0F, 0.0F));
		PartDefinition Body_r47 = bone7.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(156, 107).m_171488_(-16.0F, -1.0F, 2.0F, 30.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7187F, -20.0877F, -41.1573F, 0.6632F, 0.0F, 0.0F));
		// Two overlapping 4-wide boxes offset by 0.5 in x thicken the piece. Body_r49 mirrors it:
		// 36.7649 + -3.3276 = 33.4373, with the third angle 0.48 negated.
		PartDefinition Body_r48 = bone7.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(125, 59).m_171480_().m_171488_(-11.5F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(125, 59).m_171480_().m_171488_(-11.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.7649F, -19.042F, -33.0449F, 0.0F, 0.0F, 0.48F));
		PartDefinition Body_r49 = bone7.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(125, 59).m_171488_(7.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(125, 59).m_171488_(7.5F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3276F, -19.042F, -33.0449F, 0.0F, 0.0F, -0.48F));
		// Paired with Body_r51 (5.6121 + 27.8253 = 33.4374). These use the same box size and
		// texture start (113, 85) as bone's side pieces on Head, with the first angle sign flipped
		// (0.9788 here, -0.9788 there).
		PartDefinition Body_r50 = bone7.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(113, 85).m_171480_().m_171488_(-2.0F, -2.5F, -5.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6121F, -22.5764F, -36.3084F, 0.9788F, 0.0287F, -0.4918F));
		PartDefinition Body_r51 = bone7.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(113, 85).m_171488_(-2.0F, -2.5F, -5.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.8253F, -22.5764F, -36.3084F, 0.9788F, -0.0287F, 0.4918F));
		PartDefinition Body_r52 = bone7.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(235, 247).m_171488_(-0.9F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(235, 247).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(8.7068F, -24.4006F, -35.4625F, 1.1821F, -0.4242F, -0.7879F));
		// The 22-wide box spans -10 to 12, centre 1, so 15.7187 + 1 = 16.7187 centres it. The
		// 1-wide 0.02 strips at x -6 and 7 lie within it.
		PartDefinition Body_r53 = bone7.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(235, 247).m_171480_().m_171488_(7.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(235, 247).m_171488_(-6.0F, -3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.02F)).m_171514_(113, 85).m_171488_(-10.0F, -3.0F, -2.0F, 22.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7187F, -19.8974F, -37.7385F, 1.0036F, 0.0F, 0.0F));
		PartDefinition Body_r54 = bone7.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(235, 247).m_171480_().m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(22.1516F, -21.0558F, -37.5935F, 1.241F, 0.4703F, 0.9239F));
		PartDefinition Body_r55 = bone7.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(235, 247).m_171480_().m_171488_(-1.1F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(235, 247).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(24.7306F, -24.4006F, -35.4625F, 1.1821F, 0.4242F, 0.7879F));
		// Paired with Body_r58 (19.8794 + 13.558 = 33.4374). Each turns only by its second angle,
		// -0.7854 here and +0.7854 there, so the two 11-long pieces angle inward toward each
		// other.
		PartDefinition Body_r56 = bone7.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(219, 229).m_171480_().m_171488_(0.2F, -2.5F, -5.3F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(19.8794F, -24.0762F, -33.8415F, 0.0F, -0.7854F, 0.0F));
		PartDefinition Body_r57 = bone7.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(235, 247).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(11.2858F, -21.0558F, -37.5935F, 1.241F, -0.4703F, -0.9239F));
		PartDefinition Body_r58 = bone7.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(219, 229).m_171488_(-1.2F, -2.5F, -5.3F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(13.558F, -24.0762F, -33.8415F, 0.0F, 0.7854F, 0.0F));
		// The 32-wide box starts at -16, so it is centred on x 0 under Head and tilted -0.6981
		// below the head block.
		PartDefinition Body_r19 = Head.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(-16.0F, 0.0138F, -10.3303F, 32.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5699F, 4.189F, -0.6981F, 0.0F, 0.0F));
		// Body has no pivot offset or rotation, so its box coordinates are model coordinates. All
		// five boxes are centred on x 0 (widths 28, 28, 28, 30, 34 from -14, -14, -14, -15, -17).
		// The largest spans z -16 to 34.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(118, 18).m_171488_(-14.0F, -23.5429F, 28.7094F, 28.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(78, 133).m_171488_(-14.0F, -27.9F, 17.0F, 28.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(57, 219).m_171488_(-14.0F, -26.9F, -15.8F, 28.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(79, 107).m_171488_(-15.0F, -1.1557F, 0.6255F, 30.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -24.0F, -16.0F, 34.0F, 27.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirrors Body_r70 at x ±13.1418 with the third angle ∓0.9163. The 3-wide boxes reflect
		// too: -2.5 to 0.5 here against -0.5 to 2.5 there.
		PartDefinition Body_r59 = Body.m_171599_("Body_r59", CubeListBuilder.m_171558_().m_171514_(23, 181).m_171480_().m_171488_(-2.5F, -3.0F, -7.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(121, 195).m_171480_().m_171488_(-2.5F, -3.0F, -7.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.1418F, -24.0903F, 24.0F, 0.0F, 0.0F, -0.9163F));
		PartDefinition Body_r60 = Body.m_171599_("Body_r60", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0791F, -23.0166F, 32.5981F, -0.4465F, 0.3768F, 0.6552F));
		PartDefinition Body_r61 = Body.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171480_().m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0791F, -23.0166F, 32.5981F, -0.4465F, -0.3768F, -0.6552F));
		PartDefinition Body_r62 = Body.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(138, 153).m_171488_(-14.0F, -3.0F, -9.0F, 28.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.4822F, 36.9141F, -0.576F, 0.0F, 0.0F));
		// Paired with Body_r64 at x ∓16.7187 and third angle ∓1.1694. Box spans reflect: -15 to
		// -10 and -14.8 to -9.8 here against 10 to 15 and 9.8 to 14.8 there.
		PartDefinition Body_r63 = Body.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-15.0F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(47, 166).m_171488_(-14.8F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.7187F, -7.7216F, 9.1255F, 0.0F, 0.0F, -1.1694F));
		PartDefinition Body_r64 = Body.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(47, 166).m_171480_().m_171488_(10.0F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 23).m_171480_().m_171488_(9.8F, -4.5F, -8.5F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.7187F, -7.7216F, 9.1255F, 0.0F, 0.0F, 1.1694F));
		PartDefinition Body_r65 = Body.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(91, 166).m_171480_().m_171488_(-2.5F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(91, 166).m_171480_().m_171488_(-3.0F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.666F, -22.4611F, 9.1969F, 0.1823F, 0.2128F, -0.8531F));
		PartDefinition Body_r66 = Body.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-14.0F, -3.0F, -9.0F, 28.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5355F, 9.1756F, 0.2793F, 0.0F, 0.0F));
		PartDefinition Body_r67 = Body.m_171599_("Body_r67", CubeListBuilder.m_171558_().m_171514_(91, 166).m_171488_(-1.5F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(91, 166).m_171488_(-1.0F, -3.0F, -9.0F, 4.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.666F, -22.4611F, 9.1969F, 0.1823F, -0.2128F, 0.8531F));
		// The 34-deep boxes run from z -38.4 to -4.4, so with pose z 22.4 they reach from -16 to
		// 18 in Body space, starting at the main box's front face at z -16. Body_r69 is the x
		// mirror at +13.8164.
		PartDefinition Body_r68 = Body.m_171599_("Body_r68", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171480_().m_171488_(-1.5F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 15).m_171480_().m_171488_(-1.7F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.8164F, -22.9992F, 22.4F, 0.0F, 0.0F, -0.7418F));
		PartDefinition Body_r69 = Body.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.3F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-2.5F, -3.0F, -38.4F, 4.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8164F, -22.9992F, 22.4F, 0.0F, 0.0F, 0.7418F));
		PartDefinition Body_r70 = Body.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(23, 181).m_171488_(-0.5F, -3.0F, -7.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(121, 195).m_171488_(-2.5F, -3.0F, -7.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1418F, -24.0903F, 24.0F, 0.0F, 0.0F, 0.9163F));
		// The 28-wide boxes start at -15 and the pose adds x 1, so they span -14 to 14, centred.
		// The two copies differ by 1.4 in y.
		PartDefinition Body_r71 = Body.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(64, 153).m_171488_(-15.0F, -10.1F, -4.5F, 28.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 153).m_171488_(-15.0F, -11.5F, -4.5F, 28.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.9922F, 26.6702F, -0.733F, 0.0F, 0.0F));
		PartDefinition Body_r72 = Body.m_171599_("Body_r72", CubeListBuilder.m_171558_().m_171514_(145, 195).m_171480_().m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(145, 195).m_171480_().m_171488_(-2.0F, -0.5F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.4344F, -2.1807F, 32.9014F, -0.8847F, -0.526F, 0.55F));
		PartDefinition Body_r73 = Body.m_171599_("Body_r73", CubeListBuilder.m_171558_().m_171514_(145, 195).m_171488_(-2.0F, -0.5F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(145, 195).m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4344F, -2.1807F, 32.9014F, -0.8847F, 0.526F, -0.55F));
		PartDefinition Body_r74 = Body.m_171599_("Body_r74", CubeListBuilder.m_171558_().m_171514_(54, 195).m_171480_().m_171488_(-1.5F, -11.5F, 6.5F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 195).m_171480_().m_171488_(0.3F, -11.5F, 6.5F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8982F, -12.0429F, 26.7892F, 0.0F, 0.8901F, 0.0F));
		PartDefinition Body_r75 = Body.m_171599_("Body_r75", CubeListBuilder.m_171558_().m_171514_(54, 195).m_171488_(-3.3F, -11.5F, -4.5F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 195).m_171488_(-1.5F, -11.5F, -4.5F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4468F, -12.0429F, 33.7117F, 0.0F, -0.8901F, 0.0F));
		// Body_r20 and Body_r21 reuse the 30 by 9 by 17 size and texture start (79, 107) of Body's
		// fourth box. One gets +0.2618 as its first angle and the other -0.2618. Each carries a
		// pair of children at x ±16.7187 with the third angle ±1.1694.
		PartDefinition Body_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(79, 107).m_171488_(-15.0F, -7.7941F, -29.8296F, 30.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.041F, 46.1266F, 0.2618F, 0.0F, 0.0F));
		PartDefinition Body_r24_r1 = Body_r20.m_171599_("Body_r24_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(8.8088F, -5.0056F, -13.3296F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.7187F, -13.0659F, -16.5F, 0.0F, 0.0F, 1.1694F));
		PartDefinition Body_r23_r2 = Body_r20.m_171599_("Body_r23_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-13.8088F, -5.0056F, -13.3296F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.7187F, -13.0659F, -16.5F, 0.0F, 0.0F, -1.1694F));
		PartDefinition Body_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(79, 107).m_171488_(-15.0F, -5.2059F, -29.8296F, 30.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 14.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition Body_r23_r3 = Body_r21.m_171599_("Body_r23_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(11.1912F, -3.9944F, -13.3296F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.7187F, -13.0658F, -16.5F, 0.0F, 0.0F, 1.1694F));
		PartDefinition Body_r22_r1 = Body_r21.m_171599_("Body_r22_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-16.1912F, -3.9944F, -13.3296F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.7187F, -13.0658F, -16.5F, 0.0F, 0.0F, -1.1694F));
		// Body_r22 and Body_r23 start from the same point (0, -10.5, 44) and tilt 0.1309 and
		// 0.2618. Body_r22's 0.2 deformation grows its 2 by 6 by 2 box to 2.4 by 6.4 by 2.4.
		PartDefinition Body_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 5.3474F, -6.6572F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -10.5F, 44.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition Body_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(168, 50).m_171488_(-1.0F, -8.7941F, -7.3296F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 44.0F, 0.2618F, 0.0F, 0.0F));
		// RL_F carries no boxes. Its child RL_F_r1 starts at (12.9, 26, 4), which cancels RL_F's x
		// -12.9 and z -4, so the leg boxes use the same x and z as the body while the swing turns
		// about RL_F's point.
		PartDefinition RL_F = partdefinition.m_171599_("RL_F", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.9F, -2.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		// The 10 by 16 by 10 box spans x -18.1 to -8.1. The three 3-unit boxes at x -18.6, -14.6
		// and -10.6 and z -17.7 sit along its front, and the 10 by 5 by 2 box at z -15.7 bridges
		// them to it.
		PartDefinition RL_F_r1 = RL_F.m_171599_("RL_F_r1", CubeListBuilder.m_171558_()
		.m_171514_(81, 190).m_171480_().m_171488_(-18.1F, -16.0F, -13.7F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 77).m_171488_(-14.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 77).m_171488_(-10.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 77).m_171488_(-18.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 142).m_171488_(-18.1F, -5.0F, -15.7F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9F, 26.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		// bone3 reuses x 12.9 to cancel RL_F's x, but it sits at z -4 rather than +4 and tilts
		// -0.3927. Its two upper-limb children are therefore placed from a point 8 further forward
		// than RL_F_r1's before RL_F's own tilt.
		PartDefinition bone3 = RL_F.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.9F, 26.2F, -4.0F, -0.3927F, 0.0F, 0.0F));
		// The 0.15-deformed block becomes 10.3 by 16.3 by 10.3. The 1-high bands use 0.17,
		// slightly larger, so they stay just outside the block they wrap instead of sharing its
		// faces.
		PartDefinition LeftLeg_r5 = bone3.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(175, 167).m_171480_().m_171488_(-18.0F, -7.1319F, -9.9241F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(206, 230).m_171480_().m_171488_(-18.0F, 0.8681F, -9.9241F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171555_(false).m_171514_(206, 230).m_171480_().m_171488_(-18.0F, 7.1681F, -9.9241F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171555_(false).m_171514_(206, 230).m_171480_().m_171488_(-13.45F, 7.9681F, -9.9241F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171423_(-0.1F, -22.1102F, -6.1868F, 0.3491F, 0.0F, 0.0F));
		// Same banding idea one step smaller: the main box uses 0.1 and its two bands 0.12.
		PartDefinition LeftLeg_r6 = bone3.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -6.3137F, -8.3781F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.1F)).m_171514_(216, 245).m_171488_(-18.0F, 1.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171514_(216, 245).m_171488_(-18.0F, 6.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.1F, -22.1102F, -1.6868F, -0.3054F, 0.0F, 0.0F));
		// Mirror of RL_F at x +12.9. Its children use -12.9 to cancel it and reflected box starts
		// (8.1 against -18.1), and the wrapping and plain builders swap between the two sides.
		PartDefinition LL_F = partdefinition.m_171599_("LL_F", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.9F, -2.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition RL_F_r2 = LL_F.m_171599_("RL_F_r2", CubeListBuilder.m_171558_().m_171514_(81, 190).m_171488_(8.1F, -16.0F, -13.7F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(98, 77).m_171480_().m_171488_(11.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 77).m_171480_().m_171488_(7.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 77).m_171480_().m_171488_(15.6F, -2.98F, -17.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 142).m_171480_().m_171488_(8.1F, -5.0F, -15.7F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9F, 26.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition bone4 = LL_F.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.9F, 26.2F, -4.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r7 = bone4.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(175, 167).m_171488_(8.0F, -7.1319F, -9.9241F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.15F)).m_171514_(206, 230).m_171488_(8.0F, 0.8681F, -9.9241F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171514_(206, 230).m_171488_(8.0F, 7.1681F, -9.9241F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)), PartPose.m_171423_(0.1F, -22.1102F, -6.1868F, 0.3491F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r8 = bone4.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171480_().m_171488_(8.0F, -6.3137F, -8.3781F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(216, 245).m_171480_().m_171488_(8.0F, 1.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171555_(false).m_171514_(216, 245).m_171480_().m_171488_(8.0F, 6.8863F, -8.3781F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171555_(false), PartPose.m_171423_(0.1F, -22.1102F, -1.6868F, -0.3054F, 0.0F, 0.0F));
		// RL_B sits at x +14.6, but its child offset is -12.9, so its boxes end up shifted 1.7
		// further out (x 9.8 to 19.8) than LL_F's, which cancel exactly.
		PartDefinition RL_B = partdefinition.m_171599_("RL_B", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.6F, -2.0F, 22.8F, -0.1309F, 0.0F, 0.0F));
		// Same foot layout as the front legs, shifted 2.1 further back in z (-15.8 against -13.7),
		// from a child pivot at y 26.0513, z 11.2168.
		PartDefinition RL_F_r3 = RL_B.m_171599_("RL_F_r3", CubeListBuilder.m_171558_().m_171514_(81, 190).m_171488_(8.1F, -16.0F, -15.8F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(98, 77).m_171480_().m_171488_(11.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 77).m_171480_().m_171488_(7.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 77).m_171480_().m_171488_(15.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 142).m_171480_().m_171488_(8.1F, -5.0F, -17.8F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9F, 26.0513F, 11.2168F, 0.1309F, 0.0F, 0.0F));
		// bone6 tilts -0.3054, less than the front legs' -0.3927. Its children keep the front
		// legs' offsets (x ±0.1, y -22.1102) but use taller boxes, 22 and 21 high instead of 16
		// and 18.
		PartDefinition bone6 = RL_B.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.9F, 26.2513F, 3.2168F, -0.3054F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r4 = bone6.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(175, 167).m_171488_(8.0F, -13.4947F, -10.7779F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.15F)).m_171514_(196, 230).m_171488_(8.0F, 7.5053F, -10.7779F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171514_(196, 230).m_171488_(8.0F, 2.6053F, -10.7779F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)), PartPose.m_171423_(0.1F, -22.1102F, -6.1868F, 0.3491F, 0.0F, 0.0F));
		// Adds a fourth box, 10 by 14 by 10, at z -13.4763, 4.2 in front of the 21-high box. The
		// two 0.12 bands wrap only the 21-high box's y range.
		PartDefinition LeftLeg_r9 = bone6.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171480_().m_171488_(8.0F, -9.0817F, -9.2763F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(197, 245).m_171480_().m_171488_(8.0F, 7.6183F, -9.2763F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171555_(false).m_171514_(197, 245).m_171480_().m_171488_(8.0F, 3.7183F, -9.2763F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171555_(false).m_171514_(0, 170).m_171480_().m_171488_(8.0F, -9.0817F, -13.4763F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.1F, -22.1102F, -1.6868F, -0.3054F, 0.0F, 0.0F));
		// LL_B sits at x -14.6; its child x +12.9 leaves the same 1.7 outward shift as RL_B, on
		// the other side.
		PartDefinition LL_B = partdefinition.m_171599_("LL_B", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.6F, -2.0F, 22.8F, -0.1309F, 0.0F, 0.0F));
		PartDefinition RL_F_r4 = LL_B.m_171599_("RL_F_r4", CubeListBuilder.m_171558_().m_171514_(81, 190).m_171480_().m_171488_(-18.1F, -16.0F, -15.8F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 77).m_171488_(-14.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(98, 77).m_171488_(-10.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(98, 77).m_171488_(-18.6F, -2.98F, -19.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 142).m_171488_(-18.1F, -5.0F, -17.8F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9F, 24.9045F, 12.7147F, 0.1309F, 0.0F, 0.0F));
		PartDefinition bone5 = LL_B.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.9F, 25.1045F, 4.7147F, -0.3054F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r2 = bone5.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(175, 167).m_171480_().m_171488_(-18.0F, -13.4947F, -10.7779F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(196, 230).m_171480_().m_171488_(-18.0F, 7.5053F, -10.7779F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171555_(false).m_171514_(196, 230).m_171480_().m_171488_(-18.0F, 2.6053F, -10.7779F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171423_(-0.1F, -22.1102F, -6.1868F, 0.3491F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r3 = bone5.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-18.0F, -9.0817F, -9.2763F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.1F)).m_171514_(197, 245).m_171488_(-18.0F, 7.6183F, -9.2763F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171514_(197, 245).m_171488_(-18.0F, 3.7183F, -9.2763F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.12F)).m_171514_(0, 170).m_171488_(-18.0F, -9.0817F, -13.4763F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1F, -22.1102F, -1.6868F, -0.3054F, 0.0F, 0.0F));
		// The 256 by 256 size must cover every texture start used above; the highest ones here
		// (e.g. 246, 250 and 250, 97) stay under it with room only for small boxes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before drawing to write angles onto the stored root parts. Body is never written, so
	 * its rest pose is permanent. Each value is recomputed from the inputs on every call, so
	 * nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg uses the same m_14089_(limbSwing) value times limbSwingAmount; only the sign
		// differs: -1 for LL_B and LL_F, +1 for RL_F and RL_B. If the call returned 0.5 with
		// limbSwingAmount 0.4, the two LL legs would get -0.2 and the RL legs +0.2. With
		// limbSwingAmount 0 all four get 0.
		this.LL_B.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Head pitch below uses the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor 1.0F inside the call leaves limbSwing unchanged. Changing it would change the
		// swing rate for that leg alone and put it out of step with the other three.
		this.LL_F.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The +1 sign puts RL_F in phase with RL_B, on the opposite side at the back, and against
		// LL_F and LL_B, so the diagonal pairs alternate.
		this.RL_F.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RL_B.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six root parts, all with the same light, overlay and colour arguments. Parts
	 * created under them in createBodyLayer have no call of their own here, so anything attached
	 * to a part outside these six would never be passed to the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head comes first, but each part gets its own call with the same arguments, so the order
		// of these six lines only sets the order in which vertices are written.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RL_F.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LL_F.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RL_B.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LL_B.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
