/*
 * Supplies a shovel named amethyst_shovel to the mod's shared item list, built on an anonymous
 * tier that is repaired with the amethyst item. initElements only queues a supplier, so the item
 * itself is constructed later, whenever that list's supplier is invoked.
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
public class AmethystShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Declared null and final, Forge fills this field with the item registered under this name, so
	 * anything that reads it before registration sees null.
	 */
	@ObjectHolder("colorful_ores:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(ColorfulOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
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
				// The stack is built on each call, so it reads AmethystItem.block after injection
				// rather than the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
