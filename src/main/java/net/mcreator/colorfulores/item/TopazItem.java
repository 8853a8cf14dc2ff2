/*
 * Queues one plain topaz item on the mod's creative tab and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the topaz, which repairs the topaz tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class TopazItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:topaz")
	public static final Item block = null;

	public TopazItem(ColorfulOresModElements instance) {
		// At 21 this element sorts after garnet at 12 and before amber at 30, so topaz is queued
		// early.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("topaz"));
	}
}
