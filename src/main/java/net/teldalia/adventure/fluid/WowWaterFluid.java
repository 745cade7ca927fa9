/*
 * Wow water comes as a still source and a flowing variant that share one Properties set, which
 * also sets explosion resistance 100. Its suppliers put off looking up the fluid type, both
 * fluids, the bucket and the block until they are first needed, so those registry entries can be
 * created after this class loads.
 */
package net.teldalia.adventure.fluid;

import net.teldalia.adventure.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WowWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DcradventureModFluidTypes.WOW_WATER_TYPE.get(), () -> DcradventureModFluids.WOW_WATER.get(),
			() -> DcradventureModFluids.FLOWING_WOW_WATER.get()).explosionResistance(100f).bucket(() -> DcradventureModItems.WOW_WATER_BUCKET.get()).block(() -> (LiquidBlock) DcradventureModBlocks.WOW_WATER.get());

	/**
	 * Private, so Source and Flowing are the only variants.
	 */
	private WowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WowWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WowWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the level property added above; a source always reports 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
