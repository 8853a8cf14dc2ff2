/*
 * Registers a shovel item whose anonymous tier returns fixed numbers and uses a single kyanite
 * stack as its ingredient. Forge then fills a static field with the registered shovel.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class KyaniteShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the shovel registered under this id. It
	 * reads null before then.
	 */
	@ObjectHolder("colorful_ores:kyanite_shovel")
	public static final Item block = null;
	public KyaniteShovelItem(ColorfulOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the shovel and tier objects are created when registration
		// calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call and uses KyaniteItem.block's value at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(KyaniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("kyanite_shovel"));
	}
}
