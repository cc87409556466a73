// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A kind of item, registered by the mod. Its stack size and durability come from its properties;
 * the use hooks below do nothing special unless a subclass overrides them.
 */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Set<TagKey<Item>> tags = new HashSet<>();
	private final net.minecraft.world.food.FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The item tags this item is in; the game fills them from the data it loads. */
	public Set<TagKey<Item>> tags() {
		return tags;
	}

	/** Right click in the air with the item in hand: nothing happens. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	/** Right click on a block: nothing happens. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The item has been used up: food is eaten, one off the stack (not in creative), and feeds a player. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.m_36324_().eat(food);
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.m_41774_(1);
		return stack;
	}

	/** Each tick for each stack in an inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: the armour texture this item names for the slot; null leaves the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: the item hands its client-side extensions (e.g. an armour model) to the consumer; a plain item has none. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		net.minecraft.world.food.FoodProperties food;

		/** The item can be eaten and gives this. */
		public Properties food(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
