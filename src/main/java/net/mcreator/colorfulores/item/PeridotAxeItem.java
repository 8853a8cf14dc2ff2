/*
 * Registers a peridot axe under colorful_ores and places it in the mod's creative tab. The axe
 * uses an inline tier whose repair ingredient is a single peridot stack. The static field exposes
 * the item once it is registered.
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
public class PeridotAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as colorful_ores:peridot_axe; it is null before
	 * registration.
	 */
	@ObjectHolder("colorful_ores:peridot_axe")
	public static final Item block = null;

	public PeridotAxeItem(ColorfulOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 1f and -3.1f are the axe constructor's
		// attack damage and attack speed arguments. This tier instance is separate from the other
		// peridot tools' tiers, so editing it affects only the axe.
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
				// PeridotItem.block is read on each call, so its value at request time decides the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("peridot_axe"));
	}
}
