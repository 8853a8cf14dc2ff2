/*
 * Queues a plain silver ingot item for registration and keeps the registered instance in a static
 * holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver ingot, which repairs the silver tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class SilverIngotItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until the host fills this holder with the item registered as
	 * colorful_ores:silver_ingot, so read it only after registration.
	 */
	@ObjectHolder("colorful_ores:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(ColorfulOresModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
