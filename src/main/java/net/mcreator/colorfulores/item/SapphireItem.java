/*
 * Adds one plain sapphire item to the shared list of items to register, placed on the mod's
 * creative tab.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire, which repairs the sapphire tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class SapphireItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:sapphire")
	public static final Item block = null;

	public SapphireItem(ColorfulOresModElements instance) {
		// At 90 this element sorts after kyanite at 81 and before amethyst at 99, so sapphire is
		// queued between them.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("sapphire"));
	}
}
