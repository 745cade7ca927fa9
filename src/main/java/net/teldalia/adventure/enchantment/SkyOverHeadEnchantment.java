/*
 * Defines an uncommon enchantment in the ARMOR_HEAD category with no behaviour of its own. It
 * applies to whatever slots the caller passes, and an empty array if none are passed.
 */
package net.teldalia.adventure.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SkyOverHeadEnchantment extends Enchantment {
	public SkyOverHeadEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
