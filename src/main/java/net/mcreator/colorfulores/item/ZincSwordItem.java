/*
 * Registers a sword named "zinc_sword" in the creative tab, with the same tier values and the same
 * 3 and -2.4f as the topaz sword but repaired with the zinc ingot. The supplier defers building
 * the item until the element framework runs it. Forge then stores the registered item in the
 * static field.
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
public class ZincSwordItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:zinc_sword")
	public static final Item block = null;
	public ZincSwordItem(ColorfulOresModElements instance) {
		super(instance, 173);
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
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field at call time, so the ingredient tracks the injected
				// instance.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("zinc_sword"));
	}
}
