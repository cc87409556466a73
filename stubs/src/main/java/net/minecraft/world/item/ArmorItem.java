// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An item worn in an armour slot. A piece has durability, so it stacks to one. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** The slot the piece is worn in. */
	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	/** Right click: the piece in hand and the one worn in its slot swap places. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(getEquipmentSlot());
		player.m_8061_(getEquipmentSlot(), player.m_21120_(hand));
		return InteractionResultHolder.success(worn);
	}

	/** The piece of armour. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
