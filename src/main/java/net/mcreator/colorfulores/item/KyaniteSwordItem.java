/*
 * Registers a sword item whose anonymous tier returns fixed numbers and uses a single kyanite
 * stack as its ingredient. Forge then fills a static field with the registered sword.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class KyaniteSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the sword registered under this id. It
	 * holds null until then.
	 */
	@ObjectHolder("colorful_ores:kyanite_sword")
	public static final Item block = null;
	public KyaniteSwordItem(ColorfulOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A supplier is added so that the sword and its tier are built lazily, outside
		// initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads KyaniteItem.block on each call, so the result follows that holder field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(KyaniteItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("kyanite_sword"));
	}
}
