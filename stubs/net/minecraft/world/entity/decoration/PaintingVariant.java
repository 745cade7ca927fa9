// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;

	public PaintingVariant(int width, int height) { this.width = width; }

	public int m_218908_() { return width; }
}
