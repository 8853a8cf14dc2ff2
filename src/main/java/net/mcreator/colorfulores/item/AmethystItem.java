/*
 * Queues one plain amethyst item for registration; the static field below is filled by the host
 * with the registered instance.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethyst, which repairs the amethyst tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class AmethystItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:amethyst")
	public static final Item block = null;

	public AmethystItem(ColorfulOresModElements instance) {
		// At 99 this element sorts after sapphire at 90 and before spinel at 108, so its item is
		// added to the shared list between theirs.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("amethyst"));
	}
}
