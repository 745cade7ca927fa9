// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	// Without a loaded language a translatable component reads as its key, as in the game.
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
