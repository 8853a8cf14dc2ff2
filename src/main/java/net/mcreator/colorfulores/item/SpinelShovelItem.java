/*
 * Queues a spinel shovel. The supplier added in initElements creates a ShovelItem from a new
 * IItemTier, the floats 1f and -3f, and the mod's creative tab each time it is called.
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
public class SpinelShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as spinel_shovel. Its path must stay in
	 * step with setRegistryName below.
	 */
	@ObjectHolder("colorful_ores:spinel_shovel")
	public static final Item block = null;

	public SpinelShovelItem(ColorfulOresModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 2.5f is the only fractional third tier value among the spinel tools shown.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SpinelItem.block on each call, so the ingredient reflects that field's
				// current value rather than one captured at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("spinel_shovel"));
	}
}
