/*
 * Supplies an axe named aquamarine_axe to the mod's shared item list, on an anonymous tier
 * repaired with the aquamarine item. Its numeric tier values match the other aquamarine tools
 * except for the 7f returned from func_200929_c.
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
public class AquamarineAxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(ColorfulOresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1f and -3.1f go to AxeItem's constructor
		// as its attack damage and attack speed arguments.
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
				// The stack is built on each call, so it reads the injected AquamarineItem.block
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
