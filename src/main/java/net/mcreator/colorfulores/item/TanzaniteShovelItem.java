/*
 * Registers a shovel item. initElements adds a supplier to the shared elements.items list. When
 * that supplier runs, it builds a ShovelItem from an anonymous IItemTier that returns fixed
 * values, places it in the mod's creative tab and names it "tanzanite_shovel". Forge then fills
 * the static field block from the matching @ObjectHolder key.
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
public class TanzaniteShovelItem extends ColorfulOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so anything that reads it
	 * before registration gets null.
	 */
	@ObjectHolder("colorful_ores:tanzanite_shovel")
	public static final Item block = null;
	public TanzaniteShovelItem(ColorfulOresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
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
				// Reads TanzaniteItem.block when this method is called, not when the tier is
				// built, so it relies on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("tanzanite_shovel"));
	}
}
