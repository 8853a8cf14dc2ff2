/*
 * Builds one armor material and queues four armor items (helmet, chestplate, leggings, boots) that
 * all share it, each registered under an aquamarine_armors_ name. The material's per-slot numbers
 * come from four-entry arrays indexed by the slot's func_188454_b value, and its repair ingredient
 * is the aquamarine item. Each piece overrides getArmorTexture so the worn model picks its texture
 * layer from the slot it is asked about. The four static holders stay null until Forge injects the
 * matching registered items.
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
public class AquamarineArmorsItem extends ColorfulOresModElements.ModElement {
	@ObjectHolder("colorful_ores:aquamarine_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:aquamarine_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:aquamarine_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:aquamarine_armors_boots")
	public static final Item boots = null;
	public AquamarineArmorsItem(ColorfulOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array lookup throws. For index 2 the result is
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the array above but has no multiplier, so index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This is looked up by name in Forge's sound registry on each call. A
				// ResourceLocation with no namespace, as here, falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// This is evaluated per call, so it reads AquamarineItem.block after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}

			// Marked client-only, this method exists only in the client distribution and must not
			// be called on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, not this item's own slot. A leggings request
				// gets layer 2 and every other slot gets layer 1, so a helmet resolves to
				// colorful_ores:textures/models/armor/aquamarine__layer_1.png.
				return "colorful_ores:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aquamarine_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aquamarine_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aquamarine_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aquamarine_armors_boots"));
	}
}
