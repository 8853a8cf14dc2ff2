/*
 * Registers a sword on a fixed tier whose repair ingredient is one Nether star fragment stack. The
 * item is built only when the queued lambda runs, and Forge then fills the holder field with the
 * registered instance, so other code must not read that field before registration.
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
public class NetherStarSwordItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("colorful_ores:nether_star_sword")
	public static final Item block = null;
	public NetherStarSwordItem(ColorfulOresModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The 3 passed to SwordItem is added to the tier's 6.5, giving 9.5 damage on top of the
		// wielder's base, and -2 lowers the base attack speed of 4 to 2.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2342;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NetherStarFragmentItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
				}.setRegistryName("nether_star_sword"));
	}
}
