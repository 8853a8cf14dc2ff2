/*
 * Registers a hoe item whose anonymous tier returns fixed numbers and uses a single kyanite stack
 * as its ingredient. Forge then fills a static field with the registered hoe.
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
public class KyaniteHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered hoe here. The field stays null until
	 * registration.
	 */
	@ObjectHolder("colorful_ores:kyanite_hoe")
	public static final Item block = null;
	public KyaniteHoeItem(ColorfulOresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so construction happens only when the supplier
		// is invoked.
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
				// A new Ingredient is made on every call from whatever KyaniteItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(KyaniteItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("kyanite_hoe"));
	}
}
