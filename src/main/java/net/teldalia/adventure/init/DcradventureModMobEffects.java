/*
 * Holds the mod's mob effect register under the dcradventure namespace, with one entry, tang,
 * built by TangMobEffect.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.potion.TangMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcradventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dcradventure");
	/**
	 * The supplier runs only when the register fires, so TANG.get() has no value before that.
	 */
	public static final RegistryObject<MobEffect> TANG = REGISTRY.register("tang", () -> new TangMobEffect());
}
