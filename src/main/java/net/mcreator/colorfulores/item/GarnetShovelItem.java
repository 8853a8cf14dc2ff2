/*
 * Registers a shovel item whose tier is an anonymous object returning fixed numbers, with a single
 * garnet stack as its ingredient. The registered shovel is exposed to other code through a static
 * field that Forge fills in.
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
public class GarnetShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under this id. It
	 * reads null until that happens.
	 */
	@ObjectHolder("colorful_ores:garnet_shovel")
	public static final Item block = null;
	public GarnetShovelItem(ColorfulOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the shovel and its tier are not built during
		// initElements but later, when the supplier is called.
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
				// GarnetItem.block is read each time this method runs rather than when the tier is
				// built, so the stack uses whatever value that holder field has at call time.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("garnet_shovel"));
	}
}
