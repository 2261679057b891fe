// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && (target instanceof Class<?>) == Modifier.isStatic(m.getModifiers()))
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(target instanceof Class<?> ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				});
		}
	}

	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		// This is always false here; Forge's post returns whether a listener cancelled the event.
		return false;
	}
}
