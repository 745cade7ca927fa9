// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	// With no language loaded a key reads as itself.
	String getString();

	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
}
