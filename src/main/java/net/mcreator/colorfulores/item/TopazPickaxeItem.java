/*
 * Registers a pickaxe named "topaz_pickaxe" in the mod's creative tab. It is built on an inline
 * tier that the topaz item repairs. initElements only queues a supplier, so the item is built when
 * the element framework calls it later, and Forge then fills the static field with the registered
 * instance.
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
public class TopazPickaxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 25);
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
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TopazItem.block each time it is called, not when the tier is built, so it
				// sees the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
