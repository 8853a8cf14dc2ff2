/*
 * Registers a pickaxe on a fixed tier repaired with one obsidian fragment stack; it is built only
 * when the queued lambda runs, and Forge fills the holder field afterward.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidian_pickaxe.
	 */
	@ObjectHolder("colorful_ores:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The int 1 plus the tier's 4 gives 5 damage on top of the base, and -2.8 leaves an attack
		// speed of 1.2 from the base 4.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
				}.setRegistryName("obsidian_pickaxe"));
	}
}
