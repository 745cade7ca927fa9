package net.teldalia.adventure.fluid;

import net.teldalia.adventure.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WowWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DcradventureModFluidTypes.WOW_WATER_TYPE.get(), () -> DcradventureModFluids.WOW_WATER.get(),
			() -> DcradventureModFluids.FLOWING_WOW_WATER.get()).explosionResistance(100f).bucket(() -> DcradventureModItems.WOW_WATER_BUCKET.get()).block(() -> (LiquidBlock) DcradventureModBlocks.WOW_WATER.get());

	private WowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WowWaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WowWaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
