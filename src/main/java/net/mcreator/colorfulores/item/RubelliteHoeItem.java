/*
 * Registers a rubellite hoe under colorful_ores in the mod's creative tab. It is built from an
 * inline tier repaired by one rubellite stack. The static field gives access to the registered
 * item.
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
public class RubelliteHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Holds the item registered as colorful_ores:rubellite_hoe after Forge injection, and it stays
	 * null until then.
	 */
	@ObjectHolder("colorful_ores:rubellite_hoe")
	public static final Item block = null;

	public RubelliteHoeItem(ColorfulOresModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes the tier, a single float and the properties, with no attack
		// damage argument like the other tools have. The lambda delays building it until the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier attack -1; the hoe's own -1 below is its attack speed.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubelliteItem.block is read every time this runs, not captured when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("rubellite_hoe"));
	}
}
