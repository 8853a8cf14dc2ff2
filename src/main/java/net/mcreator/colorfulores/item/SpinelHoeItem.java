/*
 * Queues a spinel hoe. Each time the supplier added in initElements is invoked, it creates a
 * HoeItem from a fresh IItemTier, the single float -1f, and the mod's creative tab.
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
public class SpinelHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id path matches the spinel_hoe registry name
	 * set below.
	 */
	@ObjectHolder("colorful_ores:spinel_hoe")
	public static final Item block = null;

	public SpinelHoeItem(ColorfulOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value is negative, where the axe, pickaxe, shovel and sword tiers in this
				// package return 7f, 2f, 2.5f and 2f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("spinel_hoe"));
	}
}
