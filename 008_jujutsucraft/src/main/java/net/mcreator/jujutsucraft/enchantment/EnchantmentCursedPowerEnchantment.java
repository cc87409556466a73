/*
 * Defines a common-rarity weapon enchantment for the main hand and registers it under the name
 * enchantment_cursed_power by adding a supplier to the mod's enchantment list. Forge later fills
 * the static field through ObjectHolder once that registry entry exists.
 */
package net.mcreator.jujutsucraft.enchantment;

import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@JujutsucraftModElements.ModElement.Tag
public class EnchantmentCursedPowerEnchantment extends JujutsucraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, so reading it before registration
	 * completes yields null.
	 */
	@ObjectHolder("jujutsucraft:enchantment_cursed_power")
	public static final Enchantment enchantment = null;

	public EnchantmentCursedPowerEnchantment(JujutsucraftModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The supplier defers building the enchantment until the list is consumed at registration
		// time.
		elements.enchantments
				.add((Supplier<Enchantment>) () -> (Enchantment) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("enchantment_cursed_power"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly with level: level 3 returns 30, and level 10, the value the method
			// above returns, gives 100.
			return level * 10;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
