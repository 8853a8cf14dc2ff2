// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

/**
 * The game's own items.
 */
public class Items {
	/**
	 * The emerald.
	 */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
