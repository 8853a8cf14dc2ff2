/*
 * Builds a single armor material and queues four citrine armor items (helmet, chestplate,
 * leggings, boots) that share it, each registered under a citrine_armors_ name. Every number in
 * the material matches the aquamarine armor. What differs is the citrine repair ingredient, the
 * material name and the texture file prefix. The four static holders read null until Forge injects
 * the matching registered items.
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
public class CitrineArmorsItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:citrine_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:citrine_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:citrine_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:citrine_armors_boots")
	public static final Item boots = null;
	public CitrineArmorsItem(ColorfulOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The one instance is captured by all four suppliers, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes outside 0 to 3 would throw. For index 0 the result is 13 * 15 =
				// 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the array above with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This is resolved by name from Forge's sound registry on every call, and the
				// unprefixed name falls under the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The stack is built per call, so it uses CitrineItem.block after injection, not
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}

			// Client-only, this method is absent from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrine_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This branches on the requested slot: leggings map to layer 2 and all others to
				// layer 1, for example citrine__layer_2.png when the slot is LEGS.
				return "colorful_ores:textures/models/armor/citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("citrine_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("citrine_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("citrine_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/citrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("citrine_armors_boots"));
	}
}
