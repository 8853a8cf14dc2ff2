/*
 * Queues one plain amber item on the mod's shared creative tab and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amber, which repairs the amber tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class AmberItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:amber")
	public static final Item block = null;

	public AmberItem(ColorfulOresModElements instance) {
		// Sort number 30 runs this element after topaz at 21 and before citrine at 39, which fixes
		// where its item falls in registration order.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("amber"));
	}
}
