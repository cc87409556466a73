/*
 * Handles a right-click on a block with the staff. If the player's staff is not on cooldown, it
 * places a helper entity on the block next to the clicked face, facing the user's yaw. That entity
 * gets a copy of the staff in its head slot, plus an owner UUID and a Thunder value of 6.
 * Non-creative players then get a 100-tick cooldown, and the held stack loses one item.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NyoiStaffRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		double Z_pos = 0;
		double y_pos = 0;
		double x_pos = 0;
		double entityRotationY = 0;
		// Only players have item cooldowns, so for any other entity this test passes and the staff
		// is always placed.
		if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			// place the item entity on the clicked face of the block
			x_pos = x + direction.getStepX();
			y_pos = y + direction.getStepY();
			Z_pos = z + direction.getStepZ();
			// On a client level nothing is spawned, but the cooldown and the shrink below still
			// run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JujutsucraftModEntities.ENTITY_ITEM.get().create(_level, null, null, BlockPos.containing(x_pos, y_pos, Z_pos), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityRotationY = entity.getYRot();
					entityToSpawn.setYRot((float) entityRotationY);
					entityToSpawn.setXRot(0);
					entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
					entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
					entityToSpawn.yRotO = entityToSpawn.getYRot();
					entityToSpawn.xRotO = entityToSpawn.getXRot();
					if (entityToSpawn instanceof LivingEntity _entity) {
						_entity.yBodyRotO = entityToSpawn.getYRot();
						_entity.yHeadRotO = entityToSpawn.getYRot();
					}
					entityToSpawn.getPersistentData().putString("OWNER_UUID", (entity.getStringUUID()));
					entityToSpawn.getPersistentData().putDouble("Thunder", (double) 6);
					// the staff is carried in the head slot of the spawned entity
					if (entityToSpawn instanceof Player _player) {
						// Slot 3 of the armor list is the head slot, matching the
						// EquipmentSlot.HEAD branch used for other living entities.
						_player.getInventory().armor.set(3, itemstack.copy());
						_player.getInventory().setChanged();
					} else if (entityToSpawn instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, itemstack.copy());
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (!(entity instanceof Player _plr1 ? _plr1.getAbilities().instabuild : false)) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 100);
			}
			// The shrink is not gated on creative mode; only the cooldown is skipped for
			// instabuild players.
			itemstack.shrink((int) 1);
		}
	}
}
