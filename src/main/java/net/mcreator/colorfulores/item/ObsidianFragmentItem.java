/*
 * Adds one plain obsidian fragment item on the mod's creative tab and keeps the registered
 * instance in a static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian fragment, which repairs the obsidian tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class ObsidianFragmentItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:obsidian_fragment")
	public static final Item block = null;

	public ObsidianFragmentItem(ColorfulOresModElements instance) {
		// At 187 this is the highest sort number among the item elements here, so the obsidian
		// fragment is queued after all of them.
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("obsidian_fragment"));
	}
}
