// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min;

	private IntegerProperty(int min) { this.min = min; }

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min); }
}
