// Stand-in for Minecraft's TieredItem: a tool, keeping its tier, damage and speed.
package net.minecraft.item;

/**
 * A tool of a tier, with the attack damage and speed it was built with.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft adds the tier's damage bonus; this keeps the value as given.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
