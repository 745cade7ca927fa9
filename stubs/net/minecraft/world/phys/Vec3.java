// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {}
}
