// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_7678_(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack m_32055_() { return item; }
}
