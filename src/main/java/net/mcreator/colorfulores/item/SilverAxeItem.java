/*
 * Registers the silver axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed values, passes 1f and -3.1f to the AxeItem constructor and the mod's creative tab
 * to func_200916_a, then names the item silver_axe so Forge can fill the holder field.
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
public class SilverAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, and that name must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("colorful_ores:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(ColorfulOresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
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

			// SilverIngotItem.block is read on each call rather than when the tier is built, so it
			// sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
