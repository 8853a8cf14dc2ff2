/*
 * Registers a single axe item with an anonymous IItemTier whose repair ingredient is
 * NetherStarFragmentItem.block, read when it is queried. The static block field is filled by
 * ObjectHolder injection under colorful_ores:nether_star_axe, which must match the registry name
 * set below. The tier numbers match the hoe, pickaxe and shovel files except the third value, 10.5
 * here, and the shovel's fifth value.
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
public class NetherStarAxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:nether_star_axe")
	public static final Item block = null;

	public NetherStarAxeItem(ColorfulOresModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the item until registration invokes it, and a
		// fresh tier object is created each time it runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2342;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherStarFragmentItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("nether_star_axe"));
	}
}
