package net.mcreator.colorfulores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the host's annotation scan, then lets each, in sort order, add
 * what it registers.
 */
public class ColorfulOresModElements {
	/**
	 * The items to register; each is built when the host registers items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ColorfulOresModElements() {
		try {
			// Creates every class tagged with ModElement.Tag, in every scanned mod file; each
			// needs a public constructor taking this object, or start-up fails with
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ColorfulOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Sorting sets the order items are added and so registered; the sort is stable, so equal
		// numbers keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One element of the mod; its sort number orders it among the others.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element, to be found and created at start.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColorfulOresModElements elements;
		private final int sortid;

		public ModElement(ColorfulOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds what the element registers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sort numbers could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
