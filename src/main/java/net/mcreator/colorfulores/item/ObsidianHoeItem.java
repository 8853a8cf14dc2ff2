/*
 * Registers a hoe on a fixed tier through a queued lambda, so the item is built later and Forge
 * then fills the holder field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class ObsidianHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidian_hoe.
	 */
	@ObjectHolder("colorful_ores:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(ColorfulOresModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is the hoe's attack speed value, since HoeItem takes no separate
		// damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			// A tier damage of -1; the hoe adds no damage of its own, only the attack speed below.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the other obsidian tiers, this one returns no fragment stack here, only
				// the shared constant from Ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
