// Stand-in for Minecraft's SoundEvent: a sound known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A sound; its name is its registry name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor sets no registry name; this one does.
		setRegistryName(name);
	}
}
