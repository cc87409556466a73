// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** Tames the animal: the player becomes its owner. */
	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	public UUID m_21805_() {
		return ownerUUID;
	}
}
