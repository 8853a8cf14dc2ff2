/*
 * Registers an axe on a fixed tier repaired with one obsidian fragment stack; it is built only
 * when the queued lambda runs, and Forge fills the holder field afterward.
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
public class ObsidianAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidian_axe.
	 */
	@ObjectHolder("colorful_ores:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(ColorfulOresModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The 1f here plus the tier's 7 gives 8 damage on top of the base, and -3 brings the base
		// attack speed of 4 down to 1.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ObsidianFragmentItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
				}.setRegistryName("obsidian_axe"));
	}
}
