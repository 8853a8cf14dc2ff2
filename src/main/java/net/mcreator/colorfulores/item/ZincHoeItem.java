/*
 * Registers a hoe named "zinc_hoe" in the creative tab, repaired with the zinc ingot. Unlike the
 * other tools, HoeItem takes only one float after the tier (here -1f), and its tier's
 * func_200929_c also returns -1f. The build is deferred through a supplier, and the static field
 * is filled by Forge.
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
public class ZincHoeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:zinc_hoe")
	public static final Item block = null;
	public ZincHoeItem(ColorfulOresModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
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
				// Looks up ZincIngotItem.block on every call, so the ingredient follows the
				// injected instance.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("zinc_hoe"));
	}
}
