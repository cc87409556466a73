// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the world; it falls, can be picked up by a touching player, and despawns after 6000 ticks. */
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int age;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** A player touching it takes as much of the stack as fits, once the pickup delay is over. */
	public void playerTouch(Player player) {
		if (pickupDelay > 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!isNoGravity())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		moveByMotion();
		m_20256_(m_20184_().m_82490_(0.98));
		if (++age >= 6000)
			m_146870_();
	}
}
