/*
 * Computes the cost of the selected technique and stores the whole selection in the
 * player-variables capability. It starts from cost: STAR_RAGE adds a surcharge for physical
 * attacks, SUKUNA_EFFECT halves the cost, SIX_EYES scales it by powers of 0.1, and a main-hand
 * LOUDSPEAKER whose Used tag is false sets it to 0. Each step rounds its result. It then writes
 * the select id, the adjusted and original costs, the physical and passive flags, a cleared
 * noChangeTechnique, the name and two translated overlay labels, syncing after each write.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TechniqueDecideProcedure {
	public static void execute(Entity entity, boolean passive, boolean physical, double cost, double playerCT, double playerSelect, String name) {
		if (entity == null || name == null)
			return;
		double local_cost = 0;
		double local_playerCT = 0;
		local_playerCT = playerCT;
		local_cost = cost;
		// PhysicalAttack is read from the capability as it stood before this call, not from the
		// physical argument, which overwrites it further down; a missing capability yields default
		// variables.
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(JujutsucraftModMobEffects.STAR_RAGE.get())
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PhysicalAttack)) {
			// The surcharge is skipped during a domain expansion unless Failed is set; for a cost
			// of 50 at amplifier 1 it gives 50+10+9*2 = 78.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) || (entity.getPersistentData().m_128471_("Failed"))) {
				local_cost = Math.round(local_cost
						+ 10 + (9 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.STAR_RAGE.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.STAR_RAGE.get()).m_19564_()
								: 0) + 1)));
			}
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()))
			local_cost = Math.round(local_cost * 0.5);
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get()))
			local_cost = Math.round(
					local_cost * Math.pow(0.1, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get()) ? _livEnt.m_21124_(JujutsucraftModMobEffects.SIX_EYES.get()).m_19564_() : 0) + 1));
		// This check runs last, so it overrides every discount; a non-living entity is tested with
		// the empty stack, which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.LOUDSPEAKER.get()) {
			if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Used"))
				local_cost = 0;
		}
		{
			double _setval = playerSelect;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSelectCurseTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The adjusted cost and the original cost below are stored in separate fields.
			double _setval = local_cost;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSelectCurseTechniqueCost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = cost;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSelectCurseTechniqueCostOrgin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = physical;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PhysicalAttack = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = passive;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PassiveTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Every call clears noChangeTechnique, whatever was stored before.
			boolean _setval = false;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.noChangeTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = name;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSelectCurseTechniqueName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The labels are stored as resolved strings, not as translation keys.
			String _setval = Component.m_237115_("jujutsu.overlay.cost").getString();
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OverlayCost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = Component.m_237115_("jujutsu.overlay.curse_power").getString();
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OverlayCursePower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
