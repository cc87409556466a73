// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/** One player's progress on the advancements: the criteria granted so far. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	/**
	 * Grants a criterion; answers whether it was newly granted. Completing the advancement posts
	 * an {@link AdvancementEvent} for the player.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.grantProgress(criterion))
			return false;
		if (!wasDone && p.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
		return true;
	}

	/** Takes a criterion back; answers whether it was granted. */
	public boolean revoke(Advancement advancement, String criterion) {
		return m_135996_(advancement).revokeProgress(criterion);
	}

	/** The advancements this player has made progress on. */
	public Iterable<Advancement> started() {
		return new java.util.ArrayList<>(progress.keySet());
	}
}
