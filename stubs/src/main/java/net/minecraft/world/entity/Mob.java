// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with AI: goal and target selectors, move control, navigation and a target. */
public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** Same selector as f_21346_ under its mapped name. */
	public final GoalSelector targetSelector = f_21346_;
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	/** Checks that the block below the spawn position is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60795_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
		this.aggressive = target != null;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	/** Whether the mob may despawn when no player is near (the stand-in world despawns nothing). */
	public boolean m_6785_(double distanceToPlayer) {
		return true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	/** A mob without AI runs no travel step: its motion stays as it is and does not move it (a teleport still does). */
	@Override
	protected void travel() {
		if (!noAi)
			super.travel();
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Hits the target for the attack-damage attribute. */
	public boolean m_7327_(Entity target) {
		m_21011_(InteractionHand.MAIN_HAND, false);
		m_21335_(target);
		return target.m_6469_(DamageSources.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** The AI step (selectors, navigation, move control) before the movement step; a dying mob has none. */
	@Override
	public void m_8107_() {
		if (!noAi && !m_21224_()) {
			f_21346_.tick();
			f_21345_.tick();
			navigation.tick();
			f_21342_.tick();
		}
		super.m_8107_();
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}
}
