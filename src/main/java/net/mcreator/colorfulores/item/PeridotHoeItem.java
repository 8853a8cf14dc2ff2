/*
 * Registers a peridot hoe under colorful_ores and shows it in the mod's creative tab. The hoe is
 * built from an inline tier that is repaired with one peridot stack. The static field gives access
 * to the registered item.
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
public class PeridotHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge injects the item registered as colorful_ores:peridot_hoe here, and the field stays
	 * null until then.
	 */
	@ObjectHolder("colorful_ores:peridot_hoe")
	public static final Item block = null;

	public PeridotHoeItem(ColorfulOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Unlike the sword, axe, pickaxe and shovel, the hoe constructor takes only the tier, one
		// float and the properties, with no separate attack damage argument. This tier is its own
		// instance, so its values can change without touching the other peridot tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier attack is -1; the -1 below is the hoe's attack speed, not a damage bonus.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PeridotItem.block is read each time the ingredient is requested, not captured
				// when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("peridot_hoe"));
	}
}
