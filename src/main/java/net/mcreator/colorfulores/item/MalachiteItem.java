/*
 * Adds one plain malachite item to the shared list of items to register, placed on the mod's
 * creative tab.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the malachite, which repairs the malachite tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class MalachiteItem extends ColorfulOresModElements.ModElement {
	/**
	 * Null until the host fills it with the item registered as colorful_ores:malachite; reading it
	 * before registration gives null.
	 */
	@ObjectHolder("colorful_ores:malachite")
	public static final Item block = null;

	public MalachiteItem(ColorfulOresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("malachite"));
	}
}
