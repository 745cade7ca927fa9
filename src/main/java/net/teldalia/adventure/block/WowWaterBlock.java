/*
 * The placed-liquid block for the mod's WOW_WATER fluid; a supplier defers the fluid lookup, so
 * the fluid need not exist when the block is built.
 */
package net.teldalia.adventure.block;

import net.teldalia.adventure.init.DcradventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowWaterBlock extends LiquidBlock {
	public WowWaterBlock() {
		super(() -> DcradventureModFluids.WOW_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
