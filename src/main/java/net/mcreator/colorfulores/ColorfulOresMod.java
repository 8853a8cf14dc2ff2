package net.mcreator.colorfulores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the elements' items when asked.
 */
@Mod("colorful_ores")
public class ColorfulOresMod {
	/**
	 * Built while the mod instance is constructed, so every tagged element exists and has added
	 * its item suppliers before registration is asked for.
	 */
	public final ColorfulOresModElements elements = new ColorfulOresModElements();

	public ColorfulOresMod() {
		// Item as the generic type keeps other registries' events away from registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
