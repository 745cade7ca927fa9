// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	/**
	 * Moves only along y; Minecraft applies every axis.
	 */
	public BlockPos m_121945_(Direction d) { return new BlockPos(x, y + d.m_122430_(), z); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
