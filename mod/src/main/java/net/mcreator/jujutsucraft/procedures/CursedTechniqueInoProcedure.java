/*
 * Runs an Ino skill chosen by the stored "skill" value minus 4000, rounded, or clears the
 * CURSED_TECHNIQUE effect for unknown codes. After any branch, a first-variant Ino Takuma helmet
 * on the head is replaced by the second variant, so the swap happens on every call while that
 * helmet is worn.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueInoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		ItemStack visualItem = ItemStack.f_41583_;
		// For example skill 4006 gives 6 and runs the Reiki procedure.
		number = Math.round((entity.getPersistentData().m_128459_("skill")) - 4000);
		if (number == 5) {
			SkillKaichiProcedure.execute(world, entity);
		} else if (number == 6) {
			SkillReikiProcedure.execute(world, x, y, z, entity);
		} else if (number == 7) {
			SkillKirinProcedure.execute(world, x, y, z, entity);
		} else if (number == 8) {
			SkillRyuProcedure.execute(world, x, y, z, entity);
		} else if (number == 20) {
			NoDomainExpansionProcedureXXX.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == JujutsucraftModItems.CLOTHES_INO_TAKUMA_1_HELMET.get()) {
			{
				// swap the helmet for its second variant, keeping the item's tag
				ItemStack _setstack = (new ItemStack(JujutsucraftModItems.CLOTHES_INO_TAKUMA_2_HELMET.get())).m_41777_();
				// The worn helmet's tag is copied onto the new stack, so data stored in it carries
				// over; a helmet without a tag yields a plain new one.
				CompoundTag _tag = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (_tag != null)
					_setstack.m_41751_(_tag.m_6426_());
				if (entity instanceof Player _player) {
					// armor slot 3 is the head slot
					_player.m_150109_().f_35975_.set(3, _setstack);
					// Players get the stack put straight into the inventory's armor list, which is
					// then marked changed; other living entities use their head equipment slot.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
		}
	}
}
