// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Health from the max-health attribute, attributes with modifiers, mob effects, equipment, hurt and death.
 * Hurt posts LivingHurtEvent, then LivingDamageEvent, then lowers health; at zero health LivingDeathEvent is
 * posted from {@link #m_6667_}.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private float lastHurt;
	private int arrowCount;
	public int f_20916_;
	private int invulnerableTime;
	public int f_20919_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	/** Same as f_20884_ / f_20886_ under the names some files write; the tick sets both pairs. */
	public float yBodyRotO, yHeadRotO;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private boolean swinging;
	private InteractionHand swingingArm;
	private int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.f_22285_);
	}

	// attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	/** Posts LivingHealEvent; the amount it leaves is added. */
	public void heal(float amount) {
		LivingHealEvent event = new LivingHealEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		if (event.getAmount() > 0 && m_21223_() > 0)
			m_21153_(m_21223_() + event.getAmount());
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.f_22284_));
	}

	// effects

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * A new effect starts ({@code m_6385_}); an existing one is updated by the longer/stronger instance and,
	 * when it changed, restarted (end then start).
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.update(instance)) {
			old.getEffect().m_6386_(this, attributes, old.m_19564_());
			old.getEffect().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	/** Each effect ends ({@code m_6386_}) and then is taken out, so one that its own end gives again is gone all the same. */
	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
			activeEffects.remove(instance.getEffect());
			any = true;
		}
		return any;
	}

	/** Ticks every effect; one whose time is up is removed and ends ({@code m_6386_}). */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	/** Swing progress 0..1 of the arm. */
	public float m_21324_(float partialTick) {
		return swinging ? Math.max(0, swingTime + partialTick) / 6.0F : 0;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// rotation of head and body

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	/** The hand of the item being used (eaten, drawn...). */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void startUsingItem(InteractionHand hand) {
		this.usedItemHand = hand;
	}

	/** Sounds are not played on the stand-in. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// hurt and death

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Damage with the usual invulnerability time: within it only the part above the last hit counts.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** LivingHurtEvent, armour, LivingDamageEvent, then health. */
	protected void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		float armor = getArmorValue();
		float toughness = (float) getAttributeValue(Attributes.f_22285_);
		float reduction = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F)));
		amount = amount * (1.0F - reduction / 25.0F);
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		amount = damage.getAmount();
		if (amount > 0)
			m_21153_(m_21223_() - amount);
	}

	/** Posts LivingDeathEvent; unless cancelled the entity is dead and counts its death time down. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	/** The death poof: particles only, nothing to do on the stand-in. */
	protected void m_21226_() {
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSources.genericKill(), Float.MAX_VALUE);
	}

	// ticking

	/** Posts LivingTickEvent (cancelable), then the entity tick and {@link #m_8107_}. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
		f_20884_ = yBodyRotO = f_20883_;
		f_20886_ = yHeadRotO = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (m_21224_())
			m_6153_();
		tickEffects();
	}

	/** Movement step: the arm swing, thawing (2 frozen ticks less: the stand-in world has no powder snow), then {@link #travel}. */
	public void m_8107_() {
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
		if (!m_9236_().m_5776_() && !m_21224_())
			m_146917_(Math.max(0, m_146888_() - 2));
		travel();
	}

	/**
	 * The travel step: gravity (or levitation), the move by the motion, then drag: up and down 0.98, sideways 0.91 in
	 * the air and, on the ground, the friction of the block below times 0.91.
	 */
	protected void travel() {
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null) {
			double y = m_20184_().f_82480_;
			m_20256_(m_20184_().m_82520_(0, (0.05 * (levitation.m_19564_() + 1) - y) * 0.2, 0));
		} else if (!isNoGravity()) {
			boolean slowFalling = m_20184_().f_82480_ <= 0 && m_21023_(MobEffects.f_19591_);
			m_20256_(m_20184_().m_82520_(0, slowFalling ? -0.01 : -0.08, 0));
		}
		moveByMotion();
		double drag = m_20096_() ? m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5, m_20189_())).m_60734_().getFriction() * 0.91 : 0.91;
		m_20256_(m_20184_().m_82542_(drag, 0.98, drag));
	}

	/** The jump: upward speed 0.42, as a jump from the ground gives. */
	public void jumpFromGround() {
		m_20256_(new Vec3(m_20184_().f_82479_, 0.42, m_20184_().f_82481_));
	}

	public LivingEntity m_21188_() {
		return getLastHurtByMob();
	}

	/** The living entity this one last hit in melee (a player's attack, a mob's m_7327_). */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		lastHurtMob = target instanceof LivingEntity living ? living : null;
	}
}
