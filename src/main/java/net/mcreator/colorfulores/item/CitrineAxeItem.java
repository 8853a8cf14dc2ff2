/*
 * Supplies an axe named citrine_axe to the mod's shared item list. Its tier matches the aquamarine
 * axe number for number and is repaired with the citrine item instead.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class CitrineAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as colorful_ores:citrine_axe.
	 */
	@ObjectHolder("colorful_ores:citrine_axe")
	public static final Item block = null;
	public CitrineAxeItem(ColorfulOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked. The 1f and -3.1f are AxeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is rebuilt on each call, so it reads CitrineItem.block after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("citrine_axe"));
	}
}
