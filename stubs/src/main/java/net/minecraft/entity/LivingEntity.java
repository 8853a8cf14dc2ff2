// Stand-in for Minecraft's LivingEntity: only the age the armor reads.
package net.minecraft.entity;

/**
 * A living entity, such as the wearer of armor.
 */
public abstract class LivingEntity extends Entity {
	/**
	 * Whether the entity is a child.
	 */
	public boolean func_70631_g_() {
		return false;
	}
}
