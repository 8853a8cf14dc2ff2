// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands posted events to their listeners.
 */
public interface IEventBus {
	/**
	 * Adds a listener for generic events of the given type.
	 */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * Hands the event to its listeners.
	 */
	void post(Event event);
}
