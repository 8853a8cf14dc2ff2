// Stand-in for Forge's GenericEvent: an event about one kind of object.
package net.minecraftforge.eventbus.api;

/**
 * An event for objects of the generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
