// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.core;

// Only the two that the mod names, both along y.
public enum Direction {
	DOWN(-1), UP(1);

	private final int y;

	Direction(int y) { this.y = y; }

	public int m_122430_() { return y; }
}
