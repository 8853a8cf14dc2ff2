// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creative tab; its items name it in their properties.
 */
public abstract class ItemGroup {
	/**
	 * The label is ignored here; Minecraft's keeps it and adds the tab to its list of tabs.
	 */
	public ItemGroup(String label) {
	}

	/**
	 * The stack shown on the tab.
	 */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/**
	 * Whether the tab shows a search bar; only the game's search tab does.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
