/*
 * Registers the source and flowing forms of the wow water fluid. During client setup it gives both
 * forms the same render layer. The two forms are separate registry entries, so each needs its own
 * layer call.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.fluid.WowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcradventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dcradventure");
	/**
	 * The source keeps the plain name wow_water, while the flowing form gets the flowing_ prefix.
	 * Both fields are typed as FlowingFluid, so get() returns that type.
	 */
	public static final RegistryObject<FlowingFluid> WOW_WATER = REGISTRY.register("wow_water", () -> new WowWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOW_WATER = REGISTRY.register("flowing_wow_water", () -> new WowWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the source and flowing forms each get their own call
			// with the same m_110466_ type.
			ItemBlockRenderTypes.setRenderLayer(WOW_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOW_WATER.get(), RenderType.m_110466_());
		}
	}
}
