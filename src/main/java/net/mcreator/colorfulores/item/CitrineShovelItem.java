/*
 * Registers a shovel named citrine_shovel in the mod's creative tab. Its tier matches the citrine
 * pickaxe's tier, except that func_200929_c returns 2.5f instead of 2f.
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
public class CitrineShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge fills this from the id colorful_ores:citrine_shovel. A mismatch with the registry name
	 * below leaves it null.
	 */
	@ObjectHolder("colorful_ores:citrine_shovel")
	public static final Item block = null;
	public CitrineShovelItem(ColorfulOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry name is set on the new ShovelItem
		// inside the lambda.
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
				// Builds the ingredient from CitrineItem.block as that field stands when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("citrine_shovel"));
	}
}
