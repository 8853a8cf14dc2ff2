/*
 * Supplies a hoe named aquamarine_hoe to the mod's shared item list. It uses the same numeric tier
 * as the other aquamarine tools apart from the value from func_200929_c, and it is repaired with
 * the aquamarine item.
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

/**
 * Registers the aquamarine hoe. Note that the tier's attack bonus is negative.
 */
@ColorfulOresModElements.ModElement.Tag
public class AquamarineHoeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:aquamarine_hoe")
	public static final Item block = null;
	public AquamarineHoeItem(ColorfulOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here takes a single float, -1f, between the tier and the
		// properties, and HoeItem treats it as its attack speed argument.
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
				// This is evaluated per call, so AquamarineItem.block is read after Forge has
				// filled it in.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
