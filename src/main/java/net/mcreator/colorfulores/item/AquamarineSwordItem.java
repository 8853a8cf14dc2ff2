/*
 * Supplies a sword named aquamarine_sword to the mod's shared item list. Apart from its registry
 * name and the aquamarine repair ingredient, it matches the amethyst sword value for value.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class AquamarineSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the item registered as
	 * colorful_ores:aquamarine_sword.
	 */
	@ObjectHolder("colorful_ores:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(ColorfulOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed arguments, and nothing is
		// built until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, so it reads AquamarineItem.block after injection.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
