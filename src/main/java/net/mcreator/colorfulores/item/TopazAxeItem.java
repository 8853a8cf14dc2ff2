/*
 * Registers an axe item. initElements adds a supplier to elements.items. When that supplier runs,
 * it builds an AxeItem from an anonymous IItemTier that returns fixed values, passes the floats 1f
 * and -3.1f, places it in the mod's creative tab and names it "topaz_axe". Forge then fills block
 * from the matching @ObjectHolder key.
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
public class TopazAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("colorful_ores:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(ColorfulOresModElements instance) {
		super(instance, 26);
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

			public Ingredient func_200924_f() {
				// Reads TopazItem.block when this method is called, so it depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
