/*
 * A sword that takes its tier from WA_SAI_AXE, so that item must already be registered and must be
 * a TieredItem.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.*;

public class WaSaiSwordItem extends SwordItem {
	public WaSaiSwordItem() {
		super(((TieredItem) DcradventureModItems.WA_SAI_AXE.get()).m_43314_(), 3, 1f, new Item.Properties());
	}
}
