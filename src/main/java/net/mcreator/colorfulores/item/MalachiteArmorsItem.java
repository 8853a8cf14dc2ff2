/*
 * Defines four malachite armor pieces that share one armor material. initElements builds the
 * material once, then queues four suppliers that each wrap it in an ArmorItem for head, chest,
 * legs or feet, give it a registry name and a texture lookup. Forge fills the four holder fields
 * by those names after registration.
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
public class MalachiteArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each holder key must match one setRegistryName argument below for Forge to fill it.
	 */
	@ObjectHolder("colorful_ores:malachite_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:malachite_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:malachite_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:malachite_armors_boots")
	public static final Item boots = null;

	public MalachiteArmorsItem(ColorfulOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base and the product is returned; chest, index 2,
				// gives 16 * 15 = 240, and feet, index 0, gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: feet 2, legs 5, chest 6, head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on each call; with no namespace the
				// ResourceLocation resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}

			// Present only on the client, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for the texture per rendered slot; leggings get the layer 2 file and
				// every other slot layer 1, and the other three pieces repeat this same rule.
				return "colorful_ores:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armors_boots"));
	}
}
