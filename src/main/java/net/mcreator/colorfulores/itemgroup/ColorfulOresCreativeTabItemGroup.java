/*
 * Creates a creative-inventory item group during element initialization and publishes it through a
 * static field; the group shows a single stack from RubyItem.block as its icon and has no search
 * bar.
 */
package net.mcreator.colorfulores.itemgroup;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColorfulOresModElements.ModElement.Tag
public class ColorfulOresCreativeTabItemGroup extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ColorfulOresCreativeTabItemGroup(ColorfulOresModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolorful_ores_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the one-item stack drawn as the tab icon, on the client only.
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
