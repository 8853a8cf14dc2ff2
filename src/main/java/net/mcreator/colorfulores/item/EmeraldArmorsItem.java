/*
 * Defines one armor material and registers four armor pieces that use it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material once and adds four suppliers to
 * elements.items. Each supplier, when run, builds an ArmorItem with the shared material, the mod's
 * creative tab and a registry name. The four static fields stay null until Forge's @ObjectHolder
 * injection fills them with the registered items whose colorful_ores names match. Every piece
 * overrides getArmorTexture to choose a texture layer by slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorfulOresModElements.ModElement.Tag
public class EmeraldArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * The path after the colorful_ores namespace must equal the value passed to setRegistryName
	 * below, or this field is never filled and stays null.
	 */
	@ObjectHolder("colorful_ores:emerald_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:emerald_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:emerald_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:emerald_armors_boots")
	public static final Item boots = null;
	public EmeraldArmorsItem(ColorfulOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same tables, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks 13, 15, 16 or 11 and multiplies by 15,
				// so the leggings get 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Indexes a second four-entry table by the same slot index as the method above. For
			// example, index 2 yields 6. A new array is allocated on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name each time this runs and
				// is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one stack of the vanilla item
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem is constructed later, when the supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. For CHEST, for
				// example, the path ends in emerald__layer_1.png. That asset must exist under the
				// colorful_ores namespace.
				return "colorful_ores:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armors_leggings"));
		// The boots repeat the same texture rule; the name emerald_armors_boots is what fills the
		// boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armors_boots"));
	}
}
