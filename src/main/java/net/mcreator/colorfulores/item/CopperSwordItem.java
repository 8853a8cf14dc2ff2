/*
 * Registers a sword named copper_sword in the mod's creative tab. Its tier constants and the extra
 * arguments 3 and -2.4f match the citrine sword, with repair from CopperIngotItem.block.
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
public class CopperSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge sets this to the item registered as colorful_ores:copper_sword; it stays null if the
	 * ids disagree.
	 */
	@ObjectHolder("colorful_ores:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(ColorfulOresModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Queues a lambda rather than an item, so the SwordItem is only constructed when outside
		// code calls it.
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
				// Reads CopperIngotItem.block when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
