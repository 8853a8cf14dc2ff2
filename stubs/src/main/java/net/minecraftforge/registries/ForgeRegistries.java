// Stand-in for Forge's ForgeRegistries: the item and sound registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The host's registries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game registers its own sounds before any mod loads; these are those the mod looks up.
		for (String sound : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
