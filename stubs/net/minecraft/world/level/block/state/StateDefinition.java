// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	// Fills the default state: each property at its lowest value.
	public record Builder<O, S>(Map<IntegerProperty, Integer> values) {
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.min());
			return this;
		}
	}
}
