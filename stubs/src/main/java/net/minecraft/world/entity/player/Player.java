// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * A player: inventory (its hand and armour slots are the living entity's equipment), abilities, food, item
 * cooldowns, the open menu. Each tick posts PlayerTickEvent START before and END after the living tick.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		setUUID(gameProfile.getId());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	public abstract boolean m_7500_();

	/** Shows a message to the player; a server player prints it. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.getSelected();
		case OFFHAND -> inventory.offhand.get(0);
		default -> inventory.f_35975_.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
		case OFFHAND -> inventory.offhand.set(0, stack);
		default -> inventory.f_35975_.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	/** The movement step, then picking up the items lying within reach. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_())
			for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				item.playerTouch(this);
	}

	/** A sneaking rider gets off instead (on the server); else the ride tick. */
	@Override
	public void rideTick() {
		if (!m_9236_().m_5776_() && m_6144_() && getVehicle() != null) {
			stopRiding();
			setShiftKeyDown(false);
		} else
			super.rideTick();
	}

	/** Closes the open menu, if any. */
	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.m_6877_(this);
		containerMenu = null;
	}

	/** PlayerTickEvent START, the living tick, inventory and cooldowns, natural regeneration (food 18 or more: 1 health every 80 ticks), PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
		if (m_6084_() && foodData.m_38702_() >= 18 && m_21223_() < m_21233_() && f_19797_ % 80 == 0)
			heal(1.0F);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Invulnerable abilities (creative, spectator) keep off all damage but /kill's. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.invulnerable && !source.m_276093_(DamageTypes.GENERIC_KILL))
			return false;
		return super.m_6469_(source, amount);
	}

	/** Attacks with the hand: the target is hurt by the attack-damage attribute. */
	public void attack(Entity target) {
		m_21011_(InteractionHand.MAIN_HAND, false);
		m_21335_(target);
		target.m_6469_(DamageSources.playerAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/** Right click on an entity: posts PlayerInteractEvent.EntityInteract (a cancel ends it), then the entity's interaction. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.interact(this, hand);
	}

	/** Forge: the player's whole inventory is its item handler (ForgeCapabilities.ITEM_HANDLER) while alive. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return net.minecraftforge.common.util.LazyOptional.of(() -> (net.minecraftforge.items.IItemHandler) new net.minecraftforge.items.wrapper.PlayerInvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}
}
