/*
 * Registers a peridot pickaxe under colorful_ores in the mod's creative tab. It uses an inline
 * tier repaired by one peridot stack. The static field holds the registered item once Forge fills
 * it.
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
public class PeridotPickaxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Holds the item registered as colorful_ores:peridot_pickaxe after Forge injection; it is null
	 * before that.
	 */
	@ObjectHolder("colorful_ores:peridot_pickaxe")
	public static final Item block = null;

	public PeridotPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. Here the attack damage argument is the int 1, matching
		// the pickaxe constructor, and -2.8f is the attack speed. This tier is private to this
		// item.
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
				// PeridotItem.block is read on each call, so the ingredient uses that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
