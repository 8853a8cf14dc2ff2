// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * A axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
