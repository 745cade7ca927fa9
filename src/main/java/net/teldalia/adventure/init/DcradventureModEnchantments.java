/*
 * Registers one enchantment under dcradventure. The supplier calls the varargs constructor with no
 * arguments, so SkyOverHeadEnchantment receives an empty slot array.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.enchantment.SkyOverHeadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcradventureModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dcradventure");
	public static final RegistryObject<Enchantment> SKY_OVER_HEAD = REGISTRY.register("sky_over_head", () -> new SkyOverHeadEnchantment());
}
