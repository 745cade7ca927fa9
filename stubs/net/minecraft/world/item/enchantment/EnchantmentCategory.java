// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_HEAD
}
