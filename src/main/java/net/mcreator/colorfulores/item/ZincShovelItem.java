/*
 * Registers a shovel named "zinc_shovel", configured like the topaz shovel (func_200929_c returns
 * 2.5f, and the shovel is given 1f and -3f) but repaired with the zinc ingot. Building happens
 * when the queued supplier runs, after which Forge injects the item into the static field.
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
public class ZincShovelItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:zinc_shovel")
	public static final Item block = null;
	public ZincShovelItem(ColorfulOresModElements instance) {
		super(instance, 174);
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
				// Looks up ZincIngotItem.block each call, so it sees whatever value that field
				// holds at that time.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
