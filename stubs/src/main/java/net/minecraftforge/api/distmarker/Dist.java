// Stand-in for Forge's Dist: the two sides the game runs on.
package net.minecraftforge.api.distmarker;

/**
 * A side of the game.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
