package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.*;

public class u54c7u585eSwordItem extends SwordItem {
	public u54c7u585eSwordItem() {
		super(((TieredItem) DcradventureModItems.WA_SAI_AXE.get()).m_43314_(), 3, 1f, new Item.Properties());
	}
}
