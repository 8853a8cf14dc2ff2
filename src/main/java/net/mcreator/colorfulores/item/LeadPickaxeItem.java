/*
 * Defines a lead pickaxe through a queued supplier that builds a PickaxeItem over an inline tier;
 * every tier value matches the lead hoe's except func_200929_c, which returns 2f here.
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
public class LeadPickaxeItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// PickaxeItem adds this 2f to the 1 passed after the tier, a +3 damage modifier, and
			// its -2.8f speed leaves 1.2 from the player's base attack speed of 4.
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
