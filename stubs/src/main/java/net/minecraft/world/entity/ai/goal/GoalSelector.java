// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The goals of a mob by priority (lower runs first). Each tick running goals that can't continue stop, then
 * goals that can use start when none of their flags is held by a goal of the same or better priority, then
 * running goals tick.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !canTake(e) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag flag : e.goal.getFlags()) {
				Entry held = locks.get(flag);
				if (held != null)
					stop(held);
				locks.put(flag, e);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean canTake(Entry e) {
		for (Goal.Flag flag : e.goal.getFlags()) {
			Entry held = locks.get(flag);
			if (held != null && held.priority <= e.priority)
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.stop();
		locks.values().removeIf(held -> held == e);
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
