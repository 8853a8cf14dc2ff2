/*
 * Defines four ruby armor items, for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial built inside initElements and repaired with RubyItem.block. Each piece is queued
 * as a supplier on the shared elements list, and Forge injects the registered items into the four
 * static fields by name. All four pieces override getArmorTexture with the same two-file rule, so
 * each piece differs only in the slot handed to ArmorItem.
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
public class RubyArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each of these four names must equal the colorful_ores namespace plus the matching
	 * setRegistryName string below, or Forge leaves that field null.
	 */
	@ObjectHolder("colorful_ores:ruby_armors_helmet")
	public static final Item helmet = null;

	@ObjectHolder("colorful_ores:ruby_armors_chestplate")
	public static final Item body = null;

	@ObjectHolder("colorful_ores:ruby_armors_leggings")
	public static final Item legs = null;

	@ObjectHolder("colorful_ores:ruby_armors_boots")
	public static final Item boots = null;

	public RubyArmorsItem(ColorfulOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table, then the value is multiplied by
				// 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-slot indexing without a multiplier, so index 2 yields 6;
				// a fresh array is allocated on every call.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls back to minecraft, so this looks up
				// minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// armormaterial is an effectively final local captured by all four lambdas, so every ruby
		// piece shares one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1, so it expects files
				// ruby__layer_1.png and ruby__layer_2.png.
				return "colorful_ores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armors_boots"));
	}
}
