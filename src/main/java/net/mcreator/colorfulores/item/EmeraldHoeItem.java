/*
 * Registers one hoe item, emerald_hoe, whose inline tier uses the vanilla item
 * Items.field_151166_bC as its repair ingredient. The hoe is built only when the supplier added to
 * elements.items runs, and block is filled later by @ObjectHolder injection.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class EmeraldHoeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(ColorfulOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -1f, whereas the axe passes two
		// values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// -1f here; apart from this value, every tier value matches the other emerald tools.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
