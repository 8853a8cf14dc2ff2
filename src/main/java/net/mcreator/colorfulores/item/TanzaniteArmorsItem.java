/*
 * Defines the four-piece tanzanite armor set and queues it for registration. One IArmorMaterial is
 * built in initElements and shared by four suppliers, which create ArmorItems for HEAD, CHEST,
 * LEGS and FEET in the mod's creative tab. Forge injects the registered pieces into the static
 * @ObjectHolder fields. Apart from names, texture paths and the repair item, every value matches
 * the spinel armor.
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
public class TanzaniteArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each id path must equal a setRegistryName string below for Forge to inject the item. The
	 * fields stay null until then.
	 */
	@ObjectHolder("colorful_ores:tanzanite_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:tanzanite_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:tanzanite_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:tanzanite_armors_boots")
	public static final Item boots = null;

	public TanzaniteArmorsItem(ColorfulOresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a table entry by 15, indexed by slot.func_188454_b(). For example,
				// index 0 gives 13 * 15 = 195 and index 1 gives 15 * 15 = 225. Indexes outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from {2, 5, 6, 2} without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves under minecraft. The Forge
				// sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// TanzaniteItem.block is read when this method runs, so the ingredient uses the
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}

			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanite_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier defers creating its ArmorItem until it is invoked. Construction does not
		// happen inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice is driven by the slot argument, not the item's own slot. LEGS maps to
				// tanzanite__layer_2.png and every other slot to tanzanite__layer_1.png. The
				// stack, entity and type arguments are ignored.
				return "colorful_ores:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armors_boots"));
	}
}
