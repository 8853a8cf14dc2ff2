/*
 * Registers one hoe item under the name amethyst_hoe, using an anonymous IItemTier whose constants
 * match the other amethyst tools except func_200929_c, which is -1.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class AmethystHoeItem extends ColorfulOresModElements.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection from colorful_ores:amethyst_hoe and null until that
     * happens.
     */
    @ObjectHolder("colorful_ores:amethyst_hoe")
    public static final Item block = null;

    public AmethystHoeItem(ColorfulOresModElements instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // The supplier defers building the tier and the HoeItem until elements.items calls it.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // AmethystItem.block is fetched each time this method is called.
                return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
            }
        }, -1, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
        }.setRegistryName("amethyst_hoe"));
    }
}
