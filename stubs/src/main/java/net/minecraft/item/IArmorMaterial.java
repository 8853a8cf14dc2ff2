// Stand-in for Minecraft's IArmorMaterial: the material of an armor piece.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An armor material.
 */
public interface IArmorMaterial {
	/** Durability of the piece for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armor points of the piece for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when a piece is put on. */
	SoundEvent func_200899_b();

	/** What repairs the armor. */
	Ingredient func_200898_c();

	/** The material's name. */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
