/*
 * Defines a bucket item bound to DcradventureModFluids.WOW_WATER, whose properties call
 * m_41495_(Items.f_42446_) and m_41487_(1); it adds no behaviour beyond BucketItem.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WowWaterItem extends BucketItem {
	public WowWaterItem() {
		super(DcradventureModFluids.WOW_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
