/*
 * Registers one pickaxe item, emerald_pickaxe, on an inline tier repaired with the vanilla item
 * Items.field_151166_bC. Construction waits until the supplier in elements.items runs, and
 * @ObjectHolder injection then fills block.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class EmeraldPickaxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -2.8f after the tier, while the emerald
		// sword passes 3 and -2.4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The same value as the sword's tier; only the axe, hoe and shovel differ here.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
