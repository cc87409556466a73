/*
 * Builds and drives one large rigid model. createBodyLayer assembles a tree of parts under a
 * single part named bone93, the constructor pulls that part out of the baked root, m_7695_ draws
 * it and m_6973_ turns it by the caller's head yaw and pitch. Because every box sits beneath
 * bone93, that one draw reaches the whole tree and that one rotation moves it as a unit. Much of
 * the tree repeats one layout of a wide box, side boxes, a 9 by 9 bar and four two-segment chains,
 * each copy placed and turned differently.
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
 * Geometry ported from the 1.16 model of the same name (008 entity/renderer/EntityHandsRenderer).
 */
public class Modelself_embodiment_of_perfection<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The constructor only works on a root baked from
	 * createBodyLayer's definition, because it looks up bone93 by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "modelself_embodiment_of_perfection"), "main");
	/**
	 * The only part kept: every other part descends from it, so drawing and posing both go through
	 * this field alone.
	 */
	public final ModelPart bone93;

	public Modelself_embodiment_of_perfection(ModelPart root) {
		// Finds the child named "bone93" in the baked root; the string must match the name given
		// in createBodyLayer, or the lookup fails while the model is being built.
		this.bone93 = root.m_171324_("bone93");
	}

	/**
	 * Returns pure data: apart from the name the constructor looks up, nothing else in the class
	 * refers to a single part, so boxes and poses below can change without touching the other
	 * methods, as long as bone93 stays the only child of the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; bone93 is the only part ever added to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone93 holds no boxes and is only a pivot at (0, 24, 0): every child offset below is
		// measured from this point, and m_6973_ turns the tree around it. A three-argument
		// PartPose is an offset alone; the six-argument form used elsewhere adds rotations about
		// x, y and z in radians, applied inside the parent's frame.
		PartDefinition bone93 = partdefinition.m_171599_("bone93", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone51 is the first copy of the repeated layout. Its box is 30 by 9 by 38 with its
		// corner at (-22.5, -1.5, -0.5), textured from (118, 103); a box's UV footprint is
		// 2*(width+depth) by depth+height, here 136 by 47, covering u 118 to 254 and v 103 to 150
		// of the 256 square texture. The pose places it at (-53.5, -26.0826, 15.7591) from bone93
		// and turns it about all three axes.
		PartDefinition bone51 = bone93.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.5F, -26.0826F, 15.7591F, 2.3478F, -0.4062F, 0.6195F));

		// bone51_r1 hangs one more box, 18 by 11 by 38, from its own pivot; the pose moves it
		// 44.2235 along bone51's z and turns it about all three axes, so the box corner values are
		// read in that turned frame rather than bone51's.
		PartDefinition bone51_r1 = bone51.m_171599_("bone51_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-6.1696F, -0.1813F, -9.2902F, 18.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6979F, 3.0431F, 44.2235F, -0.5381F, 0.2979F, -0.1944F));

		// cube_r109 holds no box; it only sets a pivot and a turn, and its child cube_r109_r3 is
		// posed inside that turned frame, so changing this pose also moves the child's box.
		PartDefinition cube_r109 = bone51.m_171599_("cube_r109", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.5F, 3.0F, 31.5F, 0.0436F, 0.6545F, 0.0F));

		// cube_r109_r3 is a 6 by 11 by 15 box whose pose adds a further offset of (3.9977, 0.8758,
		// 19.0852) inside cube_r109's frame, so its final place depends on both poses applied in
		// turn.
		PartDefinition cube_r109_r3 = cube_r109.m_171599_("cube_r109_r3", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5643F, -0.355F, -14.5627F, 6.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9977F, 0.8758F, 19.0852F, -0.3981F, 0.2401F, -0.4629F));

		PartDefinition cube_r110 = bone51.m_171599_("cube_r110", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 4.5F, 34.5F, 0.0F, -0.9163F, 0.0F));

		// cube_r110_r2 grows by 0.02 on every side through its CubeDeformation, so its 6 by 11 by
		// 12 box renders as 6.04 by 11.04 by 12.04, while its texture footprint keeps the unscaled
		// size.
		PartDefinition cube_r110_r2 = cube_r110.m_171599_("cube_r110_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-2.1356F, -0.1813F, -14.03F, 6.0F, 11.0F, 12.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.2886F, -1.4569F, 15.5966F, -0.3454F, 0.3933F, 0.2717F));

		// bone52 at (9, -1.5, 18) inside bone51 carries the layout's 9 by 9 bar; the bar's turn of
		// 0.8727 about y and 0.0436 about z sits on cube_r111, leaving bone52 itself unturned.
		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.5F, 18.0F));

		PartDefinition cube_r111 = bone52.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		// The four two-segment chains start here. Each is a pivot holding the first box plus a
		// child pivot holding the second, so any turn on the first pivot carries the second
		// segment along. bone54 sits at (0, 0, -15) from bone53; since bone53 has no rotation,
		// that lands at (-22.5, 0, -15) in bone51's frame.
		PartDefinition bone53 = bone51.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone53.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		// The second box turns 0.6545 about x where the first turns 0.1745, with the same 0.2182
		// about y for both, so the chain bends at bone54.
		PartDefinition cube_r113 = bone54.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		// bone55 adds a 0.0873 turn about x, so bone56's offset of (3, 0, -15) is measured in that
		// turned frame: x still lands at -18 + 3 = -15 in bone51's frame, but y and z are swung by
		// the turn rather than staying at 0 and -15.
		PartDefinition bone55 = bone51.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone55.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r115 = bone56.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone58 is offset (4.5, 1.5, -16.5), 1.5 further along negative z than the -15 steps of
		// the first two chains, so this chain's second segment starts further from its first
		// pivot.
		PartDefinition bone57 = bone51.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r116 = bone57.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r117 = bone58.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0073F, -13.3968F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		// bone59 has an identity pose, so its box sits as if attached straight to bone51; it only
		// groups the fourth chain, whose second pivot bone60 steps 12 along negative z rather than
		// 15.
		PartDefinition bone59 = bone51.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone59.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3577F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r119 = bone60.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6875F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone82 is the second copy and keeps two boxes on the part itself, the second shrunk by
		// 0.1 on each side, so its 18 by 9 by 20 renders as 17.8 by 8.8 by 19.8. Its box corners
		// use large coordinates such as (11.8333, -30.1667, 17.3333), so the pivots below use
		// matching large offsets instead of bone51's small ones.
		PartDefinition bone82 = bone93.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(11.8333F, -30.1667F, 17.3333F, 30.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 103).m_171488_(17.8333F, -30.1667F, 53.3333F, 18.0F, 9.0F, 20.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(16.6667F, -125.2922F, 53.0355F, 2.0083F, -0.0262F, 3.0584F));

		// cube_r32 and cube_r33 carry the same turns as cube_r109 and cube_r110 in bone51 but hold
		// their boxes directly, with no extra child pivot in between.
		PartDefinition cube_r32 = bone82.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8333F, -25.6667F, 49.3333F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r33 = bone82.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-8.0F, -6.0F, 1.0F, 11.0F, 9.0F, 15.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(38.8333F, -24.1667F, 52.3333F, 0.0F, -0.9163F, 0.0F));

		// bone83 plays bone52's role at (43.3333, -30.1667, 35.8333); its bar starts at y 0.9
		// rather than 0, shifting it 0.9 along y in cube_r34's turned frame.
		PartDefinition bone83 = bone82.m_171599_("bone83", CubeListBuilder.m_171558_(), PartPose.m_171419_(43.3333F, -30.1667F, 35.8333F));

		PartDefinition cube_r34 = bone83.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.9F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		// bone84, bone86, bone88 and bone90 start the chains at x 11.8333, 16.3333, 23.8333 and
		// 34.3333, all at y -28.6667 and z 17.8333. Their gaps of 4.5, 7.5 and 10.5 equal those
		// between bone51's chain starts at -22.5, -18, -10.5 and 0, and each second pivot repeats
		// bone51's step, e.g. bone85 at (0, 0, -15).
		PartDefinition bone84 = bone82.m_171599_("bone84", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.8333F, -28.6667F, 17.8333F));

		PartDefinition cube_r35 = bone84.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -1.0F, -14.0F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone85 = bone84.m_171599_("bone85", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r36 = bone85.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone86 = bone82.m_171599_("bone86", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.3333F, -28.6667F, 17.8333F, 0.0873F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 are 13 deep where bone51's matching cube_r114 and cube_r115 are
		// 14, with their corners shifted slightly.
		PartDefinition cube_r37 = bone86.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5747F, -0.9242F, -13.3124F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone87 = bone86.m_171599_("bone87", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r38 = bone87.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.4253F, 1.8998F, -12.313F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone88 = bone82.m_171599_("bone88", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.8333F, -28.6667F, 17.8333F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone88.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone89 = bone88.m_171599_("bone89", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r40 = bone89.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone90 = bone82.m_171599_("bone90", CubeListBuilder.m_171558_(), PartPose.m_171419_(34.3333F, -28.6667F, 17.8333F));

		PartDefinition cube_r41 = bone90.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone91 = bone90.m_171599_("bone91", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r42 = bone91.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6875F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone62 has no box and repeats bone82's rotation and x offset, with y at -201.2922
		// instead of -125.2922, 76 units further along negative y. Its children reuse bone82's
		// pivot poses, but each box-holding pivot instead holds two boxes on rotated sub-pivots
		// named with _r1 and _r2 suffixes.
		PartDefinition bone62 = bone93.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.6667F, -201.2922F, 53.0354F, 2.0083F, -0.0262F, 3.0584F));

		// bone43_r1 and bone42_r1 each hold a pair of boxes the size of bone82's own two, 18 by 9
		// by 20 and 30 by 9 by 37, with corners far from the pivot; each pivot's offset and three
		// turns bring its pair into place. The first box grows by 0.02 per side in bone43_r1 and
		// 0.1 in bone42_r1.
		PartDefinition bone43_r1 = bone62.m_171599_("bone43_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(43.7357F, 8.473F, -57.655F, 18.0F, 9.0F, 20.0F, new CubeDeformation(0.02F))
		.m_171514_(118, 103).m_171488_(37.7357F, 8.473F, -93.655F, 30.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.9386F, 32.557F, 108.349F, -0.8658F, -0.8236F, 0.5414F));

		PartDefinition bone42_r1 = bone62.m_171599_("bone42_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-116.517F, 23.2067F, 2.0775F, 18.0F, 9.0F, 20.0F, new CubeDeformation(0.1F))
		.m_171514_(118, 103).m_171488_(-122.517F, 23.2067F, -33.9225F, 30.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.4103F, -24.3526F, 22.8371F, -0.8565F, 1.207F, -0.8789F));

		// cube_r21 copies cube_r32's pose but holds no box; its two children each add a 6 by 9 by
		// 15 box, the size of cube_r32's, under their own offsets and turns.
		PartDefinition cube_r21 = bone62.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.8333F, -25.6667F, 49.3333F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r100_r1 = cube_r21.m_171599_("cube_r100_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(67.471F, 7.9438F, -22.8785F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-63.5129F, 59.2864F, 23.0902F, -0.6438F, -0.9696F, 0.1164F));

		PartDefinition cube_r99_r1 = cube_r21.m_171599_("cube_r99_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-96.0288F, 20.4769F, -73.64F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.488F, 0.8099F, -11.5845F, -0.6717F, 1.2251F, -0.8986F));

		// cube_r22 likewise copies cube_r33's pose, but its two boxes are 6 by 9 by 15 against
		// cube_r33's 11 by 9 by 15, and shrink by 0.01 and 0.1 per side.
		PartDefinition cube_r22 = bone62.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(38.8333F, -24.1667F, 52.3333F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r101_r1 = cube_r22.m_171599_("cube_r101_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-10.1257F, 8.473F, -88.1652F, 6.0F, 9.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.836F, 56.7237F, 83.1071F, -0.6533F, -0.7849F, 0.8611F));

		PartDefinition cube_r100_r2 = cube_r22.m_171599_("cube_r100_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-60.2921F, 23.2067F, 75.5348F, 6.0F, 9.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-30.3548F, -0.186F, -8.8936F, -0.7745F, 1.2711F, -0.5662F));

		// bone63 repeats bone83's offset, and its child cube_r23 carries cube_r34's turn, so the
		// pair of 27 by 9 by 9 bars below hangs from the same pivot chain as bone82's single bar.
		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(43.3333F, -30.1667F, 35.8333F));

		PartDefinition cube_r23 = bone63.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		PartDefinition cube_r102_r1 = cube_r23.m_171599_("cube_r102_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(94.7708F, 5.4473F, -3.0349F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-96.3511F, 65.5526F, -2.016F, -0.4364F, -0.9842F, -0.1943F));

		PartDefinition cube_r101_r2 = cube_r23.m_171599_("cube_r101_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-53.4817F, 27.1518F, -86.797F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1061F, 6.5025F, -20.3458F, -0.3258F, 1.3171F, -0.549F));

		// From bone64 to bone71 the four chains repeat bone82's pivot offsets and turns one for
		// one; in each, the pivot that held a box now holds two sub-pivots, each with a box of the
		// same segment size.
		PartDefinition bone64 = bone62.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.8333F, -28.6667F, 17.8333F));

		PartDefinition cube_r24 = bone64.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		// cube_r103_r1 and cube_r102_r2 show the pattern: each is a 5 by 7 by 16 box, the size of
		// cube_r35, whose corner and pivot values are far from zero, e.g. corner x 56.5065 against
		// pivot x -53.5416, so the final position comes from the pair together, not from either
		// value alone.
		PartDefinition cube_r103_r1 = cube_r24.m_171599_("cube_r103_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(56.5065F, -5.5499F, -97.2518F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.5416F, 74.3294F, 68.9851F, -0.8848F, -0.791F, 0.5759F));

		PartDefinition cube_r102_r2 = cube_r24.m_171599_("cube_r102_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-112.8769F, 13.0619F, -76.5428F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1245F, 5.6821F, 7.3827F, -0.8607F, 1.0686F, -1.0977F));

		// bone65 keeps bone85's step of (0, 0, -15); since bone64 has no turn, it lands at
		// (11.8333, -28.6667, 2.8333) in bone62's frame.
		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r25 = bone65.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition cube_r104_r1 = cube_r25.m_171599_("cube_r104_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(56.5069F, -50.3516F, -90.4391F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.7887F, 106.7006F, 38.4838F, -0.8544F, -0.4711F, 0.8476F));

		PartDefinition cube_r103_r2 = cube_r25.m_171599_("cube_r103_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-112.8764F, -24.2801F, -80.6648F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8774F, 17.3641F, 15.5427F, -0.6419F, 0.6182F, -1.2983F));

		// bone66 and bone68 keep the 0.0873 x turn of bone86 and bone88, and bone70 has none, like
		// bone90; bone67, bone69 and bone71 repeat the second-pivot steps (3, 0, -15), (4.5, 1.5,
		// -16.5) and (7.5, 0, -12).
		PartDefinition bone66 = bone62.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.3333F, -28.6667F, 17.8333F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone66.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r105_r1 = cube_r26.m_171599_("cube_r105_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(43.7357F, -15.9771F, -106.562F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.2719F, 82.5647F, 71.5855F, -0.89F, -0.6662F, 0.7366F));

		PartDefinition cube_r104_r2 = cube_r26.m_171599_("cube_r104_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-116.517F, 13.7145F, -52.6783F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.077F, 5.4621F, 3.7167F, -0.8968F, 0.9823F, -1.1494F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r27 = bone67.m_171599_("cube_r27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r106_r1 = cube_r27.m_171599_("cube_r106_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(43.7357F, -55.7515F, -105.3549F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.2719F, 111.7336F, 47.1912F, -0.8072F, -0.3777F, 0.8937F));

		PartDefinition cube_r105_r2 = cube_r27.m_171599_("cube_r105_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-116.517F, -7.6996F, -66.9353F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.077F, 14.5277F, 13.9947F, -0.6965F, 0.6121F, -1.2897F));

		PartDefinition bone68 = bone62.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.8333F, -28.6667F, 17.8333F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone68.m_171599_("cube_r28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition cube_r107_r1 = cube_r28.m_171599_("cube_r107_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(23.7974F, -17.6579F, -117.5958F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2218F, 84.1646F, 80.6604F, -0.83F, -0.6175F, 0.8364F));

		PartDefinition cube_r106_r2 = cube_r28.m_171599_("cube_r106_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-115.9262F, 18.8903F, -24.8191F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6479F, 5.2741F, 2.6503F, -0.9682F, 0.9737F, -1.1228F));

		PartDefinition bone69 = bone68.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r29 = bone69.m_171599_("cube_r29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition cube_r108_r1 = cube_r29.m_171599_("cube_r108_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(23.7974F, -43.0421F, -125.9487F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.2979F, 104.7887F, 76.9031F, -0.7735F, -0.4492F, 0.919F));

		PartDefinition cube_r107_r2 = cube_r29.m_171599_("cube_r107_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-115.9263F, 12.7231F, -43.2835F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5718F, 10.8818F, 17.8204F, -0.8812F, 0.7721F, -1.2239F));

		PartDefinition bone70 = bone62.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171419_(34.3333F, -28.6667F, 17.8333F));

		PartDefinition cube_r30 = bone70.m_171599_("cube_r30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition cube_r109_r1 = cube_r30.m_171599_("cube_r109_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(38.9997F, -9.26F, -115.4615F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.3197F, 77.7887F, 88.6075F, -0.8633F, -0.6704F, 0.7715F));

		PartDefinition cube_r108_r2 = cube_r30.m_171599_("cube_r108_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-104.5228F, 21.3973F, -26.4255F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6757F, 5.3568F, 5.5378F, -0.9496F, 1.065F, -1.0636F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r31 = bone71.m_171599_("cube_r31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// cube_r110_r1 and cube_r109_r2 close this copy with two 6 by 6 by 14 boxes, the size of
		// cube_r42.
		PartDefinition cube_r110_r1 = cube_r31.m_171599_("cube_r110_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(38.9993F, -53.3357F, -115.9982F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0442F, 112.9427F, 63.3443F, -0.7697F, -0.3736F, 0.9232F));

		PartDefinition cube_r109_r2 = cube_r31.m_171599_("cube_r109_r2", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-104.5232F, 9.0606F, -45.4718F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4002F, 14.235F, 14.3165F, -0.8029F, 0.7025F, -1.2574F));

		// bone41 is the third copy, using bone51's box corners and chain layout but placed at (59,
		// -36.9944, 20.9242) with its own turns. Its first box reads from (107, 102) instead of
		// (118, 103), so it shows a different patch; with a 136 by 47 footprint it spans u 107 to
		// 243 and v 102 to 149.
		PartDefinition bone41 = bone93.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(107, 102).m_171488_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 103).m_171488_(-16.5F, -1.5F, 35.5F, 18.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(59.0F, -36.9944F, 20.9242F, 2.1094F, 0.7326F, -0.6648F));

		// cube_r98 and cube_r99 sit on the same pivot poses as cube_r109 and cube_r110 in bone51,
		// but hold their 6 by 9 by 15 boxes directly; cube_r99's box shrinks by 0.1 per side.
		PartDefinition cube_r98 = bone41.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 3.0F, 31.5F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r99 = bone41.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.5F, 4.5F, 34.5F, 0.0F, -0.9163F, 0.0F));

		// bone42 to bone50 repeat bone51's pivot offsets and turns one for one, so each box below
		// matches a box of bone51 in size and place, with only small corner differences.
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.5F, 18.0F));

		PartDefinition cube_r100 = bone42.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		PartDefinition bone43 = bone41.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone43.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r102 = bone44.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone45 = bone41.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone45.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r104 = bone46.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone47 = bone41.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone47.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r106 = bone48.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0074F, -13.3968F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone49 = bone41.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone49.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r108 = bone50.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone31 is the fourth copy, again on bone51's pivots, placed at (-46.5, -98.0142,
		// -60.3927). Its first box reads from (91, 96), a 136 by 47 footprint over u 91 to 227 and
		// v 96 to 143, and its two boxes grow by 0.01 and 0.1 per side.
		PartDefinition bone31 = bone93.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(91, 96).m_171488_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, new CubeDeformation(0.01F))
		.m_171514_(118, 103).m_171488_(-16.5F, -1.5F, 35.5F, 18.0F, 9.0F, 38.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-46.5F, -98.0142F, -60.3927F, -0.9447F, 0.2896F, -0.6977F));

		// cube_r87 and cube_r88 sit on the same pivot poses as cube_r109 and cube_r110, holding 6
		// by 9 by 15 boxes directly.
		PartDefinition cube_r87 = bone31.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 3.0F, 31.5F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r88 = bone31.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 4.5F, 34.5F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.5F, 18.0F));

		// cube_r89's bar starts at y 1.1 rather than 0, shifting it 1.1 along y in its own turned
		// frame compared with bone51's cube_r111.
		PartDefinition cube_r89 = bone32.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 1.1F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		PartDefinition bone33 = bone31.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone33.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r91 = bone34.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.043F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone35 = bone31.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone35.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r93 = bone36.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5F, 1.1048F, -12.7278F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone37 = bone31.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r94 = bone37.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r95 = bone38.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone39 = bone31.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r96 = bone39.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3577F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r97 = bone40.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone21 is the fifth copy, at (42, -93.7224, -59.0396), on bone51's pivot offsets; its
		// two boxes match bone31's sizes, 30 by 9 by 38 and 18 by 9 by 38, with the second growing
		// by 0.01 per side, and its side boxes cube_r76 and cube_r77 shrink by 0.01 and 0.11.
		PartDefinition bone21 = bone93.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 103).m_171488_(-16.5F, -1.5F, 35.5F, 18.0F, 9.0F, 38.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(42.0F, -93.7224F, -59.0396F, -0.1385F, -0.4561F, -0.1553F));

		PartDefinition cube_r76 = bone21.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-2.6F, -3.6862F, 3.6043F, 6.0F, 9.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-22.5F, 3.0F, 31.5F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r77 = bone21.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(4.5F, 4.5F, 34.5F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.5F, 18.0F));

		// cube_r78 turns 0.4363 about y and -0.0436 about z, where the bar in every other copy
		// turns 0.8727 and 0.0436.
		PartDefinition cube_r78 = bone22.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.0436F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone23.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r80 = bone24.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.043F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone25.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r82 = bone26.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5F, 1.1048F, -12.7278F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// This copy's chains are posed differently: bone27 turns -0.4363 about x where bone57
		// turns 0.0873, bone29 turns -0.5672 where bone59 has none, and bone30 adds -0.3491 where
		// bone60 adds none, so these segments swing the opposite way about x.
		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone27.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r84 = bone28.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone29 = bone21.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone29.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 0.0F, -12.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone30.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone11 is the sixth copy, laid out along negative z: nearly every position is bone51's
		// minus 72 in z, e.g. the box corner -0.5 becomes -72.5 and the side pivot at 31.5 becomes
		// -40.5. Its first box reads from (90, 102), spanning u 90 to 226, and the part is turned
		// -3.1 about z.
		PartDefinition bone11 = bone93.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(90, 102).m_171488_(-22.5F, -1.5F, -72.5F, 30.0F, 9.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 103).m_171488_(-16.5F, -3.5F, -36.5F, 18.0F, 12.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -62.4391F, 26.3162F, -0.3051F, 0.0131F, -3.1F));

		// bone12_r1 is this copy's largest box, 18 by 24 by 45, tilted 0.2618 about x; its UV
		// footprint of 2*(18+45) by 45+24, 126 by 69, covers u 118 to 244 and v 103 to 172.
		PartDefinition bone12_r1 = bone11.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-9.0F, -12.0F, -19.0F, 18.0F, 24.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9062F, 1.1879F, 12.0655F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone11.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -3.8862F, 3.6043F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 3.0F, -40.5F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r66 = bone11.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 4.5F, -37.5F, 0.0F, -0.9163F, 0.0F));

		// bone12 at (9, -1.5, -54) is bone52's offset of 18 with 72 taken off z, as are the four
		// chain starts below at z -72.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.5F, -54.0F));

		PartDefinition cube_r67 = bone12.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5F, 0.0F, -72.0F));

		PartDefinition cube_r68 = bone13.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r69 = bone14.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.0429F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, -72.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone15.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r71 = bone16.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone17 = bone11.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 0.0F, -72.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone17.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r73 = bone18.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone19 = bone11.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -72.0F));

		PartDefinition cube_r74 = bone19.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3577F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r75 = bone20.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone72 is the seventh copy, scaled up: its boxes are 42 by 9 by 39 and 26 by 12 by 42,
		// read from (67, 97) and (78, 99), with footprints of 162 by 48 and 136 by 54, so the
		// first spans u 67 to 229. Its chain boxes are 8 or 9 wide instead of 6, and the second
		// box grows by 0.1 per side.
		PartDefinition bone72 = bone93.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(67, 97).m_171488_(-37.1667F, -39.5F, -72.9167F, 42.0F, 9.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 99).m_171488_(-27.6667F, -39.5F, -36.9167F, 26.0F, 12.0F, 42.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-23.3333F, -80.6455F, 15.5133F, -0.6426F, -0.1323F, 2.8622F));

		PartDefinition cube_r54 = bone72.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-6.5F, -3.8862F, 3.6043F, 11.0F, 10.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-32.6667F, -35.0F, -40.9167F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r55 = bone72.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 10.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.6667F, -33.5F, -37.9167F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone73 = bone72.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1667F, -39.5F, -54.4167F));

		PartDefinition cube_r56 = bone73.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.0F, 4.0F, 31.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		// Chain pivots sit at x -35.6667, -29.6667, -20.6667 and -10.1667, each at y -38 and z
		// -72.4167; the gaps of 6, 9 and 10.5 are wider than bone51's 4.5, 7.5 and 10.5.
		PartDefinition bone74 = bone72.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171419_(-35.6667F, -38.0F, -72.4167F));

		PartDefinition cube_r57 = bone74.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		// cube_r58 is 19 deep against cube_r113's 8, and cube_r60 below is 22 deep against
		// cube_r115's 14, so this copy's second segments are longer as well as wider.
		PartDefinition cube_r58 = bone75.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.043F, -19.0781F, 8.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone76 = bone72.m_171599_("bone76", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.6667F, -38.0F, -72.4167F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone76.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -1.5F, -14.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone77 = bone76.m_171599_("bone77", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r60 = bone77.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.5F, 1.1047F, -21.7278F, 8.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone78 = bone72.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.6667F, -38.0F, -72.4167F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone78.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -1.5F, -15.5F, 9.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone79 = bone78.m_171599_("bone79", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r62 = bone79.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0762F, -0.0074F, -17.8968F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone80 = bone72.m_171599_("bone80", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1667F, -38.0F, -72.4167F));

		PartDefinition cube_r63 = bone80.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3578F, -1.0281F, -11.3237F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone81 = bone80.m_171599_("bone81", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r64 = bone81.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -17.6874F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone, the eighth copy, sits at (-1.5, -63.68, -49.5684) with only a 0.3054 turn about x;
		// its second part box is 18 by 11 by 30, and the extra box bone_r1, 18 by 11 by 39, hangs
		// 82.9267 along its z, tilted -0.3491 about x.
		PartDefinition bone = bone93.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-22.5F, -1.5F, -0.5F, 30.0F, 9.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 103).m_171488_(-16.5F, -2.5F, 35.5F, 18.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -63.68F, -49.5684F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-9.0F, -8.1916F, -22.1243F, 18.0F, 11.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 13.2229F, 82.9267F, -0.3491F, 0.0F, 0.0F));

		// The two side boxes here shrink by 0.7 per side, so a 6 by 11 by 15 box renders as 4.6 by
		// 9.6 by 13.6.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -4.8862F, 3.6043F, 6.0F, 11.0F, 15.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-22.5F, 3.0F, 31.5F, 0.0436F, 0.6545F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.0F, -7.0F, 1.0F, 6.0F, 11.0F, 15.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(4.5F, 4.5F, 34.5F, 0.0F, -0.9163F, 0.0F));

		// bone6 to bone7 repeat bone51's pivot offsets and turns, so these chains match bone51's
		// except that cube_r16 is 13 deep rather than 14.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.5F, 18.0F));

		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-7.5F, 0.0F, -8.0F, 27.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0436F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.5F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.5F, -2.0F, -14.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));

		PartDefinition bone10 = bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		PartDefinition cube_r14 = bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-3.7466F, 1.043F, -7.0781F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.2182F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(1.5F, -1.5F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -15.0F));

		PartDefinition cube_r16 = bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-1.5F, 1.1047F, -12.7278F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.0F, -1.5F, -15.5F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.5F, -16.5F));

		PartDefinition cube_r18 = bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-0.0762F, -0.0074F, -13.3969F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(0.3578F, -1.0281F, -11.3237F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, -12.0F));

		PartDefinition cube_r20 = bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-4.3671F, 1.2882F, -11.6874F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2182F, 0.0F));

		// bone92 has no box; it shares bone's 0.3054 turn about x and groups the long thin boxes
		// below, one hung directly and four behind empty pivots that turn only about z.
		PartDefinition bone92 = bone93.m_171599_("bone92", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.8019F, 12.1884F, 0.3054F, 0.0F, 0.0F));

		// bone61_r1 is an 8 by 167 by 8 box reading from (116, 56); its footprint of 2*(8+8) by
		// 8+167, 32 by 175, spans v 56 to 231.
		PartDefinition bone61_r1 = bone92.m_171599_("bone61_r1", CubeListBuilder.m_171558_().m_171514_(116, 56).m_171488_(1.0838F, -125.8157F, -1.3939F, 8.0F, 167.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5838F, -32.5508F, 64.4824F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone92.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -6.0F, 30.5F, 0.0F, 0.0F, 1.5272F));

		// cube_r1_r1 stacks two 8 by 8 boxes along y, 104 and 84 long, from y -115.5967 and
		// -4.0967; the first ends at -11.5967, leaving a gap of 7.5 before the second. They read
		// from (118, 103) and (115, 96), spanning v 103 to 215 and v 96 to 188.
		PartDefinition cube_r1_r1 = cube_r1.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(118, 103).m_171488_(-9.8416F, -115.5967F, -1.3939F, 8.0F, 104.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(115, 96).m_171488_(-9.8416F, -4.0967F, -1.3939F, 8.0F, 84.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-27.2483F, 15.4109F, 33.9824F, -0.0097F, 0.218F, -0.0011F));

		// cube_r2 and cube_r3 share the offset (3, -34.5, -58) and differ only in their z turn,
		// -1.0472 against -0.6981, so their children start from one point at different angles.
		PartDefinition cube_r2 = bone92.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -34.5F, -58.0F, 0.0F, 0.0F, -1.0472F));

		// cube_r2_r1 is 8 by 180 by 8 from (98, 36), shrunk by 0.1 per side; its 32 by 188
		// footprint spans v 36 to 224.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(5.2207F, -116.3497F, -1.3939F, 8.0F, 180.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.9799F, -13.3874F, 122.4824F, -0.1104F, -0.1886F, 0.0104F));

		PartDefinition cube_r3 = bone92.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -34.5F, -58.0F, 0.0F, 0.0F, -0.6981F));

		// cube_r3_r1 is 8 by 186 by 6 from (69, 11); its footprint of 2*(8+6) by 6+186, 28 by 192,
		// spans v 11 to 203.
		PartDefinition cube_r3_r1 = cube_r3.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(7.2519F, -130.132F, -1.3939F, 8.0F, 186.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9571F, -9.1662F, 122.4824F, -0.1682F, -0.1396F, 0.0118F));

		// cube_r9 shares cube_r1's offset (3, -6, 30.5) with a z turn of 0.48 instead of 1.5272.
		PartDefinition cube_r9 = bone92.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -6.0F, 30.5F, 0.0F, 0.0F, 0.48F));

		// cube_r9_r1 is 8 by 178 by 8 from (133, 11), shrunk by 0.1 per side; its 32 by 186
		// footprint spans v 11 to 197.
		PartDefinition cube_r9_r1 = cube_r9.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(133, 11).m_171488_(-2.0875F, -136.2936F, -1.538F, 8.0F, 178.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-26.9703F, -15.8924F, 33.9824F, -0.1942F, 0.1001F, 0.2084F));
		// The layer is baked with a 256 by 256 texture size, the space all texture offsets above
		// are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone93 also draws every descendant under its parent's pose, so the whole tree
		// goes out in this one call with the caller's light, overlay and colour.
		bone93.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw arrives in degrees; dividing by 180/π, about 57.2958, turns it into radians, so
		// a yaw of 90 gives 1.5708. Each call overwrites bone93's fields rather than adding to
		// them, so the rotation never builds up; the other arguments are unused and no other part
		// is moved.
		this.bone93.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion into f_104203_; a pitch of -30 gives about
		// -0.5236.
		this.bone93.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
