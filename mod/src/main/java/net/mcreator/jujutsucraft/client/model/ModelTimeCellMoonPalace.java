/*
 * Defines an entity model made only of fixed cubes and draws it with a single call.
 * createBodyLayer describes the whole tree. Its root has one child, bodyMain, which holds the eye,
 * body, left and right branches. The constructor receives a root ModelPart and keeps only its
 * bodyMain child, so the part passed in must carry the names used in createBodyLayer. m_7695_
 * forwards its arguments to bodyMain alone, and this reaches every cube because every branch hangs
 * beneath it. m_6973_ is empty, so no code in the class changes a part after construction, and
 * every draw uses the poses fixed when the layer was built.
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
 * The type parameter T only fixes the entity type for EntityModel. Nothing in the class reads the
 * entity, so any Entity subtype gets the same geometry.
 */
public class ModelTimeCellMoonPalace<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace "jujutsucraft", path "model_time_cell_moon_palace"
	 * and layer "main". The three strings together form the key, so changing any one of them gives
	 * a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraft", "model_time_cell_moon_palace"), "main");
	/**
	 * The only part kept from the root. It is set once in the constructor and is the only entry
	 * point m_7695_ uses, so a cube outside it would not be drawn by this class.
	 */
	public final ModelPart bodyMain;

	/**
	 * Looks the child up by the literal "bodyMain", which must stay identical to the name given
	 * when createBodyLayer adds that part; renaming one without the other breaks the lookup. The
	 * eye, body, left and right branches are reached through this one child rather than held in
	 * fields.
	 */
	public ModelTimeCellMoonPalace(ModelPart root) {
		this.bodyMain = root.m_171324_("bodyMain");
	}

	/**
	 * Builds a new MeshDefinition on every call from literals only, with no input and no shared
	 * state. Each child is added through its parent's PartDefinition, so the only ordering rule is
	 * that a parent must be created before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added below descends from this root PartDefinition, and the root itself gets
		// exactly one child, bodyMain.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyMain has an empty cube list, so it draws nothing of its own. It carries the pose (0,
		// 9, 0), which sits above its four children eye, body, left and right.
		PartDefinition bodyMain = partdefinition.m_171599_("bodyMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The eye group also has no cubes of its own. Its pose combines with the child offsets
		// below: the z offset of 188 used by eye_r1 to eye_r42 gives a combined z of 188 -
		// 166.0294 = 21.9706 relative to bodyMain.
		PartDefinition eye = bodyMain.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.8065F, -166.0294F));

		// eye_r1 to eye_r42 form seven groups of six. All of them share the m_171514_ pair (200,
		// 228), the pivot (0, 0, 188) and a first angle of 0. Within a group the second value runs
		// over ±0.7854, ±1.1781 and ±1.5708 while the third stays fixed; this first group uses
		// 2.7489. All these values are whole multiples of 0.3927 (2, 3, 4 and 7 times). Here the
		// ±0.7854 entries use a 12 by 8 by 4 cube starting at -4 instead of the 12 by 12 by 4 cube
		// starting at -6.
		PartDefinition eye_r1 = eye.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, 2.7489F));

		PartDefinition eye_r2 = eye.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, 2.7489F));

		PartDefinition eye_r3 = eye.m_171599_("eye_r3", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, 2.7489F));

		PartDefinition eye_r4 = eye.m_171599_("eye_r4", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, 2.7489F));

		PartDefinition eye_r5 = eye.m_171599_("eye_r5", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, 2.7489F));

		PartDefinition eye_r6 = eye.m_171599_("eye_r6", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, 2.7489F));

		// The second group, eye_r7 to eye_r12, keeps the same pivot and cube sizes. It sets the
		// third value to -1.9635, five times 0.3927, and lists the same six second values in a
		// different order.
		PartDefinition eye_r7 = eye.m_171599_("eye_r7", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, -1.9635F));

		PartDefinition eye_r8 = eye.m_171599_("eye_r8", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, -1.9635F));

		PartDefinition eye_r9 = eye.m_171599_("eye_r9", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, -1.9635F));

		PartDefinition eye_r10 = eye.m_171599_("eye_r10", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, -1.9635F));

		PartDefinition eye_r11 = eye.m_171599_("eye_r11", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, -1.9635F));

		PartDefinition eye_r12 = eye.m_171599_("eye_r12", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, -1.9635F));

		// Group three, eye_r13 to eye_r18, uses -2.7489 as its third value; the 8-high cube still
		// appears only at ±0.7854 (eye_r14 and eye_r17).
		PartDefinition eye_r13 = eye.m_171599_("eye_r13", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, -2.7489F));

		PartDefinition eye_r14 = eye.m_171599_("eye_r14", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, -2.7489F));

		PartDefinition eye_r15 = eye.m_171599_("eye_r15", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, -2.7489F));

		PartDefinition eye_r16 = eye.m_171599_("eye_r16", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, -2.7489F));

		PartDefinition eye_r17 = eye.m_171599_("eye_r17", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, -2.7489F));

		PartDefinition eye_r18 = eye.m_171599_("eye_r18", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, -2.7489F));

		// Group four, eye_r19 to eye_r24, uses -1.1781. It is the last group whose ±0.7854 entries
		// (eye_r19 and eye_r23) take the 8-high cube.
		PartDefinition eye_r19 = eye.m_171599_("eye_r19", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, -1.1781F));

		PartDefinition eye_r20 = eye.m_171599_("eye_r20", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, -1.1781F));

		PartDefinition eye_r21 = eye.m_171599_("eye_r21", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, -1.1781F));

		PartDefinition eye_r22 = eye.m_171599_("eye_r22", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, -1.1781F));

		PartDefinition eye_r23 = eye.m_171599_("eye_r23", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, -1.1781F));

		PartDefinition eye_r24 = eye.m_171599_("eye_r24", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, -1.1781F));

		// From eye_r25 through eye_r42 the third values are -2.3562, -0.7854 and -1.5708 in turn,
		// six entries each. Every entry here, including those at ±0.7854, uses the full 12 by 12
		// by 4 cube, so a change meant for all 42 entries has to be made in both cube forms.
		PartDefinition eye_r25 = eye.m_171599_("eye_r25", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, -2.3562F));

		PartDefinition eye_r26 = eye.m_171599_("eye_r26", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, -2.3562F));

		PartDefinition eye_r27 = eye.m_171599_("eye_r27", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, -2.3562F));

		PartDefinition eye_r28 = eye.m_171599_("eye_r28", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, -2.3562F));

		PartDefinition eye_r29 = eye.m_171599_("eye_r29", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, -2.3562F));

		PartDefinition eye_r30 = eye.m_171599_("eye_r30", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, -2.3562F));

		PartDefinition eye_r31 = eye.m_171599_("eye_r31", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, -0.7854F));

		PartDefinition eye_r32 = eye.m_171599_("eye_r32", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition eye_r33 = eye.m_171599_("eye_r33", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, -0.7854F));

		PartDefinition eye_r34 = eye.m_171599_("eye_r34", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition eye_r35 = eye.m_171599_("eye_r35", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, -0.7854F));

		PartDefinition eye_r36 = eye.m_171599_("eye_r36", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, -0.7854F));

		// eye_r37 to eye_r42 close the run with a third value of -1.5708. Across the seven groups
		// the third values are 2.7489, -1.9635, -2.7489, -1.1781, -2.3562, -0.7854 and -1.5708, so
		// no entry here uses 0, ±0.3927 or 3.1416 in that slot.
		PartDefinition eye_r37 = eye.m_171599_("eye_r37", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition eye_r38 = eye.m_171599_("eye_r38", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 0.7854F, -1.5708F));

		PartDefinition eye_r39 = eye.m_171599_("eye_r39", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, 1.1781F, -1.5708F));

		PartDefinition eye_r40 = eye.m_171599_("eye_r40", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition eye_r41 = eye.m_171599_("eye_r41", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition eye_r42 = eye.m_171599_("eye_r42", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-6.0F, -6.0F, -30.164F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 188.0F, 0.0F, -1.1781F, -1.5708F));

		// eye_r43 to eye_r48 differ from the rest. Each has its own pivot and cube offset, and
		// only its second value (±0.7854, ±1.1781, ±1.5708) is non-zero. Their cubes start at y -7
		// with height 12 while the pivot y is 1, so the combined span is -6 to 6, matching the
		// 12-high cubes pivoted at y 0 above. eye_r43 to eye_r45 share (-14.082, 1, 189.0719),
		// eye_r47 and eye_r48 share (22.9676, 1, 172.6536), and eye_r46 stands alone at (19.471,
		// 1, 201.0101).
		PartDefinition eye_r43 = eye.m_171599_("eye_r43", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(0.3793F, -7.0F, -17.5642F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.082F, 1.0F, 189.0719F, 0.0F, 1.1781F, 0.0F));

		PartDefinition eye_r44 = eye.m_171599_("eye_r44", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-4.9281F, -7.0F, -16.082F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.082F, 1.0F, 189.0719F, 0.0F, 1.5708F, 0.0F));

		PartDefinition eye_r45 = eye.m_171599_("eye_r45", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(4.7155F, -7.0F, -20.9645F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.082F, 1.0F, 189.0719F, 0.0F, 0.7854F, 0.0F));

		PartDefinition eye_r46 = eye.m_171599_("eye_r46", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-19.0101F, -7.0F, -10.6931F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.471F, 1.0F, 201.0101F, 0.0F, -1.5708F, 0.0F));

		PartDefinition eye_r47 = eye.m_171599_("eye_r47", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-0.611F, -7.0F, -3.0719F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9676F, 1.0F, 172.6536F, 0.0F, -1.1781F, 0.0F));

		PartDefinition eye_r48 = eye.m_171599_("eye_r48", CubeListBuilder.m_171558_().m_171514_(200, 228).m_171488_(-11.389F, -7.0F, -3.0719F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9676F, 1.0F, 172.6536F, 0.0F, -0.7854F, 0.0F));

		// bone2 carries its own 12 by 12 by 4 cube under the pair (206, 206), with a pivot z of
		// 188.5 and a cube start of -30.664. This puts its cube at the same local z as eye_r1 to
		// eye_r42: 188.5 - 30.664 = 157.836 and 188 - 30.164 = 157.836. Its children are offset by
		// z -0.5, so their combined pivot, 188.5 - 0.5 = 188, also matches.
		PartDefinition bone2 = eye.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(206, 206).m_171488_(-6.0F, -6.0F, -30.664F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 188.5F));

		// eye_r49 to eye_r64 are sixteen children of bone2 that share the pair (168, 212), a first
		// value of 0 and a second value of 0.3927. Their third values are the multiples of 0.3927
		// from -8 to 7 times, each used once (eye_r59 holds -3.1416, eye_r56 holds 2.7489). Even
		// multiples get a 12 by 8 by 4 cube starting at -4, and odd multiples get a 12 by 6 by 4
		// cube starting at -3. For example, eye_r49 at 0 is 8 high and eye_r50 at -0.3927 is 6
		// high.
		PartDefinition eye_r49 = bone2.m_171599_("eye_r49", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition eye_r50 = bone2.m_171599_("eye_r50", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -0.3927F));

		PartDefinition eye_r51 = bone2.m_171599_("eye_r51", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -0.7854F));

		PartDefinition eye_r52 = bone2.m_171599_("eye_r52", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -1.1781F));

		PartDefinition eye_r53 = bone2.m_171599_("eye_r53", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -1.5708F));

		PartDefinition eye_r54 = bone2.m_171599_("eye_r54", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -1.9635F));

		PartDefinition eye_r55 = bone2.m_171599_("eye_r55", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -2.3562F));

		PartDefinition eye_r56 = bone2.m_171599_("eye_r56", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 2.7489F));

		PartDefinition eye_r57 = bone2.m_171599_("eye_r57", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -2.7489F));

		PartDefinition eye_r58 = bone2.m_171599_("eye_r58", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 2.3562F));

		PartDefinition eye_r59 = bone2.m_171599_("eye_r59", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, -3.1416F));

		PartDefinition eye_r60 = bone2.m_171599_("eye_r60", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 1.9635F));

		PartDefinition eye_r61 = bone2.m_171599_("eye_r61", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 1.1781F));

		PartDefinition eye_r62 = bone2.m_171599_("eye_r62", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 0.7854F));

		PartDefinition eye_r63 = bone2.m_171599_("eye_r63", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -4.0F, -30.164F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 1.5708F));

		PartDefinition eye_r64 = bone2.m_171599_("eye_r64", CubeListBuilder.m_171558_().m_171514_(168, 212).m_171488_(-6.0F, -3.0F, -30.164F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 0.3927F));

		// body is another group with no cubes, offset (0, 10, 0) from bodyMain; it holds only
		// body1 and body2.
		PartDefinition body = bodyMain.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// body1 holds four identical 36 by 8 by 36 cubes at y 37, with z starts spaced 73 apart:
		// -55.4558, -128.4558, -201.4558 and -274.4558 (listed here out of order). With a depth of
		// 36, each pair of neighbours leaves a 37-wide gap, for example from -92.4558 to -55.4558,
		// and the three children below fill these gaps. The pose (0, -36, 56.9706) moves the whole
		// row.
		PartDefinition body1 = body.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-18.0F, 37.0F, -55.4558F, 36.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(-18.0F, 37.0F, -128.4558F, 36.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(-18.0F, 37.0F, -274.4558F, 36.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(-18.0F, 37.0F, -201.4558F, 36.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 56.9706F));

		// body_r1 to body_r3 each centre a 36 by 8 by 36 cube on a pivot at y 41, which gives the
		// same y span, 37 to 45, as body1's own cubes. Each pivot sits 18 in front of a row cube's
		// start (-73.4558 = -55.4558 - 18). body_r3 therefore spans -91.4558 to -55.4558, and its
		// CubeDeformation of 1.0 adds one unit on each side to close the 37-wide gap. Its 3.1416
		// second value turns the cube about its own centre, so its extent does not change.
		PartDefinition body_r1 = body1.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-18.0F, -4.0F, -18.0F, 36.0F, 8.0F, 36.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 41.0F, -219.4558F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body_r2 = body1.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-18.0F, -4.0F, -18.0F, 36.0F, 8.0F, 36.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 41.0F, -146.4558F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body_r3 = body1.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-18.0F, -4.0F, -18.0F, 36.0F, 8.0F, 36.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 41.0F, -73.4558F, 0.0F, 3.1416F, 0.0F));

		// body2 has no cubes, and its pose z of 36.9706 is 20 below body1's 56.9706. All 26
		// children below share the pair (0, 170) and one cube z range, -43.4558 to -37.4558. They
		// differ only in cube height, pivot z and the last three pose values.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.0F, 36.9706F));

		// Children whose first value is ±1.5708 use the 36 by 16 by 6 cube starting at y 2; all
		// others use the 36 by 36 by 6 cube centred on y 0. Each pivot is at z 0 or z 20. Each
		// pivot-0 child has a pivot-20 partner with the same third value and a first value 3.1416
		// lower (3.1416 higher for body_r5). For example, body_r4 at (1.5708, 0) pairs with
		// body_r27 at (-1.5708, 0).
		PartDefinition body_r4 = body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body_r5 = body2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition body_r6 = body2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition body_r7 = body2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.7854F));

		PartDefinition body_r8 = body2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 1.5708F));

		PartDefinition body_r9 = body2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 2.3562F));

		PartDefinition body_r10 = body2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -3.1416F));

		PartDefinition body_r11 = body2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -0.7854F));

		// The pivot-20 children with first value -0.7854 match the pivot-0 children with first
		// value 2.3562. Both sets use the same eight third values, -3.1416 to 2.3562 in steps of
		// 0.7854, so a change to one set needs the matching change in the other.
		PartDefinition body_r12 = body2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, -3.1416F));

		PartDefinition body_r13 = body2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, 2.3562F));

		PartDefinition body_r14 = body2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition body_r15 = body2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition body_r16 = body2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, -0.7854F));

		// The 16-high children body_r4, body_r17, body_r21 and body_r25 and their partners
		// body_r27, body_r6, body_r18 and body_r22 use only the third values 0, -0.7854, -1.5708
		// and -2.3562. That is half the range used by the square panels.
		PartDefinition body_r17 = body2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));

		PartDefinition body_r18 = body2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -1.5708F, 0.0F, -2.3562F));

		PartDefinition body_r19 = body2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -2.3562F));

		PartDefinition body_r20 = body2.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, -2.3562F));

		PartDefinition body_r21 = body2.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition body_r22 = body2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition body_r23 = body2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -1.5708F));

		PartDefinition body_r24 = body2.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, -1.5708F));

		PartDefinition body_r25 = body2.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition body_r26 = body2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition body_r27 = body2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, 2.0F, -43.4558F, 36.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body_r28 = body2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, -0.7854F, 0.0F, 0.0F));

		// body_r29 is the only child whose last three values are all 0. It is the pivot-20 partner
		// of body_r5, whose first value is -3.1416.
		PartDefinition body_r29 = body2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-18.0F, -18.0F, -43.4558F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F));

		// left carries four cubes of its own. The first two, under (183, 117), share x 86.852 to
		// 104.852 and z -51.2322 to -33.2322; the first is 32 high with a CubeDeformation of -2.0,
		// and the second is 23 high with none. The last two, under (185, 139), are 22 by 10 by 10.
		// Each cube in this branch is written between m_171480_() and m_171555_(false), and the
		// right branch omits that pair.
		PartDefinition left = bodyMain.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(183, 117).m_171480_().m_171488_(86.852F, -28.9578F, -51.2322F, 18.0F, 32.0F, 18.0F, new CubeDeformation(-2.0F)).m_171555_(false)
		.m_171514_(183, 117).m_171480_().m_171488_(86.852F, -12.578F, -51.2322F, 18.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(185, 139).m_171480_().m_171488_(83.852F, -2.578F, -49.2322F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(185, 139).m_171480_().m_171488_(84.852F, -6.578F, -45.2322F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.3514F, -1.422F, 10.0497F));

		// left_r1 and left_r14 pivot close to left's origin, at (4, 10, 0) and (4, 8, 0). Their
		// cube offsets, such as x 49.5 to 89.5 here, are what move the 40 by 24 by 24 cubes out to
		// the side. Both share the last three values -0.3927, -0.3927 and -1.1781 with left_r4.
		PartDefinition left_r1 = left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(49.5F, -10.8493F, 5.2221F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 10.0F, 0.0F, -0.3927F, -0.3927F, -1.1781F));

		// left_r2 stacks three 40 by 24 by 24 cubes on one pivot, with deformations 0, 1.0 and
		// 4.0. The first two span x -38 to 2 and -12 to 28 under (0, 0). The third is centred from
		// -20 to 20 under (0, 48) and is the largest once its 4.0 deformation is applied.
		PartDefinition left_r2 = left.m_171599_("left_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-38.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.0F, 3.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-20.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(4.0F)).m_171555_(false), PartPose.m_171423_(110.3885F, -45.1217F, -26.8885F, -0.3927F, -0.3927F, -0.7854F));

		// left_r3 turns its two 22 by 10 by 10 cubes by -1.5708 in the second value and reuses
		// (185, 139) from the last two cubes on left itself. Its pivot x of 95.352 lies inside
		// those cubes' 83.852 to 105.852 span.
		PartDefinition left_r3 = left.m_171599_("left_r3", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171480_().m_171488_(-10.5F, -7.0F, -3.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(185, 139).m_171480_().m_171488_(-11.5F, -1.0F, -7.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(95.352F, -1.578F, -42.2322F, 0.0F, -1.5708F, 0.0F));

		// left_r4 is the only left child with a CubeDeformation of 3.0. Of the three children
		// sharing -1.1781, it is the only one pivoted far from left's origin, at (89, 2, -49).
		PartDefinition left_r4 = left.m_171599_("left_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(52.0866F, -2.5563F, 7.7574F, 40.0F, 24.0F, 24.0F, new CubeDeformation(3.0F)).m_171555_(false), PartPose.m_171423_(89.0F, 2.0F, -49.0F, -0.3927F, -0.3927F, -1.1781F));

		// left_r5, left_r6, left_r7 and left_r13 share the last three values -0.3927, -0.3927 and
		// -1.309. Unlike every other angle in this branch, -1.309 is not a whole multiple of
		// 0.3927.
		PartDefinition left_r5 = left.m_171599_("left_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-22.7933F, 3.5612F, -24.2187F, 40.0F, 24.0F, 24.0F, new CubeDeformation(2.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-18.2925F, -12.9594F, -8.4767F, 40.0F, 24.0F, 24.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(109.8885F, -48.1217F, 35.1115F, -0.3927F, -0.3927F, -1.309F));

		PartDefinition left_r6 = left.m_171599_("left_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-17.2067F, -27.5612F, 0.2187F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(101.8885F, -48.1217F, 23.1115F, -0.3927F, -0.3927F, -1.309F));

		// left_r7 and left_r13 share pivot x 60.5185 and z 41.5309 but sit 12 apart in y (-37.3499
		// against -49.3499), so keeping them aligned means editing both.
		PartDefinition left_r7 = left.m_171599_("left_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-11.3302F, 1.7603F, -10.6787F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-20.9012F, -10.7924F, -11.5871F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(60.5185F, -37.3499F, 41.5309F, -0.3927F, -0.3927F, -1.309F));

		// left_r8 to left_r12 are five flat 24 by 32 by 1 cubes under (206, 167). All have a
		// second value of -0.3927 and a pivot z of 34.9949. Their pivots step by -16 in x and +6
		// in y, from (99.9946, -30.1657) to (35.9946, -6.1657), forming an evenly spaced row; a
		// sixth one would need the same steps.
		PartDefinition left_r8 = left.m_171599_("left_r8", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171480_().m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(99.9946F, -30.1657F, 34.9949F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left_r9 = left.m_171599_("left_r9", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171480_().m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(83.9946F, -24.1657F, 34.9949F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left_r10 = left.m_171599_("left_r10", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171480_().m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(67.9946F, -18.1657F, 34.9949F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left_r11 = left.m_171599_("left_r11", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171480_().m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.9946F, -12.1657F, 34.9949F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left_r12 = left.m_171599_("left_r12", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171480_().m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.9946F, -6.1657F, 34.9949F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left_r13 = left.m_171599_("left_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-28.6698F, -25.7603F, -13.3213F, 40.0F, 24.0F, 24.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(60.5185F, -49.3499F, 41.5309F, -0.3927F, -0.3927F, -1.309F));

		// left_r14 holds two 40 by 24 by 24 cubes starting at x 53.5 and 52.5, placed at y
		// -43.8493 and -26.8493, which is 17 apart.
		PartDefinition left_r14 = left.m_171599_("left_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(53.5F, -43.8493F, -7.7779F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(52.5F, -26.8493F, -0.7779F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, 0.0F, -0.3927F, -0.3927F, -1.1781F));

		// right repeats left's four cubes mirrored across x = 0. Each start is minus the left
		// start minus the width, so 86.852 with width 18 becomes -104.852, and the span 86.852 to
		// 104.852 becomes -104.852 to -86.852. Its pose negates only left's x of 5.3514.
		PartDefinition right = bodyMain.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(183, 117).m_171488_(-104.852F, -28.9578F, -51.2322F, 18.0F, 32.0F, 18.0F, new CubeDeformation(-2.0F))
		.m_171514_(183, 117).m_171488_(-104.852F, -12.578F, -51.2322F, 18.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 139).m_171488_(-105.852F, -2.578F, -49.2322F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 139).m_171488_(-106.852F, -6.578F, -45.2322F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.3514F, -1.422F, 10.0497F));

		// Each right child negates its left counterpart's pivot x and its second and third values,
		// and keeps the first. right_r1 uses (-0.3927, 0.3927, 1.1781) where left_r1 uses
		// (-0.3927, -0.3927, -1.1781).
		PartDefinition right_r1 = right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-89.5F, -10.8493F, 5.2221F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -0.3927F, 0.3927F, 1.1781F));

		// right_r2 keeps left_r2's order of deformations, 0, 1.0 and 4.0, and mirrors each x span:
		// -38 to 2 becomes -2 to 38, -12 to 28 becomes -28 to 12, and the centred -20 to 20 cube
		// is unchanged.
		PartDefinition right_r2 = right.m_171599_("right_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, 3.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 48).m_171488_(-20.0F, -8.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(-110.3885F, -45.1217F, -26.8885F, -0.3927F, 0.3927F, 0.7854F));

		PartDefinition right_r3 = right.m_171599_("right_r3", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171488_(-11.5F, -7.0F, -3.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 139).m_171488_(-10.5F, -1.0F, -7.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-95.352F, -1.578F, -42.2322F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_r4 = right.m_171599_("right_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-92.0866F, -2.5563F, 7.7574F, 40.0F, 24.0F, 24.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-89.0F, 2.0F, -49.0F, -0.3927F, 0.3927F, 1.1781F));

		// Mirrored offsets are recomputed for each cube. right_r5's starts, -17.2067 and -21.7075,
		// come from left's -22.7933 and -18.2925, each as minus the left start minus 40.
		PartDefinition right_r5 = right.m_171599_("right_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-17.2067F, 3.5612F, -24.2187F, 40.0F, 24.0F, 24.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 0).m_171488_(-21.7075F, -12.9594F, -8.4767F, 40.0F, 24.0F, 24.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-109.8885F, -48.1217F, 35.1115F, -0.3927F, 0.3927F, 1.309F));

		PartDefinition right_r6 = right.m_171599_("right_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-22.7933F, -27.5612F, 0.2187F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-101.8885F, -48.1217F, 23.1115F, -0.3927F, 0.3927F, 1.309F));

		PartDefinition right_r7 = right.m_171599_("right_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.6698F, 1.7603F, -10.6787F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-19.0988F, -10.7924F, -11.5871F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.5185F, -37.3499F, 41.5309F, -0.3927F, 0.3927F, 1.309F));

		// right_r8 to right_r12 mirror the flat row. Their pivots step by +16 in x from -99.9946
		// and by +6 in y, with a second value of 0.3927.
		PartDefinition right_r8 = right.m_171599_("right_r8", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-99.9946F, -30.1657F, 34.9949F, 0.0F, 0.3927F, 0.0F));

		PartDefinition right_r9 = right.m_171599_("right_r9", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-83.9946F, -24.1657F, 34.9949F, 0.0F, 0.3927F, 0.0F));

		PartDefinition right_r10 = right.m_171599_("right_r10", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-67.9946F, -18.1657F, 34.9949F, 0.0F, 0.3927F, 0.0F));

		PartDefinition right_r11 = right.m_171599_("right_r11", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.9946F, -12.1657F, 34.9949F, 0.0F, 0.3927F, 0.0F));

		PartDefinition right_r12 = right.m_171599_("right_r12", CubeListBuilder.m_171558_().m_171514_(206, 167).m_171488_(-12.0F, -20.0F, -0.5F, 24.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.9946F, -6.1657F, 34.9949F, 0.0F, 0.3927F, 0.0F));

		PartDefinition right_r13 = right.m_171599_("right_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.3302F, -25.7603F, -13.3213F, 40.0F, 24.0F, 24.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-60.5185F, -49.3499F, 41.5309F, -0.3927F, 0.3927F, 1.309F));

		// right_r14 closes the mirrored branch with cubes starting at -93.5 and -92.5. These come
		// from left_r14's 53.5 and 52.5 with a width of 40.
		PartDefinition right_r14 = right.m_171599_("right_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-93.5F, -43.8493F, -7.7779F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-92.5F, -26.8493F, -0.7779F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, 0.0F, -0.3927F, 0.3927F, 1.1781F));

		// The two 256 values are passed along with the mesh. Every m_171514_ pair in this method
		// stays below them, the largest values being 206 and 228.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so none of the entity, limb, age, yaw or pitch arguments reach any part. The
	 * poses from createBodyLayer are the ones drawn every time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all arguments unchanged to bodyMain.m_104306_; this method does not alter the light,
	 * overlay, colour or alpha values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because the root's only child is bodyMain and every other part
		// descends from it. A part added directly under the root in createBodyLayer would not be
		// reached here.
		bodyMain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
