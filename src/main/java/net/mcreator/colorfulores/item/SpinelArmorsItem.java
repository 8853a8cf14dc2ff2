/*
 * Defines the four-piece spinel armor set and queues it for registration. initElements builds one
 * IArmorMaterial and adds four suppliers to elements.items. Each supplier creates an ArmorItem for
 * HEAD, CHEST, LEGS or FEET that shares that material and the mod's creative tab. The static
 * @ObjectHolder fields receive the registered items by id after registration. Every piece chooses
 * its texture from the slot it is asked about.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class SpinelArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge fills these four fields by reflection once the items are registered. Each id's path
	 * must match a setRegistryName string below, and each field reads null until injection
	 * happens.
	 */
	@ObjectHolder("colorful_ores:spinel_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:spinel_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:spinel_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:spinel_armors_boots")
	public static final Item boots = null;

	public SpinelArmorsItem(ColorfulOresModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the int from slot.func_188454_b() and multiplies
				// by 15. For example, index 2 gives 16 * 15 = 240, and index 3 gives 11 * 15 =
				// 165. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but with no scaling, so index 1 yields 5
				// and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla diamond equip sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// SpinelItem.block is read each time this runs, not when the material is built, so
				// the ingredient uses whatever the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution and must
			// not be reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinel_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot. LEGS gives
				// spinel__layer_2.png and any other slot gives spinel__layer_1.png. The stack,
				// entity and type arguments are not used.
				return "colorful_ores:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armors_boots"));
	}
}
