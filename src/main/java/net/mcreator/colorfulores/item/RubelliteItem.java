/*
 * Adds a plain rubellite item to the shared registration list and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubellite, which repairs the rubellite tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class RubelliteItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:rubellite")
	public static final Item block = null;

	public RubelliteItem(ColorfulOresModElements instance) {
		// At 117 this element sorts after spinel at 108 and before tanzanite at 126, fixing
		// rubellite's place among the items.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("rubellite"));
	}
}
