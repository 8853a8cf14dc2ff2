/*
 * Builds one peridot armor material and registers four armor items from it, one each for the head,
 * chest, legs and feet slots, all in the mod's creative tab. The material is created once inside
 * initElements and captured by all four suppliers, so every piece shares its per-slot tables,
 * equip sound, repair ingredient and name. Each item's texture path picks layer 2 only when it is
 * drawn for the legs slot. Forge fills the four static fields with the registered items.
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
public class PeridotArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each holder string must equal colorful_ores plus the registry name set on the matching item
	 * below, or that field stays null.
	 */
	@ObjectHolder("colorful_ores:peridot_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:peridot_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:peridot_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:peridot_armors_boots")
	public static final Item boots = null;

	public PeridotArmorsItem(ColorfulOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, ordered feet, legs, chest, head;
				// durability is that entry times 15, so boots get 195 and the helmet 165 while
				// leggings get 225 and the chestplate 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot ordering as the durability table, giving boots 2, leggings 5,
				// chestplate 6 and helmet 2, a total of 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft and is looked up
				// in the Forge sound-event registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// PeridotItem.block is read at call time, so the ingredient reflects that field's
				// value when it is requested, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}

			// This method exists only in the client distribution. The texture paths below do not
			// use the name it returns; they hard-code peridot__layer_ instead.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, so for this helmet it is HEAD and the
				// path ends in peridot__layer_1.png.
				return "colorful_ores:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this path becomes peridot__layer_2.png; no
				// other piece uses the second layer.
				return "colorful_ores:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armors_boots"));
	}
}
