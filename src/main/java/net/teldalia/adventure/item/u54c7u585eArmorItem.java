package net.teldalia.adventure.item;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.world.item.*;

public abstract class u54c7u585eArmorItem extends ArmorItem {
	public u54c7u585eArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ShenmiArmorItem.material("dcradventure:wa_sai", 40, new int[]{4, 7, 9, 4}, 70, () -> DcradventureModItems.WA_SAI_INGOT.get(), 4f, 0.1f), type, properties);
	}

	public static class Helmet extends u54c7u585eArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u54c7u585eArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u54c7u585eArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u54c7u585eArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
