/*
 * Queues a spinel axe for registration. initElements adds a supplier that builds an AxeItem from
 * an inline IItemTier, the floats 1f and -3.1f, and the mod's creative tab. The @ObjectHolder
 * field later receives the registered item.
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
public class SpinelAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as spinel_axe, so any earlier read sees
	 * null.
	 */
	@ObjectHolder("colorful_ores:spinel_axe")
	public static final Item block = null;

	public SpinelAxeItem(ColorfulOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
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
				// SpinelItem.block is read here at call time rather than when the tier is created,
				// so this picks up the field's value as it stands when called.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("spinel_axe"));
	}
}
