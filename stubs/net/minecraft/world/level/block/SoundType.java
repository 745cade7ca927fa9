// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
