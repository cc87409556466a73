/*
 * Gives the entity one more bullet ball and then switches its technique. It scans the entity's
 * item-handler slots and adds one to the first bullet-ball stack it finds. If there is none, it
 * runs a give command on the server with the entity as the source. Afterwards it sets
 * noChangeTechnique, syncs, calls the technique-change key procedure and clears "skill".
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class SkillBallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		boolean item = false;
		item = false;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The copy is only read. The count is raised on the real stack in the slot,
					// and the break after the first match keeps any other bullet-ball stack
					// unchanged.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == JujutsucraftModItems.BULLET_BALL.get()) {
						item = true;
						_iitemhandlerref.get().getStackInSlot(_idx).m_41764_(1 + itemstackiterator.m_41613_());
						break;
					}
				}
			}
		}
		if (item == false) {
			// The command runs only on the server with the entity as its source, so @s refers to
			// the entity itself.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"give @s jujutsucraft:bullet_ball");
		}
		// noChangeTechnique is set and synced before KeyChangeTechniqueOnKeyPressedProcedure runs,
		// and "skill" is reset only after that call returns.
		boolean ct = true;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.noChangeTechnique = ct;
			capability.syncPlayerVariables(entity);
		});
		KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
		_setval = 0;
		entity.getPersistentData().m_128347_("skill", _setval);
	}
}
