/*
 * Adds a plain spinel item on the mod's creative tab and exposes the registered instance through a
 * static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spinel, which repairs the spinel tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class SpinelItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:spinel")
	public static final Item block = null;

	public SpinelItem(ColorfulOresModElements instance) {
		// Sort number 108 runs this element after amethyst at 99 and before rubellite at 117 when
		// the elements are sorted.
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("spinel"));
	}
}
