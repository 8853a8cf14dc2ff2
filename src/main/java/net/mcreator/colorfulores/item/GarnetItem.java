/*
 * Queues a plain garnet item on the mod's creative tab and exposes the registered instance through
 * a static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the garnet, which repairs the garnet tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class GarnetItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:garnet")
	public static final Item block = null;

	public GarnetItem(ColorfulOresModElements instance) {
		// At 12 this element sorts right after the ruby at 3 among the item elements, so garnet is
		// added to the list early.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("garnet"));
	}
}
