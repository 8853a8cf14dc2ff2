/*
 * Registers an axe item whose anonymous tier returns fixed numbers and uses a single lead ingot
 * stack as its ingredient. Forge then fills a static field with the registered axe.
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
public class LeadAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the axe registered under this id. The field is null
	 * until registration.
	 */
	@ObjectHolder("colorful_ores:lead_axe")
	public static final Item block = null;
	public LeadAxeItem(ColorfulOresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the axe and its tier until the registration code
		// invokes it.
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
				// LeadIngotItem.block is read each time this runs, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
