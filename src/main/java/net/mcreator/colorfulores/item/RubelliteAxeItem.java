/*
 * Registers a rubellite axe under colorful_ores in the mod's creative tab. It uses an inline tier
 * repaired by one rubellite stack. The static field exposes the item once Forge has filled it.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class RubelliteAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge injects the item registered as colorful_ores:rubellite_axe here; it is null before
	 * registration.
	 */
	@ObjectHolder("colorful_ores:rubellite_axe")
	public static final Item block = null;

	public RubelliteAxeItem(ColorfulOresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3.1f are the axe constructor's attack damage
		// and attack speed. The tier numbers match the peridot axe's, but this instance is
		// separate, so changing one axe leaves the other unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubelliteItem.block is read on each call, so the ingredient uses that field's
				// value at request time.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("rubellite_axe"));
	}
}
