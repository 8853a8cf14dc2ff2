/*
 * Registers a hoe named copper_hoe in the mod's creative tab. It is the citrine hoe with
 * CopperIngotItem.block as the repair ingredient, and its tier returns the constants 250, 6f, -1f,
 * 2 and 14.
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
public class CopperHoeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge injects colorful_ores:copper_hoe here. The registry name set below must have the same
	 * path.
	 */
	@ObjectHolder("colorful_ores:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(ColorfulOresModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers creation of the HoeItem until outside code invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from CopperIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -1, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
