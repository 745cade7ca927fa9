/*
 * Mod entry point, built once by the loader: the constructor takes the mod event bus from the
 * loading context and hands it to the REGISTRY of nine init holder classes, which has to happen
 * here, before the bus posts its registration events.
 */
package net.teldalia.adventure;

import net.teldalia.adventure.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dcradventure")
public class DcradventureMod {
	public DcradventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DcradventureModBlocks.REGISTRY.register(bus);
		DcradventureModItems.REGISTRY.register(bus);
		DcradventureModEntities.REGISTRY.register(bus);
		DcradventureModTabs.REGISTRY.register(bus);
		DcradventureModEnchantments.REGISTRY.register(bus);
		DcradventureModMobEffects.REGISTRY.register(bus);
		DcradventureModPaintings.REGISTRY.register(bus);
		DcradventureModFluids.REGISTRY.register(bus);
		DcradventureModFluidTypes.REGISTRY.register(bus);
	}
}
