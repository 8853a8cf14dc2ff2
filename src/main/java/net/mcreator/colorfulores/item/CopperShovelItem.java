/*
 * Registers a shovel named copper_shovel in the mod's creative tab. Its tier mirrors the citrine
 * shovel's tier, with CopperIngotItem.block as the repair ingredient in place of the citrine item.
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
public class CopperShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Injected by Forge under colorful_ores:copper_shovel, and null before registration.
	 */
	@ObjectHolder("colorful_ores:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(ColorfulOresModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction, and the registry name copper_shovel must stay in step
		// with the holder id above.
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
				// Builds the ingredient from CopperIngotItem.block as it stands when this method
				// is invoked.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
