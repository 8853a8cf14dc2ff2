// Stand-in for Forge's EventBus: hands each generic event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * An event bus.
 */
public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
	}

	@Override
	public void post(Event event) {
		// Unlike Forge's bus, this stub delivers only generic events and matches listeners by
		// generic type alone, not by event class.
		if (event instanceof GenericEvent)
			listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
