// Stand-in for Forge 47.
package net.minecraftforge.common;

public final class SoundAction {
	private final String name;

	SoundAction(String name) { this.name = name; }
}
