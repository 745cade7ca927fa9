// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	/**
	 * No bounds check in this stub; the game rejects a minimum below zero or a maximum not above
	 * the minimum.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
