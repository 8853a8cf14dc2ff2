/*
 * Queues a plain lead ingot item on the mod's creative tab and keeps the registered instance in a
 * static holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lead ingot, which repairs the lead tools and armor.
 */
@ColorfulOresModElements.ModElement.Tag
public class LeadIngotItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:lead_ingot")
	public static final Item block = null;

	public LeadIngotItem(ColorfulOresModElements instance) {
		// At 162 this element sorts after the silver ingot at 153 and before the zinc ingot at
		// 171.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
