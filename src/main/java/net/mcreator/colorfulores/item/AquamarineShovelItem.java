/*
 * Supplies a shovel named aquamarine_shovel to the mod's shared item list. Its anonymous tier is
 * repaired with the aquamarine item, and its numbers are identical to the amethyst shovel's.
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
public class AquamarineShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as colorful_ores:aquamarine_shovel.
	 */
	@ObjectHolder("colorful_ores:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(ColorfulOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1f and -3f go to ShovelItem as its attack
		// damage and attack speed arguments.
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
				// The stack is rebuilt on each call, so it sees the injected AquamarineItem.block.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
