// Stand-in, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A concrete class here, though Forge's IEventBus is an interface, and listeners run in the order
 * they were added, with no priorities or cancelling.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Object>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Object event) {
		for (Consumer<Object> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
