/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one armor
 * material built in initElements. initElements queues a supplier per piece on elements.items, and
 * the four static fields pick up the registered items through their ObjectHolder keys.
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
public class AmberArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection fills it with the item named
	 * colorful_ores:amber_armors_helmet, so the path must match the setRegistryName call below or
	 * the field stays null.
	 */
	@ObjectHolder("colorful_ores:amber_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:amber_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:amber_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:amber_armors_boots")
	public static final Item boots = null;
	public AmberArmorsItem(ColorfulOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial(){

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value selects one of four entries, so it must be 0 to
				// 3 or the access throws. The entry is then multiplied by 15: entry 0 gives 13 *
				// 15 = 195, and entry 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without scaling, so entry 1 yields 5 and entry 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name is looked up on every call. Since the ResourceLocation has no
				// namespace, it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AmberItem.block when called rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armors";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each ArmorItem is built only when elements.items invokes its supplier, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS gives
				// amber__layer_2.png and every other slot gives amber__layer_1.png; stack, entity
				// and type are ignored.
				return "colorful_ores:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armors_boots"));
	}
}
