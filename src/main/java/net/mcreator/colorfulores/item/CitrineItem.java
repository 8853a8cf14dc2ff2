/*
 * Queues the citrine as a plain item on the mod's creative tab and exposes the registered instance
 * through its holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the citrine, which repairs the citrine tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class CitrineItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:citrine")
	public static final Item block = null;

	public CitrineItem(ColorfulOresModElements instance) {
		// Sort number 39 places this element after amber at 30 and before peridot at 48 when the
		// elements are sorted.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("citrine"));
	}
}
