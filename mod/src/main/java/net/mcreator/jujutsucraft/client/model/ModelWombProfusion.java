/*
 * Builds and draws a fixed, unanimated model made of four top-level groups named human,
 * humna_tree, tree and face. createBodyLayer lays out the whole part tree from literal numbers and
 * returns it together with the values 128 and 128. The constructor expects a root built from that
 * layout and keeps one reference per group. m_7695_ then hands the same pose stack, vertex
 * consumer, light, overlay and colour to each group in a fixed order, while m_6973_ is empty, so
 * nothing in the class moves a part after construction. Much of the layout is repeated: four human
 * subtrees, four human_tree subtrees, and seven face rings that share three child layouts between
 * them.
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
 * Generic over T only because EntityModel requires it: the draw method never receives an entity
 * and the setup method ignores the one it gets, so no behaviour here depends on which Entity
 * subtype T is.
 */
public class ModelWombProfusion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "jujutsucraft", path "model_womb_profusion" and
	 * layer name "main". Whatever code pairs this key with createBodyLayer, and later supplies the
	 * constructor's root, has to use this same constant, or the root will not carry the four part
	 * names read below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_womb_profusion"), "main");
	/**
	 * Holds human1 to human4, four copies that share one layout and differ only in their own pose;
	 * drawn first by m_7695_.
	 */
	public final ModelPart human;
	/**
	 * Read from the root under the part name "humna_tree", spelled the same way in
	 * createBodyLayer; the two strings must stay identical whatever the field is renamed to.
	 */
	public final ModelPart humna_tree;
	/**
	 * The only top-level group with entries of its own, eight stacked ones, as well as ten
	 * children, tree_r1 to tree_r10.
	 */
	public final ModelPart tree;
	/**
	 * Holds seven ring groups, face1 to face7, whose middle pose values run from -48.5 to -155.5.
	 */
	public final ModelPart face;

	/**
	 * Keeps the four top-level parts of root; each string passed here has to equal the name given
	 * to that part in createBodyLayer, since that method is the only place in the class where the
	 * names are set.
	 */
	public ModelWombProfusion(ModelPart root) {
		// The order of these four lookups has no effect on drawing; m_7695_ alone fixes the order
		// in which the groups are drawn.
		this.human = root.m_171324_("human");
		// The string here is "humna_tree", the same spelling used when the part is created;
		// renaming one side alone breaks the link.
		this.humna_tree = root.m_171324_("humna_tree");
		this.tree = root.m_171324_("tree");
		this.face = root.m_171324_("face");
	}

	/**
	 * Lays out every part from fixed numbers: each top-level group is added to partdefinition,
	 * then children are chained onto the variable returned for their parent. Only variables that
	 * later receive children matter; leaf variables such as human1_r1 or face_r164 are assigned
	 * and never read again. The method reads no state, so every call produces the same layout, and
	 * the constructor's four name lookups rely on the top-level names chosen here.
	 */
	public static LayerDefinition createBodyLayer() {
		// partdefinition, taken from this mesh, becomes the parent of all four top-level groups;
		// the mesh itself is what the final return statement hands over.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto this group's builder, so human has no entries of its own and
		// only holds and places its four children. Its three-value pose puts 24.0 in the middle
		// slot, the same value used for humna_tree, tree and face, so all four groups start from
		// one shared base offset.
		PartDefinition human = partdefinition.m_171599_("human", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// human1 shares its layout with the other three copies: its four own entries and its
		// thirteen children reappear value for value under human2, human3 and human4, so a change
		// here has to be made in all four blocks. The two small entries start at -5.5 and 2.5 with
		// 3.0 as fourth value, and -5.5 + 3.0 = -2.5 is the negation of 2.5; only the 2.5 one sits
		// between m_171480_ and m_171555_(false).
		PartDefinition human1 = human.m_171599_("human1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -22.0F, -19.65F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 57).m_171488_(-5.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(5, 57).m_171480_()
				.m_171488_(2.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(32, 48).m_171488_(-5.0F, -8.0F, -13.5257F, 10.0F, 9.0F, 6.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// human1_r1 pairs with human1_r4: the pose's first value flips from 7.1812 to -7.1812 and
		// its last two from 0.0987 and 1.4039 to their negatives. The entries' first values go
		// from -5.5187 to -1.4813 and from 0.4813 to -7.4813, and for these entries with fourth
		// value 7.0 each pair obeys b = -a - 7.0, for example -(-5.5187) - 7.0 = -1.4813.
		PartDefinition human1_r1 = human1.m_171599_("human1_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-5.5187F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(0.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(7.1812F, -11.6213F, -13.6878F, 0.0853F, 0.0987F, 1.4039F));

		// human1_r2 pairs with human1_r5 by the same rule: first values -4.0 and -1.0 become -3.0
		// and -6.0, because -(-4.0) - 7.0 = -3.0 and -(-1.0) - 7.0 = -6.0. The pose values 6.3301,
		// -0.1648 and 1.2431 change sign while -9.4316, -16.5206 and -0.5102 stay, and both keep
		// their deformations in the order -0.5 then -0.25.
		PartDefinition human1_r2 = human1.m_171599_("human1_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
				.m_171488_(-4.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(6.3301F, -9.4316F, -16.5206F, -0.5102F, -0.1648F, 1.2431F));

		// human1_r3 and human1_r6 share one entry, since a first value of -1.5 with fourth value
		// 3.0 already obeys -(-1.5) - 3.0 = -1.5; only the pose differs, with 3.3947, -1.1894 and
		// -3.126 negated and -0.2058 kept.
		PartDefinition human1_r3 = human1.m_171599_("human1_r3", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3947F, -11.8199F, -18.4835F, -0.2058F, -1.1894F, -3.126F));

		// Partner of human1_r1, written without the m_171480_ wrapping; editing one member of the
		// pair without recomputing the other by the b = -a - 7.0 rule makes the two sides stop
		// matching.
		PartDefinition human1_r4 = human1.m_171599_("human1_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.4813F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 72).m_171488_(-7.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.1812F, -11.6213F, -13.6878F, 0.0853F, -0.0987F, -1.4039F));

		// Partner of human1_r2; its pose differs only in the signs of the first, fifth and sixth
		// values, -6.3301, 0.1648 and -1.2431.
		PartDefinition human1_r5 = human1.m_171599_("human1_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 72).m_171488_(-6.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.3301F, -9.4316F, -16.5206F, -0.5102F, 0.1648F, -1.2431F));

		// Here the member with the negative first pose value, -3.3947, carries the m_171480_
		// wrapping, the reverse of the r1/r4 and r2/r5 pairs, so which side is wrapped is set pair
		// by pair rather than by one rule.
		PartDefinition human1_r6 = human1.m_171599_("human1_r6", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171480_()
				.m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3947F, -11.8199F, -18.4835F, -0.2058F, 1.1894F, 3.126F));

		// human1_r7 and human1_r8 mirror each other: first values 0.0 and -3.0 with fourth value
		// 3.0 give -(0.0) - 3.0 = -3.0, the pose's first value goes from -2.5 to 2.5 and its fifth
		// from 0.3927 to -0.3927, and both use deformation 0.1.
		PartDefinition human1_r7 = human1.m_171599_("human1_r7", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171480_().m_171488_(0.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -5.9979F, -19.6395F, 0.0F, 0.3927F, 0.0F));

		// Unwrapped mirror of human1_r7; the two are the only entries in the human blocks that use
		// the m_171514_ pair (2, 88).
		PartDefinition human1_r8 = human1.m_171599_("human1_r8", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-3.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -5.9979F, -19.6395F, 0.0F, -0.3927F, 0.0F));

		// human1_r9 and human1_r10 share one entry, centred since -(-2.5) - 5.0 = -2.5; the poses
		// differ in the signs of the first, fifth and sixth values (2.0, -0.2555, 0.0579), while
		// the fourth, -0.2256, is the same.
		PartDefinition human1_r9 = human1.m_171599_("human1_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.2967F, -18.6341F, -0.2256F, -0.2555F, 0.0579F));

		// Unwrapped partner of human1_r9, posed at -2.0 in the first slot.
		PartDefinition human1_r10 = human1.m_171599_("human1_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -5.2967F, -18.6341F, -0.2256F, 0.2555F, -0.0579F));

		// human1_r11 and human1_r12 mirror with first values -3.2 and -2.8, since -(-3.2) - 6.0 =
		// -2.8; their poses flip -2.0 and -0.0873 to 2.0 and 0.0873 and share the fourth value
		// 0.3927, and unlike r9 and r10 they use deformation 0.0.
		PartDefinition human1_r11 = human1.m_171599_("human1_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.2F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.8457F, -14.6758F, 0.3927F, -0.0873F, 0.0F));

		// Partner of human1_r11; in this pair the positive-side member holds the wrapping.
		PartDefinition human1_r12 = human1.m_171599_("human1_r12", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.8F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.8457F, -14.6758F, 0.3927F, 0.0873F, 0.0F));

		// human1_r13 has no partner: its single entry is centred (-5.0 with fourth value 10.0) and
		// its pose has only the fourth value, 0.3927, non-zero. It reuses the m_171514_ pair (32,
		// 48) from human1's own last entry, but with 10.0 instead of 9.0 as fifth value and
		// deformation 0.1 instead of 0.2.
		PartDefinition human1_r13 = human1.m_171599_("human1_r13", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.0F, -6.0761F, 0.6173F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.0F, -14.9F, 0.3927F, 0.0F, 0.0F));

		// Same four entries as human1; only the pose differs, with -3.1416 and 3.1416 in the
		// fourth and sixth slots where human1 has 0.0, and the fifth kept at -0.7854.
		PartDefinition human2 = human.m_171599_("human2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -22.0F, -19.65F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 57).m_171488_(-5.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(5, 57).m_171480_()
				.m_171488_(2.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(32, 48).m_171488_(-5.0F, -8.0F, -13.5257F, 10.0F, 9.0F, 6.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// human2_r1 to human2_r13 repeat human1_r1 to human1_r13 number for number, including
		// which members are wrapped; only the name prefix changes.
		PartDefinition human2_r1 = human2.m_171599_("human2_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-5.5187F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(0.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(7.1812F, -11.6213F, -13.6878F, 0.0853F, 0.0987F, 1.4039F));

		// Copy of human1_r2; an edit made to the mirrored pair r2 and r5 under human1 has to be
		// repeated here and under human3 and human4.
		PartDefinition human2_r2 = human2.m_171599_("human2_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
				.m_171488_(-4.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(6.3301F, -9.4316F, -16.5206F, -0.5102F, -0.1648F, 1.2431F));

		// Copy of human1_r3, unwrapped like its counterpart.
		PartDefinition human2_r3 = human2.m_171599_("human2_r3", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3947F, -11.8199F, -18.4835F, -0.2058F, -1.1894F, -3.126F));

		// Copy of human1_r4, the unwrapped partner of human2_r1.
		PartDefinition human2_r4 = human2.m_171599_("human2_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.4813F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 72).m_171488_(-7.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.1812F, -11.6213F, -13.6878F, 0.0853F, -0.0987F, -1.4039F));

		// Copy of human1_r5, partner of human2_r2 under the b = -a - 7.0 rule.
		PartDefinition human2_r5 = human2.m_171599_("human2_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 72).m_171488_(-6.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.3301F, -9.4316F, -16.5206F, -0.5102F, 0.1648F, -1.2431F));

		// Copy of human1_r6, the wrapped member on the negative side.
		PartDefinition human2_r6 = human2.m_171599_("human2_r6", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171480_()
				.m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3947F, -11.8199F, -18.4835F, -0.2058F, 1.1894F, 3.126F));

		// Copy of human1_r7, one of the two (2, 88) entries.
		PartDefinition human2_r7 = human2.m_171599_("human2_r7", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171480_().m_171488_(0.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -5.9979F, -19.6395F, 0.0F, 0.3927F, 0.0F));

		PartDefinition human2_r8 = human2.m_171599_("human2_r8", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-3.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -5.9979F, -19.6395F, 0.0F, -0.3927F, 0.0F));

		// Copy of human1_r9; its pose fourth value -0.2256 is shared with human2_r10.
		PartDefinition human2_r9 = human2.m_171599_("human2_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.2967F, -18.6341F, -0.2256F, -0.2555F, 0.0579F));

		PartDefinition human2_r10 = human2.m_171599_("human2_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -5.2967F, -18.6341F, -0.2256F, 0.2555F, -0.0579F));

		// Copy of human1_r11, deformation 0.0.
		PartDefinition human2_r11 = human2.m_171599_("human2_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.2F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.8457F, -14.6758F, 0.3927F, -0.0873F, 0.0F));

		PartDefinition human2_r12 = human2.m_171599_("human2_r12", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.8F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.8457F, -14.6758F, 0.3927F, 0.0873F, 0.0F));

		// Last child of human2; its pose (0.0, -9.0, -14.9, 0.3927, 0.0, 0.0) is identical in all
		// four copies, so the copies differ only through their parents' poses.
		PartDefinition human2_r13 = human2.m_171599_("human2_r13", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.0F, -6.0761F, 0.6173F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.0F, -14.9F, 0.3927F, 0.0F, 0.0F));

		// Third copy; its pose keeps human2's -3.1416 and 3.1416 but turns the fifth value from
		// -0.7854 to 0.7854, so across the four copies each sign of 0.7854 occurs once with and
		// once without the ±3.1416 pair.
		PartDefinition human3 = human.m_171599_("human3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -22.0F, -19.65F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 57).m_171488_(-5.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(5, 57).m_171480_()
				.m_171488_(2.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(32, 48).m_171488_(-5.0F, -8.0F, -13.5257F, 10.0F, 9.0F, 6.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// human3's children again follow human1's layout; changing one copy's child without the
		// others makes that copy alone look different.
		PartDefinition human3_r1 = human3.m_171599_("human3_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-5.5187F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(0.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(7.1812F, -11.6213F, -13.6878F, 0.0853F, 0.0987F, 1.4039F));

		PartDefinition human3_r2 = human3.m_171599_("human3_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
				.m_171488_(-4.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(6.3301F, -9.4316F, -16.5206F, -0.5102F, -0.1648F, 1.2431F));

		PartDefinition human3_r3 = human3.m_171599_("human3_r3", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3947F, -11.8199F, -18.4835F, -0.2058F, -1.1894F, -3.126F));

		// Copy of human1_r4, mirrored from human3_r1 by negating the first pose value 7.1812.
		PartDefinition human3_r4 = human3.m_171599_("human3_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.4813F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 72).m_171488_(-7.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.1812F, -11.6213F, -13.6878F, 0.0853F, -0.0987F, -1.4039F));

		PartDefinition human3_r5 = human3.m_171599_("human3_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 72).m_171488_(-6.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.3301F, -9.4316F, -16.5206F, -0.5102F, 0.1648F, -1.2431F));

		PartDefinition human3_r6 = human3.m_171599_("human3_r6", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171480_()
				.m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3947F, -11.8199F, -18.4835F, -0.2058F, 1.1894F, 3.126F));

		// Copy of human1_r7, with first pose value -2.5.
		PartDefinition human3_r7 = human3.m_171599_("human3_r7", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171480_().m_171488_(0.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -5.9979F, -19.6395F, 0.0F, 0.3927F, 0.0F));

		PartDefinition human3_r8 = human3.m_171599_("human3_r8", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-3.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -5.9979F, -19.6395F, 0.0F, -0.3927F, 0.0F));

		// Copy of human1_r9, posed at 2.0 in the first slot.
		PartDefinition human3_r9 = human3.m_171599_("human3_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.2967F, -18.6341F, -0.2256F, -0.2555F, 0.0579F));

		PartDefinition human3_r10 = human3.m_171599_("human3_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -5.2967F, -18.6341F, -0.2256F, 0.2555F, -0.0579F));

		PartDefinition human3_r11 = human3.m_171599_("human3_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.2F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.8457F, -14.6758F, 0.3927F, -0.0873F, 0.0F));

		// Copy of human1_r12, the wrapped member of its pair.
		PartDefinition human3_r12 = human3.m_171599_("human3_r12", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.8F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.8457F, -14.6758F, 0.3927F, 0.0873F, 0.0F));

		// Last of human3's thirteen children, matching human1_r13.
		PartDefinition human3_r13 = human3.m_171599_("human3_r13", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.0F, -6.0761F, 0.6173F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.0F, -14.9F, 0.3927F, 0.0F, 0.0F));

		// Fourth copy; its pose is human1's with the fifth value negated, 0.7854 instead of
		// -0.7854, and zeros in the fourth and sixth slots.
		PartDefinition human4 = human.m_171599_("human4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -22.0F, -19.65F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 57).m_171488_(-5.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(5, 57).m_171480_()
				.m_171488_(2.5F, -19.0F, -19.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(32, 48).m_171488_(-5.0F, -8.0F, -13.5257F, 10.0F, 9.0F, 6.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// human4's children repeat human1's layout too; with thirteen children per copy, the human
		// group holds fifty-two child parts besides the four copies.
		PartDefinition human4_r1 = human4.m_171599_("human4_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-5.5187F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(0.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(7.1812F, -11.6213F, -13.6878F, 0.0853F, 0.0987F, 1.4039F));

		PartDefinition human4_r2 = human4.m_171599_("human4_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
				.m_171488_(-4.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(6.3301F, -9.4316F, -16.5206F, -0.5102F, -0.1648F, 1.2431F));

		PartDefinition human4_r3 = human4.m_171599_("human4_r3", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3947F, -11.8199F, -18.4835F, -0.2058F, -1.1894F, -3.126F));

		// Copy of human1_r4, partner of human4_r1.
		PartDefinition human4_r4 = human4.m_171599_("human4_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.4813F, -2.0762F, -2.1673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 72).m_171488_(-7.4813F, -2.5762F, -1.6673F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.1812F, -11.6213F, -13.6878F, 0.0853F, -0.0987F, -1.4039F));

		PartDefinition human4_r5 = human4.m_171599_("human4_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.75F, -2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 72).m_171488_(-6.0F, -2.25F, -1.75F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.3301F, -9.4316F, -16.5206F, -0.5102F, 0.1648F, -1.2431F));

		PartDefinition human4_r6 = human4.m_171599_("human4_r6", CubeListBuilder.m_171558_().m_171514_(2, 64).m_171480_()
				.m_171488_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3947F, -11.8199F, -18.4835F, -0.2058F, 1.1894F, 3.126F));

		PartDefinition human4_r7 = human4.m_171599_("human4_r7", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171480_().m_171488_(0.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -5.9979F, -19.6395F, 0.0F, 0.3927F, 0.0F));

		// Copy of human1_r8, unwrapped mirror of human4_r7.
		PartDefinition human4_r8 = human4.m_171599_("human4_r8", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-3.0F, 4.75F, -5.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -5.9979F, -19.6395F, 0.0F, -0.3927F, 0.0F));

		PartDefinition human4_r9 = human4.m_171599_("human4_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.2967F, -18.6341F, -0.2256F, -0.2555F, 0.0579F));

		PartDefinition human4_r10 = human4.m_171599_("human4_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -5.2967F, -18.6341F, -0.2256F, 0.2555F, -0.0579F));

		// Copy of human1_r11, unwrapped.
		PartDefinition human4_r11 = human4.m_171599_("human4_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.2F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.8457F, -14.6758F, 0.3927F, -0.0873F, 0.0F));

		PartDefinition human4_r12 = human4.m_171599_("human4_r12", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.8F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.8457F, -14.6758F, 0.3927F, 0.0873F, 0.0F));

		// Last child under human; the next statement starts the humna_tree group.
		PartDefinition human4_r13 = human4.m_171599_("human4_r13", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.0F, -6.0761F, 0.6173F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.0F, -14.9F, 0.3927F, 0.0F, 0.0F));

		// Like human, this group has no entries of its own and the shared 24.0 middle offset; it
		// is only the parent of the four human_tree copies.
		PartDefinition humna_tree = partdefinition.m_171599_("humna_tree", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// human_tree1 shares its layout with three copies: its two entries and fifteen children
		// repeat under human_tree2, human_tree3 and human_tree4, with only the fifth pose value
		// changing. The second entry's second value -64.5976 plus its fifth value 2.0 equals
		// -62.5976, the first entry's second value; both entries are wrapped.
		PartDefinition human_tree1 = humna_tree.m_171599_("human_tree1",
				CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_().m_171488_(-3.5F, -62.5976F, 14.241F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 76).m_171480_().m_171488_(-2.0F, -64.5976F, 15.241F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Uses the m_171514_ pair (32, 48), also used by the human torso entries; its pose
		// combines -2.6616 in the fourth slot with 3.1416 in the sixth.
		PartDefinition human_tree1_r1 = human_tree1.m_171599_("human_tree1_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -56.0009F, 16.0969F, -2.6616F, 0.0F, 3.1416F));

		// human_tree1_r2 pairs with human_tree1_r4: first values -9.5 and 2.5 obey -(-9.5) - 7.0 =
		// 2.5, and the pose changes -4.7136, -0.7074 and 0.1336 to their negatives while -61.3335,
		// 16.3515 and -0.2432 stay; both use deformation -0.1.
		PartDefinition human_tree1_r2 = human_tree1.m_171599_("human_tree1_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-9.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.2432F, -0.7074F, 0.1336F));

		// human_tree1_r3 and human_tree1_r5 share one centred entry (-3.5 with fourth value 7.0)
		// at the same first, second and third pose values as r2 and r4, and differ in the signs of
		// the fifth and sixth, -0.4105 and 0.0329.
		PartDefinition human_tree1_r3 = human_tree1.m_171599_("human_tree1_r3", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.1851F, -0.4105F, 0.0329F));

		// Wrapped partner of human_tree1_r2, at 4.7136.
		PartDefinition human_tree1_r4 = human_tree1.m_171599_("human_tree1_r4", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_()
				.m_171488_(2.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.2432F, 0.7074F, -0.1336F));

		// Wrapped partner of human_tree1_r3, with 0.4105 and -0.0329 in the fifth and sixth slots.
		PartDefinition human_tree1_r5 = human_tree1.m_171599_("human_tree1_r5", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171480_()
				.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.1851F, 0.4105F, -0.0329F));

		// One of the thin entries using the m_171514_ pair (65, 1); it shares the pose point
		// (16.145, -79.0296, 30.9237) with r13 and r14, so moving that point means editing all
		// three children.
		PartDefinition human_tree1_r6 = human_tree1.m_171599_("human_tree1_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.918F, -1.054F, -1.9047F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8422F, -0.6892F, 1.676F));

		// r7 and r8 hold the same entry, with 0.0 as fourth value and 16.0 as fifth and sixth, and
		// differ only in their poses; the same 0.0, 16.0, 16.0 trailing values reappear in r13 and
		// r14.
		PartDefinition human_tree1_r7 = human_tree1.m_171599_("human_tree1_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.8894F, -73.763F, 23.995F, -1.1203F, -0.7272F, 0.2887F));

		// Same entry as human_tree1_r7 at another point, (-7.3867, -79.641, 30.7198), with
		// -1.5433, 0.8329 and -2.1868 as angles.
		PartDefinition human_tree1_r8 = human_tree1.m_171599_("human_tree1_r8", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-7.3867F, -79.641F, 30.7198F, -1.5433F, 0.8329F, -2.1868F));

		// Wrapped (65, 1) entry with deformation -0.3 like r6; its fifth and sixth pose values,
		// 0.6845 and -1.5425, are the negatives of those in r11 and r12.
		PartDefinition human_tree1_r9 = human_tree1.m_171599_("human_tree1_r9",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171480_().m_171488_(-1.5275F, -9.0294F, -2.452F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.4628F, -72.747F, 21.9268F, -0.9981F, 0.6845F, -1.5425F));

		// Repeats the m_171514_ pair (35, 48) and the trailing 7.0, 6.0, 6.0 of human_tree1's own
		// first entry, but with first values -3.5, -5.3, -5.1 and a pose at -51.0446 with -0.9599
		// in the fourth slot.
		PartDefinition human_tree1_r10 = human_tree1.m_171599_("human_tree1_r10", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_()
				.m_171488_(-3.5F, -5.3F, -5.1F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -51.0446F, 12.7603F, -0.9599F, 0.0F, 0.0F));

		// A shorter thin entry, 9.0 rather than 12.0 as fifth value, with deformation -0.35,
		// between the -0.3 of r6 and r9 and the -0.2 of r12.
		PartDefinition human_tree1_r11 = human_tree1.m_171599_("human_tree1_r11",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.6248F, -74.4922F, 24.8275F, -1.5653F, -0.6845F, 1.5425F));

		// Shares the fifth and sixth pose values -0.6845 and 1.5425 with r11, at the point
		// (8.8698, -76.2585, 26.0095).
		PartDefinition human_tree1_r12 = human_tree1.m_171599_("human_tree1_r12",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.4725F, 0.8614F, -3.3897F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.8698F, -76.2585F, 26.0095F, -0.5181F, -0.6845F, 1.5425F));

		// r13 and r14 both sit on r6's pose point; their entries start at (0.0279, -13.1932,
		// -7.9004) and (-0.0989, -3.1932, -8.03), which differ by exactly 10.0 in the second
		// value.
		PartDefinition human_tree1_r13 = human_tree1.m_171599_("human_tree1_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0279F, -13.1932F, -7.9004F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8943F, -0.6814F, 1.6206F));

		// Second of the two flat 16.0 by 16.0 entries on the shared point, with angles -1.1515,
		// 0.8458 and -0.0783.
		PartDefinition human_tree1_r14 = human_tree1.m_171599_("human_tree1_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.0989F, -3.1932F, -8.03F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -1.1515F, 0.8458F, -0.0783F));

		// Last child of human_tree1 and the only (65, 1) entry with a positive deformation, 0.25;
		// its pose has only the fourth value, -0.3927, non-zero.
		PartDefinition human_tree1_r15 = human_tree1.m_171599_("human_tree1_r15", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -68.4991F, 17.7809F, -0.3927F, 0.0F, 0.0F));

		// Second copy; identical to human_tree1 except the fifth pose value, 1.5708 instead of
		// 3.1416.
		PartDefinition human_tree2 = humna_tree.m_171599_("human_tree2",
				CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_().m_171488_(-3.5F, -62.5976F, 14.241F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 76).m_171480_().m_171488_(-2.0F, -64.5976F, 15.241F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// human_tree2's fifteen children repeat human_tree1's number for number, including the
		// wrapping on r1, r4, r5, r7, r8, r9 and r10.
		PartDefinition human_tree2_r1 = human_tree2.m_171599_("human_tree2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -56.0009F, 16.0969F, -2.6616F, 0.0F, 3.1416F));

		// Copy of human_tree1_r2, partner of human_tree2_r4.
		PartDefinition human_tree2_r2 = human_tree2.m_171599_("human_tree2_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-9.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.2432F, -0.7074F, 0.1336F));

		PartDefinition human_tree2_r3 = human_tree2.m_171599_("human_tree2_r3", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.1851F, -0.4105F, 0.0329F));

		PartDefinition human_tree2_r4 = human_tree2.m_171599_("human_tree2_r4", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_()
				.m_171488_(2.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.2432F, 0.7074F, -0.1336F));

		PartDefinition human_tree2_r5 = human_tree2.m_171599_("human_tree2_r5", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171480_()
				.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.1851F, 0.4105F, -0.0329F));

		// Copy of human_tree1_r6 on the shared point (16.145, -79.0296, 30.9237).
		PartDefinition human_tree2_r6 = human_tree2.m_171599_("human_tree2_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.918F, -1.054F, -1.9047F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8422F, -0.6892F, 1.676F));

		PartDefinition human_tree2_r7 = human_tree2.m_171599_("human_tree2_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.8894F, -73.763F, 23.995F, -1.1203F, -0.7272F, 0.2887F));

		PartDefinition human_tree2_r8 = human_tree2.m_171599_("human_tree2_r8", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-7.3867F, -79.641F, 30.7198F, -1.5433F, 0.8329F, -2.1868F));

		PartDefinition human_tree2_r9 = human_tree2.m_171599_("human_tree2_r9",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171480_().m_171488_(-1.5275F, -9.0294F, -2.452F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.4628F, -72.747F, 21.9268F, -0.9981F, 0.6845F, -1.5425F));

		// Copy of human_tree1_r10, the (35, 48) entry at -51.0446.
		PartDefinition human_tree2_r10 = human_tree2.m_171599_("human_tree2_r10", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_()
				.m_171488_(-3.5F, -5.3F, -5.1F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -51.0446F, 12.7603F, -0.9599F, 0.0F, 0.0F));

		PartDefinition human_tree2_r11 = human_tree2.m_171599_("human_tree2_r11",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.6248F, -74.4922F, 24.8275F, -1.5653F, -0.6845F, 1.5425F));

		PartDefinition human_tree2_r12 = human_tree2.m_171599_("human_tree2_r12",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.4725F, 0.8614F, -3.3897F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.8698F, -76.2585F, 26.0095F, -0.5181F, -0.6845F, 1.5425F));

		// Copy of human_tree1_r13, one of the two flat entries on the shared point.
		PartDefinition human_tree2_r13 = human_tree2.m_171599_("human_tree2_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0279F, -13.1932F, -7.9004F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8943F, -0.6814F, 1.6206F));

		PartDefinition human_tree2_r14 = human_tree2.m_171599_("human_tree2_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.0989F, -3.1932F, -8.03F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -1.1515F, 0.8458F, -0.0783F));

		// Copy of human_tree1_r15, deformation 0.25.
		PartDefinition human_tree2_r15 = human_tree2.m_171599_("human_tree2_r15", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -68.4991F, 17.7809F, -0.3927F, 0.0F, 0.0F));

		// Third copy, written with the three-value pose form and zeros, so it has no fifth value
		// at all; across the four copies the fifth values run 3.1416, 1.5708, none, -1.5708, steps
		// of 1.5708.
		PartDefinition human_tree3 = humna_tree.m_171599_("human_tree3",
				CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_().m_171488_(-3.5F, -62.5976F, 14.241F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 76).m_171480_().m_171488_(-2.0F, -64.5976F, 15.241F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// human_tree3's children again repeat human_tree1's layout value for value.
		PartDefinition human_tree3_r1 = human_tree3.m_171599_("human_tree3_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -56.0009F, 16.0969F, -2.6616F, 0.0F, 3.1416F));

		PartDefinition human_tree3_r2 = human_tree3.m_171599_("human_tree3_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-9.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.2432F, -0.7074F, 0.1336F));

		PartDefinition human_tree3_r3 = human_tree3.m_171599_("human_tree3_r3", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.1851F, -0.4105F, 0.0329F));

		PartDefinition human_tree3_r4 = human_tree3.m_171599_("human_tree3_r4", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_()
				.m_171488_(2.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.2432F, 0.7074F, -0.1336F));

		PartDefinition human_tree3_r5 = human_tree3.m_171599_("human_tree3_r5", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171480_()
				.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.1851F, 0.4105F, -0.0329F));

		// Copy of human_tree1_r6; edits to the shared pose point must be made in every copy's r6,
		// r13 and r14.
		PartDefinition human_tree3_r6 = human_tree3.m_171599_("human_tree3_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.918F, -1.054F, -1.9047F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8422F, -0.6892F, 1.676F));

		PartDefinition human_tree3_r7 = human_tree3.m_171599_("human_tree3_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.8894F, -73.763F, 23.995F, -1.1203F, -0.7272F, 0.2887F));

		PartDefinition human_tree3_r8 = human_tree3.m_171599_("human_tree3_r8", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-7.3867F, -79.641F, 30.7198F, -1.5433F, 0.8329F, -2.1868F));

		PartDefinition human_tree3_r9 = human_tree3.m_171599_("human_tree3_r9",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171480_().m_171488_(-1.5275F, -9.0294F, -2.452F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.4628F, -72.747F, 21.9268F, -0.9981F, 0.6845F, -1.5425F));

		// Copy of human_tree1_r10.
		PartDefinition human_tree3_r10 = human_tree3.m_171599_("human_tree3_r10", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_()
				.m_171488_(-3.5F, -5.3F, -5.1F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -51.0446F, 12.7603F, -0.9599F, 0.0F, 0.0F));

		PartDefinition human_tree3_r11 = human_tree3.m_171599_("human_tree3_r11",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.6248F, -74.4922F, 24.8275F, -1.5653F, -0.6845F, 1.5425F));

		PartDefinition human_tree3_r12 = human_tree3.m_171599_("human_tree3_r12",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.4725F, 0.8614F, -3.3897F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.8698F, -76.2585F, 26.0095F, -0.5181F, -0.6845F, 1.5425F));

		PartDefinition human_tree3_r13 = human_tree3.m_171599_("human_tree3_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0279F, -13.1932F, -7.9004F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8943F, -0.6814F, 1.6206F));

		PartDefinition human_tree3_r14 = human_tree3.m_171599_("human_tree3_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.0989F, -3.1932F, -8.03F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -1.1515F, 0.8458F, -0.0783F));

		// Last child of human_tree3, copy of human_tree1_r15.
		PartDefinition human_tree3_r15 = human_tree3.m_171599_("human_tree3_r15", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -68.4991F, 17.7809F, -0.3927F, 0.0F, 0.0F));

		// Fourth copy, fifth pose value -1.5708; together with 3.1416, 1.5708 and the unrotated
		// third copy this gives four evenly spaced values.
		PartDefinition human_tree4 = humna_tree.m_171599_("human_tree4",
				CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_().m_171488_(-3.5F, -62.5976F, 14.241F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 76).m_171480_().m_171488_(-2.0F, -64.5976F, 15.241F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Copy of human_tree1_r1, with -2.6616 and 3.1416 in its pose.
		PartDefinition human_tree4_r1 = human_tree4.m_171599_("human_tree4_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -56.0009F, 16.0969F, -2.6616F, 0.0F, 3.1416F));

		PartDefinition human_tree4_r2 = human_tree4.m_171599_("human_tree4_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-9.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.2432F, -0.7074F, 0.1336F));

		PartDefinition human_tree4_r3 = human_tree4.m_171599_("human_tree4_r3", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7136F, -61.3335F, 16.3515F, -0.1851F, -0.4105F, 0.0329F));

		PartDefinition human_tree4_r4 = human_tree4.m_171599_("human_tree4_r4", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171480_()
				.m_171488_(2.5F, -1.5F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.2432F, 0.7074F, -0.1336F));

		PartDefinition human_tree4_r5 = human_tree4.m_171599_("human_tree4_r5", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171480_()
				.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7136F, -61.3335F, 16.3515F, -0.1851F, 0.4105F, -0.0329F));

		// Copy of human_tree1_r6, deformation -0.3.
		PartDefinition human_tree4_r6 = human_tree4.m_171599_("human_tree4_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.918F, -1.054F, -1.9047F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8422F, -0.6892F, 1.676F));

		PartDefinition human_tree4_r7 = human_tree4.m_171599_("human_tree4_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.8894F, -73.763F, 23.995F, -1.1203F, -0.7272F, 0.2887F));

		PartDefinition human_tree4_r8 = human_tree4.m_171599_("human_tree4_r8", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171480_()
				.m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-7.3867F, -79.641F, 30.7198F, -1.5433F, 0.8329F, -2.1868F));

		PartDefinition human_tree4_r9 = human_tree4.m_171599_("human_tree4_r9",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171480_().m_171488_(-1.5275F, -9.0294F, -2.452F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.4628F, -72.747F, 21.9268F, -0.9981F, 0.6845F, -1.5425F));

		PartDefinition human_tree4_r10 = human_tree4.m_171599_("human_tree4_r10", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171480_()
				.m_171488_(-3.5F, -5.3F, -5.1F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -51.0446F, 12.7603F, -0.9599F, 0.0F, 0.0F));

		// Copy of human_tree1_r11, the shortest thin entry.
		PartDefinition human_tree4_r11 = human_tree4.m_171599_("human_tree4_r11",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(4.6248F, -74.4922F, 24.8275F, -1.5653F, -0.6845F, 1.5425F));

		PartDefinition human_tree4_r12 = human_tree4.m_171599_("human_tree4_r12",
				CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-0.4725F, 0.8614F, -3.3897F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.8698F, -76.2585F, 26.0095F, -0.5181F, -0.6845F, 1.5425F));

		PartDefinition human_tree4_r13 = human_tree4.m_171599_("human_tree4_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0279F, -13.1932F, -7.9004F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -0.8943F, -0.6814F, 1.6206F));

		PartDefinition human_tree4_r14 = human_tree4.m_171599_("human_tree4_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.0989F, -3.1932F, -8.03F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(16.145F, -79.0296F, 30.9237F, -1.1515F, 0.8458F, -0.0783F));

		// Last child under humna_tree; the tree group follows.
		PartDefinition human_tree4_r15 = human_tree4.m_171599_("human_tree4_r15", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -68.4991F, 17.7809F, -0.3927F, 0.0F, 0.0F));

		// tree's own eight entries share the m_171514_ pair (0, 0) and trailing values 14.0, 16.0,
		// 14.0 but are listed out of height order: second values -32.0, -16.0, -48.5, -67.0,
		// -84.5, -100.5, -119.5, -139.5 with deformations 0, 0, 1, 2, 0, 1, 2, 2. Neighbouring
		// second values are 16.0 apart from -16 to -32 and from -84.5 to -100.5, and 18.5, 19.0
		// and 20.0 apart where an entry with deformation 2.0 is involved.
		PartDefinition tree = partdefinition.m_171599_("tree", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -48.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -67.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)).m_171514_(0, 0).m_171488_(-7.0F, -84.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -100.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(-7.0F, -119.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -139.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tree_r1 to tree_r4 share the point (0.0, -55.5, 0.0), the m_171514_ pair (64, 80) and
		// trailing values 16.0, 16.0, 0.0. tree_r1 and tree_r2 mirror: first values -18.3349 and
		// 2.3349 obey -(-18.3349) - 16.0 = 2.3349, the fourth and sixth pose values 2.4279 and
		// -1.9584 are negated, and the fifth, -0.3614, is kept.
		PartDefinition tree_r1 = tree.m_171599_("tree_r1", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171480_().m_171488_(-18.3349F, -25.9006F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -55.5F, 0.0F, 2.4279F, -0.3614F, -1.9584F));

		// Unwrapped partner of tree_r1, with pose angles -2.4279, -0.3614 and 1.9584.
		PartDefinition tree_r2 = tree.m_171599_("tree_r2", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(2.3349F, -25.9006F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -55.5F, 0.0F, -2.4279F, -0.3614F, 1.9584F));

		// Same mirrored scheme as tree_r1 and tree_r2 with smaller angles, 0.7137 and -1.1832, and
		// the same shared fifth value -0.3614.
		PartDefinition tree_r3 = tree.m_171599_("tree_r3", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171480_().m_171488_(-18.3349F, -25.9006F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -55.5F, 0.0F, 0.7137F, -0.3614F, -1.1832F));

		// Partner of tree_r3, unwrapped like tree_r2.
		PartDefinition tree_r4 = tree.m_171599_("tree_r4", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(2.3349F, -25.9006F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -55.5F, 0.0F, -0.7137F, -0.3614F, 1.1832F));

		// tree_r5, tree_r7 and tree_r9 each hold one (64, 64) entry with trailing 0.0, 32.0, 32.0;
		// r5 and r7 sit at -104.0 with fifth values 1.1781 and 0.3927, r9 at -129.0 with 0.7854,
		// all with -3.1416 and 3.1416 in the fourth and sixth slots.
		PartDefinition tree_r5 = tree.m_171599_("tree_r5", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -16.0F, -47.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -104.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		// tree_r6 holds three entries: one (64, 64) and two (64, 96) whose first values -47.0 and
		// 15.0 obey -(-47.0) - 32.0 = 15.0, though their second values differ, -20.0 and 0.0. It
		// sits at -120.0 with fifth value -1.1781.
		PartDefinition tree_r6 = tree.m_171599_("tree_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -16.0F, -47.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.1F)).m_171514_(64, 96).m_171480_()
						.m_171488_(-47.0F, -20.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(64, 96).m_171488_(15.0F, 0.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -120.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// At the same -104.0 as tree_r5, with fifth value 0.3927, one third of tree_r5's 1.1781.
		PartDefinition tree_r7 = tree.m_171599_("tree_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -16.0F, -47.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -104.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		// Same three entries as tree_r6 except the first entry's second value, -22.0 instead of
		// -16.0; it shares the -120.0 point and uses fifth value -0.3927.
		PartDefinition tree_r8 = tree.m_171599_("tree_r8", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -22.0F, -47.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.1F)).m_171514_(64, 96).m_171480_()
						.m_171488_(-47.0F, -20.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(64, 96).m_171488_(15.0F, 0.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -120.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// At -129.0 with fifth value 0.7854, twice tree_r7's 0.3927.
		PartDefinition tree_r9 = tree.m_171599_("tree_r9", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -16.0F, -47.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -129.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// Last tree child, at -113.0 with fifth value -0.7854; its (64, 96) pair keeps the first
		// values -47.0 and 15.0 but uses second values -5.0 and -32.0.
		PartDefinition tree_r10 = tree.m_171599_("tree_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -5.0F, -47.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.1F)).m_171514_(64, 96).m_171480_()
						.m_171488_(-47.0F, -5.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(64, 96).m_171488_(15.0F, -32.0F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -113.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Parent of the seven ring groups; no entries of its own and the shared 24.0 middle
		// offset.
		PartDefinition face = partdefinition.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// face1's twenty children form one of three child layouts: face4 repeats it exactly,
		// face2, face5 and face6 share a second, face3 and face7 a third. All ring groups use
		// first and third values 0.2364 and -0.3478, and their middle values (-48.5, -66.5, -84.5,
		// -101.5, -119.5, -138.5, -155.5) equal or lie within 1.0 of tree's entry second values,
		// except -155.5, which is 16.0 beyond -139.5.
		PartDefinition face1 = face.m_171599_("face1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2364F, -48.5F, -0.3478F));

		// face_r1 and face_r2 both use the m_171514_ pair (104, 0) with trailing 6.0, 8.0, 6.0 and
		// the same first and third pose values; they sit 1.0 apart at 24.1258 and 23.1258, and the
		// 23.1258 one uses deformation 1.0 with second and third values -6.9886 and -2.7385. The
		// first pose value -0.2364 is the negation of face1's 0.2364.
		PartDefinition face_r1 = face1.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// The 23.1258 half of the front pair; this split of one child at 24.1258 and one at
		// 23.1258 recurs at each point around the ring.
		PartDefinition face_r2 = face1.m_171599_("face_r2", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// face_r3 and face_r4 mirror: first values -8.0021 and 2.0021 obey -(-8.0021) - 6.0 =
		// 2.0021, the fifth pose values are 0.3927 and -0.3927, and the first pose values 0.2636
		// and -0.7364 average to -0.2364, face_r1's first pose value.
		PartDefinition face_r3 = face1.m_171599_("face_r3", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		// Wrapped partner of face_r3; face_r5 below keeps its angles at 23.1258 with a different
		// entry, (2.0021, -9.0672, -3.55).
		PartDefinition face_r4 = face1.m_171599_("face_r4", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		// Same pose as face_r4 but 1.0 lower in the middle value, following the 24.1258 and
		// 23.1258 split.
		PartDefinition face_r5 = face1.m_171599_("face_r5", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		// Reuses face_r3's entry at the point (7.2216, 24.1258, 0.8478) with fifth value -1.1781,
		// three times the size of face_r3's 0.3927.
		PartDefinition face_r6 = face1.m_171599_("face_r6", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		// face_r7 and face_r8 reuse face_r2's and face_r1's (104, 0) entries at 6.2216 with fifth
		// value -1.5708; the 0.0873 that face_r1 and face_r2 carry in the fourth slot moves to the
		// sixth here.
		PartDefinition face_r7 = face1.m_171599_("face_r7", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r8 = face1.m_171599_("face_r8", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		// face_r9 and face_r10 reuse face_r5's and face_r4's entries at 7.2216 with pose angles
		// (-3.0543, -1.1781, -3.1416); -3.0543 equals -3.1416 + 0.0873, so the recurring 0.0873 is
		// combined with the ±3.1416 values.
		PartDefinition face_r9 = face1.m_171599_("face_r9", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r10 = face1.m_171599_("face_r10", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		// face_r11 reuses face_r3's entry on the opposite side, at -7.1944, with fifth and sixth
		// values 1.1781 and 3.1416, the negatives of face_r9's -1.1781 and -3.1416.
		PartDefinition face_r11 = face1.m_171599_("face_r11", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		// face_r12 and face_r13 repeat face_r7 and face_r8 at -6.6944 with fifth and sixth values
		// negated, 1.5708 and -0.0873; 6.2216 and -6.6944 average to -0.2364.
		PartDefinition face_r12 = face1.m_171599_("face_r12", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r13 = face1.m_171599_("face_r13", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		// face_r14 and face_r15 reuse face_r5's and face_r4's entries at -7.6944, which with
		// 7.2216 also averages to -0.2364; their fifth value 1.1781 mirrors face_r6's -1.1781.
		PartDefinition face_r14 = face1.m_171599_("face_r14", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r15 = face1.m_171599_("face_r15", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		// face_r16 and face_r17 reuse the same two entries at the back point, -0.2364 and 6.8058
		// in the first and third slots, with angles (-3.0543, 0.3927, -3.1416).
		PartDefinition face_r16 = face1.m_171599_("face_r16", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r17 = face1.m_171599_("face_r17", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		// face_r18 reuses face_r3's entry at -0.7364 with fifth value -0.3927 and sixth 3.1416,
		// opposite in sign to face_r16's.
		PartDefinition face_r18 = face1.m_171599_("face_r18", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		// face_r19 and face_r20 are the last (104, 0) pair at third value 6.8058; face1 ends with
		// eight (104, 0) entries and twelve (104, 14) entries.
		PartDefinition face_r19 = face1.m_171599_("face_r19", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition face_r20 = face1.m_171599_("face_r20", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face2's twenty-eight children, face_r21 to face_r48, reappear under face5 and face6.
		// Many keep face1's pose values while changing entry values, for example face_r21 has
		// face_r1's pose but starts at (-5.1049, 0.312, -11.0826) instead of (-3.0, 0.8938,
		// -4.432). The group's own fifth pose value is -0.3054.
		PartDefinition face2 = face.m_171599_("face2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2364F, -66.5F, -0.3478F, 0.0F, -0.3054F, 0.0F));

		PartDefinition face_r21 = face2.m_171599_("face_r21", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// face_r22 is posed at 20.1258, smaller than the 23.1258 and 24.1258 used by most face
		// children, at a point (-2.3413, -12.7862) no face1 child uses, with fifth value 0.7418.
		PartDefinition face_r22 = face2.m_171599_("face_r22", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-11.9409F, 4.987F, -3.541F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-2.3413F, 20.1258F, -12.7862F, 0.0873F, 0.7418F, 0.0F));

		// face_r23 shares face_r2's pose and deformation 1.0, and its first value -5.1049 is
		// -2.1049 from face_r2's -3.0, the same shift face_r21 has from face_r1.
		PartDefinition face_r23 = face2.m_171599_("face_r23", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// face_r24 keeps face_r3's pose with entry values (-7.392, -4.694, -10.9326); the same
		// values return in face_r32, face_r46 and the second entry of face_r38.
		PartDefinition face_r24 = face2.m_171599_("face_r24", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		// face_r25 and face_r26 keep face_r4's and face_r5's poses with first value -0.9653 in
		// place of 2.0021.
		PartDefinition face_r25 = face2.m_171599_("face_r25", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.9653F, -1.6771F, -10.8698F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r26 = face2.m_171599_("face_r26", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.9653F, -9.6466F, -10.1726F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		// face_r27 holds two entries in one builder, the first with deformation 1.0 and the second
		// with 0.0, at the point (-9.1797, 23.1258, 11.2804) with fifth value 0.7854.
		PartDefinition face_r27 = face2.m_171599_("face_r27", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-0.3755F, 3.289F, -0.0029F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(104, 14).m_171488_(-2.113F, -6.9483F, -2.2785F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1797F, 23.1258F, 11.2804F, -3.0543F, 0.7854F, 3.1416F));

		// face_r28 sits at 32.1701, the largest middle pose value among all face children, with
		// fifth value -2.2689.
		PartDefinition face_r28 = face2.m_171599_("face_r28", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.1566F, -3.9532F, -2.4647F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8985F, 32.1701F, 7.5183F, 0.0873F, -2.2689F, 0.0F));

		// face_r29 and face_r30 share the point (-0.2364, 23.1258, 0.3478); their fifth values
		// -1.4835 and -1.9635 are 0.48 apart.
		PartDefinition face_r29 = face2.m_171599_("face_r29", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(0.791F, 3.9795F, -15.5653F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 0.3478F, 0.0873F, -1.4835F, 0.0F));

		PartDefinition face_r30 = face2.m_171599_("face_r30", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-3.5508F, -4.2575F, -17.9253F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 0.3478F, 0.0873F, -1.9635F, 0.0F));

		// face_r31 and face_r32 share face_r6's point; face_r32 keeps its fifth value -1.1781
		// while face_r31 uses -0.6981, again 0.48 apart.
		PartDefinition face_r31 = face2.m_171599_("face_r31", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-5.5914F, 3.3288F, -11.021F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -0.6981F, 0.0F));

		PartDefinition face_r32 = face2.m_171599_("face_r32", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		// face_r33 and face_r34 reuse face_r7's and face_r8's poses with the entry values of
		// face_r23 and face_r21.
		PartDefinition face_r33 = face2.m_171599_("face_r33", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r34 = face2.m_171599_("face_r34", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		// face_r35 holds two wrapped entries at (5.2628, 22.6693, -9.2488) with fifth value
		// -2.138; their second values differ by 6.9734 and their third by 0.6101.
		PartDefinition face_r35 = face2.m_171599_("face_r35", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.2576F, -1.7395F, -5.8468F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 14).m_171480_().m_171488_(-1.2576F, -8.7129F, -5.2367F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.2628F, 22.6693F, -9.2488F, -3.0543F, -2.138F, -3.1416F));

		// face_r36 and face_r37 keep face_r9's and face_r10's poses with first value 5.3128.
		PartDefinition face_r36 = face2.m_171599_("face_r36", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(5.3128F, -9.5369F, -8.9183F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r37 = face2.m_171599_("face_r37", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(5.3128F, -1.5673F, -9.6155F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		// face_r38 holds two entries; the second repeats face_r24's values and the first sits
		// 7.9696 away in the second value, -12.6636 against -4.694.
		PartDefinition face_r38 = face2.m_171599_("face_r38", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -12.6636F, -10.2354F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		// face_r39 and face_r40 mirror face_r33 and face_r34 at -6.6944 with the same entry
		// values.
		PartDefinition face_r39 = face2.m_171599_("face_r39", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r40 = face2.m_171599_("face_r40", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		// face_r41 shares face_r42's point (-7.6944, 23.1258, 0.3478) but uses fifth value 0.5236
		// where face_r42 and face_r43 use 1.1781.
		PartDefinition face_r41 = face2.m_171599_("face_r41", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.2228F, -7.8718F, -12.8337F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 0.5236F, 0.0F));

		PartDefinition face_r42 = face2.m_171599_("face_r42", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -9.5238F, -8.7691F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r43 = face2.m_171599_("face_r43", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -1.5543F, -9.4664F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		// face_r44 and face_r45 place face_r42's and face_r43's entries at face_r16's and
		// face_r17's poses.
		PartDefinition face_r44 = face2.m_171599_("face_r44", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -9.5238F, -8.7691F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r45 = face2.m_171599_("face_r45", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -1.5543F, -9.4664F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r46 = face2.m_171599_("face_r46", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		// face_r47 starts at (-4.8042, -7.4873, -8.4391), unlike the -5.1049 set of its siblings,
		// and face_r48 below switches to the (104, 14) pair with deformation 1.0 where face1's
		// face_r20 uses (104, 0) with 0.0.
		PartDefinition face_r47 = face2.m_171599_("face_r47", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.8042F, -7.4873F, -8.4391F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition face_r48 = face2.m_171599_("face_r48", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-4.8558F, 0.6707F, -6.9827F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face3's twenty children, face_r49 to face_r68, keep face1's pose values in the same
		// order and change only entry values, for example face_r49's (-3.9021, 0.6445, -7.2822)
		// against face_r1's (-3.0, 0.8938, -4.432); face7 reuses this layout. The group's own
		// fifth value is -0.6109.
		PartDefinition face3 = face.m_171599_("face3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2364F, -84.5F, -0.3478F, 0.0F, -0.6109F, 0.0F));

		PartDefinition face_r49 = face3.m_171599_("face_r49", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.9021F, 0.6445F, -7.2822F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r50 = face3.m_171599_("face_r50", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.3007F, -7.0717F, -4.6886F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// face_r51's values (-7.8278, -4.2599, -5.9706) return in face_r54, face_r59 and the
		// second entry of face_r66.
		PartDefinition face_r51 = face3.m_171599_("face_r51", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		// face_r52 and face_r53 start at 1.6058 and 2.2486, where face1's face_r4 and face_r5
		// share 2.0021.
		PartDefinition face_r52 = face3.m_171599_("face_r52", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.6058F, -1.41F, -7.8173F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r53 = face3.m_171599_("face_r53", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.2486F, -9.3128F, -6.3569F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r54 = face3.m_171599_("face_r54", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		// face_r55 and face_r60 depart from face_r50's values in different ways: (-4.5551,
		// -7.1286, -4.3391) and (-3.6014, -7.1548, -4.6387).
		PartDefinition face_r55 = face3.m_171599_("face_r55", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.5551F, -7.1286F, -4.3391F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r56 = face3.m_171599_("face_r56", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.9021F, 0.6445F, -7.2822F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		// face_r57 starts at 2.8914 and face_r58 at 2.2486, so the pair at 7.2216 no longer share
		// a first value as face_r9 and face_r10 do.
		PartDefinition face_r57 = face3.m_171599_("face_r57", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.8914F, -9.246F, -5.5938F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r58 = face3.m_171599_("face_r58", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.2486F, -1.3432F, -7.0542F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r59 = face3.m_171599_("face_r59", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		PartDefinition face_r60 = face3.m_171599_("face_r60", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.6014F, -7.1548F, -4.6387F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r61 = face3.m_171599_("face_r61", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.9021F, 0.6445F, -7.2822F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		// face_r62, face_r63 and face_r65 share 1.4826 as first value, while face_r64 uses 0.8398.
		PartDefinition face_r62 = face3.m_171599_("face_r62", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.4826F, -9.2568F, -5.7166F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r63 = face3.m_171599_("face_r63", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.4826F, -1.2872F, -6.4138F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r64 = face3.m_171599_("face_r64", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(0.8398F, -9.3235F, -6.4797F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r65 = face3.m_171599_("face_r65", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.4826F, -1.2872F, -6.4138F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		// face_r66 adds a second entry to face_r18's layout: the added (-7.8278, 4.7059, -6.755)
		// sits 8.9658 away in the second value from the shared (-7.8278, -4.2599, -5.9706).
		PartDefinition face_r66 = face3.m_171599_("face_r66",
				CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, 4.7059F, -6.755F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 14)
						.m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		// face_r67 uses -3.6886 as third value, 1.0 more than face_r50's -4.6886 at the matching
		// front point.
		PartDefinition face_r67 = face3.m_171599_("face_r67", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.3007F, -7.0717F, -3.6886F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face_r68 ends face3 with (-3.6014, 0.7276, -6.3321), differing from face_r49's front
		// values.
		PartDefinition face_r68 = face3.m_171599_("face_r68", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.6014F, 0.7276F, -6.3321F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face4 repeats face1's twenty children value for value and, like face1, uses the
		// three-value pose with no angles; only the middle value differs, -101.5 against -48.5, so
		// a change to face1's layout has to be made here as well.
		PartDefinition face4 = face.m_171599_("face4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2364F, -101.5F, -0.3478F));

		// Copy of face_r1; face_r69 to face_r88 follow face_r1 to face_r20 in the same order.
		PartDefinition face_r69 = face4.m_171599_("face_r69", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r70 = face4.m_171599_("face_r70", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r71 = face4.m_171599_("face_r71", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition face_r72 = face4.m_171599_("face_r72", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r73 = face4.m_171599_("face_r73", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		// Copy of face_r6 at the 7.2216 side point, fifth value -1.1781.
		PartDefinition face_r74 = face4.m_171599_("face_r74", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		PartDefinition face_r75 = face4.m_171599_("face_r75", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r76 = face4.m_171599_("face_r76", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r77 = face4.m_171599_("face_r77", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r78 = face4.m_171599_("face_r78", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r79 = face4.m_171599_("face_r79", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		// Copy of face_r12, the (104, 0) entry with deformation 1.0 at -6.6944.
		PartDefinition face_r80 = face4.m_171599_("face_r80", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r81 = face4.m_171599_("face_r81", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r82 = face4.m_171599_("face_r82", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r83 = face4.m_171599_("face_r83", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r84 = face4.m_171599_("face_r84", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -9.0672F, -3.55F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r85 = face4.m_171599_("face_r85", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.0021F, -1.0977F, -4.2472F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r86 = face4.m_171599_("face_r86", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-8.0021F, -4.0862F, -3.9858F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		// Copy of face_r19, the 23.1258 half of the back pair.
		PartDefinition face_r87 = face4.m_171599_("face_r87", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -6.9886F, -2.7385F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition face_r88 = face4.m_171599_("face_r88", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 0.8938F, -4.432F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face5 repeats face2 entirely: the same pose values except the middle one, -119.5 against
		// -66.5, and children face_r89 to face_r116 equal to face_r21 to face_r48.
		PartDefinition face5 = face.m_171599_("face5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2364F, -119.5F, -0.3478F, 0.0F, -0.3054F, 0.0F));

		PartDefinition face_r89 = face5.m_171599_("face_r89", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// Copy of face_r22, the child at 20.1258.
		PartDefinition face_r90 = face5.m_171599_("face_r90", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-11.9409F, 4.987F, -3.541F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-2.3413F, 20.1258F, -12.7862F, 0.0873F, 0.7418F, 0.0F));

		PartDefinition face_r91 = face5.m_171599_("face_r91", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r92 = face5.m_171599_("face_r92", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition face_r93 = face5.m_171599_("face_r93", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.9653F, -1.6771F, -10.8698F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r94 = face5.m_171599_("face_r94", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.9653F, -9.6466F, -10.1726F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		// Copy of face_r27, two entries at (-9.1797, 23.1258, 11.2804).
		PartDefinition face_r95 = face5.m_171599_("face_r95", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-0.3755F, 3.289F, -0.0029F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(104, 14).m_171488_(-2.113F, -6.9483F, -2.2785F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1797F, 23.1258F, 11.2804F, -3.0543F, 0.7854F, 3.1416F));

		// Copy of face_r28 at 32.1701.
		PartDefinition face_r96 = face5.m_171599_("face_r96", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.1566F, -3.9532F, -2.4647F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8985F, 32.1701F, 7.5183F, 0.0873F, -2.2689F, 0.0F));

		PartDefinition face_r97 = face5.m_171599_("face_r97", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(0.791F, 3.9795F, -15.5653F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 0.3478F, 0.0873F, -1.4835F, 0.0F));

		PartDefinition face_r98 = face5.m_171599_("face_r98", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-3.5508F, -4.2575F, -17.9253F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 0.3478F, 0.0873F, -1.9635F, 0.0F));

		PartDefinition face_r99 = face5.m_171599_("face_r99", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-5.5914F, 3.3288F, -11.021F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -0.6981F, 0.0F));

		PartDefinition face_r100 = face5.m_171599_("face_r100", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		PartDefinition face_r101 = face5.m_171599_("face_r101", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r102 = face5.m_171599_("face_r102", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		// Copy of face_r35, the two wrapped entries at 22.6693.
		PartDefinition face_r103 = face5.m_171599_("face_r103", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.2576F, -1.7395F, -5.8468F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 14).m_171480_().m_171488_(-1.2576F, -8.7129F, -5.2367F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.2628F, 22.6693F, -9.2488F, -3.0543F, -2.138F, -3.1416F));

		PartDefinition face_r104 = face5.m_171599_("face_r104", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(5.3128F, -9.5369F, -8.9183F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r105 = face5.m_171599_("face_r105", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(5.3128F, -1.5673F, -9.6155F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		// Copy of face_r38, whose first entry sits 7.9696 from its second.
		PartDefinition face_r106 = face5.m_171599_("face_r106", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -12.6636F, -10.2354F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		PartDefinition face_r107 = face5.m_171599_("face_r107", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r108 = face5.m_171599_("face_r108", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		// Copy of face_r41, fifth value 0.5236.
		PartDefinition face_r109 = face5.m_171599_("face_r109", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.2228F, -7.8718F, -12.8337F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 0.5236F, 0.0F));

		PartDefinition face_r110 = face5.m_171599_("face_r110", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -9.5238F, -8.7691F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r111 = face5.m_171599_("face_r111", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -1.5543F, -9.4664F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r112 = face5.m_171599_("face_r112", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -9.5238F, -8.7691F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r113 = face5.m_171599_("face_r113", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -1.5543F, -9.4664F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r114 = face5.m_171599_("face_r114", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		PartDefinition face_r115 = face5.m_171599_("face_r115", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.8042F, -7.4873F, -8.4391F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// Last child of face5, copy of face_r48 with the (104, 14) pair and deformation 1.0.
		PartDefinition face_r116 = face5.m_171599_("face_r116", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-4.8558F, 0.6707F, -6.9827F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face6 is the third user of face2's layout (face_r117 to face_r144); its pose differs
		// from face2 in the middle value, -138.5, and in the fifth, -1.0908 against -0.3054.
		PartDefinition face6 = face.m_171599_("face6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2364F, -138.5F, -0.3478F, 0.0F, -1.0908F, 0.0F));

		// Copy of face_r21, with face_r1's pose.
		PartDefinition face_r117 = face6.m_171599_("face_r117", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r118 = face6.m_171599_("face_r118", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-11.9409F, 4.987F, -3.541F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-2.3413F, 20.1258F, -12.7862F, 0.0873F, 0.7418F, 0.0F));

		PartDefinition face_r119 = face6.m_171599_("face_r119", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r120 = face6.m_171599_("face_r120", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition face_r121 = face6.m_171599_("face_r121", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.9653F, -1.6771F, -10.8698F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r122 = face6.m_171599_("face_r122", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.9653F, -9.6466F, -10.1726F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		// Copy of face_r27.
		PartDefinition face_r123 = face6.m_171599_("face_r123", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-0.3755F, 3.289F, -0.0029F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(104, 14).m_171488_(-2.113F, -6.9483F, -2.2785F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1797F, 23.1258F, 11.2804F, -3.0543F, 0.7854F, 3.1416F));

		// Copy of face_r28, at 32.1701.
		PartDefinition face_r124 = face6.m_171599_("face_r124", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.1566F, -3.9532F, -2.4647F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8985F, 32.1701F, 7.5183F, 0.0873F, -2.2689F, 0.0F));

		PartDefinition face_r125 = face6.m_171599_("face_r125", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(0.791F, 3.9795F, -15.5653F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 0.3478F, 0.0873F, -1.4835F, 0.0F));

		PartDefinition face_r126 = face6.m_171599_("face_r126", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-3.5508F, -4.2575F, -17.9253F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 0.3478F, 0.0873F, -1.9635F, 0.0F));

		PartDefinition face_r127 = face6.m_171599_("face_r127", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-5.5914F, 3.3288F, -11.021F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -0.6981F, 0.0F));

		PartDefinition face_r128 = face6.m_171599_("face_r128", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		PartDefinition face_r129 = face6.m_171599_("face_r129", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r130 = face6.m_171599_("face_r130", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		// Copy of face_r35.
		PartDefinition face_r131 = face6.m_171599_("face_r131", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.2576F, -1.7395F, -5.8468F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 14).m_171480_().m_171488_(-1.2576F, -8.7129F, -5.2367F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.2628F, 22.6693F, -9.2488F, -3.0543F, -2.138F, -3.1416F));

		PartDefinition face_r132 = face6.m_171599_("face_r132", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(5.3128F, -9.5369F, -8.9183F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r133 = face6.m_171599_("face_r133", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(5.3128F, -1.5673F, -9.6155F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		// Copy of face_r38.
		PartDefinition face_r134 = face6.m_171599_("face_r134", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -12.6636F, -10.2354F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		PartDefinition face_r135 = face6.m_171599_("face_r135", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, -7.5704F, -9.3891F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r136 = face6.m_171599_("face_r136", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1049F, 0.312F, -11.0826F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		// Copy of face_r41.
		PartDefinition face_r137 = face6.m_171599_("face_r137", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-0.2228F, -7.8718F, -12.8337F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 0.5236F, 0.0F));

		PartDefinition face_r138 = face6.m_171599_("face_r138", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -9.5238F, -8.7691F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r139 = face6.m_171599_("face_r139", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -1.5543F, -9.4664F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r140 = face6.m_171599_("face_r140", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -9.5238F, -8.7691F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r141 = face6.m_171599_("face_r141", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(-1.0886F, -1.5543F, -9.4664F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r142 = face6.m_171599_("face_r142", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.392F, -4.694F, -10.9326F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		PartDefinition face_r143 = face6.m_171599_("face_r143", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.8042F, -7.4873F, -8.4391F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// Last child of face6, copy of face_r48.
		PartDefinition face_r144 = face6.m_171599_("face_r144", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-4.8558F, 0.6707F, -6.9827F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// face7 reuses face3's layout at -155.5 with fifth value 0.3927, the only positive angle
		// among the ring groups' own poses.
		PartDefinition face7 = face.m_171599_("face7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2364F, -155.5F, -0.3478F, 0.0F, 0.3927F, 0.0F));

		PartDefinition face_r145 = face7.m_171599_("face_r145", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.9021F, 0.6445F, -7.2822F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		// face_r146 is the only face7 child whose values differ from its face3 counterpart: its
		// third value is -3.6886 where face_r50 has -4.6886, the same value face_r67 and face_r163
		// use.
		PartDefinition face_r146 = face7.m_171599_("face_r146", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.3007F, -7.0717F, -3.6886F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, -6.1102F, 0.0873F, 0.0F, 0.0F));

		PartDefinition face_r147 = face7.m_171599_("face_r147", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, 24.1258F, -6.6102F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition face_r148 = face7.m_171599_("face_r148", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.6058F, -1.41F, -7.8173F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 24.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r149 = face7.m_171599_("face_r149", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.2486F, -9.3128F, -6.3569F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7364F, 23.1258F, -6.1102F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition face_r150 = face7.m_171599_("face_r150", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2216F, 24.1258F, 0.8478F, 0.0873F, -1.1781F, 0.0F));

		// Copy of face_r55, (-4.5551, -7.1286, -4.3391) with deformation 1.0.
		PartDefinition face_r151 = face7.m_171599_("face_r151", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-4.5551F, -7.1286F, -4.3391F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.2216F, 23.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r152 = face7.m_171599_("face_r152", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.9021F, 0.6445F, -7.2822F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2216F, 24.1258F, 0.3478F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition face_r153 = face7.m_171599_("face_r153", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.8914F, -9.246F, -5.5938F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 23.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r154 = face7.m_171599_("face_r154", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(2.2486F, -1.3432F, -7.0542F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2216F, 24.1258F, -0.1522F, -3.0543F, -1.1781F, -3.1416F));

		PartDefinition face_r155 = face7.m_171599_("face_r155", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1944F, 24.1258F, -0.1522F, -3.0543F, 1.1781F, 3.1416F));

		PartDefinition face_r156 = face7.m_171599_("face_r156", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.6014F, -7.1548F, -4.6387F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.6944F, 23.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r157 = face7.m_171599_("face_r157", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.9021F, 0.6445F, -7.2822F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6944F, 24.1258F, 0.3478F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition face_r158 = face7.m_171599_("face_r158", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.4826F, -9.2568F, -5.7166F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 23.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r159 = face7.m_171599_("face_r159", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.4826F, -1.2872F, -6.4138F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6944F, 24.1258F, 0.3478F, 0.0873F, 1.1781F, 0.0F));

		PartDefinition face_r160 = face7.m_171599_("face_r160", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(0.8398F, -9.3235F, -6.4797F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		PartDefinition face_r161 = face7.m_171599_("face_r161", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171480_().m_171488_(1.4826F, -1.2872F, -6.4138F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.3927F, -3.1416F));

		// Copy of face_r66, the two-entry child.
		PartDefinition face_r162 = face7.m_171599_("face_r162",
				CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-7.8278F, 4.7059F, -6.755F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 14)
						.m_171488_(-7.8278F, -4.2599F, -5.9706F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7364F, 24.1258F, 6.8058F, -3.0543F, -0.3927F, 3.1416F));

		PartDefinition face_r163 = face7.m_171599_("face_r163", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.3007F, -7.0717F, -3.6886F, 6.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.2364F, 23.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// Last child of face7 and of the whole layout, copy of face_r68.
		PartDefinition face_r164 = face7.m_171599_("face_r164", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.6014F, 0.7276F, -6.3321F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2364F, 24.1258F, 6.8058F, -3.0543F, 0.0F, 3.1416F));

		// The finished mesh is returned with 128 and 128; every pair passed to m_171514_ above is
		// below 128 in both values, the largest being 104 for the first and 96 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four groups in a fixed order, human, humna_tree, tree, face, with identical
	 * arguments; nothing here pushes, pops or changes poseStack, so a transform the caller applied
	 * covers every group alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call passes the same red, green, blue and alpha, so a tint set by the caller
		// reaches all four groups equally; giving one group its own colour means changing its
		// line.
		human.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		humna_tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// face is drawn last; reordering these four lines changes the order in which the groups'
		// vertices reach vertexConsumer.
		face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body of m_6973_ is empty, so limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and
	 * headPitch are ignored and nothing in this class moves a part after construction; the parts
	 * keep the createBodyLayer poses on every frame unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
