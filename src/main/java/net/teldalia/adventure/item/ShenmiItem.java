/*
 * Defines a Rarity.RARE item that runs NOYOUCANNOTProcedure for the player whenever Forge asks
 * whether it may be dropped.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.procedures.NOYOUCANNOTProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShenmiItem extends Item {
	public ShenmiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs first; returning true afterwards still lets the drop go ahead.
		NOYOUCANNOTProcedure.execute(entity);
		return true;
	}
}
