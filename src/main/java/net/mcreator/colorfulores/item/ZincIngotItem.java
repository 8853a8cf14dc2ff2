/*
 * Adds a plain zinc ingot item to the shared list of items to register, placed on the mod's
 * creative tab.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the zinc ingot, which repairs the zinc tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class ZincIngotItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:zinc_ingot")
	public static final Item block = null;

	public ZincIngotItem(ColorfulOresModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the registry event calls get, after all
		// elements have been sorted and initialised.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("zinc_ingot"));
	}
}
