// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static listeners, an object its own.
	void register(Object target);

	boolean post(Event event);
}
