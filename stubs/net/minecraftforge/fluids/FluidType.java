// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }

	// Motion and sounds are not modelled.
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties motionScale(double motionScale) { return this; }
		public Properties sound(SoundAction action, SoundEvent sound) { return this; }
	}
}
