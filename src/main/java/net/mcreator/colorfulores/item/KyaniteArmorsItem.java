/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material created
 * in initElements. Each piece is added as a lazy supplier under its own registry name, and one of
 * the four ObjectHolder fields matches each name. The material gives fixed per-slot numbers from
 * four-entry tables, kyanite as its ingredient, the diamond equip sound and the name
 * "kyanite_armors". Each piece picks its texture layer from the slot being rendered.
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
public class KyaniteArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields with the item registered
	 * under its id. Each reads null until then.
	 */
	@ObjectHolder("colorful_ores:kyanite_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:kyanite_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:kyanite_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:kyanite_armors_boots")
	public static final Item boots = null;

	public KyaniteArmorsItem(ColorfulOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so any change to
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value, which must be 0
				// to 3 or the array access throws. For value 2 the result is 16 * 15 = 240. A
				// fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so value 1 gives 5 and value 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound registry is queried on every call. The location has no namespace, so
				// ResourceLocation falls back to "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KyaniteItem.block, 1));
			}

			// Forge strips this method outside the client distribution, so code running on a
			// dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kyanite_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by this item's own slot. LEGS yields
				// "colorful_ores:textures/models/armor/kyanite__layer_2.png" and every other slot
				// yields layer_1, so both files must exist under exactly these names.
				return "colorful_ores:textures/models/armor/kyanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyanite_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/kyanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyanite_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/kyanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyanite_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/kyanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyanite_armors_boots"));
	}
}
