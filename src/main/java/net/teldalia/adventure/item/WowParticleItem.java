/*
 * Defines a plain Rarity.UNCOMMON item with no behaviour beyond its properties.
 */
package net.teldalia.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WowParticleItem extends Item {
	public WowParticleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
