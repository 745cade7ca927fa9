/*
 * Defines a pickaxe whose anonymous Tier returns constants; only m_6631_ (38f) and m_6604_ (3)
 * differ from the other ChuanQi tools, and the ingredient comes from CHUAN_QI_HE_XIN.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChuanQiPickaxeItem extends PickaxeItem {
	public ChuanQiPickaxeItem() {
		// The int 1 and float 8f after the Tier are handed to PickaxeItem's constructor alongside
		// these tier values.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcradventureModItems.CHUAN_QI_HE_XIN.get()));
			}
		}, 1, 8f, new Item.Properties().m_41486_());
	}
}
