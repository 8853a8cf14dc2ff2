/*
 * Checks what loading the mod leaves behind: item counts by kind, the holders of two named items,
 * and registration order. It scans the first mod file for ObjectHolder fields and requires each
 * one to hold the item registered under its own annotated name.
 */
package net.mcreator.colorfulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.colorfulores.item.PeridotArmorsItem;
import net.mcreator.colorfulores.item.RubySwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ColorfulOresModTest extends LoadedMod {
	@Test
	void loadingRegistersAllItemsAndFillsTheirHolders() throws Exception {
		assertEquals(219, ITEMS.size());
		// The 21 exact Item instances, 110 tiered items and 88 armor pieces are disjoint kinds,
		// and together they add up to the 219 total.
		assertEquals(21, ITEMS.stream().filter(item -> item.getClass() == Item.class).count());
		assertEquals(110, items(TieredItem.class).size());
		assertEquals(88, items(ArmorItem.class).size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorful_ores:ruby_sword")), RubySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorful_ores:peridot_armors_leggings")), PeridotArmorsItem.legs);
		int holders = 0;
		// Only the first mod file's scan data is read, and each holder is a static field read with
		// get(null).
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Item item = (Item) holder.get(null);
				assertNotNull(item, holder.toString());
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				holders++;
			}
		// The holder count must equal the item count of 219.
		assertEquals(219, holders);
	}

	@Test
	void elementsAddTheirItemsInSortOrder() {
		// The ruby is 3, its armor 4, its sword 5; the zinc hoe 177 comes before the nether star fragment 179.
		List<String> names = ITEMS.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
		assertEquals("ruby", names.get(0));
		assertEquals("ruby_armors_helmet", names.get(1));
		// Index 5 follows from the ruby at 0 and its four armor pieces at 1 to 4.
		assertEquals("ruby_sword", names.get(5));
		assertEquals(names.indexOf("zinc_hoe") + 1, names.indexOf("nether_star_fragment"));
	}
}
