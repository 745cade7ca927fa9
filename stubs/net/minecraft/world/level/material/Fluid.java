// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	/**
	 * Only one state is built, each property at its minimum, while the game builds every
	 * combination of property values.
	 */
	protected Fluid() { m_7180_(new StateDefinition.Builder<>(defaultFluidState.values)); }

	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract FluidType getFluidType();
}
