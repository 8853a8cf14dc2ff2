/*
 * Registers one axe item, garnet_axe, on an inline tier whose repair ingredient is
 * GarnetItem.block. The axe is built only when its supplier in elements.items runs, and block is
 * filled afterwards by @ObjectHolder injection.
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
public class GarnetAxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:garnet_axe")
	public static final Item block = null;
	public GarnetAxeItem(ColorfulOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier values and the 1f and -3.1f arguments are identical to EmeraldAxeItem's; only
		// the repair ingredient differs.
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
				// GarnetItem.block is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("garnet_axe"));
	}
}
