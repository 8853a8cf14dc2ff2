/*
 * Defines one pickaxe item whose tier is an anonymous IItemTier returning fixed constants and
 * whose repair stack comes from RubelliteItem.block. initElements queues a supplier on the shared
 * elements list, and Forge later injects the registered item into the static field.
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
public class RubellitePickaxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge fills this final field through the registry name colorful_ores:rubellite_pickaxe,
	 * which must match setRegistryName below plus the mod namespace; otherwise it stays null.
	 */
	@ObjectHolder("colorful_ores:rubellite_pickaxe")
	public static final Item block = null;

	public RubellitePickaxeItem(ColorfulOresModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued, so the item and tier are built when the supplier runs; 1 and
		// -2.8f follow the tier into the PickaxeItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("rubellite_pickaxe"));
	}
}
