/*
 * Checks every armor piece the mod registers. Each piece's slot must match the last word of its
 * name, and its material must give a registered sound and repair with the material item but not
 * with the piece itself. The peridot material must have fixed durability and defense per slot, and
 * each slot must resolve to a texture path that exists as a packaged resource.
 */
package net.mcreator.colorfulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.colorfulores.item.PeridotArmorsItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedMod {
	@Test
	void armorCarriesMaterialSlotSoundAndRepair() {
		assertEquals(88, items(ArmorItem.class).size());
		for (ArmorItem piece : items(ArmorItem.class)) {
			String name = piece.getRegistryName().getPath();
			// For "peridot_armors_boots" this gives "boots", which must sit at the array index
			// that func_188454_b returns for the piece's slot: boots 0 through helmet 3.
			String slot = name.substring(name.lastIndexOf('_') + 1);
			assertEquals(slot, new String[]{"boots", "leggings", "chestplate", "helmet"}[piece.getEquipmentSlot().func_188454_b()]);
			IArmorMaterial material = piece.getArmorMaterial();
			SoundEvent sound = material.func_200899_b();
			assertNotNull(sound, name);
			// assertSame requires the material's sound to be the very object registered under that
			// name, not just an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), sound);
			assertTrue(material.func_200898_c().test(new ItemStack(materialItem(piece), 1)), name);
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)), name);
		}
		IArmorMaterial peridot = ((ArmorItem) PeridotArmorsItem.legs).getArmorMaterial();
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 5, 6, 2};
		// The loop covers every slot value, looking each one up by func_188454_b, so every slot's
		// index must land on one of these four entries.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], peridot.func_200896_a(slot), slot.name());
			assertEquals(defense[slot.func_188454_b()], peridot.func_200902_b(slot), slot.name());
		}
	}

	@Test
	void texturesUseTheSecondLayerForLegsAndExistInTheMod() {
		for (ArmorItem piece : items(ArmorItem.class))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Legs take layer 2 and every other slot layer 1. For peridot leggings the
				// expected path is colorful_ores:textures/models/armor/peridot__layer_2.png.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("colorful_ores:textures/models/armor/" + materialName(piece) + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture, piece.getRegistryName() + " " + slot);
				ResourceLocation location = new ResourceLocation(texture);
				// Namespace and path are joined under /assets, so the test passes only if the
				// texture file is on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
	}
}
