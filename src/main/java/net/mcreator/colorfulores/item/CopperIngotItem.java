/*
 * Queues one plain copper ingot item for registration and keeps the registered instance in a
 * static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper ingot, which repairs the copper tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class CopperIngotItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(ColorfulOresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item only when the registry event calls get, so nothing is
		// constructed while elements are being set up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
