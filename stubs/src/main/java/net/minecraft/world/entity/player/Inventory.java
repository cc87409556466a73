// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The player's slots: 36 main (0-8 the hotbar), then 4 armour (feet, legs, chest, head), then the offhand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, offhand);
	public final Player player;
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(selected);
	}

	/** Puts the stack in: first onto stacks of the same item and tag, then into empty main slots. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && sameItemSameTags(here, stack)) {
				int move = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
				if (move > 0) {
					here.m_41764_(here.m_41613_() + move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Whether any slot holds the same item with the same tag. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && sameItemSameTags(here, stack))
					return true;
		return false;
	}

	private static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.m_41783_(), b.m_41783_());
	}

	/** Each stack's item gets its inventory tick; the selected hotbar slot is told it is selected. */
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, i, list == f_35974_ && i == selected);
			}
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		return slot < 40 ? f_35975_ : offhand;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack here = m_8020_(slot);
		if (here.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		int n = Math.min(amount, here.m_41613_());
		taken.m_41764_(n);
		here.m_41774_(n);
		if (here.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack here = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return here;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public void setChanged() {
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return !player.m_213877_() && player == player;
	}
}
