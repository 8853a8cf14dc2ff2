/*
 * Registers one sword item under the name amber_sword, using an anonymous IItemTier whose
 * constants equal the amber pickaxe's. It differs from the pickaxe only in the constructor numbers
 * 3 and -2.4f.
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
public class AmberSwordItem extends ColorfulOresModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this from colorful_ores:amber_sword, matching the
     * registry name given below.
     */
    @ObjectHolder("colorful_ores:amber_sword")
    public static final Item block = null;

    public AmberSwordItem(ColorfulOresModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // Because it is a supplier, the tier and the SwordItem are created lazily, only when
        // elements.items invokes it.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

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
                // Reads AmberItem.block each time it is called, so the value comes from that
                // holder field at that moment.
                return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
        }.setRegistryName("amber_sword"));
    }
}
