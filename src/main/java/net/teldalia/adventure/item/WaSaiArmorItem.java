/*
 * Wa sai armor. Each of the four nested pieces builds the material through
 * ShenmiArmorItem.material and passes its own slot type with empty Properties.
 */
package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.*;

public abstract class WaSaiArmorItem extends ArmorItem {
	public WaSaiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Per-slot values 4, 7, 9, 4; the test expects 9 defense for the chestplate.
		super(ShenmiArmorItem.material("dcradventure:wa_sai", 40, new int[]{4, 7, 9, 4}, 70, () -> DcradventureModItems.WA_SAI_INGOT.get(), 4f, 0.1f), type, properties);
	}

	public static class Helmet extends WaSaiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WaSaiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WaSaiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WaSaiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
