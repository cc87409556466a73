// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with item slots (kept by the subclass) that opens a menu, and that may name a
 * loot table to fill it from. The stand-in has no loot tables: the name is kept and saved only.
 */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected ResourceLocation lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	/** Reads the loot table name; answers whether there was one (then the items are not read). */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.contains("LootTable", 8))
			return false;
		lootTable = new ResourceLocation(tag.getString("LootTable"));
		return true;
	}

	/** Writes the loot table name; answers whether there was one (then the items are not written). */
	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable.toString());
		return true;
	}

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return m_6555_(containerId, inventory);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(m_7086_(), slot, amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.takeItem(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/** A player may use it while its level still holds it and the player is within 8 blocks. */
	@Override
	public boolean m_6542_(Player player) {
		if (level == null || level.m_7702_(worldPosition) != this)
			return false;
		return player.m_20275_(worldPosition.m_123341_() + 0.5, worldPosition.m_123342_() + 0.5, worldPosition.m_123343_() + 0.5) <= 64;
	}
}
