/*
 * A container menu with no slots that records the opening player, that player's level and, when
 * extra data is sent, the block position read from it.
 */
package net.mcreator.jujutsucraft.world.inventory;

import java.util.HashMap;

import net.mcreator.jujutsucraft.init.JujutsucraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu with buttons only; the extra data holds the block position it was opened at.
 */
public class SelectTechniqueMenu extends AbstractContainerMenu {
	/**
	 * guistate is static, so one map is shared by every instance of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SelectTechniqueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JujutsucraftModMenus.SELECT_TECHNIQUE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing because an empty stack is returned, and stillValid always
		// returning true keeps the menu open wherever the player goes.
		return ItemStack.f_41583_;
	}
}
