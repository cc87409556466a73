// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes the damage sources the game itself deals: melee attacks and kills. */
public class DamageSources {
	private static DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(new Holder<>(key, new DamageType(key.location().getPath())), direct, causing);
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public static DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public static DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public static DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, null, null);
	}
}
