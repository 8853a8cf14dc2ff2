/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material created
 * in initElements. Each piece is a lazy supplier with its own registry name, matched by one of the
 * four ObjectHolder fields. The material returns fixed per-slot numbers from four-entry tables, a
 * single lead ingot stack as its ingredient, the iron equip sound and the name "lead_armors". Each
 * piece selects its texture layer from the slot being rendered.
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
public class LeadArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these four fields to the item registered under
	 * its id. Each reads null before registration.
	 */
	@ObjectHolder("colorful_ores:lead_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:lead_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:lead_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:lead_armors_boots")
	public static final Item boots = null;

	public LeadArmorsItem(ColorfulOresModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so editing it changes every
		// lead piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value, which must lie
				// in 0 to 3 or the array access throws. Value 0 gives 13 * 15 = 195 and value 3
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so value 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the registry on every call. With no namespace given, ResourceLocation
				// uses "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			// Forge removes this method from the non-client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot being rendered, not this item's own slot. LEGS produces
				// "colorful_ores:textures/models/armor/lead__layer_2.png" and any other slot
				// produces layer_1, so both files must be present with these exact names.
				return "colorful_ores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armors_boots"));
	}
}
