// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
