/*
 * Queues a tanzanite hoe. Whenever the supplier added in initElements runs, it creates a HoeItem
 * from a fresh IItemTier, the float -1f, and the mod's creative tab.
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
public class TanzaniteHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge injects the item registered as tanzanite_hoe here. Earlier reads see null.
	 */
	@ObjectHolder("colorful_ores:tanzanite_hoe")
	public static final Item block = null;

	public TanzaniteHoeItem(ColorfulOresModElements instance) {
		super(instance, 132);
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
				// Negative, matching the spinel hoe. The tanzanite axe and pickaxe tiers return 7f
				// and 2f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("tanzanite_hoe"));
	}
}
