/*
 * Checks that the mod's creative tab exists, shows a single ruby as its icon, has no search bar,
 * and is the group of every mod item.
 */
package net.mcreator.colorfulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.colorfulores.item.RubyItem;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class CreativeTabTest extends LoadedMod {
	@Test
	void tabShowsOneRubyAndListsEveryItem() {
		ItemGroup tab = ColorfulOresCreativeTabItemGroup.tab;
		assertNotNull(tab);
		ItemStack icon = tab.func_78016_d();
		// Checked first so the same-object check below cannot pass by comparing two nulls.
		assertNotNull(RubyItem.block);
		assertSame(RubyItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		// Each failure message names the item whose group differs.
		for (Item item : ITEMS)
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}
}
