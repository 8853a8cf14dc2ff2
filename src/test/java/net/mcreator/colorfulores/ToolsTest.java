/*
 * Checks the mod's tools: their count, tier numbers plus attack damage and speed for three sample
 * tools, and repair ingredients. Each tool's ingredient must accept its material item and never
 * the tool itself, except two tools that must carry the shared empty ingredient.
 */
package net.mcreator.colorfulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.colorfulores.item.AquamarinePickaxeItem;
import net.mcreator.colorfulores.item.NetherStarHoeItem;
import net.mcreator.colorfulores.item.ObsidianHoeItem;
import net.mcreator.colorfulores.item.RubySwordItem;
import net.mcreator.colorfulores.item.SapphireShovelItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

class ToolsTest extends LoadedMod {
	@Test
	void toolsCarryTheirTierDamageAndSpeed() {
		assertEquals(110, items(TieredItem.class).size());
		TieredItem sword = (TieredItem) RubySwordItem.block;
		IItemTier tier = sword.getTier();
		// The ruby tier's five getters must read 250, 6, 2, 2 and 14 in that order.
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(3f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		TieredItem shovel = (TieredItem) SapphireShovelItem.block;
		assertEquals(1f, shovel.getAttackDamage());
		assertEquals(-3f, shovel.getAttackSpeed());
		TieredItem hoe = (TieredItem) NetherStarHoeItem.block;
		// The same getter that gives 250 for ruby must give 2342 for the nether star hoe's tier.
		assertEquals(2342, hoe.getTier().func_200926_a());
		assertEquals(0f, hoe.getAttackDamage());
		assertEquals(2f, hoe.getAttackSpeed());
	}

	@Test
	void toolsRepairWithTheirMaterialOnly() {
		// The emerald tools take the vanilla emerald; these two take the empty ingredient.
		List<TieredItem> emptyIngredient = Arrays.asList((TieredItem) AquamarinePickaxeItem.block, (TieredItem) ObsidianHoeItem.block);
		for (TieredItem tool : items(TieredItem.class)) {
			Ingredient repair = tool.getTier().func_200924_f();
			String name = tool.getRegistryName().toString();
			// The expected result is false for the two listed tools and true for all others.
			// materialItem finds each tool's material from the part of its name before the last
			// underscore.
			assertEquals(!emptyIngredient.contains(tool), repair.test(new ItemStack(materialItem(tool), 1)), name);
			assertFalse(repair.test(new ItemStack(tool, 1)), name);
		}
		for (TieredItem tool : emptyIngredient)
			assertSame(Ingredient.field_193370_a, tool.getTier().func_200924_f());
	}
}
