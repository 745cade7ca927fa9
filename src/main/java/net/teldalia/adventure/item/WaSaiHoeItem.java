/*
 * Defines a hoe on an anonymous constant Tier with the shared WaSai values 2380, 15f, 4, 70 and
 * the WA_SAI_INGOT ingredient; its m_6631_ returns 2f.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaSaiHoeItem extends HoeItem {
	public WaSaiHoeItem() {
		// HoeItem receives the int 0 and the float 11f, and the properties carry no settings.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcradventureModItems.WA_SAI_INGOT.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
