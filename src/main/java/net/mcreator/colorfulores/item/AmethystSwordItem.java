/*
 * Supplies a sword named amethyst_sword to the mod's shared item list. Its anonymous tier repeats
 * the amethyst shovel's numbers and repair ingredient, and only the value from func_200929_c
 * differs (2f here, 2.5f there).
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
public class AmethystSwordItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(ColorfulOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The 3 and -2.4f are SwordItem's attack damage
		// and attack speed arguments, passed alongside the tier.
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
				// This is evaluated per call, so it picks up the injected AmethystItem.block
				// instead of the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
