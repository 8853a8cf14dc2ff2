/*
 * Adds one plain aquamarine item to the shared list of items to register, placed on the mod's
 * creative tab.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aquamarine, which repairs the aquamarine tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class AquamarineItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until the host fills this holder with the item registered as
	 * colorful_ores:aquamarine, so read it only after item registration.
	 */
	@ObjectHolder("colorful_ores:aquamarine")
	public static final Item block = null;

	public AquamarineItem(ColorfulOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("aquamarine"));
	}
}
