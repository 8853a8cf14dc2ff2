/*
 * Queues one plain nether star fragment item for registration and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nether star fragment, which repairs the nether star tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class NetherStarFragmentItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:nether_star_fragment")
	public static final Item block = null;

	public NetherStarFragmentItem(ColorfulOresModElements instance) {
		// At 179 this element sorts after the zinc hoe at 177, which the mod test checks by
		// requiring the fragment to come directly after that hoe.
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("nether_star_fragment"));
	}
}
