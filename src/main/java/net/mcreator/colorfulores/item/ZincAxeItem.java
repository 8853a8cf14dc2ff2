/*
 * Registers an axe named "zinc_axe" in the creative tab, repaired with the zinc ingot. It shares
 * the tool tier values except func_200929_c, which returns 7f, and the axe is given 1f and -3.1f.
 * The item is built later through the queued supplier, and Forge injects it into the static field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class ZincAxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:zinc_axe")
	public static final Item block = null;
	public ZincAxeItem(ColorfulOresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field on each call rather than capturing it when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("zinc_axe"));
	}
}
