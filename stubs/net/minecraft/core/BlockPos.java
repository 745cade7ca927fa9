// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_() + d.m_122429_(), m_123342_() + d.m_122430_(), m_123343_() + d.m_122431_()); }
}
