// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Properties are ignored here, while Forge copies them into the type.
	 */
	public FluidType(Properties properties) {}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	// Motion is not modelled.
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties motionScale(double motionScale) { return this; }
	}
}
