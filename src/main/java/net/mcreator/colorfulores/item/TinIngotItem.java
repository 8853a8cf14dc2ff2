/*
 * Adds one plain tin ingot item to the shared registration list and keeps the registered instance
 * in a static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tin ingot, which repairs the tin tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class TinIngotItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(ColorfulOresModElements instance) {
		// Sort number 144 places this element after the copper ingot at 135 and before the silver
		// ingot at 153.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
