package net.teldalia.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u54c7u585eIngotItem extends Item {
	public u54c7u585eIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
