package net.mcreator.colorfulores;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import example.LoadMod;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the example loads it, once for all tests; a test class extending it runs on the loaded
 * mod.
 */
abstract class LoadedMod {
	/**
	 * The items registered under the mod's namespace.
	 */
	static final List<Item> ITEMS;

	static {
		try {
			// Loads the compiled classes once for all test classes; only colorful_ores items are
			// kept, so vanilla items never enter the counts.
			ITEMS = LoadMod.load(Paths.get("target/classes"), LoadedMod.class.getClassLoader()).stream()
					.filter(item -> item.getRegistryName().getNamespace().equals("colorful_ores")).collect(Collectors.toList());
		} catch (Exception e) {
			// A load failure becomes a class initialisation error, failing every test class that
			// extends this one.
			throw new ExceptionInInitializerError(e);
		}
	}

	static <T extends Item> List<T> items(Class<T> kind) {
		return ITEMS.stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	/**
	 * The material an item is made of, from its name: "ruby_sword" and "copper_armors_boots" give
	 * "ruby" and "copper".
	 */
	static String materialName(Item item) {
		String path = item.getRegistryName().getPath();
		// The _armors_ check comes first since armor names end in the slot: copper_armors_boots
		// gives copper, while nether_star_sword gives nether_star.
		return path.contains("_armors_") ? path.substring(0, path.indexOf("_armors_")) : path.substring(0, path.lastIndexOf('_'));
	}

	/**
	 * The item of the material an item is made of: the vanilla emerald, or the mod's gem, ingot or
	 * fragment.
	 */
	static Item materialItem(Item item) {
		String material = materialName(item);
		// Emerald pieces repair with the vanilla emerald, outside the mod's namespace.
		if (material.equals("emerald"))
			return Items.field_151166_bC;
		// Tries the bare name, then _ingot, then _fragment: copper finds copper_ingot, obsidian
		// finds obsidian_fragment.
		for (String name : new String[]{material, material + "_ingot", material + "_fragment"}) {
			Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorful_ores", name));
			if (found != null)
				return found;
		}
		throw new AssertionError("No material item for " + item.getRegistryName());
	}
}
