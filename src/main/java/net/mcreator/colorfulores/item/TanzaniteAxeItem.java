/*
 * Queues a tanzanite axe. initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier, the floats 1f and -3.1f, and the mod's creative tab. The static field receives the
 * registered item.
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
public class TanzaniteAxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tanzanite_axe.
	 */
	@ObjectHolder("colorful_ores:tanzanite_axe")
	public static final Item block = null;

	public TanzaniteAxeItem(ColorfulOresModElements instance) {
		super(instance, 131);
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
				// The tier values and the trailing floats equal those in SpinelAxeItem. Only the
				// repair ingredient and the registry name differ.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TanzaniteItem.block on each call rather than capturing it when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("tanzanite_axe"));
	}
}
