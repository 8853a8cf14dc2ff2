/*
 * Builds and registers a pickaxe named citrine_pickaxe in the mod's creative tab. Its tier returns
 * the same constants as the citrine hoe's tier, except that func_200929_c returns 2f here.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class CitrinePickaxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as colorful_ores:citrine_pickaxe, so the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("colorful_ores:citrine_pickaxe")
	public static final Item block = null;
	public CitrinePickaxeItem(ColorfulOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The lambda creates the pickaxe only when something outside this
		// class invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on CitrineItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
