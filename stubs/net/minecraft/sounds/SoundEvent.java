// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.sounds;

// The registry names it; no sound is played.
public class SoundEvent {
}
