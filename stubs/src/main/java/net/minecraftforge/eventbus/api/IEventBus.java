// Stand-in for Forge's interface of the same name: where events are posted and listened for.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Listens with each static method of the class that is marked @SubscribeEvent. */
	void register(Class<?> subscriber);

	/** Hands the event to each listener for its type, in the order they were added. */
	void post(Object event);
}
