/*
 * Defines a food item with zero nutrition and zero saturation that is marked always edible. When
 * m_5922_ is called, the base logic runs first, then SukunaFingerFoodEatenProcedure gets the
 * world, the entity's three coordinates and the entity.
 */
package net.mcreator.jujutsucraft.item;

import net.mcreator.jujutsucraft.procedures.SukunaFingerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SukunaFingerItem extends Item {
	public SukunaFingerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationMod(0f).alwaysEat().build()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is returned as is, so the procedure cannot replace what the
		// caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SukunaFingerFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
