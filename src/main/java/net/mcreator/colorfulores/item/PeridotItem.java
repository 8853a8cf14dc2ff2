/*
 * Queues one plain peridot item on the mod's creative tab; the host fills the static holder with
 * the registered instance.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the peridot, which repairs the peridot tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class PeridotItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:peridot")
	public static final Item block = null;

	public PeridotItem(ColorfulOresModElements instance) {
		// Sort number 48 places this element after citrine at 39 and before malachite at 63 in the
		// sorted run.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("peridot"));
	}
}
