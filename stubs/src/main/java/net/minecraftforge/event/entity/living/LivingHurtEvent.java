// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when a living entity is hurt, before armour. Cancelling stops the hurt. */
@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}
