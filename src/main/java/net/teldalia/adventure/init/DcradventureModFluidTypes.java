/*
 * Registers the single fluid type, wow_water, in Forge's fluid type registry under dcradventure.
 * The supplier builds WowWaterFluidType only when the register fires.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.fluid.types.WowWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcradventureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dcradventure");
	public static final RegistryObject<FluidType> WOW_WATER_TYPE = REGISTRY.register("wow_water", () -> new WowWaterFluidType());
}
