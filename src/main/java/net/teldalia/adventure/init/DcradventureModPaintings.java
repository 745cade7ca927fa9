/*
 * Holds the mod's painting variant register under the dcradventure namespace, with one variant,
 * maker.
 */
package net.teldalia.adventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcradventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dcradventure");
	/**
	 * 48 by 32 pixels; at 16 pixels per block the painting spans 3 blocks wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> MAKER = REGISTRY.register("maker", () -> new PaintingVariant(48, 32));
}
