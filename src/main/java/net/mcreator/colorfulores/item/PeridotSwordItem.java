/*
 * Registers a peridot sword under colorful_ores in the mod's creative tab. It uses an inline tier
 * repaired by one peridot stack. The static field gives the registered item once Forge fills it.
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
public class PeridotSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as colorful_ores:peridot_sword; it reads null
	 * before that.
	 */
	@ObjectHolder("colorful_ores:peridot_sword")
	public static final Item block = null;

	public PeridotSwordItem(ColorfulOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Building waits for the supplier call; 3 and -2.4f are the sword constructor's attack
		// damage and attack speed. These match the obsidian sword's arguments, while the tier
		// values differ.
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
				// PeridotItem.block is looked up each time, so the ingredient follows that field's
				// value when requested.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("peridot_sword"));
	}
}
