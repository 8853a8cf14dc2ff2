/*
 * Queues a spinel pickaxe. The supplier added in initElements builds a PickaxeItem from an inline
 * IItemTier, the int 1, the float -2.8f, and the mod's creative tab, and the static field receives
 * the result after registration.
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
public class SpinelPickaxeItem extends ColorfulOresModElements.ModElement {
	/**
	 * Injected by Forge under the id colorful_ores:spinel_pickaxe. Reading it before registration
	 * completes yields null.
	 */
	@ObjectHolder("colorful_ores:spinel_pickaxe")
	public static final Item block = null;

	public SpinelPickaxeItem(ColorfulOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Apart from this value, the tier matches the other spinel tools: 250, 6f, 2, 14,
				// and spinel as the repair ingredient.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
		}.setRegistryName("spinel_pickaxe"));
	}
}
