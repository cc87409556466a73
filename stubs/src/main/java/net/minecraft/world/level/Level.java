// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A world: block states by position (air where none is set), block entities, the entities in it,
 * game rules, difficulty and the game time. {@link #tick()} ticks every entity.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	private final RandomSource random = RandomSource.m_216327_();
	private final Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	// sides and server

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** Only a server level has a server. */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** The server's registries; a level without a server has none. */
	@Override
	public RegistryAccess registryAccess() {
		MinecraftServer server = m_7654_();
		return server == null ? null : server.registryAccess();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public long m_46467_() {
		return gameTime;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state; a block that is an {@link EntityBlock} gets a new block entity, which replaces the old one. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	// entities

	/** Adds the entity to this level (it is ticked from the next tick on). */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_() || entities.contains(entity))
			return false;
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level without removing it: it goes on in another level. */
	public void leave(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level that are not removed, in the order they were added. */
	public List<Entity> getAllEntities() {
		List<Entity> all = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_())
				all.add(entity);
		return all;
	}

	/** The entity with the given network id, or null. */
	public Entity m_6815_(int id) {
		for (Entity entity : getAllEntities())
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities()) {
			if (!entityClass.isInstance(entity))
				continue;
			T candidate = entityClass.cast(entity);
			if (entity.m_20191_().m_82381_(box) && test.test(candidate))
				found.add(candidate);
		}
		return found;
	}

	/**
	 * One game tick: the game time advances, every entity that rides nothing ticks, each followed by its passengers,
	 * and removed entities leave.
	 */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.getVehicle() == null) {
				entity.m_8119_();
				tickPassengers(entity);
			}
		entities.removeIf(Entity::m_213877_);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.getPassengers()))
			if (!passenger.m_213877_() && passenger.getVehicle() == vehicle) {
				passenger.rideTick();
				tickPassengers(passenger);
			}
	}

	// sounds and explosions

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A sound heard only here: nothing is played. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * An explosion of the given power at a point. Unless the interaction is NONE, the non-air blocks
	 * within the radius become air. Entities within twice the radius are pushed away, harder the
	 * closer they are; the stand-in deals them no damage.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		if (power <= 0)
			return;
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(power);
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= r * r)
					setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			}
		}
		double reach = power * 2;
		for (Entity entity : m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			Vec3 away = new Vec3(entity.m_20185_() - x, entity.m_20186_() - y, entity.m_20189_() - z);
			double distance = away.length();
			if (distance > reach || distance == 0)
				continue;
			Vec3 push = away.normalize().scale(1 - distance / reach);
			entity.m_20256_(entity.m_20184_().add(push));
		}
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		m_254849_(source, x, y, z, power, interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
