// Stand-in for Forge's class of the same name: an event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) {
				listener.accept(eventType.cast(event));
			}
		});
	}

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				// Unlike Forge's bus, which rejects a subscriber method without exactly one
				// parameter, a method with none fails here with ArrayIndexOutOfBoundsException.
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(method + " failed on " + event, e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
