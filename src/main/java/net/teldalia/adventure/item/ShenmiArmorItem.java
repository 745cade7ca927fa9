/*
 * Armor made of one mod material: the four nested classes each pass their piece type to the base
 * constructor, which builds an ArmorMaterial from fixed numbers. That material is an anonymous
 * class that captures the arguments of material and answers per-slot queries by the index of the
 * piece's equipment slot.
 */
package net.teldalia.adventure.item;

import java.util.function.Supplier;

import net.teldalia.adventure.init.DcradventureModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShenmiArmorItem extends ArmorItem {
	public ShenmiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for each armor piece created, and the supplier delays the
		// SHENMI lookup until repair is asked about.
		super(material("dcradventure:shenmi", 33, new int[]{3, 6, 8, 3}, 42, () -> DcradventureModItems.SHENMI.get(), 2f, 0f), type, properties);
	}

	static ArmorMaterial material(String name, int durabilityFactor, int[] defense, int enchantmentValue, Supplier<Item> repairItem, float toughness, float knockbackResistance) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value: boots use index 0, so 13 * 33 = 429
				// durability, and a helmet uses index 3, so 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityFactor;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index into defense, so leggings (index 1) get 6 and the chestplate
				// (index 2) gets 8.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantmentValue;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(repairItem.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}

	public static class Helmet extends ShenmiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShenmiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShenmiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShenmiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
