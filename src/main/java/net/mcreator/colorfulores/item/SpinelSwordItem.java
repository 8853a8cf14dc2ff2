/*
 * Queues a spinel sword. The supplier added in initElements builds a SwordItem from an inline
 * IItemTier, the int 3, the float -2.4f, and the mod's creative tab, and Forge later injects the
 * registered item into the static field.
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
public class SpinelSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge injects the item registered as spinel_sword here. Before that the field reads null.
	 */
	@ObjectHolder("colorful_ores:spinel_sword")
	public static final Item block = null;

	public SpinelSwordItem(ColorfulOresModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns the same values as the pickaxe tier: 250, 6f, 2f, 2, 14.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("spinel_sword"));
	}
}
