// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** A kind of menu, and how the client side makes one when the server opens it. */
public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> GENERIC_9x3 = new MenuType<>(ChestMenu::m_39255_);

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
