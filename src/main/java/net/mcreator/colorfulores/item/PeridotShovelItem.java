/*
 * Registers a peridot shovel under colorful_ores in the mod's creative tab. It uses an inline tier
 * repaired by one peridot stack. The static field exposes the registered item once it has been
 * injected.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class PeridotShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge sets this to the item registered as colorful_ores:peridot_shovel, and it is null until
	 * registration completes.
	 */
	@ObjectHolder("colorful_ores:peridot_shovel")
	public static final Item block = null;

	public PeridotShovelItem(ColorfulOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1f and -3f are the shovel constructor's
		// attack damage and attack speed arguments. The tier here is a separate instance from
		// those of the sibling peridot tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PeridotItem.block is read at call time rather than stored, so later injection is
				// seen.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("peridot_shovel"));
	}
}
