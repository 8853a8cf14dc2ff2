// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

/**
 * A count of one item.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike Minecraft, a stack with a null item or a count of 0 does not give air here.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
