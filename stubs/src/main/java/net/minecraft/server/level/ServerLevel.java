// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The server side of a level: it belongs to a server, which ticks it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this(server, Level.OVERWORLD);
	}

	/** The level of a dimension; it has no ground until something is placed in it. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** The entity with the UUID in this level, or null. */
	public Entity getEntity(UUID uuid) {
		for (Entity entity : getAllEntities())
			if (entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	/**
	 * Particles are not shown; answers to how many players they would be sent (those within 32
	 * blocks).
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (Player player : players())
			if (player.m_20275_(x, y, z) < 32 * 32)
				sent++;
		return sent;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
	}

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The saved data of this level (kept in memory on the stand-in). */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Entity m_8791_(UUID uuid) {
		return getEntity(uuid);
	}
}
