/*
 * Supplies a pickaxe named aquamarine_pickaxe to the mod's shared item list. Its numeric tier
 * values match the aquamarine sword's, and it passes 1 and -2.8f to PickaxeItem as its attack
 * damage and attack speed arguments.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class AquamarinePickaxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(ColorfulOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Unlike the other aquamarine tools, this returns the static
				// Ingredient.field_193370_a instead of one built from AquamarineItem.block, so no
				// ItemStack is created here.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
