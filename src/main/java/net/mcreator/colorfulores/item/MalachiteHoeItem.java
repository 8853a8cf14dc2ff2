/*
 * Defines a malachite hoe that matches the lead hoe in every tier value and constructor argument,
 * differing only in its MalachiteItem repair ingredient and its malachite_hoe name.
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
public class MalachiteHoeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:malachite_hoe")
	public static final Item block = null;

	public MalachiteHoeItem(ColorfulOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed after the tier, and -1f added to the player's base
		// speed of 4 leaves 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The hoe passes -1f below as its attack speed, so this tier bonus is the only
				// damage figure it carries.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MalachiteItem.block is read on each call, so the ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("malachite_hoe"));
	}
}
