// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: which of its criteria are granted. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
	}

	/** Grants a criterion; true when it is one of the advancement's and was not granted yet. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	/** Takes a granted criterion back; true when it was granted. */
	public boolean revokeProgress(String criterion) {
		return granted.remove(criterion);
	}

	/** The criteria granted so far. */
	public Iterable<String> getCompletedCriteria() {
		return new ArrayList<>(granted);
	}

	/** Done when every criterion is granted (never for an advancement without criteria). */
	public boolean isDone() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** The criteria not granted yet. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
