// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Position, motion, rotation, box, tags, persistent data, synched data and removal of one thing in a level.
 * Built through {@link EntityType#m_20615_}; the capabilities are gathered at the end of construction.
 */
public class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource random = RandomSource.m_216327_();
	private CompoundTag persistentData;
	private double x, y, z;
	public double f_19790_, f_19792_;
	private double yo;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	/** Same as f_19859_ / f_19860_ under the names some files write; the tick sets both pairs. */
	public float yRotO, xRotO;
	public float f_19789_;
	/** Same as f_19789_ under the name some files write; the game keeps both. */
	public float fallDistance;
	private int ticksFrozen;
	private final List<Entity> passengers = new ArrayList<>();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround;
	private boolean noGravity;
	private boolean invisible;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean silent;
	private boolean wasTouchingWater;
	private int remainingFireTicks;
	private boolean invulnerable;
	private float maxUpStep;
	private RemovalReason removalReason;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
		this.gatherCapabilities();
	}

	/** Defines the synched data slots; subclasses add theirs after calling super. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	/** Position between the last tick's and this one's. */
	public Vec3 m_20318_(float partialTick) {
		return new Vec3(f_19790_ + partialTick * (x - f_19790_), yo + partialTick * (y - yo), f_19792_ + partialTick * (z - f_19792_));
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19790_ = x;
		this.yo = y;
		this.f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRotO = this.yRot;
		this.f_19860_ = this.xRotO = this.xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	/** Rotation as (xRot, yRot). */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	/** Turns to look from the anchor (feet or eyes) at the target. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1.0F) : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI)));
		m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		m_5616_(m_146908_());
		f_19860_ = xRotO = m_146909_();
		f_19859_ = yRotO = m_146908_();
	}

	/** Yaw seen at the partial tick, between last tick's and this one's. */
	public float m_5675_(float partialTick) {
		return partialTick == 1.0F ? yRot : f_19859_ + partialTick * (yRot - f_19859_);
	}

	/** Head yaw; only living entities have a head that turns apart from the body. */
	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	// look

	public Vec3 m_20252_(float partialTick) {
		return calculateViewVector(xRot, yRot);
	}

	public Vec3 getViewVector(float partialTick) {
		return m_20252_(partialTick);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.m_14089_(yaw);
		float sy = Mth.m_14031_(yaw);
		float cp = Mth.m_14089_(pitch);
		float sp = Mth.m_14031_(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public float m_20192_() {
		return dimensions.height * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 getEyePosition(float partialTick) {
		return m_20299_(partialTick);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// size

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public float m_20206_() {
		return dimensions.height;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	/** getMyRidingOffset: added to the vehicle's riding point (three quarters of its height) where this entity sits. */
	public double m_6049_() {
		return 0.0;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	// flags

	public boolean m_20096_() {
		return onGround;
	}

	public boolean onGround() {
		return m_20096_();
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** The stand-in world has no fluids: the flag stays as it is (false). */
	public boolean isInWater() {
		return wasTouchingWater;
	}

	/** In water or a bubble column: the stand-in world has neither, so it follows the water flag. */
	public boolean m_20072_() {
		return isInWater();
	}

	/** Whether the block at the eyes is not air. */
	public boolean m_5830_() {
		Vec3 eyes = m_20299_(1.0F);
		return !level.m_8055_(BlockPos.m_274561_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_)).m_60795_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	/** Frozen ticks over the 140 it takes to freeze, at most 1. */
	public float m_146889_() {
		return Math.min(ticksFrozen, 140) / 140.0F;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// names

	public Component m_7755_() {
		return type.getDescription();
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	/** The command source of this entity (some files run commands as the player through it). */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, 0, m_7755_().getString(),
				m_5446_(), m_20194_(), this);
	}

	// life

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/** Removes the entity; it gets off its vehicle and its passengers get off it; its capabilities are invalidated (Forge). */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** An invulnerable entity takes no damage but from /kill and from a creative player's hit. */
	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return m_213877_() || invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL)
				&& !(source.m_7639_() instanceof Player player && player.m_150110_().instabuild);
	}

	/** Plain entities take no damage; living ones override. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Right click by a player; plain entities do nothing with it. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ticking

	/** One game tick; the level calls this for every entity it holds. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19790_ = x;
		yo = y;
		f_19792_ = z;
		f_19859_ = yRotO = yRot;
		f_19860_ = xRotO = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		f_19797_++;
	}

	/**
	 * Moves by the motion, as far as the collision shapes the blocks have for this entity let it: when falling it stops
	 * on top of the first such block passed, and it does not go sideways into one.
	 */
	protected void moveByMotion() {
		Vec3 m = deltaMovement;
		double nx = x + m.f_82479_, ny = y + m.f_82480_, nz = z + m.f_82481_;
		boolean ground = false;
		if (m.f_82480_ <= 0) {
			for (int by = (int) Math.floor(y); by >= (int) Math.floor(ny); by--) {
				if (by + 1 <= y + 1.0E-7 && collides(BlockPos.m_274561_(nx, by, nz))) {
					ny = by + 1;
					ground = true;
					m = new Vec3(m.f_82479_, 0, m.f_82481_);
					break;
				}
			}
		}
		if (m.f_82479_ != 0 && blockedAt(nx, ny, z)) {
			nx = x;
			m = new Vec3(0, m.f_82480_, m.f_82481_);
		}
		if (m.f_82481_ != 0 && blockedAt(nx, ny, nz)) {
			nz = z;
			m = new Vec3(m.f_82479_, m.f_82480_, 0);
		}
		deltaMovement = m;
		m_6034_(nx, ny, nz);
		onGround = ground;
	}

	private boolean collides(BlockPos pos) {
		return !level.m_8055_(pos).getCollisionShape(level, pos, CollisionContext.of(this)).isEmpty();
	}

	/** Whether the box here would enter a block with a collision shape that the box now is not in. */
	private boolean blockedAt(double px, double py, double pz) {
		AABB to = dimensions.makeBoundingBox(px, py, pz);
		for (int bx = (int) Math.floor(to.minX); bx < Math.ceil(to.maxX); bx++)
			for (int by = (int) Math.floor(to.minY + 1.0E-7); by < Math.ceil(to.maxY); by++)
				for (int bz = (int) Math.floor(to.minZ); bz < Math.ceil(to.maxZ); bz++)
					if (!bb.m_82381_(new AABB(bx, by, bz, bx + 1, by + 1, bz + 1)) && collides(new BlockPos(bx, by, bz)))
						return true;
		return false;
	}

	// save

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), m_7755_().getString(), id, x, y, z);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private Entity vehicle;

	/** Gets on the vehicle: this becomes one of its passengers. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	/** A passenger's tick, run by the level after its vehicle's: it ticks standing still, then the vehicle puts it in place. */
	public void rideTick() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.positionRider(this);
	}

	/** Puts the passenger on this entity's riding point. */
	public void positionRider(Entity passenger) {
		passenger.m_6034_(x, y + dimensions.height * 0.75 + passenger.m_6049_(), z);
	}

	/** Sets the entity burning for at least this many seconds. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
