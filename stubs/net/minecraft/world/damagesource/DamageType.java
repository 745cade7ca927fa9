// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.damagesource;

public class DamageType {
}
