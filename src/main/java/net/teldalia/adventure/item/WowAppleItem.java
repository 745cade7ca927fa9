/*
 * Defines an epic-rarity food item whose m_5922_ lets the superclass act first, then calls
 * EatWOWAPPLEProcedure with the entity only, and returns the superclass's stack.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.procedures.EatWOWAPPLEProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WowAppleItem extends Item {
	public WowAppleItem() {
		// Unlike the other two food items, the properties also call m_41486_, and the food builder
		// uses 7 and 2f.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(7).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatWOWAPPLEProcedure.execute(entity);
		return retval;
	}
}
