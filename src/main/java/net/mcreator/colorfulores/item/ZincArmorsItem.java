/*
 * Defines one armor material and registers four armor pieces built on it (helmet, chestplate,
 * leggings and boots) in the mod's creative tab, each repaired with the zinc ingot. All four
 * suppliers share the same armormaterial instance, so a change to it affects every piece at once.
 * Each piece picks its texture layer from the slot it is drawn in, and Forge injects each
 * registered piece into the matching static field.
 */
package net.mcreator.colorfulores.item;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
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
public class ZincArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each of these four fields is set by Forge only when its annotation string matches a registry
	 * name given below; until then it reads null.
	 */
	@ObjectHolder("colorful_ores:zinc_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:zinc_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:zinc_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:zinc_armors_boots")
	public static final Item boots = null;
	public ZincArmorsItem(ColorfulOresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base number and multiplies it by 15. If slot.func_188454_b()
				// returns 2, the result is 16 * 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index with no scaling. Index 2 gives 6 and
				// index 0 gives 2. The same 0–3 index range applies.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time the method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads ZincIngotItem.block at call time, so it uses whatever value that field
				// holds when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}

			// The OnlyIn annotation strips this method from the dedicated server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zinc_armors";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Leggings drawn in the LEGS slot get ".../zinc__layer_2.png" and every other slot
				// gets ".../zinc__layer_1.png". The choice depends on the slot argument, not on
				// which piece this is, and the three other pieces below repeat the same rule.
				return "colorful_ores:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/zinc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zinc_armors_boots"));
	}
}
