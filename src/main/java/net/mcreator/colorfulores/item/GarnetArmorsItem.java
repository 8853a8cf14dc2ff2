/*
 * Defines one armor material and registers four armor pieces on it, one per HEAD, CHEST, LEGS and
 * FEET slot, with the same tables and sound as EmeraldArmorsItem. The repair ingredient comes from
 * GarnetItem.block instead of a vanilla item. initElements builds the material once and queues
 * four suppliers in elements.items. The static fields are filled by @ObjectHolder injection once
 * items with the matching colorful_ores names are registered.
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
public class GarnetArmorsItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:garnet_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:garnet_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:garnet_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:garnet_armors_boots")
	public static final Item boots = null;
	public GarnetArmorsItem(ColorfulOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies by 15; an entry of 16, for
				// example, gives 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second four-entry table indexed the same way; index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// GarnetItem.block is read each time this method runs, not when the material is
				// built, so it reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}

			// Only client-side code may call this, because @OnlyIn(Dist.CLIENT) removes it on
			// dedicated servers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is constructed only when its supplier runs, and all four share the material
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses garnet__layer_2.png and every other slot uses garnet__layer_1.png,
				// under the colorful_ores namespace.
				return "colorful_ores:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/garnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armors_boots"));
	}
}
