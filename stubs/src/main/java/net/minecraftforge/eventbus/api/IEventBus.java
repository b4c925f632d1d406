// Stand-in for the game (Forge 36 event bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each subscriber whose parameter accepts the event. */
	void post(Event event);
}
