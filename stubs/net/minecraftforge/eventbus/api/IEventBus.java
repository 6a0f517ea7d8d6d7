// Stand-in for Forge's IEventBus (see README): hands each event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, each to the type of its parameter.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
