/*
 * Registers a single shovel item through a supplier whose anonymous IItemTier differs from the
 * other nether star tools in the third value, 7 here, and in the fifth value, 2 instead of 15. The
 * repair ingredient reads NetherStarFragmentItem.block at call time, and the static block field is
 * injected by ObjectHolder under colorful_ores:nether_star_shovel, matching the registry name.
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
public class NetherStarShovelItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:nether_star_shovel")
	public static final Item block = null;

	public NetherStarShovelItem(ColorfulOresModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2342;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherStarFragmentItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("nether_star_shovel"));
	}
}
