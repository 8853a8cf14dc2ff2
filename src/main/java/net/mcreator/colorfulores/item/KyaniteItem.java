/*
 * Adds one plain kyanite item to the shared registration list; the host later fills the holder
 * field with it.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the kyanite, which repairs the kyanite tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class KyaniteItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:kyanite")
	public static final Item block = null;

	public KyaniteItem(ColorfulOresModElements instance) {
		// Sort number 81 runs this element after aquamarine at 72 and before sapphire at 90,
		// setting where kyanite registers.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("kyanite"));
	}
}
