/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. Each piece is exposed through its own static holder field. Per-slot values
 * come from fixed four-entry arrays indexed by the slot, and repair uses CopperIngotItem.block.
 * Every piece picks its texture from the slot being rendered rather than from its own slot.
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
public class CopperArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Forge fills all four holders after registration. Each id path must match a setRegistryName
	 * call below, or that field stays null.
	 */
	@ObjectHolder("colorful_ores:copper_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:copper_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:copper_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:copper_armors_boots")
	public static final Item boots = null;
	public CopperArmorsItem(ColorfulOresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be between 0 and 3. For
				// example, index 1 gives 15 × 15 = 225, and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by id in Forge's sound-event registry each time this method
				// runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// Forge strips this method from server-side classes, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			// Chooses the texture from the slot argument. LEGS yields
			// colorful_ores:textures/models/armor/copper__layer_2.png and any other slot yields
			// copper__layer_1.png. The path must match the asset file exactly, including the
			// double underscore.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armors_boots"));
	}
}
