/*
 * Defines one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material once, then adds four suppliers to
 * elements.items. When run, each supplier builds an ArmorItem in the mod's creative tab with its
 * own registry name and texture rule. Forge then fills the four static fields from their
 * @ObjectHolder keys.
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
public class TopazArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose registry names match their
	 * keys, so none of them should be read before registration ends.
	 */
	@ObjectHolder("colorful_ores:topaz_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:topaz_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:topaz_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:topaz_armors_boots")
	public static final Item boots = null;
	public TopazArmorsItem(ColorfulOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry table by the slot's index and multiplies it
				// by 15. For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240.
				// A new array is built on every call, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but returns the table entry
				// unscaled, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft and the
				// sound is looked up in the game's own entries.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads TopazItem.block when this method is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armors";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			// Chooses the texture by the slot passed in, not by the item's own slot. LEGS gives
			// colorful_ores:textures/models/armor/topaz__layer_2.png and every other slot gives
			// topaz__layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armors_chestplate"));
		// When these leggings render in the LEGS slot, the texture rule picks layer 2. The other
		// three pieces get layer 1 in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armors_boots"));
	}
}
