/*
 * Registers a four-piece armor set that shares one material and one model class, and supplies the
 * geometry those pieces draw on the client. initElements builds the material once, then adds four
 * item suppliers to elements.items, one per equipment slot. Each item overrides getArmorModel to
 * graft chosen parts of a fresh Modelnether_star_armor onto a new BipedModel, and overrides
 * getArmorTexture to pick a texture layer. The four static Item fields start null and are filled
 * by Forge's ObjectHolder injection once items with the matching names are registered.
 */
package net.mcreator.colorfulores.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.colorfulores.ColorfulOresModElements;
import net.mcreator.colorfulores.itemgroup.ColorfulOresCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class NetherStarArmorsItem extends ColorfulOresModElements.ModElement {
	/**
	 * Each holder string must match the registry name given to its item below; if only one of them
	 * changes, the field stays null.
	 */
	@ObjectHolder("colorful_ores:nether_star_armors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("colorful_ores:nether_star_armors_chestplate")
	public static final Item body = null;
	@ObjectHolder("colorful_ores:nether_star_armors_leggings")
	public static final Item legs = null;
	@ObjectHolder("colorful_ores:nether_star_armors_boots")
	public static final Item boots = null;

	public NetherStarArmorsItem(ColorfulOresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table by the slot's func_188454_b index
				// and multiplies it by 49, so index 0 gives 13 × 49 = 637 and index 2 gives 16 ×
				// 49 = 784. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 12 and the other
				// three indices yield 5.
				return new int[]{5, 5, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call instead of
				// being held as a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads NetherStarFragmentItem.block at call time, so the ingredient only holds
				// the real item once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(NetherStarFragmentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star_armors";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda defers construction until the supplier is invoked, so the item, its
		// properties and the creative tab lookup happen at registration rather than when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelnether_star_armor are built on every call, and
				// only the Head part is moved across; the other parts keep what the BipedModel(1)
				// constructor gave them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelnether_star_armor().Head;
				// These three assignments copy flags from the wearer (func_225608_bj_,
				// func_70631_g_) and from the default model (field_217113_d), so the grafted part
				// is posed with the same state the default model has for this wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including this helmet's
				// HEAD slot, resolves to nether_star__layer_1.png.
				return "colorful_ores:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modelnether_star_armor, so one call builds
				// three model instances and keeps one part of each; Body brings its wing2 and
				// tasset children along.
				armorModel.field_78115_e = new Modelnether_star_armor().Body;
				armorModel.field_178724_i = new Modelnether_star_armor().LeftArm;
				armorModel.field_178723_h = new Modelnether_star_armor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "colorful_ores:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Leggings take the LeftLeg/RightLeg pair, which is inflated by 0.5 with its point
				// at y 11, while the boots take the second pair.
				armorModel.field_178722_k = new Modelnether_star_armor().LeftLeg;
				armorModel.field_178721_j = new Modelnether_star_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose slot is LEGS, so this same expression
				// resolves to nether_star__layer_2.png for them.
				return "colorful_ores:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ColorfulOresCreativeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Boots take LeftLeg2/RightLeg2, whose point is one unit higher at y 10 and which
				// are inflated by 1.0 instead of the leggings' 0.5.
				armorModel.field_178722_k = new Modelnether_star_armor().LeftLeg2;
				armorModel.field_178721_j = new Modelnether_star_armor().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots resolve to layer 1, the same file the helmet and
				// chestplate use.
				return "colorful_ores:textures/models/armor/nether_star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armors_boots"));
	}

	/**
	 * Custom armor geometry. Only the named top-level parts are handed to BipedModel; the wing and
	 * tasset pieces render through their parents.
	 */
	public static class Modelnether_star_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer wing;
		private final ModelRenderer wing_r1;
		private final ModelRenderer wing_r2;
		private final ModelRenderer Body;
		private final ModelRenderer wing2;
		private final ModelRenderer wing_r3;
		private final ModelRenderer wing_r4;
		private final ModelRenderer tasset;
		private final ModelRenderer tasset_r1;
		private final ModelRenderer tasset_r2;
		private final ModelRenderer tasset_r3;
		private final ModelRenderer tasset_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;

		public Modelnether_star_armor() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			wing = new ModelRenderer(this);
			// wing gets the point (0, 24, 0) and is attached under Head by func_78792_a; its
			// children's points, such as y -33, are then placed relative to it.
			wing.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(wing);

			wing_r1 = new ModelRenderer(this);
			wing_r1.func_78793_a(5.0F, -33.0F, 7.0F);
			wing.func_78792_a(wing_r1);
			// 0.5672 radians is about 32.5 degrees; wing_r2 uses the opposite sign at the opposite
			// x, so the two head wings turn away from each other, and the final boolean differs
			// between the two boxes.
			setRotationAngle(wing_r1, 0.0F, -0.5672F, 0.0F);
			wing_r1.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			wing_r2 = new ModelRenderer(this);
			wing_r2.func_78793_a(-5.0F, -33.0F, 7.0F);
			wing.func_78792_a(wing_r2);
			setRotationAngle(wing_r2, 0.0F, 0.5672F, 0.0F);
			wing_r2.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(wing2);

			wing_r3 = new ModelRenderer(this);
			wing_r3.func_78793_a(5.0F, -6.0F, 3.0F);
			wing2.func_78792_a(wing_r3);
			// The body wings reuse the same 0.5672 turn with opposite signs, but draw from texture
			// offset (32, 0) instead of the head wings' (48, 0).
			setRotationAngle(wing_r3, 0.0F, -0.5672F, 0.0F);
			wing_r3.func_78784_a(32, 0).func_228303_a_(-4.0F, -20.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			wing_r4 = new ModelRenderer(this);
			wing_r4.func_78793_a(-6.0F, -6.0F, 3.0F);
			wing2.func_78792_a(wing_r4);
			setRotationAngle(wing_r4, 0.0F, 0.5672F, 0.0F);
			wing_r4.func_78784_a(32, 0).func_228303_a_(-4.0F, -20.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			tasset = new ModelRenderer(this);
			tasset.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(tasset);

			tasset_r1 = new ModelRenderer(this);
			tasset_r1.func_78793_a(-6.0453F, 12.8737F, -0.01F);
			tasset.func_78792_a(tasset_r1);
			// 0.2618 radians is 15 degrees; tasset_r1 and tasset_r2 tilt about z in opposite
			// directions at x ±6.0453, while tasset_r3 and tasset_r4 tilt about x in opposite
			// directions at the front and back.
			setRotationAngle(tasset_r1, 0.0F, 0.0F, 0.2618F);
			tasset_r1.func_78784_a(56, 20).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			tasset_r2 = new ModelRenderer(this);
			tasset_r2.func_78793_a(6.0453F, 12.8737F, -0.01F);
			tasset.func_78792_a(tasset_r2);
			setRotationAngle(tasset_r2, 0.0F, 0.0F, -0.2618F);
			tasset_r2.func_78784_a(56, 20).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			tasset_r3 = new ModelRenderer(this);
			tasset_r3.func_78793_a(3.99F, 13.3913F, -2.1134F);
			tasset.func_78792_a(tasset_r3);
			setRotationAngle(tasset_r3, -0.2618F, 0.0F, 0.0F);
			tasset_r3.func_78784_a(16, 0).func_228303_a_(-8.0F, -4.0F, -2.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			tasset_r4 = new ModelRenderer(this);
			tasset_r4.func_78793_a(4.01F, 12.3563F, 5.9762F);
			tasset.func_78792_a(tasset_r4);
			setRotationAngle(tasset_r4, 0.2618F, 0.0F, 0.0F);
			tasset_r4.func_78784_a(16, 0).func_228303_a_(-8.0F, -4.0F, -2.0F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			// -0.0349 radians is about -2 degrees and is applied only to the left leg of each
			// pair; the right legs keep zero rotation.
			setRotationAngle(LeftLeg, -0.0349F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9994F, -2.0349F, 4.0F, 12.0F, 4.0F, 0.5F, true);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 10.0F, 0.0F);
			RightLeg2.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 10.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.0349F, 0.0F, 0.0F);
			LeftLeg2.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9994F, -2.0349F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all eight top-level parts, both leg pairs included, so on this path the two
			// pairs overlap; wing and tasset children are drawn with their parents.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and overwrites any earlier values; the
		 * constructor passes radians such as 0.2618.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
