/*
 * Queues a plain tanzanite item on the mod's creative tab; the host fills the static holder with
 * the registered instance.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tanzanite, which repairs the tanzanite tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class TanzaniteItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:tanzanite")
	public static final Item block = null;

	public TanzaniteItem(ColorfulOresModElements instance) {
		// At 126 this element sorts after rubellite at 117 and before the copper ingot at 135 in
		// registration order.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("tanzanite"));
	}
}
