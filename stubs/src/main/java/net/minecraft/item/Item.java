// Stand-in for Minecraft's Item: keeps the creative tab its properties name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item kind, registered under its registry name.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * The creative tab the item is listed in, or null.
	 */
	public ItemGroup getGroup() {
		return group;
	}

	/**
	 * What an item is built with.
	 */
	public static class Properties {
		private ItemGroup group;

		/**
		 * Lists the item in the given creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
