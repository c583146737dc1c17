// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/** Posts an event to every listener whose parameter type takes it; returns the event. */
	<E extends Event> E post(E event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
				for (Method method : clazz.getDeclaredMethods()) {
					// Methods with any other parameter count are skipped here without error, while
					// Forge throws for them.
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
				}
			}

			@Override
			public void unregister(Object target) {
				listeners.removeIf(listener -> listener[0] == target);
			}

			// Listeners run in registration order, with no priority or cancelling, and the event
			// itself is returned, while Forge's post returns whether the event was cancelled.
			@Override
			public <E extends Event> E post(E event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof RegistryEvent.Register) {
						Type param = method.getGenericParameterTypes()[0];
						if (!(param instanceof ParameterizedType))
							continue;
						Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
						Class<?> raw = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
						if (raw != ((RegistryEvent.Register<?>) event).getRegistryType())
							continue;
					}
					try {
						method.invoke(listener[0] instanceof Class ? null : listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
				return event;
			}
		};
	}
}
