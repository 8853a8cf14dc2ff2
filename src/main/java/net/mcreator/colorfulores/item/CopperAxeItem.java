/*
 * Registers an axe named copper_axe in the mod's creative tab, with repair tied to
 * CopperIngotItem.block. Its tier matches the copper hoe's tier, except that func_200929_c returns
 * 7f.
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
public class CopperAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as colorful_ores:copper_axe.
	 */
	@ObjectHolder("colorful_ores:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(ColorfulOresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The AxeItem is built lazily: only the lambda goes into elements.items, and the 1f and
		// -3.1f arguments reach the AxeItem constructor.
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
				// Reads CopperIngotItem.block at call time, so it reflects that holder's injected
				// value.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
