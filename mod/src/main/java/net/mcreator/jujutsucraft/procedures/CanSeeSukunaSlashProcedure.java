/*
 * Decides whether the entity itmp may see a slash projectile. It returns true when itmp is the
 * entity resolved from the projectile's OWNER_UUID, or wears either Mahoraga helmet with technique
 * 16 in either slot and the helmet's skill105 at least 100. It also returns true when either
 * technique slot is 1 or when PlayerCursePowerMAX is 0, and false otherwise.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CanSeeSukunaSlashProcedure {
	public static boolean execute(LevelAccessor world, Entity immediatesourceentity, Entity itmp) {
		// A null projectile or viewer means nobody can see it.
		if (immediatesourceentity == null || itmp == null)
			return false;
		double[] helmetSkill = new double[1];
		// The owner check comes first, so the owner sees the slash whatever their technique or
		// gear.
		if (GetEntityFromUUIDProcedure.execute(world, immediatesourceentity.getPersistentData().m_128461_("OWNER_UUID")) == itmp) {
			return true;
		}
		if ((itmp instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.MAHORAGA_WHEEL_HELMET.get()
				|| (itmp instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.MAHORAGA_BODY_HELMET.get()) {
			// If the capability is absent, a fresh PlayerVariables stands in, so such entities are
			// judged by that object's default fields.
			if ((itmp.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 16
					|| (itmp.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 16) {
				// skill105 is read from the head-slot item stack itself, so the progress belongs
				// to the worn helmet rather than the wearer.
				helmetSkill[(int) 0] = (itmp instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill105");
				if (helmetSkill[(int) 0] >= 100)
					return true;
			}
		}
		if ((itmp.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 1
				|| (itmp.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 1) {
			return true;
		} else if ((itmp.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX == 0) {
			return true;
		}
		return false;
	}
}
