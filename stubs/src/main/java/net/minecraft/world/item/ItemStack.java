// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A number of one item, with an optional tag (the damage is kept in the tag, as "Damage"). */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	// item and count

	/** The item; an empty stack holds air. */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/** Whether the item is in the tag (the tags its item was put in). */
	public boolean m_204117_(TagKey<Item> tagKey) {
		return m_41720_().tags().contains(tagKey);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	// tag

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	// damage

	public boolean isDamageableItem() {
		return !m_41619_() && item.getMaxDamage() > 0 && (tag == null || !tag.getBoolean("Unbreakable"));
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().putInt("Damage", Math.max(0, damage));
	}

	/** Adds damage to a damageable item; answers whether the item is now broken. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem() || amount <= 0)
			return false;
		int damage = getDamageValue() + amount;
		m_41721_(damage);
		return damage >= item.getMaxDamage();
	}

	// save

	/** Writes the item's registry name, the count and the tag. */
	public CompoundTag save(CompoundTag out) {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		out.putString("id", id == null ? "minecraft:air" : id.toString());
		out.putInt("Count", m_41613_());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	/** Reads a stack written by {@link #save}; an unknown item gives the empty stack. */
	public static ItemStack of(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, in.getInt("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		return m_41613_() + " " + (id == null ? (m_41619_() ? "air" : "item") : id);
	}

	/** Adds the modifier for the slot to the stack's "AttributeModifiers" list, as the game keeps them. */
	public void m_41643_(net.minecraft.world.entity.ai.attributes.Attribute attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier modifier,
			net.minecraft.world.entity.EquipmentSlot slot) {
		CompoundTag root = m_41784_();
		net.minecraft.nbt.ListTag list = root.contains("AttributeModifiers", 9) ? root.getList("AttributeModifiers", 10) : new net.minecraft.nbt.ListTag();
		CompoundTag entry = new CompoundTag();
		ResourceLocation id = ForgeRegistries.ATTRIBUTES.getKey(attribute);
		entry.putString("AttributeName", id != null ? id.toString() : attribute.toString());
		entry.putString("Name", modifier.toString());
		entry.putDouble("Amount", modifier.getAmount());
		entry.putInt("Operation", modifier.getOperation().ordinal());
		entry.putString("UUID", modifier.getId().toString());
		entry.putString("Slot", slot.name().toLowerCase(java.util.Locale.ROOT));
		list.add(entry);
		root.put("AttributeModifiers", list);
	}
}
