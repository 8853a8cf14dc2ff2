// Stand-in for Forge's ModList: the annotation scan data of the loaded mods' files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The loaded mods.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The scan data of each mod file, as the host adds it.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
