/*
 * Registers a hoe named citrine_hoe in the mod's creative tab, using an inline tier of fixed
 * constants, and exposes the registered item through a static field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class CitrineHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this field reads null before
	 * that.
	 */
	@ObjectHolder("colorful_ores:citrine_hoe")
	public static final Item block = null;
	public CitrineHoeItem(ColorfulOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Adds a lambda, so no HoeItem exists until code outside this class runs it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CitrineItem.block each time this is called, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, -1, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("citrine_hoe"));
	}
}
