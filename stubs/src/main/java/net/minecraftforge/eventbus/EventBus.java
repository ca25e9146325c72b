// Stand-in for Forge's EventBus: a Class registers its static listeners, an object its own.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, method));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			// Unlike Forge, priority and generic type are ignored, and the parameter count is
			// never checked, so every listener whose first parameter accepts the event gets it.
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}
}
