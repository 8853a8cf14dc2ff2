/*
 * Queues the plain ruby item on the mod's creative tab, whose icon is a ruby; the holder field
 * exposes the registered instance.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, which repairs the ruby tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class RubyItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:ruby")
	public static final Item block = null;

	public RubyItem(ColorfulOresModElements instance) {
		// Sort number 3 is the lowest shown, which is why the mod test expects "ruby" as the very
		// first registered item.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("ruby"));
	}
}
