// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest's menu: rows of nine slots of a container, above the player's inventory. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, int rows) {
		super(menuType, containerId);
		this.container = container;
		this.containerRows = rows;
	}

	/** Three rows over a new, empty container of 27 slots. */
	public static ChestMenu m_39255_(int containerId, Inventory inventory) {
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, inventory, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** The stand-in keeps no slots in its menus, so a shift-click moves nothing. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
