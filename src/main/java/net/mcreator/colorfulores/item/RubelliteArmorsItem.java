/*
 * Builds one rubellite armor material and registers four armor items from it, one for each of the
 * head, chest, legs and feet slots, all in the mod's creative tab. The single material object is
 * captured by every supplier, so all pieces share per-slot tables, equip sound, repair ingredient
 * and name. Each item's texture path selects layer 2 only for the legs slot. Forge fills the four
 * static fields with the matching registered items.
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
public class RubelliteArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each string must match colorful_ores plus the registry name given to the corresponding item
	 * below, otherwise that field remains null.
	 */
	@ObjectHolder("colorful_ores:rubellite_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:rubellite_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:rubellite_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:rubellite_armors_boots")
	public static final Item boots = null;

	public RubelliteArmorsItem(ColorfulOresModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is multiplied by 15; for example, the
				// chestplate has index 2, which gives 16 × 15 = 240, and the boots have index 0,
				// which gives 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the durability table, giving boots 2, leggings 5, chestplate 6 and
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location falls under minecraft, and the sound is fetched
				// from the Forge sound-event registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubelliteItem.block is read when the ingredient is requested, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block, 1));
			}

			// This method is present only in the client distribution. The texture paths below
			// hard-code rubellite__layer_ and do not read the name it returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubellite_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, so the helmet gets
				// rubellite__layer_1.png.
				return "colorful_ores:textures/models/armor/rubellite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/rubellite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this path resolves to
				// rubellite__layer_2.png, the only piece on the second layer.
				return "colorful_ores:textures/models/armor/rubellite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/rubellite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armors_boots"));
	}
}
