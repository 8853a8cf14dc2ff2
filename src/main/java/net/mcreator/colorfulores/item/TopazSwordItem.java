/*
 * Registers a sword named "topaz_sword" in the mod's creative tab. Its inline tier uses the same
 * values as the topaz pickaxe, and the sword is given 3 and -2.4f. The supplier delays building
 * the item until the element framework runs it. Forge afterwards fills the static field from the
 * registry.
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
public class TopazSwordItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(ColorfulOresModElements instance) {
		super(instance, 23);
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
				// The topaz field is read at call time rather than captured once, so the
				// ingredient follows the injected instance.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
