// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.network.chat;

@FunctionalInterface
public interface Component {
	// Without a loaded language a translatable component reads as its key, as in the game.
	String getString();

	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
}
