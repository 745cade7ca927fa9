/*
 * Defines an item with Rarity.EPIC that answers m_8102_ with a constant and appends two fixed text
 * lines to the component list passed to m_7373_.
 */
package net.teldalia.adventure.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChuanQiHeXinItem extends Item {
	public ChuanQiHeXinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Ignores both the stack and the block state, so every block gets 0.5.
		return 0.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass's lines ahead of the two added below.
		super.m_7373_(itemstack, level, list, flag);
		// Both strings are fixed, so the added lines never vary with the stack, level or flag.
		list.add(Component.m_237113_("传奇核心"));
		list.add(Component.m_237113_("制作传奇物品的必要条件"));
	}
}
