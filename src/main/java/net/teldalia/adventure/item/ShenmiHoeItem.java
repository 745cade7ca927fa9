/*
 * Defines a hoe on an anonymous constant Tier using the Shenmi values 1164, 12f and 42 with the
 * SHENMI ingredient, plus 2f and 3 of its own.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShenmiHoeItem extends HoeItem {
	public ShenmiHoeItem() {
		// HoeItem receives the int 0 and the float 5f after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcradventureModItems.SHENMI.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
