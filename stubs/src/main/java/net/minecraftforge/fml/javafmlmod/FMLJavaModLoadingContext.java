// Stand-in for Forge's FMLJavaModLoadingContext: the namespace and event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod the host is loading.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/**
	 * Makes the given context the active one; the host calls it before it loads each mod.
	 */
	public static void set(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
