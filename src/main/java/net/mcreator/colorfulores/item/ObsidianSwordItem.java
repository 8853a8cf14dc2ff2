/*
 * Registers a sword item named obsidian_sword under the colorful_ores namespace and places it in
 * the mod's creative tab. The sword is built from an inline tier whose repair ingredient is one
 * obsidian fragment stack. The static field exposes the registered instance once Forge has filled
 * it.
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
public class ObsidianSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as colorful_ores:obsidian_sword, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("colorful_ores:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(ColorfulOresModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem until the supplier is called; 3 and -2.4f are
		// the sword constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 16f;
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
				// ObsidianFragmentItem.block is read each time this runs, not captured when the
				// tier is built, so the ingredient holds whatever that field contains at the
				// moment of the request.
				return Ingredient.func_193369_a(new ItemStack(ObsidianFragmentItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
