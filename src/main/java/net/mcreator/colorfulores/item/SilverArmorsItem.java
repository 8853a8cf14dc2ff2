/*
 * Registers four silver armor pieces that share one IArmorMaterial built in initElements. Each
 * piece is queued as a supplier of an ArmorItem for its own equipment slot in the mod's creative
 * tab. The texture override on each piece picks the second layer image for the legs slot and the
 * first otherwise. The registry names match the four holder fields, which Forge fills after
 * registration.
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
public class SilverArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered pieces, and a holder path that
	 * matches no setRegistryName call below leaves its field unset.
	 */
	@ObjectHolder("colorful_ores:silver_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:silver_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:silver_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:silver_armors_boots")
	public static final Item boots = null;
	public SilverArmorsItem(ColorfulOresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and the entry is
				// multiplied by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240,
				// while an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 5 and indexes 0
				// and 3 both give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft and is looked up
				// in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read per call, so it sees the injected item rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "silver_armors";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on this piece: LEGS gives
				// colorful_ores:textures/models/armor/silver__layer_2.png and any other slot gives
				// layer_1.
				return "colorful_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armors_chestplate"));
		// Only this piece is built for the LEGS slot, so among the four it alone resolves to the
		// layer 2 image when rendered there.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armors_boots"));
	}
}
