/*
 * Registers a sword named citrine_sword in the mod's creative tab. Its tier returns exactly the
 * constants of the citrine pickaxe's tier, and it uses its own extra arguments, 3 and -2.4f.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class CitrineSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Injected by Forge once colorful_ores:citrine_sword is registered; it is null before that or
	 * if the ids differ.
	 */
	@ObjectHolder("colorful_ores:citrine_sword")
	public static final Item block = null;
	public CitrineSwordItem(ColorfulOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so the SwordItem and its tier are created later, whenever the
		// lambda is run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Uses whatever CitrineItem.block holds when called.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("citrine_sword"));
	}
}
