// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its kind and its id; a subclass says while a player may keep it open. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click on the slot; what is left in it, or nothing. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu was closed. */
	public void m_6877_(Player player) {
	}
}
