// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid m_76152_() { return fluid; }
	/**
	 * A property the state lacks throws NullPointerException on unboxing here, while the game
	 * throws IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
