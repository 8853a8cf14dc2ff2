// Stand-in for Minecraft's EquipmentSlotType: the armor slots.
package net.minecraft.inventory;

/**
 * An armor slot, with its armor index.
 */
public enum EquipmentSlotType {
	/**
	 * Minecraft also has the two hand slots, which this stub lacks.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The armor index: feet 0, legs 1, chest 2, head 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
