// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final double motionScale;
	private final Map<SoundAction, SoundEvent> sounds;
	private Object renderProperties;

	public FluidType(Properties properties) {
		motionScale = properties.motionScale;
		sounds = properties.sounds;
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static final class Properties {
		private double motionScale = 0.014D;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() { return new Properties(); }
		public Properties motionScale(double motionScale) { this.motionScale = motionScale; return this; }
		public Properties sound(SoundAction action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
