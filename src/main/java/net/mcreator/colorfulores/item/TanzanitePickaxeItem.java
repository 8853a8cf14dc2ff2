/*
 * Queues a tanzanite pickaxe. The supplier added in initElements builds a PickaxeItem from an
 * inline IItemTier, the int 1, the float -2.8f, and the mod's creative tab, and Forge later
 * injects the result into the static field.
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
public class TanzanitePickaxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id path matches tanzanite_pickaxe below.
	 */
	@ObjectHolder("colorful_ores:tanzanite_pickaxe")
	public static final Item block = null;

	public TanzanitePickaxeItem(ColorfulOresModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Every tier value equals SpinelPickaxeItem's: 250, 6f, 2f, 2, 14. Only the repair
				// item differs.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("tanzanite_pickaxe"));
	}
}
