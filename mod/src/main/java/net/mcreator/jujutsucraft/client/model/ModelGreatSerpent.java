/*
 * Builds and draws a fixed model made of boxes in a part tree: a chain of ten body segments, five
 * loose boxes, one single-box part and a part named Head with 69 box-bearing children.
 * createBodyLayer is a static recipe that adds seventeen parts to the root of a new
 * MeshDefinition, hangs further parts under twelve of them and wraps the result in a
 * LayerDefinition. The constructor expects a ModelPart whose top-level children carry those same
 * seventeen names and copies each into a field. m_7695_ draws the seventeen fields in declaration
 * order, and children are reached only through their parents. m_6973_ changes no pose, so what is
 * drawn is exactly the layout coded in createBodyLayer.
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
 * T is bound only to Entity and appears solely as the first parameter type of m_6973_, whose body
 * is empty, so no entity data reaches the geometry and any Entity subtype can be used with this
 * model.
 */
public class ModelGreatSerpent<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace jujutsucraft, path model_great_serpent, layer name
	 * main. It is public and static so that code outside the class can use the same key when
	 * pairing createBodyLayer's output with the ModelPart later handed to the constructor; nothing
	 * in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_great_serpent"), "main");
	/**
	 * Each boneN field from here to bone8 holds a body segment: a root part with one box of its
	 * own and five box-bearing children. Only the parent is stored, because its children are drawn
	 * through it and need no field.
	 */
	public final ModelPart bone24;
	public final ModelPart bone19;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	/**
	 * These five fields hold root parts with no children and no parent box; because they sit
	 * directly on the root, each needs its own lookup in the constructor and its own draw call in
	 * m_7695_.
	 */
	public final ModelPart cube_r195;
	public final ModelPart cube_r196;
	public final ModelPart cube_r197;
	public final ModelPart cube_r198;
	public final ModelPart cube_r199;
	/**
	 * bone holds an empty root part whose single child, bone6_r1, carries the box.
	 */
	public final ModelPart bone;
	/**
	 * Head holds an empty root part whose 69 children, Head_r1 to Head_r69, carry every box of the
	 * head.
	 */
	public final ModelPart Head;

	/**
	 * Fills each field by calling root.m_171324_ with the exact string that createBodyLayer passes
	 * to partdefinition.m_171599_. The match is by name only, so renaming a root part in
	 * createBodyLayer without changing its string here breaks the link. Child names such as
	 * cube_r245 or Head_r1 are never looked up here.
	 */
	public ModelGreatSerpent(ModelPart root) {
		this.bone24 = root.m_171324_("bone24");
		this.bone19 = root.m_171324_("bone19");
		this.bone15 = root.m_171324_("bone15");
		this.bone14 = root.m_171324_("bone14");
		this.bone13 = root.m_171324_("bone13");
		this.bone12 = root.m_171324_("bone12");
		this.bone11 = root.m_171324_("bone11");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		// These five names are root parts in createBodyLayer, not children of a segment, which is
		// why root resolves them directly.
		this.cube_r195 = root.m_171324_("cube_r195");
		this.cube_r196 = root.m_171324_("cube_r196");
		this.cube_r197 = root.m_171324_("cube_r197");
		this.cube_r198 = root.m_171324_("cube_r198");
		this.cube_r199 = root.m_171324_("cube_r199");
		this.bone = root.m_171324_("bone");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each call builds a new MeshDefinition, fills it and returns it inside a LayerDefinition; it
	 * reads no fields, so it can run before any instance exists. A part added through
	 * partdefinition becomes a root part and must appear in the constructor; a part added through
	 * another PartDefinition, such as bone24, becomes that part's child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree, and exactly the seventeen parts added through it
		// are the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone24 has the largest second pose number of all root parts, 97.7189, and first angle
		// -1.5708. Its box has 15 as its fifth number, where every other segment box has 16, and
		// its children repeat that 15.
		PartDefinition bone24 = partdefinition.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1243F, 17.5886F, -0.2277F, 4.0F, 15.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, 97.7189F, 21.2224F, -1.5708F, 0.0F, 0.0F));

		// The five children of bone24 set the pattern that every segment repeats. All five share
		// the 4, 15, 19 box numbers, the 0.2 deformation and the same third pose number, here
		// 6.5502. They differ in their last angle, 2.0944, 1.5708, 1.0472, -0.5236 and 0.5236,
		// which are 120, 90, 60, -30 and 30 degrees read as radians. The first three use texture
		// pair (0, 0) and the last two use (18, 29).
		PartDefinition cube_r245 = bone24.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.4964F, -15.9921F, -6.7779F, 4.0F, 15.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0479F, 8.1669F, 6.5502F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r246 = bone24.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.774F, -7.4921F, -6.7779F, 4.0F, 15.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, 8.1845F, 6.5502F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r247 = bone24.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.4965F, 1.008F, -6.7779F, 4.0F, 15.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0461F, 8.1768F, 6.5502F, 0.0F, 0.0F, 1.0472F));

		// cube_r248 is the only child here wrapped in m_171480_ … m_171555_(false). Its sibling
		// cube_r249 has the opposite last angle, 0.5236 against -0.5236, and no wrap. In every
		// segment the fourth child carries this wrap and the fifth does not.
		PartDefinition cube_r248 = bone24.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-10.538F, 7.2304F, -6.7779F, 4.0F, 15.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0886F, 8.1461F, 6.5502F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r249 = bone24.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(6.274F, 7.2304F, -6.7779F, 4.0F, 15.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0841F, 8.1461F, 6.5502F, 0.0F, 0.0F, 0.5236F));

		// bone19's second pose number is 28.0001 smaller than bone24's (97.7189 - 69.7188), and
		// its third drops from 21.2224 to 14.1225. From this segment on, boxes use 16 where bone24
		// used 15.
		PartDefinition bone19 = partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9917F, 10.1843F, 8.7483F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, 69.7188F, 14.1225F, -1.5708F, 0.0F, 0.0F));

		// The children of bone19 and those of bone15 have identical poses, the first at -0.0508,
		// 1.2761, 18.2482 and so on. They differ only in their box start numbers.
		PartDefinition cube_r240 = bone19.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.6224F, -16.5001F, -9.4999F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0508F, 1.2761F, 18.2482F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r241 = bone19.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.9F, -8.0001F, -9.4999F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, 1.2948F, 18.2482F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r242 = bone19.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.6225F, 0.5F, -9.4999F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0492F, 1.2866F, 18.2482F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r243 = bone19.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-10.4F, 6.7224F, -9.4999F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0941F, 1.2539F, 18.2482F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r244 = bone19.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(6.4F, 6.7224F, -9.4999F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0896F, 1.2539F, 18.2482F, 0.0F, 0.0F, 0.5236F));

		// bone15's first angle, -1.7017, tilts 0.1309 further than the -1.5708 of bone24 and
		// bone19. Across the ten segments this angle ranges from -1.5271 (bone10) to -1.7453
		// (bone9).
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9917F, 10.0389F, 10.9672F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, 51.7828F, 17.6903F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r235 = bone15.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.4964F, -16.4273F, -7.281F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0508F, 1.2761F, 18.2482F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r236 = bone15.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.7546F, -8.0001F, -7.281F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, 1.2948F, 18.2482F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r237 = bone15.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.4965F, 0.4272F, -7.281F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0492F, 1.2866F, 18.2482F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r238 = bone15.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-10.3273F, 6.5965F, -7.281F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0941F, 1.2539F, 18.2482F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r239 = bone15.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(6.3273F, 6.5965F, -7.281F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0896F, 1.2539F, 18.2482F, 0.0F, 0.0F, 0.5236F));

		// bone14 is the only segment whose own box starts at -2, -8, -9.5 with 4, 16, 19. That
		// puts the middle of the box at 0 on all three axes: -2 + 4/2, -8 + 16/2 and -9.5 + 19/2.
		// Its second pose number, 51.7859, nearly equals bone15's 51.7828, while the third differs
		// by about 19 (-1.2983 against 17.6903).
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.0F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0105F, 51.7859F, -1.2983F, -1.6144F, 0.0F, 0.0F));

		// bone14's children sit at third pose number -5.4353 and a second pose number near -20.18,
		// with large box starts such as 15.4668 and 18.1844. Their position therefore comes mostly
		// from the box numbers rather than from the pose.
		PartDefinition cube_r230 = bone14.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.4668F, -18.1423F, -4.0647F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0591F, -20.1925F, -5.4353F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r231 = bone14.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.1844F, -8.0001F, -4.0647F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0105F, -20.1739F, -5.4353F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r232 = bone14.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.4668F, 2.1422F, -4.0647F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0409F, -20.182F, -5.4353F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r233 = bone14.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-12.0422F, 9.5668F, -4.0647F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.1024F, -20.2148F, -5.4353F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r234 = bone14.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(8.0422F, 9.5668F, -4.0647F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0813F, -20.2148F, -5.4353F, 0.0F, 0.0F, 0.5236F));

		// bone13 repeats bone15's first angle, -1.7017. Its children's poses are identical to
		// those of bone12's children (the first is -0.0508, -1.4796, 17.8267), but bone13's
		// children carry their own shifted box starts.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9917F, 11.2489F, 11.0678F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, 15.9722F, 22.038F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r225 = bone13.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.9309F, -18.4103F, -6.7589F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0508F, -1.4796F, 17.8267F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r226 = bone13.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.7203F, -8.0001F, -6.7589F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, -1.4609F, 17.8267F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r227 = bone13.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.931F, 2.4101F, -6.7589F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0492F, -1.4691F, 17.8267F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r228 = bone13.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-12.3102F, 10.0309F, -6.7589F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0941F, -1.5018F, 17.8267F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r229 = bone13.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(8.3102F, 10.0309F, -6.7589F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0896F, -1.5018F, 17.8267F, 0.0F, 0.0F, 0.5236F));

		// From bone12 through bone8, every child box starts at -2.1, -8, -9.5 with 4, 16, 19,
		// except the fourth child, which starts at -1.9. With width 4 the two x spans are -2.1 to
		// 1.9 and -1.9 to 2.1, reflections of each other about 0. Each child's third pose number
		// equals the parent box's third start plus 9.5: here 8.3267 + 9.5 = 17.8267. The same
		// holds with 18.2452, 18.2482, 1.9674 and -0.9862 for bone11, bone10, bone9 and bone8.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9917F, -9.5714F, 8.3267F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, -1.7696F, -1.2976F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r220 = bone12.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0508F, -1.4796F, 17.8267F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r221 = bone12.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, -1.4609F, 17.8267F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r222 = bone12.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0492F, -1.4691F, 17.8267F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r223 = bone12.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0941F, -1.5018F, 17.8267F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r224 = bone12.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0896F, -1.5018F, 17.8267F, 0.0F, 0.0F, 0.5236F));

		// bone11's second pose number is 18.5538 past bone12's (-1.7696 to -20.3234), and its
		// first angle returns to -1.5708.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9917F, -9.2076F, 8.7452F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, -20.3234F, -0.414F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r215 = bone11.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0508F, -1.1158F, 18.2452F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r216 = bone11.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, -1.0971F, 18.2452F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r217 = bone11.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0492F, -1.1053F, 18.2452F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r218 = bone11.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0941F, -1.138F, 18.2452F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r219 = bone11.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0896F, -1.138F, 18.2452F, 0.0F, 0.0F, 0.5236F));

		// bone10 continues the run of gaps near 19 in the second pose number: 18.9497 from bone11
		// to -39.2731.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9917F, -6.8368F, 8.7482F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0022F, -39.2731F, 0.8489F, -1.5271F, 0.0F, 0.0F));

		PartDefinition cube_r210 = bone10.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0508F, 1.2551F, 18.2482F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r211 = bone10.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0022F, 1.2737F, 18.2482F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r212 = bone10.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0492F, 1.2656F, 18.2482F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r213 = bone10.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0941F, 1.2329F, 18.2482F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r214 = bone10.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0896F, 1.2329F, 18.2482F, 0.0F, 0.0F, 0.5236F));

		// bone9 breaks that spacing: its second pose number, -40.9, is only 1.6269 past bone10's,
		// and its third is -2.009 against 0.8489. Its first pose number is 0.0087 lower than
		// bone10's (-0.0065 against 0.0022), and its children's first pose numbers are 0.0087
		// higher than bone10's children's (for example -0.0421 against -0.0508).
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9829F, -12.1417F, -7.5326F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0065F, -40.9F, -2.009F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r205 = bone9.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0421F, -4.0499F, 1.9674F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r206 = bone9.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0065F, -4.0312F, 1.9674F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r207 = bone9.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0579F, -4.0393F, 1.9674F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r208 = bone9.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0853F, -4.0721F, 1.9674F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r209 = bone9.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0984F, -4.0721F, 1.9674F, 0.0F, 0.0F, 0.5236F));

		// bone8 is the last segment with children. It shares bone9's first pose number, -0.0065,
		// and the first pose numbers of bone9's children, and its second pose number, -55.1, is
		// 14.2 past bone9's.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.9829F, -9.3478F, -10.4862F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0065F, -55.1F, 2.7911F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r200 = bone8.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0421F, -1.2559F, -0.9862F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r201 = bone8.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0065F, -1.2372F, -0.9862F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r202 = bone8.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0579F, -1.2454F, -0.9862F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r203 = bone8.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0853F, -1.2781F, -0.9862F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r204 = bone8.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0984F, -1.2781F, -0.9862F, 0.0F, 0.0F, 0.5236F));

		// cube_r195 to cube_r199 repeat the box numbers, deformation and texture pairs of a
		// segment's five children, but they are added to the root with no parent box. All five
		// share the second pose number -73.5. Their angles use several slots, with 1.0472, 1.5708,
		// 1.0472, -0.5236 and 0.5236 in the second slot.
		PartDefinition cube_r195 = partdefinition.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0591F, -73.5F, 4.9081F, 1.5708F, 1.0472F, -3.1416F));

		PartDefinition cube_r196 = partdefinition.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0105F, -73.5F, 4.8895F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition cube_r197 = partdefinition.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0409F, -73.5F, 4.8976F, -1.5708F, 1.0472F, 0.0F));

		// As in the segments, the fourth of these five carries the m_171480_ … m_171555_(false)
		// wrap and starts at -1.9, while cube_r199 starts at -2.1 with the opposite second angle.
		PartDefinition cube_r198 = partdefinition.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-1.9F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0813F, -73.5F, 4.9304F, -1.5708F, -0.5236F, 0.0F));

		PartDefinition cube_r199 = partdefinition.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.1F, -8.0F, -9.5F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0813F, -73.5F, 4.9304F, -1.5708F, 0.5236F, 0.0F));

		// bone's builder adds no box, so it contributes only a position, given as three numbers
		// through m_171419_, where most parts here use six numbers through m_171423_.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -88.0004F, -102.0F));

		// bone6_r1 is the only child of bone. Its pose has zero offsets and a single -1.5708 first
		// angle, so apart from that angle its placement depends on bone's pose and on its box
		// start of -115 in the second number.
		PartDefinition bone6_r1 = bone.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.0F, -115.0F, 5.0F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Like bone, Head is an empty carrier with a three-number pose. Of its 69 children, 58
		// form 29 pairs in which the first pose number and the second and third angles change
		// sign, while the first angle, texture pair and deformation stay the same. In such a pair,
		// a box starting at a with width w becomes one starting at -(a + w). The other eleven are
		// Head_r4, r5, r14, r15, r35, r37 and r45 to r49, and all of them except Head_r45 have
		// first pose number 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -41.2647F, -79.6241F));

		// Head_r1 and its partner Head_r62 show the pair rule: first pose numbers -23.2168 and
		// 23.2168, second angles 0.2618 and -0.2618, and box starts -0.2074 and -(-0.2074 + 4) =
		// -3.7926. Changing one member of a pair without the reflected change on the other leaves
		// the two sides unmatched.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.2074F, -111.8388F, -12.369F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.2168F, 6.7947F, 1.0527F, -1.0472F, 0.2618F, 0.0F));

		// Head_r2 and its partner Head_r69 have 0 as the last of their box sizes (8, 8, 0), as do
		// Head_r47 to Head_r53, so these boxes have no depth along that axis.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.5964F, -108.6872F, 4.9754F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3551F, 4.2348F, -12.018F, -1.5272F, -0.5498F, 1.5708F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171480_().m_171488_(-0.7F, -110.0F, -24.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.9082F, -46.7356F, -18.3594F, -1.5708F, 0.2618F, 0.0F));

		// Head_r4 holds two boxes in one builder, starting at x 3.134 and -4.134 with width 1.
		// They span 3.134 to 4.134 and -4.134 to -3.134, a matched pair about 0 inside a single
		// part. The second box is added after m_171555_(false). Head_r5 and Head_r35 repeat this
		// two-box form.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.134F, -102.489F, -20.177F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.45F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-4.134F, -102.489F, -20.177F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, -21.0567F, -13.548F, -1.309F, 0.0F, 0.0F));

		// Head_r5 has zero offsets and only a -1.0472 first angle. Its boxes sit at nearly the
		// same starts as Head_r4's but with a 0.25 deformation against 0.45.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.134F, -101.9602F, -18.277F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-4.134F, -101.9602F, -18.277F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.784F, -109.852F, -16.667F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-64.2259F, -19.1707F, 10.5316F, -1.309F, 0.6981F, 0.0F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.7144F, -111.0658F, -16.6186F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-26.4342F, -18.9031F, -11.7549F, -1.309F, 0.2618F, 0.0F));

		// Head_r8 uses all three angles. Its partner Head_r65 keeps the first, -0.931, while
		// 0.6599 and 0.3904 flip to -0.6599 and -0.3904.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.009F, -113.7558F, -8.2862F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-72.7378F, -8.7585F, 21.2818F, -0.931F, 0.6599F, 0.3904F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(1.784F, -109.852F, -12.2526F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-55.432F, 5.7007F, 21.0124F, -1.0472F, 0.6981F, 0.0F));

		// Head_r10 sits at first pose number 73.7195 and its partner Head_r13 at -73.7195, so the
		// order of the file does not follow the side. Their box starts satisfy -(-8.1436 + 4) =
		// 4.1436.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-8.1436F, -108.1657F, -11.6699F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7195F, 5.0458F, 48.6821F, -1.0472F, -1.0821F, 0.0F));

		// Unlike most head children, whose second box number lies between -92.8461 and -115.7762,
		// Head_r11 and Head_r63 have box starts near 0 (-0.4614, -1.978, -1.947). They are
		// therefore placed mainly by their pose, at third pose number 85.6885.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171480_().m_171488_(-0.4614F, -1.978F, -1.947F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2871F, -53.8228F, 85.6885F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-9.0676F, -110.0327F, -1.3388F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-40.6605F, -37.6037F, -17.0038F, -1.8746F, 0.1557F, -1.5501F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(4.1436F, -108.1657F, -11.6699F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7195F, 5.0458F, 48.6821F, -1.0472F, 1.0821F, 0.0F));

		// Head_r14 lies on x = 0 with a box spanning -3 to 3 across and a 0.1 deformation. Its
		// third pose number, 90.9373, is the largest among Head's children.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171480_().m_171488_(-3.0F, -1.9F, -4.2F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -48.7105F, 90.9373F, -1.4399F, 0.0F, 0.0F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0766F, -111.4104F, -13.4022F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.4268F, -1.9098F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.7148F, -109.065F, -22.7662F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-65.6731F, -51.9184F, 1.9477F, -1.241F, 0.4703F, 0.6469F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0072F, -107.9836F, -20.617F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.0141F, -52.8136F, -18.1888F, -1.4764F, 0.147F, 0.5742F));

		// Head_r18, Head_r26 and their partners Head_r59 and Head_r43 hold the only head boxes 12
		// wide. The pair rule gives Head_r59's start: -(2.7148 + 12) = -14.7148.
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.7148F, -109.065F, -22.7662F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-71.2446F, -66.3087F, 5.497F, -1.0144F, 0.1166F, 1.3859F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0676F, -110.0327F, -1.3388F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(40.6605F, -37.6037F, -17.0038F, -1.8746F, -0.1557F, 1.5501F));

		PartDefinition Head_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0676F, -113.7283F, -1.3522F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.5887F, -38.9437F, -10.5684F, -2.0317F, -0.1557F, 1.5501F));

		PartDefinition Head_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0611F, -113.5659F, 3.0694F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.4407F, -59.0478F, -7.3578F, -2.037F, 0.0957F, 1.5504F));

		PartDefinition Head_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(3.359F, -110.3045F, 3.3556F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.3659F, -59.7787F, -15.477F, -1.8625F, 0.0957F, 1.5504F));

		PartDefinition Head_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.4248F, -115.7762F, -1.8338F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(112.9602F, -48.505F, 58.9619F, -2.8607F, -0.1557F, 1.5501F));

		PartDefinition Head_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7955F, -110.3724F, 2.0732F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(109.8459F, -46.523F, 64.8502F, -2.8661F, 0.106F, 1.5503F));

		PartDefinition Head_r25 = Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.378F, -108.346F, -21.6758F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.9896F, -67.2808F, -18.3526F, -1.3963F, 0.0873F, 1.5708F));

		PartDefinition Head_r26 = Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.1142F, -108.2768F, -10.5766F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0469F, -31.2139F, -19.3674F, -1.3963F, -0.1571F, 1.5708F));

		// Head_r27 stacks three boxes with texture pairs (0, 0), (29, 47) and (1, 49) and
		// deformations 0, -0.1 and 0.3. The third has 0 as its first size and sits at x 3.0186,
		// the right edge of the two 8-wide boxes that start at -4.9814 (-4.9814 + 8 = 3.0186). In
		// Head_r28 all three start at -3.0186, the left edge of the same span reflected.
		PartDefinition Head_r27 = Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9814F, -109.3176F, 10.6122F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 47).m_171488_(-4.9814F, -109.3176F, 12.6122F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 49).m_171488_(3.0186F, -109.3176F, 13.8122F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-9.503F, -15.6863F, -21.7289F, -1.4979F, 0.2316F, -1.6939F));

		PartDefinition Head_r28 = Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0186F, -109.3176F, 10.6122F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 47).m_171480_().m_171488_(-3.0186F, -109.3176F, 12.6122F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(1, 49).m_171480_().m_171488_(-3.0186F, -109.3176F, 13.8122F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(9.503F, -15.6863F, -21.7289F, -1.4979F, -0.2316F, 1.6939F));

		// Texture pair (40, 50) is used by Head_r29 to Head_r33, by their partners Head_r38 to
		// Head_r42, by Head_r37 and by three boxes of Head_r45.
		PartDefinition Head_r29 = Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(-1.2004F, -103.4372F, 4.2644F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2857F, 3.7595F, -11.2425F, -1.3963F, -0.5498F, 1.5708F));

		PartDefinition Head_r30 = Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(5.473F, -104.4194F, 4.4376F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2857F, 29.0207F, 6.2991F, -1.3963F, -0.8465F, 1.5708F));

		PartDefinition Head_r31 = Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(0.2224F, -95.1468F, -16.8844F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5365F, -9.4648F, -10.2108F, -1.454F, -0.4813F, 1.3164F));

		PartDefinition Head_r32 = Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(-1.9744F, -95.5444F, -16.71F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0624F, -15.6608F, -12.6975F, -1.3419F, -0.3424F, 1.1218F));

		PartDefinition Head_r33 = Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171480_().m_171488_(0.8669F, -92.8461F, -17.9832F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0562F, -33.0583F, -18.6463F, -1.4661F, -0.1853F, 0.8525F));

		PartDefinition Head_r34 = Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.2386F, -108.346F, -21.4994F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.6919F, -64.7358F, -18.6276F, -1.4191F, 0.1228F, 1.3543F));

		PartDefinition Head_r35 = Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5918F, -106.5812F, -21.1218F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-4.5918F, -106.5812F, -21.1218F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -46.7357F, -22.3759F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Head_r36 = Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7614F, -108.346F, -21.4994F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.6919F, -64.7358F, -18.6276F, -1.4191F, -0.1228F, -1.3543F));

		// Head_r37 has no partner. It lies at first pose number 0 with a 7-wide box starting at
		// -3.4775, so it spans -3.4775 to 3.5225, 0.0225 off centre.
		PartDefinition Head_r37 = Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-3.4775F, -93.1034F, -16.0267F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.9442F, -15.2692F, -1.3003F, 0.0F, 0.0F));

		PartDefinition Head_r38 = Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-4.8669F, -92.8461F, -17.9832F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0562F, -33.0583F, -18.6463F, -1.4661F, 0.1853F, -0.8525F));

		PartDefinition Head_r39 = Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0256F, -95.5444F, -16.71F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0624F, -15.6608F, -12.6975F, -1.3419F, 0.3424F, -1.1218F));

		PartDefinition Head_r40 = Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-8.2224F, -95.1468F, -16.8844F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5365F, -9.4648F, -10.2108F, -1.454F, 0.4813F, -1.3164F));

		PartDefinition Head_r41 = Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-13.473F, -104.4194F, 4.4376F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2857F, 29.0207F, 6.2991F, -1.3963F, 0.8465F, -1.5708F));

		PartDefinition Head_r42 = Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-6.7996F, -103.4372F, 4.2644F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2857F, 3.7595F, -11.2425F, -1.3963F, 0.5498F, -1.5708F));

		PartDefinition Head_r43 = Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8858F, -108.2768F, -10.5766F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0469F, -31.2139F, -19.3674F, -1.3963F, 0.1571F, -1.5708F));

		PartDefinition Head_r44 = Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.622F, -108.346F, -21.6758F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.9896F, -67.2808F, -18.3526F, -1.3963F, -0.0873F, -1.5708F));

		// Head_r45 is the only unpaired child away from x = 0, at first pose number 100.63. It
		// holds three flat boxes with texture pair (0, 52) and deformation 0.29, then three 2-deep
		// boxes with pair (40, 50), no deformation and the same x and y starts and sizes. Each
		// deep box starts 0.1 further in the third number than its flat twin: 0.7548 to 0.8548,
		// 1.0984 to 1.1984 and 0.8016 to 0.9016.
		PartDefinition Head_r45 = Head.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-13.7198F, -104.4738F, 0.7548F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.29F))
				.m_171514_(0, 52).m_171488_(-9.8916F, -106.7862F, 1.0984F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.29F))
				.m_171514_(0, 52).m_171488_(-3.0166F, -106.7862F, 0.8016F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.29F))
				.m_171514_(40, 50).m_171488_(-3.0166F, -106.7862F, 0.9016F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(-9.8916F, -106.7862F, 1.1984F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(-13.7198F, -104.4738F, 0.8548F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(100.63F, -47.7998F, 76.3682F, 3.1416F, -0.5498F, 1.5708F));

		// Head_r46 to Head_r49 lie on x = 0 and share first angle 3.1416 and third angle 1.5708.
		// Head_r46 is the only one with texture pair (0, 0), no deformation and a box centred at 0
		// (-4 to 4, -3.5 to 3.5, -4 to 4); the other three use (0, 55) with 0.1.
		PartDefinition Head_r46 = Head.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.5143F, 88.7106F, 3.1416F, 0.106F, 1.5708F));

		PartDefinition Head_r47 = Head.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.0F, -4.5F, -0.9F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -64.3131F, 82.7382F, 3.1416F, -0.0249F, 1.5708F));

		PartDefinition Head_r48 = Head.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -4.5F, 1.4F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -56.8851F, 86.0223F, 3.1416F, -0.243F, 1.5708F));

		PartDefinition Head_r49 = Head.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -48.9301F, 85.1756F, 3.1416F, 0.106F, 1.5708F));

		// Head_r50 carries the wrap at the positive first pose number 3.2527, while Head_r1
		// carries it at -23.2168, so the wrap does not mark a fixed side. Head_r50's start of -4.2
		// with width 8 reflects to -3.8 in Head_r53.
		PartDefinition Head_r50 = Head.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-4.2F, -4.5F, -0.1F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.2527F, -49.0404F, 84.0853F, 2.3715F, 0.2026F, -1.2608F));

		// Head_r51 and Head_r52 have a box that already spans -4 to 4, so the reflection leaves
		// the start at -4. Only the pose signs differ: 4.2401 against -4.2401, 0.0249 against
		// -0.0249, and -1.5708 against 1.5708.
		PartDefinition Head_r51 = Head.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-4.0F, -2.8F, 0.4F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.2401F, -56.1595F, 83.9923F, 2.1817F, 0.0249F, -1.5708F));

		PartDefinition Head_r52 = Head.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -2.8F, 0.4F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.2401F, -56.1595F, 83.9923F, 2.1817F, -0.0249F, 1.5708F));

		PartDefinition Head_r53 = Head.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.8F, -4.5F, -0.1F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.2527F, -49.0404F, 84.0853F, 2.3715F, -0.2026F, 1.2608F));

		// Each of Head_r54 to Head_r69 is the partner of an earlier child; for example, Head_r54
		// pairs with Head_r24 and Head_r69 with Head_r2.
		PartDefinition Head_r54 = Head.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.2045F, -110.3724F, 2.0732F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-109.8459F, -46.523F, 64.8502F, -2.8661F, -0.106F, -1.5503F));

		PartDefinition Head_r55 = Head.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5752F, -115.7762F, -1.8338F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-112.9602F, -48.505F, 58.9619F, -2.8607F, 0.1557F, -1.5501F));

		PartDefinition Head_r56 = Head.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-11.359F, -110.3045F, 3.3556F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-43.3659F, -59.7787F, -15.477F, -1.8625F, -0.0957F, -1.5504F));

		PartDefinition Head_r57 = Head.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-11.0611F, -113.5659F, 3.0694F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-60.4407F, -59.0478F, -7.3578F, -2.037F, -0.0957F, -1.5504F));

		PartDefinition Head_r58 = Head.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0676F, -113.7283F, -1.3522F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-56.5887F, -38.9437F, -10.5684F, -2.0317F, 0.1557F, -1.5501F));

		PartDefinition Head_r59 = Head.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.7148F, -109.065F, -22.7662F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(71.2446F, -66.3087F, 5.497F, -1.0144F, -0.1166F, -1.3859F));

		PartDefinition Head_r60 = Head.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0072F, -107.9836F, -20.617F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0141F, -52.8136F, -18.1888F, -1.4764F, -0.147F, -0.5742F));

		PartDefinition Head_r61 = Head.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7148F, -109.065F, -22.7662F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.6731F, -51.9184F, 1.9477F, -1.241F, -0.4703F, -0.6469F));

		// Head_r62 is Head_r1's partner: it has texture pair (1, 1), start -3.7926, first pose
		// number 23.2168 and second angle -0.2618.
		PartDefinition Head_r62 = Head.m_171599_("Head_r62", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.7926F, -111.8388F, -12.369F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2168F, 6.7947F, 1.0527F, -1.0472F, -0.2618F, 0.0F));

		PartDefinition Head_r63 = Head.m_171599_("Head_r63", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-1.5386F, -1.978F, -1.947F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2871F, -53.8228F, 85.6885F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition Head_r64 = Head.m_171599_("Head_r64", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.784F, -109.852F, -12.2526F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.432F, 5.7007F, 21.0124F, -1.0472F, -0.6981F, 0.0F));

		PartDefinition Head_r65 = Head.m_171599_("Head_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.009F, -113.7558F, -8.2862F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(72.7378F, -8.7585F, 21.2818F, -0.931F, -0.6599F, -0.3904F));

		PartDefinition Head_r66 = Head.m_171599_("Head_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2856F, -111.0658F, -16.6186F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.4342F, -18.9031F, -11.7549F, -1.309F, -0.2618F, 0.0F));

		PartDefinition Head_r67 = Head.m_171599_("Head_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.784F, -109.852F, -16.667F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(64.2259F, -19.1707F, 10.5316F, -1.309F, -0.6981F, 0.0F));

		PartDefinition Head_r68 = Head.m_171599_("Head_r68", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.3F, -110.0F, -24.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9082F, -46.7356F, -18.3594F, -1.5708F, -0.2618F, 0.0F));

		// Head_r69 is the last part added, so the finished tree holds the seventeen root parts and
		// the children listed above.
		PartDefinition Head_r69 = Head.m_171599_("Head_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5964F, -108.6872F, 4.9754F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3551F, 4.2348F, -12.018F, -1.5272F, 0.5498F, -1.5708F));

		// Wraps the mesh with 64 and 64. Every texture pair used above stays below 64 in both
		// numbers; the largest are (52, 40) and (0, 55).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity and five float values but leaves every field untouched. The parts
	 * therefore keep the poses set in createBodyLayer, and none of the arguments affects what
	 * m_7695_ draws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws by calling m_104306_ on each of the seventeen root fields, in field order, with the
	 * same pose stack, consumer, light, overlay and colour values. A part added under an existing
	 * root part needs no change here. A new root part needs its own field, a constructor lookup
	 * and its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone24 to bone8 draw the ten body segments, each bringing its five children with it.
		bone24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cube_r195 to cube_r199 have no parent part to draw them, so each needs its own call.
		cube_r195.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r196.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r197.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r198.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r199.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head is drawn last, and its 69 children come through this single call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
