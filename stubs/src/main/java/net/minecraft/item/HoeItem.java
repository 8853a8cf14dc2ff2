// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * A hoe; it is built with a speed only, so its attack damage is 0.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
