/*
 * Registers a pickaxe named "zinc_pickaxe" whose tier values and the 1 and -2.8f passed to it
 * match the topaz pickaxe, with the zinc ingot as the repair item. The supplier delays building
 * the item, and Forge fills the static field after it is registered.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class ZincPickaxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:zinc_pickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 175);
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
				// Reads the zinc ingot field when called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
