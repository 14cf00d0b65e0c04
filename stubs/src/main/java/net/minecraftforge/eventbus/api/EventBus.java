// Stand-in for Forge 37's event bus: dispatches by event type, and a generic event by its type
// argument too.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + method + " must take one event");
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], typeArgument(method.getGenericParameterTypes()[0]), method, statics ? null : target));
		}
	}

	private static Class<?> typeArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType nested)
			argument = nested.getRawType();
		return argument instanceof Class<?> c ? c : null;
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order, without Forge's priority ordering, and iterates
		// over a copy so that a listener can register others mid-post.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, while Forge returns whether the event was cancelled, and this bus cannot
		// cancel events.
		return false;
	}
}
