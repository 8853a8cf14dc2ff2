// Stand-in for Minecraft's Entity: only the pose the armor reads.
package net.minecraft.entity;

/**
 * Something in the world.
 */
public abstract class Entity {
	/**
	 * Whether the entity is crouching.
	 */
	public boolean func_225608_bj_() {
		// Always false here; Minecraft's reports whether the entity crouches.
		return false;
	}
}
