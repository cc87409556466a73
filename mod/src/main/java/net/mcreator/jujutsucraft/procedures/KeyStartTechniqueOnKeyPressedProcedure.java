package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts the selected skill: "skill" becomes technique * 100 + selected slot and CURSED_TECHNIQUE
 * runs it each tick until the skill sets "skill" back to 0.
 */
public class KeyStartTechniqueOnKeyPressedProcedure {
	/**
	 * The length of the cooldown a skill gives its caster (COOLDOWN_TIME, or COOLDOWN_TIME_COMBAT for a physical
	 * skill), read from the caster's persistent "COOLDOWN_TICKS". No file states it: 100 ticks, 5 seconds.
	 */
	private static final double COOLDOWN_TICKS = 100;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
		// One technique at a time; a stun keeps CURSED_TECHNIQUE on and so blocks this too.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()))
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(vars.PhysicalAttack ? JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get() : JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
			return;
		double cost = vars.PlayerSelectCurseTechniqueCost;
		// The cost is paid from the pending change, as WhenRightClickToEntityProcedure pays.
		if (vars.PlayerCursePower + vars.PlayerCursePowerChange < cost)
			return;
		double technique = vars.SecondTechnique ? vars.PlayerCurseTechnique2 : vars.PlayerCurseTechnique;
		double select = vars.PlayerSelectCurseTechnique;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCursePowerChange = capability.PlayerCursePowerChange - cost;
			capability.syncPlayerVariables(entity);
		});
		ResetCounterProcedure.execute(entity);
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", COOLDOWN_TICKS);
		entity.getPersistentData().m_128347_("skill", technique * 100 + select);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 2147483647, 0, false, false));
	}
}
